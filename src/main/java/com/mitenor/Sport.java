/*
 * Runs a true-or-false quiz screen: the player picks one of five question sets, then answers
 * randomly drawn questions that never repeat until the set runs out or the lives reach zero, and
 * the score goes to a results activity. Question_sport is the hub. It draws an index inside the
 * chosen range, rebuilds the question and explanation tables, shows the text and any matching
 * picture, records the expected answer in rep, and refreshes the score panel, stars and jokers.
 * The two answer handlers compare the tapped button with rep, update score, failures, lives and
 * joker counters, and swap the answer buttons for a continue button. Test_continue then draws
 * again or calls Resultats. All game state lives in instance fields shared by these handlers, so a
 * chapter method must set the range before the first real draw, and a draw must come before each
 * answer is scored.
 */
package com.mitenor;

import android.annotation.SuppressLint;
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
 * One instance plays one chosen chapter. Every counter below starts at its initial value only when
 * the instance is created, and nothing in this class resets it, so a new game needs a new activity
 * instance.
 */
public class Sport extends MainActivity{
	/**
	 * One generator reused for every draw. nextInt(n) returns 0 to n - 1, and Question_sport
	 * shifts that into the chosen index range.
	 */
	Random r = new Random();
	/**
	 * random is the index of the question on screen, and both answer handlers read reponse[random]
	 * with it. random_plage is the unshifted draw, from 0 to nb_max_random - 1.
	 */
	int random,random_plage;
	/**
	 * Expected answer for the current question. Question_sport sets it to true only when the drawn
	 * key is vrai; Test_reponse_vrai and Test_reponse_faux read it to decide whether the tap was
	 * right.
	 */
	boolean rep = false;
	/**
	 * Score of right answers, 10 each. Jr removes 10, but the score never drops below zero.
	 */
	int points=0;
	/**
	 * Grows by 10 for each wrong answer. It is only used in the progress percentage, where it is
	 * added to points, so the sum measures answered questions rather than right ones.
	 */
	int points_ko=0;
	
	/**
	 * Size of every per-question array. Chapter ranges reach index 638, so any new question index
	 * must stay below 700, or the array writes throw ArrayIndexOutOfBoundsException.
	 */
	int max_questions=700;
	/**
	 * Exclusive upper bound of the active index range. The initial 18 only sizes the two
	 * initialisation loops run from onCreate; each chapter method replaces it before any question
	 * is drawn.
	 */
	int nb_questions_actives=18;
	/**
	 * First index of the active range. Each draw is random_plage + nb_offset.
	 */
	int nb_offset=1;
	/**
	 * Count of indices in the range, evaluated once here from the initial values (18 - 1 = 17). A
	 * field initializer does not follow later changes to the fields it reads, so every chapter
	 * method recomputes this value itself.
	 */
	int nb_max_random = nb_questions_actives-nb_offset;
	/**
	 * Marks each index already shown, so a question appears at most once per game. Java sets every
	 * element to false at creation, and nothing clears the array after a chapter is chosen.
	 */
	boolean[] deja_visite = new boolean[max_questions];
	/**
	 * Starts at 1 and goes up by one for each new question shown, so after k new questions it
	 * holds k + 1. It is compared with nb_max_random to choose between redrawing and ending the
	 * game.
	 */
	int fin_question=1;
	/**
	 * Star level from 1 to 4 for the percentage band reached at the latest draw. It stays at its
	 * previous value while the percentage is below 20.
	 */
	int nb_etoiles=0;
	
	/**
	 * Origin label sent to the results activity under the key state.
	 */
	String statut_en_cours="sport";
	/**
	 * Points from right answers collected toward the green joker, reset to 0 when the joker is
	 * used. 150 points, which is 15 right answers, make the joker usable at the next draw.
	 */
	int pts_joker_vert=0;
	/**
	 * Same counter for the red joker, with a threshold of 50, so five right answers since its last
	 * use are enough.
	 */
	int pts_joker_rouge=0;
	/**
	 * Lives left. Each wrong answer takes one, each fifth right answer gives one back, and the
	 * game ends at the next continue once this value is below 1.
	 */
	int nb_vie=3;
	/**
	 * Right answers since the last bonus life. When it reaches 5, a life is added and the count
	 * restarts from 0.
	 */
	int pts_vie_gagne=0;
	
	/**
	 * Explanation text per index, shown after an answer. Unlike the question table it is a field,
	 * because the answer handlers read reponse[random] after Question_sport has returned. Every
	 * draw rewrites the entries of all sets.
	 */
	String[] reponse = new String[max_questions];
	String repon = "";
	
	/**
	 * Progress percentage, truncated to an int: answered questions over the chapter maximum. It
	 * drives the star display and is sent to the results activity.
	 */
	int en_pourcent=0;
	/**
	 * 0 until the first Question_sport call, which only shows the chapter chooser. Every later
	 * call draws a question.
	 */
	int premier_appel=0;
	
	/**
	 * 0 while no chapter is chosen. Any chapter method sets it to 1, which switches Question_sport
	 * from the chooser view to the question view.
	 */
	int choix_chapitre=0;
	
	/**
	 * Set by Resultats. From then on onResume opens the results screen again each time this
	 * activity comes back to the foreground.
	 */
	boolean fini=false;

 
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent setup runs first. Then setContentView must come before any findViewById
		// below, because those lookups need the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sport);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Gestion de la pub
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // A default request with no extra parameters. loadAd starts fetching into the banner view
	    // declared in the layout.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // Fin gestion de la pub
	    initialise_deja_visite();
	    initialise_reponse();
	    // First call: premier_appel and choix_chapitre are both 0. So this call only sets up the
	    // chooser view and arms premier_appel, and no question is drawn until a chapter button is
	    // tapped.
	    Question_sport();
	    RelativeLayout background = (RelativeLayout) findViewById(R.id.fond);
	    // The screen background is set after the first Question_sport call. That call does not
	    // touch this view, so the order does not matter for it.
	    background.setBackgroundResource(R.drawable.sport);
	}	
	
	//Appui accueil
	@SuppressLint("NewApi")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event )  {
		   // Back opens the Theme screen instead of the default back behaviour. Returning true
		   // consumes the key, and finish() is not called here.
		   if (keyCode == KeyEvent.KEYCODE_BACK )    {
		        Intent intent = new Intent(this, Theme.class);
		        startActivity(intent); 
		        return true;
		    } else {
		    	// Every other key keeps the parent's handling.
		    	return super.onKeyDown(keyCode, event);
		    }
		}
	
	//Menu du téléphone
	@SuppressLint("NewApi")
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
		
	}
	
	/**
	   * Relance les résultats lors d'un retour en arrière.
	   */
	  @Override
	  public void onResume() {
	    // The parent must run first, as Android requires for onResume. onResume also runs right
	    // after onCreate, while fini is still false, so at that point nothing extra happens.
	    super.onResume();
	    if(fini)
	    {
	    	// Each return builds a new intent from the current score fields, so the results screen
	    	// shows the same numbers again.
	    	Resultats();
	    }
	  }
	
	/**
	 * Clears the seen flags for indices 0 to nb_questions_actives - 1, which is 0 to 17 when
	 * called from onCreate.
	 */
	public void initialise_deja_visite()
	{
		 // The loop bound is read at call time, so calling this after a chapter method would cover
		 // that chapter's bound instead.
		 for (int i=0;i<nb_questions_actives;i++)
		    {
		    	
		    	deja_visite[i]=false;
		    }
	}
	
	/**
	 * Gives indices 0 to nb_questions_actives - 1 an empty explanation. Any index a draw fills is
	 * overwritten anyway.
	 */
	public void initialise_reponse()
	{
		 for (int i=0;i<nb_questions_actives;i++)
		    {
		    	
		    	reponse[i]="";
		    }
	}

	/**
	 * Sets which controls are visible and sizes the question text. On every call after the first
	 * it also draws an index in nb_offset to nb_questions_actives - 1, rebuilds the tables, shows
	 * the question or handles a repeat, sets rep, and refreshes the score panel, stars and jokers.
	 * It is called from onCreate, the chapter buttons, Test_continue, both jokers and itself.
	 */
	@SuppressLint("NewApi")
	public void Question_sport()
	{
		// Loaded from the assets folder on every call. It is applied to the question text here and
		// to the score panel further down.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "ComickBook_Simple.ttf");
		TextView texte_question = (TextView) findViewById(R.id.questions);
	    Button Test_reponse_vrai= (Button) findViewById(R.id.vrai);
	    Button Test_reponse_faux= (Button) findViewById(R.id.faux);
	    Button Test_continue= (Button) findViewById(R.id.Continu);
	    Button jv= (Button) findViewById(R.id.joker_vert);
	    Button jr= (Button) findViewById(R.id.joker_rouge);
	    ImageView choix_theme_sport = (ImageView) findViewById(R.id.choix_theme_sport);
	    // While no chapter is chosen, only the chooser picture shows. The question, answer,
	    // continue and joker controls are hidden, so none of them can be tapped before a range
	    // exists.
	    if (choix_chapitre == 0){
	    	texte_question.setVisibility(View.INVISIBLE);
	    	Test_reponse_vrai.setVisibility(View.INVISIBLE);
	    	Test_reponse_faux.setVisibility(View.INVISIBLE);	
	    	Test_continue.setVisibility(View.INVISIBLE);
	    	jv.setVisibility(View.INVISIBLE);
	    	jr.setVisibility(View.INVISIBLE);
	    	choix_theme_sport.setVisibility(View.VISIBLE);
	    	choix_theme_sport.setBackgroundResource(R.drawable.choix_theme_sport);
	    }	else {
	    	choix_theme_sport.setVisibility(View.INVISIBLE);
	    	texte_question.setVisibility(View.VISIBLE);
	    	Test_reponse_vrai.setVisibility(View.VISIBLE);
	    	Test_reponse_faux.setVisibility(View.VISIBLE);	
	    	jv.setVisibility(View.VISIBLE);
	    	jr.setVisibility(View.VISIBLE);
	    }
	    texte_question.setTypeface(font1);
	    // Fills the pixel size and density bucket of the default display. They are used only to
	    // pick a text size below.
	    DisplayMetrics displayMetrics = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
	    int hauteur = displayMetrics.heightPixels;
	    int largeur = displayMetrics.widthPixels;
	    // Total pixel count of the screen. For example, a 320 by 480 display gives 153600, which
	    // matches the first medium-density case exactly.
	    int matrice = hauteur * largeur;
	    // Picks a question text size per density bucket. TextView.setTextSize with a single float
	    // uses scaled pixels. A density value with no case here leaves the size from the layout
	    // unchanged.
	    switch(displayMetrics.densityDpi){
	    case DisplayMetrics.DENSITY_LOW: 
	    	texte_question.setTextSize(17);
	    	break;
	    case DisplayMetrics.DENSITY_MEDIUM: 
	    	// For medium density, only three exact pixel counts get a size; any other count keeps
	    	// the layout size. There is no range test, so a screen one pixel off misses the case.
	    	switch(matrice){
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
	    // Views for questions that come with a picture. Their visibility is only changed inside
	    // the draw branch below, by tests next to their question entries.
	    ImageView etoile1 = (ImageView) findViewById(R.id.etoile1);
	    ImageView etoile2 = (ImageView) findViewById(R.id.etoile2);
	    ImageView etoile3 = (ImageView) findViewById(R.id.etoile3);
	    ImageView etoile4 = (ImageView) findViewById(R.id.etoile4);
	    ImageView basilique_yamou = (ImageView) findViewById(R.id.basilique_yamou);
	    ImageView polytech = (ImageView) findViewById(R.id.polytech);
	    ImageView assinie = (ImageView) findViewById(R.id.assinie);
	    ImageView bouchon = (ImageView) findViewById(R.id.bouchon);
	    ImageView plateau = (ImageView) findViewById(R.id.plateau);
	    ImageView abidjan_by_night = (ImageView) findViewById(R.id.abidjan_by_night);
	    ImageView communes_abidjan = (ImageView) findViewById(R.id.communes_abidjan);
	    ImageView houphouet = (ImageView) findViewById(R.id.houphouet);
	    ImageView cascade_man = (ImageView) findViewById(R.id.cascade_man);
	    ImageView notredame = (ImageView) findViewById(R.id.notredame);
		    // The first call stops here after arming the flag. So onCreate sets up the chooser
		    // without drawing from the still-initial range 1 to 17.
		    if(premier_appel == 0)
		    {
		    	premier_appel = 1;
		    }
		    else
		    {
		    // Row 0 holds the question text and row 1 the expected answer, vrai or faux, for each
		    // index. The table is local and rebuilt on every draw, and any entry never assigned
		    // stays null.
		    String[][] question_reponse = new String[2][max_questions];
		   	// nextInt needs a bound above 0; the chapter methods set 23 to 43. Example for the set
		   	// with offset 250 and bound 273: nb_max_random is 23, random_plage is 0 to 22, so
		   	// random is 250 to 272.
		   	random_plage = r.nextInt(nb_max_random);
		    // The index is computed before the table is filled. That lets the picture tests beside
		    // each entry compare against it while the entries are assigned.
		    random = random_plage + nb_offset;		 
		    // Indices 61 to 90 form the set chosen by quiz_sport_chapitre2, with offset 61 and
		    // bound 91.
		    question_reponse[0][61] ="L'IOS est l'OS des mobiles d'Apple";
		    // Explanations go into the field reponse, not the local table, so they remain readable
		    // after this method returns.
		    reponse[61] =" Vrai, L'IOS est l'OS des mobiles (iphone et ipad) d'Apple";
		    question_reponse[1][61] ="vrai"; 
		    question_reponse[0][62] ="L'IOS fonctionne sur un ordinateur de bureau.";
		    reponse[62] ="Faux, l'IOS est le système d'exploitation d'Apple pour l'iPhone, iPad et iPod Touch";
		    question_reponse[1][62] ="faux"; 
		    question_reponse[0][63] ="Les métiers du multimédia se développent.";
		    reponse[63] ="C'es Vrai, ils sont très variés, de montage vidéo à développement logiciel en passant par journaliste.";
		    question_reponse[1][63] ="vrai"; 
		    question_reponse[0][64] ="L'Android est le système d'exploitation de Google";
		    reponse[64] ="C'est Vrai, les portables Samsung par exemple l'utilisent.";
		    question_reponse[1][64] ="vrai"; 
		    question_reponse[0][65] ="L'OS est le système d'exploitation d'un ordinateur, d'une tablette, d'un smartphone.";
		    reponse[65] ="C'est Vrai.";
		    question_reponse[1][65] ="vrai"; 
		    question_reponse[0][66] ="La réalité virtuelle n'existe pas encore.";
		    reponse[66] ="C'est Faux, elle existe et elle reproduit artificiellement une expérience sensorielle qui peut inclure la vue, le toucher, l'ouïe et l'odorat.";
		    question_reponse[1][66] ="faux"; 
		    question_reponse[0][67] ="La réalité augmentée ajoute des éléments virtuels dans un environnement réel.";
		    reponse[67] ="C'est Vrai,  alors que la réalité virtuelle créé virtuellement un environnement réel ou imaginaire.";
		    question_reponse[1][67] ="vrai"; 
		    question_reponse[0][68] ="Les visiocasques ou casques de réalité virtuelle sont des systèmes portés par l'utilisateur.";
		    reponse[68] ="C'est Vrai, ils fournissent deux fonctionnalités principales : La localisation de la tête et la stimulation du système visuel.";
		    question_reponse[1][68] ="vrai"; 
		    question_reponse[0][69] ="La finalité de la réalité virtuelle est de permettre à une personne (ou à plusieurs) de vivre une expérience d'immersion.";
		    reponse[69] ="C'est Vrai,.";
		    question_reponse[1][69] ="vrai";
		    question_reponse[0][70] ="Un iPhone est le Smartphone de Sony";
		    reponse[70] ="Faux, Un iPhone est Smartphone d'Apple";
		    question_reponse[1][70] ="faux";
		    question_reponse[0][71] ="Depuis, le sens multimédia signifie prendre du risque.";
		    reponse[71] ="Faux, son sens a dérivé pour englober les logiciels, l'image fixe ou animée, le son, le texte et l'hypertexte.";
		    question_reponse[1][71] ="faux";
		    question_reponse[0][72] ="Un Smartphone Galaxy est de marque Samsung";
		    reponse[72] ="C'est Vrai, par exemple le Galaxis S20.";
		    question_reponse[1][72] ="vrai";
		    question_reponse[0][73] ="La capacité de stockage d'un smartphone se définit en Go (GigaOctet).";
		    reponse[73] ="C'est Vrai, pour info 1 Go = 1000 Mo (Mégaoctets)";
		    question_reponse[1][73] ="vrai";
		    question_reponse[0][74] ="La taille des écrans s'exprime en Pouce.";
		    reponse[74] ="Vrai, La taille des écrans s'exprime en Pouce. 1 Pouce = 2,54 cm";
		    question_reponse[1][74] ="vrai";
		    question_reponse[0][75] ="Google home est un smartphone.";
		    reponse[75] ="Faux, c'est une enceinte intelligente et un assistant vocal.";
		    question_reponse[1][75] ="faux";
		    question_reponse[0][76] ="Le réseau 4G des téléphones portables passent par les satellites";
		    reponse[76] ="faux, la 4G est toujours émises par des antennes";
		    question_reponse[1][76] ="faux";
		    question_reponse[0][77] ="Le réseau 4G est rapide.";
		    reponse[77] ="Vrai, 4G, signifie 4ème génération pour le réseau des téléphones portables. Le 5G est en préparation.";
		    question_reponse[1][77] ="vrai";
		    question_reponse[0][78] ="La 6G est déjà sortie.";
		    reponse[78] ="C'est Faux, la 5G est quasi prête.";
		    question_reponse[1][78] ="faux";
		    question_reponse[0][79] ="Le point élémentaire d'une image s'appelle un focus.";
		    reponse[79] ="C'est Faux, un pixel.";
		    question_reponse[1][79] ="faux";
		    question_reponse[0][80] ="Pour une image couleur, chaque pixel est constitué de 3 sous-pixels.";
		    reponse[80] ="C'est Vrai, 1 rouge, 1 vert, 1 bleu.";
		    question_reponse[1][80] ="vrai";
		    question_reponse[0][81] ="Alexa est l'assistant vocal d'Amazon";
		    reponse[81] ="C'est Vrai, Amazon a dans ses cartons toute une gamme de nouveaux gadgets compatibles avec son assistant vocal Alexa.";
		    question_reponse[1][81] ="vrai";
		    question_reponse[0][82] ="Le terme multimédia désigne une multiplicité de médias.";
		    reponse[82] ="C'est Vrai, comme l'image, le son et le film ou la vidéo.";
		    question_reponse[1][82] ="vrai";
		    question_reponse[0][83] ="Un jeu vidéo est un jeu électronique doté d'une interface utilisateur.";
		    reponse[83] ="C'est Vrai, elle permet une interaction humaine ludique en générant un retour visuel sur un dispositif vidéo.";
		    question_reponse[1][83] ="vrai";
		    question_reponse[0][84] ="Le débit d'une ligne internet se mesure par le nombre de données numériques transmises sur une unité de temps.";
		    reponse[84] ="C'est Vrai.";
		    question_reponse[1][84] ="vrai";
		    question_reponse[0][85] ="La fibre optique permet d'augmenter le débit d'une ligne internet.";
		    reponse[85] ="C'est Vrai, jusqu'à 100 Mbits/seconde";
		    question_reponse[1][85] ="vrai";
		    question_reponse[0][86] ="Un chatbot est un nouveau réseau social.";
		    reponse[86] ="C'est Faux, c'est un agent conversationnel ou assistant virtuel qui dialogue avec un utilisateur.";
		    question_reponse[1][86] ="faux";
		    question_reponse[0][87] ="La définition du haut débit varie considérablement selon les pays.";
		    reponse[87] ="Vrai; En France, le haut débit est compris entre 512 kilobits et 30 mégabits par seconde.";
		    question_reponse[1][87] ="vrai";
		    question_reponse[0][88] ="On choisit plutôt un smartphone pour la communication. ";
		    reponse[88] ="C'est Vrai.";
		    question_reponse[1][88] ="vrai";
		    question_reponse[0][89] ="Homepod est l'assistant vocal de Apple.";
		    reponse[89] ="C'est Vrai, .";
		    question_reponse[1][89] ="vrai";
		    question_reponse[0][90] ="L’autonomie, la puissance du processeur, la mémoire et la capacité de l’appareil photo sont des caractéristiques d'un smartphone.";
		    reponse[90] ="C'est Vrai, il faut les comparer entre les appareils.";
		    question_reponse[1][90] ="vrai";
		    // Indices 91 to 118 form the set chosen by quiz_sport_chapitre3. The expected answers
		    // for 91 to 99 are assigned further down, after the last set; from 100 on they sit
		    // next to their questions.
		    question_reponse[0][91] ="La capitale économique de la Cote d'Ivoire est Abidjan.";
		    reponse[91] ="C'est Vrai.";
		    question_reponse[0][92] ="Félix Houphouët-Boigny est le premier président de la Cote d'Ivoire.";
		    reponse[92] ="C'est Vrai, il est le père de la Nation, premier président de la Cote d'Ivoireen 1960.";
		    // Each picture test sits next to its question and runs on every draw. It either shows
		    // its view for the drawn index or hides it, so the previous question's picture does
		    // not stay on screen.
		    if (random == 92){
		    houphouet.setVisibility(View.VISIBLE);
		    houphouet.setBackgroundResource(R.drawable.houphouet);
		    } else {houphouet.setVisibility(View.INVISIBLE);}
		    question_reponse[0][93] ="La nouvelle capitale politique de la Côte d'Ivoire est Korhogo";
		    reponse[93] ="Faux, La nouvelle capitale politique de la Côte d'Ivoire est Yamoussoukro";
		    question_reponse[0][94] ="La sportive Murielle Ahouré est sprinteuse. Elle défend les couleurs de la Côte d'Ivoire";
		    reponse[94] ="Vrai, Murielle Ahouré est sprinteuse.";
		    question_reponse[0][95] ="Yamoussoukro est la capitale de la Cote d'Ivoire.";
		    reponse[95] ="C'est Vrai, c'est le village natal de Félix Houphouët-Boigny.";
		    question_reponse[0][96] ="La grande basilique de Yamoussoukro s'appelle le Vatican";
		    reponse[96] ="Faux, elle s'appelle Notre-Dame de la Paix.";
		    // The drawable is set each time the picture is shown. A hidden view keeps its
		    // background but is not drawn.
		    if (random == 96){
		    basilique_yamou.setVisibility(View.VISIBLE);
		    basilique_yamou.setBackgroundResource(R.drawable.basilique_yamou);
		    } else {basilique_yamou.setVisibility(View.INVISIBLE);}
		    question_reponse[0][97] ="L’Institut National Polytechnique Félix Houphouet-Boigny est une restructuration de l'ENSA, l’ENSTP, l'IAB et de l'INSET.";
		    reponse[97] ="C'est Vrai,il est né en 1996.";
		    if (random == 97){
		    polytech.setVisibility(View.VISIBLE);
		    polytech.setBackgroundResource(R.drawable.polytech);
		    } else {polytech.setVisibility(View.INVISIBLE);}
		    question_reponse[0][98] ="Bamako est une ville à l'Ouest de la Côte d'Ivoire.";
		    reponse[98] ="Faux, Bamako est la capitale du Mali";
		    question_reponse[0][99] ="Alpha Blondy est un chanteur Ivoirien de reggae.";
		    reponse[99] ="C'est Vrai.";
		    question_reponse[0][100] ="L'aéroport d'Abidjan s'appelle l'aéroport Cocody.";
		    reponse[100] ="Faux, il s'appelle l'aeroport International Felix Houphouët-Boigny";
		    question_reponse[1][100] ="faux";
		    question_reponse[0][101] ="Cette plage s'appelle Assinie, la plage au sable fin de Côte d'Ivoire.";
		    reponse[101] ="C'est Vrai, Assinie est une plage au sable fin.";
		    question_reponse[1][101] ="vrai";
		    // Same show-or-hide rule as the other picture tests. It only shows a view when random
		    // is this exact index.
		    if (random == 101){
		    assinie.setVisibility(View.VISIBLE);
		    assinie.setBackgroundResource(R.drawable.assinie);
		    } else {assinie.setVisibility(View.INVISIBLE);}
		    question_reponse[0][102] ="Le boulevard lagunaire, au Plateau, n'a des bouchons que de façon très exceptionnelle";
		    reponse[102] ="Faux, il a des bouchons de façon très fréquente.";
		    question_reponse[1][102] ="faux";
		    if (random == 102){
		    bouchon.setVisibility(View.VISIBLE);
		    bouchon.setBackgroundResource(R.drawable.bouchon);
		    } else {bouchon.setVisibility(View.INVISIBLE);}
		    question_reponse[0][103] ="Ce quartier s'appelle Trechville.";
		    reponse[103] ="Faux, ce quartier s'appelle le Plateau.";
		    question_reponse[1][103] ="faux";
		    if (random == 103){
		    plateau.setVisibility(View.VISIBLE);
		    plateau.setBackgroundResource(R.drawable.plateau);
		    } else {plateau.setVisibility(View.INVISIBLE);}
		    question_reponse[0][104] ="La vue ci-dessus représente Abidjan by Night depuis la lagune";
		    reponse[104] ="Vrai, belle vue à partir de la lagune.";
		    question_reponse[1][104] ="vrai";
		    if (random == 104){
		    abidjan_by_night.setVisibility(View.VISIBLE);
		    abidjan_by_night.setBackgroundResource(R.drawable.abidjan_by_night);
		    } else {abidjan_by_night.setVisibility(View.INVISIBLE);}
		    question_reponse[0][105] ="Chaque commune d'Abidjan contrinue à la richesse et aux charmes de la ville d'Abidjan.";
		    reponse[105] ="Vrai, Chaque commune (quartier) d'Abidjan a son caractère.";
		    question_reponse[1][105] ="vrai";
		    if (random == 105){
		    communes_abidjan.setVisibility(View.VISIBLE);
		    communes_abidjan.setBackgroundResource(R.drawable.communes_abidjan);
		    } else {communes_abidjan.setVisibility(View.INVISIBLE);}
		    question_reponse[0][106] ="La Côte d'Ivoire est un grand producteur de cacao. ";
		    reponse[106] ="C'est Vrai, la majeure partie du cacao mondial vient de la Cote d'Ivoire . ";
		    question_reponse[1][106] ="vrai";
		    question_reponse[0][107] ="Le café et le cacao sont des ressources importantes pour la Côte d'Ivoire.";
		    reponse[107] ="C'est Vrai.";
		    question_reponse[1][107] ="vrai";
		    question_reponse[0][108] ="Les récoltes de raisin en Côte d'Ivoire sont célèbres dans le monde entier.";
		    reponse[108] ="Faux, il n'y a pas de récolte de raisin en Côte d'Ivoire.";
		    question_reponse[1][108] ="faux";
		    question_reponse[0][109] ="La Région des Lacs est peuplée en majorité par les Baoulés.";
		    reponse[109] ="Vrai, La Région des Lacs est une région administrative de Côte d'Ivoire.";
		    question_reponse[1][109] ="vrai";
		    question_reponse[0][110] ="La Région des Lacs est peuplée en majorité par les Bétés.";
		    reponse[110] ="Faux, La Région des Lacs est peuplée en majorité par les Baoulés.";
		    question_reponse[1][110] ="faux";
		    question_reponse[0][111] ="Voici la cascade d'Odiéné";
		    reponse[111] ="Faux, c'est la célèbre cascade de Man.";
		    question_reponse[1][111] ="faux";
		    if (random == 111){
		    cascade_man.setVisibility(View.VISIBLE);
		    cascade_man.setBackgroundResource(R.drawable.cascade_man);
		    } else {cascade_man.setVisibility(View.INVISIBLE);}
		    question_reponse[0][112] ="Les plages de San Pedro attirent des requins.";
		    reponse[112] ="C'est Faux, elles attirent des visiteurs car la barre n'est pas présente.";
		    question_reponse[1][112] ="faux";
		    question_reponse[0][113] ="La barre est le phénomène de vagues en rouleau.";
		    reponse[113] ="C'est Vrai, elle interdit la baignade sur quasiment tout le golfe de Guinée.";
		    question_reponse[1][113] ="vrai";
		    question_reponse[0][114] ="Le parc national de la Comoé est très prisé pour sa forêt vierge.";
		    reponse[114] ="C'est Faux, c'est pour sa faune de savane : éléphants, buffles, antilopes, singes.";
		    question_reponse[1][114] ="faux";
		    question_reponse[0][115] ="Bingerville abrite un immense parc aquatique.";
		    reponse[115] ="C'est Faux, elle abrite un immense jardin botanique.";
		    question_reponse[1][115] ="faux";
		    question_reponse[0][116] ="Port-Bouët abrite l'aéroport international Félix Houphouët-Boigny.";
		    reponse[116] ="C'est Vrai.";
		    question_reponse[1][116] ="vrai";
		    question_reponse[0][117] ="Les toiles de Korhogo sont des peintures sur des tableaux.";
		    reponse[117] ="C'est Faux, elles sont des dessins sur des tissus.";
		    question_reponse[1][117] ="faux";
		    question_reponse[0][118] ="Korhogo est connu pour ces toiles.";
		    reponse[118] ="C'est Vrai, Korhogo est une ville au Nord de la Cote d'Ivoire. ville Sénoufou.";
		    question_reponse[1][118] ="vrai";
		    // Indices 250 to 272 form the set chosen by quiz_sport_chapitre4.
		    question_reponse[0][250] ="La hauteur de la Tour Eiffel est de 103 m.";
		    reponse[250] ="Faux, la hauteur de la Tour Eiffel est de 300 m.";
		    question_reponse[1][250] ="faux";
		    question_reponse[0][251] ="Notre de Dame de Paris est la Miss qui représente Paris.";
		    reponse[251] ="Faux, Notre de Dame est la cathédrale de Paris.";
		    question_reponse[1][251] ="faux";
		    // Picture test for an entry of the quiz_sport_chapitre4 set. It runs on every draw of
		    // any set, and hides the view unless this index is drawn.
		    if (random == 251){
		    	notredame.setVisibility(View.VISIBLE);
			    notredame.setBackgroundResource(R.drawable.notredame);
		    } else {notredame.setVisibility(View.INVISIBLE);}
		    question_reponse[0][252] ="Le Sacré Coeur est une basilique à Paris.";
		    reponse[252] ="C'est Vrai, il est sur la bute de Montmartre.";
		    question_reponse[1][252] ="vrai";
		    question_reponse[0][253] ="La Place de la République est le symbole de la paix.";
		    reponse[253] ="C'est Vrai. La statut porte un rameau d'olivier.";
		    question_reponse[1][253] ="vrai";
		    question_reponse[0][254] ="La Place de la Concorde se situe dans le XVIIIème arrondissement près de Barbès";
		    reponse[254] ="Faux, La Place de la Concorde se situe dans le VIIIème arrondissement près des Champs Elysée.";
		    question_reponse[1][254] ="faux";
		    question_reponse[0][255] ="Les Champs Elysées est la plus belle avenue du Monde.";
		    reponse[255] ="C'est Vrai, pour le parisien.";
		    question_reponse[1][255] ="vrai";
		    question_reponse[0][256] ="Au  Musée du Louvre, je peux voir le tableau La Joconde.";
		    reponse[256] ="C'est Vrai, Léonard de Vincin l'a réalisé entre 1503 et 1506,";
		    question_reponse[1][256] ="vrai";
		    question_reponse[0][257] ="Le premier Roi de France a habité le chateau de Versailles est Henri IV.";
		    reponse[257] ="C'est Faux, c'est Louis XIV. ";
		    question_reponse[1][257] ="faux";
		    question_reponse[0][258] ="Je visite la Cité des Sciences à la Vilette";
		    reponse[258] ="C'est Vrai. Elle est très intéressante pour développer sa culture scientifique.";
		    question_reponse[1][258] ="vrai";
		    question_reponse[0][259] ="J'adore Paris pour sa vie nocture dans différents quartiers";
		    reponse[259] ="Vrai, Paris est animé la nuit.";
		    question_reponse[1][259] ="vrai";
		    question_reponse[0][260] ="La place de la Bastille est le symbole de la révolution française";
		    reponse[260] ="C'est Vrai.";
		    question_reponse[1][260] ="vrai";
		    question_reponse[0][261] ="Je me promède de la place de la République à la place de la Nation.";
		    reponse[261] ="C'est Vrai, c'est souvent un itinéaire pour les manifestations.";
		    question_reponse[1][261] ="vrai";
		    question_reponse[0][262] ="De la Gare du Nord part les trains en direction de Marseille.";
		    reponse[262] ="Faux, c'est en directions de Nord, notamment le Thalis vers la Belgique et l'Eurostar vers Londres.";
		    question_reponse[1][262] ="faux";
		    question_reponse[0][263] ="Au Zénith, j'assiste à un concert.";
		    reponse[263] ="C'est Vrai.";
		    question_reponse[1][263] ="vrai";
		    question_reponse[0][264] ="A proximité du Jardin du Luxembourg, il y a le Sénat";
		    reponse[264] ="C'est Vrai.";
		    question_reponse[1][264] ="vrai";
		    question_reponse[0][265] ="Anne HIDALGO est élue Maire de Paris en 2014";
		    reponse[265] ="C'est Vrai depuis le 5 avril 2014";
		    question_reponse[1][265] ="vrai";
		    question_reponse[0][266] ="Au musée d'Orsay, j'admire les collections de l'art de la pré-histoire.";
		    reponse[266] ="Faux, les collections présentent l'art occidental de 1848 à 1914.";
		    question_reponse[1][266] ="faux";
		    question_reponse[0][267] ="Il y a deux opéras à Paris: le Palais Garnier et l'opéra Bastille.";
		    reponse[267] ="C'est Vrai.";
		    question_reponse[1][267] ="vrai";
		    question_reponse[0][268] ="Les Galeries Lafayette et le BHV sont deux magasins de Paris";
		    reponse[268] ="C'est Vrai.";
		    question_reponse[1][268] ="vrai";
		    question_reponse[0][269] ="Le métro Barbes est dans un quartier chic de Paris.";
		    reponse[269] ="Faux, le métro Barbes est dans un quartier populaire.";
		    question_reponse[1][269] ="faux";
		    question_reponse[0][270] ="Paris a connu en mai 1968 des évènements exceptionnels.";
		    reponse[270] ="C'est Vrai, en mai 2018 on en reparle 50 ans après.";
		    question_reponse[1][270] ="vrai";
		    question_reponse[0][271] ="En mai 1968, Paris était paisible";
		    reponse[271] ="Faux, Paris et la France a connu des contestations étudiantes et ouvrières importantes.";
		    question_reponse[1][271] ="faux";
		    question_reponse[0][272] ="L'aéroport Charles De Gaulle est au sud de Paris";
		    reponse[272] ="C'est Faux, il est au Nord de Paris. Orly est au Sud.";
		    question_reponse[1][272] ="faux";
		    // Further entries are written into the same table on every draw, whatever chapter is
		    // active.
		    question_reponse[0][300] ="Roland Garros est le plus récent des 4 tournois du Grand Chelem.";
		    reponse[300] ="Vrai, les 3 autres sont: l'Open d'Australie à Melbourne, Wimbledon à Londres, l'US Open à New York";
		    question_reponse[1][300] ="vrai";
		    // This view is looked up inside the draw branch rather than with the other picture
		    // views above. It follows the same rule: hidden unless its own index is drawn.
		    ImageView roland_garros = (ImageView) findViewById(R.id.roland_garros);
		    if (random == 300){
		    	roland_garros.setVisibility(View.VISIBLE);
		    	roland_garros.setBackgroundResource(R.drawable.roland_garros);
		    } else
		    	{roland_garros.setVisibility(View.INVISIBLE);}
		    question_reponse[0][301] ="Rafael Nadal a gagné Roland-Garros 2017";
		    reponse[301] ="C'est Vrai.";
		    question_reponse[1][301] ="vrai";
		    question_reponse[0][302] ="Roland Garros est le tournoi du grand chelem de la Grande Bretagne";
		    reponse[302] ="Faux, Roalnd Garros est le tournoi du grand chelem de la France";
		    question_reponse[1][302] ="faux";
		    question_reponse[0][303] ="J. Ostapenko a gagné Roland Garros 2017.";
		    reponse[303] ="C'est Vrai.";
		    question_reponse[1][303] ="vrai";
		    question_reponse[0][304] ="Les historiens du tennis font commencer l’épopée du Grand Chelem en 850.";
		    reponse[304] ="Faux, ils ne font commencer l’épopée du Grand Chelem qu’en 1925.";
		    question_reponse[1][304] ="faux";
		    ImageView carte_grand_chelem = (ImageView) findViewById(R.id.carte_grand_chelem);
		    if (random == 304){
		    	carte_grand_chelem.setVisibility(View.VISIBLE);
		    	carte_grand_chelem.setBackgroundResource(R.drawable.carte_grand_chelem);
		    } else
		    	{carte_grand_chelem.setVisibility(View.INVISIBLE);}
		    question_reponse[0][305] ="Le tennis, le badminton, le squash, la pelote basque ont pour ancêtre le Jeu de Dame.";
		    reponse[305] ="Faux, ils ont pour ancêtre le le Jeu de Paume.";
		    question_reponse[1][305] ="faux";
		    question_reponse[0][306] ="Roland Garros est un tournoi sur terre battue.";
		    reponse[306] ="C'est Vrai, créé en 1925.";
		    question_reponse[1][306] ="vrai";
		    ImageView terre_battue = (ImageView) findViewById(R.id.terre_battue);
		    if (random == 306){
		    	terre_battue.setVisibility(View.VISIBLE);
		    	terre_battue.setBackgroundResource(R.drawable.terre_battue);
		    } else
		    	{terre_battue.setVisibility(View.INVISIBLE);}
		    question_reponse[0][307] ="20 courts du stade Roland-Garros sont utilisés en compétition.";
		    reponse[307] ="C'est Vrai.";
		    question_reponse[1][307] ="vrai";
		    ImageView les_terrains = (ImageView) findViewById(R.id.les_terrains);
		    if (random == 307){
		    	les_terrains.setVisibility(View.VISIBLE);
		    	les_terrains.setBackgroundResource(R.drawable.les_terrains);
		    } else
		    	{les_terrains.setVisibility(View.INVISIBLE);}
		    question_reponse[0][308] ="Le tournoi de Wimbledon est à Berlin.";
		    reponse[308] ="C'est Faux, Wimbledon est le tournoi de Londres (surface : gazon). Il  commence la dernière semaine de juin.";
		    question_reponse[1][308] ="faux";
		    ImageView wimbledon = (ImageView) findViewById(R.id.wimbledon);
		    if (random == 308){
		        wimbledon.setVisibility(View.VISIBLE);
		        wimbledon.setBackgroundResource(R.drawable.wimbledon);
		    } else
		    {wimbledon.setVisibility(View.INVISIBLE);}
		    question_reponse[0][309] ="l'US Open est à New York.";
		    reponse[309] ="C'est Vrai, (surface : dur « Decoturf ») commence la dernière semaine d'août.";
		    question_reponse[1][309] ="vrai";
		    ImageView usopen = (ImageView) findViewById(R.id.usopen);
		    if (random == 309){
		        usopen.setVisibility(View.VISIBLE);
		        usopen.setBackgroundResource(R.drawable.usopen);
		    } else
		    {usopen.setVisibility(View.INVISIBLE);}
		    question_reponse[0][310] ="l'Open d'Australie est à Melbourne.";
		    reponse[310] ="C'est Vrai, (surfac Plexicushion »), il commence la troisième semaine de janvier.";
		    question_reponse[1][310] ="vrai";
		    ImageView open_australie = (ImageView) findViewById(R.id.open_australie);
		    if (random == 310){
		        open_australie.setVisibility(View.VISIBLE);
		        open_australie.setBackgroundResource(R.drawable.open_australie);
		    } else
		    {open_australie.setVisibility(View.INVISIBLE);}
		    question_reponse[0][311] ="Les historiens du tennis font commencer l’épopée du Grand Chelem sous l'ère des Romains.";
		    reponse[311] ="C'est Faux, ils ne font commencer l’épopée du Grand Chelem qu’en 1925.";
		    question_reponse[1][311] ="faux";
		    ImageView carte_grand_chelem2 = (ImageView) findViewById(R.id.carte_grand_chelem);
		    if (random == 311){
		    	carte_grand_chelem2.setVisibility(View.VISIBLE);
		    	carte_grand_chelem2.setBackgroundResource(R.drawable.carte_grand_chelem);
		    } else
		    	{carte_grand_chelem2.setVisibility(View.INVISIBLE);}
		    question_reponse[0][312] ="Le tournoi de Roland Garros se déroule en janvier.";
		    reponse[312] ="C'est Faux, il se déroule sur la dernière semaine de mai et la première semaine de juin.";
		    question_reponse[1][312] ="faux";
		    question_reponse[0][313] ="Roland Garros est un aviateur français.";
		    reponse[313] ="C'est Vrai, Eugène Adrien Roland Georges Garros, né le 6 octobre 1888 à Saint-Denis de La Réunion, est un aviateur français.";
		    question_reponse[1][313] ="vrai";
		    question_reponse[0][314] ="La célébrité de Roland Garros est d'abord venue de ses exploits d'acteur de théâtre.";
		    reponse[314] ="C'est Faux, elle est venue surtout de la toute première traversée de la mer Méditerranée en 1933 à bord d'un monoplan";
		    question_reponse[1][314] ="faux";
		    question_reponse[0][315] ="Rafael Nadal est obligé de déclarer forfait au tournoi de Roland Garros 2016.";
		    reponse[315] ="C'est Vrai,  en raison d'une blessure au poignet gauche.";
		    question_reponse[1][315] ="vrai";
		    question_reponse[0][316] ="Kristina Mladenovic est une joueuse de Tennis Allemande.";
		    reponse[316] ="C'est Faux, Kristina Mladenovic est Française, née à Saint Pol sur Mer en 1993, professionnelle depuis 2008.";
		    question_reponse[1][316] ="faux";
		    question_reponse[0][317] ="En 2017, Les Françaises Garcia et Cornet en huitièmes, Murray et Wawrinka se qualifient facilement ";
		    reponse[317] ="C'est Vrai, il y a 3 Françaises en huitièmes en 2017, une première depuis 1994.";
		    question_reponse[1][317] ="vrai";
		    question_reponse[0][318] ="En 2017 à Roland Garros,Chez les hommes, 19 Français étaient engagés dans le grand tableau et… aucun n'a été éliminé d’entrée.";
		    reponse[318] ="C'est Faux, hélas, 13 ont été éliminés d’entrée.";
		    question_reponse[1][318] ="faux";
		    question_reponse[0][319] ="En 2017, pour la première fois depuis 1994, il y a deux Français en quarts de finale à Roland-Garros.";
		    reponse[319] ="C'est Vrai, Kristina Mladenovic et la deuxième sera Alizé Cornet ou Caroline Garcia.";
		    question_reponse[1][319] ="vrai";
		    question_reponse[0][320] ="En 2017, Kristina Mladenovic tient son exploit ! La Française fait tomber la tenante du titre et tête de série numéro 4 de ce Roland-Garros, Garbine Muguruza.";
		    reponse[320] ="C'est Vrai,  pour la première fois de sa carrière en quart de finale.";
		    question_reponse[1][320] ="vrai";
		    question_reponse[0][321] ="En 2017, en huitième de final Gaël Monfils affronte Nadal à Roland Garros.";
		    reponse[321] ="C'est Faux, Gaël Monfils affronte Stan Wawrinka.";
		    question_reponse[1][321] ="faux";
		    question_reponse[0][350] ="Le Tour de France 2017 est parti d'Allemagne";
		    reponse[350] ="C'est Vrai.";
		    question_reponse[1][350] ="vrai";
		    question_reponse[0][351] ="De l'allemagne le Tour de France 2017 se rend en Pologne.";
		    reponse[351] ="Faux, il va aller en Belgiqque et en France.";
		    question_reponse[1][351] ="faux";
		    question_reponse[0][352] ="La France est la nation qui a eu le plus de victoire dans les Tours de France";
		    reponse[352] ="Vrai, La France compte 36 victoires. ";
		    question_reponse[1][352] ="vrai";
		    question_reponse[0][353] ="La Belgique est la nation qui a remporté le plus de maillot jaune.";
		    reponse[353] ="Faux, c'est La France avec 83 fois contre 55 fois pour la Belgique  ";
		    question_reponse[1][353] ="faux";
		    question_reponse[0][354] ="Merckx a passé le plus d'étapes avec le Maillot jaune";
		    reponse[354] ="C'est Vrai, 111 fois porteur du maillot jaune";
		    question_reponse[1][354] ="vrai";
		    question_reponse[0][355] ="Bernard Hinault détient le record de victoire d'étape";
		    reponse[355] ="Faux, c'est Eddy Merckx qui a remporté 34 étapes";
		    question_reponse[1][355] ="faux";
		    question_reponse[0][356] ="Le plus jeune vainqueur du Tour avait 19 ans";
		    reponse[356] ="Vrai,  Henri Cornet en 1904 est le vainqueur à 19 ans";
		    question_reponse[1][356] ="vrai";
		    question_reponse[0][357] ="Quand on parle de la grande ceinture, on parle du Tour de France";
		    reponse[357] ="Faux, on parle de la grande boucle pour nommer le Tour de France";
		    question_reponse[1][357] ="faux";
		    question_reponse[0][358] ="La période du Tour de France 2017 est du samedi 1er au dimanche 23 juillet 2017.";
		    reponse[358] ="Vrai, ";
		    question_reponse[1][358] ="vrai";
		    question_reponse[0][359] ="Le Tour de France 2017 est la 52ème édition.";
		    reponse[359] ="Faux, c'est le 104e Tour de France";
		    question_reponse[1][359] ="faux";
		    question_reponse[0][358] ="Le Tour de Frane 2017 est composé de 21 étapes.";
		    reponse[358] ="Vrai,il y a 21 étapes. ";
		    question_reponse[1][358] ="vrai";
		    question_reponse[0][359] ="La distance du Tour de France 2017  est 1000 km .";
		    reponse[359] ="Faux, le Tour de Fance 2017 a une distance de 3540 km.";
		    question_reponse[1][359] ="faux";
		    question_reponse[0][360] ="Le vainqueur du Tour de Frane 2016 a été Christopher Froome.";
		    reponse[360] ="Vrai, Christopher Froome de l'équipe Sky a gagné le tour de France 2016";
		    question_reponse[1][360] ="vrai";
		    question_reponse[0][361] ="Le Tour de France 2017 a été gagné par Thibaut Pinot.";
		    reponse[361] ="Faux, Christopher Froome a gagné le Tour de France en 2017.";
		    question_reponse[1][361] ="faux";
		    question_reponse[0][362] ="Le vainqueur du Tour de France 2016 a été Christopher Froome.";
		    reponse[362] ="Vrai, Christopher Froome de l'équipe Sky a gagné le tour de France 2016";
		    question_reponse[1][362] ="vrai";
		    question_reponse[0][363] ="Le Tour de France 2017 a été gagné par Andy Schleck.";
		    reponse[363] ="Faux, Andy Schleck a gagné le Tour de France en 2010.";
		    question_reponse[1][363] ="faux";
		    question_reponse[0][364] ="Le vainqueur du Tour de France gagne le tour avec une vitesse moyenne d'environ 40 km/h.";
		    reponse[364] ="Vrai, la vitesse moyenne du gagnant est d'environ 40 km/h.";
		    question_reponse[1][364] ="vrai";
		    question_reponse[0][365] ="Romain BARDET est 3ème au classement général du Tour de France 2017.";
		    reponse[365] ="C'est Vrai.";
		    question_reponse[1][365] ="vrai";
		    question_reponse[0][366] ="Le maillot jaune est porté par le coureur occupant la première place du Tour de France.";
		    reponse[366] ="C'est Vrai.";
		    question_reponse[1][366] ="vrai";
		    question_reponse[0][367] ="Le maillot vert est porté par le coureur le plus écologiste.";
		    reponse[367] ="Faux, il est porté par le premier du classement par points,  il récompense le meilleur sprinter.";
		    question_reponse[1][367] ="faux";
		    question_reponse[0][368] ="Le maillot à pois est porté par le coureur occupant la première place d'un classement de la montagne.";
		    reponse[368] ="Vrai, Depuis 1975, il récompense le meilleur grimpeur du Tour de France.";
		    question_reponse[1][368] ="vrai";
		    question_reponse[0][369] ="Le dernier vainqueur français du Tour de France est Bernard Hinault en 1985";
		    reponse[369] ="Vrai, il était dans l'équipe la Vie Claire, sa vitesse moyenne étaient de 36,232 km/h.";
		    question_reponse[1][369] ="vrai";
		    question_reponse[0][370] ="Le premier Tour de France a eu lieu en 1803.";
		    reponse[370] ="Faux, le premier Tour de France a eu lieu en 1903";
		    question_reponse[1][370] ="faux";
		    question_reponse[0][371] ="Le Tour de France 2017 est le 150ème.";
		    reponse[371] ="Faux, c'est le 104ème Tour de France .";
		    question_reponse[1][371] ="faux";
		    question_reponse[0][372] ="Bernard Thévenet (surnommé « Nanard ») a gagné deux Tour de France";
		    reponse[372] ="Vrai, Il l'a remporté à deux reprises : en 1975 devant Eddy Merckx et en 1977.";
		    question_reponse[1][372] ="vrai";
		    question_reponse[0][373] ="Mark Cavendish est un coureur cycliste allemand.";
		    reponse[373] ="Faux, Mark Cavendish est un coureur cycliste britanique. Il a 10 participations au Tour de France";
		    question_reponse[1][373] ="faux";
		    question_reponse[0][374] ="Alberto Contador est un coureur cycliste Espagnol. Il a gagné deux Tour de France";
		    reponse[374] ="Vrai, en 2007 et 2009.";
		    question_reponse[1][374] ="vrai";
		    question_reponse[0][375] ="Laurent Fignon est un coureur cycliste Espagnol qui n'a pas remporté le Tour de France.";
		    reponse[375] ="Faux, il est un coureur cycliste Espagnol. Il a remporté le Tour en 1983 et 1984.";
		    question_reponse[1][375] ="faux";
		    question_reponse[0][376] ="Le Tour de France 2017 expérimente une nouvelle méthode de calcul des écarts:il faut désormais 3 secondes de retard pour avoir une cassure.";
		    reponse[376] ="Vrai, pour éviter les chutes lors des sprints massifs.";
		    question_reponse[1][376] ="vrai";
		    question_reponse[0][377] ="L'Espagnol VALVERDE Alejandro est arrivé 2ème au le Tour de France 2016.";
		    reponse[377] ="C'est Faux, c'est le français BARDET Romain.";
		    question_reponse[1][377] ="faux";
		    question_reponse[0][378] ="La 2ème étape du Tour de France 2017 est arrivée à Liège en Belgique.";
		    reponse[378] ="Vrai, c'est une arrivée au sprint.";
		    question_reponse[1][378] ="vrai";
		    question_reponse[0][379] ="En 2017, le Tour de France aura aucune étapes de montagne.";
		    reponse[379] ="Faux, il aura des étapes dans les 5 massifs français.";
		    question_reponse[1][379] ="faux";
		    question_reponse[0][380] ="Sur France Télivisions je savoure de superbes images du Tour de France.";
		    reponse[380] ="Vrai, France Télévisions diffuse en direct les étapes du Tour de France.";
		    question_reponse[1][380] ="vrai";
		    question_reponse[0][381] ="Les freins à tambour sont autorisés en test sur les courses par l’UCI.";
		    reponse[381] ="Faux, ce sont les freins à disque qui sont autorisés.";
		    question_reponse[1][381] ="faux";
		    question_reponse[0][400] ="L'Euro 2016 s'est déroulé en France";
		    reponse[400] ="C'est Vrai.";
		    question_reponse[1][400] ="vrai";
		    question_reponse[0][401] ="L'Euro 2016 est un tournoi de Football européen des clubs";
		    reponse[401] ="Faux, Euro 2016 est un tournoi de Football européen des nations";
		    question_reponse[1][401] ="faux";
		    question_reponse[0][402] ="L'Euro 2016 est un tournoi de Football européen organisé par l'UEFA";
		    reponse[402] ="C'est Vrai.";
		    question_reponse[1][402] ="vrai";
		    question_reponse[0][403] ="L'Euro est un tournoi de Football européen organisé tous les 4 ans";
		    reponse[403] ="C'est Vrai.";
		    question_reponse[1][403] ="vrai";
		    question_reponse[0][404] ="L'Euro 2016 marque la première participation de l'Islande et de l'Albanie à une compétition internationale";
		    reponse[404] ="C'est Vrai.";
		    question_reponse[1][404] ="vrai";
		    question_reponse[0][405] ="A partir de l'édition Euro 2016, le nombre de participants passe de 16 à 64 équipes";
		    reponse[405] ="Faux, à partir de l'édition Euro 2016, le nombre de participants passe de 16 à 24 équipes";
		    question_reponse[1][405] ="faux";
		    question_reponse[0][406] ="Euro 2016, est la quinzième édition";
		    reponse[406] ="C'est Vrai.";
		    question_reponse[1][406] ="vrai";
		    question_reponse[0][407] ="Ce championnat d'Europe sert également à déterminer quel sera le représentant européen à la Coupe d'Afrique des Nations";
		    reponse[407] ="Faux, il sert également à déterminer quel sera le représentant européen à la Coupe des confédérations 2017.";
		    question_reponse[1][407] ="faux";
		    question_reponse[0][408] ="L'Euro 2016 marque la première participation de la Slovaquie, du pays de Galles, de l'Irlande du Nord.";
		    reponse[408] ="C'est Vrai.";
		    question_reponse[1][408] ="vrai";
		    question_reponse[0][409] ="L'Euro 2016 marque la première participation de l'Espagne";
		    reponse[409] ="Faux, L'espagne a gagné l'Euro 2012";
		    question_reponse[1][409] ="faux";
		    question_reponse[0][410] ="L'Euro 2016 marque la première participation de l'Ukraine et l'Autriche";
		    reponse[410] ="C'est Vrai.";
		    question_reponse[1][410] ="vrai";
		    question_reponse[0][411] ="L'augmentation du nombre de participants à l'Euro 2016 entraîne l'augmentation de 3 semaines de compétition supplémentaire.";
		    reponse[411] ="C'est Faux, elle entraîne l'instauration d'une quatrième semaine.";
		    question_reponse[1][411] ="faux";
		    question_reponse[0][412] ="L'augmentation du nombre de participants à l'Euro 2016 entraîne l'ajout de huitièmes de finales";
		    reponse[412] ="C'est Vrai. ";
		    question_reponse[1][412] ="vrai";
		    question_reponse[0][413] ="L'équipe qui jouera la finale aura disputé 10 matchs (contre 6 auparavant)";
		    reponse[413] ="Faux, une équipe qui jouera la finale aura disputé 7 matchs.";
		    question_reponse[1][413] ="faux";
		    question_reponse[0][414] ="Lors de l'Euro 2016, le joueur Payet fait vibrer la France";
		    reponse[414] ="C'est Vrai. ";
		    question_reponse[1][414] ="vrai";
		    question_reponse[0][415] ="David Alaba est un joueur de l'équipe d'Allemagne";
		    reponse[415] ="Faux, David Alaba est un joueur de l'équipe d'Autriche";
		    question_reponse[1][415] ="faux";
		    question_reponse[0][416] ="Zlatan Ibrahimovic a annoncé l'arrêt de sa carrière d'international en équipe de Suède lors de l'euro 2016.";
		    reponse[416] ="C'est Vrai.";
		    question_reponse[1][416] ="vrai";
		    question_reponse[0][417] ="Gareth Baleest est l'artisan principal de la qualification du Pays de Galles à l'Euro 2016 en France.";
		    reponse[417] ="C'est Vrai.";
		    question_reponse[1][417] ="vrai";
		    question_reponse[0][418] ="Gareth Bale est un footballeur international gallois évoluant au Real Madrid.";
		    reponse[418] ="C'est Vrai, né le 16 juillet 1989 à Cardiff il est un footballeur international gallois évoluant au Real Madrid.";
		    question_reponse[1][418] ="vrai";
		    question_reponse[0][419] ="Griezmann joue dans l'équipe nationale Allemande";
		    reponse[419] ="Faux, Griezmann joue dans l'équipe nationale française. Il est né le 21 mars 1991 à Mâcon (France).";
		    question_reponse[1][419] ="faux";
		    question_reponse[0][420] ="Eden Michael Hazard est un footballeur international belge";
		    reponse[420] ="Vrai, il est  né le 7 janvier 1991 à La Louvière en Belgique.";
		    question_reponse[1][420] ="vrai";
		    question_reponse[0][421] ="Cristiano Ronaldo joue dans l'équipe Espagnol";
		    reponse[421] ="Faux, Cristiano Ronaldo joue dans l'équipe du Portugal";
		    question_reponse[1][421] ="faux";
		    question_reponse[0][422] ="Thomas Müller joue dans l'équipe nationale Allemande.";
		    reponse[422] ="C'est Vrai.";
		    question_reponse[1][422] ="vrai";
		    question_reponse[0][423] ="Lionel Messi joue dans l'équipe du Portugal. Il continue sa carrière internationale.";
		    reponse[423] ="Faux, il joue dans l'équipe de l'Argentine.Il arrête sa carrière internationale.";
		    question_reponse[1][423] ="faux";
		    question_reponse[0][424] ="Joachim Löw est l'entraineur de la  Mannschaft";
		    reponse[424] ="C'est Vrai,  la  Mannschaft est l'équipe nationale Allemande.";
		    question_reponse[1][424] ="vrai";
		    question_reponse[0][425] ="Vicente del Bosque est l'entraineur de l'Italie";
		    reponse[425] ="Faux, il est l'entraineur de l'Espagne";
		    question_reponse[1][425] ="faux";
		    question_reponse[0][426] ="Antonio Conte est l'entraineur de l'Italie";
		    reponse[426] ="C'est Vrai.";
		    question_reponse[1][426] ="vrai";
		    question_reponse[0][427] ="Didier Deschamps est le gardien de l'équipe de France";
		    reponse[427] ="Faux, il est l'entraineur de l'équipe de France";
		    question_reponse[1][427] ="faux";
		    question_reponse[0][428] ="Roy Hodgson est l'entraineur de l'Angleterre.";
		    reponse[428] ="C'est Vrai.";
		    question_reponse[1][428] ="vrai";
		    question_reponse[0][429] ="Manuel Neuer est un défenseur de l'équipe d'Allemagne";
		    reponse[429] ="Faux, il est le gardien de l'équipe d'Allemagne";
		    question_reponse[1][429] ="faux";
		    question_reponse[0][430] ="Hugo Lloris est gardien de l'équipe de France";
		    reponse[430] ="C'est Vrai.";
		    question_reponse[1][430] ="vrai";
		    question_reponse[0][431] ="Olivier Giroud est un défenseur de l'équipe de France";
		    reponse[431] ="Faux, il est un attaquant de l'équipe de France";
		    question_reponse[1][431] ="faux";
		    question_reponse[0][432] ="Dimitri Payet est un attaquant de l'équipe de France.";
		    reponse[432] ="C'est Vrai. Il a marqué des buts décisifs.";
		    question_reponse[1][432] ="vrai";
		    question_reponse[0][433] ="Gianluigi Bouffon est un attaquant de l'équipe d'Italie";
		    reponse[433] ="Faux, il est le gardien de l'équipe d'Italie ";
		    question_reponse[1][433] ="faux";
		    question_reponse[0][434] ="Antoine Griezmann est originaire de Macon, attaquant français, il marque des buts de la tête.";
		    reponse[434] ="Vrai, il évolue au poste d'attaquant/ailier gauche à l'Atlético Madrid.";
		    question_reponse[1][434] ="vrai";
		    question_reponse[0][435] ="L'Espagne a battu l'Italie en 8ème de finale";
		    reponse[435] ="Faux, L'Italie a battu l'Espagne en 8ème de finale";
		    question_reponse[1][435] ="faux";
		    question_reponse[0][436] ="L'Islande a battu l'Angleterre en 8ème de finale ";
		    reponse[436] ="C'est Vrai.";
		    question_reponse[1][436] ="vrai";
		    question_reponse[0][437] ="Ashley Williams est un attaquant de l'équipe de Galles";
		    reponse[437] ="Vrai, il est un attaquant de l'équipe de Galles. Il est le capitaine de l'équipe.";
		    question_reponse[1][437] ="vrai";
		    question_reponse[0][438] ="Eden Hazard est un attaquant de de l'équipe de Belgique";
		    reponse[438] ="C'est Vrai.";
		    question_reponse[1][438] ="vrai";
		    question_reponse[0][439] ="Il y a 20 stades pour la compétition ";
		    reponse[439] ="Faux, Il y a 10 stades pour la compétition";
		    question_reponse[1][439] ="faux";
		    question_reponse[0][440] ="L'euro de Football est organisé par l'UEFA.";
		    reponse[440] ="C'est Vrai.";
		    question_reponse[1][440] ="vrai";
		    question_reponse[0][441] ="Au total il y a 80 matchs joués.";
		    reponse[441] ="Faux, au total il y a 51 matchs joués.";
		    question_reponse[1][441] ="faux";
		    question_reponse[0][442] ="Il y a 23 équipes après la phase de qualification.";
		    reponse[442] ="C'est Vrai.";
		    question_reponse[1][442] ="vrai";
		    question_reponse[0][443] ="";
		    reponse[443] ="Faux,";
		    question_reponse[1][443] ="faux";
		    question_reponse[0][444] =" ";
		    reponse[444] ="Vrai, ";
		    question_reponse[1][444] ="vrai";
		    question_reponse[0][445] ="";
		    reponse[445] ="Faux,";
		    question_reponse[1][445] ="faux";
		    question_reponse[0][446] =" ";
		    reponse[446] ="Vrai, ";
		    question_reponse[1][446] ="vrai";
		    question_reponse[0][447] ="";
		    reponse[447] ="Faux,";
		    question_reponse[1][447] ="faux";
		    question_reponse[0][448] =" ";
		    reponse[448] ="Vrai, ";
		    question_reponse[1][448] ="vrai";
		    // Indices 500 to 542 form the set chosen by quiz_sport_chapitre5.
		    question_reponse[0][500] ="Les traditions de Noël dans le monde sont tous identiques";
		    reponse[500] ="Faux, Les traditions de Noël sont différents suivants les pays";
		    question_reponse[1][500] ="faux";
		    question_reponse[0][501] ="En angleterre, les cadeaux sont déposés par Father Christmas dans les chaussettes.";
		    reponse[501] ="Vrai, En angleterre, c'est Father Christmas dans les chaussettes.";
		    question_reponse[1][501] ="vrai";
		    question_reponse[0][502] ="En Allemagne, les familles partagent une oie grillée accompagnée de chou rouge et de pommes.";
		    reponse[502] ="C'est Vrai.";
		    question_reponse[1][502] ="vrai";
		    question_reponse[0][503] ="En Allemagne, le 6 décembre le jour du St Nicolas, les enfants reçoivent les cadeaux.";
		    reponse[503] ="Vrai";
		    question_reponse[1][503] ="vrai";
		    question_reponse[0][504] ="En Allemagne, les enfants ouvrent chaque jour une fenêtre de leur calendrier de l’Après.";
		    reponse[504] ="Faux, c'est le calendrier de l’Avent.";
		    question_reponse[1][504] ="faux";
		    question_reponse[0][505] ="A Noël, en Suède, la distribution des cadeaux est faite par Jul Tomte, avec sa longue barbe blanche.";
		    reponse[505] ="C'est Vrai.";
		    question_reponse[1][505] ="vrai";
		    question_reponse[0][506] ="A Noël, les Américains décorent leur maison avec des guirlandes et des boules brillantes.";
		    reponse[506] ="C'est Vrai.";
		    question_reponse[1][506] ="vrai";
		    question_reponse[0][507] ="Sur le sapin, les américains placent des pommes et des oranges.";
		    reponse[507] ="Faux, les américains placent des petites cannes à sucre rouge et blanc.";
		    question_reponse[1][507] ="faux";
		    question_reponse[0][508] ="A Noel,  les Américains privilégient le bœuf.";
		    reponse[508] ="C'est Vrai, ils privilégient le bœuf à la dinde ";
		    question_reponse[1][508] ="vrai";
		    question_reponse[0][509] ="A Noel, au Danemark, toute la famille fait un cercle autour de l'arbre.";
		    reponse[509] ="C'est Vrai, en se tenant par la main.";
		    question_reponse[1][509] ="vrai";
		    question_reponse[0][510] ="Au Danemark, chacun à son tour de la famille choisit un chant de Noël.";
		    reponse[510] ="C'est Vrai, tous entonnent.";
		    question_reponse[1][510] ="vrai";
		    question_reponse[0][511] ="A Noel, en France, les grands magasins font de très belles vitrines.";
		    reponse[511] ="C'est Vrai, avec des automates notamment.";
		    question_reponse[1][511] ="vrai";
		    question_reponse[0][512] ="En France, les enfants se font photographier en compagnie du Père Noël. ";
		    reponse[512] ="C'est Vrai. ";
		    question_reponse[1][512] ="vrai";
		    question_reponse[0][513] ="En France, à Noël, les familles font un diner de réveillon avec des huitres. ";
		    reponse[513] ="C'est Vrai, et du foie gras.";
		    question_reponse[1][513] ="vrai";
		    question_reponse[0][514] ="En France, le 24, les plus pratiquants vont en famille à la messe de minuit.";
		    reponse[514] ="C'est Vrai, les plus pratiquants vont à la messe de minuit.";
		    question_reponse[1][514] ="vrai";
		    question_reponse[0][515] ="En France, les enfants les découvrent le matin les cadeaux au pied du lit.";
		    reponse[515] ="Faux, le Père Noël dépose les cadeaux pendant la nuit. Les enfants les découvrent le matin de Noël au pied du sapin";
		    question_reponse[1][515] ="faux";
		    question_reponse[0][516] ="En France, Le repas de Noël est souvent composé d'une dinde.";
		    reponse[516] ="C'est Vrai, ou d'un chapon roti.";
		    question_reponse[1][516] ="vrai";
		    question_reponse[0][517] ="En France, Le repas de Noël se termine par une bûche.";
		    reponse[517] ="C'est Vrai, une bûche glacée ou en gâteau.";
		    question_reponse[1][517] ="vrai";
		    question_reponse[0][518] ="Les chants de Noël contribuent à l'ambiance de Noël";
		    reponse[518] ="C'est Vrai, comme Mon beau sapin ou Il est né le divin enfant";
		    question_reponse[1][518] ="vrai";
		    question_reponse[0][519] ="Le célèbre chant de Noël allemand: Tannenbaum est en français Douce nuit";
		    reponse[519] ="C'est Faux, en français c'est Mon beau sapin";
		    question_reponse[1][519] ="faux";
		    question_reponse[0][520] ="Le célèbre chant de Noël allemand: Stille Nacht est en français Mon beau sapin";
		    reponse[520] ="C'est Faux, en français Douce Nuit";
		    question_reponse[1][520] ="faux";
		    question_reponse[0][521] ="Un célèbre chant de Noël est: Il est né le divin enfant";
		    reponse[521] ="C'est Vrai.";
		    question_reponse[1][521] ="vrai";
		    question_reponse[0][522] ="Un célèbre chant de Noël est: Les anges dans nos villes";
		    reponse[522] ="Faux, le chant est Les anges dans nos campagnes.";
		    question_reponse[1][522] ="faux";
		    question_reponse[0][523] ="En Afrique, les chrétiens célèbrent la naissance de Jésus avec beaucoup de joie et de passion";
		    reponse[523] ="C'est Vrai.";
		    question_reponse[1][523] ="vrai";
		    question_reponse[0][524] ="En Afrique, les cadeaux sont offerts aux enfants.";
		    reponse[524] ="C'est Vrai, et non à tous les membres de la famille comme en occident.";
		    question_reponse[1][524] ="vrai";
		    question_reponse[0][525] ="En Afrique, Noël c'est aussi danser et se retrouver en famille";
		    reponse[525] ="Vrai, En Afrique, Noël c'est aussi danser et se retrouver en famille";
		    question_reponse[1][525] ="vrai";
		    question_reponse[0][526] ="Noël commémore la naissance de la vierge Marie";
		    reponse[526] ="Faux, Noël commémore la naissance de Jésus";
		    question_reponse[1][526] ="faux";
		    question_reponse[0][527] ="La fête de Noël s'est fortement laïcisée.";
		    reponse[527] ="C'est Vrai.";
		    question_reponse[1][527] ="vrai";
		    question_reponse[0][528] ="La fête de Noël n'est plus célébrée comme uniquement une fête religieuse";
		    reponse[528] ="C'est Vrai.";
		    question_reponse[1][528] ="vrai";
		    question_reponse[0][529] ="Le jour de Noël n'est pas férié dans la plupart des pays de tradition chrétienne";
		    reponse[529] ="Faux, le jour de Noël est férié dans la plupart des pays de tradition chrétienne";
		    question_reponse[1][529] ="faux";
		    question_reponse[0][530] ="La période entourant Noël est appelée « temps des fêtes » au Canada francophone.";
		    reponse[530] ="C'est Vrai.";
		    question_reponse[1][530] ="vrai";
		    question_reponse[0][531] ="La période entourant Noël est appelée « fêtes de début d'année » en Europe";
		    reponse[531] ="Faux, la période entourant Noël est appelée « fêtes de fin d'année » en Europe";
		    question_reponse[1][531] ="faux";
		    question_reponse[0][532] ="Noël prend une connotation folklorique au mileu du XXème siècle.";
		    reponse[532] ="C'est Vrai.";
		    question_reponse[1][532] ="vrai";
		    question_reponse[0][533] ="Noël permet le regroupement de la famille autour d'un repas et l'échange de cadeaux.";
		    reponse[533] ="C'est Vrai, et autour du sapin traditionnel.";
		    question_reponse[1][533] ="vrai";
		    question_reponse[0][534] ="Dans l'hémisphère Nord , la date de Noël est le 25 décembre";
		    reponse[534] ="C'est Vrai.";
		    question_reponse[1][534] ="vrai";
		    question_reponse[0][535] ="Dans l'hémisphère Sud , la date de Noël est le 25 juin";
		    reponse[535] ="Faux, Noêl est aussi le 25 décembre.";
		    question_reponse[1][535] ="faux";
		    question_reponse[0][536] ="En France, la coutume du sapin de Noël a été introduite par les Alsaciens et Lorrains.";
		    reponse[536] ="C'est Vrai, lorsqu'ils ont quitté leur région en 1871 devenue allemande.";
		    question_reponse[1][536] ="vrai";
		    question_reponse[0][537] ="En 2011, 96 % des sapins de Noël artificiels importés aux États-Unis étaient produits en Chine.";
		    reponse[537] ="C'est Vrai.";
		    question_reponse[1][537] ="vrai";
		    question_reponse[0][538] ="Les premiers sapins artificiels sont apparus en Allemagne au 19ème siècle";
		    reponse[538] ="C'est Vrai.";
		    question_reponse[1][538] ="vrai";
		    question_reponse[0][539] ="Un arbre de Noël naturel émet environ 8 kg de gaz à effet de serre tandis qu'un arbre artificiel environ 3 kg par année.";
		    reponse[539] ="Faux, un arbre de Noël naturel génère environ 3 kg de gaz à effet de serre.";
		    question_reponse[1][539] ="faux";
		    question_reponse[0][540] ="Le Père Noël a 4 rennes pour tirer son traineau.";
		    reponse[540] ="Faux,Le Père Noël a 8 rennes pour tirer son traineau.";
		    question_reponse[1][540] ="faux";
		    question_reponse[0][541] ="En Espagne, les cadeaux sont distribués le 6 janvier, fête de l'Épiphanie";
		    reponse[541] ="C'est Vrai.";
		    question_reponse[1][541] ="vrai";
		    question_reponse[0][542] ="La coutume de la crèche pour fêter la nativité date de Saint François d’Assise.";
		    reponse[542] ="C'est Vrai.";
		    question_reponse[1][542] ="vrai";
		    // Indices 600 to 638 form the set chosen by quiz_sport_chapitre1, the first chapter
		    // button, even though it uses the highest indices.
		    question_reponse[0][600] ="Cote d'Azur: La promenade de la Croisette est située à Marseille.";
		    reponse[600] ="Faux, elle est située à Cannes.";
		    question_reponse[1][600] ="faux";
		    question_reponse[0][601] ="Cote d'Azur: La promenade de la Croisette commence au célèbre Palais des festivals de Cannes";
		    reponse[601] ="Vrai, elle se termine avec le Palm Beach, s’étend sur 2 km longeant le littoral.";
		    question_reponse[1][601] ="vrai";
		    question_reponse[0][602] ="Cote d'Azur: La promenade des Américains est située à Nice.";
		    reponse[602] ="C'est Faux, c'est la promenade des Anglais à Nice";
		    question_reponse[1][602] ="faux";
		    question_reponse[0][603] ="Cote d'Azur: A Cannes il y a un célèbre festival.";
		    reponse[603] ="C'est Vrai, le festival du cinéma en mai.";
		    question_reponse[1][603] ="vrai";
		    question_reponse[0][604] ="Cote d'Azur: La Canebière est située à Monacco";
		    reponse[604] ="Faux, elle est comprise entre le cours Saint-Louis et l'arsenal des Galères à Marseille.";
		    question_reponse[1][604] ="faux";
		    question_reponse[0][605] ="Cote d'Azur: Le Vieux-Port est situé à Marseille.";
		    reponse[605] ="C'est Vrai, c'est le centre historique et culturel de la ville depuis l'Antiquité.";
		    question_reponse[1][605] ="vrai";
		    question_reponse[0][606] ="Lorraine: La place Stanislas est située à Metz.";
		    reponse[606] ="Faux, elle appartient à un ensemble urbain classique situé à Nancy. Elle est inscrite au patrimoine mondial de l'UNESCO";
		    question_reponse[1][606] ="faux";
		    question_reponse[0][607] ="Lorraine: A Metz, on fête la mirabelle.";
		    reponse[607] ="C'est Vrai, elle se déroule chaque année au mois d’août.";
		    question_reponse[1][607] ="vrai";
		    question_reponse[0][608] ="Lorraine: A Metz il y a le musée du Louvres de Metz";
		    reponse[608] ="Faux, il y a le Centre Pompidou. ";
		    question_reponse[1][608] ="faux";
		    question_reponse[0][609] ="Bretagne: A Brest, Océanopolis est un aquarium et un parc de loisirs.";
		    reponse[609] ="C'est Vrai, A la fois musée de Bretagne, parc à thème, parc de découverte des océans, propose de découvrir les océans.";
		    question_reponse[1][609] ="vrai";
		    question_reponse[0][610] ="Bretagne: Les alignements de Carnac sont des champs de choux-fleurs.";
		    reponse[610] ="Faux, ils sont constitués d'alignements de menhirs, de dolmens et d'allées couvertes et répartis sur plus de quatre kilomètres.";
		    question_reponse[1][610] ="faux";
		    question_reponse[0][611] ="Bretagne: A Rennes, il y a le parlement de Bretagne.";
		    reponse[611] ="C'est Vrai, Dessiné par Salomon de Brosse, il est épargné par le grand incendie de 1720, mais a brûlé en 1994.";
		    question_reponse[1][611] ="vrai";
		    question_reponse[0][612] ="Nord-Pas de Calais: Il est célèbre par ses beffrois.";
		    reponse[612] ="C'est Vrai, le beffroi le plus haut est celui de la mairie de Lille, avec une hauteur totale de 104 mètres.";
		    question_reponse[1][612] ="vrai";
		    question_reponse[0][613] ="Nord-Pas de Calais: La ville de Cambrai est célèbre pour sa charcuterie";
		    reponse[613] ="C'est Faux, elle est célèbre pour ces bonbons : \"les bêtises\". Né d'une erreur d'un jeune confiseur.";
		    question_reponse[1][613] ="faux";
		    question_reponse[0][614] ="Aquitaine: La dune du Pilat à l'entrée du bassin d'Arcachon est la plus haute d'Europe.";
		    reponse[614] ="C'est Vrai, située en bordure du massif forestier des Landes de Gascogne, sa hauteur en 2016 est de 110,9 m.";
		    question_reponse[1][614] ="vrai";
		    question_reponse[0][615] ="Les régions: elles n'ont pas changées depuis plus d'un siècle.";
		    reponse[615] ="C'est Faux, en 2016, la réforme a réduit le nombre de régions métropolitaines qui passent de 21 à 12.";
		    question_reponse[1][615] ="faux";
		    question_reponse[0][616] ="Alsace: Le Mont Sainte Odile est un mont vosgien, situé à Ottrott dans le département du Bas-Rhin.";
		    reponse[616] ="C'est Vrai, (hauteur 764 m), le couvent est fondé par sainte Odile, patronne de l'Alsace, fille du duc d'Etichon.";
		    question_reponse[1][616] ="vrai";
		    question_reponse[0][617] ="Auvergne: Le puy de Dôme est une mine de charbon.";
		    reponse[617] ="C'est Faux,  Il est un volcan endormi de la chaîne des Puys, dans le Massif Central. Il se trouve à un 15 km de Clermont-Ferrand.";
		    question_reponse[1][617] ="faux";
		    question_reponse[0][618] ="Normandie: La normande est une race bovine française originaire de Normandie.";
		    reponse[618] ="C'est Vrai, elles produisent une viande de qualité et un lait bien adapté à la transformation fromagère.";
		    question_reponse[1][618] ="vrai";
		    question_reponse[0][619] ="Normandie: Jeanne d'Arc est née à Rouen.";
		    reponse[619] ="C'est Faux, elle est morte sur le bûcher le 30 mai 1431 à Rouen";
		    question_reponse[1][619] ="faux";
		    question_reponse[0][620] ="Normandie: elle dispose de magnifiques sites touristiques.";
		    reponse[620] ="C'est Vrai, Le Mont St Michel ou Etretat en sont des exemples.";
		    question_reponse[1][620] ="vrai";
		    question_reponse[0][621] ="Pays de la Loire: Les incontournables dans les Pays de la Loire sont les stades.";
		    reponse[621] ="C'est Faux, ce sont les chateaux.";
		    question_reponse[1][621] ="faux";
		    question_reponse[0][622] ="Pays de la Loire: les châteaux sont remarquables.";
		    reponse[622] ="C'est Vrai, les châteaux de Chambord, de Chenonceau, d'Angers ...font partie de la collection des 22 châteaux.";
		    question_reponse[1][622] ="vrai";
		    question_reponse[0][623] ="Corse: Elle n'a pas d'accès à la mer.";
		    reponse[623] ="C'est Faux, c'est une île entourée de mer.";
		    question_reponse[1][623] ="faux";
		    question_reponse[0][624] ="Corse: Calvi est connue pour ses plages et sa baie en forme de demi-lune.";
		    reponse[624] ="C'est Vrai, de plus une immense citadelle médiévale surplombe la marina.";
		    question_reponse[1][624] ="vrai";
		    question_reponse[0][625] ="Aquitaine: Bordeaux n'est pas sur la Liste du Patrimoine Mondial de l'UNESCO.";
		    reponse[625] ="C'est Faux, Bordeaux est inscrite depuis 2007.";
		    question_reponse[1][625] ="faux";
		    question_reponse[0][626] ="Aquitaine: je peux faire un circuit dans le vignoble autour de Bordeaux.";
		    reponse[626] ="C'est Vrai, il y a le choix du Médoc à Sauternes, de Saint-Emilion au vignoble des Graves...";
		    question_reponse[1][626] ="vrai";
		    question_reponse[0][627] ="Midi-Pyrénéens:  Nice est une ville de cette région";
		    reponse[627] ="C'est Faux, Nice est en Cote d'Azur ";
		    question_reponse[1][627] ="faux";
		    question_reponse[0][628] ="Midi-Pyrénéens: Toulouse est la ville principale de cette région.";
		    reponse[628] ="C'est Vrai, on l'appelle la ville rose par la couleur des pierres des batiments.";
		    question_reponse[1][628] ="vrai";
		    question_reponse[0][629] ="Languedoc Roussillon: dans le département du Gard, il n'est pas possible de faire des ballades.";
		    reponse[629] ="C'est Faux, le massif des Cévennes permet de faire des ballades sur des sentiers de randonnée.";
		    question_reponse[1][629] ="faux";
		    question_reponse[0][630] ="Languedoc Roussillon: la cité médiévale de Carcassonne est dans le département de l'Aude.";
		    reponse[630] ="C'est Vrai, le célèbre pont du Gard ou encore la ville romaine de Nîmes sont également dans la région.";
		    question_reponse[1][630] ="vrai";
		    question_reponse[0][631] ="Champagne: le vin produit s'appelle un Bourgogne";
		    reponse[631] ="C'est Faux, ils produisent du Champagne.";
		    question_reponse[1][631] ="faux";
		    question_reponse[0][632] ="Champagne: Réputée pour ses bouteilles pétillantes.";
		    reponse[632] ="C'est Vrai, de plus connu pour la cathédrale de Reims où les rois de France ont été sacrés. ";
		    question_reponse[1][632] ="vrai";
		    question_reponse[0][633] ="Martinique: Fort de France est un petit village à coté du volcan de la montagne Pelée.";
		    reponse[633] ="C'est Faux, Fort-de-France est la capitale de l'île française de Martinique, aux Antilles.";
		    question_reponse[1][633] ="faux";
		    question_reponse[0][634] ="Martinique:Située dans les Caraïbes.";
		    reponse[634] ="C'est Vrai, Cette île arbore un style français, pimenté par une attrayante chaleur antillaise";
		    question_reponse[1][634] ="vrai";
		    question_reponse[0][635] ="Guadeloupe: la boisson de base est le whisky";
		    reponse[635] ="C'est Faux, c'est le rhum.";
		    question_reponse[1][635] ="faux";
		    question_reponse[0][636] ="Guadeloupe: Elle est un groupe d'îles situé dans le sud de la mer Caraïbes.";
		    reponse[636] ="C'est Vrai, Pointe-à-Pitre est la capitale. ";
		    question_reponse[1][636] ="vrai";
		    question_reponse[0][637] ="La Réunion: L'attraction N°1,le piton de la Fournaise est un lac.";
		    reponse[637] ="C'est Faux, c'est un volcan effusif mais pas explosif. On y fait des randonnées dans des paysages fantastiques.";
		    question_reponse[1][637] ="faux";
		    question_reponse[0][638] ="La Réunion: On a une vue panoramique sur Mafate depuis le piton Maïdo.";
		    reponse[638] ="C'est Vrai, la balade vers le piton Maïdo est assez célèbre. Elle offre de superbes panoramas.";
		    question_reponse[1][638] ="vrai";	
		    
		    // Expected answers assigned apart from their questions. The ones for 91 to 99 complete
		    // the quiz_sport_chapitre3 entries whose texts are set earlier. They only need to be
		    // in place before rep is read below.
		    question_reponse[1][26] ="faux";
		    question_reponse[1][27] ="vrai";
		    question_reponse[1][28] ="vrai";
		    question_reponse[1][29] ="vrai";
		    question_reponse[1][30] ="vrai";
		    question_reponse[1][31] ="vrai";
		    question_reponse[1][32] ="vrai";
		    question_reponse[1][33] ="vrai";
		    question_reponse[1][34] ="faux";
		    question_reponse[1][35] ="vrai";
		    question_reponse[1][36] ="vrai";
		    question_reponse[1][37] ="vrai";
		    question_reponse[1][38] ="vrai";
		    question_reponse[1][39] ="vrai";
		    question_reponse[1][40] ="faux";
		    question_reponse[1][41] ="vrai";
		    question_reponse[1][42] ="vrai";
		    question_reponse[1][43] ="vrai";
		    question_reponse[1][44] ="vrai";
		    question_reponse[1][45] ="vrai";
		    question_reponse[1][46] ="vrai";
		    question_reponse[1][47] ="vrai";
		    question_reponse[1][48] ="vrai";
		    question_reponse[1][49] ="faux";
		    question_reponse[1][50] ="vrai";
		    question_reponse[1][51] ="vrai";
		    question_reponse[1][52] ="faux";
		    question_reponse[1][53] ="vrai";
		    question_reponse[1][54] ="vrai";
		    question_reponse[1][55] ="vrai";
		    question_reponse[1][56] ="vrai";
		    question_reponse[1][57] ="vrai";
		    question_reponse[1][58] ="vrai";
		    question_reponse[1][91] ="vrai";
		    question_reponse[1][92] ="vrai";
		    question_reponse[1][93] ="faux";
		    question_reponse[1][94] ="vrai";
		    question_reponse[1][95] ="vrai";
		    question_reponse[1][96] ="faux";
		    question_reponse[1][97] ="vrai";
		    question_reponse[1][98] ="faux";
		    question_reponse[1][99] ="vrai";
		    
		    repon = reponse[random];
	    
			// A new index is shown, marked and counted. deja_visite is shared across draws, so a
			// question seen earlier in this game is never shown again.
			if (!deja_visite[random])
		    {
		    	texte_question.setText(question_reponse[0][random]);
		    	deja_visite[random]=true;
		    	fin_question++;
		    }	
			else
		    {
		    	// deja_visite[random] is already true here, so only the count decides. While
		    	// fin_question is below nb_max_random, the method calls itself for a fresh draw.
		    	// Example with nb_max_random 23: after 22 new questions fin_question is 23, so the
		    	// next repeat ends the game.
		    	if(deja_visite[random] && fin_question<nb_max_random)
				{
		    		// random is a field, so once this inner call returns, the lines below read the
		    		// index it settled on. The outer call then repeats the rep and score updates
		    		// for that same index.
		    		Question_sport();
				}
		    	else
			    {
			    	// Resultats only starts the results activity. This method keeps running
			    	// afterwards and still refreshes this screen's score panel.
			    	Resultats();
			    }
				
		    }	
			// rep becomes true only for the literal vrai. A faux key, or an index whose key was
			// never assigned and is still null, gives false, and then the false button counts as
			// right.
			if (question_reponse[1][random] == "vrai"){
				rep = true;
				} else {rep = false;}
			// This measures progress, not accuracy. points and points_ko each grow by 10 per
			// answer, so apart from the 10 that Jr can remove, their sum is 10 times the answered
			// questions.
			double nb_div_points = points + points_ko;
			// The divisor is 10 less than 10 points per index in the range. Example with
			// nb_max_random 30: the maximum is 290.
			double max_points = (nb_max_random*10) -10;
			// Example: after 12 right and 5 wrong answers in a 30-question set, 170 / 290 gives
			// 58.6.
			double pourcentage_points = 100 * (nb_div_points/max_points);			
			// The cast drops the fraction, so 58.6 becomes 58.
			en_pourcent = ((int)pourcentage_points);
			TextView point = (TextView) findViewById(R.id.points);
		    point.setTypeface(font1);
			// Four lines: right points and failure points, the maximum, then the percentage.
			point.setText(
					"Pts:" + "\nOK: "+ points + " KO: "+ points_ko + "\nsur "+ (int)max_points + "\n"+ "soit "+en_pourcent+" %");
	    	
			// Score panel size per density, with the same exact-pixel-count rule for medium
			// density as the question text.
			switch(displayMetrics.densityDpi){
		    case DisplayMetrics.DENSITY_LOW: 
		    	point.setTextSize(20);
		    	break;
		    case DisplayMetrics.DENSITY_MEDIUM: 
		    	switch(matrice){
		    	case 153600: 
		    		point.setTextSize(20);
			    	break;
		    	case 614400: 
		    		point.setTextSize(30);
			    	break;
		    	case 1024000: 
		    		point.setTextSize(45);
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
			
			// Each band sets the star image at its own position. Images set in earlier bands are
			// never cleared here, so the stars add up as the percentage climbs past 20, 40, 60 and
			// 80. Below 20 nothing changes.
			if (en_pourcent >= 20 && en_pourcent<40){
				etoile1.setBackgroundResource(R.drawable.etoile);
				nb_etoiles=1;
				}
			else if (en_pourcent >= 40 && en_pourcent<60){
				etoile2.setBackgroundResource(R.drawable.etoile);
				nb_etoiles=2;
				}
			else if (en_pourcent >= 60 && en_pourcent<80){
				etoile3.setBackgroundResource(R.drawable.etoile);
				nb_etoiles=3;
				}
			else if (en_pourcent >= 80){
				etoile4.setBackgroundResource(R.drawable.etoile);
				nb_etoiles=4;
				}
			//Activation Joker vert
			if (pts_joker_vert >= 150){
				jv.setBackgroundResource(R.drawable.joker_vert);
				jv.setEnabled(true);		
			}
		  //Activation Joker rouge
			if (pts_joker_rouge >= 50){
				jr.setBackgroundResource(R.drawable.joker_rouge);
				jr.setEnabled(true);		
			}
		    }
	}
	/**
	 * Click handler for the first chapter button. It sets the range 600 to 638, marks a chapter as
	 * chosen, then disables and hides all five chapter buttons, so no second range can be picked
	 * in this instance. The range must be set before Question_sport, which draws from it at once.
	 */
	public void quiz_sport_chapitre1(View v) {
		Button quiz_sport_chapitre1;
		quiz_sport_chapitre1 = (Button) findViewById(R.id.chapitre1_sport);
		Button quiz_sport_chapitre2;
		quiz_sport_chapitre2 = (Button) findViewById(R.id.chapitre2_sport);
		Button quiz_sport_chapitre3;
		quiz_sport_chapitre3 = (Button) findViewById(R.id.chapitre3_sport);
		Button quiz_sport_chapitre4;
		quiz_sport_chapitre4 = (Button) findViewById(R.id.chapitre4_sport);
		Button quiz_sport_chapitre5;
		quiz_sport_chapitre5 = (Button) findViewById(R.id.chapitre5_sport);
		// 639 - 600 = 39 indices, so the draws fall in 600 to 638.
		nb_offset = 600;
		nb_questions_actives = 639;
		nb_max_random = nb_questions_actives -nb_offset;
		// Every chapter method stores 1 here. Question_sport only tests for 0, so the chosen
		// chapter is known only through the range fields.
		choix_chapitre = 1;
		quiz_sport_chapitre1.setEnabled(false);
		quiz_sport_chapitre1.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre2.setEnabled(false);
		quiz_sport_chapitre2.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre3.setEnabled(false);
		quiz_sport_chapitre3.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre4.setEnabled(false);
		quiz_sport_chapitre4.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre5.setEnabled(false);
		quiz_sport_chapitre5.setVisibility(View.INVISIBLE);
		
		// This is the first real draw, since onCreate already armed premier_appel.
		Question_sport();
		}
	/**
	 * Same steps for the set at indices 61 to 90, so nb_max_random is 30.
	 */
	public void quiz_sport_chapitre2(View v) {
		Button quiz_sport_chapitre1;
		quiz_sport_chapitre1 = (Button) findViewById(R.id.chapitre1_sport);
		Button quiz_sport_chapitre2;
		quiz_sport_chapitre2 = (Button) findViewById(R.id.chapitre2_sport);
		Button quiz_sport_chapitre3;
		quiz_sport_chapitre3 = (Button) findViewById(R.id.chapitre3_sport);
		Button quiz_sport_chapitre4;
		quiz_sport_chapitre4 = (Button) findViewById(R.id.chapitre4_sport);
		Button quiz_sport_chapitre5;
		quiz_sport_chapitre5 = (Button) findViewById(R.id.chapitre5_sport);
		nb_offset = 61;
		nb_questions_actives = 91;
		// 91 - 61 = 30, so random ranges over 61 to 90.
		nb_max_random = nb_questions_actives -nb_offset;
		choix_chapitre = 1;
		quiz_sport_chapitre1.setEnabled(false);
		quiz_sport_chapitre1.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre2.setEnabled(false);
		quiz_sport_chapitre2.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre3.setEnabled(false);
		quiz_sport_chapitre3.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre4.setEnabled(false);
		quiz_sport_chapitre4.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre5.setEnabled(false);
		quiz_sport_chapitre5.setVisibility(View.INVISIBLE);
		
		Question_sport();
		}
	/**
	 * Same steps for the set at indices 91 to 118, so nb_max_random is 28.
	 */
	public void quiz_sport_chapitre3(View v) {
		Button quiz_sport_chapitre1;
		quiz_sport_chapitre1 = (Button) findViewById(R.id.chapitre1_sport);
		Button quiz_sport_chapitre2;
		quiz_sport_chapitre2 = (Button) findViewById(R.id.chapitre2_sport);
		Button quiz_sport_chapitre3;
		quiz_sport_chapitre3 = (Button) findViewById(R.id.chapitre3_sport);
		Button quiz_sport_chapitre4;
		quiz_sport_chapitre4 = (Button) findViewById(R.id.chapitre4_sport);
		Button quiz_sport_chapitre5;
		quiz_sport_chapitre5 = (Button) findViewById(R.id.chapitre5_sport);
		nb_offset = 91;
		nb_questions_actives = 119;
		// 119 - 91 = 28, so random ranges over 91 to 118.
		nb_max_random = nb_questions_actives -nb_offset;
		choix_chapitre = 1;
		quiz_sport_chapitre1.setEnabled(false);
		quiz_sport_chapitre1.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre2.setEnabled(false);
		quiz_sport_chapitre2.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre3.setEnabled(false);
		quiz_sport_chapitre3.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre4.setEnabled(false);
		quiz_sport_chapitre4.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre5.setEnabled(false);
		quiz_sport_chapitre5.setVisibility(View.INVISIBLE);
		
		Question_sport();
		}
	/**
	 * Same steps for the set at indices 250 to 272, so nb_max_random is 23.
	 */
	public void quiz_sport_chapitre4(View v) {
		Button quiz_sport_chapitre1;
		quiz_sport_chapitre1 = (Button) findViewById(R.id.chapitre1_sport);
		Button quiz_sport_chapitre2;
		quiz_sport_chapitre2 = (Button) findViewById(R.id.chapitre2_sport);
		Button quiz_sport_chapitre3;
		quiz_sport_chapitre3 = (Button) findViewById(R.id.chapitre3_sport);
		Button quiz_sport_chapitre4;
		quiz_sport_chapitre4 = (Button) findViewById(R.id.chapitre4_sport);
		Button quiz_sport_chapitre5;
		quiz_sport_chapitre5 = (Button) findViewById(R.id.chapitre5_sport);
		nb_offset = 250;
		nb_questions_actives = 273;
		// 273 - 250 = 23, so random ranges over 250 to 272.
		nb_max_random = nb_questions_actives -nb_offset;
		choix_chapitre = 1;
		quiz_sport_chapitre1.setEnabled(false);
		quiz_sport_chapitre1.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre2.setEnabled(false);
		quiz_sport_chapitre2.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre3.setEnabled(false);
		quiz_sport_chapitre3.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre4.setEnabled(false);
		quiz_sport_chapitre4.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre5.setEnabled(false);
		quiz_sport_chapitre5.setVisibility(View.INVISIBLE);
		
		Question_sport();
		}
	/**
	 * Same steps for the set at indices 500 to 542, so nb_max_random is 43.
	 */
	public void quiz_sport_chapitre5(View v) {
		Button quiz_sport_chapitre1;
		quiz_sport_chapitre1 = (Button) findViewById(R.id.chapitre1_sport);
		Button quiz_sport_chapitre2;
		quiz_sport_chapitre2 = (Button) findViewById(R.id.chapitre2_sport);
		Button quiz_sport_chapitre3;
		quiz_sport_chapitre3 = (Button) findViewById(R.id.chapitre3_sport);
		Button quiz_sport_chapitre4;
		quiz_sport_chapitre4 = (Button) findViewById(R.id.chapitre4_sport);
		Button quiz_sport_chapitre5;
		quiz_sport_chapitre5 = (Button) findViewById(R.id.chapitre5_sport);
		nb_offset = 500;
		nb_questions_actives = 543;
		// 543 - 500 = 43, so random ranges over 500 to 542.
		nb_max_random = nb_questions_actives -nb_offset;
		choix_chapitre = 1;
		quiz_sport_chapitre1.setEnabled(false);
		quiz_sport_chapitre1.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre2.setEnabled(false);
		quiz_sport_chapitre2.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre3.setEnabled(false);
		quiz_sport_chapitre3.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre4.setEnabled(false);
		quiz_sport_chapitre4.setVisibility(View.INVISIBLE);
		quiz_sport_chapitre5.setEnabled(false);
		quiz_sport_chapitre5.setVisibility(View.INVISIBLE);
		
		Question_sport();
		}
	/**
	 * Handler for the true button; the answer is right when rep is true. It scores the answer,
	 * shows the verdict with the explanation for reponse[random], then swaps the answer and joker
	 * controls for the continue button. INVISIBLE views do not get taps, so the same question
	 * cannot be answered twice.
	 */
	public void Test_reponse_vrai(View v)	
	{
		// The same asset font as the question, applied to the verdict and the four comment views.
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
		    int matrice = hauteur * largeur;	    
		    // The verdict and comments are sized by the same density and pixel-count rules as the
		    // question. Medium density with 1024000 pixels uses 35 here, against 30 for the
		    // question.
		    switch(displayMetrics.densityDpi){
		    case DisplayMetrics.DENSITY_LOW: 
		    	texte_reponse.setTextSize(17);
		    	texte_commentaire.setTextSize(17);
		    	texte_commentaire2.setTextSize(17);
		    	texte_commentaire3.setTextSize(17);
		    	texte_commentaire4.setTextSize(17);	
		    	break;
		    case DisplayMetrics.DENSITY_MEDIUM: 
		    	switch(matrice){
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
		// A right answer adds 10 to the score and to both joker counters, and counts toward a
		// bonus life.
		if (rep == true)
		{
			points=points+10;
			pts_joker_vert=pts_joker_vert+10;
			pts_joker_rouge=pts_joker_rouge+10;
			pts_vie_gagne++;
			// Example: with 3 lives and 4 right answers since the last bonus, one more right
			// answer gives 4 lives and restarts the count at 0.
			if (pts_vie_gagne == 5)
			{
				nb_vie++;
				pts_vie_gagne=0;
			}
			// All comment views are hidden first, so a message left from an earlier answer does
			// not stay. Only the views filled below become visible.
			texte_reponse.setVisibility(View.VISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
			
			// Below 20 points the beginner message shows; the first right answer gives 10, so it
			// shows right after that answer. From 20 on the message also reports the lives.
			if (points<20)
			{
				texte_reponse.setText("Bonne réponse");
				// reponse[random] still holds the explanation for the shown question, because no
				// draw happens between the question and the answer.
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec "+ points + " points, Bravo!.");
				
			}
			else
			{
				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu as: "+ points +" pts OK et "+ nb_vie + " vies. Bravo!");
				
			}
			
		}
		else
		{
			// A wrong answer costs a life and adds 10 failure points, but keeps the score.
			// pts_vie_gagne is not reset, so right answers before a mistake still count toward the
			// next bonus life.
			nb_vie--;
			points_ko = points_ko+10;
			// With no lives left, only the game-over text shows. The game actually ends when
			// continue is tapped, in Test_continue.
			if (nb_vie < 1)
			{
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire2.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
				
			}
			else if (points<20)
			{
				// Low score with lives remaining: the beginner wording, without the lives count.
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec "+ points + " points.");
				
			}
			else
			{
				// From 20 points on, the message reports the kept score and the lives left after
				// this loss.
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire3.setVisibility(View.VISIBLE);
				texte_commentaire3.setText("Continue,  tu gardes tes "+ points +" points mais une vie en moins: "+ nb_vie + " vies.");
				
			}
			
		}
		// The answer and joker buttons and the score panel are hidden until Test_continue brings
		// them back. The continue button becomes the only way forward.
		texte_reponse.setVisibility(View.VISIBLE);
		Button Test_reponse_vrai= (Button) findViewById(R.id.vrai);
	    Button Test_reponse_faux= (Button) findViewById(R.id.faux);
	    Test_reponse_faux.setVisibility(View.INVISIBLE);
	    Test_reponse_vrai.setVisibility(View.INVISIBLE);
	    Button jv= (Button) findViewById(R.id.joker_vert);
	    Button jr= (Button) findViewById(R.id.joker_rouge);
	    jv.setVisibility(View.INVISIBLE);
	    jr.setVisibility(View.INVISIBLE);
	    TextView point = (TextView) findViewById(R.id.points);
	    point.setVisibility(View.INVISIBLE);
	    Button Test_continue= (Button) findViewById(R.id.Continu);
	    Test_continue.setVisibility(View.VISIBLE);
	    
	}
	
	/**
	 * Continue button handler. It ends the game when no life is left, otherwise draws the next
	 * question. In both cases it hides the verdict texts and brings back the answer, joker and
	 * score controls.
	 */
	public void Test_continue(View v)	
	{
		Button Test_continue;
		Test_continue= (Button) findViewById(R.id.Continu);
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);
		TextView texte_commentaire = (TextView) findViewById(R.id.commentaire);
		TextView texte_commentaire2 = (TextView) findViewById(R.id.commentaire2);
		TextView texte_commentaire3 = (TextView) findViewById(R.id.commentaire3);
		TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);
		// nb_vie below 1 can only follow a wrong answer, and that answer has already shown the
		// game-over text.
		if (nb_vie < 1)
		{
			// Resultats starts the results activity. The lines after it still run and reset this
			// screen's views.
			Resultats();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
		}
		else
		{
			// The draw comes first, so the new question text and rep are in place before the
			// answer buttons reappear below.
			Question_sport();
			texte_reponse.setVisibility(View.INVISIBLE);
		    texte_commentaire.setVisibility(View.INVISIBLE);
		    texte_commentaire2.setVisibility(View.INVISIBLE);
		    texte_commentaire3.setVisibility(View.INVISIBLE);
		    texte_commentaire4.setVisibility(View.INVISIBLE);
		}
	    // The continue button is hidden in both branches, so a second tap cannot trigger another
	    // draw or another results launch.
	    Test_continue.setVisibility(View.INVISIBLE);
	    Button Test_reponse_vrai= (Button) findViewById(R.id.vrai);
	    Button Test_reponse_faux= (Button) findViewById(R.id.faux);
	    Test_reponse_faux.setVisibility(View.VISIBLE);
	    Test_reponse_vrai.setVisibility(View.VISIBLE);
	    TextView point = (TextView) findViewById(R.id.points);
	    point.setVisibility(View.VISIBLE);
	    Button jv= (Button) findViewById(R.id.joker_vert);
	    Button jr= (Button) findViewById(R.id.joker_rouge);
	    // The joker buttons come back visible. Whether they can be tapped depends on their enabled
	    // state, which Question_sport sets and the joker handlers clear.
	    jv.setVisibility(View.VISIBLE);
	    jr.setVisibility(View.VISIBLE);
	}

	
	/**
	 * Handler for the false button; the answer is right when rep is false. Scoring, lives,
	 * messages and control swapping are the same as in Test_reponse_vrai, so any change to those
	 * rules has to be made in both handlers.
	 */
	public void Test_reponse_faux(View v)	
	{
		// The same asset font as the question, applied to the verdict and the four comment views.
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
		    int matrice = hauteur * largeur;
		    switch(displayMetrics.densityDpi){
		    case DisplayMetrics.DENSITY_LOW: 
		    	texte_reponse.setTextSize(17);
		    	texte_commentaire.setTextSize(17);
		    	texte_commentaire2.setTextSize(17);
		    	texte_commentaire3.setTextSize(17);
		    	texte_commentaire4.setTextSize(17);	
		    	break;
		    case DisplayMetrics.DENSITY_MEDIUM: 
		    	switch(matrice){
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
		// rep is false for a faux key and also for an index whose key was never assigned.
		if (rep == false)
		{
			points=points+10;
			pts_joker_vert=pts_joker_vert+10;
			pts_joker_rouge=pts_joker_rouge+10;
			pts_vie_gagne++;
			// Every fifth right answer since the last bonus adds a life, the same rule as in the
			// true handler.
			if (pts_vie_gagne == 5)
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
				texte_commentaire.setText("Continue, tu débutes avec "+ points + " points, Bravo!.");
				
			}
			else
			{
				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu as: "+ points +" pts OK et "+ nb_vie + " vies. Bravo!");
				
			}
			
		}
		else
		{
			// A wrong tap on false costs a life and adds 10 failure points, but the score stays.
			nb_vie--;
			points_ko = points_ko+10;
			// Game over is only announced here. Test_continue sees nb_vie below 1 and calls
			// Resultats.
			if (nb_vie < 1)
			{
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire2.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
				
			}
			else if (points<20)
			{
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec "+ points + " points.");
				
			}
			else
			{
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire3.setVisibility(View.VISIBLE);
				texte_commentaire3.setText("Continue,  tu gardes tes "+ points +" points mais une vie en moins: "+ nb_vie + " vies.");
				
			}
			
		}
		// Then the same control swap as in the true handler: answer buttons, jokers and score
		// panel are hidden, and continue is shown.
		texte_reponse.setVisibility(View.VISIBLE);
	    Button Test_reponse_vrai= (Button) findViewById(R.id.vrai);
	    Button Test_reponse_faux= (Button) findViewById(R.id.faux);
	    Test_reponse_faux.setVisibility(View.INVISIBLE);
	    Test_reponse_vrai.setVisibility(View.INVISIBLE);
	    Button jv= (Button) findViewById(R.id.joker_vert);
	    Button jr= (Button) findViewById(R.id.joker_rouge);
	    jv.setVisibility(View.INVISIBLE);
	    jr.setVisibility(View.INVISIBLE);
	    TextView point = (TextView) findViewById(R.id.points);
	    point.setVisibility(View.INVISIBLE);
	    Button Test_continue= (Button) findViewById(R.id.Continu);
	    Test_continue.setVisibility(View.VISIBLE);
	}
	/**
	 * Marks the game as finished and opens the results activity with three extras: pts for the
	 * score, state for the origin label, and pourcent. Each putExtras call merges its bundle into
	 * the intent's extras, so the three separate bundles arrive as one set of keys.
	 */
	public void Resultats() 
	{
		// Set before starting the results activity, so onResume opens the results again whenever
		// this screen comes back.
		fini=true;
		Intent intent = new Intent(this, Resultats.class);
		//Passe le score
		Bundle objetbunble = new Bundle();
		objetbunble.putInt("pts", points);
		intent.putExtras(objetbunble);
		//Passe l'origine
		Bundle objetbunble2 = new Bundle();
		objetbunble2.putString("state", statut_en_cours);
		intent.putExtras(objetbunble2);
		//Passe le pourcentage
		Bundle objetbunble3 = new Bundle();
		// en_pourcent recomputed as at a draw, so the last answer counts in it.
		en_pourcent = (int) (100 * ((double) (points + points_ko) / (nb_max_random*10 -10)));
		// Example: nb_max_random 28 gives a divisor of 270. With 150 points and 40 failure points,
		// 190 / 270 is 70.37, so 70 is sent.
		objetbunble3.putInt("pourcent", en_pourcent);
		intent.putExtras(objetbunble3);
		// finish() is not called, so this activity's onResume decides what happens when it becomes
		// visible again.
		startActivity(intent);
	}
	/**
	 * Green joker. It empties the counter, disables the button and shows its used picture, then
	 * moves to a new question without scoring the current one. That question stays marked in
	 * deja_visite, so it does not come back, and it adds nothing to the progress percentage.
	 */
	public void Jv(View v)	
	{
	    Button jv= (Button) findViewById(R.id.joker_vert);
	    pts_joker_vert=0;
	    // The button is only enabled again by Question_sport, once pts_joker_vert climbs back to
	    // 150.
	    jv.setEnabled(false);
	    jv.setBackgroundResource(R.drawable.joker_vert2);
	    Question_sport();
	}
	/**
	 * Red joker. It skips the question the same way, but also costs 10 points. Only
	 * pts_joker_rouge is reset, so the green joker's progress is kept.
	 */
	public void Jr(View v)	
	{
	    Button jr= (Button) findViewById(R.id.joker_rouge);
	    pts_joker_rouge=0;
	    jr.setEnabled(false);
	    jr.setBackgroundResource(R.drawable.joker_rouge2);
	    // Scores only change in steps of 10, so the else branch applies only at 0 and keeps the
	    // score at 0. With 30 points the result is 20.
	    if (points >=10){
	    points = points -10;
	    }
	    else
	    {points = 0;}
	    // The draw after the penalty computes the percentage with the reduced score, so the
	    // displayed progress can drop by one step.
	    Question_sport();
	}	
}
