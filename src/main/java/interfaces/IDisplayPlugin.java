package interfaces;

/** Plugin d'affichage du jeu. */
public interface IDisplayPlugin extends IPlugin {
	/** display() affiche le jeu */ 
    void display();
    
    /** recharger() recharge l'affichage n'importe quand. */
	void recharger();
}
