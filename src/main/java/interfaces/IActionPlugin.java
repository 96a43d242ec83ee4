package interfaces;

/** Plugin qui exécute une action */
public interface IActionPlugin extends IPlugin {
    /**
     * Takes no arguments and returns nothing, so the action works only through plugin state.
     */
    void doAction();
}
