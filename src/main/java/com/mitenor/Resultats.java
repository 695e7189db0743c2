/*
 * Shows the end-of-game result. onCreate chains to MainActivity's setup, then swaps in the results
 * layout and calls Result. Result reads the points and the percentage from the launching intent,
 * shows a message and stores the medal name. Plus then sends the typed first name, that medal and
 * the received state string to Score.
 */
package com.mitenor;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class Resultats extends MainActivity  {

	/**
	 * Written by Result and read by Plus; it stays "aucune" when the percentage is below 20.
	 */
	String medaille_gagner = "aucune";
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parent's onCreate has already set activity_main and run its banner logic; this call
		// replaces that content, so later findViewById calls search the results layout.
		setContentView(R.layout.resultats);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Result must come after setContentView because it looks up R.id.resul in the results
		// layout.
		Result();



	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean quitter = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) //si touche retour
		{
			// Back opens the theme choice instead of finishing, and this screen stays beneath it
			// on the back stack.
			Intent intent= new Intent(this, Theme.class);
			startActivity(intent);  
			quitter = true; //on retourne au choix du thème

		}else
		{
			//sinon, on se comporte normalement
			quitter = super.onKeyDown(keyCode, event);
		}

		return quitter;
	}


	////Fonction qui affiche les récompenses selon le pourcentage
	public void Result(){

		TextView resultat = (TextView)findViewById(R.id.resul);
		// getInt returns 0 when the key is absent, so a missing percentage counts as below 20.
		int points=this.getIntent().getExtras().getInt("pts");
		int pourcent=this.getIntent().getExtras().getInt("pourcent");

		// Tiers run as follows: under 20 gives no medal, 20 to 59 gives bronze, 60 to 79 gives
		// silver and 80 or more gives gold. For example, 65 fails the first three tests and sets
		// "argent".
		if (pourcent<20) 
		{resultat.setText("Vous avez obtenu "+points+" points \n\n Vous avez obtenu 0 étoile \n Vous n'avez aucune médaille\nContinuez à jouer, la médaille est proche");

		}
		else {

			if (pourcent>=20 && pourcent<40){
				resultat.setText("Vous avez obtenu "+points+" points \n\n Vous avez obtenu 1 étoile\n\n Félicitation vous avez la médaille de bronze!");
				medaille_gagner = "bronze";

			}
			else{

				if (pourcent>=40 && pourcent<60) {
					resultat.setText("Vous avez obtenu "+points+" points \n\n Vous avez obtenu 2 étoiles\n Félicitation vous avez la médaille de bronze!\nContinuez à jouer, l'argent est proche");
					medaille_gagner = "bronze";
				}
				else{

					if (pourcent>=60 && pourcent<80) {
						resultat.setText("Vous avez obtenu "+points+" points \n\n Vous avez obtenu 2 étoiles\n\n Félicitation vous avez la médaille d'argent!");
						medaille_gagner = "argent";
					}
					else{

						if (pourcent>=80 && pourcent<80) {
							resultat.setText("Vous avez obtenu "+points+" points \n\n Vous avez obtenu 3 étoiles\n Félicitation vous avez la médaille d'argent!\nContinuez à jouer, l'or est proche");
							medaille_gagner = "argent";
						}
						else{

							if (pourcent>=80) {
								resultat.setText("Vous avez obtenu "+points+" points \n\n Vous avez obtenu 4 étoiles\n Félicitation vous avez la médaille d'or!\nFaites de même pour un autre thème");
								medaille_gagner = "or";
							}


						}}}}}






	}



	/////fonction permettant de saisir le prenom que l'on va envoyer dans l'activité Score
	public void Plus(View view){


		EditText nom=(EditText)findViewById(R.id.login);

		// A name must have at least two characters; shorter input leaves the screen unchanged and
		// shows no message.
		if (nom.getText().toString().length()>1){


			Intent intent= new Intent(this, Score.class);//puis on lance l'activité
			Bundle objetbunble=new Bundle();//assigne à objetbunble un Bundle
			objetbunble.putString("prenom",nom.getText().toString());//l'objet objetbunble reçoit la variable prenom dont le contenu est nom.getText().toString()
			// Each putExtras call merges into the intent's extras, and the keys differ, so prenom,
			// medaille and state all reach Score.
			intent.putExtras(objetbunble);//on ajoute le bundle à l'intent

			Bundle objetbunble2=new Bundle();
			objetbunble2.putString("medaille",medaille_gagner);
			intent.putExtras(objetbunble2);


			// The state string is passed on as received, and it is null if the launching intent
			// had none.
			String state= this.getIntent().getExtras().getString("state");
			Bundle objetbunble4=new Bundle();
			objetbunble4.putString("state",state);
			intent.putExtras(objetbunble4);


			startActivity(intent);  

		}

	}

}
