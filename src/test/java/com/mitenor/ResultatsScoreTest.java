/*
 * Tests the end of a game. Resultats is built with 120 points, theme sport and a chosen
 * percentage, while Score and Score2 read and write table_scores. sauve starts Score with the
 * extras Resultats sends, so each call inserts one row and returns the medal line shown for that
 * player. Rows saved earlier in a test are counted by later calls in the same test.
 */
package com.mitenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultatsScoreTest {

	static Resultats resultats(int pourcent) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Resultats.class)
				.putExtra("pts", 120).putExtra("state", "sport").putExtra("pourcent", pourcent);
		return Robolectric.buildActivity(Resultats.class, intent).setup().get();
	}

	/** Saves a result as Resultats' Plus does, and returns the text that Score shows. */
	static String sauve(String prenom, String medaille, String state) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Score.class)
				.putExtra("prenom", prenom).putExtra("medaille", medaille).putExtra("state", state);
		Score score = Robolectric.buildActivity(Score.class, intent).setup().get();
		return ((TextView) score.findViewById(R.id.medailles)).getText().toString();
	}

	@Test
	public void medalTextFollowsThePercentage() {
		// Each row holds a percentage, the medal expected in medaille_gagner and a piece of the
		// shown text. The pairs 19/20, 59/60 and 79/80 sit on each side of a medal change: aucune
		// below 20, bronze up to 59, argent up to 79, and or from 80.
		Object[][] paliers = {{0, "aucune", "Vous n'avez aucune médaille"}, {19, "aucune", "aucune médaille"},
				{20, "bronze", "1 étoile"}, {59, "bronze", "médaille de bronze"}, {60, "argent", "médaille d'argent"},
				{79, "argent", "médaille d'argent"}, {80, "or", "médaille d'or"}, {100, "or", "4 étoiles"}};
		for (Object[] palier : paliers) {
			Resultats activity = resultats((Integer) palier[0]);
			String texte = ((TextView) activity.findViewById(R.id.resul)).getText().toString();
			assertTrue(texte, texte.startsWith("Vous avez obtenu 120 points"));
			assertTrue(palier[0] + ": " + texte, texte.contains((String) palier[2]));
			assertEquals(palier[1], activity.medaille_gagner);
		}
	}

	@Test
	public void plusOpensScoreWithANameOfTwoLetters() {
		Resultats activity = resultats(45);
		EditText login = (EditText) activity.findViewById(R.id.login);
		login.setText("A");
		MainActivityTest.clique(activity, "Voir mes médailles");
		// A one-letter name starts nothing, while Marie starts Score.
		assertNull(shadowOf(activity).getNextStartedActivity());

		login.setText("Marie");
		MainActivityTest.clique(activity, "Voir mes médailles");
		Intent score = shadowOf(activity).getNextStartedActivity();
		assertEquals(Score.class.getName(), score.getComponent().getClassName());
		assertEquals("Marie", score.getStringExtra("prenom"));
		// 45 percent falls in the bronze range, and state passes through unchanged.
		assertEquals("bronze", score.getStringExtra("medaille"));
		assertEquals("sport", score.getStringExtra("state"));

		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// Back from Resultats leads to the theme screen, not to the quiz.
		assertEquals(Theme.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void scoreSavesTheResultAndCountsThePlayersMedals() {
		assertEquals("Marie : 1 bronze, 0 argent, 0 or", sauve("Marie", "bronze", "sport"));

		SQLiteDatabase bdd = new MaBaseSQLite(RuntimeEnvironment.getApplication(), Score.NOM_BDD, null, Score.VERSION_BDD)
				.getReadableDatabase();
		Cursor ligne = bdd.query("table_scores", null, null, null, null, null, null);
		// One save makes one row. Login holds the name and Sport holds the medal, because state
		// sport matches that column ignoring case. Every other theme column holds aucune.
		assertEquals(1, ligne.getCount());
		ligne.moveToFirst();
		assertEquals("Marie", ligne.getString(ligne.getColumnIndexOrThrow("Login")));
		assertEquals("bronze", ligne.getString(ligne.getColumnIndexOrThrow("Sport")));
		assertEquals("aucune", ligne.getString(ligne.getColumnIndexOrThrow("Politique")));
		assertEquals("aucune", ligne.getString(ligne.getColumnIndexOrThrow("Medley")));
		ligne.close();
		bdd.close();

		// Marie's second row adds argent under Sciences, and her count sums both her rows. Paul's
		// line counts only his own row.
		assertEquals("Marie : 1 bronze, 1 argent, 0 or", sauve("Marie", "argent", "sciences"));
		assertEquals("Paul : 0 bronze, 0 argent, 1 or", sauve("Paul", "or", "politique"));
	}

	@Test
	public void score2ShowsEveryPlayersMedals() {
		sauve("Marie", "or", "histoire");
		sauve("Paul", "bronze", "cuisine");
		sauve("Marie", "or", "medley");
		Score2 activity = Robolectric.buildActivity(Score2.class).setup().get();
		// Marie's two or medals come from two separate rows. Players appear in Login order, and
		// each line ends with a newline.
		assertEquals("Marie : 0 bronze, 0 argent, 2 or\nPaul : 1 bronze, 0 argent, 0 or\n",
				((TextView) activity.findViewById(R.id.medailles)).getText().toString());
	}
}
