/*
 * Drives the home screen under Robolectric as a player would. Each test builds the screen, clicks
 * buttons found by their label, answers the dialogs they open and checks which activity each
 * choice starts. The dialogue helper reads the latest dialog shown, so it must be called after the
 * click that opens that dialog. appuie idles the main looper so the button's listener has run
 * before the next check. The other test classes also use clique.
 */
package com.mitenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Clicks the button of the current layout that shows this label. */
	static void clique(Activity activity, String label) {
		// The search starts at the decor view, so it covers the whole window and not only the
		// content layout.
		Button button = trouve(activity.getWindow().getDecorView(), label);
		assertNotNull("pas de bouton " + label, button);
		button.performClick();
	}

	/**
	 * Depth-first search. A Button whose text equals the label is returned at once. Otherwise
	 * every child of a ViewGroup is searched in order and the first match is returned, or null if
	 * there is none.
	 */
	private static Button trouve(View view, String label) {
		if (view instanceof Button && label.contentEquals(((Button) view).getText())) return (Button) view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button button = trouve(((ViewGroup) view).getChildAt(i), label);
				if (button != null) return button;
			}
		}
		return null;
	}

	static MainActivity accueil() {
		// setup takes the activity through create, start and resume and makes it visible, so its
		// layout and click listeners exist before any test uses them.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static Intent suivante(Activity activity) {
		// getNextStartedActivity removes the intent it returns. Each call therefore gives the next
		// started activity, and null once none is left, which the null checks below rely on.
		return shadowOf(activity).getNextStartedActivity();
	}

	static AlertDialog dialogue(String titre) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// Fails if no dialog is showing or if the latest one has a different title.
		assertTrue(dialog.isShowing());
		assertEquals(titre, shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	/** Taps a dialog button; the dialog hands the click on through the main looper. */
	static void appuie(Button bouton) {
		bouton.performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void launchShowsOneBannerAndItsCaption() {
		// Maps each banner id to the caption that must follow "Quiz Vrai-Faux:\n". multimedia and
		// prefere have no entry, so the test fails if either of them is the visible banner. It
		// also fails if none is visible, since visible then stays 0.
		Map<Integer, String> legendes = new HashMap<>();
		legendes.put(R.id.plateau, "C'est  aussi un quiz sur\n la Cote d'Ivoire");
		legendes.put(R.id.notredame, "C'est aussi un quiz sur\n Paris");
		legendes.put(R.id.tour_de_france, "C'est aussi un quiz sur\n le \"Tour de France\"");
		legendes.put(R.id.cop21, "C'est aussi un quiz sur\n l'actualité");
		legendes.put(R.id.couleurs, "C'est aussi un quiz sur\nSvt, Physique ou math");
		legendes.put(R.id.myenglish, "C'est aussi un quiz sur\n l'anglais");
		legendes.put(R.id.message_vero3, "C'est un quiz sympa");
		legendes.put(R.id.voyage, "C'est un quiz sur\n les voyages");
		int[] toutes = {R.id.multimedia, R.id.prefere, R.id.plateau, R.id.notredame, R.id.tour_de_france, R.id.cop21,
				R.id.couleurs, R.id.myenglish, R.id.message_vero3, R.id.voyage};
		// Each of the ten runs builds a fresh home screen and checks whichever banner that launch
		// shows.
		for (int essai = 0; essai < 10; essai++) {
			MainActivity activity = accueil();
			int visible = 0;
			for (int id : toutes) {
				ImageView banniere = (ImageView) activity.findViewById(id);
				if (banniere.getVisibility() == View.VISIBLE) {
					// If several banners were visible, the last one in the array order would be
					// the one checked.
					visible = id;
					assertNotNull(banniere.getBackground());
				}
			}
			assertTrue(legendes.containsKey(visible));
			TextView msg = (TextView) activity.findViewById(R.id.msg);
			assertEquals("Quiz Vrai-Faux:\n" + legendes.get(visible), msg.getText().toString());
		}
	}

	@Test
	public void backKeyAsksBeforeQuitting() {
		MainActivity activity = accueil();
		// onKeyDown must return true, consuming Back, and show the Quitter dialog.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = dialogue("Quitter");
		appuie(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(dialog.isShowing());
		// The negative button only closes the dialog. The positive one below moves the task to the
		// back.
		assertFalse(shadowOf(activity).isTaskMovedToBack());

		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		appuie(dialogue("Quitter").getButton(AlertDialog.BUTTON_POSITIVE));
		assertTrue(shadowOf(activity).isTaskMovedToBack());
	}

	@Test
	public void commencerOpensThemeAfterTheAnimation() {
		MainActivity activity = accueil();
		clique(activity, "Commencer");
		// 1100 ms of idling starts nothing, while 1200 ms in total starts Theme. The start
		// therefore comes more than 1100 ms and at most 1200 ms after the click.
		ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
		assertNull(suivante(activity));
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals(Theme.class.getName(), suivante(activity).getComponent().getClassName());
		// Theme must be started with slide_in as the enter animation and slide_out as the exit
		// animation.
		assertEquals(R.anim.slide_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.slide_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void regleShowsTheRulesThenOpensTheme() {
		MainActivity activity = accueil();
		clique(activity, "Règles du jeu");
		appuie(dialogue("Règles du jeu").getButton(AlertDialog.BUTTON_POSITIVE));
		assertEquals(Theme.class.getName(), suivante(activity).getComponent().getClassName());
	}

	@Test
	public void avisOpensTheMarketPage() {
		MainActivity activity = accueil();
		clique(activity, "Donner votre avis");
		appuie(dialogue("Donner votre Avis!").getButton(AlertDialog.BUTTON_POSITIVE));
		Intent marche = suivante(activity);
		assertEquals(Intent.ACTION_VIEW, marche.getAction());
		// The market link names the app's own package.
		assertEquals("market://details?id=com.mitenor", marche.getDataString());

		clique(activity, "Donner votre avis");
		appuie(dialogue("Donner votre Avis!").getButton(AlertDialog.BUTTON_NEGATIVE));
		// Declining starts MainActivity again instead of only closing the dialog.
		assertEquals(MainActivity.class.getName(), suivante(activity).getComponent().getClassName());

		// A device with no store app: the tap does nothing, and the app stays up.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		clique(activity, "Donner votre avis");
		appuie(dialogue("Donner votre Avis!").getButton(AlertDialog.BUTTON_POSITIVE));
		assertNull(suivante(activity));
	}

	@Test
	public void otherQuizzesOpenTheirMarketPages() {
		String[][] jeux = {{"Quiz Atome", "com.quizz_atome"}, {"Quiz Electron", "com.quizz_electron"},
				{"Quiz Math", "com.quizz_math"}};
		for (String[] jeu : jeux) {
			MainActivity activity = accueil();
			clique(activity, jeu[0]);
			appuie(dialogue("Quizz!").getButton(AlertDialog.BUTTON_POSITIVE));
			assertEquals("market://details?id=" + jeu[1], suivante(activity).getDataString());

			clique(activity, jeu[0]);
			AlertDialog dialog = dialogue("Quizz!");
			Button non = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
			// The "Non merci" choice may sit on the negative or the neutral button. Either one is
			// accepted as long as its text matches.
			if (non.getVisibility() != View.VISIBLE) non = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
			assertEquals("Non merci", non.getText().toString());
			appuie(non);
			assertEquals(MainActivity.class.getName(), suivante(activity).getComponent().getClassName());
		}
	}

	@Test
	public void scoreOpensTheSavedMedals() {
		MainActivity activity = accueil();
		clique(activity, "Scores");
		assertEquals(Score2.class.getName(), suivante(activity).getComponent().getClassName());
	}

	@Test
	public void everyScreenInflatesTheOptionsMenu() {
		MainActivity activity = accueil();
		// Both the home screen and a quiz screen must return true, so their menus are shown.
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
		Histoire quiz = Robolectric.buildActivity(Histoire.class).setup().get();
		assertTrue(quiz.onCreateOptionsMenu(new RoboMenu(quiz)));
	}
}
