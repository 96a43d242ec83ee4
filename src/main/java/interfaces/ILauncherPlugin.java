package interfaces;

/**
 * Starts the game, holds a display plugin given through setAffichage, and reports the end of the
 * game through gameOver.
 */
public interface ILauncherPlugin extends IPlugin {
	/** launch lance le jeu */
	void launch();
	
	/** Définir un plugin d'affichage à un plugin de lancement
	 * @param affichage: Le plugin d'affichage que l'on définit */
	void setAffichage(IDisplayPlugin affichage);
	
	/** Signaler la fin de la partie avec un message.
	 * @param message: Le message à afficher
	 */
	void gameOver(String message);
	
	/** Ramener une instance
	 * de la classe spécifique
	 * par rapport à ce que l'on
	 * veut créer, l'objet.
	 * @param classe: La classe de l'objet que l'on veut obtenir.
	 */
    <T> T getObjectInstance(Class<T> classe);
}
