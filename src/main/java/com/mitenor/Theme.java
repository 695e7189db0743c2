/*
 * Shows the theme layout and answers each of its nine quiz buttons by starting the quiz activity
 * of the same name through an explicit Intent. Each handler takes the clicked View, as
 * android:onClick requires, and does not use it.
 */
package com.mitenor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Choix du thème: one button per quiz, each bound with android:onClick in the theme layout.
 */
public class Theme extends MainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theme);
	}

	/**
	 * android:onClick finds its handler by method name, so each of these names must match the
	 * layout's onClick value exactly, case included.
	 */
	public void Politique(View v) {
		Intent intent= new Intent(this, Politique.class);
		startActivity(intent);
	}

	public void Sport(View v) {
		Intent intent= new Intent(this, Sport.class);
		startActivity(intent);
	}

	public void Histoire(View v) {
		Intent intent= new Intent(this, Histoire.class);
		startActivity(intent);
	}

	public void Litterature(View v) {
		Intent intent= new Intent(this, Litterature.class);
		startActivity(intent);
	}

	public void sciences(View v) {
		// The handler and the class it starts are both spelled sciences in lower case, unlike the
		// other eight.
		Intent intent= new Intent(this, sciences.class);
		startActivity(intent);
	}

	public void Cuisine(View v) {
		Intent intent= new Intent(this, Cuisine.class);
		startActivity(intent);
	}

	public void Musique(View v) {
		Intent intent= new Intent(this, Musique.class);
		startActivity(intent);
	}

	public void Geographie(View v) {
		Intent intent= new Intent(this, Geographie.class);
		startActivity(intent);
	}

	public void Medley(View v) {
		Intent intent= new Intent(this, Medley.class);
		startActivity(intent);
	}
}
