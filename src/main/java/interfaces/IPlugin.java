/*
 * Base interface extended by the action, display and launcher plugin interfaces.
 */
package interfaces;

public interface IPlugin {
    void chargerPlugin();
}
