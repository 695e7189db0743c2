/*
 * Lists every distinct Login in table_scores, sorted by Login, and appends one medal line per
 * player from Score.medailles, each followed by a newline. It opens the same database file and
 * version as Score.
 */
package com.mitenor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the bronze, argent and or medals saved for every player in table_scores.
 */
public class Score2 extends MainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.score);

		SQLiteDatabase bdd = new MaBaseSQLite(this, Score.NOM_BDD, null, Score.VERSION_BDD).getReadableDatabase();
		// With distinct set to true and the order by Login, a player saved in several rows still
		// gives one row here. For example, two Marie rows and one Paul row give Marie and then
		// Paul.
		Cursor logins = bdd.query(true, "table_scores", new String[] {"Login"}, null, null, null, null, "Login", null);
		StringBuilder texte = new StringBuilder();
		while (logins.moveToNext()) {
			texte.append(Score.medailles(bdd, logins.getString(0))).append("\n");
		}
		logins.close();
		bdd.close();

		TextView medailles = (TextView) findViewById(R.id.medailles);
		medailles.setText(texte);
	}
}
