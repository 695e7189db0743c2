/*
 * Plays each quiz under Robolectric, opening it from the theme screen with the exact Intent that
 * screen starts. The tests tap the answer, Continu, chapter and joker buttons, then check both the
 * views and the quiz's own fields. Fields are read by name through reflection in lit, which works
 * for any quiz class, or directly on Politique and Histoire. joue plays one whole game per quiz:
 * an optional chapter choice, one right answer, three wrong ones, and then the start of Resultats
 * with the score extras.
 */
package com.mitenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/** Opens a quiz as a player does: its button on the theme screen. */
	static <T extends Activity> T ouvre(Class<T> quiz, String label) {
		Theme theme = Robolectric.buildActivity(Theme.class).setup().get();
		MainActivityTest.clique(theme, label);
		Intent intent = shadowOf(theme).getNextStartedActivity();
		assertEquals(quiz.getName(), intent.getComponent().getClassName());
		// Building the quiz from Theme's intent gives it the same extras a player's tap would.
		return Robolectric.buildActivity(quiz, intent).setup().get();
	}

	/** Reads one of the quiz's game fields; each quiz class declares its own. */
	static Object lit(Activity quiz, String champ) {
		try {
			// getDeclaredField sees only fields declared on the quiz class itself, not inherited
			// ones. A missing name becomes an AssertionError that fails the test.
			Field field = quiz.getClass().getDeclaredField(champ);
			field.setAccessible(true);
			return field.get(quiz);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static void clique(Activity quiz, int id) {
		quiz.findViewById(id).performClick();
	}

	/** Taps Vrai or Faux, rightly or wrongly as asked. */
	static void repond(Activity quiz, boolean juste) {
		// juste true taps vrai when rep is true and faux when it is false. For example, with rep
		// false and juste true, false == true is false, so faux is tapped, which is the right
		// answer.
		clique(quiz, (Boolean) lit(quiz, "rep") == juste ? R.id.vrai : R.id.faux);
	}

	/** Answers n questions rightly, each followed by Continu. */
	static void bonnes(Activity quiz, int n) {
		for (int i = 0; i < n; i++) {
			repond(quiz, true);
			clique(quiz, R.id.Continu);
		}
	}

	static String texte(Activity quiz, int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	/**
	 * Plays a game: the chapter if there are any, one right answer, then wrong ones until no life
	 * is left, which shows the game-over line alone; Continu then opens Resultats.
	 */
	static void joue(Class<? extends Activity> classe, String label, int choix, int chapitre, int debut, int fin, String state) {
		Activity quiz = ouvre(classe, label);
		// A chapitre of 0 marks a quiz with no chapter screen, so choix is never looked up.
		if (chapitre != 0) {
			assertEquals(View.VISIBLE, quiz.findViewById(choix).getVisibility());
			assertEquals(View.INVISIBLE, quiz.findViewById(R.id.questions).getVisibility());
			clique(quiz, chapitre);
			assertEquals(View.INVISIBLE, quiz.findViewById(choix).getVisibility());
		}
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.questions).getVisibility());
		int random = (Integer) lit(quiz, "random");
		// The end of the range is excluded. For example, Politique chapter 2 must draw random
		// between 400 and 425.
		assertTrue(random + " hors de " + debut + "-" + fin, random >= debut && random < fin);
		assertFalse(texte(quiz, R.id.questions).isEmpty());

		repond(quiz, true);
		// One right answer is worth 10 points, and these are the points that reach Resultats.
		assertEquals(10, lit(quiz, "points"));
		assertEquals("Bonne réponse", texte(quiz, R.id.reponses));
		// commentaire4 shows the entry of reponse at the current question's index.
		assertEquals(((String[]) lit(quiz, "reponse"))[random], texte(quiz, R.id.commentaire4));
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.Continu).getVisibility());

		// Each wrong answer takes one of the 3 starting lives, so nb_vie is 0 after the loop. The
		// Continu tap before each question must not start Resultats yet.
		for (int vies = 3; vies > 0; vies--) {
			clique(quiz, R.id.Continu);
			assertNull(shadowOf(quiz).getNextStartedActivity());
			repond(quiz, false);
			assertTrue(texte(quiz, R.id.reponses).startsWith("Mauvaise réponse"));
			assertEquals(vies - 1, lit(quiz, "nb_vie"));
		}
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.commentaire2).getVisibility());
		assertTrue(texte(quiz, R.id.commentaire2).startsWith("\nLes vies sont épuisées"));
		assertEquals(View.INVISIBLE, quiz.findViewById(R.id.commentaire).getVisibility());
		clique(quiz, R.id.Continu);
		Intent resultats = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Resultats.class.getName(), resultats.getComponent().getClassName());
		// Resultats gets the 10 points, the quiz's state name and its current en_pourcent as
		// extras.
		assertEquals(10, resultats.getIntExtra("pts", -1));
		assertEquals(state, resultats.getStringExtra("state"));
		assertEquals(lit(quiz, "en_pourcent"), resultats.getIntExtra("pourcent", -1));

		// Coming back to the finished game opens the results again.
		ShadowInstrumentation.getInstrumentation().callActivityOnResume(quiz);
		assertEquals(Resultats.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void themeButtonsOpenTheirQuizzes() {
		// The labels carry accents and capitals that differ from the class names; for example,
		// Sciences opens the class sciences.
		Object[][] themes = {{"Politique", Politique.class}, {"Sport", Sport.class}, {"Histoire", Histoire.class},
				{"Littérature", Litterature.class}, {"Sciences", sciences.class}, {"Cuisine", Cuisine.class},
				{"Musique", Musique.class}, {"Géographie", Geographie.class}, {"Medley", Medley.class}};
		Theme theme = Robolectric.buildActivity(Theme.class).setup().get();
		for (Object[] choix : themes) {
			MainActivityTest.clique(theme, (String) choix[0]);
			assertEquals(((Class<?>) choix[1]).getName(),
					shadowOf(theme).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void politique() {
		// Arguments: the chapter panel, the chapter button, then the expected start and excluded
		// end of random, and the state sent to Resultats.
		joue(Politique.class, "Politique", R.id.choix_theme_politique, R.id.chapitre2_politique, 400, 426, "politique");
	}

	@Test
	public void sport() {
		joue(Sport.class, "Sport", R.id.choix_theme_sport, R.id.chapitre3_sport, 91, 119, "sport");
	}

	@Test
	public void geographie() {
		joue(Geographie.class, "Géographie", R.id.choix_theme_geo, R.id.chapitre1_geo, 50, 80, "geographie");
	}

	@Test
	public void litterature() {
		joue(Litterature.class, "Littérature", R.id.choix_theme_litte, R.id.chapitre5_litte, 300, 318, "litterature");
	}

	@Test
	public void histoire() {
		// Quizzes without chapters pass 0 for the panel and chapter, and draw random from 0 to
		// their own end.
		joue(Histoire.class, "Histoire", 0, 0, 0, 105, "histoire");
	}

	@Test
	public void cuisine() {
		joue(Cuisine.class, "Cuisine", 0, 0, 0, 104, "cuisine");
	}

	@Test
	public void musique() {
		joue(Musique.class, "Musique", 0, 0, 0, 87, "musique");
	}

	@Test
	public void sciences() {
		joue(sciences.class, "Sciences", 0, 0, 0, 151, "sciences");
	}

	@Test
	public void medley() {
		joue(Medley.class, "Medley", 0, 0, 0, 94, "medley");
	}

	@Test
	public void theLastLifeLostWithEitherButtonShowsGameOver() {
		for (int bouton : new int[] {R.id.vrai, R.id.faux}) {
			Politique quiz = ouvre(Politique.class, "Politique");
			clique(quiz, R.id.chapitre1_politique);
			// Wrong answers down to one life, then the last one only through this button.
			for (int i = 0; i < 62 && quiz.nb_vie > 0; i++) {
				// Above one life juste is false, so each question costs a life. At one life the
				// answer is wrong only when the wrong button is bouton; otherwise it is answered
				// rightly and the loop moves on. The last life can therefore only fall through
				// bouton. For example, with bouton vrai and rep true, the wrong button is faux, so
				// juste is true.
				repond(quiz, quiz.nb_vie == 1 && (quiz.rep ? R.id.faux : R.id.vrai) != bouton);
				// Continu is tapped only while lives remain, because at zero it would open
				// Resultats.
				if (quiz.nb_vie > 0) clique(quiz, R.id.Continu);
			}
			assertEquals(0, quiz.nb_vie);
			assertEquals(View.VISIBLE, quiz.findViewById(R.id.commentaire2).getVisibility());
			assertEquals(View.INVISIBLE, quiz.findViewById(R.id.commentaire).getVisibility());
		}
	}

	@Test
	public void fiveRightAnswersGiveALife() {
		Histoire quiz = ouvre(Histoire.class, "Histoire");
		// Four right answers keep 3 lives, and the fifth raises the count to 4.
		bonnes(quiz, 4);
		assertEquals(3, quiz.nb_vie);
		repond(quiz, true);
		assertEquals(4, quiz.nb_vie);
	}

	@Test
	public void greenJokerSkipsTheQuestionAndStaysOffUntilReEarned() {
		Histoire quiz = ouvre(Histoire.class, "Histoire");
		int saute = quiz.random;
		clique(quiz, R.id.joker_vert);
		// The green joker marks the skipped question as seen and sets fin_question to 3, giving no
		// points either way.
		assertEquals(3, quiz.fin_question);
		assertTrue(quiz.deja_visite[saute]);
		assertEquals(0, quiz.points + quiz.points_ko);
		assertFalse(quiz.findViewById(R.id.joker_vert).isEnabled());
		// The green joker stays disabled through 14 right answers and is enabled again on the
		// 15th.
		bonnes(quiz, 14);
		assertFalse(quiz.findViewById(R.id.joker_vert).isEnabled());
		bonnes(quiz, 1);
		assertTrue(quiz.findViewById(R.id.joker_vert).isEnabled());
	}

	@Test
	public void redJokerCostsTenPointsFromFiftyPointsUp() {
		Politique quiz = ouvre(Politique.class, "Politique");
		clique(quiz, R.id.chapitre1_politique);
		bonnes(quiz, 3);
		clique(quiz, R.id.joker_rouge);
		// At 30 points the red joker takes nothing off but is still disabled after use.
		assertEquals(30, quiz.points);
		assertFalse(quiz.findViewById(R.id.joker_rouge).isEnabled());
		bonnes(quiz, 5);
		assertTrue(quiz.findViewById(R.id.joker_rouge).isEnabled());
		clique(quiz, R.id.joker_rouge);
		// Five more right answers bring the score to 80 and enable the joker again; using it then
		// leaves 70.
		assertEquals(70, quiz.points);
	}

	@Test
	public void firstStarLightsAtTwentyPercent() {
		Politique quiz = ouvre(Politique.class, "Politique");
		clique(quiz, R.id.chapitre4_politique);
		bonnes(quiz, 3);
		// In chapter 4, 3 right answers give 17 percent and light no star. 4 give 23 percent and
		// light only etoile1.
		assertEquals(17, quiz.en_pourcent);
		assertNull(quiz.findViewById(R.id.etoile1).getBackground());
		bonnes(quiz, 1);
		assertEquals(23, quiz.en_pourcent);
		assertNotNull(quiz.findViewById(R.id.etoile1).getBackground());
		assertNull(quiz.findViewById(R.id.etoile2).getBackground());
	}

	@Test
	public void aChapterWhoseQuestionsAreAllSeenOpensResultats() {
		Politique quiz = ouvre(Politique.class, "Politique");
		clique(quiz, R.id.chapitre4_politique);
		Intent resultats = null;
		// Only right answers are given, at most 18. The loop stops at the first started activity,
		// which must be Resultats.
		for (int i = 0; i < 18 && resultats == null; i++) {
			repond(quiz, true);
			clique(quiz, R.id.Continu);
			resultats = shadowOf(quiz).getNextStartedActivity();
		}
		assertEquals(Resultats.class.getName(), resultats.getComponent().getClassName());
		assertTrue(quiz.fin_question >= quiz.nb_max_random);
	}

	@Test
	public void backOpensTheme() {
		Histoire quiz = ouvre(Histoire.class, "Histoire");
		// Back is consumed and leads to the theme screen.
		assertTrue(quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(Theme.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
	}
}
