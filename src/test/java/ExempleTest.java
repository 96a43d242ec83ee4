/*
 * Checks that calls between a hand-wired launcher, display and action reach one shared trace in
 * order, and that the launcher builds objects through a public no-argument constructor.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import interfaces.*;

/** Exemple : un lanceur, son affichage et une action, joints comme par la plateforme. */
public class ExempleTest {
	@Test
	public void partie() {
		final StringBuilder trace = new StringBuilder();
		final ILauncherPlugin lanceur = new ILauncherPlugin() {
			IDisplayPlugin affichage;
			public void chargerPlugin() {}
			public void launch() { affichage.display(); }
			public void setAffichage(IDisplayPlugin affichage) { this.affichage = affichage; }
			public void gameOver(String message) { trace.append(message); affichage.recharger(); }
			public <T> T getObjectInstance(Class<T> classe) {
				// Reflection failures, such as a class with no public no-argument constructor, are
				// rethrown wrapped in a RuntimeException.
				try { return classe.getConstructor().newInstance(); } catch (Exception e) { throw new RuntimeException(e); }
			}
		};
		// This must come before launch and gameOver, since both dereference the display field.
		lanceur.setAffichage(new IDisplayPlugin() {
			public void chargerPlugin() {}
			public void display() { trace.append("affiche;"); }
			public void recharger() { trace.append(";recharge"); }
		});
		IActionPlugin action = new IActionPlugin() {
			public void chargerPlugin() {}
			public void doAction() { lanceur.gameOver("perdu"); }
		};
		lanceur.launch();
		action.doAction();
		// launch adds "affiche;", then the action's gameOver adds "perdu" before the display's
		// reload adds ";recharge".
		assertEquals("affiche;perdu;recharge", trace.toString());
		assertEquals(StringBuilder.class, lanceur.getObjectInstance(StringBuilder.class).getClass());
	}
}
