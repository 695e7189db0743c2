package com.mitenor;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Saves the result that Resultats hands on (prenom, medaille, state) as one row of table_scores,
 * then shows how many bronze, argent and or medals are saved for that player.
 */
public class Score extends MainActivity {

	static final String NOM_BDD = "scores.db";
	static final int VERSION_BDD = 1;
	/** The theme columns of table_scores, as MaBaseSQLite creates them. */
	static final String[] THEMES = {"Politique", "Sport", "Histoire", "Litterature", "sciences",
			"Cuisine", "Musique", "Geographie", "Medley"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.score);

		String prenom = this.getIntent().getExtras().getString("prenom");
		String medaille = this.getIntent().getExtras().getString("medaille");
		String state = this.getIntent().getExtras().getString("state");

		// The medal goes in the column of the theme played; every other theme gets "aucune".
		ContentValues valeurs = new ContentValues();
		valeurs.put("Login", prenom);
		for (String theme : THEMES) {
			valeurs.put(theme, theme.equalsIgnoreCase(state) ? medaille : "aucune");
		}
		SQLiteDatabase bdd = new MaBaseSQLite(this, NOM_BDD, null, VERSION_BDD).getWritableDatabase();
		bdd.insert("table_scores", null, valeurs);

		TextView texte = (TextView) findViewById(R.id.medailles);
		texte.setText(medailles(bdd, prenom));
		bdd.close();
	}

	/** Counts the bronze, argent and or medals saved for login, over all its rows and themes. */
	static String medailles(SQLiteDatabase bdd, String login) {
		int bronze = 0, argent = 0, or = 0;
		Cursor curseur = bdd.query("table_scores", THEMES, "Login = ?", new String[] {login}, null, null, null);
		while (curseur.moveToNext()) {
			for (int i = 0; i < THEMES.length; i++) {
				String medaille = curseur.getString(i);
				if ("bronze".equals(medaille)) bronze++;
				else if ("argent".equals(medaille)) argent++;
				else if ("or".equals(medaille)) or++;
			}
		}
		curseur.close();
		return login + " : " + bronze + " bronze, " + argent + " argent, " + or + " or";
	}
}
