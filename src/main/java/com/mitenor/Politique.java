/*
 * Runs a true/false sports quiz on one Android screen. The player first picks one of five
 * chapters, each a fixed index range in a question table, then answers randomly drawn questions
 * that have not been shown yet, until lives run out or the range is used up. Question_politique is
 * the hub: it rebuilds the table, draws an index, marks it visited, stores the expected answer in
 * rep and refreshes the score, percentage, stars and joker buttons. The true and false handlers
 * score the answer against rep, adjust lives and joker counters, and switch to a feedback view
 * with a Continue button; Test_continue then either asks the next question or ends the game.
 * Resultats sends the score, a state tag and the percentage to the results activity, and the fini
 * flag makes onResume open it again later.
 */
package com.mitenor;

import android.content.Intent;
import android.content.pm.ActivityInfo;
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

import java.lang.reflect.Array;
import java.util.Random;

/**
 * Every method here talks to the others only through these instance fields. Android runs click
 * handlers on the main thread, so the handlers below never touch this state at the same time.
 */
public class Politique extends MainActivity
{
	/**
	 * random_plage is the draw inside the chapter, from 0 to nb_max_random-1. random is the
	 * absolute table index, random_plage plus nb_offset. random stays set after a draw, so the
	 * answer handlers read reponse[random] for the question on screen.
	 */
	int random, random_plage;
	/**
	 * One generator for the whole activity. Its no-argument constructor picks its own seed, so the
	 * draw order differs from one game to the next.
	 */
	Random r = new Random();
	/**
	 * Expected answer of the current question: true when its row-1 entry is "vrai".
	 * Test_reponse_vrai counts a right answer when rep is true, and Test_reponse_faux when it is
	 * false.
	 */
	boolean rep = false;
	/**
	 * Both counters move in steps of 10 per answer: points for right answers, points_ko for wrong
	 * ones. The percentage uses their sum, so it tracks how many questions were answered, not how
	 * many were right. Jr can take 10 off points.
	 */
	int points = 0;	
	int points_ko = 0;
	/**
	 * Size of both per-index arrays. Every chapter range set in the chapter handlers has to end at
	 * or below this value; the highest index those handlers reach is 617.
	 */
	int max_questions = 700;
	/**
	 * nb_offset is the first table index of the chosen chapter and nb_questions_actives is one
	 * past its last, so nb_max_random is the chapter's question count. The start values 1 and 18
	 * size the initialise loops run from onCreate. Each chapter handler replaces all three values.
	 */
	int nb_questions_actives = 18;
	int nb_offset = 1;
	/**
	 * Computed once, when the object is built, from the start values. Changing nb_offset or
	 * nb_questions_actives later does not update it, which is why each chapter handler recomputes
	 * it.
	 */
	int nb_max_random = nb_questions_actives - nb_offset;
	/**
	 * deja_visite[i] becomes true once index i has been shown as a question. Nothing clears it
	 * during a game, so a question appears at most once per activity instance.
	 */
	boolean [] deja_visite = new boolean [max_questions];
    /**
     * Starts at 1 and goes up by one for each newly shown question, so after n questions it equals
     * n+1. Question_politique redraws on a visited index only while this value is below
     * nb_max_random.
     */
    int fin_question = 1;
	/**
	 * Star level from 1 to 4, set together with the star images in Question_politique. It stays 0
	 * until the percentage reaches 20.
	 */
	int nb_etoiles = 0;
	String statut_en_cours="politique"; // utilisée pour les transactions avec la classe 'Resultats' à l'état
    int pts_joker_vert = 0; // pour permettre de débloquer le joker vert
    int pts_joker_rouge = 0; // pour permettre de débloquer le joker rouge
    /**
     * Lives. Each wrong answer costs one and every five right answers add one. Once the count
     * drops below 1, Test_continue ends the game.
     */
    int nb_vie = 3;
    int pts_vie_gagne = 0; // utilisée pour l'obtention d'une vie
	/**
	 * Explanation shown after an answer, one per table index. Question_politique fills it in step
	 * with the question table.
	 */
	String [] reponse = new String [max_questions];
	String repon = "";
	/**
	 * Share of the chapter maximum reached by points plus points_ko, truncated to an int.
	 * Question_politique computes it for the display, and Resultats computes it again before
	 * sending it.
	 */
	int en_pourcent = 0;
	int premier_appel = 0; // permet de distinguer la premiere question du quiz qui ne doit pas afficher d'étoiles
	/**
	 * Holds 0 until a chapter button is pressed, then 1. Question_politique uses it to choose
	 * between showing the chapter picker and showing the question widgets.
	 */
	int choix_chapitre=0;
	/**
	 * Set by Resultats. Once it is true, every onResume starts the results screen again.
	 */
	boolean fini = false;
	
	
	/**
	 * Builds the screen, requests a banner ad and shows the chapter picker. The Question_politique
	 * call here runs while premier_appel is 0, so it only sets widget visibility and text styling
	 * and then flips premier_appel. The first real question is drawn when a chapter button calls
	 * Question_politique again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.politique);
		
		// Locks this activity to portrait for its whole life.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Gestion de la bannière publicitaire
	    AdView adView = (AdView) findViewById(R.id.adView);
	    // Builds a request with default settings. loadAd fetches in the background, so the quiz
	    // screen does not wait for the banner.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		// These two calls run before Question_politique, so the visited flags and explanations for
		// indices 0 to 17 exist before any lookup. Question_politique refills the explanations on
		// every call anyway.
		initialise_deja_visite();
		initialise_reponse();
		Question_politique();
		
		// Nothing is drawn until onCreate returns, so setting the background after the first
		// Question_politique call has no visible effect on order.
		RelativeLayout fond = (RelativeLayout)findViewById(R.id.fond);
		fond.setBackgroundResource(R.drawable.politique);
	}
		

	/**
	 * Inflates the shared main menu. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	/**
	 * The back key opens the Theme activity and is reported as consumed, so the superclass does
	 * not handle it. Every other key goes to the superclass, and its result is returned unchanged.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	boolean consomme = false;
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			Intent intent = new Intent (this, Theme.class);
	    	startActivity (intent);		 	
			consomme = true;
	    }
	    else consomme = super.onKeyDown(keyCode, event);
	    
	return consomme; 
	} 	
	
	
	/**
	 * Runs each time the activity comes to the foreground, including the first start, when fini is
	 * still false. Once Resultats has run, coming back here starts the results screen again with
	 * the current counters.
	 */
	@Override
	public void onResume()
	{	
	super.onResume();


		if (fini)
		{
			Resultats();
		}
	}
	

	/**
	 * Marks indices 0 to nb_questions_actives-1 as unvisited. Java already fills a new boolean
	 * array with false. At the onCreate call nb_questions_actives is 18, so chapter ranges above
	 * 17 rely on that default.
	 */
	public void initialise_deja_visite()
	{
		int i;
		for (i=0;i<nb_questions_actives;i++)
		{
		deja_visite[i]=false;
		}	
	}
	
	/**
	 * Sets explanations 0 to nb_questions_actives-1 (0 to 17 when called from onCreate) to empty
	 * strings. The other entries stay null until Question_politique assigns them.
	 */
	public void initialise_reponse()
	{
		int i;
		for (i=0;i<nb_questions_actives;i++) // le i=0 a une réponse comme toutes les autres questions
		{
		reponse[i]="";
		}
	}
	
	
	/**
	 * Central step of the game, called by onCreate, each chapter handler, Test_continue and both
	 * jokers. It sets widget visibility from choix_chapitre and text size from the display. From
	 * the second call on, it rebuilds the table, draws an unvisited index in the chapter range,
	 * shows that question and sets rep, then refreshes the score text, stars and joker buttons.
	 * When the draw hits a visited index, it either calls itself to draw again or starts Resultats
	 * once the range is used up.
	 */
	public void Question_politique()
	{
		// Loaded from the app assets on every call. Each answer handler loads the same font file
		// again for its own views.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "ComickBook_Simple.ttf");
		TextView texte_question = (TextView) findViewById(R.id.questions);


		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Button Test_continue = (Button) findViewById(R.id.Continu);
		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);
		
		ImageView choix_theme_politique = (ImageView) findViewById(R.id.choix_theme_politique);

		// View.INVISIBLE keeps the view's space in the layout. Continu is hidden together with the
		// chooser and left unchanged otherwise; the answer handlers show it.
		if (choix_chapitre==0)
		{
		texte_question.setVisibility(View.INVISIBLE);
		Test_reponse_vrai.setVisibility(View.INVISIBLE);
		Test_reponse_faux.setVisibility(View.INVISIBLE);
		Test_continue.setVisibility(View.INVISIBLE);
		jv.setVisibility(View.INVISIBLE);
		jr.setVisibility(View.INVISIBLE);
		
		choix_theme_politique.setVisibility(View.VISIBLE);
	    choix_theme_politique.setBackgroundResource(R.drawable.choix_theme_politique);
		}
		else
		{
		// A chapter has been chosen: hide the picker image and show the question text, both answer
		// buttons and both jokers.
		choix_theme_politique.setVisibility(View.INVISIBLE);

		texte_question.setVisibility(View.VISIBLE);
		Test_reponse_vrai.setVisibility(View.VISIBLE);
		Test_reponse_faux.setVisibility(View.VISIBLE);
		jv.setVisibility(View.VISIBLE);
		jr.setVisibility(View.VISIBLE);			
		}
		
		texte_question.setTypeface(font1);
		
		// Reads the display's pixel size and density bucket to pick a text size.
		// TextView.setTextSize(float) takes the value in scaled pixels (sp).
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int hauteur = displayMetrics.heightPixels;
		int largeur = displayMetrics.widthPixels;
		// Only an exact product matches a case below. A medium-density screen with any other pixel
		// area falls through the inner switch and keeps the size set in the layout.
		int matrice = hauteur * largeur; // ATTENTION, on ne compare pas un pouce et un pixel
		// A density with no case here, such as a value between the named buckets, sets no size, so
		// the layout size stays.
		switch(displayMetrics.densityDpi)
		{
		case DisplayMetrics.DENSITY_LOW:
			texte_question.setTextSize(17); 
			break;			
			
		case DisplayMetrics.DENSITY_MEDIUM:
			switch (matrice)
			{
			case 153600: // 320 * 480
					texte_question.setTextSize(15);
					break;
			            
			case 614400: // 960 * 640
					texte_question.setTextSize(25);
				break;
			
			case 1024000: // 1280 * 800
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
		
		// Four star images, lit by score band further down. Nothing resets them here, so a star
		// set earlier stays lit.
		ImageView etoile1 = (ImageView) findViewById(R.id.etoile1);
		ImageView etoile2 = (ImageView) findViewById(R.id.etoile2);
		ImageView etoile3 = (ImageView) findViewById(R.id.etoile3);
		ImageView etoile4 = (ImageView) findViewById(R.id.etoile4);
		

		// The first call, from onCreate, draws nothing and only flips the flag. From then on,
		// every call draws a question.
		if (premier_appel==0) // si c'est la premiere question, on n'affiche pas d'étoiles
		{
				premier_appel=1;
		}
		else
		{
			// On ne doit plus afficher qu'une réponse qui n'a pas encore été posée comme question
	
			int dimensions[] = new int[]{2,max_questions };
			// A String[2][max_questions] built through reflection. Row 0 holds the question texts
			// and row 1 holds "vrai" or "faux" at the same index. It is a local array rebuilt on
			// every call, including each redraw. The filled blocks are 0-62, 300-321, 350-385,
			// 400-425 and 600-617; all other indices stay null.
			String[][] question_reponse = (String[][])Array.newInstance(String.class,dimensions); // le dimensions = permet d'agrandir à façon !!
	
			// nextInt(n) returns 0 to n-1, so random covers exactly nb_offset to
			// nb_questions_actives-1. Example: chapter 3 has nb_offset 300 and nb_max_random 22,
			// giving indices 300 to 321. nb_max_random must be at least 1, or nextInt throws
			// IllegalArgumentException.
			random_plage = r.nextInt(nb_max_random);
			random = random_plage + nb_offset;
			
			// Indices 0 to 62, the block drawn by quiz_politique_chapitre1. Each entry sets the
			// question, its explanation in reponse and the expected answer at one index, so
			// reponse[random] read later belongs to the same question as
			// question_reponse[0][random].
			question_reponse[0][0]="Le Tour de France est une course en plusieurs étapes de cyclisme";
													reponse[0]="C'est Vrai, la dernière est à Paris sur les champs élysées.";
			question_reponse[1][0]="vrai";						
			question_reponse[0][1]="La coupe de monde féminine de football en 2015 et 2019 a été gagnée par les Etats Unis";
													reponse[1]="C'est Vrai, l'équipe des Pays-Bas gagne l'euro 2017.";
			question_reponse[1][1]="vrai";										
			question_reponse[0][2]="Philippe Candeloro a été un champion de basket";
														reponse[2]="Faux, il a été un champion de patinage artistique.";
			question_reponse[1][2]="faux";										
			question_reponse[0][3]="Les Jeux olympiques d'hiver de 2018, ont été célébrés à Morzine en France";
													reponse[3]="Faux, officiellement appelés les XXIIIes Jeux olympiques d'hiver, ils ont été célébrés à Pyeongchang en Corée du Sud";
			question_reponse[1][3]="faux";										
			question_reponse[0][4]="La Coupe du monde de football masculin en 2018 s'est déroulée en Russie.";
														reponse[4]="C'est Vrai, du 14 juin au 15 juillet 2018";
			question_reponse[1][4]="vrai";
			question_reponse[0][5]="La Coupe du monde de football masculin de 2022 se déroulera au Sénégal.";
														reponse[5]="C'est Faux, elle se déroulera au Quatar en 2022.";
			question_reponse[1][5]="faux";										
			question_reponse[0][6]="La Coupe du Monde de football en 2014 a été gagnée par le Brésil";
														reponse[6]="Faux, elle a été gagnée par l'Allemagne";
			question_reponse[1][6]="faux";										
			question_reponse[0][7]="En 2019, la coupe du monde de Football féminin s'est déroulée en Italie.";
														reponse[7]="C'est Faux, c'est en France.";
			question_reponse[1][7]="faux";										
			question_reponse[0][8]="Le Club As Monaco a gagné le championnat de France de Football saison 2016-2017";
													reponse[8]="C'est Vrai.";
			question_reponse[1][8]="vrai";										
			question_reponse[0][9]="Michel Platini est un ancien joueur célèbre de Rugby";
													reponse[9]="Michel Platini est un ancien joueur célèbre de Football";
			question_reponse[1][9]="faux";										
			question_reponse[0][10]="Raymond Poulidor, dit « Poupou » a été un super joueur de football.";
															reponse[10]="C'est Faux, il a été un cyclisme très populaire,« éternel second » sur le Tour de France.";
			question_reponse[1][10]="faux";										
			question_reponse[0][11]="Tony Parker, est le célèbre joueur de Handball";
														reponse[11]="Tony Parker est un joueur international français de basket-ball évoluant au poste de meneur.";
			question_reponse[1][11]="faux";
			question_reponse[0][12]="Dans le tournoi des 6 nations l'Allemagne arrive toujours dernière";
														reponse[12]="L'allemagne ne fait pas partie du tournoi de rugby des 6 nations";
			question_reponse[1][12]="faux";										
			question_reponse[0][13]="Le stade de France est réservé au match de Football";
														reponse[13]="Faux, Toutes sortes de compétition et de spectacle peuvent se dérouler au Stade de France";
			question_reponse[1][13]="faux";
			question_reponse[0][14]="Le judoka Tenny Riner a été plusieurs fois champion du monde";
														reponse[14]="C'est Vrai.";
			question_reponse[1][14]="vrai";
			question_reponse[0][15]="Marco Pantani a été un cycliste";
														reponse[15]="C'est Vrai.";
			question_reponse[1][15]="vrai";										
			question_reponse[0][16]="Fabien Barthez a été un joueur de handball.";
														reponse[16]="Faux, Fabien Barthez a été un gardien de but en équipe de France de football.";
			question_reponse[1][16]="faux";										
			question_reponse[0][17]="Serena Williams a gagné Roland Garros 2017 pour la 4ème fois";
														reponse[17]="C'est Faux, elle a gagné Roland Garros 2015 mais en 2017 c'est Ostapenko.";
			question_reponse[1][17]="faux";
			question_reponse[0][18]="Laure Manaudou a été une grande danseuse";
														reponse[18]="Faux, elle a été une grande championne de Natation";
			question_reponse[1][18]="faux";
			question_reponse[0][19]="Philippe Lucas a été  un coach de différents boxeurs.";
														reponse[19]="C'est Faux, il est un coach de natation. Il a entrainé Laure Manaudou";
			question_reponse[1][19]="faux";
			question_reponse[0][20]="Florent Manaudou est le mari de Laure";
														reponse[20]="Faux, il est le petit frère de Laure";
			question_reponse[1][20]="faux";
			question_reponse[0][21]="Murielle Ahouré est une athlète ivoirienne, spécialiste du sprint.";
														reponse[21]="C'est Vrai, née en 1987 à Abidjan. Elle est arrivée 4ème au 100 m championnat du monde en 2017.";
			question_reponse[1][21]="vrai";
			question_reponse[0][22]="Usain Bolt est un athlète jamaïcain. Il a arrêté la compétition depuis les championnats du monde de 2017.";
														reponse[22]="C'est Vrai,il détient le record de vitesse de 100 m en 9 s 58 et huit fois champion du monde.";
			question_reponse[1][22]="vrai";
			question_reponse[0][23]="Renaud Lavillenie a détenu le record du monde du saut à la perche. ";
														reponse[23]="Vrai, Renaud Lavillenie détient le record du monde du saut à la perche à 6,16 m";
			question_reponse[1][23]="vrai";
			question_reponse[0][24]="Jeannie Longo a été une célèbre joueuse de football";
														reponse[24]="Faux, Jeannie Longo a été une célèbre cycliste française";
			question_reponse[1][24]="faux";
			question_reponse[0][25]="Laura Flessel-Colovic a été une escrimeuse française.";
														reponse[25]="Vrai, plusieurs fois championne olympique, du monde et d'Europe.";
			question_reponse[1][25]="vrai";
			question_reponse[0][26]="Zinédine Zidane a été le cycliste le plus titré en France";
														reponse[26]="Faux, il a été un très grand Footballeur qui a fait partie de l'équipe de France qui a gagné le championnat du monde en 1998";
			question_reponse[1][26]="faux";
			question_reponse[0][27]="Aimé Jacquet a été l'entraineur de l'équipe de France de foot en 1998. Il a gagné la coupe du monde.";
														reponse[27]="C'est Vrai, il a été après DTN de la FFF à Clairefontaine.";
			question_reponse[1][27]="vrai";
			question_reponse[0][28]="François Gabart remporte la 7e édition du Vendée Globe.";
														reponse[28]="C'est Vrai. Il est ingénieur de l'école de L'INSA  de Lyon. Cette école à une option pour les sportifs de haut-niveau.";
			question_reponse[1][28]="vrai";
			question_reponse[0][29]="La participation de la France aux Jeux olympiques débute lors des Jeux d'été de 1896 à Athènes.";
														reponse[29]="C'est Vrai.";
			question_reponse[1][29]="vrai";
			question_reponse[0][30]="Marie-José Pérec est la seule athlète française à être triple championne olympique.";
														reponse[30]="C'est Vrai, née le 9 mai 1968 à Basse-Terre, Guadeloupe.";
			question_reponse[1][30]="vrai";
			question_reponse[0][31]="Tony Estanguet pratique le canoë monoplace.";
														reponse[31]="Vrai, il est triple champion du monde de slalom et triple champion olympique.";
			question_reponse[1][31]="vrai";
			question_reponse[0][32]="Lewis Hamilton est un pilote anglais de formule 1.";
														reponse[32]="Vrai, de l'écurie Mercedes.";
			question_reponse[1][32]="vrai";
			question_reponse[0][33]="Romain Grosjean est un pilote français de formule 1.";
														reponse[33]="Vrai, il est dans l'écurie Haas F1 Team depuis 2016";
			question_reponse[1][33]="vrai";
			question_reponse[0][34]="Alain Prost a été un grand cycliste français";
														reponse[34]="Faux, il a été un grand pilote de Formule 1 français";
			question_reponse[1][34]="faux";
			question_reponse[0][35]="Yannick Noah a été un grand joueur de tennis";
														reponse[35]="Vrai, il a gagné Roland Garros.";
			question_reponse[1][35]="vrai";
			question_reponse[0][36]="La coupe du monde de football se déroule tous les 4 ans";
														reponse[36]="C'est Vrai.";
			question_reponse[1][36]="vrai";
			question_reponse[0][37]="Gaël Monfils est un joueur de tennis français";
														reponse[37]="C'est Vrai.";
			question_reponse[1][37]="vrai";
			question_reponse[0][38]="En 2015, La Cote d'Ivoire gagne la finale de la CAN (Coupe d'Afrique des Nations)";
														reponse[38]="C'est Vrai, contre le Ghana";
			question_reponse[1][38]="vrai";
			question_reponse[0][39]="L'équipe de Football de Cote d'Ivoire s'appele les éléphants.";
													reponse[39]="C'est Vrai.";
			question_reponse[1][39]="vrai";
			question_reponse[0][40]="Guy Drut a été un joueur de Tennis français";
													reponse[40]="Faux, le 28 juillet 1976, Guy Drut remporte la médaille d'or du 110 m haies des Jeux olympiques de Montréal.";
			question_reponse[1][40]="faux";
			question_reponse[0][41]="Kévin Mayer a gagné une médaille d'or au championnat du monde d'athlétisme 2017.";
														reponse[41]="C'est Vrai, en décathlon.";
			question_reponse[1][41]="vrai";
			question_reponse[0][42]="Pierre-Ambroise Bosse a gagné une médaille d'or au championnat du monde d'athlétisme 2017.";
														reponse[42]="C'est Vrai, aux 800 m.";
			question_reponse[1][42]="vrai";
			question_reponse[0][43]="Jean-Michel Aulas est président de l'Olympique de Lyon.";
													reponse[43]="c'est Vrai, depuis de nombreuses années.";
			question_reponse[1][43]="vrai";
			question_reponse[0][44]="Amélie Mauresmo a été une grande joueuse de Tennis française";
														reponse[44]="C'est Vrai.";
			question_reponse[1][44]="vrai";
			question_reponse[0][45]="PLISKOVA Karolina est la N°1 du classement WTA (tennis féminin) en 2017.";
														reponse[45]="C'est Vrai,Williams Serena est la N°1 en juillet 2015.";
			question_reponse[1][45]="vrai";
			question_reponse[0][46]="La final de Roland Garros est gagné par Rafael Nadal en 2019.";
														reponse[46]="C'est Vrai, contre Thiem.";
			question_reponse[1][46]="vrai";
			question_reponse[0][47]="Eddy Merckx a toujours le record de nombre de maillot jaune au Tour de France de cyclisme";
														reponse[47]="C'est Vrai.";
			question_reponse[1][47]="vrai";
			question_reponse[0][48]="Cristiano Ronaldo a obtenu le ballon d'or en 2014";
														reponse[48]="C'est Vrai.";
			question_reponse[1][48]="vrai";
			question_reponse[0][49]="Le Ballon d'or est une récompense attribuée au meilleur joueur de Handball de l'année.";
														reponse[49]="C'est Faux, il est une récompense attribuée au meilleur joueur de Football de l'année.";
			question_reponse[1][49]="faux";
			question_reponse[0][50]="Michael PHELPS est un nageur.";
													reponse[50]="Vrai, il a obtenu la médaille d'or au JO de Londres en 2012 au 100M PAPILLON HOMMES natation.";
			question_reponse[1][50]="vrai";
			question_reponse[0][51]="David Beckham, ancien joueur de football, reste très populaire.";
													reponse[51]="Vrai, sur internet et compte plus de 28 millions de fans sur Facebook.";
			question_reponse[1][51]="vrai";
			question_reponse[0][52]="Grace à Thierry Henry, on a le droit de marquer avec la main au Football.";
													reponse[52]="Non, cela reste interdit dans les règles. Thierry Henry avait marqué un but de la main qui a fait couler beaucoup d'encre.";
			question_reponse[1][52]="faux";
			question_reponse[0][53]="LIONEL MESSI est un joueur Argentin de Football.";
													reponse[53]="Vrai, LIONEL MESSI est un joueur Argentin de Football. Il joue au FC Barcelone";
			question_reponse[1][53]="vrai";
			question_reponse[0][54]="Ronaldo est un joueur de Football brésilien. ";
													reponse[54]="Vrai, Ronaldo est un joueur de Football brésilien.";
			question_reponse[1][54]="vrai";
			question_reponse[0][55]="Jean-Claude Killy était un champion skieur alpin.";
														reponse[55]="C'est Vrai,lors des Jeux olympiques de 1968 à Grenoble, Killy réalise le triplé olympique.";
			question_reponse[1][55]="vrai";
			question_reponse[0][56]="La France termine 4ème au tableau des médailles au championnat du monde d'athlétisme 2017";
														reponse[56]="C'est Vrai, c'était un résultat inattendu, 3 en or et 2 en bronze.";
			question_reponse[1][56]="vrai";
			question_reponse[0][57]="Florent Manaudou a arrêté la compétition.";
													reponse[57]="Vrai, Florent Manaudou est sacré champion du monde au 50 m nage libre le 8/8/2015";
			question_reponse[1][57]="vrai";
			question_reponse[0][58]="Camille Lacourt est champion du monde en 50 m dos en natation";
														reponse[58]="C'est Vrai, mais il met un terme à sa carrière de nageur sur la victoire obtenue le 30 juillet 2017.";
			question_reponse[1][58]="vrai";
			question_reponse[0][59]="Camille Lacourt gagne trois titres de champion du monde du 50 m dos consécutifs";
														reponse[59]="C'est Vrai.";
			question_reponse[1][59]="vrai";
			question_reponse[0][60]="Usain Bolt est champion du monde du 100m en 9''79 en 2015";
														reponse[60]="C'est Vrai, le 23 août 2015";
			question_reponse[1][60]="vrai";
			question_reponse[0][61]="Rugby: Le Pays de Galles a battu la France en Mars 2018 au tournoi des 6 nations";
														reponse[61]="C'est Vrai, de peu 14-13, la France finit 4ème. Elle a battu l'Italie et l'Angletrre.";
			question_reponse[1][61]="vrai";
			question_reponse[0][62]="Rugby: L'angleterre a battu la France en Mars 2018 au tournoi des 6 nations";
														reponse[62]="C'est Faux, la France a battu l'Angleterre 22 à 16. La France finit 4ème. Elle a battu l'Italie aussi.";
			question_reponse[1][62]="faux";
			
			// Indices 300 to 321, drawn by quiz_politique_chapitre3. Adding a question to this
			// block means raising nb_questions_actives in that handler to one past the new last
			// index.
			question_reponse[0][300]="Roland Garros est le plus récent des 4 tournois du Grand Chelem.";
														reponse[300]="Vrai, les 3 autres sont: l'Open d'Australie à Melbourne, Wimbledon à Londres, l'US Open à New York";
			question_reponse[1][300]="vrai";
			question_reponse[0][301]="Rafael Nadal a gagné Roland-Garros 2017";
														reponse[301]="C'est Vrai.";
			question_reponse[1][301]="vrai";
			question_reponse[0][302]="Roland Garros n'est pas reporté en 2020.";
														reponse[302]="Faux, le tournoi est reporté à cause de la pandémie du Coronavirus.";
			question_reponse[1][302]="faux";
			question_reponse[0][303]="Barty a gagné Roland Garros 2019.";
														reponse[303]="C'est Vrai, contre Vondrousova.";
			question_reponse[1][303]="vrai";
			question_reponse[0][304]="Les historiens du tennis font commencer l’épopée du Grand Chelem en 850.";
														reponse[304]="Faux, ils ne font commencer l’épopée du Grand Chelem qu’en 1925.";
			question_reponse[1][304]="faux";			
			question_reponse[0][305]="Le tennis, le badminton, le squash, la pelote basque ont pour ancêtre le Jeu de Dame.";
														reponse[305]="Faux, ils ont pour ancêtre le le Jeu de Paume.";
			question_reponse[1][305]="faux";			
			question_reponse[0][306]="Roland Garros est un tournoi sur terre battue.";
														reponse[306]="C'est Vrai, créé en 1925.";
			question_reponse[1][306]="vrai";			
			question_reponse[0][307]="20 courts du stade Roland-Garros sont utilisés en compétition.";
														reponse[307]="C'est Vrai.";
			question_reponse[1][307]="vrai";			
			question_reponse[0][308]="Le tournoi de Wimbledon est à Berlin.";
														reponse[308]="C'est Faux, Wimbledon est le tournoi de Londres (surface : gazon). Il  commence la dernière semaine de juin.";
			question_reponse[1][308]="faux";			
			question_reponse[0][309]="l'US Open est à New York.";
														reponse[309]="C'est Vrai, (surface : dur « Decoturf ») commence la dernière semaine d'août.";
			question_reponse[1][309]="vrai";			
			question_reponse[0][310]="l'Open d'Australie est à Melbourne.";
														reponse[310]="C'est Vrai, (surfac Plexicushion »), il commence la troisième semaine de janvier.";
			question_reponse[1][310]="vrai";			
			question_reponse[0][311]="Les historiens du tennis font commencer l’épopée du Grand Chelem sous l'ère des Romains.";
														reponse[311]="C'est Faux, ils ne font commencer l’épopée du Grand Chelem qu’en 1925.";
			question_reponse[1][311]="faux";			
			question_reponse[0][312]="Le tournoi de Roland Garros se déroule en janvier.";
														reponse[312]="C'est Faux, il se déroule sur la dernière semaine de mai et la première semaine de juin.";
			question_reponse[1][312]="faux";			
			question_reponse[0][313]="Roland Garros est un aviateur français.";
														reponse[313]="C'est Vrai, Eugène Adrien Roland Georges Garros, né le 6 octobre 1888 à Saint-Denis de La Réunion, est un aviateur français.";
			question_reponse[1][313]="vrai";	
			question_reponse[0][314]="La célébrité de Roland Garros est d'abord venue de ses exploits d'acteur de théâtre.";
														reponse[314]="C'est Faux, elle est venue surtout de la toute première traversée de la mer Méditerranée en 1933 à bord d'un monoplan";
			question_reponse[1][314]="faux";			
			question_reponse[0][315]="Rafael Nadal a gagné le tournoi de Roland Garros en 2018.";
														reponse[315]="C'est Vrai,  malgré une belle résistance de Dominic Thiem.";
			question_reponse[1][315]="vrai";			
			question_reponse[0][316]="Kristina Mladenovic est une joueuse de Tennis Allemande.";
														reponse[316]="C'est Faux, Kristina Mladenovic est Française, née à Saint Pol sur Mer en 1993, professionnelle depuis 2008.";
			question_reponse[1][316]="faux";
			question_reponse[0][317]="En 2017, Les Françaises Garcia et Cornet en huitièmes, Murray et Wawrinka se qualifient facilement ";
														reponse[317]="C'est Vrai, il y a 3 Françaises en huitièmes en 2017, une première depuis 1994.";
			question_reponse[1][317]="vrai";			
			question_reponse[0][318]="En 2017 à Roland Garros,Chez les hommes, 19 Français étaient engagés dans le grand tableau et… aucun n'a été éliminé d’entrée.";
														reponse[318]="C'est Faux, hélas, 13 ont été éliminés d’entrée.";
			question_reponse[1][318]="faux";			
			question_reponse[0][319]="En 2017, pour la première fois depuis 1994, il y a deux françaises en quarts de finale à Roland-Garros.";
														reponse[319]="C'est Vrai.";
			question_reponse[1][319]="vrai";			
			question_reponse[0][320]="En 2017, Kristina Mladenovic tient son exploit ! La Française fait tomber la tenante du titre et tête de série numéro 4 de ce Roland-Garros, Garbine Muguruza.";
														reponse[320]="C'est Vrai,  pour la première fois de sa carrière en quart de finale.";
			question_reponse[1][320]="vrai";			
			question_reponse[0][321]="En 2017, en huitième de final Gaël Monfils affronte Nadal à Roland Garros.";
														reponse[321]="C'est Faux, Gaël Monfils affronte Stan Wawrinka.";
			question_reponse[1][321]="faux";
			
			
			// Indices 350 to 385, drawn by quiz_politique_chapitre5.
			question_reponse[0][350]="Le Tour de France 2017 est parti d'Allemagne";
													reponse[350]="C'est Vrai.";
			question_reponse[1][350]="vrai";																			
			question_reponse[0][351]="De l'allemagne le Tour de France 2017 se rend en Pologne.";
														reponse[351]="Faux, il va aller en Belgiqque et en France.";
			question_reponse[1][351]="faux";														
			question_reponse[0][352]="La France est la nation qui a eu le plus de victoire dans les Tours de France";
														reponse[352]="Vrai, La France compte 36 victoires. ";
			question_reponse[1][352]="vrai";
			question_reponse[0][353]="La Belgique est la nation qui a remporté le plus de maillot jaune.";
														reponse[353]="Faux, c'est La France avec 83 fois contre 55 fois pour la Belgique  ";
			question_reponse[1][353]="faux";
			question_reponse[0][354]="Merckx a passé le plus d'étapes avec le Maillot jaune";
														reponse[354]="C'est Vrai, 111 fois porteur du maillot jaune";
			question_reponse[1][354]="vrai";																			
			question_reponse[0][355]="Bernard Hinault détient le record de victoire d'étape";
														reponse[355]="Faux, c'est Eddy Merckx qui a remporté 34 étapes";
			question_reponse[1][355]="faux";																			
			question_reponse[0][356]="Le plus jeune vainqueur du Tour avait 19 ans";
														reponse[356]="Vrai,  Henri Cornet en 1904 est le vainqueur à 19 ans";
			question_reponse[1][356]="vrai";																			
			question_reponse[0][357]="Quand on parle de la grande ceinture, on parle du Tour de France";
														reponse[357]="Faux, on parle de la grande boucle pour nommer le Tour de France";
			question_reponse[1][357]="faux";			
			question_reponse[0][358]="La période du Tour de France 2017 est du samedi 1er au dimanche 23 juillet 2017.";
														reponse[358]="Vrai, ";
			question_reponse[1][358]="vrai";																			
			question_reponse[0][359]="Le Tour de France 2018 est la 52ème édition.";
														reponse[359]="Faux, c'est le 105e Tour de France";
			question_reponse[1][359]="faux";
			
				
			// These lines assign indices 358 and 359 a second time. Because they run later, they
			// replace the two entries set just above, so these texts are the ones chapter 5 shows.
			question_reponse[0][358]="Le Tour de Frane 2017 est composé de 21 étapes.";
														reponse[358]="Vrai,il y a 21 étapes. ";
			question_reponse[1][358]="vrai";																			
			question_reponse[0][359]="La distance du Tour de France 2017  est 1000 km .";
														reponse[359]="Faux, le Tour de Fance 2017 a une distance de 3540 km.";
			question_reponse[1][359]="faux";																			
			question_reponse[0][360]="Le vainqueur du Tour de Frane 2016 a été Christopher Froome.";
														reponse[360]="Vrai, Christopher Froome de l'équipe Sky a gagné le tour de France 2016";
			question_reponse[1][360]="vrai";																			
			question_reponse[0][361]="Le Tour de France 2019 a été gagné par Julian Alaphilippe.";
														reponse[361]="Faux, il est arrivé 5ème. C'est Egan Bernal qui a gagné.";
			question_reponse[1][361]="faux";
			question_reponse[0][362]="Le vainqueur du Tour de France 2016 a été Christopher Froome.";
														reponse[362]="Vrai, Christopher Froome de l'équipe Sky a gagné le tour de France 2016";
			question_reponse[1][362]="vrai";			
			question_reponse[0][363]="Le Tour de France 2017 a été gagné par Andy Schleck.";
														reponse[363]="Faux, Andy Schleck a gagné le Tour de France en 2010.";
			question_reponse[1][363]="faux";																			
			question_reponse[0][364]="Le vainqueur du Tour de France gagne le tour avec une vitesse moyenne d'environ 40 km/h.";
														reponse[364]="Vrai, la vitesse moyenne du gagnant est d'environ 40 km/h.";
			question_reponse[1][364]="vrai";																			
			question_reponse[0][365]="Romain BARDET est 3ème au classement général du Tour de France 2017.";
														reponse[365]="C'est Vrai.";
			question_reponse[1][365]="vrai";																			
			question_reponse[0][366]="Le maillot jaune est porté par le coureur occupant la première place du Tour de France.";
														reponse[366]="C'est Vrai.";
			question_reponse[1][366]="vrai";																			
			question_reponse[0][367]="Le maillot vert est porté par le coureur le plus écologiste.";
														reponse[367]="Faux, il est porté par le premier du classement par points,  il récompense le meilleur sprinter.";
			question_reponse[1][367]="faux";																			
			question_reponse[0][368]="Le maillot à pois est porté par le coureur occupant la première place d'un classement de la montagne.";
														reponse[368]="Vrai, Depuis 1975, il récompense le meilleur grimpeur du Tour de France.";
			question_reponse[1][368]="vrai";																			
			question_reponse[0][369]="Le dernier vainqueur français du Tour de France est Bernard Hinault en 1985";
														reponse[369]="Vrai, il était dans l'équipe la Vie Claire, sa vitesse moyenne étaient de 36,232 km/h.";
			question_reponse[1][369]="vrai";																			
			question_reponse[0][370]="Le premier Tour de France a eu lieu en 1803.";
														reponse[370]="Faux, le premier Tour de France a eu lieu en 1903";
			question_reponse[1][370]="faux";			
			question_reponse[0][371]="Le premier français au classement général du Tour 2018 est ARNAUD DEMARE.";
														reponse[371]="C'est Vrai.";
			question_reponse[1][371]="vrai";				
			question_reponse[0][372]="Bernard Thévenet (surnommé « Nanard ») a gagné deux Tour de France";
														reponse[372]="Vrai, Il l'a remporté à deux reprises : en 1975 devant Eddy Merckx et en 1977.";
			question_reponse[1][372]="vrai";			
			question_reponse[0][373]="Mark Cavendish est un coureur cycliste allemand.";
														reponse[373]="Faux, Mark Cavendish est un coureur cycliste britanique. Il a 10 participations au Tour de France";
			question_reponse[1][373]="faux";			
			question_reponse[0][374]="Alberto Contador est un coureur cycliste Espagnol. Il a gagné deux Tour de France";
														reponse[374]="Vrai, en 2007 et 2009.";
			question_reponse[1][374]="vrai";			
			question_reponse[0][375]="Laurent Fignon est un coureur cycliste Espagnol qui n'a pas remporté le Tour de France.";
														reponse[375]="Faux, il est un coureur cycliste Espagnol. Il a remporté le Tour en 1983 et 1984.";
			question_reponse[1][375]="faux";			
			question_reponse[0][376]="Le Tour de France 2017 expérimente une nouvelle méthode de calcul des écarts:il faut désormais 3 secondes de retard pour avoir une cassure.";
														reponse[376]="Vrai, pour éviter les chutes lors des sprints massifs.";
			question_reponse[1][376]="vrai";
			question_reponse[0][377]="L'Espagnol VALVERDE Alejandro est arrivé 2ème au le Tour de France 2016.";
														reponse[377]="C'est Faux, c'est le français BARDET Romain.";
			question_reponse[1][377]="faux";			
			question_reponse[0][378]="La 2ème étape du Tour de France 2017 est arrivée à Liège en Belgique.";
														reponse[378]="Vrai, c'est une arrivée au sprint.";
			question_reponse[1][378]="vrai";
			question_reponse[0][379]="En 2018, le vainqueur du Tour de France est CHRISTOPHE LAPORTE.";
														reponse[379]="Faux, le vainqueur est GERAINT THOMAS, anglais de l'équipe Sky.";
			question_reponse[1][379]="faux";			
			question_reponse[0][380]="Sur France Télivisions je savoure de superbes images du Tour de France.";
														reponse[380]="Vrai, France Télévisions diffuse en direct les étapes du Tour de France.";
			question_reponse[1][380]="vrai";			
			question_reponse[0][381]="Les freins à tambour sont autorisés en test sur les courses par l’UCI.";
														reponse[381]="Faux, ce sont les freins à disque qui sont autorisés.";
			question_reponse[1][381]="faux";			
			question_reponse[0][382]="En 2019, le vainqueur du Tour de France est CHRISTOPHE LAPORTE.";
														reponse[382]="Faux, le vainqueur est EGAN BERNAL, colombien de 22 ans de l'équipe TEAM INEOS.";
			question_reponse[1][382]="faux";
			question_reponse[0][383]="En 2019, le français Julian Alaphilippe a été classé 5ème du Tour de France.";
														reponse[383]="Vrai, il a fait un très bon tour car il a été en jaune pendant 14 jours.";
			question_reponse[1][383]="vrai";			
			question_reponse[0][384]="En 2019, le français Julian Alaphilippe a été en jaune 2 jours.";
														reponse[384]="Faux, il a été en jaune 14 jours. Une belle performance.";
			question_reponse[1][384]="faux";			
			question_reponse[0][385]="En 2019,  Thibaut Pinot a dû abandonner lors de la 19e étape du Tour de France.";
														reponse[385]="C'est Vrai, le Français a vécu un moment très difficile.";
			question_reponse[1][385]="vrai";																		
									
			
			
			// Indices 400 to 425, drawn by quiz_politique_chapitre2.
			question_reponse[0][400]="La coupe du monde de foot 2018 s'est déroulée en Russie ";
														reponse[400]="C'est Vrai.";
			question_reponse[1][400]="vrai";
			question_reponse[0][401]="L'Allemagne y a fait un très beau parcours.";
													reponse[401]="Faux, Elle est éliminée dès la première phase.";
			question_reponse[1][401]="faux";
			question_reponse[0][402]="La France est arrivée première de son groupe";
														reponse[402]="C'est Vrai.";
			question_reponse[1][402]="vrai";
			question_reponse[0][403]="Le Brésil s'est qualifié pour les huitième de finale";
													reponse[403]="C'est Vrai.";
			question_reponse[1][403]="vrai";																															
			question_reponse[0][404]="Le Sénégal est éliminé pour 2 cartons jaunes de plus que le Japon";
														reponse[404]="C'est Vrai. Hélas";
			question_reponse[1][404]="vrai";																															
			question_reponse[0][405]="L'Argentine est éliminée par l'Allemagne en huitième";
														reponse[405]="Faux, Elle a été éliminée par la France.";
			question_reponse[1][405]="faux";																															
			question_reponse[0][406]="Le Portugal est éliminé en huitième de finale";
														reponse[406]="C'est Vrai.";
			question_reponse[1][406]="vrai";																															
			question_reponse[0][407]="Le Maroc est en huitième";
														reponse[407]="Faux, il a été éliminé dans la phase de pool.";
			question_reponse[1][407]="faux";																															
			question_reponse[0][408]="La Russie a fait une beau parcours dans le tournoi";
														reponse[408]="C'est Vrai, elle est arrivée en Quarts de finale";
			question_reponse[1][408]="vrai";																															
			question_reponse[0][409]="Le mondial 2018 n'a pas eu de surprise";
														reponse[409]="Faux, il y a eu de grande surprise comme l'élimination de l'Allemagne.";
			question_reponse[1][409]="faux";																															
			question_reponse[0][410]="La France a maintenant une étoile sur son maillot.";
														reponse[410]="Faux, elle a gagné deux fois donc elle a maintenant 2 étoiles.";
			question_reponse[1][410]="faux";																															
			question_reponse[0][411]="La France a gagné la finale du mondial 2018";
														reponse[411]="C'est Vrai, la France est championne du Monde";
			question_reponse[1][411]="vrai";																															
			question_reponse[0][412]="L'Angleterre élimine la Croatie en demi-finale";
														reponse[412]="Faux, c'est le contraire la finale a été France - Croatie.";
			question_reponse[1][412]="faux";																															
			question_reponse[0][413]="La Belgique a éliminé le Brésil en Quarts de Finale";
														reponse[413]="C'est Vrai, ";
			question_reponse[1][413]="vrai";																															
			question_reponse[0][414]="L'Espagne est éliminée en demi-finale ";
														reponse[414]="Faux, elle est éliminée en huitième de finale par la Russie.";
			question_reponse[1][414]="faux";																															
			question_reponse[0][415]="La Belgique arrive à la 3ème place";
														reponse[415]="C'est Vrai, elle a gagné la petite finale contre l'Angletter ";
			question_reponse[1][415]="vrai";																															
			question_reponse[0][416]="Eden Hazard est un attaquant de de l'équipe de Belgique";
														reponse[416]="C'est Vrai.";
			question_reponse[1][416]="vrai";																															
			question_reponse[0][417]="Cristiano Ronaldo joue dans l'équipe Espagnol";
														reponse[417]="Faux, Cristiano Ronaldo joue dans l'équipe du Portugal";
			question_reponse[1][417]="faux";																															
			question_reponse[0][418]="Lionel Messi joue dans l'équipe du Portugal. Il continue sa carrière internationale.";
														reponse[418]="Faux, il joue dans l'équipe de l'Argentine.Il arrête sa carrière internationale.";
			question_reponse[1][418]="faux";																															
			question_reponse[0][419]="Joachim Löw est l'entraineur de la  Mannschaft";
														reponse[419]="C'est Vrai,  la  Mannschaft est l'équipe nationale Allemande.";
			question_reponse[1][419]="vrai";																															
			question_reponse[0][420]="Didier Deschamps est le gardien de l'équipe de France";
														reponse[420]="Faux, il est l'entraineur de l'équipe de France";
			question_reponse[1][420]="faux";																															
			question_reponse[0][421]="Hugo Lloris est gardien de l'équipe de France";
														reponse[421]="C'est Vrai.";
			question_reponse[1][421]="vrai";																															
			question_reponse[0][422]="Olivier Giroud est un défenseur de l'équipe de France";
														reponse[422]="Faux, il est un attaquant de l'équipe de France";
			question_reponse[1][422]="faux";																															
			question_reponse[0][423]="Antoine Griezmann est originaire de Macon est un attaquant français.";
														reponse[423]="Vrai, il évolue au poste d'attaquant/ailier gauche à l'Atlético Madrid.";
			question_reponse[1][423]="vrai";																															
			question_reponse[0][424]="Paul Pogba joue milieu de terrain dans l'équipe de France.";
														reponse[424]="C'est Vrai.";
			question_reponse[1][424]="vrai";																															
			question_reponse[0][425]="L'équipe de France est championne du monde en 2018.";
														reponse[425]="C'est Vrai, on a deux étoiles sur le maillot.";
			question_reponse[1][425]="vrai";
			
															
			// Indices 600 to 617, drawn by quiz_politique_chapitre4. Index 617 is the highest one
			// filled, well below max_questions.
			question_reponse[0][600]="Les Jeux Olympiques d'hiver 2018, ont eu lieu au Canada.";
													reponse[600]="Faux, ils ont eu lieu du 9 février au 25 février 2018 à Pyeongchang en Corée du Sud";
			question_reponse[1][600]="faux";																			
			question_reponse[0][601]="Les Jeux olympiques d'été de 2020 auraient dus être célébrés à Tokyo, au Japon";
														reponse[601]="C'est Vrai, mais la crise du Coronavirus en a décidé auprement.";
			question_reponse[1][601]="vrai";
			question_reponse[0][602]="Au tableau des médailles des JO d'été 2016 de Rio, la France est arrivée 2ème";
														reponse[602]="Faux, la France est arrivée 7ème avec 42 médailles";
			question_reponse[1][602]="faux";
			question_reponse[0][603]="Au tableau des médailles des JO d'été 2016 de Rio, la France a obtenu 42 médailles";
														reponse[603]="C'est Vrai, 10 en Or, 18 en Argent et 14 en Bronze.";
			question_reponse[1][603]="vrai";
			question_reponse[0][604]="La France a obtenu 10 médailles aux JO d'hiver de Pyeongchang en Corée du Sud.";
														reponse[604]="Faux, elle a obtenu 15 médailles soit autant qu'à Sotchi.";
			question_reponse[1][604]="faux";
			question_reponse[0][605]="Au JO d'été 2016 de Rio le nouveau sport a été le Rugby à 7";
														reponse[605]="C'est Vrai, ";
			question_reponse[1][605]="vrai";
			question_reponse[0][606]="Les Jeux olympiques d'été à Rio au Brésil en 2016 sont les 1er à se dérouler dans l'hémisphère sud.";
														reponse[606]="Faux, ce sont les troisièmes après ceux de Melbourne en 1956 et ceux de Sydney en 2000.";
			question_reponse[1][606]="faux";
			question_reponse[0][607]="Les Jeux olympiques d'été à Rio au Brésil en 2016 sont les premiers à se dérouler en Amérique du Sud.";
														reponse[607]="C'est Vrai, ";
			question_reponse[1][607]="vrai";
			question_reponse[0][608]="Les premiers Jeux olympiques modernes s’étant déroulés en 1996";
														reponse[608]="Faux, c'est en 1896.";
			question_reponse[1][608]="faux";
			question_reponse[0][609]="Les J.O. sont d'abord réservés aux purs amateurs comme le voulait Pierre de Coubertin.";
														reponse[609]="C'est Vrai, mais en 1981 il y a une révolution, avec l'admission des sportifs professionnels.";
			question_reponse[1][609]="vrai";
			question_reponse[0][610]="L'ONU est le seul décisionnaire sur l'admission d'une discipline au programme olympique.";
														reponse[610]="C'est Faux, c'est le CIO.";
			question_reponse[1][610]="faux";
	
			question_reponse[0][611]="Le sportif le plus médaillé des JO, été comme hiver, est le nageur américain Michael Phelps.";
														reponse[611]="C'est Vrai, il gagne entre 2004 et 2016, vingt-huit médailles dont vingt-trois en or.";
			question_reponse[1][611]="vrai";																															
			question_reponse[0][612]="Les J.O. d'été de 2024 seront à Los Angeles.";
													reponse[612]="C'est Faux, ce sera à Paris.";
			question_reponse[1][612]="faux";																															
			question_reponse[0][613]="Les J.O. d'été de 2012 se sont déroulés à Londres";
														reponse[613]="C'est Vrai.";
			question_reponse[1][613]="vrai";
			question_reponse[0][614]="Aux J.O. d'été de 2012 à Londres le nouveau sport a été l'escrime féminine.";
													reponse[614]="C'est Faux, c'était la Boxe féminine.";
			question_reponse[1][614]="faux";																															
			question_reponse[0][615]="Aux J.O. d'été de 2012, le match de football féminin Colombie contre Corée du Nord a pris 1H de retard";
														reponse[615]="C'est Vrai, les organisateurs avaient confondu les drapeaux sud et nord-coréen sur le tableau d'affichage.";
			question_reponse[1][615]="vrai";
			question_reponse[0][616]="Les J.O. d'été de 2008 ont eu lieu à Tokyo au Japon.";
													reponse[616]="C'est Faux, ils ont eu lieu à Pékin en Chine. Ceux de Tokyo de 2020 sont décalés.";
			question_reponse[1][616]="faux";																															
			question_reponse[0][617]="Aux J.O. 2008 à Pékin, les compétitions sont marquées par la performance du jamaïcain Usain Bolt.";
														reponse[617]="C'est Vrai,  il remporte le 100 m et le 200 m en battant à chaque fois le record du monde.";
			question_reponse[1][617]="vrai";																															
			
																							
			repon = reponse[random];
			// Three outcomes. A fresh index is shown and counted. A visited index with
			// fin_question below nb_max_random triggers a redraw. Otherwise the chapter counts as
			// finished. Example for chapter 4 (18 questions): after 17 are shown fin_question is
			// 18, so drawing a visited index ends the game, while drawing the last unshown index
			// still shows it.
			if (deja_visite[random]==false) // elle n'a pas été visitée, on peut l'afficher directement en question
			{
			texte_question.setText(question_reponse[0][random]); // dans le cas du 0, c'est de l'affichage
			deja_visite[random]=true;
			fin_question++;
			}
			else // les cases visitées doivent être sautées
			if (deja_visite[random]==true && fin_question < nb_max_random) // question déjà posée : on en tire une autre
			{
			// The nested call repeats the whole method, table rebuild included, and sets the field
			// random to its own draw. When it returns, this call continues with the steps below
			// using that newer random, so rep and the score text describe the question actually on
			// screen.
			Question_politique();
			}
			else // toutes les questions ont été posées
			{
			// Starts the results screen. This call still runs the steps below, setting rep and
			// refreshing the score views before it returns.
			Resultats();
			}
			
			
			// The == test compares references. It matches here because row 1 holds only the
			// literals "vrai" and "faux", and Java gives identical string literals one shared
			// instance.
			if (question_reponse[1][random]=="vrai")
					rep=true;
			else
					rep=false;
			
			// Percentage of the chapter covered: answered points divided by (nb_max_random-1)*10.
			// Example for chapter 2 (26 questions): max_points is 250. After 5 right and 2 wrong
			// answers, 70/250*100 gives 28, which lights the first star.
			double nb_div_points = (points+points_ko);
			double max_points = nb_max_random*10-10; 
			
			double pourcentage_points = (nb_div_points/max_points)*100;
			en_pourcent = (int) pourcentage_points;
																																																								
			TextView point = (TextView) findViewById(R.id.points);
			point.setTypeface(font1);
			// Score text on four lines: right and wrong points, the chapter maximum, then the
			// percentage.
			point.setText("Pts:\nOK: "+points+" KO: "+points_ko+"\nsur "+ (int) max_points+"\nsoit "+en_pourcent+" %");
			
			// Same density buckets as the question text, with larger sizes for the score.
			switch(displayMetrics.densityDpi)
			{
			case DisplayMetrics.DENSITY_LOW:
				point.setTextSize(20); 
				break;			
				
			case DisplayMetrics.DENSITY_MEDIUM:
				switch (matrice)
				{
				case 153600: // 320 * 480
						point.setTextSize(20);
						break;
				            
				case 614400: // 960 * 640
						point.setTextSize(30);
					break;
				
				case 1024000: // 1280 * 800
						point.setTextSize(45);
					break;
				// Unlike the question-size switch, a medium-density screen with an unmatched area
				// gets size 20 here.
				default:
						point.setTextSize(20);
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
	
			// Bands of 20 percent: 20-39 lights star 1, 40-59 star 2, 60-79 star 3, and 80 or more
			// star 4; below 20 none is lit. Each band sets only its own image, so stars from
			// earlier bands stay lit as the percentage climbs, while nb_etoiles follows the
			// current band.
			if (en_pourcent>=20 && en_pourcent < 40)
			{
			etoile1.setBackgroundResource(R.drawable.etoile);
			nb_etoiles=1;
			}
			else
			if (en_pourcent>=40 && en_pourcent < 60)
			{
			etoile2.setBackgroundResource(R.drawable.etoile);
			nb_etoiles=2;
			}
			else
			if (en_pourcent>=60 && en_pourcent < 80)
			{
			etoile3.setBackgroundResource(R.drawable.etoile);
			nb_etoiles=3;
			}
			else
			if (en_pourcent>=80)
			{
			etoile4.setBackgroundResource(R.drawable.etoile);
			nb_etoiles=4;	
			}
		   
			// pts_joker_vert grows by 10 per right answer and Jv resets it to 0, so the green joker
			// returns after 15 right answers; the red one below returns after 5. Both jokers are
			// only enabled here, and Jv and Jr disable them.
			if (pts_joker_vert>=150)
			{
			// The button gets its active picture at the same moment it is enabled. Jv switches it
			// back to joker_vert2.
			jv.setBackgroundResource(R.drawable.joker_vert);
			jv.setEnabled(true);
			} 

			// No else branch: below the threshold, the button keeps whatever enabled state and
			// picture it already had.
			if (pts_joker_rouge>=50)
			{
			jr.setBackgroundResource(R.drawable.joker_rouge);
			jr.setEnabled(true);			
			}
	 	 }
		}
	

    /**
     * All five chapter buttons follow one pattern. Set the index range, recompute nb_max_random,
     * set choix_chapitre, hide and disable all five picker buttons so no second chapter can be
     * picked, then draw the first question. This chapter covers 0 to 62: 63 questions, so
     * max_points is 620.
     */
    public void quiz_politique_chapitre1(View v)
    {
		Button quiz_politique_chapitre1 = (Button) findViewById(R.id.chapitre1_politique);
		Button quiz_politique_chapitre2 = (Button) findViewById(R.id.chapitre2_politique);
		Button quiz_politique_chapitre3 = (Button) findViewById(R.id.chapitre3_politique);
		Button quiz_politique_chapitre4 = (Button) findViewById(R.id.chapitre4_politique);
		Button quiz_politique_chapitre5 = (Button) findViewById(R.id.chapitre5_politique);
		
		// nb_max_random has to be recomputed after both bounds change. The other methods read it,
		// not the bounds, to draw and to compute the percentage.
		nb_offset = 0;
		nb_questions_actives = 63;
		nb_max_random = nb_questions_actives - nb_offset;
		choix_chapitre=1; // pour autoriser les réponses à s'afficher

		quiz_politique_chapitre1.setEnabled(false);
		quiz_politique_chapitre1.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre2.setEnabled(false);
		quiz_politique_chapitre2.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre3.setEnabled(false);
		quiz_politique_chapitre3.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre4.setEnabled(false);
		quiz_politique_chapitre4.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre5.setEnabled(false);
		quiz_politique_chapitre5.setVisibility(View.INVISIBLE);
		// This call must come last, because Question_politique reads choix_chapitre and the range
		// set just above.
		Question_politique();
    }
    
    /**
     * Range 400 to 425: 26 questions, so max_points becomes 250.
     */
    public void quiz_politique_chapitre2(View v)
    {
		Button quiz_politique_chapitre1 = (Button) findViewById(R.id.chapitre1_politique);
		Button quiz_politique_chapitre2 = (Button) findViewById(R.id.chapitre2_politique);
		Button quiz_politique_chapitre3 = (Button) findViewById(R.id.chapitre3_politique);
		Button quiz_politique_chapitre4 = (Button) findViewById(R.id.chapitre4_politique);
		Button quiz_politique_chapitre5 = (Button) findViewById(R.id.chapitre5_politique);
		
		nb_offset = 400;
		nb_questions_actives = 426;
		nb_max_random = nb_questions_actives - nb_offset;
		choix_chapitre=1; // pour autoriser les réponses à s'afficher

		quiz_politique_chapitre1.setEnabled(false);
		quiz_politique_chapitre1.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre2.setEnabled(false);
		quiz_politique_chapitre2.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre3.setEnabled(false);
		quiz_politique_chapitre3.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre4.setEnabled(false);
		quiz_politique_chapitre4.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre5.setEnabled(false);
		quiz_politique_chapitre5.setVisibility(View.INVISIBLE);
		Question_politique();
    }
    
    /**
     * Range 300 to 321: 22 questions, so max_points becomes 210.
     */
    public void quiz_politique_chapitre3(View v)
    {
		Button quiz_politique_chapitre1 = (Button) findViewById(R.id.chapitre1_politique);
		Button quiz_politique_chapitre2 = (Button) findViewById(R.id.chapitre2_politique);
		Button quiz_politique_chapitre3 = (Button) findViewById(R.id.chapitre3_politique);
		Button quiz_politique_chapitre4 = (Button) findViewById(R.id.chapitre4_politique);
		Button quiz_politique_chapitre5 = (Button) findViewById(R.id.chapitre5_politique);
				
		nb_offset = 300;
		nb_questions_actives = 322;
		nb_max_random = nb_questions_actives - nb_offset;
		choix_chapitre=1; // pour autoriser les réponses à s'afficher

		quiz_politique_chapitre1.setEnabled(false);
		quiz_politique_chapitre1.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre2.setEnabled(false);
		quiz_politique_chapitre2.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre3.setEnabled(false);
		quiz_politique_chapitre3.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre4.setEnabled(false);
		quiz_politique_chapitre4.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre5.setEnabled(false);
		quiz_politique_chapitre5.setVisibility(View.INVISIBLE);
		Question_politique();
    }
    
    /**
     * Range 600 to 617: 18 questions, so max_points becomes 170.
     */
    public void quiz_politique_chapitre4(View v)
    {
		Button quiz_politique_chapitre1 = (Button) findViewById(R.id.chapitre1_politique);
		Button quiz_politique_chapitre2 = (Button) findViewById(R.id.chapitre2_politique);
		Button quiz_politique_chapitre3 = (Button) findViewById(R.id.chapitre3_politique);
		Button quiz_politique_chapitre4 = (Button) findViewById(R.id.chapitre4_politique);
		Button quiz_politique_chapitre5 = (Button) findViewById(R.id.chapitre5_politique);
				
		nb_offset = 600;
		nb_questions_actives = 618;
		nb_max_random = nb_questions_actives - nb_offset;
		choix_chapitre=1; // pour autoriser les réponses à s'afficher

		quiz_politique_chapitre1.setEnabled(false);
		quiz_politique_chapitre1.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre2.setEnabled(false);
		quiz_politique_chapitre2.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre3.setEnabled(false);
		quiz_politique_chapitre3.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre4.setEnabled(false);
		quiz_politique_chapitre4.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre5.setEnabled(false);
		quiz_politique_chapitre5.setVisibility(View.INVISIBLE);
		Question_politique();
    }
    
    /**
     * Range 350 to 385: 36 questions, so max_points becomes 350.
     */
    public void quiz_politique_chapitre5(View v)
    {
		Button quiz_politique_chapitre1 = (Button) findViewById(R.id.chapitre1_politique);
		Button quiz_politique_chapitre2 = (Button) findViewById(R.id.chapitre2_politique);
		Button quiz_politique_chapitre3 = (Button) findViewById(R.id.chapitre3_politique);
		Button quiz_politique_chapitre4 = (Button) findViewById(R.id.chapitre4_politique);
		Button quiz_politique_chapitre5 = (Button) findViewById(R.id.chapitre5_politique);
				
		nb_offset = 350;
		nb_questions_actives = 386;
		nb_max_random = nb_questions_actives - nb_offset;
		choix_chapitre=1; // pour autoriser les réponses à s'afficher

		quiz_politique_chapitre1.setEnabled(false);
		quiz_politique_chapitre1.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre2.setEnabled(false);
		quiz_politique_chapitre2.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre3.setEnabled(false);
		quiz_politique_chapitre3.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre4.setEnabled(false);
		quiz_politique_chapitre4.setVisibility(View.INVISIBLE);
		
		quiz_politique_chapitre5.setEnabled(false);
		quiz_politique_chapitre5.setVisibility(View.INVISIBLE);
		Question_politique();
    }
    

	/**
	 * Handles the true button; the answer is right when rep is true. It sets font and size on the
	 * five feedback views, and updates points, the joker counters and lives. It fills the feedback
	 * with reponse[random] plus a status line, then hides the answer buttons, jokers and score and
	 * shows Continu. Test_reponse_faux mirrors it with the test on rep inverted.
	 */
	public void Test_reponse_vrai (View v)
	{
	Typeface font2 = Typeface.createFromAsset(getAssets(), "ComickBook_Simple.ttf");
	TextView texte_reponse = (TextView) findViewById(R.id.reponses);
	TextView texte_commentaire = (TextView) findViewById(R.id.commentaire);
	TextView texte_commentaire2 = (TextView) findViewById(R.id.commentaire2);
	TextView texte_commentaire3 = (TextView) findViewById(R.id.commentaire3);
	TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);
	
	texte_reponse.setTypeface(font2);
	texte_commentaire.setTypeface(font2);
	texte_commentaire2.setTypeface(font2);
	texte_commentaire3.setTypeface(font2);
	texte_commentaire4.setTypeface(font2);
	
	DisplayMetrics displayMetrics = new DisplayMetrics();
	getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
	int hauteur = displayMetrics.heightPixels;
	int largeur = displayMetrics.widthPixels;
	int matrice = hauteur * largeur; // ATTENTION, on ne compare pas un pouce et un pixel
	// Same density switch as in Question_politique, applied to all five feedback views. There is
	// no default, so unmatched displays keep their layout sizes.
	switch(displayMetrics.densityDpi)
	{
	case DisplayMetrics.DENSITY_LOW:
		texte_reponse.setTextSize(17); 
		texte_commentaire.setTextSize(17); 
		texte_commentaire2.setTextSize(17); 
		texte_commentaire3.setTextSize(17); 
		texte_commentaire4.setTextSize(17); 
		break;			
		
	case DisplayMetrics.DENSITY_MEDIUM:
		switch (matrice)
		{
		case 153600: // 320 * 480
				texte_reponse.setTextSize(15);
				texte_commentaire.setTextSize(15);
				texte_commentaire2.setTextSize(15);
				texte_commentaire3.setTextSize(15);
				texte_commentaire4.setTextSize(15);
				break;
		            
		case 614400: // 960 * 640
				texte_reponse.setTextSize(25);
				texte_commentaire.setTextSize(25);
				texte_commentaire2.setTextSize(25);
				texte_commentaire3.setTextSize(25);
				texte_commentaire4.setTextSize(25);
			break;
		
		case 1024000: // 1280 * 800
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

	// Right answer: +10 points, +10 to each joker counter, and one step toward a bonus life.
	if (rep==true)
	{
	points=points+10; // +10 par bonne réponse
	pts_joker_vert=pts_joker_vert+10;
	pts_joker_rouge=pts_joker_rouge+10;
	// Example: starting from 3 lives, the fifth right answer brings lives to 4 and restarts this
	// count at 0. Wrong answers leave the count as it is.
	pts_vie_gagne++;
		if (pts_vie_gagne==5) // une vie toutes les 5 bonnes réponses
		{
		nb_vie++;
		pts_vie_gagne=0;
		}
	// Every comment view is hidden first, so only the ones chosen below are visible. Both branches
	// put the explanation in commentaire4.
	texte_reponse.setVisibility(View.VISIBLE);
	texte_commentaire.setVisibility(View.INVISIBLE);
	texte_commentaire2.setVisibility(View.INVISIBLE);
	texte_commentaire3.setVisibility(View.INVISIBLE);
	texte_commentaire4.setVisibility(View.INVISIBLE);

		// After the increment points is at least 10, and Jr never takes it below 40. So this
		// branch runs only on the first right answer of the game.
		if (points<20)
		{
		texte_reponse.setText("Bonne réponse");
		
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire.setVisibility(View.VISIBLE);	
		texte_commentaire4.setVisibility(View.VISIBLE);			
		
		texte_commentaire.setText("Continue, tu débutes avec "+points+" points, Bravo!.");
		}
		else
		{
		texte_reponse.setText("Bonne réponse");
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire.setVisibility(View.VISIBLE);			
		texte_commentaire4.setVisibility(View.VISIBLE);					
		texte_commentaire.setText("Continue, tu as: "+points+" pts OK et "+nb_vie+" vies. Bravo!");
		}
	} 
	else  // rep==false donc c'était faux
	{
	// Wrong answer: one life lost and 10 wrong points. points itself is kept.
	nb_vie--;
	points_ko=points_ko+10;
		// Checked before the points test, so a game with no lives left shows the end message in
		// commentaire2 whatever the score. Test_continue then sends the player to Resultats.
		if (nb_vie<1)
		{
		texte_reponse.setText("Mauvaise réponse");
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire2.setVisibility(View.VISIBLE);					
		texte_commentaire4.setVisibility(View.VISIBLE);					
		texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
		}
		else
		if (points<20)
		{

		// Here points is 0 or 10: no right answer yet, or just one.
		texte_reponse.setText("Mauvaise réponse");
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire4.setVisibility(View.VISIBLE);										
		texte_commentaire.setVisibility(View.VISIBLE);										
		texte_commentaire.setText("Continue, tu débutes avec "+points+" points.");
		}
		else
		{
		texte_reponse.setText("Mauvaise réponse");
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire4.setVisibility(View.VISIBLE);										
		texte_commentaire3.setVisibility(View.VISIBLE);			
		texte_commentaire3.setText("Continue,  tu gardes tes "+points+" points mais une vie en moins: "+nb_vie+" vies.");
		}
	  }
	
	texte_reponse.setVisibility(View.VISIBLE); // affiche la réponse à la question

	Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
	Button Test_reponse_faux = (Button) findViewById(R.id.faux);
	Test_reponse_faux.setVisibility(View.INVISIBLE); // disparaition du bon bouton
	Test_reponse_vrai.setVisibility(View.INVISIBLE); // disparaition du bon bouton
	
	Button jv = (Button) findViewById(R.id.joker_vert);
	Button jr = (Button) findViewById(R.id.joker_rouge);
	// Hiding the jokers during feedback stops Jv and Jr from being pressed until Continu is
	// pressed.
	jv.setVisibility(View.INVISIBLE);
	jr.setVisibility(View.INVISIBLE);
		
	TextView point = (TextView) findViewById(R.id.points);
	point.setVisibility(View.INVISIBLE); // faire disparaitre les wdgets

	// Continu is the only way forward from the feedback state. Test_continue hides it again.
	Button Test_continue = (Button) findViewById(R.id.Continu);
	Test_continue.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Leaves feedback mode. It ends the game when lives are gone, otherwise draws the next
	 * question. In both cases it then clears the feedback and restores the answer buttons, score
	 * and jokers.
	 */
	public void Test_continue (View v)
	{
	Button Test_continue = (Button) findViewById(R.id.Continu);
	TextView texte_reponse = (TextView) findViewById(R.id.reponses);
	TextView texte_commentaire = (TextView) findViewById(R.id.commentaire);
	TextView texte_commentaire2 = (TextView) findViewById(R.id.commentaire2);
	TextView texte_commentaire3 = (TextView) findViewById(R.id.commentaire3);
	TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);		
	
		// Appel de la page de résultats
		if (nb_vie<1)
		{
		// The remaining steps still run, so this screen is already reset to question mode. With
		// fini now true, coming back here reopens the results.
		Resultats();
		// effacement de la réponse
		texte_reponse.setVisibility(View.INVISIBLE);
		texte_commentaire.setVisibility(View.INVISIBLE);
		texte_commentaire2.setVisibility(View.INVISIBLE);
		texte_commentaire3.setVisibility(View.INVISIBLE);
		texte_commentaire4.setVisibility(View.INVISIBLE);
		}
		else
		{
		// The screen is redrawn only after this handler returns, so hiding the feedback after this
		// call instead of before it makes no visible difference.
		Question_politique();	// pas encore tout vu, donc prochaine question..
		
		// effacement la réponse
		texte_reponse.setVisibility(View.INVISIBLE);
		texte_commentaire.setVisibility(View.INVISIBLE);
		texte_commentaire2.setVisibility(View.INVISIBLE);
		texte_commentaire3.setVisibility(View.INVISIBLE);
		texte_commentaire4.setVisibility(View.INVISIBLE);
		}

	Test_continue.setVisibility(View.INVISIBLE);	
	
	Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
	Button Test_reponse_faux = (Button) findViewById(R.id.faux);

	// Restored in both branches, including after the game has ended.
	Test_reponse_faux.setVisibility(View.VISIBLE);
	Test_reponse_vrai.setVisibility(View.VISIBLE);

	TextView point = (TextView) findViewById(R.id.points);
	point.setVisibility(View.VISIBLE); // faire apparaitre les wdgets
	
	Button jv = (Button) findViewById(R.id.joker_vert);
	Button jr = (Button) findViewById(R.id.joker_rouge);
	jv.setVisibility(View.VISIBLE);
	jr.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Handles the false button; the answer is right when rep is false. Its steps, counters and
	 * messages match Test_reponse_vrai, so any change to scoring or feedback has to be made in
	 * both handlers.
	 */
	public void Test_reponse_faux (View v)
	{
	Typeface font3 = Typeface.createFromAsset(getAssets(), "ComickBook_Simple.ttf");
	TextView texte_reponse = (TextView) findViewById(R.id.reponses);
	TextView texte_commentaire = (TextView) findViewById(R.id.commentaire);
	TextView texte_commentaire2 = (TextView) findViewById(R.id.commentaire2);
	TextView texte_commentaire3 = (TextView) findViewById(R.id.commentaire3);
	TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);
	
	texte_reponse.setTypeface(font3);
	texte_commentaire.setTypeface(font3);
	texte_commentaire2.setTypeface(font3);
	texte_commentaire3.setTypeface(font3);
	texte_commentaire4.setTypeface(font3);
	
	DisplayMetrics displayMetrics = new DisplayMetrics();
	getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
	int hauteur = displayMetrics.heightPixels;
	int largeur = displayMetrics.widthPixels;
	int matrice = hauteur * largeur; // ATTENTION, on ne compare pas un pouce et un pixel
	switch(displayMetrics.densityDpi)
	{
	case DisplayMetrics.DENSITY_LOW:
		texte_reponse.setTextSize(17); 
		texte_commentaire.setTextSize(17); 
		texte_commentaire2.setTextSize(17); 
		texte_commentaire3.setTextSize(17); 
		texte_commentaire4.setTextSize(17); 
		break;			
		
	case DisplayMetrics.DENSITY_MEDIUM:
		switch (matrice)
		{
		case 153600: // 320 * 480
				texte_reponse.setTextSize(15);
				texte_commentaire.setTextSize(15);
				texte_commentaire2.setTextSize(15);
				texte_commentaire3.setTextSize(15);
				texte_commentaire4.setTextSize(15);
				break;
		            
		case 614400: // 960 * 640
				texte_reponse.setTextSize(25);
				texte_commentaire.setTextSize(25);
				texte_commentaire2.setTextSize(25);
				texte_commentaire3.setTextSize(25);
				texte_commentaire4.setTextSize(25);
			break;
		
		case 1024000: // 1280 * 800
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

	// A right answer here means the statement was false. The score changes are the same as in
	// Test_reponse_vrai.
	if (rep==false)
	{
	points=points+10;
	pts_joker_vert=pts_joker_vert+10;
	pts_joker_rouge=pts_joker_rouge+10;
	pts_vie_gagne++;
		if (pts_vie_gagne==5)
		{
		nb_vie++;
		pts_vie_gagne=0;
		}
	texte_reponse.setVisibility(View.VISIBLE);
	texte_commentaire.setVisibility(View.INVISIBLE);
	texte_commentaire2.setVisibility(View.INVISIBLE);
	texte_commentaire3.setVisibility(View.INVISIBLE);
	texte_commentaire4.setVisibility(View.INVISIBLE);

		if (points<20)
		{
		texte_reponse.setText("Bonne réponse");
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire.setVisibility(View.VISIBLE);			
		texte_commentaire4.setVisibility(View.VISIBLE);					
		texte_commentaire.setText("Continue, tu débutes avec "+points+" points, Bravo!.");
		}
		else
		{
		texte_reponse.setText("Bonne réponse");
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire.setVisibility(View.VISIBLE);			
		texte_commentaire4.setVisibility(View.VISIBLE);					
		texte_commentaire.setText("Continue, tu as: "+points+" pts OK et "+nb_vie+" vies. Bravo!");
		}
	} 
	else  // rep==true donc c'était vrai
	{
	// Wrong answer: one life lost and 10 wrong points.
	nb_vie--;
	points_ko=points_ko+10;

		// Lives are tested before points, so the end message takes priority over the status lines.
		if (nb_vie<1)
		{
		texte_reponse.setText("Mauvaise réponse");
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire2.setVisibility(View.VISIBLE);			
		texte_commentaire4.setVisibility(View.VISIBLE);								
		texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
		}
		else
		if (points<20)
		{
		texte_reponse.setText("Mauvaise réponse");
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire4.setVisibility(View.VISIBLE);										
		texte_commentaire.setVisibility(View.VISIBLE);										
		texte_commentaire.setText("Continue, tu débutes avec "+points+" points.");
		}
		else
		{
		texte_reponse.setText("Mauvaise réponse");
		texte_commentaire4.setText(reponse[random]);
		texte_commentaire4.setVisibility(View.VISIBLE);										
		texte_commentaire3.setVisibility(View.VISIBLE);			
		texte_commentaire3.setText("Continue,  tu gardes tes "+points+" points mais une vie en moins: "+nb_vie+" vies.");
		}
	  }
	
	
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
	point.setVisibility(View.INVISIBLE); // faire disparaitre les wdgets

	Button Test_continue = (Button) findViewById(R.id.Continu);
	Test_continue.setVisibility(View.VISIBLE);
	}
	
  	/**
  	 * Marks the game finished and starts the Resultats activity with three extras: "pts" (right
  	 * points), "state" (the statut_en_cours tag) and "pourcent". Each putExtras call copies its
  	 * bundle into the intent's extras, so the three bundles end up as one set of keys.
  	 */
  	public void Resultats ()
	{
		fini = true;
		Intent intent = new Intent (this, Resultats.class);
		
		// Création d'un objet Bundle
		Bundle objetbunble = new Bundle();
		// Insertion dans l'objet la variable utiliser en commun
		objetbunble.putInt("pts", points);
		// Ajout des donénes à l'intent
		intent.putExtras(objetbunble);		 	
		Bundle objetbunble2 = new Bundle();
		objetbunble2.putString("state", statut_en_cours);
		intent.putExtras(objetbunble2);		 	

		Bundle objetbunble3 = new Bundle();
		// Same formula as in Question_politique, computed again so that a call from Test_continue
		// sends a value that includes the last answer. Example: chapter 1 with 30 right and 20
		// wrong points gives 50/620*100 = 8.06, sent as 8.
		en_pourcent = (int) (((double) (points+points_ko)/(nb_max_random*10-10))*100);
		objetbunble3.putInt("pourcent", en_pourcent);
		intent.putExtras(objetbunble3);		 	
		
		// Called from Question_politique, Test_continue and onResume. No finish call is made here.
		startActivity (intent);		
  	}
	
	/**
	 * Green joker: moves to a new question without scoring the current one. The skipped index
	 * stays marked visited, so it does not come back, and fin_question has already counted it.
	 */
	public void Jv (View v) 
	{
		Button jv = (Button) findViewById(R.id.joker_vert);
	
		// Reset before the draw below, so the pts_joker_vert check in Question_politique cannot
		// re-enable the button in the same call.
		pts_joker_vert = 0;
		jv.setEnabled(false);
		jv.setBackgroundResource(R.drawable.joker_vert2);
		// Draws the replacement question. That call also refreshes rep, the score text and the
		// stars.
		Question_politique();
	};
	
	/**
	 * Red joker: also moves to a new question, but takes 10 points when the player has at least
	 * 50; below 50 the skip is free. Example: 60 points become 50, while 40 points stay 40.
	 * points_ko is untouched, so the percentage drops by one question's share.
	 */
	public void Jr (View v) 
	{
		Button jr = (Button) findViewById(R.id.joker_rouge);
		// Reset before the draw, so the pts_joker_rouge check in Question_politique does not
		// re-enable the button in the same call.
		pts_joker_rouge = 0;
		jr.setEnabled(false);
		jr.setBackgroundResource(R.drawable.joker_rouge2);			

		if (points >= 50) // joker rouge, seulement pour ceux qui ont au moins 50 points

		{
			if (points >= 10)
			points = points - 10;
			else points = 0;
		}

		// Draws the replacement question, and the score text shows the deducted points right away.
		Question_politique();
	};

	
}
