/*
 * Runs the home screen of the quiz. onCreate draws a random number, shows the banner image tied to
 * that number (and its title image, when it has one), hides every other banner, writes a matching
 * welcome line and sizes that text by screen density. The public methods taking a View open the
 * theme choice (after a delay, or from the rules dialog), the score list, or store pages through
 * confirmation dialogs. The back key asks before sending the task to the background. Resultats
 * extends this class, so this onCreate setup also runs there before its own layout replaces it.
 */
package com.mitenor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setContentView(R.layout.activity_main);

		Random generator = new Random();
		int max_images=10;
		// nextInt(10) returns a value from 0 to 9 inclusive, and each value then selects at most
		// one banner block below.
		int random = generator.nextInt(max_images);
		String text_msg1 ="Bienvenue";

		
		ImageView multimedia=(ImageView) findViewById(R.id.multimedia);
		ImageView titre=(ImageView) findViewById(R.id.titre);
		ImageView plateau=(ImageView) findViewById(R.id.plateau);
		ImageView titre2=(ImageView) findViewById(R.id.titre2);

		ImageView notredame=(ImageView) findViewById(R.id.notredame);
		ImageView titre3=(ImageView) findViewById(R.id.titre3);

		ImageView cop21=(ImageView) findViewById(R.id.cop21);
		ImageView titre6=(ImageView) findViewById(R.id.titre6);

		ImageView couleurs=(ImageView) findViewById(R.id.couleurs);
		ImageView titre7=(ImageView) findViewById(R.id.titre7);
		
		ImageView myenglish=(ImageView) findViewById(R.id.myenglish);
		ImageView titre8=(ImageView) findViewById(R.id.titre8);

		ImageView message_vero3=(ImageView) findViewById(R.id.message_vero3);
		ImageView titre9=(ImageView) findViewById(R.id.titre9);
		
		
		ImageView voyage=(ImageView) findViewById(R.id.voyage);
		ImageView prefere=(ImageView) findViewById(R.id.prefere);

		
		

		// Draws of 0 and 1 both become 4, so the tour de France banner shows for three of the ten
		// possible draws; for example, a draw of 0 becomes 4 and runs the block that sets the tour
		// de France text.
		if (random==0){
			random=4;
		}
		if (random==1){
			random=4;
		}
		if (random==1){
			//bandeau multimedia
			multimedia.setVisibility(View.VISIBLE);//rend visible
			multimedia.setBackgroundResource(R.drawable.multimedia);

			titre.setVisibility(View.VISIBLE);
			titre.setBackgroundResource(R.drawable.titre);		
			text_msg1 = "C'est aussi un quiz sur\n le Multimédia";
		}
		else {
			// A banner hidden with View.INVISIBLE keeps its space in the layout, unlike View.GONE.
			multimedia.setVisibility(View.INVISIBLE);//invisible
			titre.setVisibility(View.INVISIBLE);
		}



		// Every block sets both outcomes explicitly, so the visibility the layout file gives these
		// views does not matter: the chosen pair becomes visible with its drawable, and the rest
		// become invisible.
		if (random==2){
			//bandeau plateau
			plateau.setVisibility(View.VISIBLE);//rend visible
			plateau.setBackgroundResource(R.drawable.plateau);

			titre2.setVisibility(View.VISIBLE);
			titre2.setBackgroundResource(R.drawable.titre2);		
			text_msg1 = "C'est  aussi un quiz sur\n la Cote d'Ivoire";
		}
		else {
			plateau.setVisibility(View.INVISIBLE);//invisible
			titre2.setVisibility(View.INVISIBLE);
		}



		if (random==3){
			//bandeau notredame
			notredame.setVisibility(View.VISIBLE);//rend visible
			notredame.setBackgroundResource(R.drawable.notredame);

			titre3.setVisibility(View.VISIBLE);
			titre3.setBackgroundResource(R.drawable.titre3);		
			text_msg1 = "C'est aussi un quiz sur\n Paris";
		}
		else {
			notredame.setVisibility(View.INVISIBLE);//invisible
			titre3.setVisibility(View.INVISIBLE);
		}

		
		
		
		// Unlike most banners this one has no title image, so only one view changes in each
		// branch.
		ImageView tour_de_france=(ImageView) findViewById(R.id.tour_de_france);
		if (random==4){
			//bandeau tour_de_france
			tour_de_france.setVisibility(View.VISIBLE);//rend visible
			tour_de_france.setBackgroundResource(R.drawable.tour_de_france);
			text_msg1 = "C'est aussi un quiz sur\n le \"Tour de France\"";

		}
		else {
			tour_de_france.setVisibility(View.INVISIBLE);//invisible
		}

		
		
		if (random==5){
			//bandeau cop21
			cop21.setVisibility(View.VISIBLE);//rend visible
			cop21.setBackgroundResource(R.drawable.cop21);

			titre6.setVisibility(View.VISIBLE);
			titre6.setBackgroundResource(R.drawable.titre6);		
			text_msg1 = "C'est aussi un quiz sur\n l'actualité";
		}
		else {
			cop21.setVisibility(View.INVISIBLE);//invisible
			titre6.setVisibility(View.INVISIBLE);
		}

		
		
		if (random==6){
			//bandeau couleurs
			couleurs.setVisibility(View.VISIBLE);//rend visible
			couleurs.setBackgroundResource(R.drawable.couleurs);

			titre7.setVisibility(View.VISIBLE);
			titre7.setBackgroundResource(R.drawable.titre7);		
			text_msg1 = "C'est aussi un quiz sur\nSvt, Physique ou math";
		}
		else {
			couleurs.setVisibility(View.INVISIBLE);//invisible
			titre7.setVisibility(View.INVISIBLE);
		}

		
		
		if (random==7){
			//bandeau myenglish
			myenglish.setVisibility(View.VISIBLE);//rend visible
			myenglish.setBackgroundResource(R.drawable.myenglish);

			titre8.setVisibility(View.VISIBLE);
			titre8.setBackgroundResource(R.drawable.titre8);		
			text_msg1 = "C'est aussi un quiz sur\n l'anglais";
		}
		else {
			myenglish.setVisibility(View.INVISIBLE);//invisible
			titre8.setVisibility(View.INVISIBLE);
		}

		
		
		if (random==8){
			//bandeau Message_vero3
			message_vero3.setVisibility(View.VISIBLE);//rend visible
			message_vero3.setBackgroundResource(R.drawable.message_vero3);

			titre9.setVisibility(View.VISIBLE);
			titre9.setBackgroundResource(R.drawable.titre9);		
			text_msg1 = "C'est un quiz sympa";
		}
		else {
			message_vero3.setVisibility(View.INVISIBLE);//invisible
			titre9.setVisibility(View.INVISIBLE);
		}
		
		
		
		// A draw of 9 shows the travel banner; like the tour de France block, it has no title view
		// to toggle.
		if (random==9){
			//bandeau voyage
			voyage.setVisibility(View.VISIBLE);//rend visible
			voyage.setBackgroundResource(R.drawable.voyage);
			text_msg1 = "C'est un quiz sur\n les voyages";

		}
		else {
			voyage.setVisibility(View.INVISIBLE);//invisible
		}
		
		
		if (random==10){
			//bandeau prefere
			prefere.setVisibility(View.VISIBLE);//rend visible
			prefere.setBackgroundResource(R.drawable.prefere);
			text_msg1 = "C'est un quiz sur\n mes préférés";

		}
		else {
			prefere.setVisibility(View.INVISIBLE);//invisible
		}
		

		
		
		
		
		//permet de changer la texte 
		TextView msg=(TextView)findViewById(R.id.msg);
		// The chosen theme line is appended after a fixed heading; text_msg1 holds the text of the
		// last block that matched, or its initial value if none did.
		msg.setText("Quiz Vrai-Faux:\n"+text_msg1);

		
		
		
       //Variable permettant de connaître la densité en pixels des disctinctes écrans
		DisplayMetrics displayMetrics = new DisplayMetrics();
	      // getMetrics fills densityDpi with the screen's density, which the switch below compares
	      // with the standard density constants.
	      getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
	      
	      // setTextSize with a single number uses scaled pixels (sp). The sizes do not rise
	      // steadily with density: hdpi gets 12, below mdpi's 14. Any density not listed here,
	      // such as an intermediate value, keeps the size set in the layout.
	      switch (displayMetrics.densityDpi) 
	        {
	           
	            case DisplayMetrics.DENSITY_LOW:{
	            	msg.setTextSize(13);
	            }//ldpi
	              
	              break;

	            case DisplayMetrics.DENSITY_MEDIUM:
	            	{
	              msg.setTextSize(14);
	            }//mdpi
	                  break;
	                  
	                  
	            
	             case DisplayMetrics.DENSITY_HIGH:
	             	{
	               msg.setTextSize(12);
	               
	               }//hdpi
	                 break;
	                 
	              case DisplayMetrics.DENSITY_XHIGH:
	              { msg.setTextSize(16);
	              
	              
	              }//xhdpi
	              
	                 break;
	                  
	                  
	               case DisplayMetrics.DENSITY_XXHIGH:
	            	   {
	            	   msg.setTextSize(18);
	                
	              }//xxhdpi
	            	 
	                 break;
	                 
	               // As the last case it needs no break, since there is nothing after it to fall
	               // into.
	               case DisplayMetrics.DENSITY_XXXHIGH:
	            	   {
	            	   msg.setTextSize(20);//640
	                 
	              }//xxxhdpi
	            	
		   }

	      
	      
	      
	      
		
		

	}






	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the main menu resource; returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.main, menu);

		return true;

	}
	////fonction pour la gestion de la touche retour
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true tells the system the key has been handled, so the default back action,
		// which would finish this activity, does not run while the dialog is up.
		boolean quitter = false;
		if (keyCode == KeyEvent.KEYCODE_BACK)  //si touche retour
		{

			//message d'alerte
			AlertDialog.Builder builder2 = new AlertDialog.Builder(MainActivity.this); 
			builder2.setTitle("Quitter");
			builder2.setMessage("Etes vous sûr(e) de vouloir quitter l'application ?");
			// moveTaskToBack(true) sends the whole task to the background without finishing the
			// activity, so reopening the app comes back to this screen.
			builder2.setPositiveButton("Oui", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					moveTaskToBack(true);
				}
			});
			// Cancelling only closes the dialog, and the user stays on the home screen.
			builder2.setNegativeButton("Jouer!" , new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});

			builder2.show();
			quitter = true; //la touche est traitée

		}else
		{
			//sinon, on se comporte normalement
			quitter = super.onKeyDown(keyCode, event);
		}

		return quitter;
	}




	////Fonction permettant de lancer le choix du thème après l'animation
	public void Commencer(View v) {

		//*******Animation*****************//
		// on utilise le handler avec un timer de 1200 millisecondes
		Handler handler = new Handler(); 
		// Handler() binds to the looper of the calling thread, so run() executes on that thread
		// after 1200 ms; the current screen stays visible in the meantime.
		handler.postDelayed(new Runnable() { 
			public void run() { 
				Intent intent= new Intent(MainActivity.this, Theme.class);//puis on lance l'activité
				startActivity(intent);


				// The slide animations must be set right after startActivity so they replace the
				// default transition for this launch.
				overridePendingTransition(R.anim.slide_in, R.anim.slide_out);   
			} 
		}, 1200); //temps de l'animation 
		//****************************// 

	}


	/////Permet de voir les scores obtenus
	public void Score(View v) {


		// Opens Score2 without any extras.
		Intent intent= new Intent(this, Score2.class);
		startActivity(intent);
	}

	public void Regle(View v) {


		//Affiche d'un message d'alerte
		AlertDialog.Builder builder3 = new AlertDialog.Builder(MainActivity.this); 
		builder3.setTitle("Règles du jeu");
		builder3.setMessage("- Obtenez le plus de médailles d'or possibles.\n\n - Il s'affiche le nombre de points gagnés OK, le nombre de points en erreur KO et le % de questions répondues.\n\n - Vous avez deux jokers : un vert et un rouge. Les deux jokers vous permettent de sauter la question mais le rouge vous fait perdre 10 points en contrepartie \n\n - Vous avez un capital de trois vies au départ. Une mauvaise réponse entraine la perte d'une vie. 5 bonnes réponses fait gagner une vie.\n\nLa fin de la partie arrive quand vous n'avez plus de vie ou vous avez répondu à toutes les questions du thème. \n\n Lorsque vous finissez un jeu, vous saisissez votre prénom et vous pouvez voir le nombre de médailles de bronze, d'argent et d'or que vous avez obtenues. \n\n Bon jeu!\n\n Quand vous obtenez une médaille d'or, vous êtes encouragés à faire de même sur un autre thème.\n\n Version:4.2.0");
		// Starting Theme from this button skips the delay and slide animation used in Commencer;
		// closing the dialog any other way leaves the home screen unchanged.
		builder3.setPositiveButton("Commencer!",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						Intent intent= new Intent(MainActivity.this, Theme.class);
						startActivity(intent);

					}
				});

		builder3.show();
	}







	//////Fonction qui propose d'ouvrir la page du jeu sur le Play Store pour donner son avis
	public void Avis(View v) {


		AlertDialog.Builder builder5 = new AlertDialog.Builder(MainActivity.this); 	
		builder5.setTitle("Donner votre Avis!");
		builder5.setMessage("Souhaitez-vous donner votre avis sur ce jeu ou envoyer un mail au développeur pour proproser de nouvelles questions à intéger par exemple!");
		builder5.setPositiveButton("Oui!",new DialogInterface.OnClickListener() { 

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent2 = new Intent(Intent.ACTION_VIEW);
				intent2.setData(Uri.parse("market://details?id=com.mitenor")); 
				// startActivity throws ActivityNotFoundException when no installed app can handle
				// the URI, so the exception is caught here.
				try {
					startActivity(intent2);
				} catch (ActivityNotFoundException e) {
					// No store app on the device: the tap does nothing.
				}
			}


		});

		builder5.setNegativeButton("Non merci", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Starts a new MainActivity on top of this one instead of just closing the dialog,
				// so onCreate runs again and draws a new random banner; the old instance stays on
				// the back stack.
				Intent intent= new Intent(MainActivity.this, MainActivity.class);//puis on lance l'activité
				startActivity(intent);
			}
		});

		builder5.show();




	}



	/**
	 * ouvre une fenetre du play store précisément sur la page du jeu
	 * @param v
	 */
	public void Jeu_atome(View v) {


		AlertDialog.Builder builder6 = new AlertDialog.Builder(MainActivity.this); 
		builder6.setTitle("Quizz!");
		builder6.setMessage("Souhaitez-vous jouer au nouveau Quizz ATOME sciences Physiques niveau Terminale ?");
		builder6.setPositiveButton("Oui!", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				Intent intent2 = new Intent(Intent.ACTION_VIEW);
				intent2.setData(Uri.parse("market://details?id=com.quizz_atome")); 
				try {
					startActivity(intent2);
				} catch (ActivityNotFoundException e) {
					// No store app on the device: the tap does nothing.
				}
			}
		});
		// Same effect as the refusal in Avis, but placed on the neutral button; it also restarts
		// the home screen on top of the current one.
		builder6.setNeutralButton("Non merci", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				Intent intent= new Intent(MainActivity.this, MainActivity.class);//puis on lance l'activité
				startActivity(intent);

			}
		});
		builder6.show();



	}


	/**
	 * ouvre une fenetre du play store précisément sur la page du jeu
	 * @param v
	 */
	public void Jeu_electron(View v) {

		AlertDialog.Builder builder6 = new AlertDialog.Builder(MainActivity.this); 
		builder6.setTitle("Quizz!");
		builder6.setMessage("Souhaitez-vous jouer au nouveau Quiz ELECTRON Physique Chimie niveau Seconde ?");
		builder6.setPositiveButton("Oui!", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				Intent intent2 = new Intent(Intent.ACTION_VIEW);
				intent2.setData(Uri.parse("market://details?id=com.quizz_electron")); 
				try {
					startActivity(intent2);
				} catch (ActivityNotFoundException e) {
					// No store app on the device: the tap does nothing.
				}
			}
		});
		// Refusing restarts the home screen in the same way as in Avis.
		builder6.setNegativeButton("Non merci", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				Intent intent= new Intent(MainActivity.this, MainActivity.class);//puis on lance l'activité
				startActivity(intent);

			}
		});
		builder6.show();



	}
	
	/**
	 * ouvre une fenetre du play store précisément sur la page du jeu
	 * @param v
	 */
	public void Jeu_Math(View v) {

		AlertDialog.Builder builder6 = new AlertDialog.Builder(MainActivity.this); 
		builder6.setTitle("Quizz!");
		builder6.setMessage("Souhaitez-vous jouer au nouveau Quizz MATH  niveau Troisième ?");
		builder6.setPositiveButton("Oui!", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				Intent intent2 = new Intent(Intent.ACTION_VIEW);
				intent2.setData(Uri.parse("market://details?id=com.quizz_math")); 
				try {
					startActivity(intent2);
				} catch (ActivityNotFoundException e) {
					// No store app on the device: the tap does nothing.
				}
			}
		});
		// Refusing restarts the home screen in the same way as in Avis.
		builder6.setNegativeButton("Non merci", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				Intent intent= new Intent(MainActivity.this, MainActivity.class);//puis on lance l'activité
				startActivity(intent);

			}
		});
		builder6.show();



	}




}
