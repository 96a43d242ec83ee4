/*
 * Defines the three plugin kinds as constants: LANCEUR, AFFICHAGE and ACTION.
 */
package core;

public enum TypePlugin {
    LANCEUR, AFFICHAGE, ACTION;
}
