/*
 * Runs a true-or-false quiz of 94 travel and geography statements as an Android screen. Each draw
 * picks a statement not yet shown, shows it and waits for the true or false button. The answer
 * handlers score the round, update lives and joker counters and reveal the explanation. The
 * Continue handler then draws the next statement, or opens the results screen when lives run out.
 * Question_medley rebuilds the statement table on every call and leaves the chosen index in the
 * shared field random, which the answer handlers read afterwards, so an answer must always follow
 * a draw. Results go to the Resultats activity as intent extras, and the fini flag makes any
 * return to this screen open that activity again.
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
 * Keeps the whole state of one quiz session in instance fields, set only by their initialisers and
 * the handlers below; savedInstanceState is only passed to the superclass, so a fresh session
 * starts with each new creation of the activity.
 */
public class Medley extends MainActivity  {
/**
 * Shared generator for the draw: each call to Question_medley takes one nextInt from it, and each
 * retry after a repeated pick takes another.
 */
Random r = new Random(); 
/**
 * The answer handlers also read this field to fetch the explanation, so it must still hold the
 * index of the displayed statement when they run; a retry inside Question_medley overwrites it
 * with the retry's own pick.
 */
int random; // random est un nombre aleatoire de 0 au nombre de questions actives -1;  
/**
 * True when the displayed statement's expected answer is "vrai"; it is set at the end of each draw
 * and read by both answer buttons, so the false button scores exactly when this is false.
 */
boolean rep=false;
/**
 * OK points, 10 per correct answer; Jr can take 10 back but never below zero.
 */
int points=0; 
/**
 * KO points, 10 per wrong answer; they count only toward the played percentage, not toward the
 * score.
 */
int points_ko=0;
/**
 * Capacity of the per-statement arrays; the table fills only 94 of its 99 slots, so indices 94 to
 * 98 are never drawn.
 */
int max_questions=99;
/**
 * Range of the draw, 0 to 93; it also sets the percentage base, 94 * 10 - 10 = 930 points.
 */
int nb_questions_actives=94;
/**
 * Flags are set to true when a statement is shown and are never reset during a session, so a
 * statement appears at most once.
 */
boolean [] deja_visite=new boolean [max_questions]; // cette table de booléens gère les questions déjà visitées.
/**
 * Once it reaches 94, meaning 93 distinct statements have been shown, a repeated pick ends the
 * game instead of retrying.
 */
int fin_question = 1;  // fin_question est le numéro de question, 1 au départ puis +1 une fois mise en jeu.
/**
 * Set to 1 through 4 by the percentage band in Question_medley; stays 0 below 20 %.
 */
int nb_etoiles=0;
/**
 * Passed unchanged to Resultats under the key "state".
 */
String statut_en_cours="medley";
/**
 * Grows by 10 with each correct answer and is reset to 0 by Jv; at 150, fifteen correct answers,
 * Question_medley enables the green joker.
 */
int pts_joker_vert=0;
/**
 * Counted the same way for the red joker; it is reset by Jr and enables that joker at 50, that is
 * five correct answers.
 */
int pts_joker_rouge=0;
/**
 * Lives left; each wrong answer takes one, and at zero the next Continue press opens the results.
 */
int nb_vie=3;
/**
 * Correct answers since the last bonus life; at 5 it gives one life and restarts at 0, and wrong
 * answers do not reset it, so the five need not come in a row.
 */
int pts_vie_gagne=0;
/**
 * Explanation for each statement, indexed like the question table; Question_medley rewrites it on
 * every call and the answer handlers show the entry for random.
 */
String [] reponse=new String [max_questions];
/**
 * Explanation of the displayed statement, copied at draw time; only the out-of-lives branch of
 * Test_reponse_faux shows it.
 */
String repon="";
/**
 * Example: 60 OK and 30 KO give 100 * 90 / 930 = 9.67, truncated to 9.
 */
int en_pourcent = 0; // % des points possibles déja joués (OK + KO) !
/**
 * Set by Resultats; from then on onResume opens the results screen again whenever this activity
 * returns to the front.
 */
boolean fini=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.medley);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
////////
		// Publicité          
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    	// Initiate a generic request to load it with an ad    
	    	AdRequest adRequest = new AdRequest.Builder().build(); 	  
	    	adView.loadAd(adRequest);
	  ////////////////////////////  
		initialise_deja_visite();
		initialise_reponse();
		// Draws and shows the first statement, so the screen opens ready for an answer.
		Question_medley ();
		RelativeLayout fond =  (RelativeLayout)  findViewById(R.id.fond);
		fond.setBackgroundResource(R.drawable.medley);
	}
	
	  @Override
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
	      // Starts as consumed; only keys other than back replace it with the superclass result.
	      boolean result = true;
	      // Returning true consumes the key, so this activity is not finished and Theme is started
	      // on top of it.
	      if (keyCode == KeyEvent.KEYCODE_BACK)
	      {
	    	//action a faire avec bouton retour 
	    	  Intent retour_theme = new Intent(this, Theme.class);
	    	  startActivity(retour_theme);
	      
	      }
	      else
	      {
	    	  // Any other key goes to the superclass handler, whose result is returned as is.
	    	  result = super.onKeyDown(keyCode, event); 
	      }
	  return result;
	  }
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
//////////////////////////////////////////////////////////////////////////// 
//////////__________P R O C E D U R E S__________//////////////////////////// 
////////////////////////////////////////////////////////////////////////////	
	
	@Override
	  public void onResume() {	
	    super.onResume();
	    // On the first resume after onCreate this is false unless the first draw already ended the
	    // game; after Resultats has run, every later resume opens the results again, so coming
	    // back here leads straight to them.
	    if (fini == true){Resultats();}
	  } 
	
	/**
	 * Only the first nb_questions_actives slots are cleared; the rest keep Java's default false
	 * and are never drawn anyway.
	 */
	public void initialise_deja_visite()
	{
		for (int i=0; i<nb_questions_actives; i++)
		{
			deja_visite[i]=false;
		}
	}
	
	/**
	 * Each drawn slot starts as an empty string; Question_medley overwrites slots 0 to 93 on every
	 * call, so this matters only before the first draw.
	 */
	public void initialise_reponse()
	{
		for (int i=0; i<nb_questions_actives; i++)
		{
			reponse[i]="";
		}
	}
	
		

	
	/**
	 * Draws a statement and redraws the whole question screen: it resets control visibility, sizes
	 * the text, rebuilds the table, picks an index, then refreshes the score line, stars and
	 * jokers. A repeated pick re-enters the method, which does all of this before returning; the
	 * caller's remaining steps then run on the retry's index, since random is a field, so rep and
	 * the score line match what the retry displayed.
	 */
	public void Question_medley ()
	{ 
		// The font is loaded from assets on every call; the score line and the answer texts use
		// the same asset.
		Typeface ts1 = Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf");
		// Views are looked up on each call rather than kept in fields.
		TextView texte_question =(TextView) findViewById(R.id.questions);  
		texte_question.setTypeface(ts1);
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Button  Test_continue = (Button)findViewById(R.id.Continu);
		Button jv = (Button)findViewById(R.id.joker_vert);
		Button jr = (Button)findViewById(R.id.joker_rouge);
		TextView texte_reponse =(TextView) findViewById(R.id.reponses);	
		////////////
		Test_continue.setVisibility(View.INVISIBLE);
		Test_reponse_vrai.setVisibility(View.VISIBLE);
		Test_reponse_faux.setVisibility(View.VISIBLE);
		jv.setVisibility(View.VISIBLE);
		jr.setVisibility(View.VISIBLE);
		texte_reponse.setVisibility(View.INVISIBLE);
		//Taille police
				DisplayMetrics metrics = new DisplayMetrics();
			    // Pixel size feeds the medium-density cases below; a 480 x 320 screen, for
			    // example, gives 153600 and a question size of 15.
			    getWindowManager().getDefaultDisplay().getMetrics(metrics);
			    int hauteur = metrics.heightPixels;
			    int largeur = metrics.widthPixels;  
			    int matrice = hauteur * largeur;  
			    // Text size depends on screen density. At medium density it also depends on the
			    // exact pixel count, height times width; a 1280 x 800 screen, for example, gives
			    // 1024000. Any density or pixel count not listed keeps the size set in the layout.
			    switch (metrics.densityDpi){
			    case DisplayMetrics.DENSITY_MEDIUM: 
			    	switch (matrice){
			    	case 614400: texte_question.setTextSize(25);
			    	break;
			    	case 1024000: texte_question.setTextSize(30);
			    	break;
			    	case 153600: texte_question.setTextSize(15);
			    	}
				break;
			    case DisplayMetrics.DENSITY_LOW: texte_question.setTextSize(17);
				break;
			    case DisplayMetrics.DENSITY_XHIGH: texte_question.setTextSize(20);
				break;
			    case DisplayMetrics.DENSITY_XXXHIGH: texte_question.setTextSize(25); 
				break;
			    case DisplayMetrics.DENSITY_XXHIGH: texte_question.setTextSize(20);
				break;
			    case DisplayMetrics.DENSITY_HIGH: texte_question.setTextSize(15);	
				break;
				}	
		ImageView etoile1 = (ImageView) findViewById(R.id.etoile1);
		ImageView etoile2 = (ImageView) findViewById(R.id.etoile2);
		ImageView etoile3 = (ImageView) findViewById(R.id.etoile3);
		ImageView etoile4 = (ImageView) findViewById(R.id.etoile4);
		////////////
		String [][] question_reponse=new String[2][max_questions]; // 1ere ligne pour la question et 2ème ligne pour responses
		// Uniform pick from 0 to nb_questions_actives - 1; it may land on a statement already
		// shown, which the check below handles.
		random = r.nextInt(nb_questions_actives);
		// Each statement takes three lines: its text in row 0, its explanation in reponse and its
		// expected answer in row 1. A new entry needs all three and a larger nb_questions_actives,
		// which must stay at most max_questions.
		question_reponse[0][0]="En juillet, j'assiste à la dernière étape du Tour de France sur la promenade des Anglais à Nice";
		reponse[0]="Faux, la dernière étape du Tour de France est sur les champs Elysées à Paris";
		question_reponse[1][0]="faux";
		question_reponse[0][1]="A Abidjan en juillet, je passe des vacances sous un climat équatorial";
		reponse[1]="Le climat est équatorial dans le sud de la Cote d'Ivoire avec une atmosphère très humide";
		question_reponse[1][1]="vrai";
		question_reponse[0][2]="Au Sénégal, je peux faire une ballade autour du lac Rose pendant les vacances";
		reponse[2]="Le célèbre Lac Rose au Sénégal est un lac salé qui prend une couleur rose ou mauve au moment du soleil couchant";
		question_reponse[1][2]="vrai";
		question_reponse[0][3]="Je visite le fameux piton de la Fournaise à la Réunion";
		reponse[3]="Le piton de la Fournaise est un volcan encore en activité à la Réunion";
		question_reponse[1][3]="vrai";
		question_reponse[0][4]="Je visite le Musée du Louvre à Paris";
		reponse[4]="Le musée du Louvre est bien à Paris";
		question_reponse[1][4]="vrai";
		question_reponse[0][5]="A Londres, je visite le musée de Monsieur Tussaud.";
		reponse[5]="C'est Faux, Ce musée s'appelle Madame Thussaud. Il expose des personnalités en cire.";
		question_reponse[1][5]="faux";
		question_reponse[0][6]="Le 23 août, je vais à la fête du tirailleur Sénégalais au Sénégal";
		reponse[6]="C'est Vrai";
		question_reponse[1][6]="vrai";
		question_reponse[0][7]="Je vais visiter L'île de Gorée en Asie";
		reponse[7]="C'est Faux, l'île de Gorée se situe en Afrique au large des Cotes du Sénégal";
		question_reponse[1][7]="faux";
		question_reponse[0][8]="Le parc national du Niokolo-Koba est connu pour sa diversité d'une flore et d'une faune impressionnantes.";
		reponse[8]="C'est Vrai, ce Parc se situe au Sénégal.";
		question_reponse[1][8]="vrai";
		question_reponse[0][9]="Dakar est la capitale du Mali";
		reponse[9]="C'est Faux, Dakar est la capital du Sénégal. La capitale du Mali est Bamako.";
		question_reponse[1][9]="faux";
		question_reponse[0][10]="Je mange le thiep bou dien au Sénégal.";
		reponse[10]="C'est Vrai, le plat national du Sénégal est le thiep bou dien.";
		question_reponse[1][10]="vrai";
		question_reponse[0][11]="A Grand Bassam en Cote d'Ivoire, j'achète des masques et des statues.";
		reponse[11]="C'est Vrai, il y a de nombreuses ventes d'objets artisanaux.";
		question_reponse[1][11]="vrai";
		question_reponse[0][12]="Le Musée national de la Côte d’Ivoire à Abidjan expose les arts traditionnels ivoiriens.";
		reponse[12]="C'est Vrai, il comptent parmi les plus riches d'Afrique.";
		question_reponse[1][12]="vrai";
		question_reponse[0][13]="Je mange dans des Maquis en Cote d'Ivoire";
		reponse[13]="C'est Vrai, des restaurants sympas s'appellent des Maquis en Cote d'Ivoire.";
		question_reponse[1][13]="vrai";
		question_reponse[0][14]="J'adore faire le circuit des danses traditionnelles en Cote d'Ivoire.";
		reponse[14]="C'est Vrai, en Cote d'Ivoire on peut faire ces circuits.";
		question_reponse[1][14]="vrai";
		question_reponse[0][15]="Les villes de  Man, Odienné, Korhogo, Yamoussoukro ou Bouaké sont situées en Guinée";
		reponse[15]="C'est Faux, les villes de Abidjan, Man, Odienné, Korhogo, Yamoussoukro, Bouaké sont des villes de Cote d'Ivoire ";
		question_reponse[1][15]="faux";
		question_reponse[0][16]="Je visite le Mont St Michel dans mon voyage en Cote d'Azur";
		reponse[16]="Faux, le Mont St Michel se situe en Bretagne";
		question_reponse[1][16]="faux";
		question_reponse[0][17]="Si je prends la route de Paris à  Dunkerque au mois d'Août, je vais tomber dans des gros bouchons";
		reponse[17]="C'est Faux, les bouchons se rencontrent surtout dans la direction du Sud depuis Paris aux mois de Juillet et d'Août";
		question_reponse[1][17]="faux";
		question_reponse[0][18]="Je passe des vacances à la montagne à Fréjus";
		reponse[18]="Fréjus est au bord de la mer dans le Var.";
		question_reponse[1][18]="faux";
		question_reponse[0][19]="Je vais à Morzine pour passer des vacances à la Montagne";
		reponse[19]="Morzine est une ville de montagne en Haute Savoie.";
		question_reponse[1][19]="vrai";
		question_reponse[0][20]="Je profite de mon passage à Avignon en juillet pour assister à son célèbre festival de théâtre";
		reponse[20]="Le célèbre festival de théâtre d'Avignon se roule en juillet ";
		question_reponse[1][20]="vrai";
		question_reponse[0][21]="Le Château de Versailles est le plus célèbre des châteaux de la Loire";
		reponse[21]="Le château de la Versailles est à Versailles près de Paris, il n'est pas dans la région de la Loire";
		question_reponse[1][21]="faux";
		question_reponse[0][22]="Pendant les vacances, je regarde le jeu Fort Boyard à la télévision";
		reponse[22]="C'est Vrai, cette émission passe à la télévision pendant la période de vacances en été";
		question_reponse[1][22]="vrai";
		question_reponse[0][23]="Je choisis un camping avec piscine pour me baigner à minuit quelque soit le camping";
		reponse[23]="C'est Faux, il y a des horaires à respecter dans un camping pour aller se baigner à la piscine.";
		question_reponse[1][23]="faux";
		question_reponse[0][24]="J'aime la randonnée. Je fais le GR20 en Corse.";
		reponse[24]="C'est Vrai, il est en Corse. C'est un des plus difficile d'Europe.";
		question_reponse[1][24]="vrai";
		question_reponse[0][25]="En France au mois de juillet, je vais voir le feu d'artifice le 13 juillet au soir.";
		reponse[25]="C'est Vrai, ils se déroulent le 13 juillet dans beaucoup de commune de France, mais il y en a aussi le 14 juillet.";
		question_reponse[1][25]="vrai";
		question_reponse[0][26]="Un site d'accrobranche permet d'exercer une activité sportive en vacances.";
		reponse[26]="C'est Vrai, ils permettent de faire des parcours entre les arbres assez physiques suivants les niveaux choisis.";
		question_reponse[1][26]="vrai";
		question_reponse[0][27]="Je peux combiner les visites de Phuket Patong, Koh Phi Phi au Laos.";
		reponse[27]="C'est Faux, c'est en Thaïlande. Les marchés, les îles et les plages sont merveilleux.";
		question_reponse[1][27]="faux";
		question_reponse[0][28]="La grotte de Lascaux est l'une des plus importantes grottes ornées du Paléolithique.";
		reponse[28]="C'est Vrai, une reconstruction à l'identique du site de Lascaux s'appelle Lascaux II.";
		question_reponse[1][28]="vrai";
		question_reponse[0][29]="A la cité des sciences de la Villette à Paris, je vais voir une séance au planétarium: Entre Ciel et Terre.";
		reponse[29]="C'est Vrai, il permet de comprendre l'importance des satellites et des sondes spatiales.";
		question_reponse[1][29]="vrai";
		question_reponse[0][30]="On  peut toujours aller au sommet de la Tour Eiffel quelques soit les conditions climatiques.";
		reponse[30]="C'est Faux, quelque fois on ne peut pas y aller quand les conditions climatiques ne sont pas favorables.";
		question_reponse[1][30]="faux";
		question_reponse[0][31]="Je garde un très bon souvenir de la plage d'Assinie, en Cote d'Ivoire, avec son sable fin ";
		reponse[31]="C'est Vrai, la plage d'Assinie est en Cote d'Ivoire non loin du Ghana";
		question_reponse[1][31]="vrai";
		question_reponse[0][32]="J'adore la ville de Fès au Maroc";
		reponse[32]="C'est Vrai.";
		question_reponse[1][32]="vrai";
		question_reponse[0][33]="A St Tropez, je vais faire un tour en bateau et je vois les villas des stars";
		reponse[33]="C'est Vrai, St Tropez est bien la ville des stars.";
		question_reponse[1][33]="vrai";
		question_reponse[0][34]="A Marseille, je prends le bateau pour aller sur l'ile de Ré en mer Méditerranée.";
		reponse[34]="C'est Faux, l'ile de Ré est dans l'océan Atlantique. Elle fait partie de la région du Poitou-Charentes.";
		question_reponse[1][34]="faux";
		question_reponse[0][35]="Au Nord du Cameroun, j'ai assisté à de superbes cavalcades colorées lors des fantasias";
		reponse[35]="C'est Vrai, au Nord du Cameroun. On assiste à de superbes cavalcades colorées.";
		question_reponse[1][35]="vrai";
		question_reponse[0][36]="A Marrakech, je visite un souk et je prépare une tajine";
		reponse[36]="C'est Vrai.";
		question_reponse[1][36]="vrai";
		question_reponse[0][37]="La grotte de Lascaux est reconstitué à l'identique, elle s'appelle Lascaux II qu'on visite.";
		reponse[37]="C'est Vrai.";
		question_reponse[1][37]="vrai";
		question_reponse[0][38]="Pour aller voir une tour qui penche, je vais à Pise";
		reponse[38]="C'est Vrai, cette tour penchée a rendu Pise célèbre.";
		question_reponse[1][38]="vrai";
		question_reponse[0][39]="La ville où réside le Pape au Vatican est Venise en Italie";
		reponse[39]="C'est Faux, la ville où réside le Pape au Vatican est Romee en Italie";
		question_reponse[1][39]="faux";
		question_reponse[0][40]="Je vais à Berlin pour visiter la  capitale de l'Allemagne";
		reponse[40]="C'est Vrai, Berlin est la capitale de l'Allemagne depuis elle est réunifiée.";
		question_reponse[1][40]="vrai";
		question_reponse[0][41]="Les soldes en France sont ouverts au mois de Juillet.";
		reponse[41]="C'est Vrai.";
		question_reponse[1][41]="vrai";
		question_reponse[0][42]="J'écoute les conseils de Bison Futé pour choisir la meilleure plage";
		reponse[42]="C'est Faux, Bison Futé donne des conseils de circulation pour choisir les meilleurs itinéraires en fonction de circulation";
		question_reponse[1][42]="faux";
		question_reponse[0][43]="La météo n'est pas fiable pendant les vacances car les météorologues prennent leurs vacances!";
		reponse[43]="C'est Faux, elle atteint ses limites de prévisions au bout de quelques jours.";
		question_reponse[1][43]="faux";
		question_reponse[0][44]="Le plus grand parc aquatique d'Europe est à Monteux, dans le Vaucluse";
		reponse[44]="C'est Vrai, les amateurs de sensations fortes peuvent se frotter les mains.";
		question_reponse[1][44]="vrai";
		question_reponse[0][45]="En Hollande, j'admire les champs de tulipes";
		reponse[45]="C'est Vrai, la Hollande est le pays des fleurs";
		question_reponse[1][45]="vrai";
		question_reponse[0][46]="Le 14 juillet, je regarde le défilé sur les Champs Elysées à Paris.";
		reponse[46]="C'est Vrai.";
		question_reponse[1][46]="vrai";
		question_reponse[0][47]="Le 14 juillet, fête nationale en France, commémore le départ des romains de Paris";
		reponse[47]="C'est Faux, le 14 juillet est la fête de la révolution française: la prise de la bastille.";
		question_reponse[1][47]="faux";
		question_reponse[0][48]="Pour être animateur de Colonie, je dois passer le BAFA ";
		reponse[48]="C'est Vrai.";
		question_reponse[1][48]="vrai";
		question_reponse[0][49]="Un grand classique en colonie de vacances est l'organisation d'une simulation de Jeux Olympiques ";
		reponse[49]="C'est Vrai.";
		question_reponse[1][49]="vrai";
		question_reponse[0][50]="Pendant les vacances, je m'entraine au thème Code de la Route de ce jeu.";
		reponse[50]="C'est Vrai.";
		question_reponse[1][50]="vrai";
		question_reponse[0][51]="Morzine est une station dans les Pyrénées";
		reponse[51]="C'est Faux, Morzine est dans les Alpes en Haute-Savoie";
		question_reponse[1][51]="faux";
		question_reponse[0][52]="Le stade et l'aéroport international Léopold Sédar Senghor sont situés à Dakar au Sénégal.";
		reponse[52]="C'est Vrai.";
		question_reponse[1][52]="vrai";
		question_reponse[0][53]="Le fleuve Danube traverse entre autre la Hongrie, la Croatie, l'ex- Yougoslavie, la Bulgarie, la Roumanie et l’Ukraine";
		reponse[53]="C'est Vrai.";
		question_reponse[1][53]="vrai";
		question_reponse[0][54]="L'activité préférée des Français pendant les vacances est la ballade pour 33%.";
		reponse[54]="C'est Vrai.";
		question_reponse[1][54]="vrai";
		question_reponse[0][55]="A Genève, je peux voir le lac Leman. ";
		reponse[55]="Vrai, Le Lac Leman et entre la France et la Suisse.";
		question_reponse[1][55]="vrai";
		question_reponse[0][56]="Je visite les chutes du Niagara à la frontière entre le Canada et les États-Unis.";
		reponse[56]="C'est Vrai.";
		question_reponse[1][56]="vrai";
		question_reponse[0][57]="A Washington à coté de la Maison Blanche, j'admire la statut de la Liberté";
		reponse[57]="La statut de la Liberté est à New York";
		question_reponse[1][57]="faux";
		question_reponse[0][58]="Je visite le musée national des arts et traditions populaires  nommé  Socgemah à Alger.";
		reponse[58]="C'est Vrai.";
		question_reponse[1][58]="vrai";
		question_reponse[0][59]="Le châabi et le raï sont les deux musiques urbaines et populaires algériennes";
		reponse[59]="Vrai";
		question_reponse[1][59]="vrai";
		question_reponse[0][60]="Je mange en Algérie des délicieux Coucous et des Méchouis inoubliables";
		reponse[60]="Vrai";
		question_reponse[1][60]="vrai";
		question_reponse[0][61]="La capitale du Ghana est Accra ";
		reponse[61]="Vrai";
		question_reponse[1][61]="vrai";
		question_reponse[0][62]="La capitale de l'Algérie est Alger ";
		reponse[62]="Vrai";
		question_reponse[1][62]="vrai";
		question_reponse[0][63]="La capitale de l'Iraq est Bagdad ";
		reponse[63]="Vrai";
		question_reponse[1][63]="vrai";
		question_reponse[0][64]="La capitale de la Belgique est Bruges";
		reponse[64]="C'est Faux, la capitale de la Belgique est Bruxelles";
		question_reponse[1][64]="faux";
		question_reponse[0][65]="La capitale de la Guinée est Conakry ";
		reponse[65]="Vrai";
		question_reponse[1][65]="vrai";
		question_reponse[0][66]="La capitale du Gabon est Libreville";
		reponse[66]="Vrai";
		question_reponse[1][66]="vrai";
		question_reponse[0][67]="La capitale du Togo est Lomé ";
		reponse[67]="Vrai";
		question_reponse[1][67]="vrai";
		question_reponse[0][68]="La capitale du Royaume-Uni est Londres ";
		reponse[68]="Vrai";
		question_reponse[1][68]="vrai";
		question_reponse[0][69]="La capitale du Tchad est N'Djaména ";
		reponse[69]="Vrai";
		question_reponse[1][69]="vrai";
		question_reponse[0][70]="La capitale du Canada est Ottawa ";
		reponse[70]="Vrai";
		question_reponse[1][70]="vrai";
		question_reponse[0][71]="La capitale du Maroc est Rabat";
		reponse[71]="Vrai";
		question_reponse[1][71]="vrai";
		question_reponse[0][72]="La capitale de l'Iran est Téhéran";
		reponse[72]="Vrai";
		question_reponse[1][72]="vrai";
		question_reponse[0][73]="Le fleuve Niger est en Afrique de l'Ouest";
		reponse[73]="Vrai";
		question_reponse[1][73]="vrai";
		question_reponse[0][74]="Le fleuve Mississipi est aux Etats-Unis";
		reponse[74]="Vrai";
		question_reponse[1][74]="vrai";
		question_reponse[0][75]="Le fleuve Nil est en Afrique de l'Est";
		reponse[75]="Vrai";
		question_reponse[1][75]="vrai";
		question_reponse[0][76]="Le fleuve La Volga est un fleuve de 3690 km de long. Il traverse la Russie";
		reponse[76]="Vrai";
		question_reponse[1][76]="vrai";
		question_reponse[0][77]="Le fleuve Danube est un fleuve de 2850 km de long.";
		reponse[77]="Vrai";
		question_reponse[1][77]="vrai";
		question_reponse[0][78]="La capitale de la Grèce est Rome";
		reponse[78]="C'est Faux, la capitale de la Grèce est Athènes";
		question_reponse[1][78]="faux";
		question_reponse[0][79]="La capitale de l'Italie est Athènes";
		reponse[79]="C'est Faux, la capitale de l'Italie est Rome";
		question_reponse[1][79]="faux";
		question_reponse[0][80]="La capitale de l'Irlande est Edimbourg";
		reponse[80]="C'est Faux, la capitale de l'Irlande est Dublin";
		question_reponse[1][80]="faux";
		question_reponse[0][81]="La capitale du Japon est Tokyo";
		reponse[81]="Vrai";
		question_reponse[1][81]="vrai";
		question_reponse[0][82]="La capitale des Etats-Unis est Washington";
		reponse[82]="Vrai";
		question_reponse[1][82]="vrai";
		question_reponse[0][83]="Le fleuve Danube traverse entre autre l’Allemagne, l’Autriche, la Slovaquie.";
		reponse[83]="Vrai";
		question_reponse[1][83]="vrai";
		question_reponse[0][84]="Les chutes du Niagara sont trois chutes d’eau situées sur la rivière Niagara qui relie le lac Érié au lac Ontario";
		reponse[84]="Vrai";
		question_reponse[1][84]="vrai";
		question_reponse[0][85]="Dans les villes de Gagnoa, Daloa, Bouaflé j'admire des danses Dida et Bété.";
		reponse[85]="Vrai";
		question_reponse[1][85]="vrai";
		question_reponse[0][86]="A Troyes, sur l'itinéraire des vacances, j'achète des vêtements à bons prix dans des magasins d'usine.";
		reponse[86]="Vrai";
		question_reponse[1][86]="vrai";
		question_reponse[0][87]="La Géode est sitée à la cité des Sciences à la Villette à Paris.";
		reponse[87]="Vrai";
		question_reponse[1][87]="vrai";
		question_reponse[0][88]="A Paris l'été, je me délasse à Paris-plage";
		reponse[88]="C'est Vrai, une plage artificielle est aménagée. Du sable est apporté pour se délasser.";
		question_reponse[1][88]="vrai";
		question_reponse[0][89]="Je vais visiter le marché de Noël à Strasbourg";
		reponse[89]="Vrai";
		question_reponse[1][89]="vrai";
		question_reponse[0][90]="Le concert du Nouvel An, je vais l'écouter à Vienne en Autriche";
		reponse[90]="Vrai";
		question_reponse[1][90]="vrai";
		question_reponse[0][91]="L’île d’Oléron est située dans la mer Méditérranée.";
		reponse[91]="Faux, L’île d’Oléron est située dans l’océan Atlantique à promité de Rochefort";
		question_reponse[1][91]="faux";
		question_reponse[0][92]="Le Québec est traversé par le fleuve Saint-Jacques qui relie les Grands Lacs à l'océan Pacifique";
		reponse[92]="C'est Faux, il est traversé par le Saint-Laurent reliant les Grands Lacs à l'océan Atlantique.";
		question_reponse[1][92]="faux";
		question_reponse[0][93]="Au Québec, je visite la région des Grands Lacs.";
		reponse[93]="Vrai, Les Grands Lacs d'Amérique du Nord forment un groupe de cinq vastes lacs situés sur ou près de la frontière entre le Canada et les États-Unis.";
		question_reponse[1][93]="vrai";
	
		// Copied before the visited check; if the check retries, the retry sets repon again for
		// its own pick.
		repon=reponse [random]; 
		// New statement: show it, mark it and count it. Example: the first draw shows index k,
		// sets deja_visite[k] and raises fin_question from 1 to 2.
		if (deja_visite[random] == false)
		{
			texte_question.setText(question_reponse [0][random]);
			deja_visite [random] = true;
			fin_question ++;
			
		}
		else if (deja_visite[random] == true && fin_question<nb_questions_actives)
		{
				// Repeat while fewer than 93 statements have been shown: draw again by re-entering
				// the whole method. Each repeat adds a nested call, and repeats grow common late
				// in a game; with 90 statements shown, 90 of 94 picks repeat.
				Question_medley();
		
		}
		else {Resultats();}
		
		// Runs after either branch, including after Resultats. rep becomes true only when the
		// row-1 entry for the current random is the "vrai" literal assigned above.
		if (question_reponse[1][random] == "vrai"){rep =true;}
		else {rep = false;}
		
		
		// Every answered statement, right or wrong, counts as 10 played points.
		double nb_div_points = (points+points_ko);
		// The base is 10 less than 10 per statement: 94 * 10 - 10 = 930.
		double max_points = (nb_questions_actives*10)-10;
		double pourcentage_points = 100*(nb_div_points/max_points);
		// The cast truncates toward zero; 18 correct and 1 wrong give 190 / 930 = 20.4 %, shown as
		// 20 %, which lights the first star.
		en_pourcent = (int) pourcentage_points;
		
		TextView point =(TextView) findViewById(R.id.points);
		point.setTypeface(ts1);
		// The answer handlers hide the score line, and it is refreshed here before Test_continue
		// shows it again, so it is current when visible.
		point.setText("Pts:\nOK: "+ points+ " KO: " + points_ko + "\nsur " + (int)max_points + 
				"\nsoit " + en_pourcent + " %");
	    // Same density rules as the question text but with larger sizes; DENSITY_HIGH is the last
	    // case, so it needs no break.
	    switch (metrics.densityDpi){
	    case DisplayMetrics.DENSITY_MEDIUM: 
	    	switch (matrice){
	    	case 614400: point.setTextSize(30);
	    	break;
	    	case 1024000: point.setTextSize(45);
	    	break;
	    	case 153600: point.setTextSize(20);
	    	}
		break;
	    case DisplayMetrics.DENSITY_LOW:point.setTextSize(20);
		break;
	    case DisplayMetrics.DENSITY_XXXHIGH: point.setTextSize(40); 
		break;
	    case DisplayMetrics.DENSITY_XXHIGH: point.setTextSize(20);
		break;
	    case DisplayMetrics.DENSITY_XHIGH: point.setTextSize(20);
		break;
	    case DisplayMetrics.DENSITY_HIGH: point.setTextSize(20);	
		}	

	    // Bands of 20 % each light one star image and set nb_etoiles. Nothing clears a star, so
	    // stars lit in lower bands stay lit as the percentage climbs; one answer moves it by about
	    // 1 %, so each band is passed on some draw.
	    if (en_pourcent >= 20 && en_pourcent < 40)
		{etoile1.setBackgroundResource(R.drawable.etoile); nb_etoiles =1;} 
	 else if (en_pourcent >= 40 && en_pourcent < 60)
		{etoile2.setBackgroundResource(R.drawable.etoile); nb_etoiles =2;}
	 else if (en_pourcent >= 60 && en_pourcent < 80)
		{etoile3.setBackgroundResource(R.drawable.etoile); nb_etoiles =3;}
	else if (en_pourcent >= 80) {etoile4.setBackgroundResource(R.drawable.etoile); nb_etoiles =4;}
	// Jokers are only switched on here. Jv and Jr switch them off and reset their counters, so a
	// joker returns only after another 150 or 50 points of correct answers.
	if (pts_joker_vert >= 150){jv.setBackgroundResource(R.drawable.joker_vert); jv.setEnabled(true);}
	if (pts_joker_rouge >= 50){jr.setBackgroundResource(R.drawable.joker_rouge);jr.setEnabled(true);}
	}	
	
	
	
	/**
	 * Handles the true button: the answer is correct when rep is true. It shows the verdict, the
	 * explanation and a running tally, then switches the screen to the Continue state. It reads
	 * random from the last draw, so it relies on Question_medley having run.
	 */
	public void Test_reponse_vrai (View v) 
	{ 
		// Same font asset as the question text, loaded again on each answer.
		Typeface ts2 = Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf");
		TextView texte_reponse =(TextView) findViewById (R.id.reponses);
		TextView texte_commentaire =(TextView) findViewById (R.id.commentaire);
		TextView texte_commentaire2 =(TextView) findViewById (R.id.commentaire2);
		TextView texte_commentaire3 =(TextView) findViewById (R.id.commentaire3);
		TextView texte_commentaire4 =(TextView) findViewById (R.id.commentaire4);
		texte_reponse.setTypeface(ts2);
		texte_commentaire.setTypeface(ts2);
		texte_commentaire2.setTypeface(ts2);
		texte_commentaire3.setTypeface(ts2);
		texte_commentaire4.setTypeface(ts2);
		//Taille police
		DisplayMetrics metrics = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(metrics);
	    int hauteur = metrics.heightPixels;
	    int largeur = metrics.widthPixels;  
	    int matrice = hauteur * largeur;   
	    // All feedback texts share one size per density, chosen as in Question_medley: 17 at low
	    // density, or 35 on a medium-density 1024000-pixel screen.
	    switch (metrics.densityDpi){
	    case DisplayMetrics.DENSITY_MEDIUM: 
	    	switch (matrice){
	    	case 614400: texte_reponse.setTextSize(25);
	    				texte_commentaire.setTextSize(25);
	    				texte_commentaire2.setTextSize(25);
	    				texte_commentaire3.setTextSize(25);
	    				texte_commentaire4.setTextSize(25);
	    	break;
	    	case 1024000: texte_reponse.setTextSize(35);  
	    					texte_commentaire.setTextSize(35);
	    					texte_commentaire2.setTextSize(35);
	    					texte_commentaire3.setTextSize(35);
	    					texte_commentaire4.setTextSize(35);
	    	break;
	    	case 153600: texte_reponse.setTextSize(15);
	    				texte_commentaire.setTextSize(15); 
	    				texte_commentaire2.setTextSize(15);
	    				texte_commentaire3.setTextSize(15);
	    				texte_commentaire4.setTextSize(15);
	    	}
		break;
	    case DisplayMetrics.DENSITY_LOW: texte_reponse.setTextSize(17);texte_commentaire.setTextSize(17);
	    									texte_commentaire2.setTextSize(17);texte_commentaire3.setTextSize(17);
	    									texte_commentaire4.setTextSize(17);
		break;
	    case DisplayMetrics.DENSITY_XXXHIGH: texte_reponse.setTextSize(25);texte_commentaire.setTextSize(25); 
	    				texte_commentaire2.setTextSize(25);texte_commentaire3.setTextSize(25);
	    				texte_commentaire4.setTextSize(25);
		break;
	    case DisplayMetrics.DENSITY_XXHIGH: 
	    				texte_reponse.setTextSize(20);texte_commentaire.setTextSize(20); 
	    				texte_commentaire2.setTextSize(20);texte_commentaire3.setTextSize(20);
	    				texte_commentaire4.setTextSize(20);
		break;
	    case DisplayMetrics.DENSITY_XHIGH: 
	    				texte_reponse.setTextSize(20);texte_commentaire.setTextSize(20); 
	    				texte_commentaire2.setTextSize(20);texte_commentaire3.setTextSize(20);
	    				texte_commentaire4.setTextSize(20);
		break;
	    case DisplayMetrics.DENSITY_HIGH: texte_reponse.setTextSize(15);	
    				texte_commentaire.setTextSize(15); 
    				texte_commentaire2.setTextSize(15);
    				texte_commentaire3.setTextSize(15);
    				texte_commentaire4.setTextSize(15);
		break;
		}	
		// Correct answer: 10 OK points, 10 toward each joker and one step toward a bonus life.
		if  (rep == true ) 
			{
			 points=points+10;
			 pts_joker_vert=pts_joker_vert+10;
			 pts_joker_rouge=pts_joker_rouge+10; 
			 pts_vie_gagne ++;
			 // Example: with 3 lives, the fifth correct answer raises them to 4 and restarts the
			 // step count; this comes before the message, so the message shows the new total.
			 if (pts_vie_gagne==5) {nb_vie ++;pts_vie_gagne = 0;}
			 texte_reponse.setVisibility(View.VISIBLE);
			 // All comment lines start hidden, so only the ones chosen below appear.
			 texte_commentaire.setVisibility(View.INVISIBLE);texte_commentaire2.setVisibility(View.INVISIBLE);
			 texte_commentaire3.setVisibility(View.INVISIBLE); texte_commentaire4.setVisibility(View.INVISIBLE);
		   		   
			 // points is at least 10 here because 10 was just added, so this branch means exactly
			 // 10, the first scoring answer or one made after Jr emptied the score.
			 if (points <20) 
			 {
				 texte_reponse.setText("Bonne réponse");
				 texte_commentaire4.setText(reponse [random]);
				 texte_commentaire.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE);
				 texte_commentaire.setText("Continue, tu débutes avec "+points+" points, Bravo!.");
			 }
			 else 
			 {
				 texte_reponse.setText("Bonne réponse");
				 texte_commentaire4.setText(reponse [random]);
				 texte_commentaire.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE);
				 texte_commentaire.setText("Continue, tu as: "+ points+" pts OK et "+ nb_vie+" vies. Bravo!");
			 }
			}
		else
		{
			 // Wrong answer: one life is lost and 10 played points go to the KO count, while the
			 // OK points are kept.
			 nb_vie --;
			 points_ko=points_ko+10;
			 // Out of lives: the message asks for a new game, and the next Continue press opens
			 // Resultats.
			 if (nb_vie<1)
			 {
				 texte_reponse.setText("Mauvaise réponse");
				 texte_commentaire4.setText(reponse [random]);
				 texte_commentaire2.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE);
				 texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
			 }
			else if (points <20) 
			 {
				 // Below 20 OK points, that is 0 or 10, the message speaks of starting out.
				 texte_reponse.setText("Mauvaise réponse");
				 texte_commentaire4.setText(reponse [random]);
				 texte_commentaire.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE);
				 texte_commentaire.setText("Continue, tu débutes avec "+points+" points.");
				 }
			 else 
		 {
			 // Otherwise the message reports the kept points and the lives left.
			 texte_reponse.setText("Mauvaise réponse");
			 texte_commentaire4.setText(reponse [random]);
			 texte_commentaire4.setVisibility(View.VISIBLE);texte_commentaire3.setVisibility(View.VISIBLE);
			 texte_commentaire3.setText("Continue,  tu gardes tes "+points+" points mais une vie en moins: "+ nb_vie +" vies.");
		 }
		}
		// Answer state: both answer buttons, the jokers and the score line are hidden and Continue
		// is shown, so no second answer or joker can be used on the same statement.
		texte_reponse.setVisibility(View.VISIBLE);
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Test_reponse_faux.setVisibility(View.INVISIBLE);Test_reponse_vrai.setVisibility(View.INVISIBLE);
		Button jv = (Button)findViewById(R.id.joker_vert);
		Button jr = (Button)findViewById(R.id.joker_rouge);
		jv.setVisibility(View.INVISIBLE);jr.setVisibility(View.INVISIBLE);
		TextView point =(TextView) findViewById(R.id.points);
		point.setVisibility(View.INVISIBLE);
		Button Test_continue = (Button)findViewById(R.id.Continu);
		Test_continue.setVisibility(View.VISIBLE);
	}

	
	/**
	 * Leaves the answer state: with no lives left it opens the results, otherwise it draws the
	 * next statement. In both cases it hides the feedback texts and brings back the question
	 * controls.
	 */
	public void Test_continue(View v)
	{	
		Button Test_continue = (Button)findViewById(R.id.Continu);
		TextView texte_reponse =(TextView) findViewById (R.id.reponses);
		TextView texte_commentaire =(TextView) findViewById (R.id.commentaire);
		TextView texte_commentaire2 =(TextView) findViewById (R.id.commentaire2);
		TextView texte_commentaire3 =(TextView) findViewById (R.id.commentaire3);
		TextView texte_commentaire4 =(TextView) findViewById (R.id.commentaire4);
		// nb_vie drops below 1 only after a wrong answer took the last life.
		if (nb_vie<1) 
		{
			// startActivity returns at once, so the hiding steps after it still run on this
			// screen.
			Resultats();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);texte_commentaire4.setVisibility(View.INVISIBLE);
			
		}
		else
		{
			// Question_medley itself shows the answer buttons and hides Continue; the lines below
			// repeat that and also show the score line again, which Question_medley does not do.
			Question_medley();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);texte_commentaire4.setVisibility(View.INVISIBLE);
		}
		// The question controls come back after Resultats too, so this screen shows a question
		// layout if it returns; onResume then opens the results again.
		Test_continue.setVisibility(View.INVISIBLE);
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Test_reponse_faux.setVisibility(View.VISIBLE);Test_reponse_vrai.setVisibility(View.VISIBLE);
		TextView point =(TextView) findViewById(R.id.points);
		point.setVisibility(View.VISIBLE);
		Button jv = (Button)findViewById(R.id.joker_vert);
		Button jr = (Button)findViewById(R.id.joker_rouge);
		jv.setVisibility(View.VISIBLE);jr.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Handles the false button in the same way as Test_reponse_vrai, with the same scoring, life
	 * and joker rules; here the answer is correct when rep is false.
	 */
	public void Test_reponse_faux (View v) 
	{ 
		Typeface ts3 = Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf");
		TextView texte_reponse =(TextView) findViewById (R.id.reponses);
		TextView texte_commentaire =(TextView) findViewById (R.id.commentaire);
		TextView texte_commentaire2 =(TextView) findViewById (R.id.commentaire2);
		TextView texte_commentaire3 =(TextView) findViewById (R.id.commentaire3);
		TextView texte_commentaire4 =(TextView) findViewById (R.id.commentaire4);
		texte_reponse.setTypeface(ts3);
		texte_commentaire.setTypeface(ts3);
		texte_commentaire2.setTypeface(ts3);
		texte_commentaire3.setTypeface(ts3);
		texte_commentaire4.setTypeface(ts3);
		//Taille police
				DisplayMetrics metrics = new DisplayMetrics();
			    getWindowManager().getDefaultDisplay().getMetrics(metrics);
			    int hauteur = metrics.heightPixels;
			    int largeur = metrics.widthPixels;  
			    int matrice = hauteur * largeur;   
			    switch (metrics.densityDpi){
			    case DisplayMetrics.DENSITY_MEDIUM: 
			    	switch (matrice){
			    	case  614400: texte_reponse.setTextSize(25);
			    					texte_commentaire.setTextSize(25); 
			    					texte_commentaire2.setTextSize(25);
			    					texte_commentaire3.setTextSize(25);
			    					texte_commentaire4.setTextSize(25);
			    	break;  
			    	case 1024000: texte_reponse.setTextSize(35);
			    	texte_commentaire.setTextSize(35); 
			    	texte_commentaire2.setTextSize(35);
			    	texte_commentaire3.setTextSize(35);
			    	texte_commentaire4.setTextSize(35);
			    	break;
			    	case 153600: texte_reponse.setTextSize(15);
			    	texte_commentaire.setTextSize(15); 
			    	texte_commentaire2.setTextSize(15);
			    	texte_commentaire3.setTextSize(15);
			    	texte_commentaire4.setTextSize(15);
			    	}
				break;
			    case DisplayMetrics.DENSITY_LOW: texte_reponse.setTextSize(17); texte_commentaire.setTextSize(17);
			    								texte_commentaire2.setTextSize(17);texte_commentaire3.setTextSize(17);
			    								texte_commentaire4.setTextSize(17);
				break;
			    case DisplayMetrics.DENSITY_XXXHIGH: texte_reponse.setTextSize(25); texte_commentaire.setTextSize(25);
			    texte_commentaire2.setTextSize(25);texte_commentaire3.setTextSize(25);
			    texte_commentaire4.setTextSize(25);
				break;
			    case DisplayMetrics.DENSITY_XXHIGH: texte_reponse.setTextSize(20);
			    																texte_commentaire.setTextSize(20);
			    texte_commentaire2.setTextSize(20);texte_commentaire3.setTextSize(20);
			    texte_commentaire4.setTextSize(20);
				break;
			    case DisplayMetrics.DENSITY_XHIGH: texte_reponse.setTextSize(20);
			    texte_commentaire.setTextSize(20);
			    texte_commentaire2.setTextSize(20);texte_commentaire3.setTextSize(20);
			    texte_commentaire4.setTextSize(20);
				break;
			    case DisplayMetrics.DENSITY_HIGH: texte_reponse.setTextSize(15);
			    texte_commentaire.setTextSize(15);
			    texte_commentaire2.setTextSize(15);texte_commentaire3.setTextSize(15);
			    texte_commentaire4.setTextSize(15);
				break;
				}	
		// Correct when the statement's expected answer is not "vrai".
		if (rep == false) 
			{
			 points=points+10;
			 pts_joker_vert=pts_joker_vert+10;
			 pts_joker_rouge=pts_joker_rouge+10; 
			 pts_vie_gagne ++;
			 if (pts_vie_gagne==5) {nb_vie ++;pts_vie_gagne = 0;}
			 texte_reponse.setVisibility(View.VISIBLE);
			 texte_commentaire.setVisibility(View.INVISIBLE);texte_commentaire2.setVisibility(View.INVISIBLE);
			 texte_commentaire3.setVisibility(View.INVISIBLE);texte_commentaire4.setVisibility(View.INVISIBLE);
			 
			 
			 if (points <20) 
			 {
				 texte_reponse.setText("Bonne réponse");
				 texte_commentaire4.setText(reponse [random]);
				 texte_commentaire.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE);
				 texte_commentaire.setText("Continue, tu débutes avec "+points+" points, Bravo!.");
			 }
			 else 
			 {
				 texte_reponse.setText("Bonne réponse");
				 texte_commentaire4.setText(reponse [random]);
				 texte_commentaire.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE);
				 texte_commentaire.setText("Continue, tu as: "+ points+" pts OK et "+ nb_vie+" vies. Bravo!");
			 }
			}
		else
		{
			
			 // Wrong answer: one life and 10 KO points, as in Test_reponse_vrai.
			 nb_vie --;
			 points_ko=points_ko+10;
			 if (nb_vie<1)
			 {
				 // Unlike Test_reponse_vrai, this branch puts the explanation from repon into the
				 // verdict line itself and leaves commentaire4 hidden, as Test_continue left it.
				 texte_reponse.setText("Mauvaise réponse\n"+repon);
				 texte_commentaire2.setVisibility(View.VISIBLE);
				 texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
			 }
			else if (points <20) 
			 {
				 texte_reponse.setText("Mauvaise réponse");
				 texte_commentaire4.setText(reponse [random]);
				 texte_commentaire4.setVisibility(View.VISIBLE);texte_commentaire.setVisibility(View.VISIBLE);
				 texte_commentaire.setText("Continue, tu débutes avec "+points+" points.");
				 }
			 else 
		 {
				 texte_reponse.setText("Mauvaise réponse");
				 texte_commentaire4.setText(reponse [random]);
				 texte_commentaire4.setVisibility(View.VISIBLE);texte_commentaire3.setVisibility(View.VISIBLE);
				 texte_commentaire3.setText("Continue,  tu gardes tes "+points+" points mais une vie en moins: "+ nb_vie +" vies.");
		 }
		}
		texte_reponse.setVisibility(View.VISIBLE);
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Test_reponse_faux.setVisibility(View.INVISIBLE);Test_reponse_vrai.setVisibility(View.INVISIBLE);
		Button jv = (Button)findViewById(R.id.joker_vert);
		Button jr = (Button)findViewById(R.id.joker_rouge);
		jv.setVisibility(View.INVISIBLE);jr.setVisibility(View.INVISIBLE);
		TextView point =(TextView) findViewById(R.id.points);
		point.setVisibility(View.INVISIBLE);
		Button Test_continue = (Button)findViewById(R.id.Continu);
		Test_continue.setVisibility(View.VISIBLE);
	}
	
	
	
	/**
	 * Ends the game: it sets fini, computes en_pourcent again on the same 930-point base, and
	 * starts Resultats with the OK points under "pts", statut_en_cours under "state" and the
	 * percentage under "pourcent". It is called from a draw when statements run out and from
	 * Test_continue when lives run out; this activity is not finished.
	 */
	public void Resultats()
	{
		fini = true;
		Intent intent = new Intent (this, Resultats.class);
    	// Passage des valeurs à l'activité des résultats
    	 Bundle objetbunble = new Bundle();
    	 objetbunble.putInt("pts", points);
    	 intent.putExtras(objetbunble);
    	 Bundle objetbunble2 = new Bundle();
    	 objetbunble2.putString("state", statut_en_cours);
    	 intent.putExtras(objetbunble2);
    	 Bundle objetbunble3 = new Bundle();
    	 // Same formula as in Question_medley, computed again because points or KO may have
    	 // changed since the last draw; 300 OK and 30 KO give 100 * 330 / 930 = 35.48, sent as 35.
    	 en_pourcent = (int) (100*((double)(points+points_ko)/(nb_questions_actives*10-10)));
    	 objetbunble3.putInt("pourcent", en_pourcent);
    	 intent.putExtras(objetbunble3);
    		startActivity (intent);	   
	}
	
	/**
	 * Green joker: skips the current statement without scoring. It resets its counter, disables
	 * and restyles its button, then draws again; the skipped statement stays marked as visited and
	 * counted in fin_question, so it does not come back.
	 */
	public void Jv (View v) 
	
	{
		Button jv = (Button)findViewById(R.id.joker_vert);
		pts_joker_vert = 0;
		jv.setEnabled(false);
		jv.setBackgroundResource(R.drawable.joker_vert2);
	Question_medley();	
	
	
	}
	
	
	/**
	 * Red joker: skips the statement like Jv but costs 10 OK points. KO points are unchanged, so
	 * the played percentage drops by about 1 %.
	 */
	public void Jr (View v) 
	{
		Button jr = (Button)findViewById(R.id.joker_rouge);
		pts_joker_rouge = 0;
		jr.setEnabled(false);
		jr.setBackgroundResource(R.drawable.joker_rouge2);
		// The floor keeps points at 0 instead of going negative; 30 becomes 20, and 0 stays 0.
		if (points >= 10)
		{points = points - 10;}
		else {points = 0;}
	// The new draw refreshes the score line and may switch the green joker on; this one stays off
	// until its counter reaches 50 again.
	Question_medley();			
	}
}
