/*
 * Runs a true/false news quiz: the player picks one of five chapters, then answers questions drawn
 * at random from that chapter's index range until no life is left or no unseen question turns up,
 * and the score then goes to the results screen. The chapter handlers set the index range and call
 * Question_geographie, which draws an index into the shared field random, shows its statement and
 * stores the expected answer in rep. Test_reponse_vrai and Test_reponse_faux score a tap against
 * rep and show the explanation. Test_continue draws the next question, and Resultats passes
 * points, state and percentage to the results activity.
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

import java.util.Random;

 /**
  * All quiz state lives in instance fields that Question_geographie, the two answer handlers, the
  * jokers and Resultats read and write in turn, so the order of those calls matters. The super
  * calls in onCreate and onResume reach MainActivity's versions first.
  */
 public class Geographie extends MainActivity {
	 
	// variables a modifier pour changer le theme de questions
     int           random; 
     /**
      * random_plage is the raw draw in [0, nb_max_random). random, declared just above, is
      * nb_offset plus that draw. It is the one index every method uses to read question_reponse,
      * reponse and deja_visite, and it stays set after a draw so the answer handlers and Resultats
      * read the question still on screen.
      */
     int           random_plage;
     /**
      * Created without a seed, so each activity instance draws questions in a different order.
      */
     Random        r = new Random();
     /**
      * Expected answer for the question on screen: true when its key in row 1 of the table is
      * "vrai". Test_reponse_vrai counts a tap as right when this is true, Test_reponse_faux when
      * it is false.
      */
     boolean       rep = false;
     /**
      * Grows by 10 per right answer, and only Jr lowers it, by 10 and never below 0, so it is
      * always a multiple of 10. It is sent to the results screen as "pts".
      */
     int           points = 0;
     /**
      * Grows by 10 per wrong answer and never falls. Added to points, it measures how many
      * questions were answered, and that sum drives en_pourcent.
      */
     int           points_ko = 0;
     /**
      * Size of deja_visite, reponse and the local question table. Every chapter range must stay
      * below it; the highest index a chapter handler allows is 465.
      */
     int           max_questions = 600;
     /**
      * Exclusive upper bound of the chapter's index range. The default 79 only sizes the loops of
      * the two initialise methods run from onCreate, and each chapter handler replaces it before
      * any question is drawn.
      */
     int           nb_questions_actives = 79;
     /**
      * First index of the chapter's range. The default 1 is replaced by the chapter handler before
      * the first draw.
      */
     int           nb_offset = 1;
     /**
      * Number of indices in the range. The field initializer runs once and gives 78 from the
      * defaults, so each chapter handler recomputes it after changing the two bounds. It is also
      * the bound passed to nextInt, which throws if it is 0 or less.
      */
     int           nb_max_random = (nb_questions_actives - nb_offset);
     /**
      * Marks each index already shown, so a draw is not shown twice. A new Java boolean array
      * already starts all false.
      */
     boolean       [] deja_visite = new boolean[max_questions];
     /**
      * Starts at 1 and grows by one for each question shown, so after k questions it holds k + 1.
      * Question_geographie stops redrawing repeats once it reaches nb_max_random.
      */
     int           fin_question = 1;
     /**
      * Star level from 1 to 4, set together with the star drawables in Question_geographie. It
      * stays 0 while en_pourcent is under 20.
      */
     int           nb_etoiles =0;
     /**
      * Sent to the results screen under the key "state", together with the score.
      */
     String        statut_en_cours = "geographie";
     /**
      * Both joker counters gain 10 per right answer and go back to 0 only when their own joker is
      * used. Question_geographie enables the green one at 150, that is 15 right answers, and the
      * red one at 50, that is 5 right answers.
      */
     int           pts_joker_vert = 0;
     int           pts_joker_rouge = 0;
     /**
      * Lives left. One is lost per wrong answer and one is gained each time pts_vie_gagne reaches
      * 5. Below 1, the next tap on Continue ends the game.
      */
     int           nb_vie = 3;
     /**
      * Counts right answers toward the next extra life. A wrong answer does not reset it, so any 5
      * right answers give a life, not only consecutive ones.
      */
     int           pts_vie_gagne = 0;
     /**
      * Explanation text per question index. Question_geographie fills it on every draw, and the
      * answer handlers show the entry for random in commentaire4.
      */
     String []     reponse = new String[max_questions];
     /**
      * Copy of the current explanation, refreshed on each draw.
      */
     String        repon = "";
     /**
      * Truncated percentage of answered questions, (points + points_ko) out of nb_max_random*10 -
      * 10. It picks the star level and is sent as "pourcent".
      */
     int           en_pourcent = 0;
     /**
      * Stays 0 until the first Question_geographie call, the one from onCreate. That call only
      * sets up the chapter chooser and switches this to 1, so questions are drawn from the second
      * call on.
      */
     int           premier_appel = 0;
     /**
      * Each chapter handler sets this to 1. While it is 0, Question_geographie shows the chooser
      * image and hides the question, answer, Continue and joker widgets.
      */
     int           choix_chapitre = 0; // sert a installer le fond du choix du chapitre
     
     /**
      * Set by Resultats. onResume checks it, so coming back to this activity after the game has
      * ended opens the results screen again instead of the quiz.
      */
     boolean	   fini = false;
   /* 
	* fin de zone de changement de quiz
	* 
	*/
     
 	@Override
 	  protected void onCreate(Bundle savedInstanceState) {
 	      super.onCreate(savedInstanceState);

 	      // The layout must be set before the findViewById calls below and in Question_geographie,
 	      // which look up their widgets in it.
 	      setContentView(R.layout.geographie);
 	      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 	      
 	      /* Publicité */
 	      AdView mAdView = (AdView) findViewById(R.id.adView);
 	      // Builds a default ad request and loads it into the banner view taken from this layout.
 	      AdRequest adRequest = new AdRequest.Builder().build();
 	      mAdView.loadAd(adRequest);
 	      
 	      // With the defaults this clears the visited flags 0 to 78. Higher indices keep the false
 	      // value of a new array, so every chapter range starts unvisited.
 	      initialise_deja_visite ();
 	      /* Initialistion des réponses pour la correction */
 	      initialise_reponse ();
 	      // First call: with premier_appel and choix_chapitre both 0, it only shows the chapter
 	      // chooser and sizes the question text. No question is drawn yet.
 	      Question_geographie();
 	      RelativeLayout touche_fond =  (RelativeLayout)findViewById(R.id.fond);
 	      // Background of the root layout. It is set on its own, apart from the chooser image that
 	      // Question_geographie shows.
 	      touche_fond.setBackgroundResource(R.drawable.geographie);  
 	  }
 	
 	/* Retour sur le menu du thème */
 	 @Override
 	    public boolean onKeyDown(int keyCode, KeyEvent event)  { 
 	        // Back starts Theme and returns true. This consumes the key, so the default Back
 	        // handling does not run, and this activity is not finished here but stays below Theme.
 	        if ((keyCode == KeyEvent.KEYCODE_BACK))  {   
 	           Intent intent=new Intent(Geographie.this, Theme.class);    
 	           startActivity(intent);   
 	            return true;    
 	        }else  {  
 	             return super.onKeyDown(keyCode, event);    
 	        } 
 	    }

 	@Override
 	public boolean onCreateOptionsMenu(Menu menu) {
 	    // Inflate the menu; this adds items to the action bar if it is present.
 	    getMenuInflater().inflate(R.menu.main, menu);
 	    // Returning true lets the inflated menu be displayed.
 	    return true;
 	}
 	
 	/**
	 * Méthode appelée  suivant le cycle de vie de l'activité 
	 */
   @Override
   public void  onResume ( ) {
	   super.onResume();
	   // True only after Resultats has run. From then on, every return to this activity relaunches
	   // the results screen at once, so a finished game cannot be continued.
	   if (fini == true) {
		    Resultats();
		   }
   }

 	/* Méthodes utilisées */ 	
 	public void  initialise_deja_visite  ( ) {
 		// Only indices below nb_questions_actives are touched. With the default of 79 that is 0 to
 		// 78.
 		for ( int i = 0; i < nb_questions_actives; i++ ) {
 			deja_visite[i] = false;
 		}
 	}
 	
 	public void  initialise_reponse  ( ) {
 		// Sets explanation slots 0 to nb_questions_actives - 1 to empty. Other slots stay null
 		// until Question_geographie fills them, which happens on every draw before any of them is
 		// shown.
 		for ( int i = 0; i < nb_questions_actives; i++ ) {
 			reponse[i] = "";
 		}
 	}


 	/* écriture dynamique dans  questions avec gestion suivant density */
 	public void Question_geographie() {
 		
 		
 		// Runs on each question change. It switches between chooser and question widgets according
 		// to choix_chapitre and sizes the text. From the second call on, it rebuilds the question
 		// table, draws an unseen index, shows it, sets rep, and refreshes the score panel, stars
 		// and jokers. It is called by onCreate, the chapter handlers, Test_continue, both jokers
 		// and, for repeated draws, itself. The font is loaded from the app assets on every call.
 		Typeface font1 = Typeface.createFromAsset(getAssets(), "ComickBook_Simple.ttf");
	    TextView             texte_question = (TextView)findViewById(R.id.questions); 
	    Button               Test_reponse_vrai = (Button)findViewById(R.id.vrai);
	    Button               Test_reponse_faux = (Button)findViewById(R.id.faux);
	    Button               Test_continue = (Button)findViewById(R.id.Continu);
	    Button  jv =   (Button)findViewById(R.id.joker_vert);
        Button  jr =   (Button)findViewById(R.id.joker_rouge);
        
        ImageView 		choix_theme_geo = (ImageView)findViewById(R.id.choix_theme_geo);
        
 		// Chooser mode hides the question widgets, including Continue. Question mode shows
 		// everything except Continue, which only the answer handlers reveal.
 		if ( choix_chapitre == 0) {
 			texte_question.setVisibility(View.INVISIBLE);
 		    Test_reponse_vrai.setVisibility(View.INVISIBLE);
 		    Test_reponse_faux.setVisibility(View.INVISIBLE);
            Test_continue.setVisibility(View.INVISIBLE);
            jv.setVisibility(View.INVISIBLE);
            jr.setVisibility(View.INVISIBLE);
         
 		    choix_theme_geo.setVisibility(View.VISIBLE);
 		    choix_theme_geo.setBackgroundResource(R.drawable.choix_theme_geo);
 		} else {
 			choix_theme_geo.setVisibility(View.INVISIBLE);
 			texte_question.setVisibility(View.VISIBLE);
	  	    Test_reponse_vrai.setVisibility(View.VISIBLE);
	  	    Test_reponse_faux.setVisibility(View.VISIBLE);
	    	jv.setVisibility(View.VISIBLE);
	        jr.setVisibility(View.VISIBLE);
	        
 		}
 		
	
 		
 		
 		texte_question.setTypeface(font1);	
 		 /* Récupération de la densité de l'écran */
        DisplayMetrics metrics = new DisplayMetrics();
        // The real screen metrics are read on every call. Height times width goes into matrice,
        // which only selects a size at medium density.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int  hauteur = metrics.heightPixels;
        int  largeur = metrics.widthPixels;
        int  matrice = hauteur*largeur;
        // Sizes are in sp, the unit of TextView.setTextSize(float). A density value outside the
        // listed buckets matches no case and leaves whatever size the layout or an earlier call
        // set.
        switch(metrics.densityDpi){
	        case DisplayMetrics.DENSITY_LOW:
	        	texte_question.setTextSize(17);
	        break;
	        
	        case DisplayMetrics.DENSITY_MEDIUM:  
	        	// At medium density only three exact pixel counts are matched. Any other product
	        	// of height and width leaves the question text size unchanged.
	        	switch (matrice){
	        		case 153600  :
	        			texte_question.setTextSize(15);
	        		break;         			
	    
	        		case  614400  :  			
	        			texte_question.setTextSize(25);
	        		break;
	        		
	        		case 1024000  : 			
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
        
        ImageView  	etoile1 = (ImageView)findViewById(R.id.etoile1);
        ImageView  	etoile2 = (ImageView)findViewById(R.id.etoile2);
        ImageView   etoile3 = (ImageView)findViewById(R.id.etoile3);
        ImageView   etoile4 = (ImageView)findViewById(R.id.etoile4);
        
        // World map image, made visible only when the drawn index is 105; see below.
        ImageView   carte_mondiale = (ImageView)findViewById(R.id.carte_mondiale);
       
        // The first call only records that it has run. Drawing waits for the next call, which
        // comes from a chapter handler once choix_chapitre is set.
        if(premier_appel == 0) {
        	premier_appel = 1;
        }  else {
       	/* Initialisation des tableaux*/
        		final String[][] question_reponse = new String[2][max_questions];
          
        /* Tirage d'un random entre nb_offset et nb_questions_actives - 1 */
        		
        		random_plage = (r.nextInt(nb_max_random));
        		// random_plage lies in [0, nb_max_random), so random lies in [nb_offset,
        		// nb_questions_actives - 1]. For chapter 1, nb_max_random is 80 - 50 = 30 and
        		// random runs from 50 to 79.
        		random = nb_offset+random_plage;
		
        		// Row 0 of each column holds the statement and row 1 the key "vrai" or "faux",
        		// while reponse at the same index holds the explanation. The table is a local
        		// rebuilt on every call, every section is filled whatever the chapter, and only
        		// the drawn index is read. Indices 50 to 79 form chapter 1.
        		question_reponse [0][50] = "Sciences: L'avion solaire Solar Impulse  n'utilise que l'énergie du vent pour voler.";
        		reponse[50] = "Faux, Solar Impulse 2 utilise l'énergie solaire.";
        		question_reponse [1][50] = "faux";
        		question_reponse [0][51] = "Sciences: La Nasa n'envisage pas de ramener des échantillons de Mars sur terre.";
        		reponse[51] = "Faux, La mission Mars 2020 implique un retour des échantillons que doit collecter le rover Perseverance.";
        		question_reponse [1][51] = "faux";
        		question_reponse [0][52] = "Sciences: De nouvelles particules, les pentaquarks, ont été découvertes par le Cern.";
        		reponse[52] = "C'est Vrai.";
        		question_reponse [1][52] = "vrai";
        		question_reponse [0][53] = "Technologie: Le prototype Orion, un drone expérimental américain, a volé  80 heures, 2 minutes et 52 secondes. C'est un record pour un drone";
        		reponse[53] = "C'est Vrai.";
        		question_reponse [1][53] = "vrai";
        		question_reponse [0][54] ="Sciences: La sonde New Horizons a envoyé ses données de la planète Pluton.";
        		reponse[54] = "C'est Vrai, les chercheurs ont pu confirmer la présence de glace sur les pôles.";
        		question_reponse [1][54] = "vrai";
        		question_reponse [0][55] = "Sciences: Grace à la sonde New Horizons, les chercheurs ont observé des habitants extra-terrestres sur Pluton.";
        		reponse[55] = "Faux, il n'y a aucune observation de vie.";
        		question_reponse [1][55] = "faux";
        		question_reponse [0][56] = "Sciences : Des scientifiques mettent au point un matériau qui s'auto-répare.";
        		reponse[56] = "C'est Vrai, le principe est qu'un liquide entre en contact avec l'oxygène donne une réaction le transforme en solide. ";
        		question_reponse [1][56] = "vrai";
        		question_reponse [0][57] = "Sciences: Une des conséquences du réchauffement planétaire sera le ralentissement de la rotation de la Terre";
        		reponse[57] =  "Vrai, la fonte des glaciers et de la banquise fait monter le niveau des océans d'où l'influence.";
        		question_reponse [1][57] = "vrai";
        		question_reponse [0][58] = "Espace: La Nasa a découvert en  2015 une planète semblable à la Terre, appelée Kepler 452b.";
        		reponse[58] =  "Vrai, elle est environ 60% plus grande que la Terre, est située à 1.400 années-lumières.";
        		question_reponse [1][58] = "vrai";
        		question_reponse [0][59] = "Espace:  Une sonde de la Nasa a découvert que de l'eau salée s'écoule sur les flancs des reliefs de la planète Mars.";
        		reponse[59] = "Vrai, de l'eau liquide a été découvert. sur Mars";
        		question_reponse [1][59] = "vrai";
        		question_reponse [0][60] = "Espace: La sonde Roseta a observé le 13 août 2015 des jets de gaz et de poussières de la comète Tchouri";
        		reponse[60] = "C'est Vrai.";
        		question_reponse [1][60]= "vrai";
        		question_reponse [0][61] =  "Chimie: La table périodique des éléments n'évolue jamais.";
        		reponse[61] = "Faux, 4 nouveaux éléments font leur apparition en 2016. Les éléments 113, 115, 117 et 118  complètent la 7ème ligne de la table.";
        		question_reponse [1][61]= "faux";
        		question_reponse [0][62] = "Robot: Le Japon va tester les taxis sans conducteur";
        		reponse[62] = "Vrai, les taxis sans conducteur transporteront des passagers à partir de mars 2016.";
        		question_reponse [1][62] = "vrai";
        		question_reponse [0][63] = "Bio: Une larve capable de dévorer des plastiques a été découverte";
        		reponse[63] = "Vrai, elle offre la perspective de bio-dégrader rapidement ce polluant.";
        		question_reponse [1][63] = "vrai";
        		question_reponse [0][64] =  "Espace: Une bactérie inconnue sur la terre a été découverte dans la Station spatiale internationale";
        		reponse[64] =  "Vrai, la question qui se pose: Est-ce une bactérie d'origine Extra-terrestre?";
        		question_reponse [1][64] = "vrai";      		
        		question_reponse [0][65] =  "Environnement: Les glaces du Groenland vont s'arrêter de fondre dans les prochaines années.";
        		reponse[65] =  "C'est Faux, les glaces du Groenland devraient fondre plus rapidement dans les prochaines années.";
        		question_reponse [1][65] = "faux";       		
        		question_reponse [0][66] = "Espace: La capsule spatiale de ravitaillement Dragon est arrivée le 16 août 2017 à la Station spatiale internationale (ISS). ";
        		reponse[66] =  "C'est Vrai, Dragon est de la société américaine SpaceX.";
        		question_reponse [1][66] = "vrai";       		
        		question_reponse [0][67] = "Technos du futur: Deux satellites de quelques centimètres tournent avec succès autour de la terre. ";
        		reponse[67] =  "C'est Vrai, ce sont des prototypes. Ces satellites sont nommés Sprites.";
        		question_reponse [1][67] = "vrai";        		
        		question_reponse [0][68] =  "Technos du futur: pourrait-on envisager un gratte-ciel qui dépollue l'air des villes?";
        		reponse[68] =  "C'est Vrai, il serait enveloppé d'un matériau EcoClean antipollution.";
        		question_reponse [1][68] = "vrai";
        		question_reponse [0][69] =  "Technos du futur: EcoClean est un matériau à inventer pour la dépollution.";
        		reponse[69] =  "C'est Faux, il existe déjà.";
        		question_reponse [1][69] = "faux";
        		question_reponse [0][70] =  "Technos du futur: EcoClean est un matériau à base de molécules de dioxyde de titane.";
        		reponse[70] =  "C'est Vrai, 1000 m² de ce matériau dépollue autant que 80 arbres.";
        		question_reponse [1][70] = "vrai";
        		question_reponse [0][71] =  "Technos du futur: Des physiciens de la Nasa vont tenter de créer le point le plus froid de l'Univers.";
        		reponse[71] =  "C'est Vrai, c'est un dispositif qui sera à bord de l'ISS.";
        		question_reponse [1][71] = "vrai";        		
        		question_reponse [0][72] =  "Environnement: Les plages ne manqueront jamais de sable.";
        		reponse[72] =  "C'est Faux, le sable disparait des côtes car il est consommé par l'industrie.";
        		question_reponse [1][72] = "faux";
        		question_reponse [0][73] =  "Technos du futur: Les ultrasons vont révolutionner le sèche-linge.";
        		reponse[73] =  "C'est Vrai,  grâce aux ultrasons, les chercheurs espèrent diviser le temps de séchage par 2 et réduire par 10 la consommation d'énergie.";
        		question_reponse [1][73] = "vrai";        		
        		question_reponse [0][74] = "Energie: un réfrigérateur consomme plus d'énergie s'il est plein que vide.";
        		reponse[74] =  "C'est Faux, plein, il consomme moins car c'est une question d'inertie thermique : la température interne varie moins s'il y a plus de contenu.";
        		question_reponse [1][74] = "faux";        		
        		question_reponse [0][75] =  "Espace: Kepler-452 b est une exoplanète de type super-Terre.";
        		reponse[75] =  "C'est Vrai, elle a été découverte grâce au télescope spatial Kepler.";
        		question_reponse [1][75] = "vrai";        		
        		question_reponse [0][76] =  "Espace: La planète Kepler-452 b qui ressemble à la terre est situé dans le système solaire.";
        		reponse[76] =  "C'est Faux, elle est située dans la constellation du Cygne.";
        		question_reponse [1][76] = "faux";        		
        		question_reponse [0][77] = "Technos du futur: un poids lourd tout électrique est prêt à rouler.";
        		reponse[77] = "C'est Vrai, Tesla innove. Le camion serait capable de transporter 36 tonnes sur 800 km sans se recharger.";
        		question_reponse [1][77] = "vrai";
        		question_reponse [0][78] =  "Technos du futur: Les satelittes pourraient être remplacés par des hélicoptaires.";
        		reponse[78] = "C'est Faux, mais ils pourraient être remplacés par des drones. Zephyr développé par Airbus relève ce défi actuellement.";
        		question_reponse [1][78] = "faux";
        		question_reponse [0][79] =  "Bio: Un nouveau coronavirus est arrivé en 2019. La maladie qu'il provoque s'appelle le COVID-19.";
        		reponse[79]= "C'est Vrai, le virus s'est développé très rapidement en 2020 dans le monde entier. Les conséquences sont énormes.";
        		question_reponse [1][79] ="vrai";

        	
 	      		// Chapter 2 range: indices 100 to 116, set by nb_offset 100 and
 	      		// nb_questions_actives 117.
 	      		question_reponse [0][100] = "Economie: Le Brésil pourrait dépasser les Etats-Unis et devenir premier fournisseur de produits alimentaires";
 	      		reponse[100] = "Eh oui c'est vrai, selon un rapport présenté mercredi 15 juillet par la FAO et l’OCDE.";
 	      		question_reponse [1][100] = "vrai";
 	      		question_reponse [0][101]="Economie: La crise financière qu'avait traversée la Grèce a rappellé celle de l’Argentine il y a quinze ans.";
 	      		reponse[101] = "Exact, avec la nuance que l'Argentine a d'immences ressources naturelles";
 	      		question_reponse [1][101] = "vrai";
 	      		question_reponse [0][102] = "Economie:La chine a acheté l'aéroport Roissy-Charles de Gaulle.";
 	      		reponse[102] = "Faux,CDG n'est pas encore vendu";
 	      		question_reponse [1][102] = "faux";
 	      		question_reponse [0][103] = "Economie: En 2018, l'Argentine connait une crise économique avec dévaluation de sa monnaie le peso.";
 	      		reponse[103] = "Vrai,Le peso a perdu la moitié de sa valeur face au dollard depuis janvier 2018. ";
 	      		question_reponse [1][103] = "vrai";
 	      		question_reponse [0][104] = "Economie: Les milliardaires sont de plus en plus nombreux dans le monde.";
 	      		reponse[104] =  "Vrai, Deux études montrent un accroissement de la richesse dans le monde mais elle est inégalement répartie.";
 	      		question_reponse [1][104] = "vrai";
 	      		question_reponse [0][105] = "Croissance: Le journal l'Expansion propose une carte mondiale de prévision de croissance pour 2016. Les prévisions se réalisent toujours.";
 	      		reponse[105] = "Faux, elles ne sont jamais fiables à 100%";
 	      		question_reponse [1][105] = "faux";
 	      		/* Carte affichée pour la question 105 seulement */
 	      		if (random == 105) {
 	      			// The map shows for question 105 only. Every other draw hides it again, so it
 	      			// disappears on the next question.
 	      			carte_mondiale.setVisibility(View.VISIBLE);
 	      			carte_mondiale.setBackgroundResource(R.drawable.carte_mondiale);
 	      		} else {
 	      			carte_mondiale.setVisibility(View.INVISIBLE);
 	      		}       
 	      		question_reponse [0][106] =  "Economie: Les prix de la viande grimpent";
 	      		reponse[106] = "Vrai, de 2002 à 2016, le prix de la viande augmente"; 
 	      		question_reponse [1][106] = "vrai";
 	      		question_reponse [0][107] =  "Economie: Les prix du poisson se tassent";
 	      		reponse[107] = "Vrai, de 2002 à 2016, le prix du poissons se tasse."; 
 	      		question_reponse [1][107] = "vrai";
 	      		question_reponse [0][108] =  "Economie: Quand les prix augment, c'est une déflation";
 	      		reponse[108] = "Faux, c'est une inflation"; 
 	      		question_reponse [1][108] = "faux";
 	      		question_reponse [0][109] =  "Economie: quand il y une croissance négative, c'est une récession";
 	      		reponse[109] = "Vrai, c'est bien une récessions.";
 	      		question_reponse [1][109] = "vrai";
 	      		question_reponse [0][110] =  "Economie: une dette d'un pays est une somme que le pays a mis de coté";
 	      		reponse[110] = "Faux, une dette est le somme d'argent qu'il faut rembourser aux créanciers (personnes qui ont prêtées l'argent).";
 	      		question_reponse [1][110] = "faux";
 	      		question_reponse [0][111] =  "Automobile : les constructeurs allemands accélèrent sur le véhicule électrique";
 	      		reponse[111] = "Vrai, Daimler investit un milliard d’euros dans les batteries.";
 	      		question_reponse [1][111] = "vrai";
 	      		question_reponse [0][112] = "Economie: Le prétrole cher est une bonne nouvelle pour la croissance française.";
 	      		reponse[112] ="C'est Faux, le pouvoir d’achat des ménages souffre de l'augmentation du prix du pétrole, de la hausse du prix du gaz et des taxes sur le diesel.";
 	      		question_reponse [1][112] = "faux";
 	      		question_reponse [0][113] =  "Economie : La plus grande usine de batteries électriques d'Europe sera bâtie en Suède";
 	      		reponse[113] = "C'est Vrai.";
 	      		question_reponse [1][113] = "vrai";
 	      		question_reponse [0][114] = "Economie: En 2020, il n'y a pas de crise économique.";
 	      		reponse[114] = " C'est Faux, la crise sanitaire ducoronavirus a entrainé une crise économique.";
 	      		question_reponse [1][114] = "faux";
 	      		question_reponse [0][115] = "Economie : Le président Trump a confirmé que l’acier serait dorénavant frappé d’un droit de douane de 25% et l’aluminium de 10%.";
 	      		reponse[115] = "C'est Vrai, seuls le Canada et le Mexique étant pour l’instant épargnés.";
 	      		question_reponse [1][115] = "vrai";
 	      		question_reponse [0][116] =  "Economie : Le coronavirus n'a pas eu d'impact sur l'économie.";
 	      		reponse[116] = "C'est Faux, le confinement a eu un impact très fort sur l'économie.";
 	      		question_reponse [1][116] =  "faux";
 	      		// Chapter 4 range: indices 300 to 331. The sections are not written in chapter
 	      		// order, and chapter 3's entries come further down.
 	      		question_reponse [0][300] =  "France: La pollution de l'air en France coûte plus de 100 milliards d'euros par an";
 	      		reponse[300] = "Oui, 100 milliards est le coût de la pollution en France par an";
 	      		question_reponse [1][300] =  "vrai";
 	      		question_reponse [0][301] =  "France: Parmi la promotion du 14 juillet 2015 de la légion d'honneur il y a eu  Nicolas Hulot et Gérard Jugnot.";
 	      		reponse[301] = "C'est Vrai.";
 	      		question_reponse [1][301] =  "vrai";
 	      		question_reponse [0][302] =  "Société: Le Koweït a adopté en 2015 une loi ordonnant aux citoyens koweïtiens de subir un test ADN.";
 	      		reponse[302] ="Exact,  pour une base de données nationale";
 	      		question_reponse [1][302] =  "vrai";
 	      		question_reponse [0][303] =  "Société: La France a adopté en 2017 une loi ordonnant aux citoyens français de subir un test ADN.";
 	      		reponse[303] ="C'est faux pour la France mais vrai pour le Koweït";
 	      		question_reponse [1][303] =  "faux";
 	      		question_reponse [0][304] =  "Société: Il y a 50 ans, Malcolm X disparaissait assassiné dans des conditions mystérieuses.";
 	      		reponse[304] = "Exact,  Pour lui, chaque petit geste était : la vie ou la mort.";
 	      		question_reponse [1][304] =  "vrai";
 	      		question_reponse [0][305] =  "Société: Le prix Nobel de la paix 2015 salue le processus démocratique en Tunisie.";
 	      		reponse[305] = "Vrai";
 	      		question_reponse [1][305] =  "vrai";
 	      		question_reponse [0][306] =  "Média: Julie Gayet est apparu lors d'un déplacement officiel de François Hollande";
 	      		reponse[306] ="Oui,  lors d'une commémoration de l'Appel du 18 juin sur le Mont-Valérien.";
 	      		question_reponse [1][306] =  "vrai";
 	      		question_reponse [0][307] = "Education: Le taux de réussite au BAC 2017 est de 30%";
 	      		reponse[307] ="Education: Le taux de réussite au BAC 2017 est de 87,9%";
 	      		question_reponse [1][307] = "faux";
 	      		question_reponse [0][308] =  "Santé : Ban Ki-moon a annoncé en 2015 que « l’épidémie de sida a été enrayée et inversée ».";
 	      		reponse[308] ="C'est Vrai, mais il faudra débourser 32 milliards pour espérer en finir d’ici 15 ans.";
 	      		question_reponse [1][308] =  "vrai";
 	      		question_reponse [0][309] = "Santé : Le bronzage fait plus de bien que de mal";
 	      		reponse[309] = "Faux, Le bronzage fait plus de mal que de bien. Il faut se protéger.";
 	      		question_reponse [1][309] = "faux";
 	      		question_reponse [0][310] =  "Environnement: en France, l'été 2017 est le plus chaud depuis 1900.";
 	      		reponse[310] = "C'est Vrai, 2018 a encore était très chaud.";
 	      		question_reponse [1][310] =  "vrai";
 	      		question_reponse [0][311] = "Jeu: Une jeune Américaine de 19 ans est en train de devenir une star des réseaux sociaux.";
 	      		reponse[311] = "C'est Vrai, elle ressemble étrangement au personnage de Game of Thrones.";
 	      		question_reponse [1][311] = "vrai";
 	      		question_reponse [0][312] =  "Population: Il y a 39 millions d'habitants en Algérie";
 	      		reponse[312]="Exact, 39,2 millions d'habitants en Algérie";
 	      		question_reponse [1][312] =  "vrai";
 	      		question_reponse [0][313] =  "Population: Il y a 33 millions d'habitants au Maroc";
 	      		reponse[313] ="Exact, 33 millions d'habitants au Maroc";
 	      		question_reponse [1][313] =  "vrai";
 	      		question_reponse [0][314] =  "Population: Il y a 40 millions d'habitants en France";
 	      		reponse[314] = "Faux, 67 millions d'habitants en France (en 2020)";
 	      		question_reponse [1][314] =  "faux";
 	      		question_reponse [0][315] =  "Population: Il y a 10 millions d'habitants au Sénégal en 2020";
 	      		reponse[315]="Faux, Il y a 17,24 millions d'habitants au Sénégal en 2020";
 	      		question_reponse [1][315] =  "faux";
 	      		question_reponse [0][316] =  "Population: Il y a plus de 20 millions d'habitants en Cote d'Ivoire en 2020";
 	      		reponse[316] = "C'est Vrai,  25 430 300 habitants";
 	      		question_reponse [1][316] =  "vrai";
 	      		question_reponse [0][317] =  "Population: Il y a 350 millions d'habitants au Canada";
 	      		reponse[317] = "Faux, Il y a 35 millions d'habitants au Canada";
 	      		question_reponse [1][317] = "faux";
 	      		question_reponse [0][318] =  "Population: Il y a 319 millions d'habitants aux Etats Unis";
 	      		reponse[318] = "Il y a 319 millions d'habitants aux Etats Unis";
 	      		question_reponse [1][318] = "vrai";
 	      		question_reponse [0][319] =  "Guinée : il y a une Française au secours des chimpanzés";
 	      		reponse[319] = "C'est Vrai. Un centre est ouvert.";
 	      		question_reponse [1][319] =  "vrai";
 	      		question_reponse [0][320] =  "Population: Il y plus de 200 millions d'habitants au Brésil en 2020";
 	      		reponse[320] = "C'est Vrai 210 301 591 habitants en 2019.";
 	      		question_reponse [1][320] =  "vrai";
 	      		question_reponse [0][321] = "Voiture: En 2017, les ventes véhicules diesels et à essence ont été équivalentes en France.";
 	      		reponse[321] = "C'est Vrai, pour la première fois depuis de nombreuses années";
 	      		question_reponse [1][321] = "vrai";
 	      		question_reponse [0][322] = "Cinéma: Michel Galabru est décédé lundi 4 janvier 2016";
 	      		reponse[322] = "Vrai, il avait 93 ans";
 	      		question_reponse [1][322]  = "vrai";
 	      		question_reponse [0][323] =  "Réfugiés: Le Pape est rentré à Rome avec 12 réfugiés le 16/4/2016 lors de voyage à Lesbos.";
 	      		reponse[323] = "C'est Vrai.";
 	      		question_reponse [1][323] = "vrai";
 	      		question_reponse [0][324] = "Personnalité: En 2019, Jean-Jacques Goldman et Sophie Marceau sont les personnalités préférées des Français.";
 	      		reponse[324] = "C'est Vrai,  selon le Top 50 Ifop-JDD.";
 	      		question_reponse [1][324] = "vrai";
 	      		question_reponse [0][325] =  "Environnement à partir de 2017: des permis de pollution ont été instaurées.";
 	      		reponse[325] =  "Faux, des vignettes antipollution pour les voitures ont été instaurées.";
 	      		question_reponse [1][325] = "faux";
 	      		question_reponse [0][326] =  "Environnement à partir de 2017: l’interdiction de la fabrication et de la distribution des sacs de caisse en plastique.";
 	      		reponse[326] = "C'est Vrai.";
 	      		question_reponse [1][326] = "vrai";
 	      		question_reponse [0][327] =  "Environnement à partir 2017 : les collectivités territoriales ne peuvent plus utiliser des pesticides.";
 	      		reponse[327] =  "C'est Vrai.";	      		
 	      		question_reponse [1][327] =  "vrai";
 	      		question_reponse [0][328] =  "Environnement: Le glyphosate est classé depuis le 20 mars 2015 comme « probablement cancérogène ».";
 	      		reponse[328] =  "C'est Vrai,  par le Centre international de recherche sur le cancer.";
 	      		question_reponse [1][328] = "vrai";
 	      		question_reponse [0][329] =  "Environnement: Le glyphosate est une plante.";
 	      		reponse[329] =  "C'est Faux,  c'est un  un herbicide total foliaire systémique, c’est-à-dire un herbicide non sélectif absorbé par les feuilles et ayant une action généralisée.";
 	      		question_reponse [1][329] =  "faux";
 	      		question_reponse [0][330] =  "Environnement: Mars 2018 :Une implantation d’un parc éolien en mer au large du Grand port maritime de Dunkerque devrait se faire.";
 	      		reponse[330] =  "C'est Vrai,  c'est le  le projet Eliade. La Caisse des dépôts, Vattenfall et WPD concluent leur alliance dans le cadre de l’appel d’offres de ce projet.";
 	      		question_reponse [1][330] = "vrai";
 	      		question_reponse [0][331] =  "Santé: Le COVID-19 n'est pas dangereux.";
 	      		reponse[331] =  "C'est Faux, cette maladie peut entrainer des cas très graves.";
 	      		question_reponse [1][331] =  "faux";
 	      		// Chapter 5 range: indices 450 to 465.
 	      		question_reponse [0][450] =  "Musique: Les Rolling Stones donne un concert en octobre 2017 à Paris.";
 	      		reponse[450] =  "C'est Vrai, ils inaugurent l'U Arena de Nanterre, plus grande salle européenne fermée avec ses 40 000 places.";
 	      		question_reponse [1][450] = "vrai";
 	      		question_reponse [0][451] = "Musique: Patrick Bruel chante Patricia Kaas";
 	      		reponse[451] = "C'est Faux, Patrick Bruel chante Barbara";
 	      		question_reponse [1][451] =  "faux";
 	      		question_reponse [0][452] =  "Musique - Octobre 2017: Le nouvel album de Bernard Lavilliers s'appelle « 5 minutes au paradis ».";
 	      		reponse[452] =  "C'est Vrai, un super clip réalisé en duo avec Jeanne Cherhal \"L'espoir\".";
 	      		question_reponse [1][452] = "vrai";
 	      		question_reponse [0][453] =  "Musique: Kids United chante Les lacs du Connemara de Michel Sardou";
 	      		reponse[453] = "C'est Vrai.";
 	      		question_reponse [1][453] =  "vrai";
 	      		question_reponse [0][454] =  "Musique: Renaud a sorti son nouveau disque en mars 2016.";
 	      		reponse[454] = "Vrai, le chanteur a sorti son nouveau disque Toujours Debout.";
 	      		question_reponse [1][454] =  "vrai";
 	      		question_reponse [0][455] =  "Musique-Octobre 2017 : Michel Sardou publie son dernier album.";
 	      		reponse[455] =  "C'est Vrai, son album s'appelle \"Le choix du fou\" avant une dernière salve de concerts.";
 	      		question_reponse [1][455] = "vrai";
 	      		question_reponse [0][456] =  "Musique: Le musicien Pierre Boulez était une figure immense de la musique moderne";
 	      		reponse[456] =  "C'est Vrai, il s’était consacré à une carrière de pédagogue et de chef d’orchestre.";
 	      		question_reponse [1][456] = "vrai";
 	      		question_reponse [0][457] =  "Musique: un album hommage au chanteur Balavoine est sorti en janvier 2016 avec Florent Pagny, Nolwenn, Zaz ou encore Marina Kaye";
 	      		reponse[457] = "C'est Vrai.";
 	      		question_reponse [1][457] =  "vrai";
 	      		question_reponse [0][458] =  "Musique: Le concours de l'Eurovision 2019 a eu lieu en France";
 	      		reponse[458] = "Faux, il a eu lieu en Israël car il a remporté l'édition 2018 avec la chanson Toy interprétée par Netta.";
 	      		question_reponse [1][458] =  "faux";
 	      		// This view is looked up here rather than with the others. random is already drawn
 	      		// at this point, so the check below works wherever it sits among the assignments.
 	      		ImageView   eurovision_2016 = (ImageView)findViewById(R.id.eurovision_2016);
     	     // Visible only for question 458 and hidden for every other draw, like the map above.
     	     if (random == 458) {
     	    	 eurovision_2016.setVisibility(View.VISIBLE);
     	    	 eurovision_2016.setBackgroundResource(R.drawable.eurovision_2016);
     	     } else {
    			   eurovision_2016.setVisibility(View.INVISIBLE);}
 	      		question_reponse [0][459] =  "Musique: la chanteuse Alma s'est présentée au concours Miss France."; 
 	      		reponse[459] = "C'est Faux, elle s'est présentée à l'Eurovision en 2017 pour représenter la France avec la chanson \"Requiem\".";
 	      		question_reponse [1][459] =  "faux";
 	      		question_reponse [0][460] =  "Musique: Camille Thomas est une violoncelliste franco-belge, née à Paris en mai 1988.";
 	      		reponse[460] = "C'est Vrai.";
 	      		question_reponse [1][460] =  "vrai";
 	      		question_reponse [0][461] =  "Musique: Camille Thomas a sorti en octobre 2017 un album de jazz";
 	      		reponse[461] = "C'est Faux, elle a sortie un album de musique classique de Saint Saëns et Offenbach.";
 	      		question_reponse [1][461] =  "faux";
 	      		question_reponse [0][462] =  "Musique: Daniel Harding  dirige l'orchestre de Philharmonie de Paris.";
 	      		reponse[462] = "C'est Vrai.";
 	      		question_reponse [1][462] =  "vrai";
 	      		question_reponse [0][463] =  "Musique: Daniel Harding se prépare à aller sur la lune.";
 	      		reponse[463] = "C'est Faux, il se prépare à piloter des avions de ligne.";
 	      		question_reponse [1][463] =  "faux";
 	      		question_reponse [0][464] =  "Musique: Le titre Faded de Alan Walker a été vu 1 milliard 344 millions de fois.";
 	      		reponse[464] = "C'est Vrai.";
 	      		question_reponse [1][464] =  "vrai";
 	      		question_reponse [0][465] =  "Musique: Alan Walker auteur-compositeur et producteur italien.";
 	      		reponse[465] =  "C'est Faux, Alan Walker, est un DJ, auteur-compositeur et producteur britannico-norvégien.";
 	      		question_reponse [1][465] = "faux";

        		
 	      		// Chapter 3 range: indices 200 to 215.
 	      		question_reponse [0][200] = "Monde: La Grèce reste dans l'Europe et dans la zone Euros.";
 	      		reponse[200] = "C'est Vrai, la Grèce reste dans la zone Euro.";
 	      		question_reponse [1][200] = "vrai";
 	      		question_reponse [0][201] = "Monde: John McCain est décédé en aout 2018";
 	      		reponse[201] = "Vrai, Les funérailles nationales organisées pour l'ancien sénateur de l'Arizona ont souligné l'isolement du président actuel.";
 	      		question_reponse [1][201] = "vrai";
        		question_reponse [0][202] = "Afrique: Raoul Konan fait danser danser en club.";
 	      		reponse[202] = "C'est Vrai, avec un clin d’œil permanent à l’Afrique de l’Ouest.";
 	      		question_reponse [1][202] = "vrai";
 	      		question_reponse [0][203] = "Afrique:Elle couvre 20% de la surface de la terre.";
 	      		reponse[203] = "C'est Vrai, 1/5 de la terre.";
 	      		question_reponse [1][203] = "vrai";
 	      		question_reponse [0][204] =  "USA : Barack Obama n'est plus le président des Etats Unis depuis le 20 janvier 2017";
 	      		reponse[204] =  "Vrai, Trump est devenu président à cette date.";
 	      		question_reponse [1][204] = "vrai";
        		question_reponse [0][205] =  "France: Le nouveau Président est Alain Juppé";
 	      		reponse[205] =  "Faux, le nouveau présent depuis mai 2017 est Emmanuel Macron.";
 	      		question_reponse [1][205] = "faux";
 	      		question_reponse [0][206] =  "Afrique:L’Afrique a définitivement basculé dans l’ère du mobile, en 2018 le taux d’équipement avoisine désormais les 100 %.";
 	      		reponse[206] = "C'est Vrai, Le nombre d’appareils, 350 millions actuellement, devrait doubler d’ici à 2020 ";
 	      		question_reponse [1][206] = "vrai";
        		question_reponse [0][207] =  "Japon: Un hôtel géré par des robots vient d'ouvrir ses portes.";
 	      		reponse[207] = "C'est Vrai, les touristes seront accueillis dans cet hôtel par des robots, humanoïdes ou non.";
 	      		question_reponse [1][207] = "vrai";
 	      		question_reponse [0][208] =  "COP21: En 1990 un groupe d'expert reconnaît la responsabilité humaine dans le dérèglement climatique.";
 	      		reponse[208] ="C'est Vrai.";
 	      		question_reponse [1][208] = "vrai";
 	      		question_reponse [0][209] =  "Monde: La tempête Harvey en fin Aout 2017 a fait des dégâts au Japon";
 	      		reponse[209] ="C'est Faux, c'était au Texas aux Etats Unis.";
 	      		question_reponse [1][209] = "faux";
 	      		question_reponse [0][210] =  "Allemagne: Le démantèlement de la protection sociale au milieu des années 2000 a converti les chômeurs en travailleurs pauvres.";
 	      		reponse[210] ="C'est Vrai, mais ce point fait débat.";
 	      		question_reponse [1][210] = "vrai";
        		question_reponse [0][211] =  "COP21: C'est la conférence des Nations unies sur les changements climatiques";
 	      		reponse[211] ="C'est Vrai.";
 	      		question_reponse [1][211] = "vrai";
 	      		question_reponse [0][212] =  "COP 21: La France a présidé la 21e Conférence sur les changements climatiques.";
 	      		reponse[212] ="Vrai.";
 	      		question_reponse [1][212] = "vrai";
 	      		question_reponse [0][213] =  "COP21: La première conférence mondiale sur le climat remonte à 1979 à Genève (Suisse)";
 	      		reponse[213] ="C'est Vrai.";
 	      		question_reponse [1][213] = "vrai";
 	      		question_reponse [0][214] =  "Angleterre: L'Angleterre annule le Brexit et reste dans l'Europe.";
 	      		reponse[214] ="C'est Faux,l'Anglerre a quitté l'Europe.";
 	      		question_reponse [1][214] = "faux";
 	      		question_reponse [0][215] =  "1er Mai 2020: Le muguet traditionnel n'a pas pu être acheté.";
 	      		reponse[215] ="C'est Vrai, ça ne s'est jamais produit. Le confinement l'a empêché.";
 	      		question_reponse [1][215] = "vrai";
 	      		question_reponse [0][400] =  "Sport: Le classement des nations de la FIFA du 6 juillet 2017 donne le Brésil en 1ère position";
 	      		reponse[400] = "C'est Vrai, la France est 9ème.";
 	      		question_reponse [1][400] = "vrai";
 	      		question_reponse [0][401] = "Sport: Armstrong, a couru 2 étapes dans la course officielle du Tour de France en 2015";
 	      		reponse[401] = "C'est Faux, il a courru 2 étapes avec 24 heures d’avance pour une opération caritative";
 	      		question_reponse [1][401] = "faux";
 	      		question_reponse [0][402] =  "Sport: 66 surfeurs serrés sur une planche ont battu un record, le 20 juin 2015, sur une plage de Californie.";
 	      		reponse[402] = "C'est Vrai, validé par le livre Guinness des records";
 	      		question_reponse [1][402] = "vrai";
        		question_reponse [0][403] =  "Sport:S. Vettel sur Ferrari est le N° 1 du classement de formule 1 en 2017";
 	      		reponse[403] = "C'est Vrai, c'est un Allemand.";
 	      		question_reponse [1][403] = "vrai";
 	      		question_reponse [0][404] =  "Sport:Alain Prost était pilote en concurrence avec Lewis Hamilton au Grand Prix de Grande-Bretagne de Formule 1, le 5 juillet 2015.";
 	      		reponse[404] = "Non, car Alain Prost a arrêté la compétition depuis longtemps";
 	      		question_reponse [1][404] = "faux";
        		question_reponse [0][405] = "Sport: Le Chili a remporté pour la première fois de son histoire la Copa America en 2015.";
 	      		reponse[405] = "Exact c'est le Chili qui a gagné  aux tirs au but face à l’Argentine";
 	      		question_reponse [1][405] = "vrai";
 	      		question_reponse [0][406] =  "Sport: L'équipe cycliste MTN-Qhubeka est la première équipe africaine à participer au Tour de France édition 2015.";
 	      		reponse[406] = "C'est Vrai.";
 	      		question_reponse [1][406] = "vrai";
            
        		question_reponse [0][407] =  "Sport:Les offres du PSG à Benzema et Ronaldo ont été refusées par les intéressés";
 	      		reponse[407] = "C'est faux, c'est fantaisiste";
 	      		question_reponse [1][407] = "faux";
 	      		question_reponse [0][408] =  "Sport : C'est fait Messi a signé son transfert au PSG ";
 	      		reponse[408] = "Non, le club parisien PSG continue de rêver à enrôler l’Argentin mais ce n'est pas signé";
 	      		question_reponse [1][408] = "faux";
         		
        		question_reponse [0][409] = "Sport: La FFF compte en Août 2018 près de 2,2 millions de licenciés dont 400 000 bénévoles et 160 000 féminines";
 	      		reponse[409] = "C'est Vrai.";
 	      		question_reponse [1][409] = "vrai";
 	      		question_reponse [0][410] =   "Sport: Michel Platini s'est porté candidat à la présidence de la FIFA mais il a été écarté.";
 	      		reponse[410] = "C'est Vrai.";
 	      		question_reponse [1][410] = "vrai";
        		question_reponse [0][411] =  "Rugby: La coupe du monde de rugby en septembre 2015 se déroule en Afrique du Sud";
 	      		reponse[411] = "Faux, elle se déroule en Angleterre";
 	      		question_reponse [1][411] = "faux";
 	      		question_reponse [0][412] =  "Sport: Zlatan Ibrahimovic a quitté le PSG à la fin de la saison 2016.";
 	      		reponse[412] = "C'est Vrai.";
 	      		question_reponse [1][412] = "vrai";
 	      		question_reponse [0][413] =  "Sport: les français ont battu les anglais au Rugby le samedi 22 août 2015 au stade de France. Score: 25-20";
 	      		reponse[413] = "Vrai, c'était un match de préparation à la coupe du monde.";
 	      		question_reponse [1][413] = "vrai";
        		question_reponse [0][414] =  "Rugby: L'angleterre est éliminée de la coupe du Monde qu'elle organise.";
 	      		reponse[414] = "C'est Vrai, avant le 1/4 de finale.";
 	      		question_reponse [1][414] = "vrai";
 	      		question_reponse [0][415] =  "Rugby: L'équipe de France a été opposée à la Nouvelle-Zélande en quart de finale. A Cardiff.";
 	      		reponse[415] = "Vrai, L'équipe de France a été opposée à la Nouvelle-Zélande en quart de finale. A Cardiff";
 	      		question_reponse [1][415] = "vrai";
 	    
 	      		
 	      		repon = reponse[random];
        		
 	      // There are three outcomes. An unseen index is shown, marked and counted. A seen index
 	      // triggers a fresh draw by recursion while fin_question < nb_max_random. Otherwise
 	      // Resultats ends the game. Example, chapter 1: after 29 questions fin_question is 30, so
 	      // the next draw that lands on a seen index goes to Resultats.
 	      if ( deja_visite[random] == false) {
 	          texte_question.setText(question_reponse[0][random]);
 	    	  deja_visite[random] = true;
 	    	  fin_question++;
 	      } else if ( (deja_visite[random] == true) && (fin_question < nb_max_random)){
 	    	  // random is a field, so when this nested call returns, the lines below in this frame
 	    	  // read the index the nested call chose. rep and the score then match the question
 	    	  // actually shown.
 	    	  Question_geographie();
 	      } else  {   
 	    	 // Resultats starts the results activity but does not return early. The rest of this
 	    	 // method still runs for the last drawn index.
 	    	 Resultats();
 	      }
 	      // Compared by reference. It matches because both sides are string literals, which Java
 	      // interns; a key read from elsewhere would not match this way.
 	      if ( question_reponse[1][random] == "vrai") {
 	    		  rep = true;
 	    	  } else  {
 	    		  rep = false;
 	    	  }
 	      
 	      
 	     // The percentage counts answered questions, right or wrong, against nb_max_random*10 -
 	     // 10. Example, chapter 1: max_points is 30*10 - 10 = 290, and with 5 right and 2 wrong
 	     // the result is 100*70/290 = 24.1, cast down to 24.
 	     double nb_div_points =  points + points_ko;
    	 double max_points = nb_max_random*10-10;
    	 double pourcentage_points =	100*(nb_div_points/max_points);
    	 en_pourcent = (int)pourcentage_points; 
 	      
         // Score panel showing right points, wrong points, the maximum and the percentage. It is
         // resized by density just below.
         TextView point =    (TextView)findViewById(R.id.points);
         point.setTypeface(font1);
         point.setText("Pts:\nOK: "+points+" KO: "+points_ko+"\nsur "+(int)max_points+"\nsoit "+en_pourcent+" %");  
         
         
         // Same density buckets as the question text, with larger sizes. DENSITY_HIGH has no break
         // and falls through to the DENSITY_XHIGH size.
         switch(metrics.densityDpi){
         case DisplayMetrics.DENSITY_LOW:
        	 point.setTextSize(17);
         break;
         
         case DisplayMetrics.DENSITY_MEDIUM:  
        	 
        	 switch (matrice){
	 		case 153600  :	 			
 			point.setTextSize(20);
	 		break;         			

 		
	            
     		case  614400  :			
  			point.setTextSize(30);	
  			break;
  		
     		case 1024000  :  			
		       point.setTextSize(45);	
		       break;       			

        	 }
        break;

         case DisplayMetrics.DENSITY_HIGH:
        	 // même taille que DENSITY_XHIGH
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
 	      
	      
	      // Each band sets one star drawable and the matching nb_etoiles. Stars set on earlier
	      // calls keep their background, so at 45% star 2 is set while star 1 keeps the drawable
	      // from an earlier call. Below 20%, nothing changes.
	      if (( en_pourcent >= 20) && (en_pourcent < 40)) {
	    	  etoile1.setBackgroundResource(R.drawable.etoile);
	    	  nb_etoiles = 1;
	      } else if (( en_pourcent >= 40) && (en_pourcent < 60)) {
	    	  etoile2.setBackgroundResource(R.drawable.etoile);
	    	  nb_etoiles = 2;
	
	      } else if (( en_pourcent >= 60) && (en_pourcent < 80)) {
	    	  etoile3.setBackgroundResource(R.drawable.etoile);
	    	  nb_etoiles = 3;
	      } else if ( en_pourcent >= 80)  {
	    	  etoile4.setBackgroundResource(R.drawable.etoile);
	    	  nb_etoiles = 4;
	      }
        
	      
	      // A joker is enabled once its counter reaches the threshold and stays enabled until
	      // used. Jv or Jr then reset the counter and disable the button.
	      if (pts_joker_vert >= 150) {
           	jv.setBackgroundResource(R.drawable.joker_vert);
           	jv.setEnabled(true);
           	}
	      if (pts_joker_rouge >= 50) {
           	jr.setBackgroundResource(R.drawable.joker_rouge);
           	jr.setEnabled(true);
           	}
        }
 	}
 	
 	/* Gestion des chapitres */
 /* ------------------------------------------------- Chapitre 1 -----------------------------  */
 	public void quiz_geo_chapitre1(View v) {
 		// Chapter 1 handler. It sets the range 50 to 79, which is 30 questions, marks a chapter as
 		// chosen, hides and disables all five chapter buttons so no second chapter can be picked,
 		// and then draws the first question.
 		Button   quiz_geo_chapitre1 = (Button)findViewById(R.id.chapitre1_geo);
 		Button   quiz_geo_chapitre2 = (Button)findViewById(R.id.chapitre2_geo);
 		Button   quiz_geo_chapitre3 = (Button)findViewById(R.id.chapitre3_geo);
 		Button   quiz_geo_chapitre4 = (Button)findViewById(R.id.chapitre4_geo);
 		Button   quiz_geo_chapitre5 = (Button)findViewById(R.id.chapitre5_geo);
 		     
            // nb_max_random must be recomputed after both bounds change, because its field
            // initializer ran only once.
            nb_offset = 50;
            nb_questions_actives = 80;
            nb_max_random = (nb_questions_actives - nb_offset);
 		     choix_chapitre = 1;
             quiz_geo_chapitre1.setEnabled(false);
             quiz_geo_chapitre1.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre2.setEnabled(false);
             quiz_geo_chapitre2.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre3.setEnabled(false);
             quiz_geo_chapitre3.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre4.setEnabled(false);
             quiz_geo_chapitre4.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre5.setEnabled(false);
             quiz_geo_chapitre5.setVisibility(View.INVISIBLE);
             // premier_appel is already 1 from the call in onCreate, so this call draws a
             // question. choix_chapitre at 1 makes it show the question widgets.
             Question_geographie();
     }
 	
 	
      
 /* ------------------------------------------------- Chapitre 2 -----------------------------  */
 	public void quiz_geo_chapitre2(View v) {
 		// Chapter 2 handler: range 100 to 116, which is 17 questions, so max_points becomes 17*10
 		// - 10 = 160. The button handling is the same as in chapter 1.
 		Button   quiz_geo_chapitre1 = (Button)findViewById(R.id.chapitre1_geo);
 		Button   quiz_geo_chapitre2 = (Button)findViewById(R.id.chapitre2_geo);
 		Button   quiz_geo_chapitre3 = (Button)findViewById(R.id.chapitre3_geo);
 		Button   quiz_geo_chapitre4 = (Button)findViewById(R.id.chapitre4_geo);
 		Button   quiz_geo_chapitre5 = (Button)findViewById(R.id.chapitre5_geo);
 		     
            nb_offset = 100;
            nb_questions_actives = 117;
            nb_max_random = (nb_questions_actives - nb_offset);
 		     choix_chapitre = 1;
             quiz_geo_chapitre1.setEnabled(false);
             quiz_geo_chapitre1.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre2.setEnabled(false);
             quiz_geo_chapitre2.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre3.setEnabled(false);
             quiz_geo_chapitre3.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre4.setEnabled(false);
             quiz_geo_chapitre4.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre5.setEnabled(false);
             quiz_geo_chapitre5.setVisibility(View.INVISIBLE);
             Question_geographie();
     }
 	
 /* ------------------------------------------------- Chapitre 3 -----------------------------  */
 	public void quiz_geo_chapitre3(View v) {
 		// Chapter 3 handler: range 200 to 215, which is 16 questions, so max_points becomes 150.
 		Button   quiz_geo_chapitre1 = (Button)findViewById(R.id.chapitre1_geo);
 		Button   quiz_geo_chapitre2 = (Button)findViewById(R.id.chapitre2_geo);
 		Button   quiz_geo_chapitre3 = (Button)findViewById(R.id.chapitre3_geo);
 		Button   quiz_geo_chapitre4 = (Button)findViewById(R.id.chapitre4_geo);
 		Button   quiz_geo_chapitre5 = (Button)findViewById(R.id.chapitre5_geo);
 		     
            nb_offset = 200;
            nb_questions_actives = 216;
            nb_max_random = (nb_questions_actives - nb_offset);
 		     choix_chapitre = 1;
             quiz_geo_chapitre1.setEnabled(false);
             quiz_geo_chapitre1.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre2.setEnabled(false);
             quiz_geo_chapitre2.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre3.setEnabled(false);
             quiz_geo_chapitre3.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre4.setEnabled(false);
             quiz_geo_chapitre4.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre5.setEnabled(false);
             quiz_geo_chapitre5.setVisibility(View.INVISIBLE);
             Question_geographie();
     }
 	
 /* ------------------------------------------------- Chapitre 4 -----------------------------  */
 	public void quiz_geo_chapitre4(View v) {
 		// Chapter 4 handler: range 300 to 331, which is 32 questions, so max_points becomes 310.
 		Button   quiz_geo_chapitre1 = (Button)findViewById(R.id.chapitre1_geo);
 		Button   quiz_geo_chapitre2 = (Button)findViewById(R.id.chapitre2_geo);
 		Button   quiz_geo_chapitre3 = (Button)findViewById(R.id.chapitre3_geo);
 		Button   quiz_geo_chapitre4 = (Button)findViewById(R.id.chapitre4_geo);
 		Button   quiz_geo_chapitre5 = (Button)findViewById(R.id.chapitre5_geo);
 		     
            nb_offset = 300;
            nb_questions_actives = 332;
            nb_max_random = (nb_questions_actives - nb_offset);
 		     choix_chapitre = 1;
             quiz_geo_chapitre1.setEnabled(false);
             quiz_geo_chapitre1.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre2.setEnabled(false);
             quiz_geo_chapitre2.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre3.setEnabled(false);
             quiz_geo_chapitre3.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre4.setEnabled(false);
             quiz_geo_chapitre4.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre5.setEnabled(false);
             quiz_geo_chapitre5.setVisibility(View.INVISIBLE);
             Question_geographie();
     }
 	
 /* ------------------------------------------------- Chapitre 5 -----------------------------  */
 	public void quiz_geo_chapitre5(View v) {
 		// Chapter 5 handler: range 450 to 465, which is 16 questions, so max_points becomes 150.
 		Button   quiz_geo_chapitre1 = (Button)findViewById(R.id.chapitre1_geo);
 		Button   quiz_geo_chapitre2 = (Button)findViewById(R.id.chapitre2_geo);
 		Button   quiz_geo_chapitre3 = (Button)findViewById(R.id.chapitre3_geo);
 		Button   quiz_geo_chapitre4 = (Button)findViewById(R.id.chapitre4_geo);
 		Button   quiz_geo_chapitre5 = (Button)findViewById(R.id.chapitre5_geo);
 		     
            nb_offset = 450;
            nb_questions_actives = 466;
            nb_max_random = (nb_questions_actives - nb_offset);
 		     choix_chapitre = 1;
             quiz_geo_chapitre1.setEnabled(false);
             quiz_geo_chapitre1.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre2.setEnabled(false);
             quiz_geo_chapitre2.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre3.setEnabled(false);
             quiz_geo_chapitre3.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre4.setEnabled(false);
             quiz_geo_chapitre4.setVisibility(View.INVISIBLE);
             quiz_geo_chapitre5.setEnabled(false);
             quiz_geo_chapitre5.setVisibility(View.INVISIBLE);
             Question_geographie();
     }
 	
    
 	/* Test réponse vrai */
 	public void Test_reponse_vrai(View v) {	
 		
 		// Answer handler for "vrai": a tap is right when rep is true. It applies the font and
 		// density sizes to the feedback views, updates score, lives and joker counters, and shows
 		// the verdict with the explanation. It then hides the answering controls until Continue is
 		// tapped.
 		Typeface font2 = Typeface.createFromAsset(getAssets(), "ComickBook_Simple.ttf");
 		TextView             texte_reponse = (TextView)findViewById(R.id.reponses); 
 	    TextView             texte_commentaire = (TextView)findViewById(R.id.commentaire);
 	    TextView             texte_commentaire2 = (TextView)findViewById(R.id.commentaire2);
 	    TextView             texte_commentaire3 = (TextView)findViewById(R.id.commentaire3);
 	    TextView             texte_commentaire4 = (TextView)findViewById(R.id.commentaire4);
 	    
 	    texte_reponse.setTypeface(font2);
 	    texte_commentaire.setTypeface(font2);
 	    texte_commentaire2.setTypeface(font2);
 	    texte_commentaire3.setTypeface(font2);
 	    texte_commentaire4.setTypeface(font2);
 	 /* Récupération de la densité de l'écran */
         DisplayMetrics metrics = new DisplayMetrics();
         getWindowManager().getDefaultDisplay().getMetrics(metrics);
         int  hauteur = metrics.heightPixels;
         int  largeur = metrics.widthPixels;
         int  matrice = hauteur*largeur;
         // Same density buckets as the question text in Question_geographie, except that the
         // largest medium-density screen uses 35 here.
         switch(metrics.densityDpi){
         case DisplayMetrics.DENSITY_LOW:
        	 texte_reponse.setTextSize(17);
        	 texte_commentaire.setTextSize(17);
        	 texte_commentaire2.setTextSize(17);
        	 texte_commentaire3.setTextSize(17);
        	 texte_commentaire4.setTextSize(17);
         break;

         case DisplayMetrics.DENSITY_MEDIUM:
        	 switch (matrice){
	 		case 153600  :	 			
	 		texte_reponse.setTextSize(15);
        	texte_commentaire.setTextSize(15);
        	texte_commentaire2.setTextSize(15);
	        texte_commentaire3.setTextSize(15);
	        texte_commentaire4.setTextSize(15);
	 		break;         			
  			
 		
	            
     		case  614400  :			
  			texte_reponse.setTextSize(25);
  	        texte_commentaire.setTextSize(25);
  	        texte_commentaire2.setTextSize(25);
 	        texte_commentaire3.setTextSize(25);
 	        texte_commentaire4.setTextSize(25);
  			break;
  		
     		case 1024000  :  			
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
 	    
 	      // Right answer: 10 is added to points and to both joker counters. Example: the 5th right
 	      // answer takes pts_vie_gagne to 5, which adds a life and resets the counter, so 3 lives
 	      // become 4.
 	      if( rep == true) {
 	    	  points += 10;
 	    	  pts_joker_vert += 10;
 	    	  pts_joker_rouge += 10;
 	    	  pts_vie_gagne += 1;
 	    	  if (pts_vie_gagne == 5) {
 	              	nb_vie++;
 	              	pts_vie_gagne = 0;
 	              }
 	          texte_reponse.setVisibility(View.VISIBLE);
 	          texte_commentaire.setVisibility(View.INVISIBLE);
 	          texte_commentaire2.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire3.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire4.setVisibility(View.INVISIBLE);
 	    	  // points is always a multiple of 10, so after a right answer this branch means
 	    	  // exactly 10 points. It shows the beginner message without the life count.
 	    	  if ( points < 20  ){
 	    		  texte_reponse.setText("Bonne réponse");
 	    		  texte_commentaire4.setText(reponse[random]);
 	    		  texte_commentaire.setVisibility(View.VISIBLE);
 	    		  texte_commentaire4.setVisibility(View.VISIBLE);
 	    		  texte_commentaire.setText("Continue, tu débutes avec " + points + " points, Bravo!.");
 	    	  } else {	    		  
 	    		  texte_reponse.setText("Bonne réponse");
 	    		  texte_commentaire4.setText(reponse[random]);
 	    		  texte_commentaire.setVisibility(View.VISIBLE);
 	    		  texte_commentaire4.setVisibility(View.VISIBLE);
 	    		  texte_commentaire.setText("Continue, tu as: " + points + " pts OK et "+nb_vie+ " vies. Bravo!");
 	    	  }
 	      }  else {
 	    	  // Wrong answer: one life is lost and 10 KO points are added, while points and joker
 	    	  // counters stay. Example: from 1 life, nb_vie becomes 0 and the exhausted message is
 	    	  // shown, and Test_continue then ends the game.
 	    	  nb_vie--;
 	    	  points_ko += 10;
 	    	  if ( nb_vie < 1 ) {
 	    		 texte_reponse.setText("Mauvaise réponse");
 	    		texte_commentaire4.setText(reponse[random]);
 		    	texte_commentaire2.setVisibility(View.VISIBLE);
 		    	texte_commentaire4.setVisibility(View.VISIBLE);
 		    	 texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
 	    	  } else if ( points < 20 ) {
 	    		  texte_reponse.setText("Mauvaise réponse");
 	    		 texte_commentaire4.setText(reponse[random]);
 	    		texte_commentaire.setVisibility(View.VISIBLE);
 	    		texte_commentaire4.setVisibility(View.VISIBLE);
 	    		 texte_commentaire.setText("Continue, tu débutes avec " + points + " points."); 
 	    	  } else {
 	    		  texte_reponse.setText("Mauvaise réponse");
 	    		texte_commentaire4.setText(reponse[random]);
 	    		texte_commentaire4.setVisibility(View.VISIBLE);
 	    		texte_commentaire3.setVisibility(View.VISIBLE);
 	    		texte_commentaire3.setText("Continue,  tu gardes tes " + points + " points mais une vie en moins: "+ nb_vie+ " vies.");
 	    		
 	    	  }
 	      }
 	      // Hides Vrai, Faux, the jokers and the score panel, and shows Continue, so each question
 	      // can be answered only once.
 	      texte_reponse.setVisibility(View.VISIBLE);
 	      Button Test_reponse_vrai = (Button)findViewById(R.id.vrai);
 	      Button Test_reponse_faux = (Button)findViewById(R.id.faux);
 	      Test_reponse_faux.setVisibility(View.INVISIBLE);
 	      Test_reponse_vrai.setVisibility(View.INVISIBLE);
 	      Button  jv =   (Button)findViewById(R.id.joker_vert);
 	      Button  jr =   (Button)findViewById(R.id.joker_rouge);
 	      jv.setVisibility(View.INVISIBLE);
 	     jr.setVisibility(View.INVISIBLE);
 	     TextView point =    (TextView)findViewById(R.id.points);
 	     point.setVisibility(View.INVISIBLE);
 	      Button Test_continue = (Button)findViewById(R.id.Continu);
 	      
 	      Test_continue.setVisibility(View.VISIBLE);
 	}
 	
 	/* Continuer le jeu */
 	public void Test_continue(View v) {
 		// Continue handler. It ends the game through Resultats when no life is left and otherwise
 		// draws the next question. In both cases the feedback views are hidden and the answering
 		// controls come back.
 		Button Test_continue = (Button)findViewById(R.id.Continu);
 		TextView    texte_reponse = (TextView)findViewById(R.id.reponses); 
 	      TextView      texte_commentaire = (TextView)findViewById(R.id.commentaire);
 	      TextView      texte_commentaire2 = (TextView)findViewById(R.id.commentaire2);
 	      TextView      texte_commentaire3 = (TextView)findViewById(R.id.commentaire3);
 	     TextView    texte_commentaire4 = (TextView)findViewById(R.id.commentaire4);
 	    
 	      // Reads nb_vie as the answer handler left it. With 0 lives the results activity is
 	      // started first, and the quiz screen under it is then reset.
 	      if (nb_vie < 1) {
 	    	 Resultats();
 	    	  
 	    	  
 	    	  texte_reponse.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire2.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire3.setVisibility(View.INVISIBLE);
 	    	 texte_commentaire4.setVisibility(View.INVISIBLE);
 	      } else {
 	    	  // The next draw happens before the feedback is hidden. Question_geographie does not
 	    	  // touch these feedback views, so the order does not matter to them.
 	    	  Question_geographie();
 	    	  texte_reponse.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire2.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire3.setVisibility(View.INVISIBLE);
 	    	 texte_commentaire4.setVisibility(View.INVISIBLE); 
 	      }
 	      
 	      // Restored even after Resultats, so the quiz screen left under the results shows the
 	      // answer buttons again.
 	      Test_continue.setVisibility(View.INVISIBLE);
 	      Button Test_reponse_vrai = (Button)findViewById(R.id.vrai);
 	      Button Test_reponse_faux = (Button)findViewById(R.id.faux);
 	      Test_reponse_faux.setVisibility(View.VISIBLE);
 	      Test_reponse_vrai.setVisibility(View.VISIBLE);
 	     TextView point =    (TextView)findViewById(R.id.points);
 	     point.setVisibility(View.VISIBLE);
 	    
 	    Button  jv =   (Button)findViewById(R.id.joker_vert);
 	    Button  jr =   (Button)findViewById(R.id.joker_rouge);
 	     jv.setVisibility(View.VISIBLE);
 	    jr.setVisibility(View.VISIBLE);
 	}
 
 	/* Test réponse faux */
 	public void Test_reponse_faux(View v) {
 		
 		// Answer handler for "faux", a mirror of Test_reponse_vrai: a tap is right when rep is
 		// false. Scoring, lives, joker counters, messages and sizing follow the same rules, so a
 		// change to one handler has to be copied to the other.
 		Typeface font3 = Typeface.createFromAsset(getAssets(), "ComickBook_Simple.ttf");
 		TextView             texte_reponse = (TextView)findViewById(R.id.reponses); 
 	    TextView             texte_commentaire = (TextView)findViewById(R.id.commentaire);
 	    TextView             texte_commentaire2= (TextView)findViewById(R.id.commentaire2);
 	    TextView             texte_commentaire3 = (TextView)findViewById(R.id.commentaire3);
 	    TextView             texte_commentaire4 = (TextView)findViewById(R.id.commentaire4);
 	    
 	    texte_reponse.setTypeface(font3);
 	    texte_commentaire.setTypeface(font3);
 	    texte_commentaire2.setTypeface(font3);
 	    texte_commentaire3.setTypeface(font3);
 	    texte_commentaire4.setTypeface(font3);
 	 /* Récupération de la densité de l'écran */
         DisplayMetrics metrics = new DisplayMetrics();
         getWindowManager().getDefaultDisplay().getMetrics(metrics);
         int  hauteur = metrics.heightPixels;
         int  largeur = metrics.widthPixels;
         int  matrice = hauteur*largeur;
         switch(metrics.densityDpi){
         case DisplayMetrics.DENSITY_LOW:
        	 texte_reponse.setTextSize(17);
        	 texte_commentaire.setTextSize(17);
        	 texte_commentaire2.setTextSize(17);
        	 texte_commentaire3.setTextSize(17);
        	 texte_commentaire4.setTextSize(17);
         break;

         case DisplayMetrics.DENSITY_MEDIUM:
        	 switch (matrice){
	 		case 153600  :	 			
	 		texte_reponse.setTextSize(15);
        	texte_commentaire.setTextSize(15);
        	texte_commentaire2.setTextSize(15);
	        texte_commentaire3.setTextSize(15);
	        texte_commentaire4.setTextSize(15);
	 		break;         			
  			
 		
	            
     		case  614400  :			
  			texte_reponse.setTextSize(25);
  	        texte_commentaire.setTextSize(25);
  	        texte_commentaire2.setTextSize(25);
 	        texte_commentaire3.setTextSize(25);
 	        texte_commentaire4.setTextSize(25);
  			break;
  		
     		case 1024000  :  			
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
 	    
 	      // rep is false when the key was "faux", so on this path the tap is right.
 	      if( rep == false) {
 	    	  points += 10;
 	    	  pts_joker_vert += 10;
 	    	  pts_joker_rouge += 10;
 	    	  pts_vie_gagne += 1;
 	    	  if (pts_vie_gagne == 5) {
 	              	nb_vie++;
 	              	pts_vie_gagne = 0;
 	              }
 	          texte_reponse.setVisibility(View.VISIBLE);
 	          texte_commentaire.setVisibility(View.INVISIBLE);
 	          texte_commentaire2.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire3.setVisibility(View.INVISIBLE);
 	    	  texte_commentaire4.setVisibility(View.INVISIBLE);
 	    	  if ( points < 20  ){
 	    		  texte_reponse.setText("Bonne réponse");
 	    		  texte_commentaire4.setText(reponse[random]);
 	    		  texte_commentaire.setVisibility(View.VISIBLE);
 	    		  texte_commentaire4.setVisibility(View.VISIBLE);
 	    		  texte_commentaire.setText("Continue, tu débutes avec " + points + " points, Bravo!.");
 	    	  } else {	    		  
 	    		  texte_reponse.setText("Bonne réponse");
 	    		  texte_commentaire4.setText(reponse[random]);
 	    		  texte_commentaire.setVisibility(View.VISIBLE);
 	    		  texte_commentaire4.setVisibility(View.VISIBLE);
 	    		  texte_commentaire.setText("Continue, tu as: " + points + " pts OK et "+nb_vie+ " vies. Bravo!");
 	    	  }
 	      }  else {
 	    	  // Same loss rule as for "vrai": one life less, 10 more KO points, and the exhausted
 	    	  // message at 0 lives.
 	    	  nb_vie--;
 	    	  points_ko += 10;
 	    	  if ( nb_vie < 1 ) {
 	    		 texte_reponse.setText("Mauvaise réponse");
 	    		texte_commentaire4.setText(reponse[random]);
 		    	texte_commentaire2.setVisibility(View.VISIBLE);
 		    	texte_commentaire4.setVisibility(View.VISIBLE);
 		    	 texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
 	    	  } else if ( points < 20 ) {
 	    		  texte_reponse.setText("Mauvaise réponse");
 	    		 texte_commentaire4.setText(reponse[random]);
 	    		texte_commentaire.setVisibility(View.VISIBLE);
 	    		texte_commentaire4.setVisibility(View.VISIBLE);
 	    		 texte_commentaire.setText("Continue, tu débutes avec " + points + " points."); 
 	    	  } else {
 	    		  texte_reponse.setText("Mauvaise réponse");
 	    		texte_commentaire4.setText(reponse[random]);
 	    		texte_commentaire4.setVisibility(View.VISIBLE);
 	    		texte_commentaire3.setVisibility(View.VISIBLE);
 	    		texte_commentaire3.setText("Continue,  tu gardes tes " + points + " points mais une vie en moins: "+ nb_vie+ " vies.");
 	    		
 	    	  }
 	      }
 	      texte_reponse.setVisibility(View.VISIBLE);
 	      Button Test_reponse_vrai = (Button)findViewById(R.id.vrai);
 	      Button Test_reponse_faux = (Button)findViewById(R.id.faux);
 	      Test_reponse_faux.setVisibility(View.INVISIBLE);
 	      Test_reponse_vrai.setVisibility(View.INVISIBLE);
 	      Button  jv =   (Button)findViewById(R.id.joker_vert);
 	      Button  jr =   (Button)findViewById(R.id.joker_rouge);
 	      jv.setVisibility(View.INVISIBLE);
 	     jr.setVisibility(View.INVISIBLE);
 	     TextView point =    (TextView)findViewById(R.id.points);
 	     point.setVisibility(View.INVISIBLE);
 	      Button Test_continue = (Button)findViewById(R.id.Continu);
 	      
 	      Test_continue.setVisibility(View.VISIBLE);
 	}
 	
 	/* Appel page résultats */
 	public void Resultats() {
 		// Ends the game by setting fini, so onResume reopens the results, then starts the
 		// Resultats activity with points, state and percentage. It runs from Question_geographie
 		// when a repeated draw comes after the limit and from Test_continue when lives are out.
 		fini = true;
 		Intent intent = new Intent(this, Resultats.class);
        Bundle objetbunble = new Bundle();

        // Each putExtras(Bundle) adds its keys to the intent's extras, so "pts", "state" and
        // "pourcent" all arrive together in one intent.
        objetbunble.putInt("pts", points);
        intent.putExtras(objetbunble);
        
        Bundle objetbunble2 = new Bundle();
        objetbunble2.putString("state", statut_en_cours);
        intent.putExtras(objetbunble2);
        
        Bundle objetbunble3 = new Bundle();
        // en_pourcent recomputed as in Question_geographie, so it counts the last answer.
        en_pourcent = (int) (100 * ((double) (points + points_ko) / (nb_max_random * 10 - 10)));
        // Example, chapter 2: 10 right and 3 wrong give 100*130/160 = 81.25, which is stored as
        // 81.
        objetbunble3.putInt("pourcent", en_pourcent);
        intent.putExtras(objetbunble3);
        
        // The results activity starts over this one, and nothing here finishes this activity.
        startActivity(intent);
 	}
 	
 	/* Joker vert */
 	public void Jv(View v) {  
        // Green joker: skips the current question without scoring. The counter goes back to 0, the
        // button is disabled with its used drawable, and a new question is drawn. The skipped
        // index stays marked as seen and counts toward fin_question.
        Button  jv =   (Button)findViewById(R.id.joker_vert);
        pts_joker_vert = 0;
        jv.setEnabled(false);
        jv.setBackgroundResource(R.drawable.joker_vert2);
        // The skipped question counts neither right nor wrong, so points_ko, lives and
        // pts_vie_gagne do not change.
        Question_geographie();
 	}
 	
 	/* Joker rouge */
 	public void Jr(View v) {  
        // Red joker: like the green one, but it also costs 10 points, floored at 0 so points never
        // go negative. Example: 30 points become 20, and 0 stays 0.
        Button  jr =   (Button)findViewById(R.id.joker_rouge);
        pts_joker_rouge = 0;
        jr.setEnabled(false);
        jr.setBackgroundResource(R.drawable.joker_rouge2);
        // Lowering points also lowers en_pourcent on the next draw, because the percentage counts
        // points plus points_ko.
        if (points >= 10) {
        	points = points - 10;
        } else  {
        	points = 0;
        }
        Question_geographie();
 	}
}
