/*
 * Runs a true-or-false quiz screen. Each round draws one of 105 hard-coded statements at random
 * and shows it. The player presses the true or false button, then a continue button before the
 * next draw. Question_histoire rebuilds the statement and answer tables, picks an unseen index and
 * stores the expected answer in rep. Test_reponse_vrai and Test_reponse_faux score against rep,
 * adjust lives and joker counters and reveal the stored explanation, and Test_continue either
 * draws again or hands off to Resultats. All game state lives in instance fields shared by these
 * handlers, and Resultats sets fini, which onResume uses to reopen the results screen once the
 * game is over.
 */
package com.mitenor;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Inherits its activity behaviour from MainActivity; all state shown here is per instance, so a
 * new instance starts with 3 lives, no points and no statement marked as seen.
 */
public class Histoire extends MainActivity {

	/*
	 * declaration des constantes, types de variables et de tableaux
	 */
	Random r = new Random();
	/**
	 * Index of the statement on screen, equal to random_plage plus nb_offset; the answer handlers
	 * read reponse[random] with it, and a nested redraw in Question_histoire overwrites it, so
	 * after a redraw it holds the index chosen by the innermost draw.
	 */
	int random;
	/**
	 * Raw draw in the range 0 to nb_max_random - 1, before the offset is added.
	 */
	int random_plage;
	/**
	 * Expected answer for the current statement, true when its table entry is "vrai" and false
	 * otherwise; Test_reponse_vrai scores when it is true, Test_reponse_faux when it is false.
	 */
	boolean rep = false;
	/**
	 * Score from correct answers, 10 per answer; Jr takes 10 away but never below 0. Only this
	 * value is sent to the results screen under the key pts.
	 */
	int points = 0;
	/**
	 * Grows by 10 per wrong answer and is never lowered; it is added to points when computing the
	 * progress percentage, so that percentage measures answers given, not answers right.
	 */
	int points_ko = 0;
	/**
	 * Capacity of deja_visite, reponse and the statement table; indices at or above
	 * nb_questions_actives are never drawn, because the draw range is nb_questions_actives minus
	 * the offset.
	 */
	int max_questions = 200;
	/**
	 * Number of statements filled in the tables, indices 0 to 104; it bounds the two
	 * initialisation loops and gives the percentage denominator nb_questions_actives * 10 - 10,
	 * which is 1040.
	 */
	int nb_questions_actives = 105;
	/**
	 * Lowest index that can be drawn; with 0 every filled statement is eligible.
	 */
	int nb_offset = 0;
	/**
	 * Size of the draw range, computed once when the fields are initialised, so later changes to
	 * nb_questions_actives or nb_offset do not update it. With 105 and 0 it is 105, which is also
	 * the stop threshold compared against fin_question.
	 */
	int nb_max_random = nb_questions_actives - nb_offset;
	/**
	 * Marks indices already displayed, so each statement is shown at most once per game; a
	 * statement skipped with a joker stays marked because the mark is set when it is displayed.
	 */
	boolean[] deja_visite = new boolean[max_questions];
	/**
	 * Starts at 1 and grows by one each time a new statement is displayed, so after k statements
	 * it holds k + 1; Question_histoire keeps redrawing on a repeat only while it is below
	 * nb_max_random.
	 */
	int fin_question = 1;
	/**
	 * Star level last reached, 1 to 4, following the 20/40/60/80 percent bands in
	 * Question_histoire; it keeps its previous value while the percentage is under 20.
	 */
	int nb_etoiles = 0;
	/**
	 * Label sent to the results screen under the key state.
	 */
	String statut_en_cours = "histoire";
	/**
	 * Counts 10 per correct answer since the green joker was last used; at 150, that is 15 correct
	 * answers, Question_histoire enables the green joker, and Jv sets it back to 0.
	 */
	int pts_joker_vert = 0;
	/**
	 * Counterpart of pts_joker_vert for the red joker, with a threshold of 50, that is 5 correct
	 * answers; Jr sets it back to 0.
	 */
	int pts_joker_rouge = 0;
	/**
	 * Lives left; a wrong answer removes one and every fifth correct answer adds one. Once it
	 * drops below 1 the answer handlers show the out-of-lives message and Test_continue goes to
	 * Resultats instead of drawing again.
	 */
	int nb_vie = 3;
	/**
	 * Correct answers since the last life bonus; wrong answers do not reset it, so the five need
	 * not be in a row. Example: correct, wrong, then four correct still adds a life on the sixth
	 * answer.
	 */
	int pts_vie_gagne = 0;
	/**
	 * Explanation shown after each answer, indexed like the statements; Question_histoire
	 * overwrites entries 0 to 104 on every call.
	 */
	String reponse[] = new String[max_questions];
	/**
	 * Explanation for the current index, set during each draw; the answer handlers read
	 * reponse[random] directly rather than this field.
	 */
	String repon = "";
	/**
	 * Truncated percentage of (points + points_ko) over the maximum, recomputed each time a
	 * question is drawn and when the game ends.
	 */
	int en_pourcent = 0;
	/**
	 * Set by Resultats and never cleared here; once true, every return to this activity reopens
	 * the results screen.
	 */
	boolean fini = false;
	
	/**
	 * Builds the screen and draws the first statement. setContentView has to run before
	 * Question_histoire, because the draw looks up its views by id and would not find them before
	 * the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.histoire);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
		/* Affiche la pub */
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no options; loadAd starts loading the banner in the background,
		// so the quiz does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		
		/* initialiser déjà visité*/
		initialise_deja_visite();
		// Both arrays are reset before the first draw, since Question_histoire reads deja_visite
		// to decide what to show; only the first nb_questions_actives entries are touched.
		initialise_reponse();
		// Draws and displays the first statement, marking it seen and counting it in fin_question.
		Question_histoire();
		
		// Fond d'écran
				RelativeLayout fond = (RelativeLayout) findViewById(R.id.fond);
				// Background and text colours are applied once, after the first draw;
				// Question_histoire only changes typeface, size and text, so these colours hold
				// for the whole game.
				fond.setBackgroundResource(R.drawable.histoire);
		
		
		/* Changement couleur du texte de question */       
        TextView question=(TextView)findViewById(R.id.questions);
        question.setTextColor(Color.BLACK); 
        
        /* Changement couleur du texte des pts */       
        TextView pts=(TextView)findViewById(R.id.points);
        pts.setTextColor(Color.BLACK);    
       
	}

	/*
	 * Actions bouton retour
	 * 
	 * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;

		/* Bouton retour */
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			// Back opens the theme screen and returns true without calling super.onKeyDown, so the
			// default back handling does not run for this press and this method does not finish
			// the activity; every other key goes to the superclass.
			Intent intent = new Intent(this, Theme.class);
			startActivity(intent);
			result = true;
		} else
			result = super.onKeyDown(keyCode, event);

		return result;
	}

	
	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	/*
	 * Affiche les resultats si la partie est finie quand l'activite est relancee
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume()
    {
        // Also runs right after onCreate, while fini is still false, so it only acts after a
        // finished game.
        super.onResume();
        
        if(fini)
        {
        	// Opens a new results screen each time the player comes back, recomputing the
        	// percentage from the current totals.
        	Resultats();
        }
            

        
        
    }
	
	/**
	 * Preparation a la question (à part) : initialise_deja_visite
	 *
	 * chaque valeur du tableau deja_visite = false
	 */
	public void initialise_deja_visite() {

		// Clears the seen flags for indices 0 to nb_questions_actives - 1; a draw never produces a
		// higher index.
		for (int i = 0; i < nb_questions_actives; i++) {
			deja_visite[i] = false;

		}

	}		
	
	/**
	 * Preparation a la question (à part) : initialise_reponse
	 *
	 * chaque valeur du tableau reponse = ""
	 */
	public void initialise_reponse() {

		// Sets the first nb_questions_actives explanations to empty strings; Question_histoire
		// replaces all of them on its first call, and entries beyond stay null.
		for (int i = 0; i < nb_questions_actives; i++) {
			reponse[i] = "";

		}

	}

	/**
	 * Question histoire
	 *
	 * ajoute les questions et tableau les reponses
	 *
	 * verifiant le resultat verifie si la question a ete posee et affiche la
	 * question correspondante
	 * affiche les points et etoiles
	 * gere les jokers
	 */
	public void Question_histoire() {

		/* Font des lettres */
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"ComickBook_Simple.ttf");

		/* Affecte la variable à l'objet dans histoire.xml */
		TextView texte_question = (TextView) findViewById(R.id.questions);
		// The font is read from assets again on every draw. This method runs for the first draw,
		// after each Continue, after either joker, and recursively when a draw hits a statement
		// already seen.
		texte_question.setTypeface(font1);

		/* Affecte les boutons à l'objet dans histoire.xml */
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Button Test_continue = (Button) findViewById(R.id.Continu);
		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);

		/* Affecte la réponse à une autre variable */
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);

		/* Affiche ces boutons/ module des commentaires ou pas */
		Test_continue.setVisibility(View.INVISIBLE);
		// Puts the round in its asking state: answer and joker buttons visible, Continue and the
		// verdict text hidden, so the player can only answer or use a joker.
		Test_reponse_vrai.setVisibility(View.VISIBLE);
		Test_reponse_faux.setVisibility(View.VISIBLE);
		jv.setVisibility(View.VISIBLE);
		jr.setVisibility(View.VISIBLE);
		texte_reponse.setVisibility(View.INVISIBLE);

		/* Obtient les caractéristiques écrans */
		DisplayMetrics displayMetrics = new DisplayMetrics();
		// Reads the display size in pixels; matrice, height times width, picks the text size on
		// medium-density screens below.
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		int hauteur = displayMetrics.heightPixels;
		int largeur = displayMetrics.widthPixels;
		int matrice = hauteur * largeur;

		/* Adapte automatiquement les textes suivants les écrans */
		switch (displayMetrics.densityDpi) {

		// Text size is chosen by density bucket; densities not listed, and medium-density screens
		// whose pixel area is not one of the three exact values, keep the size the view already
		// has.
		case DisplayMetrics.DENSITY_LOW:
			texte_question.setTextSize(17);
			break;

		case DisplayMetrics.DENSITY_MEDIUM:
			// Matches the exact pixel area only; a screen differing by a single pixel falls
			// through without changing the size.
			switch (matrice) {
			case 153600:
				texte_question.setTextSize(15);
				break;
			case 614400:
				texte_question.setTextSize(25);
				break;
			case 1024000:
				texte_question.setTextSize(30);
				break;
			}
			break;
		case DisplayMetrics.DENSITY_HIGH:
			texte_question.setTextSize(15);
			break;
		case DisplayMetrics.DENSITY_XHIGH:
			texte_question.setTextSize(20);
			break;
		case DisplayMetrics.DENSITY_XXHIGH:
			texte_question.setTextSize(20);
			break;

		case DisplayMetrics.DENSITY_XXXHIGH:
			texte_question.setTextSize(25);
			break;
			
		}

		// The band checks below only set star backgrounds and never clear them, so stars lit in
		// earlier rounds remain lit.
		ImageView etoile1 = (ImageView) findViewById(R.id.etoile1);
		ImageView etoile2 = (ImageView) findViewById(R.id.etoile2);
		ImageView etoile3 = (ImageView) findViewById(R.id.etoile3);
		ImageView etoile4 = (ImageView) findViewById(R.id.etoile4);

		/* table questions_reponses */
		String[][] question_reponse = new String[2][max_questions];

		/*
		 * table deja_visite deja_visite= table des questions déjà posées
		 */
		 /*Question */
		random_plage = r.nextInt(nb_max_random);
		// The index is drawn before the tables are filled and only read after. random_plage lies
		// in 0 to nb_max_random - 1, so with nb_offset 0 the index is 0 to 104, all filled below.
		random = random_plage + nb_offset ;

		// Row 0 of the local table holds the statement and row 1 its expected answer as the
		// literal "vrai" or "faux" at the same index, while reponse holds the explanation; the
		// whole table is rebuilt on every call, including each recursive redraw.
		question_reponse[0][0] = "Louis de Funès a joué dans La Grande Vadrouille avec Bourvil";
		reponse[0] = "Vrai, La Grande Vadrouille est un film de Gérard Oury";
		question_reponse[1][0] = "vrai"; // vrai

		/* Question2 */
		question_reponse[0][1] = "Le Gendarme à St-Tropez est un film avec Gérard Depardieu";
		reponse[1] = "Le Gendarme à St-Tropez est un film avec Louis de Funès";
		question_reponse[1][1] = "faux"; // faux

		/* Question3 */
		question_reponse[0][2] = "\"Le Corniaud\" est une comédie avec Pierre Richard";
		reponse[2] = "C'est Faux, \"Le Corniaud\" est une comédie avec Louis de Funès et Bourvil";
		question_reponse[1][2] = "faux"; // faux

		/* Question4 */
		question_reponse[0][3] = "Le Petit Monde de don Camillo est un film dans lequel Fernandel joue le rôle de don Camillo.";
		reponse[3] = "Vrai, Le Petit Monde de don Camillo est un film de 1952 dans lequel Fernandel joue le rôle de don Camillo.";
		question_reponse[1][3] = "vrai"; // vrai

		/* Question5 */
		question_reponse[0][4] = "Fernandel a joué dans le film \"Le Cheval et le Soldat \"";
		reponse[4] = "C'est Faux, Fernandel a joué dans le film \"La Vache et le Prisonnier\"";
		question_reponse[1][4] = "faux"; // faux

		/* Question6 */
		question_reponse[0][5] = "Dans les films Don Camilo, Fernandel avait le rôle du maire communiste";
		reponse[5] = "Dans les films Don Camilo, Fernandel avait le rôle du curé";
		question_reponse[1][5] = "faux"; // faux

		/* Question7 */
		question_reponse[0][6] = "Dans le film le Titanic le rôle de Jack Dawson est joué par Leonardo DiCaprio.";
		reponse[6] = "Vrai, Dans le film le Titanic de 1997, le rôle de Jack Dawson est joué par Leonardo DiCaprio.";
		question_reponse[1][6] = "vrai"; // vrai

		/* Question8 */
		question_reponse[0][7] = "Jean Gabin joue avec Bourvil dans les Misérables, près de 10 millions d'entrées";
		reponse[7] = "Vrai, En 1958, Jean Gabin joue avec Bourvil dans les Misérables, près de 10 millions d'entrées";
		question_reponse[1][7] = "vrai"; // vrai

		/* Question9 */
		question_reponse[0][8] = "Bourvil a chanté \"Maintenant je sais\"";
		reponse[8] = "C'est Faux, c'est Jean Gabin en 1974.";
		question_reponse[1][8] = "faux"; // faux

		/* Question10 */
		question_reponse[0][9] = "Jean Gabin joue dans le film La Bête humaine (roman d'Emile Zola).";
		reponse[9] = "Vrai, Jean Gabin joue dans le film La Bête humaine (roman d'Emile Zola), film de Jean Renoir, 1938";
		question_reponse[1][9] = "vrai"; // vrai
		
		/* Question11 */
		question_reponse[0][10] = "Le prénom de Bourvil est Pierre";
		reponse[10] = "C'est Faux, c'est André, le nom de Bourvil est André Rainbourg";
		question_reponse[1][10] = "faux"; // faux

		/* Question12 */
		question_reponse[0][11] = "Bourvil joue dans le film : Le jour le plus long.";
		reponse[11] = "Vrai, Bourvil joue dans le film : Le jour le plus long, son rôle est maire de Colleville-sur-Orne";
		question_reponse[1][11] = "vrai"; // vrai

		/* Question13 */
		question_reponse[0][12] = "Le surnom de Jean-Paul Belmondo est Didi.";
		reponse[12] = "C'est Faux, c'est Bébel.";
		question_reponse[1][12] = "faux"; // faux

		/* Question14 */
		question_reponse[0][13] = "Jean-Paul Belmondo joue dans le film: Un homme et son chien.";
		reponse[13] = "C'est Vrai, film français réalisé par Francis Huster, tourné en 2008.";
		question_reponse[1][13] = "vrai"; // vrai

		/* Question15 */
		question_reponse[0][14] = "Jean Gabin joue dans le film: l'As des As.";
		reponse[14] = "C'est Faux, c'est Jean-Paul Belmondo, film de Gérard Oury, tourné en 1958.";
		question_reponse[1][14] = "faux"; // faux

		/* Question16 */
		question_reponse[0][15] = "Sandrine Kiberlain est une actrice américaine";
		reponse[15] = "C'est Faux, elle est française. En 1996, elle obtient le César du meilleur espoir féminin pour En avoir (ou pas).";
		question_reponse[1][15] = "faux"; // faux

		/* Question17 */
		question_reponse[0][16] = "Brigitte Bardot et Jean Gabin ont joué dans le film \"En cas de malheur\".";
		reponse[16] = "C'est Vrai, film tourné en 1958.";
		question_reponse[1][16] = "vrai"; // vrai

		/* Question18 */
		question_reponse[0][17] = " Jeanne Moreau joue dans Les Pétroleuses, un western parodique.";
		reponse[17] = "C'est Faux, c'est Brigitte Bardot, un  film de Christian-Jaque sorti en 1971.";
		question_reponse[1][17] = "faux"; // faux

		/* Question19 */
		question_reponse[0][18] = "Jusqu'à mon dernier Souffle est un film  Bollywood.";
		reponse[18] = "C'est Vrai, avec Shah Rukh Khan et Katrina Kaif.";
		question_reponse[1][18] = "vrai"; // vrai

		/* Question20 */
		question_reponse[0][19] = "Jeanne Moreau obtient ses premiers rôles au cinéma dans Meurtres";
		reponse[19] = "C'est Vrai, film de Richard Pottier en 1950, puis dans Touchez pas au grisbi de Jacques Becker en 1954.";
		question_reponse[1][19] = "vrai"; // vrai

		/* Question21 */
		question_reponse[0][20] = "Jeanne Moreau joue dans le film: Le Miraculé.";
		reponse[20] = "C'est Vrai, ce film, de Jean-Pierre Mocky, raconte un pèlerinage à Lourdes d'un faux handicapé.";
		question_reponse[1][20] = "vrai"; // vrai

		/* Question22 */
		question_reponse[0][21] = "Sylvie Vartan a chanté Le Tourbillon";
		reponse[21] = "C'est Faux, c'est Jeanne Moreau et reprise en duo avec Vanessa Paradis.";
		question_reponse[1][21] = "faux"; // faux

		/* Question23 */
		question_reponse[0][22] = "Jeanne Moreau joue dans Les Valseuses.";
		reponse[22] = "C'est Vrai, film français réalisé par Bertrand Blier en 1974.";
		question_reponse[1][22] = "vrai"; // vrai

		/* Question24 */
		question_reponse[0][23] = "Brigitte Bardot a joué dans Mon oncle d'Amérique.";
		reponse[23] = "C'est Faux, elle ne joue pas dans ce film d'Alain Resnais sorti en 1980. ";
		question_reponse[1][23] = "faux"; // faux
		
		/* Question25 */
		question_reponse[0][24] = "Isabelle Adjani a été cinq fois lauréate du César de la meilleure actrice";
		reponse[24] = "Vrai, Isabelle Adjani est née en 1955 à Paris. Elle est cinq fois lauréate du César de la meilleure actrice";
		question_reponse[1][24] = "vrai"; // vrai

		/* Question26 */
		question_reponse[0][25] = "Romy Schneider jour dans \"La Gifle\".";
		reponse[25] = "C'est Faux, c'est Isabelle Adjani qui joue le rôle d'Isabelle Douélan. C'est un film franco-italien réalisé par Claude Pinoteau, sorti en 1974.";
		question_reponse[1][25] = "faux"; // faux
		
		/* Question27 */
		question_reponse[0][26] = "Dans, le film Dieu créa la Femme, Brigitte Bardot joue Juliette.";
		reponse[26] = "C'est Vrai,elle joue Juliette, sublime de beauté et de sensualité, qui fait chavirer les cœurs.";
		question_reponse[1][26] = "vrai"; // vrai

		/* Question28 */
		question_reponse[0][27] = "Catherine Deneuve joue dans le film La Reine Margot.";
		reponse[27] = "C'est Faux, C'est Isabelle Adjani qui joue Marguerite de France dite « la reine Margot d’après le roman d'Alexandre Dumas père.»";
		question_reponse[1][27] = "faux"; // faux

		/* Question29 */
		question_reponse[0][28] = "Catherine Deneuve est née à Paris";
		reponse[28] = "C'est Vrai, en 1943.";
		question_reponse[1][28] = "vrai"; // vrai

		/* Question30 */
		question_reponse[0][29] = "Claude Berri offre à Catherine Deneuve le rôle principal dans Je vous aime.";
		reponse[29] = "C'est Vrai, en 1980.";
		question_reponse[1][29] = "vrai"; // vrai

		/* Question31 */	
		question_reponse[0][30] = "Catherine Deneuve a joué dans le film La Boum";
		reponse[30] = "C'est Faux, ce sont Sophie Marceau et Brigitte Fossey qui y jouent.";
		question_reponse[1][30] = "faux"; // faux

		/* Question32 */	
		question_reponse[0][31] = "Omar Sharif a joué dans le film Docteur Jivago.";
		reponse[31] = "C'est Vrai,il joue aussi dans le célèbre film Lawrence d'Arabie.";
		question_reponse[1][31] = "vrai"; // vrai

		/* Question33 */	
		question_reponse[0][32] = "Omar Sharif était un grand acteur.";
		reponse[32] = "Vrai, Omar Sharif est né en 1932 à Alexandrie. il est décédé le 10 juillet 2015.";
		question_reponse[1][32] = "vrai"; // vrai

		/* Question34 */	
		question_reponse[0][33] = "Angelina Jolie a défendu diverses causes humanitaires à travers le monde.";
		reponse[33] = "C'est Vrai, elle est née Angelina Jolie Voight, le 4 juin 1975 à Los Angeles";
		question_reponse[1][33] = "vrai"; // vrai

		/* Question35 */	
		question_reponse[0][34] = "Dans le film \"Nom de code\" : Rose, est interprété par Sophie Marceau.";
		reponse[34] = "C'est Faux, c'est Claire Keim.";
		question_reponse[1][34] = "faux"; // faux

		/* Question36 */	
		question_reponse[0][35] = " Angelina Jolie joue dans le film Maléfique.";
		reponse[35] = "C'est Vrai, c'est un film en 3D de Robert Stromberg sorti en 2014.";
		question_reponse[1][35] = "vrai"; // vrai

		/* Question37 */	
		question_reponse[0][36] = "Citizen Kane, est un film dramatique américain réalisé par Orson Welles.";
		reponse[36] = "Vrai, Citizen Kane, est un film dramatique américain réalisé par Orson Welles sorti en 1941";
		question_reponse[1][36] = "vrai"; // vrai

		/* Question38 */	
		question_reponse[0][37] = "\tLeonardo DiCaprio a joué dans le film le Ch'tis.";
		reponse[37] = "C'est Faux, il a joué dans le Titanic.";
		question_reponse[1][37] = "faux"; // faux

		/* Question39 */	
		question_reponse[0][38] = "Dragons 2 est un film qui raconte les aventures d’un groupe d’explorateurs qui utilisent une faille dans l’espace-temps";
		reponse[38] = "C'est Faux, c'est le film Interstellar. Cette faille permet de repousser les limites humaines et partir à la conquête des distances astronomiques dans un voyage interstellaire. ";
		question_reponse[1][38] = "faux"; // faux

		/* Question40 */	
		question_reponse[0][39] = "Omar Sy joue dans le film \"Il était une fois dans l'Ouest\"";
		reponse[39] = "C'est Faux, il joue dans le film \"Intouchables\".";
		question_reponse[1][39] = "faux"; // faux

		/* Question41 */	
		question_reponse[0][40] = "Les Tontons Flingueurs est un film avec Lino Ventura, Bernard Blier, Francis Blanche.";
		reponse[40] = "C'est Vrai, film de Georges Lautner en 1963 .";
		question_reponse[1][40] = "vrai"; // vrai

		/* Question42 */	
		question_reponse[0][41] = "Chaque épisode de Mission impossible  a comme entrée en matière un appel téléphonique mystérieux.";
		reponse[41] = "C'est Faux, un magnétophone « Bonjour, Monsieur Phelps. Votre mission, si toutefois vous l'acceptez... ».";
		question_reponse[1][41] = "faux"; // faux
		
		/* Question43 */	
		question_reponse[0][42] = "Dieu fumeur de havanes est une chanson française interprétée par Serge Gainsbourg et Catherine Deneuve.";
		reponse[42] = "C'est Vrai, film de 1980.";
		question_reponse[1][42] = "vrai"; // vrai
		
		/* Question44 */	
		question_reponse[0][43] = "Robert Stromberg est un spécialiste belge des blagues.";
		reponse[43] = "C'est Faux, un spécialiste américain des effets spéciaux.";
		question_reponse[1][43] = "faux"; // faux

		/* Question45 */	
		question_reponse[0][44] = "Jeanne Moreau est décédée en 2017.";
		reponse[44] = "C'est Vrai, la grande actrice nous a quitté le 31 juillet 2017.";
		question_reponse[1][44] = "vrai"; // vrai

		/* Question46 */	
		question_reponse[0][45] = "Le film suédois The Square a eu la palme d'or au festival de Cannes 2017.";
		reponse[45] = "C'est Vrai. Film de  Ruben Östlund. Le film français « 120 battements par minute », de Robin Campillo, obtient le Grand Prix.";
		question_reponse[1][45] = "vrai"; // vrai

		/* Question46 */	
		question_reponse[0][46] = "Au festival de Cannes 2019, c'est Gérard Depardieu qui a eu la palme d'or d'honneur.";
		reponse[46] = "C'est Faux, c'est Alain Delon ";
		question_reponse[1][46] = "faux"; // faux

		/* Question47 */	
		question_reponse[0][47] = " Au festival de Cannes, la Palme d'Or a été pour Parasite de Bong Joon-Hole en 2019.";
		reponse[47] = "C'est Vrai, Le Jury présidé par Alejandro González Iñárritu a décerné la Palme d'Or attribuée à ce film coréen.";
		question_reponse[1][47] = "vrai"; // vrai
		
		/* Question48 */	
		question_reponse[0][48] = "L'histoire du film, DHEEPAN, est: Fuyant la guerre civile au Sri Lanka, un ancien soldat, une jeune femme et une petite fille se font passer pour une famille.";
		reponse[48] = "C'est Vrai.";
		question_reponse[1][48] = "vrai"; // vrai
		
		/* Question49 */	
		question_reponse[0][49] = "Les 101 Dalmatiens est un film politique.";
		reponse[49] = "C'est Faux, deux magnifiques dalmatiens deviennent parents de 15 bébés chiens. Mais l’infâme Cruella est là...";
		question_reponse[1][49] = "faux"; // faux

		/* Question50 */	
		question_reponse[0][50] = "Au festival de Cannes 2018, le film Une affaire de famille a obtenu la palme d'or";
		reponse[50] = "C'est Vrai, c'est un film de de Hirokazu Kore-Eda.";
		question_reponse[1][50] = "vrai"; // vrai
		
		/* Question51 */	
		question_reponse[0][51] = "Les Visiteurs est un film avec Louis de Funès";
		reponse[51] = "C'est Faux, c'est un film avec Jean Reno et  Christian Clavier.";
		question_reponse[1][51] = "faux"; // faux

		/* Question52 */	
		question_reponse[0][52] = "Shah Rukh Khan est la plus grande star de Bollywood";
		reponse[52] = "C'est Vrai.";
		question_reponse[1][52] = "vrai"; // vrai

		/* Question53 */	
		question_reponse[0][53] = "Luc Besson est un acteur anglais bien connu";
		reponse[53] = "C'est Faux, Luc Besson est un réalisateur français très connu";
		question_reponse[1][53] = "faux"; // faux

		/* Question54 */	
		question_reponse[0][54] = "Gérard Depardieu est un acteur français.";
		reponse[54] = "C'est Vrai.";
		question_reponse[1][54] = "vrai"; // vrai

		/* Question55 */	
		question_reponse[0][55] = "John Travolta a joué dans le film \"Le Pont de la rivière Kwaï\".";
		reponse[55] = "C'est Faux, dans le film La Fièvre du samedi soir en 1977 et dans Grease en 1978.";
		question_reponse[1][55] = "faux"; // faux

		/* Question56 */	
		question_reponse[0][56] = "Jean-Paul Belmondo joue dans le film le professionnel";
		reponse[56] = "C'est Vrai.";
		question_reponse[1][56] = "vrai"; // vrai
		
		/* Question57 */	
		question_reponse[0][57] = "Dans les films Fantomas, les acteurs Bourvil et Fernandel y jouent";
		reponse[57] = "C'est Faux, ce sont les acteurs Louis de Funes et Jean Marais.";
		question_reponse[1][57] = "faux"; // faux

		/* Question58 */	
		question_reponse[0][58] = "Vanessa Paradis est révélée à 14 ans par la chanson Joe le Taxi.";
		reponse[58] = "C'est Vrai, Vanessa Paradis chanteuse et actrice est née en 1972.La chanson Joe le Taxi triomphe dans les hit-parades durant tout l'été 1987";
		question_reponse[1][58] = "vrai"; // vrai

		/* Question59 */	
		question_reponse[0][59] = "Nathalie Baye joue dans le film La Petite Voleuse";
		reponse[59] = "C'est Faux, c'est Charlotte Gainsbourg.";
		question_reponse[1][59] = "faux"; // faux
		
		/* Question60 */	
		question_reponse[0][60] = "Dans le film Astérix et Obélix : Mission Cléopâtre, Astérix est interprété par Christian Clavier et Obélix par Gérard Depardieu.";
		reponse[60] = "C'est Vrai, sorti en 2002.";
		question_reponse[1][60] = "vrai"; // vrai

		/* Question61 */	
		question_reponse[0][61] = "Catherine Deneuve a joué Cléopâtre dans le film Astérix et Obélix : Mission Cléopâtre";
		reponse[61] = "C'est Faux, cest Monica Bellucci(actrice italienne née en 1964).";
		question_reponse[1][61] = "faux"; // faux

		/* Question62 */	
		question_reponse[0][62] = "Les Visiteurs est un film français réalisé par Jean-Marie Poiré avec Christian Clavier, comme acteur.";
		reponse[62] = "C'est Vrai, sorti en 1993, Christian Clavier y joue.";
		question_reponse[1][62] = "vrai"; // vrai

		/* Question63 */	
		question_reponse[0][63] = "La Môme – ou La Vie en rose est un film qui retrace le vie de Barbara";
		reponse[63] = "C'est Faux, La Môme – ou La Vie en rose est un film qui retrace le vie d'Edith Piaf";
		question_reponse[1][63] = "faux"; // faux

		/* Question64 */	
		question_reponse[0][64] = "Le film de Sissi se base sur l'histoire d'amour de l'impératrice Sissi et de l'empereur François-Joseph";
		reponse[64] = "C'est Vrai, Sissi est interprétée par Romy Schneider.";
		question_reponse[1][64] = "vrai"; // vrai

		/* Question65 */	
		question_reponse[0][65] = "Michel Piccoli  est un acteur anglais.";
		reponse[65] = "C'est Faux, il est né le 27 décembre 1925 dans le 13e arrondissement de Paris,";
		question_reponse[1][65] = "faux"; // faux

		/* Question66 */	
		question_reponse[0][66] = "Michel Piccoli a joué dans le film : La Grande Bouffe.";
		reponse[66] = "C'est Vrai, sorti en 1973.";
		question_reponse[1][66] = "vrai"; // vrai

		/* Question67 */	
		question_reponse[0][67] = "Patrick Dewaere, est un acteur français.";
		reponse[67] = "C'est Vrai , né le 26 janvier 1947 à Saint-Brieuc et mort le 16 juillet 1982 à Paris.";
		question_reponse[1][67] = "vrai"; // vrai

		/* Question68 */	
		question_reponse[0][68] = "Mille milliards de dollars est un film dans lequel joue Patrick Dewaere.";
		reponse[68] = "C'est Vrai, film d'Henri Verneuil sorti en 1982 dans lequel joue Patrick Dewaere.";
		question_reponse[1][68] = "vrai"; // vrai
		
		/* Question69 */	
		question_reponse[0][69] = "Jean Poré a joué  Arsène Lupin.";
		reponse[69] = "C'est Faux, c'est Georges Descrières dans la série télévisée de 1971-1974.";
		question_reponse[1][69] = "faux"; // faux

		/* Question70 */	
		question_reponse[0][70] = "Darry Cowl est un musicien et un comédien français.";
		reponse[70] = "Vrai, André Darricau, dit Darry Cowl, est un musicien et un comédien français, né en 1925 à Vittel  et mort en 2006";
		question_reponse[1][70] = "vrai"; // vrai

		/* Question71 */	
		question_reponse[0][71] = "Bourvil a joué dans le film Le Triporteur.";
		reponse[71] = "C'est Faux, c'est Darry Cowl, film humoristique français réalisé en 1957 par Jacques Pinoteau";
		question_reponse[1][71] = "faux"; // faux

		/* Question72 */	
		question_reponse[0][72] = "Desperate Housewives met en scène le quotidien mouvementé de quatre femmes.";
		reponse[72] = "Vrai, Desperate Housewives ou Beautés désespérées (au Québec) est un feuilleton télévisé américain. Elle met en scène le quotidien mouvementé de quatre femmes.";
		question_reponse[1][72] = "vrai"; // vrai

		/* Question73 */	
		question_reponse[0][73] = "Julia Roberts joue le rôle de Gabrielle Solis dans la série Desperate Housewives";
		reponse[73] = "C'est Faux, c'est Eva Longoria. Elle joue le rôle de Gabrielle Solis.";
		question_reponse[1][73] = "faux"; // faux

		/* Question74 */	
		question_reponse[0][74] = "Les quatre femmes de Desperate housewives vivent à Wisteria Lane).";
		reponse[74] = "C'est Vrai, Wisteria Lane, une banlieue chic de Fairview (située dans l'État fictif de l'Eagle State).";
		question_reponse[1][74] = "vrai"; // vrai

		/* Question75 */	
		question_reponse[0][75] = "Dans Columbo, l'inspecteur Colombo, est interprété par Peter Falk.";
		reponse[75] = "Vrai, Columbo est une série télévisée policière américaine. Le personnage principal, l'inspecteur Colombo, est interprété par Peter Falk.";
		question_reponse[1][75] = "vrai"; // vrai

		/* Question76 */	
		question_reponse[0][76] = "Dans la série Colombo, l'inspecteur a toujours la même moto, une BMW ";
		reponse[76] = "Faux, Dans la série Colombo, l'inspecteur a toujours la même voiture, une Peugeot 403 cabriolet";
		question_reponse[1][76] = "faux"; // faux
		
		/* Question77 */	
		question_reponse[0][77] = "Dans la série Colombo, l'inspecteur est toujours habillé dans un costume cravate impeccable";
		reponse[77] = "Faux, Dans la série Colombo, l'inspecteur porte toujours un imperméable usé";
		question_reponse[1][77] = "faux"; // faux

		/* Question78 */	
		question_reponse[0][78] = "De la séries Les Experts (CSI: Crime Scene Investigationnote), deux séries dérivées en sont nées: Miami et  Manhattan.";
		reponse[78] = "Vrai, Les Experts (CSI: Crime Scene Investigationnote) est une série télévisée de criminalistique. Deux séries dérivées en sont nées, Les Experts : Miami et Les Experts : Manhattan.";
		question_reponse[1][78] = "vrai"; // vrai

		/* Question79 */	
		question_reponse[0][79] = "Avocats et Associés est une série française.";
		reponse[79] = "C'est Vrai, créée par Valérie Guignabodet et Alain Krief";
		question_reponse[1][79] = "vrai"; // vrai

		/* Question80 */	
		question_reponse[0][80] = "Avocats et Associés met en scène un cabinet de médecins.";
		reponse[80] = "C'est Faux, c'est un cabinet d'avocats. Les affaires traitées abordent de nombreux sujets dans les histoires à suspens";
		question_reponse[1][80] = "faux"; // faux

		/* Question81 */	
		question_reponse[0][81] = "Dans Dr House, le Dr Gregory House, médecin misanthrope a des méthodes peu conventionnelles.";
		reponse[81] = "C'est Vrai, série télévisée américaine.";
		question_reponse[1][81] = "vrai"; // vrai

		/* Question82 */	
		question_reponse[0][82] = "Smallville est une série télévisée de science-fiction américaine. Elle raconte la jeunesse de Superman.";
		reponse[82] = "C'est Vrai, créée par Alfred Gough et Miles Millar, créée à partir de 2001.";
		question_reponse[1][82] = "vrai"; // vrai

		/* Question83 */	
		question_reponse[0][83] = "Dans la série Smallville, des bombes s'abattent sur Smallville.";
		reponse[83] = "Faux, c'est une pluie de météorites qui s'abat sur Smallville.";
		question_reponse[1][83] = "faux"; // faux
		
		/* Question84 */	
		question_reponse[0][84] = "Dans la série Smallville, Clark Kent dispose d'extraordinaires pouvoirs.";
		reponse[84] = "Vrai,Dans la série Smallville, Clark Kent dispose d'extraordinaires pouvoirs.";
		question_reponse[1][84] = "vrai"; // vrai

		/* Question85 */	
		question_reponse[0][85] = "Dans la série Casa de Papel, les noms des membres du gang sont des noms de planète.";
		reponse[85] = "Faux, c'est des noms de ville comme Tokyo, Nairobi, Rio, Helsinki, Berlin, Oslo... ";
		question_reponse[1][85] = "faux"; // faux

		/* Question86 */	
		question_reponse[0][86] = "Dans la série The X-Files, les agents spéciaux du FBI sont les enquêteurs de dossiers classés X (Les « X-Files »)";
		reponse[86] = "C'est Vrai.";
		question_reponse[1][86] = "vrai"; // vrai

		/* Question87 */	
		question_reponse[0][87] = "Dans l'émission de TV de Jacques Martin: l'école des fans, les hommes politiques se mettaient des notes entre eux.";
		reponse[87] = "C'est Faux, dans l'école des fans, les enfants venaient chanter avec la présence d'un chanteur. Les enfants se mettaient des notes entre eux.";
		question_reponse[1][87] = "faux"; // faux

		/* Question88 */	
		question_reponse[0][88] = "La saison 1 de Casa del Papel est sortie en 2020.";
		reponse[88] = "Faux, c'est la 4ème partie, le 3 avril 2020. La saison 1 a été diffusé le 2 mai 2017.";
		question_reponse[1][88] = "faux"; // faux

		/* Question89 */	
		question_reponse[0][89] = "Sara Martins quitte la série de Meurtres au Paradis lors de la saison 4.";
		reponse[89] = "C'est Vrai, elle jouait le rôle du sergent. Elle est remplacée par Joséphine Jobert";
		question_reponse[1][89] = "vrai"; // vrai
		
		/* Question90 */	
		question_reponse[0][90] = "Dans la série Casa de Papel, le Professeur est la tête pensante du groupe.";
		reponse[90] = "C'est Vrai. Il met en oeuvre le plan.";
		question_reponse[1][90] = "vrai"; // vrai

		/* Question91 */	
		question_reponse[0][91] = "Jean Gabin joue dans le film Le clan des Siciliens";
		reponse[91] = "C'est Vrai, avec avec Alain Delon et Lino Ventura.";
		question_reponse[1][91] = "vrai"; // vrai

		/* Question92 */	
		question_reponse[0][92] = "Kim Wide a chanté Cambodia la première fois en 1981.";
		reponse[92] = "Vrai, Kim Wide a chanté la magnifique chanson Cambodia en 1981 pour la première fois.";
		question_reponse[1][92] = "vrai"; // vrai

		/* Question93 */	
		question_reponse[0][93] = "Dans le film le Titanic de 1997, le rôle de  Rose DeWitt Bukater-Dawson est interprété par Catherine Deneuve.";
		reponse[93] = "Faux, le rôle de  Rose DeWitt Bukater-Dawson est interprété par par Kate Winslet";
		question_reponse[1][93] = "faux"; // faux

		/* Question94 */	
		question_reponse[0][94] = "Secret Story est diffusé sur France 2";
		reponse[94] = "Faux, Secret Story est diffusée sur TF1 et NT1";
		question_reponse[1][94] = "faux"; // faux

		/* Question95 */	
		question_reponse[0][95] = "L'émission on n'est pas couché a continué après 2020.";
		reponse[95] = "Faux, l'émission animé par Laurent Ruquier s'est arrêté à la fin de la saison 2020.";
		question_reponse[1][95] = "faux"; // faux

		/* Question96 */	
		question_reponse[0][96] = "Leaticia Casta a joué dans le film Astérix et Obélix contre César";
		reponse[96] = "C'est Vrai, et Obélix contre César le rôle de Falbala";
		question_reponse[1][96] = "vrai"; // vrai

		/* Question97 */	
		question_reponse[0][97] = "Michèle Morgan a joué dans Le Quai des brumes (1938), de Marcel Carné";
		reponse[97] = "Vrai, Jean Gabin lui glisse: T’as d’beaux yeux, tu sais ";
		question_reponse[1][97] = "vrai"; // vrai

		/* Question98 */	
		question_reponse[0][98] = "Vanessa Paradis est une danse classique de l'Opéra.";
		reponse[98] = "Faux, Vanessa Paradis est une chanteuse et actrice française.";
		question_reponse[1][98] = "faux"; // faux
		
		/* Question99 */	
		question_reponse[0][99] = "C'est en 2011 qu'Omar Sy joue dans la comédie Intouchable et devient célèbre.";
		reponse[99] = "C'est Vrai, aux côtés de François Cluzet,Omar Sy réalise une prestation de taille.";
		question_reponse[1][99] = "vrai"; // vrai

		/* Question100 */	
		question_reponse[0][100] = "Plus belle la vie est une célèbre série qui se passe à Lyon.";
		reponse[100] = "C'est Faux, les actions se déroulent à Marseille.";
		question_reponse[1][100] = "faux"; // faux

		/* Question101 */	
		question_reponse[0][101] = "Au commissariat de Plus Belle La Vie. Samia était la compagne de Jean-Paul Boher.";
		reponse[101] = "C'est Vrai, Samia est jouée par Fabienne Carat et Jean-Paul par Stéphane Héron.";
		question_reponse[1][101] = "vrai"; // vrai

		/* Question102 */	
		question_reponse[0][102] = "Guillaume Galienne réalise le film le Musée des Merveilles en 2017.";
		reponse[102] = "C'est Faux, il réalise Maryline. Todd Haynes réalise le Musée des Merveilles.";
		question_reponse[1][102] = "faux"; // faux

		/* Question103 */	
		question_reponse[0][103] = "Maryline est un film de 2017 avec Vanessa Paradis";
		reponse[103] = "C'est Vrai, c'est un film réalisé par Guillaume Galienne.";
		question_reponse[1][103] = "vrai"; // vrai

		/* Question104 */	
		question_reponse[0][104] = "\"Brillantissime\" est un film de 2018 avec Sandrine Kinberlain";
		reponse[104] = "C'est Faux, avec Michèle Laroque, Kad Merad, Françoise Fabian-Sortie cinéma: janvier 2018.";
		question_reponse[1][104] = "faux"; // faux
		
		// Set for the index drawn in this call; a nested redraw below sets it again for its own
		// index.
		repon = reponse[random];

		/*
		 * affiche la question si elle n'a pas encore ete posee, sinon en tire
		 * une autre, ou affiche les resultats quand toutes sont passees
		 */
		if (deja_visite[random] == false) {
			// Unseen index: display it, mark it and count it. This branch does not look at
			// fin_question, so the last unseen statement is still displayed if drawn.
			texte_question.setText(question_reponse[0][random]);
			deja_visite[random] = true;
			// Example: after 104 statements fin_question is 105, so the next repeat draw fails the
			// redraw test and opens Resultats, while drawing the one remaining unseen index still
			// displays it and raises fin_question to 106.
			fin_question++;
		} else if (deja_visite[random] == true
				&& fin_question < nb_max_random) {
			// Repeat draw while fewer than 104 statements have been shown: redraw by calling this
			// method again. Each level rebuilds the tables, and as fewer indices stay unseen, more
			// levels are needed on average. When the inner call returns, this call goes on with
			// the field random set by the inner call, so rep and the score text match the
			// statement displayed.
			Question_histoire();
		} else if (fin_question >= nb_max_random) {

			/* appel activité résultats */
			Resultats();
		}

		/*
		 * la réponse attendue est "vrai" ou "faux"
		 */
		if (question_reponse[1][random] == "vrai") {
			// Row-1 entries are string literals, and Java interns identical literals, so == on the
			// reference matches every "vrai" entry; anything else, "faux" included, leaves rep
			// false.
			rep = true;
		} else {

			rep = false;
		}

		/* calcul pt et % */
		double nb_div_points = points + points_ko;
		// Denominator of the progress percentage, 105 * 10 - 10 = 1040; right and wrong answers
		// both count toward the numerator, each as 10.
		double max_points = (nb_questions_actives * 10 - 10);
		double pourcentage_points = 100 * (nb_div_points / max_points);

		// Truncated, not rounded. Example: 3 right and 1 wrong before this draw give 40 / 1040 *
		// 100 = 3.85, shown as 3 %. The value covers answers given before the statement now on
		// screen.
		en_pourcent = (int) pourcentage_points;

		/*
		 * Affiche points
		 */

		TextView point = (TextView) findViewById(R.id.points);
		point.setTypeface(font1);
		// Shows right and wrong totals, the 1040 denominator and the percentage; the answer
		// handlers hide this view and Test_continue shows it again.
		point.setText("Pts:\n" + "OK: " + points + " KO: " + points_ko + "\n"
				+ "sur " + (int) max_points + "\nsoit " + en_pourcent + " %");

		// Same density selection as for the statement text, with sizes for the score block.
		switch (displayMetrics.densityDpi) {

		case DisplayMetrics.DENSITY_LOW:
			point.setTextSize(20);

			break;

		case DisplayMetrics.DENSITY_MEDIUM:
			switch (matrice) {
			case 153600:
				point.setTextSize(20);
				break;
			case 614400:
				point.setTextSize(30);
				break;
			case 1024000:
				point.setTextSize(45);
				break;
			// Unlike the statement-size switch, unmatched medium-density areas get an explicit
			// size of 20 here.
			default:
				point.setTextSize(20);
				break;
			}
			break;

		case DisplayMetrics.DENSITY_HIGH:
			point.setTextSize(20);
			break;

		case DisplayMetrics.DENSITY_XHIGH:
			point.setTextSize(20);
			break;
			
		case DisplayMetrics.DENSITY_XXHIGH:
			point.setTextSize(20);
			break;

		case DisplayMetrics.DENSITY_XXXHIGH:
			point.setTextSize(40);
			break;
			
			
		}

		/* fin points */

		/* etoile en fonction des points */

		if (en_pourcent >= 20 && en_pourcent < 40) {
			// Bands are half-open, so exactly 40 % lights only the second star in this call; the
			// first is lit only if an earlier draw fell in the 20 to 39 band. Example: 25 % lights
			// star 1 and sets nb_etoiles to 1.
			etoile1.setBackgroundResource(R.drawable.etoile);
			nb_etoiles = 1;
		} else if (en_pourcent >= 40 && en_pourcent < 60) {
			etoile2.setBackgroundResource(R.drawable.etoile);
			nb_etoiles = 2;
		} else if (en_pourcent >= 60 && en_pourcent < 80) {
			etoile3.setBackgroundResource(R.drawable.etoile);
			nb_etoiles = 3;
		} else if (en_pourcent >= 80) {
			etoile4.setBackgroundResource(R.drawable.etoile);
			nb_etoiles = 4;
		}

		/*
		 * le joker 2 est actif tous les 150 points
		 */
		if (pts_joker_vert >= 150) {
			// Only enables the joker; nothing in this method disables it, so it stays usable until
			// Jv sets the counter back and disables it.
			jv.setBackgroundResource(R.drawable.joker_vert);
			jv.setEnabled(true); 
		}

		/*
		 * le joker 3 est actif tous les 50 points
		 */
		if (pts_joker_rouge >= 50) {
			// Red joker counterpart at 50 counter points; Jr disables it and sets the counter
			// back.
			jr.setBackgroundResource(R.drawable.joker_rouge);
			jr.setEnabled(true); 
		}


	}
	
	
	/**
	 * La reponse est vrai ?
	 *
	 * Tests si la bonne reponse a ete choisie (vrai)
	 */
	public void Test_reponse_vrai(View v) {

		/* Font des lettres */
		Typeface font2 = Typeface.createFromAsset(getAssets(),
				"ComickBook_Simple.ttf");

		/* Affecte les variables à l'objet dans histoire.xml */
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);
		// The verdict uses four comment views: commentaire for progress messages, commentaire2 for
		// the out-of-lives message, commentaire3 for a wrong answer once points reach 20, and
		// commentaire4 for the explanation of the statement.
		TextView texte_commentaire = (TextView) findViewById(R.id.commentaire);
		TextView texte_commentaire2 = (TextView) findViewById(R.id.commentaire2);
		TextView texte_commentaire3 = (TextView) findViewById(R.id.commentaire3);
		TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);

		texte_reponse.setTypeface(font2);
		texte_commentaire.setTypeface(font2);
		texte_commentaire2.setTypeface(font2);
		texte_commentaire3.setTypeface(font2);
		texte_commentaire4.setTypeface(font2);

		/* Obtient les caractéristiques écrans */
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		int hauteur = displayMetrics.heightPixels;
		int largeur = displayMetrics.widthPixels;
		// Medium-density sizing follows the draw's table except that the largest exact area uses
		// 35 instead of 30; other densities and areas leave the sizes as they are.
		int matrice = hauteur * largeur;
		
		/* Adapte automatiquement les textes suivants les écrans */
		switch (displayMetrics.densityDpi) {

		case DisplayMetrics.DENSITY_LOW:
			texte_reponse.setTextSize(17);
			texte_commentaire.setTextSize(17);
			texte_commentaire2.setTextSize(17);
			texte_commentaire3.setTextSize(17);
			texte_commentaire4.setTextSize(17);
			break;

		case DisplayMetrics.DENSITY_MEDIUM:
			switch (matrice) {
			case 153600:
				texte_reponse.setTextSize(15);
				texte_commentaire.setTextSize(15);
				texte_commentaire2.setTextSize(15);
				texte_commentaire3.setTextSize(15);
				texte_commentaire4.setTextSize(15);
				break;
			case 614400:
				texte_reponse.setTextSize(25);
				texte_commentaire.setTextSize(25);
				texte_commentaire2.setTextSize(25);
				texte_commentaire3.setTextSize(25);
				texte_commentaire4.setTextSize(25);
				break;
			case 1024000:
				texte_reponse.setTextSize(35);
				texte_commentaire.setTextSize(35);
				texte_commentaire2.setTextSize(35);
				texte_commentaire3.setTextSize(35);
				texte_commentaire4.setTextSize(35);
				break;
			}
			break;

		case DisplayMetrics.DENSITY_HIGH:
			texte_reponse.setTextSize(15);
			texte_commentaire.setTextSize(15);
			texte_commentaire2.setTextSize(15);
			texte_commentaire3.setTextSize(15);
			texte_commentaire4.setTextSize(15);
			break;

		case DisplayMetrics.DENSITY_XHIGH:
			texte_reponse.setTextSize(20);
			texte_commentaire.setTextSize(20);
			texte_commentaire2.setTextSize(20);
			texte_commentaire3.setTextSize(20);
			texte_commentaire4.setTextSize(20);
			break;
			
			
		case DisplayMetrics.DENSITY_XXHIGH:
			texte_reponse.setTextSize(20);
			texte_commentaire.setTextSize(20);
			texte_commentaire2.setTextSize(20);
			texte_commentaire3.setTextSize(20);
			texte_commentaire4.setTextSize(20);
			break;

		case DisplayMetrics.DENSITY_XXXHIGH:
			texte_reponse.setTextSize(25);
			texte_commentaire.setTextSize(25);
			texte_commentaire2.setTextSize(25);
			texte_commentaire3.setTextSize(25);
			texte_commentaire4.setTextSize(25);
			break;
			
		}

		/* La réponse est bonne ? */
		if (rep == true) {

			/* Ajout des points +10 par bonne réponse */
			points += 10;

			/* pour les jokers */
			pts_joker_vert += 10;
			// When rep is true the answer is correct: 10 goes to the score and to both joker
			// counters, so the red joker comes back after 5 correct answers and the green one
			// after 15.
			pts_joker_rouge += 10;

			/* Ajout des vies */
			pts_vie_gagne++;

			// Every fifth correct answer since the last bonus adds a life and restarts the count.
			// Example: starting with 3 lives, the fifth correct answer makes 4.
			if (pts_vie_gagne == 5) {
				nb_vie++;
				pts_vie_gagne = 0;
			}
			
			/* Bonne réponse */
			texte_reponse.setVisibility(View.VISIBLE);
			// All comment views are hidden first so none left from an earlier round shows beside
			// the new verdict.
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
			// Points are multiples of 10 and were just raised by 10, so points below 20 here means
			// exactly 10; the message then greets a beginner instead of listing lives.
			if (points < 20) {
				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec "
						+ points + " points, Bravo!.");
			} else {
				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu as: " + points
						+ " pts OK et " + nb_vie + " vies. Bravo!");
			}
		}

		/* Si elle est fausse */
		else {
			/* La vie enlève une vie si mauvaise réponse */
		
			nb_vie--;
			/* pts KO + 10 si mauvaise réponse */
			points_ko += 10;

			// A wrong answer costs one life and adds 10 to points_ko but leaves points untouched.
			// The life is taken before the check, so 1 life becomes 0 and the exhaustion message
			// shows; the game itself only ends when Test_continue sees nb_vie below 1.
			if (nb_vie < 1) {
				/* Plus de vie */
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire2.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire2
						.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
			} else if (points < 20) {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec "
						+ points + " points.");

			} else {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire3.setVisibility(View.VISIBLE);
				texte_commentaire3
						.setText("Continue,  tu gardes tes " + points
								+ " points mais une vie en moins: " + nb_vie
								+ " vies.");

			}
		}

		// Switches to the reveal state: answer and joker buttons hidden, so the same statement
		// cannot be answered twice or skipped, score hidden, Continue shown.
		texte_reponse.setVisibility(View.VISIBLE);
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Test_reponse_faux.setVisibility(View.INVISIBLE);
		Test_reponse_vrai.setVisibility(View.INVISIBLE);

		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);
		jv.setVisibility(View.INVISIBLE);
		jr.setVisibility(View.INVISIBLE);

		TextView point = (TextView) findViewById(R.id.points);
		point.setVisibility(View.INVISIBLE);

		Button Test_continue = (Button) findViewById(R.id.Continu);
		Test_continue.setVisibility(View.VISIBLE);

	}

	/**
	 * Fonction continue: revient à la question suivante, ou aux resultats
	 * s'il ne reste plus de vie
	 */
	
	public void Test_continue(View v) {

		/* Affecte les boutons à l'objet dans histoire.xml */
		Button Test_continue = (Button) findViewById(R.id.Continu);

		/* Affecte les variables à l'objet dans histoire.xml */
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);
		TextView texte_commentaire = (TextView) findViewById(R.id.commentaire);
		TextView texte_commentaire2 = (TextView) findViewById(R.id.commentaire2);
		TextView texte_commentaire3 = (TextView) findViewById(R.id.commentaire3);
		TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);

		
		// Out of lives opens the results screen; otherwise the next statement is drawn. Both paths
		// hide the verdict views after the call and restore the asking controls below.
		if (nb_vie < 1) {
			Resultats();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
		} else {
			// Question_histoire hides only the verdict text, so hiding the comment views here is
			// what clears the previous explanation and messages.
			Question_histoire();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
		}

		Test_continue.setVisibility(View.INVISIBLE);
		
		
		/* affiche de nouveau les réponses */
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Test_reponse_faux.setVisibility(View.VISIBLE);
		// Shown even when Resultats was just opened, so the buttons are in place behind the
		// results screen.
		Test_reponse_vrai.setVisibility(View.VISIBLE);

		/* affiche de nouveau les points */
		TextView point = (TextView) findViewById(R.id.points);
		// Restores the score view hidden by the answer handlers; Question_histoire never makes it
		// visible itself, so without this step the score would stay hidden.
		point.setVisibility(View.VISIBLE);

		/* affiche de nouveau les jokers */
		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);
		jv.setVisibility(View.VISIBLE);
		jr.setVisibility(View.VISIBLE);

	}
	
	
	/**
	 * La reponse est faux ?
	 *
	 * Tests si la bonne reponse a ete choisie (faux)
	 */
	public void Test_reponse_faux(View v) 
	{

		/* Font des lettres */
		Typeface font3 = Typeface.createFromAsset(getAssets(),
				"ComickBook_Simple.ttf");

		/* Affecte les variables à l'objet dans histoire.xml */
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);
		TextView texte_commentaire = (TextView) findViewById(R.id.commentaire);
		TextView texte_commentaire2 = (TextView) findViewById(R.id.commentaire2);
		TextView texte_commentaire3 = (TextView) findViewById(R.id.commentaire3);
		TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);

		// Mirror of Test_reponse_vrai for the false button, with the same font, sizing, scoring
		// and reveal steps; only the meaning of rep is reversed.
		texte_reponse.setTypeface(font3);
		texte_commentaire.setTypeface(font3);
		texte_commentaire2.setTypeface(font3);
		texte_commentaire3.setTypeface(font3);
		texte_commentaire4.setTypeface(font3);

		/* Obtient les caractéristiques écrans */
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		int hauteur = displayMetrics.heightPixels;
		int largeur = displayMetrics.widthPixels;
		int matrice = hauteur * largeur;
		
		/* Adapte automatiquement les textes suivants les écrans */
		switch (displayMetrics.densityDpi) {

		case DisplayMetrics.DENSITY_LOW:
			texte_reponse.setTextSize(17);
			texte_commentaire.setTextSize(17);
			texte_commentaire2.setTextSize(17);
			texte_commentaire3.setTextSize(17);
			texte_commentaire4.setTextSize(17);
			break;

		case DisplayMetrics.DENSITY_MEDIUM:
			switch (matrice) {
			case 153600:
				texte_reponse.setTextSize(15);
				texte_commentaire.setTextSize(15);
				texte_commentaire2.setTextSize(15);
				texte_commentaire3.setTextSize(15);
				texte_commentaire4.setTextSize(15);
				break;
			case 614400:
				texte_reponse.setTextSize(25);
				texte_commentaire.setTextSize(25);
				texte_commentaire2.setTextSize(25);
				texte_commentaire3.setTextSize(25);
				texte_commentaire4.setTextSize(25);
				break;
			case 1024000:
				texte_reponse.setTextSize(35);
				texte_commentaire.setTextSize(35);
				texte_commentaire2.setTextSize(35);
				texte_commentaire3.setTextSize(35);
				texte_commentaire4.setTextSize(35);
				break;
			}
			break;

		case DisplayMetrics.DENSITY_HIGH:
			texte_reponse.setTextSize(15);
			texte_commentaire.setTextSize(15);
			texte_commentaire2.setTextSize(15);
			texte_commentaire3.setTextSize(15);
			texte_commentaire4.setTextSize(15);
			break;

		case DisplayMetrics.DENSITY_XHIGH:
			texte_reponse.setTextSize(20);
			texte_commentaire.setTextSize(20);
			texte_commentaire2.setTextSize(20);
			texte_commentaire3.setTextSize(20);
			texte_commentaire4.setTextSize(20);
			break;
			
			
		case DisplayMetrics.DENSITY_XXHIGH:
			texte_reponse.setTextSize(20);
			texte_commentaire.setTextSize(20);
			texte_commentaire2.setTextSize(20);
			texte_commentaire3.setTextSize(20);
			texte_commentaire4.setTextSize(20);
			break;

		case DisplayMetrics.DENSITY_XXXHIGH:
			texte_reponse.setTextSize(25);
			texte_commentaire.setTextSize(25);
			texte_commentaire2.setTextSize(25);
			texte_commentaire3.setTextSize(25);
			texte_commentaire4.setTextSize(25);
			break;
			
		}

		/* La réponse est bonne ? */
		if (rep == false) {

			/* Ajout des points +10 par bonne réponse */
			points += 10;

			/* pour les jokers */
			pts_joker_vert += 10;
			// Here the answer is correct when rep is false; scoring is the same 10 points plus 10
			// on each joker counter.
			pts_joker_rouge += 10;

			/* Ajout des vies */
			pts_vie_gagne++;
			// Shares pts_vie_gagne with the true handler, so correct answers on either button add
			// up toward the fifth.
			if (pts_vie_gagne == 5) {
				nb_vie++;
				pts_vie_gagne = 0;
			}

			/* Bonne réponse */
			texte_reponse.setVisibility(View.VISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
			// As in the true handler, points is exactly 10 when this test passes.
			if (points < 20) {
				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec "
						+ points + " points, Bravo!.");
			} else {
				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu as: " + points
						+ " pts OK et " + nb_vie + " vies. Bravo!");
			}
		}

		/* Si elle est fausse */
		else {
			/* La vie enlève une vie si mauvaise réponse */
			nb_vie--;
			/* pts KO + 10 si mauvaise réponse */
			points_ko += 10;

			// Same rule as the true handler: the life is taken first, so 1 life becomes 0 and the
			// exhaustion message shows, while only Test_continue acts on it.
			if (nb_vie < 1) {

				/* Plus de vie */
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire2.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire2
						.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
			} else if (points < 20) {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec "
						+ points + " points.");

			} else {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire3.setVisibility(View.VISIBLE);
				texte_commentaire3
						.setText("Continue,  tu gardes tes " + points
								+ " points mais une vie en moins: " + nb_vie
								+ " vies.");

			}
		}

		// Same reveal state as the true handler: answers and jokers hidden, score hidden, Continue
		// shown.
		texte_reponse.setVisibility(View.VISIBLE);
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Test_reponse_faux.setVisibility(View.INVISIBLE);
		Test_reponse_vrai.setVisibility(View.INVISIBLE);

		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);
		jv.setVisibility(View.INVISIBLE);
		jr.setVisibility(View.INVISIBLE);

		TextView point = (TextView) findViewById(R.id.points);
		point.setVisibility(View.INVISIBLE);

		Button Test_continue = (Button) findViewById(R.id.Continu);
		Test_continue.setVisibility(View.VISIBLE);

	}
	
	
	/**
	 * Gestion des resultats
	 *
	 * Transfere a la page des resultats (Resultats.java)
	 */
	public void Resultats() {

		// Marks the game as over, so onResume sends the player back here.
		fini = true;

		/* Lien vers l'activité Resultats */
		Intent intent = new Intent(this, Resultats.class);

		/* Passe les points pour l'affichage suivant le résultat */
		Bundle objetbunble = new Bundle();
		// Only correct-answer points are sent as pts; points_ko reaches the results screen only
		// through the percentage.
		objetbunble.putInt("pts", points);
		// putExtras merges each bundle into the intent's extras, so the three separate bundles end
		// up as one set of extras with keys pts, state and pourcent.
		intent.putExtras(objetbunble);

		/* Passe le nom du statut de l'activité en cours pour l'affichage */
		Bundle objetbunble2 = new Bundle();
		objetbunble2.putString("state", statut_en_cours);
		intent.putExtras(objetbunble2);

		/* Passe les points en pourcent */
		Bundle objetbunble3 = new Bundle();
		// Recomputed as in Question_histoire, so it counts the answer just given.
		en_pourcent = (int) (100 * ((double) (points + points_ko) / (nb_questions_actives * 10 - 10)));
		// The cast to double before dividing avoids integer division, which would give 0 for any
		// total under 1040. Example: 20 right and 3 wrong give 230 / 1040 * 100 = 22.1, sent as
		// 22. This activity is not finished afterwards, which is why onResume can reopen the
		// results.
		objetbunble3.putInt("pourcent", en_pourcent);
		intent.putExtras(objetbunble3);

		/* Active l'activité resultats */
		startActivity(intent);

	}
	
	/* Fonction joker vert */
	public void Jv(View v) {
		// Green joker: skips the current statement without an answer, so points, points_ko and
		// lives stay unchanged and the skipped statement stays marked as seen.
		Button jv = (Button) findViewById(R.id.joker_vert);

		// Set back before the draw so the threshold check in Question_histoire does not enable the
		// joker again at once.
		pts_joker_vert = 0; // remise à zero

		// Disabled and given its spent look; it becomes usable again only when Question_histoire
		// sees the counter back at 150.
		jv.setEnabled(false);
		jv.setBackgroundResource(R.drawable.joker_vert2);

		// Draws the next statement directly; the joker button is visible only in the asking state,
		// so this cannot interrupt a reveal.
		Question_histoire();

	}

	/* Fonction joker rouge */
	public void Jr(View v) {

		// Red joker: skips the current statement like Jv but costs 10 points.
		Button jr = (Button) findViewById(R.id.joker_rouge);

		// Set back before the draw so the threshold check in Question_histoire does not re-enable
		// the joker in the same call.
		pts_joker_rouge = 0; // remise à zero

		jr.setEnabled(false);
		jr.setBackgroundResource(R.drawable.joker_rouge2);

		// Floors the score at 0. Points move in steps of 10, so the else branch only meets 0.
		// Example: 30 becomes 20, while 0 stays 0.
		if (points >= 10)
			points = points - 10;
		else
			points = 0;

		// The draw recomputes the percentage with the lowered score, but stars already lit stay
		// lit.
		Question_histoire();

	}


}
