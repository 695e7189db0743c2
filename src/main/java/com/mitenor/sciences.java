/*
 * Runs a true/false English vocabulary quiz with a score panel, lives, stars and two jokers.
 * Question_sciences rebuilds the question table and draws a random index that has not been shown
 * yet. It stores whether "vrai" is the expected answer in rep, then redraws the score text, stars
 * and joker buttons. The vrai and faux handlers compare the player's choice with rep, update
 * points, misses, lives and joker counters, and show the explanation from reponse. Test_continue
 * then draws the next question or, once no lives remain, sends the score to the results screen
 * through Resultats. All of these methods share the activity's fields, so a question must have
 * been drawn before either answer handler reads rep and random.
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
 * Game state lives only in these instance fields, starts from zero in each new instance, and is
 * changed by the button handlers below.
 */
public class sciences extends MainActivity {

	/**
	 * Source of question indices; Question_sciences makes one draw per call, including each nested
	 * call it makes when a draw hits a question already shown.
	 */
	Random r = new Random();
	/**
	 * Index of the question now on screen. The answer handlers read it to show reponse[random].
	 * After a chain of redraws it holds the last index drawn, which is the one whose text is
	 * displayed.
	 */
	int random;
	/**
	 * True when the current question's key is "vrai". Test_reponse_vrai scores the player when it
	 * is true, and Test_reponse_faux scores when it is false.
	 */
	boolean rep = false;
	/**
	 * 10 per correct answer. Jr takes 10 away, down to a floor of 0, so it stays a multiple of 10.
	 */
	int points = 0;
	/**
	 * 10 per wrong answer. Nothing in this class lowers it, so it only grows during a game.
	 */
	int points_ko = 0;
	/**
	 * Capacity of the per-question arrays; only the first nb_questions_actives slots are drawn or
	 * filled.
	 */
	int max_questions = 190;
	/**
	 * Number of questions in play, here indices 0 to 150. It bounds nextInt, so it must not exceed
	 * max_questions. Raising it needs a statement, an explanation and a "vrai"/"faux" key at every
	 * new index.
	 */
	int nb_questions_actives=151;
	/**
	 * Marks indices already shown so that a question is not repeated. Indices at or above
	 * nb_questions_actives are never drawn, so their flags are never read.
	 */
	boolean deja_visite[] = new boolean[max_questions];
	/**
	 * Starts at 1 and grows by one per new question shown, so after k questions it equals k+1.
	 * Redraws of a seen index keep going while it is below nb_questions_actives. For example,
	 * after 150 shown questions it is 151, so a repeat draw ends the game.
	 */
	int fin_question = 1;
	/**
	 * Set to 1–4 from the band en_pourcent falls in; below 20% it keeps whatever value it already
	 * had.
	 */
	int nb_etoiles;
	/**
	 * Sent to the results screen under the key "state" so that screen knows which category
	 * produced the score.
	 */
	String statut_en_cours = "sciences";
	/**
	 * Grows by 10 per correct answer and resets to 0 when the green joker is used. The button is
	 * enabled at 150, that is, after 15 correct answers since the last use.
	 */
	int pts_joker_vert = 0;
	/**
	 * Same scheme for the red joker with a threshold of 50, i.e. 5 correct answers since the last
	 * use.
	 */
	int pts_joker_rouge = 0;
	/**
	 * Starts at 3, drops by one per wrong answer and gains one per fifth correct answer.
	 * Test_continue ends the game when it falls below 1.
	 */
	int nb_vie = 3;
	/**
	 * Counts correct answers toward the next bonus life and wraps to 0 at 5. Wrong answers do not
	 * reset it, so the five correct answers need not be in a row.
	 */
	int pts_vie_gagne = 0;
	/**
	 * Explanation text per index, shown under the verdict after either answer.
	 */
	String reponse[] = new String[max_questions];
	/**
	 * Explanation of the most recently drawn question, copied from reponse on each draw.
	 */
	String repon = "";
	/**
	 * Whole-number percentage, recomputed when a question is drawn and when the game ends.
	 */
	int en_pourcent;
	/**
	 * Set by Resultats; nothing in this class sets it back to false, so after game over every
	 * resume reopens the results screen.
	 */
	boolean fini=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call here or in Question_sciences, or
		// those lookups find no views.
		setContentView(R.layout.sciences);
		// Locks the screen to portrait, so the size tables below only need to cover one
		// orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Loads a banner ad into the layout's ad view on every creation of this screen.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Both resets must run before the first draw, because Question_sciences reads deja_visite
		// at once.
		initialise_deja_visite();
		initialise_reponse();
		// Shows the first question; later ones come from Test_continue and the two jokers.
		Question_sciences();
		RelativeLayout fond = (RelativeLayout) findViewById(R.id.fond);
		// Sets the category background after the first question is already on screen.
		fond.setBackgroundResource(R.drawable.sciences);
		

	}
	

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		// The back key opens the Theme screen and returns true, so the default back handling
		// (closing this screen) does not run; this activity is not finished here.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent retourcategorie = new Intent(this, Theme.class);
			startActivity(retourcategorie);
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared main menu; returning true makes it show.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public void onResume()
    {
    	// onResume also runs right after onCreate, while fini is still false, so it has no effect
    	// at the start of a game.
    	super.onResume();    
    	// After game over, coming back to this screen (for example with back from the results)
    	// launches the results screen again instead of showing the quiz.
    	if (fini) Resultats();
    }

	/**
	 * Clears the seen flags for the playable range only; slots from nb_questions_actives up to
	 * max_questions keep Java's default false.
	 */
	public void initialise_deja_visite() {
		for (int i = 0; i < nb_questions_actives; i++) {
			deja_visite[i] = false;
		}
	}

	/**
	 * Sets the playable explanations to empty strings. Question_sciences then overwrites indices 0
	 * to 150, and the other slots stay null.
	 */
	public void initialise_reponse() {
		for (int i = 0; i < nb_questions_actives; i++) {
			reponse[i] = "";
		}
	}

	/**
	 * Rebuilds the whole question table as a local array on every call, then draws an index. If
	 * the index is unseen, its text is shown. Otherwise the method calls itself for a fresh draw,
	 * or ends the game once enough questions have been shown. After that it sets rep, recomputes
	 * the percentage, and redraws the score text, stars and joker buttons. Every nested call runs
	 * this whole body, and each outer frame then finishes with the final random value.
	 */
	public void Question_sciences() {

		// The font is loaded from the app's assets on each call rather than kept in a field.
		Typeface face = Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf");
		// Capture le layout de presentation à vrai ou faux, pour utiliser sa
		// réference
		TextView texte_question = (TextView) findViewById(R.id.questions);
		texte_question.setTypeface(face);
		Button Test_continue = (Button) findViewById(R.id.Continu);
		// The continue button stays hidden until the player answers; the answer handlers show it.
		Test_continue.setVisibility(ImageView.INVISIBLE);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// resolution is the raw pixel count used by the exact-match cases; a 480 by 800 screen
		// gives 384000, which matches no case.
		int hauteur = metrics.heightPixels, 
		largeur = metrics.widthPixels , 
		                resolution = hauteur * largeur ;
		
		// Question text size by screen density. For DENSITY_MEDIUM only three exact pixel counts
		// (width times height) match: 320*480 = 153600, 768*800 = 614400 and 1000*1024 = 1024000.
		// Any other screen, and any density not listed, keeps the layout's size.
		switch (metrics.densityDpi) {
		
		case DisplayMetrics.DENSITY_LOW: texte_question.setTextSize(17);break; 
		case DisplayMetrics.DENSITY_MEDIUM : switch(resolution){
		case 153600 :texte_question.setTextSize(15);break;		// Ecran 320*480	
		case 614400 : texte_question.setTextSize(25);break;	// Ecran 800*768
		case 1024000 : texte_question.setTextSize(30);break;	// Ecran 1000*1024
		
						};break;
		case DisplayMetrics.DENSITY_HIGH : texte_question.setTextSize(15);break;
		case DisplayMetrics.DENSITY_XHIGH : texte_question.setTextSize(20);break;	
		case DisplayMetrics.DENSITY_XXHIGH : texte_question.setTextSize(20);break;	
		case DisplayMetrics.DENSITY_XXXHIGH : texte_question.setTextSize(25);break;
		}
		
		
		// The four star images are only ever switched on by the code below, never back off, so a
		// star once lit stays lit for the game.
		ImageView etoile1 = (ImageView) (findViewById(R.id.etoile1));
		ImageView etoile2 = (ImageView) (findViewById(R.id.etoile2));
		ImageView etoile3 = (ImageView) (findViewById(R.id.etoile3));
		ImageView etoile4 = (ImageView) (findViewById(R.id.etoile4));
		// base documentaire de question, je tape les questions dans chaque
		// chaine
		String[][] question_reponse = new String[2][max_questions];
		// Drawn before the table is filled, which is harmless because the index is only used after
		// the table is complete. The range is 0 to nb_questions_actives minus 1, i.e. 0 to 150.
		random = r.nextInt(nb_questions_actives);
		// Each statement at column i is paired with reponse[i], which is shown after the player
		// answers, whichever way they answered.
		question_reponse[0][0] = "Hello signifie Bonjour";
		reponse[0] = "C'est Vrai.";
		question_reponse[0][1] = "Good night, signifie Bonne Nuit";
		reponse[1] = "C'est Vrai.";
		question_reponse[0][2] = "Welcome, signifie Bienvenue";
		reponse[2] = "C'est Vrai.";
		question_reponse[0][3] = "My car broke down, signifie ma voiture est en panne";
		reponse[3] = "C'est Vrai.";
		question_reponse[0][4] = "En anglais on accentue les mots les plus importants. On les appelle les mots porteurs de sens.";
		reponse[4] = "C'est Vrai.";
		question_reponse[0][5] = "Welcome to Laura’s party : it's OK " ;
		reponse[5] = "C'est Vrai.";
		question_reponse[0][6] = "I’m English too but my Dad are American.--> it's OK ";
		reponse[6] = "The true sentense--> I’m English too but my Dad is American";
		question_reponse[0][7] = "Entre copains, les anglophones disent souvent « hello », avec les adultes il est plus poli de dire « hi ».";
		reponse[7] = "C'est l'inverse,  « hi » avec les copains, et « hello » entre adultes.";
		question_reponse[0][8] = "My name’s Jack--> it'ok pour me présenter";
		reponse[8] = "OK, on se présente ainsi: « My name’s Jack";
		question_reponse[0][9] = "I’m from Bouaké--> je suis de Bouaké";
		reponse[9] = "Il y a deux manières de donner sa nationalité : « I’m Irish, English etc. ou « I’m from Ireland, England.. » ";
		question_reponse[0][10] = "Dans la forme contractée, on dira plus facilement « She is French » plutôt que « She's French ».";
		reponse[10] = "La forme contractée, celle que l’on utilise le plus fréquemment lorsque l’on parle. On dira plus facilement « She’s French » plutôt que « She is French ».";
		question_reponse[0][11] = "Je mets les mots dans le bon sens: Ivorian/is/Pierre : Ivoirian is Pierre ";
		reponse[11] = "C'est Faux, Pierre is Ivorian";
		question_reponse[0][12] = "Je mets les mots dans le bon sens Mali/is/Bamako/in : Bamako is in Mali";
		reponse[12] = "C'est Vrai.";
		question_reponse[0][13] = "Dans un mot anglais comportant plusieurs syllabes, une est accentuée plus forte que les autres.";
		reponse[13] = "Vrai, ce phénomène s’appelle l’accent de mot";
		question_reponse[0][14] = "I, you, he (pour un être vivant masculin), she (pour un être vivant féminin)";
		reponse[14] = "Vrai";
		question_reponse[0][15] = "Il y a  un  tutoiement et un  vouvoiement en anglais.";
		reponse[15] = "C'est Faux, il n’y a pas de tutoiement ni de vouvoiement.";
		question_reponse[0][16] = "Brown est la couleur grise";
		reponse[16] = "Brown est la couleur brune, grey est la couleur grise";
		question_reponse[0][17] = "below = dessous";
		reponse[17] = "C'est Vrai.";
		question_reponse[0][18] = "top = haut";
		reponse[18] = "C'est Vrai.";
		question_reponse[0][19] = "bottom = bas";
		reponse[19] = "C'est Vrai.";
		question_reponse[0][20] = "above = dessus ";
		reponse[20] = "C'est Vrai.";
		question_reponse[0][21] = "great= grand, super, génial";
		reponse[21] = "C'est Vrai.";
		question_reponse[0][22] = "big = maîgre";
		reponse[22] = "big = gros";
		question_reponse[0][23] = "It’s ten o’clock, il est 11 Heures";
		reponse[23] = "It’s ten o’clock, il est 10 Heures";
		question_reponse[0][24] = "it’s five past ten, il est 10H05";
		reponse[24] = "C'est Vrai.";
		question_reponse[0][25] = "it’s ten to eleven, il est 10H50";
		reponse[25] = "C'est Vrai.";
		question_reponse[0][26] = "it’s a quarter to eleven, il est 11H15";
		reponse[26] = "it’s a quarter to eleven, il est 10H45";
		question_reponse[0][27] = "Pour parler de ce que tu as ou de ce que tu possèdes, tu emploies « I’ve got » ou « I have got »";
		reponse[27] = "C'est Vrai.";
		question_reponse[0][28] = "Je mets les mots dans le bon sens: Pierre/got/two dogs--> Pierre has got two dogs ou Pierre's got two dogs";
		reponse[28] = "C'est Vrai.";
		question_reponse[0][29] = "Le pluriel se forme en ajoutant « s » au nom, sauf exception";
		reponse[29] = "C'est Vrai.";
		question_reponse[0][30] = "A rubber = une gomme - a pen = un stylo - a pencil = un crayon - a ruler = une règle";
		reponse[30] = "C'est Vrai.";
		question_reponse[0][31] = "« Some » est utilisé dans des phrases affirmatives « I’ve got some pen »";
		reponse[31] = "C'est Vrai.";
		question_reponse[0][32] = "« Some » et « Any » nous permettent d'exprimer un nombre imprécis ou d’une certaine quantité non précisée.";
		reponse[32] = "C'est Vrai.";
		question_reponse[0][33] = "« Any » est utilisé dans des phrases négatives « I haven’t got any ruler »";
		reponse[33] = "Any est utilisé dans les phrases négatives";
		question_reponse[0][34] = "En Anglais, les adjectifs qualicatifs s'accordent au pluriel, il faut leur mettre un s";
		reponse[34] = "En Anglais, les adjectifs qualicatifs ne s'accordent pas au pluriel, ils sont invariables";
		question_reponse[0][35] = "Pour localiser une personne ou un objet, j'utilise des prépositions de lieu: in, on, between, under, behind, in front of, next to ";
		reponse[35] = "C'est Vrai.";
		question_reponse[0][36] = "Can + base verbale exprime la capacité";
		reponse[36] = "C'est Vrai.";
		question_reponse[0][37] = "Can't + base verbale exprime l'incapacité";
		reponse[37] = "C'est Vrai.";
		question_reponse[0][38] = "Pour émettre une hypothèse, l'adverbe maybe est placé au début de la phrase: Maybe tomorrow is a better day";
		reponse[38] = "C'est Vrai.";
		question_reponse[0][39] = "the first = le premier, the second = le deuxième, the third = le troisième, the fourth = le quatrième...";
		reponse[39] = "C'est Vrai.";
		question_reponse[0][40] = "My birthday is on July 20th";
		reponse[40] = "C'est Vrai.";
		question_reponse[0][41] = "How far is it? = A quelle distance est-ce?";
		reponse[41] = "C'est Vrai.";
		question_reponse[0][42] = "How interesting! = Comme c'est intéressant";
		reponse[42] = "C'est Vrai.";
		question_reponse[0][43] = "What a beautiful park!= Quel beau parc";
		reponse[43] = "C'est Vrai.";
		question_reponse[0][44] = "How unfair!= Comme c'est injuste";
		reponse[44] = "C'est Vrai.";
		question_reponse[0][45] = "What a nice person! = Quel diable";
		reponse[45] = "What a nice person! = Quelle personne sympa !";
		question_reponse[0][46] = "What’s the name of your hotel? = Quel est le nom de ton hôtel";
		reponse[46] = "C'est Vrai.";
		question_reponse[0][47] = "What a lovely place = Quelle jolie place";
		reponse[47] = "C'est Vrai.";
		question_reponse[0][48] = "How cool = Vraiment cool";
		reponse[48] = "C'est Vrai.";
		question_reponse[0][49] = "Where is it = Où est-il?";
		reponse[49] = "C'est Vrai.";
		question_reponse[0][50] = "Pour exprimer ton étonnement, admiration: How + adjectif ! (How beautiful!)";
		reponse[50] = "C'est Vrai.";
		question_reponse[0][51] = "A feature = une caractéristique";
		reponse[51] = "C'est Vrai.";
		question_reponse[0][52] = "A requirement = un prérequis";
		reponse[52] = "C'est Vrai.";
		question_reponse[0][53] = "appointment = rendez-vous ";
		reponse[53] = "C'est Vrai.";
		question_reponse[0][54] = "growth = croissance ";
		reponse[54] = "C'est Vrai.";
		question_reponse[0][55] = "Presenting the organization --> Présentation de l'organisation";
		reponse[55] = "C'est Vrai.";
		question_reponse[0][56] = "A compagny brochure --> prospectus d'une compagnie";
		reponse[56] = "C'est Vrai.";
		question_reponse[0][57] = "Prices and delivery times --> Prix et délais de livraison";
		reponse[57] = "C'est Vrai.";
		question_reponse[0][58] = "the castle --> la cassequette";
		reponse[58] = "the castle --> le chateau";
		question_reponse[0][59] = "« Any » est utilisé dans les phrases interrogatives « Have you got any pencil ? »";
		reponse[59] = "« Any » est utilisé dans les phrases interrogatives « Have you got any pencil ? »";
		question_reponse[0][60] = "I’ve got a computer and a TV in my bedroom --> J'ai un ordinateur et une TV dans ma salle de bain";
		reponse[60] = "I’ve got a computer and a TV in my bedroom --> J'ai un ordinateur et une TV dans ma chambre";
		question_reponse[0][61] = "How are you, Bob? --> Comment vas-tu Bob";
		reponse[61] = "La traduction est correcte";
		question_reponse[0][62] = "I’m fine thanks - Je vais bien, Merci";
		reponse[62] = "La traduction est correcte";
		question_reponse[0][63] = "How many inhabitants are there in Ireland--> Combien d'habitants y a t-il en Irlande";
		reponse[63] = "La traduction est correcte";
		question_reponse[0][64] = "There are 5 million people in Ireland--> Il y a 5 milions d'habitants en Irlande";
		reponse[64] = "La traduction est correcte";
		question_reponse[0][65] = "I’ll send you an e-mail with lots of information tomorrow-->Je t'enverrai un e-mail avec toutes les informations demain ";
		reponse[65] = "La traduction est correcte";
		question_reponse[0][66] = "I'm watching a movie --> Je regarde un film.";
		reponse[66] = "Vrai, je regarde un film";
		question_reponse[0][67] = "I'm watching TV --> Je regarde un dessin.";
		reponse[67] = "Faux, I'm watching TV --> Je regarde la TV.";
		question_reponse[0][68] = "Where are you from, Rosa ? (D'où viens-tu, Rosa?)\n- I'm from Chicago (Je viens de Chicago)";
		reponse[68] = "C'est Vrai.";
		question_reponse[0][69] = "Is there a trough flight to Paris next Saturday?-->Y a t-il un vol direct pour Paris lundi prochain?  ";
		reponse[69] = "Faux, Is there a trough flight to Paris next Saturday?-->Y a t-il un vol direct pour Paris samedi prochain?";
		question_reponse[0][70] = "I'll overnight in London -->Je passerai la nuit à Londres.";
		reponse[70] = "C'est Vrai.";
		question_reponse[0][71] = "We wish to receive details and prices for the following items.-->\nNous souhaitons recevoir des détails et des prix concernant les articles suivants.";
		reponse[71] = "C'est Vrai.";
		question_reponse[0][72] = "I'll be back soon then --> Alors demain je dors.";
		reponse[72] = "Faux, I'll be back soon then --> Alors je reviens tout à l'heure.";
		question_reponse[0][73] = "At what time was your appointment? --> A quelle heure aviez-vous rendez-vous? ";
		reponse[73] = "C'est Vrai.";
		question_reponse[0][74] = "Can you repeat your name for me please? --> Pouvez-vous me rappeler votre nom, s'il vous plait? ";
		reponse[74] = "C'est Vrai";
		question_reponse[0][75] = "Malheureusement --> Unfortunately";
		reponse[75] = "C'est Vrai.";
		question_reponse[0][76] = "I am glad to hear --> Je suis triste d'entendre";
		reponse[76] = "Faux, I am glad to hear --> Je suis heureux d'entendre";
		question_reponse[0][77] = "I leave very early in the moning --> Je repartirai de très bonne heure le lendemain";
		reponse[77] = "C'est Vrai";
		question_reponse[0][78] = "How long does it take to go to Paris --> Combien de temps faut-il pour aller à Paris";
		reponse[78] = "C'est Vrai.";
		question_reponse[0][79] = "At peak times --> Aux heures creuses";
		reponse[79] = "Faux, At peak times --> Aux heures de pointes";
		question_reponse[0][80] = "There is a huge demand--> Il y a une énorme demande";
		reponse[80] = "C'est Vrai.";
		question_reponse[0][81] = "huge = énorme";
		reponse[81] = "Vrai, huge = énorme";
		question_reponse[0][82] = "It (pour les choses ou des animaux)";
		reponse[82] = "C'est Vrai.";
		question_reponse[0][83] = "A pair of scissors = une paire de ciseaux";
		reponse[83] = "C'est Vrai.";
		question_reponse[0][84] = "Merry Christmas --> Joyeux Noël";
		reponse[84] = "C'est Vrai.";
		question_reponse[0][85] = "Bonne Année --> Happy new meal";
		reponse[85] = "Faux, Bonne Année --> Happy New Year";
		question_reponse[0][86] = "Père Noël --> Father Christmas";
		reponse[86] = "C'est Vrai.";
		question_reponse[0][87] = "Des larmes --> tears";
		reponse[87] = "Vrai";
		question_reponse[0][88] = "I can depend on you --> Je ne peux pas compter sur toi";
		reponse[88] = "Faux, I can depend on you --> Je peux compter sur toi";
		question_reponse[0][89] = "Your honesty --> Votre honnêteté";
		reponse[89] = "Vrai, Your honesty --> Votre honnêteté";
		question_reponse[0][90] = "a breakthrough --> une défaite";
		reponse[90] = "Faux, a breakthrough --> une percée";
		question_reponse[0][91] = "to meet you --> te dire au revoir";
		reponse[91] = "Faux,to meet you --> te recontrer";
		question_reponse[0][92] = "Their validation cycle --> leur tour en vélo";
		reponse[92] = "Faux, Their validation cycle --> leur cycle de validation";
		question_reponse[0][93] = "At a given point --> A un moment donné";
		reponse[93] = "Vrai, on peut aussi dire at one point pour un moment donné";
		// From index 93 onward the answer key is written right after its statement. Keys for
		// indices 0 to 92 are set in the block further down.
		question_reponse[1][93] = "vrai";
		question_reponse[0][94] = "At the meantime --> Pendant ce temps ";
		reponse[94] = "Vrai, At the meantime --> Pendant ce temps ";
		question_reponse[1][94] = "vrai";
		question_reponse[0][95] = "A first glimpse --> un dernier aperçu ";
		reponse[95] = "Faux, A first glimpse --> Un premier aperçu";
		question_reponse[1][95] = "faux";
		question_reponse[0][96] = "forgive me --> pardonne-moi";
		reponse[96] = "Vrai , forgive me --> pardonne-moi";
		question_reponse[1][96] = "vrai";
		question_reponse[0][97] = "suitable --> incompatible";
		reponse[97] = "Faux , suitable -->  adapté, adéquate";
		question_reponse[1][97] = "faux";
		question_reponse[0][98] = "have you an update? --> avez-vous une mise à jour?";
		reponse[98] = "C'est Vrai.";
		question_reponse[1][98] = "vrai";
		question_reponse[0][99] = "thank you very much --> Au revoir, A bientôt";
		reponse[99] = "Faux , thank you very much --> Merci beaucoup";
		question_reponse[1][99] = "faux";
		question_reponse[0][100] = "Pour exprimer ton étonnement, admiration: What a(n) + adjectif + Nom ! (What a beautiful city!)";
		reponse[100] = "Vrai, Pour exprimer ton étonnement, admiration: What a(n) + adjectif + Nom ! (What a beautiful city!)";
		question_reponse[1][100] = "vrai";
		question_reponse[0][101] = "suffisant en Anglais = suficien ";
		reponse[101] = "Faux, suffisant s'écrit en Anglais : sufficient";
		question_reponse[1][101] = "faux";
		question_reponse[0][102] = "Hopefully something positive will come out of it!=\nEspérons que quelque chose de positif sortira de celui-ci!";
		reponse[102] = "C'est Vrai";
		question_reponse[1][102] = "vrai";
		question_reponse[0][103] = "For everyone = Pour tout le monde";
		reponse[103] = "Vrai, For everyone = Pour tout le monde";
		question_reponse[1][103] = "vrai";
		question_reponse[0][104] = "available = occupé";
		reponse[104] = "Faux, available = disponible et non pas occupé";
		question_reponse[1][104] = "faux";
		question_reponse[0][105] = "therefore = donc";
		reponse[105] = "Vrai, therefore = donc";
		question_reponse[1][105] = "vrai";
		question_reponse[0][106] = "however = toutefois";
		reponse[106] = "Vrai, however = toutefois";
		question_reponse[1][106] = "vrai";
		question_reponse[0][107] = "these = ses";
		reponse[107] = "Faux, these = ces et his, her, its = ses";
		question_reponse[1][107] = "faux";
		question_reponse[0][108] = "advice = conseil";
		reponse[108] = "C'est Vrai.";
		question_reponse[1][108] = "vrai";
		question_reponse[0][109] = "jeopardize = géolocalisé";
		reponse[109] = "Faux, compromettre, mettre en danger";
		question_reponse[1][109] = "faux";
		question_reponse[0][110] = "pregnancy = grossesse";
		reponse[110] = "C'est Vrai.";
		question_reponse[1][110] = "vrai";
		question_reponse[0][111] = "dishonest = honnête";
		reponse[111] = "Faux, malhonnête";
		question_reponse[1][111] = "faux";
		question_reponse[0][112] = "union = syndicat";
		reponse[112] = "C'est Vrai.";
		question_reponse[1][112] = "vrai";
		question_reponse[0][113] = "stakes = stock";
		reponse[113] = "Faux, stakes = enjeux";
		question_reponse[1][113] = "faux";
		question_reponse[0][114] = "dismissals = licenciements";
		reponse[114] = "C'est Vrai.";
		question_reponse[1][114] = "vrai";
		question_reponse[0][115] = "banned = baigné";
		reponse[115] = "Faux, banned = interdit, bani";
		question_reponse[1][115] = "faux";
		question_reponse[0][116] = "En utilisant « from » tu peux indiquer de quelle ville ou village tu viens.";
		reponse[116] = "C'est Vrai, I'm come from Paris.";
		question_reponse[1][116] = "vrai";
		question_reponse[0][117] = "welfare = bien de consommation";
		reponse[117] = "Faux, welfare = aide sociale";
		question_reponse[1][117] = "faux";
		question_reponse[0][118] = "Much, many, few, little sont des quantifieurs";
		reponse[118] = "C'est Vrai.";
		question_reponse[1][118] = "vrai";
		question_reponse[0][119] = "Many est employé quand on exprime beaucoup sans pouvoir compté.";
		reponse[119] = "Faux, avec Many on peut compter (dénombrable). Many friends. Much on ne peut pas compter.";
		question_reponse[1][119] = "faux";
		question_reponse[0][120] = "Much est employé quand on exprime beaucoup sans pouvoir compté.";
		reponse[120] = "C'est Vrai et Many on peut compter (dénombrable).";
		question_reponse[1][120] = "vrai";
		question_reponse[0][121] = "Few est employé quand on exprime peu sans pouvoir compté";
		reponse[121] = "Faux, avec few on peut compter (dénombrable). Few conutries. Little on ne peut pas compter";
		question_reponse[1][121] = "faux";
		question_reponse[0][122] = "Little est employé quand on  peut  compter";
		reponse[122] = "Faux, avec little on ne peut pas compter (dénombrable). Little money. Few on peut compter";
		question_reponse[1][122] = "faux";
		question_reponse[0][123] = "well est employé comme adverbe.";
		reponse[123] = "C'est Vrai et good comme adjectif.";
		question_reponse[1][123] = "vrai";
		question_reponse[0][124] = "Good est employé comme adverbe";
		reponse[124] = "Faux, weel comme adverbe et good comme adjectif";
		question_reponse[1][124] = "faux";
		question_reponse[0][125] = "above all = surtout";
		reponse[125] = "C'est Vrai, il faut mettre cette expression soit au début ou soit à la fin de la phrase.";
		question_reponse[1][125] = "vrai";
		question_reponse[0][126] = "every other week = chaque semaine";
		reponse[126] = "C'est Faux, = une semaine sur deux. ( or every two weeks)";
		question_reponse[1][126] = "faux";
		question_reponse[0][127] = "in any case = en tout cas";
		reponse[127] = "C'est Vrai, ou aussi at any rate.";
		question_reponse[1][127] = "vrai";
		question_reponse[0][128] = "by the way = au hasard";
		reponse[128] = "C'est Faux, = à propos";
		question_reponse[1][128] = "faux";
		question_reponse[0][129] = "that say = ceci dit";
		reponse[129] = "C'est Vrai.";
		question_reponse[1][129] = "vrai";
		question_reponse[0][130] = "do you for purpose = donner en proposition";
		reponse[130] = "C'est Faux,c'est un faux amis, = faire exprès";
		question_reponse[1][130] = "faux";
		question_reponse[0][131] = "for once = pour une fois";
		reponse[131] = "C'est Vrai.";
		question_reponse[1][131] = "vrai";
		question_reponse[0][132] = "when it comes to = quand il vient";
		reponse[132] = "C'est Faux, = quand il s'agit de ";
		question_reponse[1][132] = "faux";
		question_reponse[0][133] = "next to last = avant dernier";
		reponse[133] = "C'est Vrai.";
		question_reponse[1][133] = "vrai";
		question_reponse[0][134] = "the over day = l'autre nuit";
		reponse[134] = "C'est Faux, = l'autre jour";
		question_reponse[1][134] = "faux";
		question_reponse[0][135] = "more or less = plus ou moins";
		reponse[135] = "C'est Vrai.";
		question_reponse[1][135] = "vrai";
		question_reponse[0][136] = "hints = tirs";
		reponse[136] = "C'est Faux, = indice ou aussi en anglais : cloue";
		question_reponse[1][136] = "faux";
        question_reponse[0][137] = "no wonder = pas étonnant";
		reponse[137] = "C'est Vrai.";
		question_reponse[1][137] = "vrai";
		question_reponse[0][138] = "scapegoat = héros";
		reponse[138] = "C'est Faux, = bouc émissaire";
		question_reponse[1][138] = "faux";
		question_reponse[0][139] = "by and large = dans l'ensemble, approximativement";
		reponse[139] = "C'est Vrai, à utiliser comme adverbe.";
		question_reponse[1][139] = "vrai";
		question_reponse[0][140] = "by any chance = pas de chance";
		reponse[140] = "C'est Faux, = à tout hasard, si par chance";
		question_reponse[1][140] = "faux";
		question_reponse[0][141] = "look after = s'occuper de qqch, qqn";
		reponse[141] = "C'est Vrai.";
		question_reponse[1][141] = "vrai";
		question_reponse[0][142] = "have to = pouvoir";
		reponse[142] = "C'est Faux, = devoir";
		question_reponse[1][142] = "faux";
		question_reponse[0][143] = "to take care of you = prendre soin de vous";
		reponse[143] = "C'est Vrai,to take care of yourself = prendre soin de vous même.";
		question_reponse[1][143] = "vrai";
		question_reponse[0][144] = "to pay a visite = payer une visite";
		reponse[144] = "C'est Faux, = rendre une visite";
		question_reponse[1][144] = "faux";
		question_reponse[0][145] = "What do you think ? = Qu'est-ce que tu en penses ? ";
		reponse[145] = "C'est Vrai.";
		question_reponse[1][145] = "vrai";
		question_reponse[0][146] = "Never mind = C'est important";
		reponse[146] = "C'est Faux, = ça ne fait rien";
		question_reponse[1][146] = "faux";
		question_reponse[0][147] = "I really appreciate it = j'apprécie vraiment cela";
		reponse[147] = "C'est Vrai.";
		question_reponse[1][147] = "vrai";
		question_reponse[0][148] = "How does that sound ? = Quel drôle de son ?";
		reponse[148] = "C'est Faux, = Qu'en pensez-vous ? ou qu'en penses-tu ?";
		question_reponse[1][148] = "faux";
		question_reponse[0][149] = "a enhancement = une amélioration";
		reponse[149] = "C'est Vrai.";
		question_reponse[1][149] = "vrai";
		question_reponse[0][150] = "a strom = un rayon de soleil?";
		reponse[150] = "C'est Faux, = une tempête";
		question_reponse[1][150] = "faux";
		
		// Answer keys for indices 0 to 92. Together with the keys set inline above, every index up
		// to 150 gets one.
		question_reponse[1][0] = "vrai";
		question_reponse[1][1] = "vrai";
		question_reponse[1][2] = "vrai";
		question_reponse[1][3] = "vrai";
		question_reponse[1][4] = "vrai";
		question_reponse[1][5] = "vrai";
		question_reponse[1][6] = "faux";
		question_reponse[1][7] = "faux";
		question_reponse[1][8] = "vrai";
		question_reponse[1][9] = "vrai";
		question_reponse[1][10] = "faux";
		question_reponse[1][11] = "faux";
		question_reponse[1][12] = "vrai";
		question_reponse[1][13] = "vrai";
		question_reponse[1][14] = "vrai";
		question_reponse[1][15] = "faux";
		question_reponse[1][16] = "faux";
		question_reponse[1][17] = "vrai";
		question_reponse[1][18] = "vrai";
		question_reponse[1][19] = "vrai";
		question_reponse[1][20] = "vrai";
		question_reponse[1][21] = "vrai";
		question_reponse[1][22] = "faux";
		question_reponse[1][23] = "faux";
		question_reponse[1][24] = "vrai";
		question_reponse[1][25] = "vrai";
		question_reponse[1][26] = "faux";
		question_reponse[1][27] = "vrai";
		question_reponse[1][28] = "vrai";
		question_reponse[1][29] = "vrai";
		question_reponse[1][30] = "vrai";
		question_reponse[1][31] = "vrai";
		question_reponse[1][32] = "vrai";
		question_reponse[1][33] = "vrai";
		question_reponse[1][34] = "faux";
		question_reponse[1][35] = "vrai";
		question_reponse[1][36] = "vrai";
		question_reponse[1][37] = "vrai";
		question_reponse[1][38] = "vrai";
		question_reponse[1][39] = "vrai";
		question_reponse[1][40] = "vrai";
		question_reponse[1][41] = "vrai";
		question_reponse[1][42] = "vrai";
		question_reponse[1][43] = "vrai";
		question_reponse[1][44] = "vrai";
		question_reponse[1][45] = "faux";
		question_reponse[1][46] = "vrai";
		question_reponse[1][47] = "vrai";
		question_reponse[1][48] = "vrai";
		question_reponse[1][49] = "vrai";
		question_reponse[1][50] = "vrai";
		question_reponse[1][51] = "vrai";
		question_reponse[1][52] = "vrai";
		question_reponse[1][53] = "vrai";
		question_reponse[1][54] = "vrai";
		question_reponse[1][55] = "vrai";
		question_reponse[1][56] = "vrai";
		question_reponse[1][57] = "vrai";
		question_reponse[1][58] = "faux";
		question_reponse[1][59] = "vrai";
		question_reponse[1][60] = "faux";
		question_reponse[1][61] = "vrai";
		question_reponse[1][62] = "vrai";
		question_reponse[1][63] = "vrai";
		question_reponse[1][64] = "vrai";
		question_reponse[1][65] = "vrai";
		question_reponse[1][66] = "vrai";
		question_reponse[1][67] = "faux";
		question_reponse[1][68] = "vrai";
		question_reponse[1][69] = "faux";
		question_reponse[1][70] = "vrai";
		question_reponse[1][71] = "vrai";
		question_reponse[1][72] = "faux";
		question_reponse[1][73] = "vrai";
		question_reponse[1][74] = "vrai";
		question_reponse[1][75] = "vrai";
		question_reponse[1][76] = "faux";
		question_reponse[1][77] = "vrai";
		question_reponse[1][78] = "vrai";
		question_reponse[1][79] = "faux";
		question_reponse[1][80] = "vrai";
		question_reponse[1][81] = "vrai";
		question_reponse[1][82] = "vrai";
		question_reponse[1][83] = "vrai";
		question_reponse[1][84] = "vrai";
		question_reponse[1][85] = "faux";
		question_reponse[1][86] = "vrai";
		question_reponse[1][87] = "vrai";
		question_reponse[1][88] = "faux";
		question_reponse[1][89] = "vrai";
		question_reponse[1][90] = "faux";
		question_reponse[1][91] = "faux";
		question_reponse[1][92] = "faux";
		
		// Set before the seen check, so a nested call made by a redraw overwrites it with the
		// final question's explanation.
		repon = reponse[random];

		// An unseen index is shown, marked, and counted; the flag stops it from being shown again
		// later in this game.
		if (deja_visite[random] == false) {

			texte_question.setText(question_reponse[0][random]);
			deja_visite[random] = true;
			fin_question++;

		} else {

			// A seen index leads to a fresh draw while fewer than all the questions have been
			// counted. As fewer unseen indices remain, more draws are needed. For example, with 2
			// unseen out of 151, a draw succeeds with probability 2/151, about 75 nested calls on
			// average.
			if ((deja_visite[random] == true)
					&& (fin_question < nb_questions_actives)) {
				Question_sciences();
			} else {

				// A repeat draw once fin_question reaches nb_questions_actives ends the game here
				// instead of drawing again.
				Resultats();
			}
		}

		// Reference comparison of strings. It matches here because both sides are identical string
		// literals, which Java interns to one object, so the answer keys must stay literals.
		if (question_reponse[1][random] == "vrai") {
			rep = true;

		} else {
			rep = false;
		}

		

		// Counts every answer given, right or wrong, at 10 each, less any red-joker deductions;
		// the percentage therefore tracks progress through the quiz rather than accuracy.
		double nb_div_points = points + points_ko;// total des réponses
		// With 151 questions this is 151 × 10 − 10 = 1500, the total shown after "sur" in the
		// score text.
		double max_points = (nb_questions_actives * 10) - 10;
		// For example, 12 correct and 3 wrong answers give (120 + 30) / 1500 × 100 = 10.
		double pourcentage_points = 100 * (nb_div_points / max_points);
		// je transforme le double en entier pour avoir un % sans décimales
		en_pourcent = (int) pourcentage_points;
		TextView point = (TextView) findViewById(R.id.points);
		point.setTypeface(face);
			// Unlike the question text, medium density falls back to size 20 for any unlisted
			// pixel count; densities not listed keep the layout's size.
			switch(metrics.densityDpi){
			case DisplayMetrics.DENSITY_LOW: point.setTextSize(20);break; // DENSITY_LOW = 120
			case DisplayMetrics.DENSITY_MEDIUM :  switch(resolution){// DENSITY_MEDIUM = 160
			case 153600 :point.setTextSize(20);break;		// Ecran 320*480	
			case 614400 : point.setTextSize(30);break;	// Ecran 800*768
			case 1024000 : point.setTextSize(30);break;	// Ecran 1000*1024
			
			default : point.setTextSize(20);
							};break;
			case DisplayMetrics.DENSITY_HIGH : point.setTextSize(20);break;	           
			case DisplayMetrics.DENSITY_XHIGH : point.setTextSize(20);break;	
			case DisplayMetrics.DENSITY_XXHIGH : point.setTextSize(20);break;
			case DisplayMetrics.DENSITY_XXXHIGH : point.setTextSize(40);break;
			}
		
		
		// With 120 OK and 30 KO this reads "OK: 120 KO: 30", then "sur 1500", then "soit 10 %".
		point.setText("Pts:" + "\n" + "OK: " + points + " "+ "KO: " + points_ko + "\n" + "sur " + (int) max_points + "\n"
				+ "soit " + en_pourcent + " %");
		
		// Each band lights only its own star. For example, passing 40% lights the second star,
		// while the first, lit earlier at 20%, keeps its image. Nothing changes below 20%.
		if (en_pourcent >= 20 && en_pourcent < 40) {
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

		Button jv = (Button) findViewById(R.id.joker_vert);
		// Only enables the button here; Jv is what disables it again, so once enabled it stays
		// usable until spent.
		if (pts_joker_vert >= 150) {

			jv.setBackgroundResource(R.drawable.joker_vert);

			jv.setEnabled(true);
		}
		Button jr = (Button) findViewById(R.id.joker_rouge);
		// Threshold for the red joker; Jr disables it again when used.
		if (pts_joker_rouge >= 50) {

			jr.setBackgroundResource(R.drawable.joker_rouge);

			jr.setEnabled(true);
		}

	}

	/**
	 * Handles the player choosing "true". It applies screen-based text sizes, then scores the
	 * choice against rep. On a match it adds points, joker credit and bonus-life progress;
	 * otherwise it takes a life and adds a miss. It then shows the verdict with the stored
	 * explanation and hides the answer buttons, jokers and score so that only the continue button
	 * is left.
	 */
	public void Test_reponse_vrai(View v) {

		Typeface face = Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf");

		// je récupère les TextView de la réponse et des commentaires
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);
		TextView texte_commentaire =  (TextView) findViewById(R.id.commentaire);
		TextView texte_commentaire2 =  (TextView) findViewById(R.id.commentaire2);
		TextView texte_commentaire3 =  (TextView) findViewById(R.id.commentaire3);
		TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);

		texte_reponse.setTypeface(face);
		texte_commentaire.setTypeface(face);
		texte_commentaire2.setTypeface(face);
		texte_commentaire3.setTypeface(face);
		texte_commentaire4.setTypeface(face);
		
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int hauteur = metrics.heightPixels, 
		largeur = metrics.widthPixels , 
		                resolution = hauteur * largeur ;
		
		// Same size table as in Test_reponse_faux; keeping them in step makes both outcomes look
		// alike on a given screen.
		switch (metrics.densityDpi) {
		
		case DisplayMetrics.DENSITY_LOW: 
			texte_reponse.setTextSize(17);
			texte_commentaire.setTextSize(17);
			texte_commentaire2.setTextSize(17);
			texte_commentaire3.setTextSize(17);
			texte_commentaire4.setTextSize(17);
		break; 
		case DisplayMetrics.DENSITY_MEDIUM : switch(resolution){
		case 153600 :texte_reponse.setTextSize(15);
		texte_commentaire.setTextSize(15);
		texte_commentaire2.setTextSize(15);
		texte_commentaire3.setTextSize(15);
		texte_commentaire4.setTextSize(15);break;		// Ecran 320*480	
		case 614400 :texte_reponse.setTextSize(25);
		texte_commentaire.setTextSize(25);
		texte_commentaire2.setTextSize(25);
		texte_commentaire3.setTextSize(25);
		texte_commentaire4.setTextSize(25);break;	// Ecran 800*768
		case 1024000 :texte_reponse.setTextSize(35);
		texte_commentaire.setTextSize(35);
		texte_commentaire2.setTextSize(35);
		texte_commentaire3.setTextSize(35);
		texte_commentaire4.setTextSize(35);break;	// Ecran 1000*1024
		
						};break;
		case DisplayMetrics.DENSITY_HIGH :texte_reponse.setTextSize(15);
		texte_commentaire.setTextSize(15);
		texte_commentaire2.setTextSize(15);
		texte_commentaire3.setTextSize(15);texte_commentaire4.setTextSize(15);
		break;
		case DisplayMetrics.DENSITY_XHIGH : texte_reponse.setTextSize(20);
		texte_commentaire.setTextSize(20);
		texte_commentaire2.setTextSize(20);
		texte_commentaire3.setTextSize(20);
		texte_commentaire4.setTextSize(20);break;	
		case DisplayMetrics.DENSITY_XXHIGH :texte_reponse.setTextSize(20);
		texte_commentaire.setTextSize(20);
		texte_commentaire2.setTextSize(20);
		texte_commentaire3.setTextSize(20);
		texte_commentaire4.setTextSize(20);break;	
		case DisplayMetrics.DENSITY_XXXHIGH :texte_reponse.setTextSize(25);
		texte_commentaire.setTextSize(25);
		texte_commentaire2.setTextSize(25);
		texte_commentaire3.setTextSize(25);
		texte_commentaire4.setTextSize(25);break;
		}
		
		

		// Choosing "true" is correct when the current key was "vrai".
		if (rep == true) {
			// encrémente les points de 10 points
			points = points + 10;
			pts_joker_vert = pts_joker_vert + 10;
			pts_joker_rouge = pts_joker_rouge + 10;
			pts_vie_gagne++;
			// For example, the fifth correct answer since the last bonus makes the counter 5, adds
			// a life and resets the counter to 0.
			if (pts_vie_gagne == 5) {
				nb_vie = nb_vie + 1;
				pts_vie_gagne = 0;

			}

			// Hides every comment view first so that no text from a previous round stays visible
			// next to the new verdict.
			texte_reponse.setVisibility(View.VISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
			
			

			// After the increment, points is below 20 only on the first scored answer (points is
			// 10) or after red jokers have lowered it.
			if (points < 20) {

				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec " + points
						+  " points, Bravo!.");

			} else {
				
				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu as: " + points + " pts" + " OK et "
						+ nb_vie + " vies. Bravo!");
				
			}
			

		} else {

			// A wrong answer costs a life and adds 10 misses. Starting from 3 lives with no bonus,
			// the third wrong answer reaches 0.
			nb_vie = nb_vie - 1;
			points_ko = points_ko + 10;
			// Out of lives: only the closing message is shown here; the game actually ends when
			// the player presses continue.
			if (nb_vie < 1) {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire2.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire2.setText("\n" + "Les vies sont épuisées \n" + "Refais une partie, tu va progresser!");
				

			}

			else if (points < 20) {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec " + points
						+ " points.");

			}

			else {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire3.setVisibility(View.VISIBLE);
				texte_commentaire3
						.setText("Continue,  tu gardes tes " + points+" points"
								+ " mais une vie en moins: " + nb_vie
								+ " vies.");
			}
		}
		
		// Shown in both branches, so the verdict line is visible however the answer was scored.
		texte_reponse.setVisibility(View.VISIBLE);
		// je cache le bouton vrai une fois appuyé ainsi que le bouton faux.
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		// Hiding the answer and joker buttons stops a second answer or a skip on a question that
		// has already been scored, since invisible views get no taps.
		Test_reponse_faux.setVisibility(ImageView.INVISIBLE);
		Test_reponse_vrai.setVisibility(ImageView.INVISIBLE);
		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);
		jv.setVisibility(ImageView.INVISIBLE);
		jr.setVisibility(ImageView.INVISIBLE);
		TextView point = (TextView) findViewById(R.id.points);
		point.setVisibility(ImageView.INVISIBLE);
		// j'active le visibilité du bouton continu une fois le code terminé
		Button Test_continue = (Button) findViewById(R.id.Continu);
		// Continue is now the only way forward; Test_continue restores the hidden controls.
		Test_continue.setVisibility(ImageView.VISIBLE);

	}

	/**
	 * Moves on after the player has read the verdict. With no lives left it goes to the results;
	 * otherwise it draws the next question. Either way it clears the feedback and brings back the
	 * answer buttons, jokers and score.
	 */
	public void Test_continue(View v) {
		// je réaffecte le code à blanc, au lancement de la prochaine question.
		Button Test_continue = (Button) findViewById(R.id.Continu);
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);
		TextView texte_commentaire = (TextView) findViewById(R.id.commentaire);
		TextView texte_commentaire2 = (TextView) findViewById(R.id.commentaire2);
		TextView texte_commentaire3 = (TextView) findViewById(R.id.commentaire3);
		TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);

		
		// The lives check is made here rather than in the answer handlers, so the player first
		// sees the explanation of the answer that ended the game.
		if(nb_vie < 1)
		{
			Resultats();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
		}
		else{
		
		// Drawing the next question also refreshes the score panel, stars and jokers before they
		// are made visible again below.
		Question_sciences();
		texte_reponse.setVisibility(View.INVISIBLE);
		texte_commentaire.setVisibility(View.INVISIBLE);
		texte_commentaire2.setVisibility(View.INVISIBLE);
		texte_commentaire3.setVisibility(View.INVISIBLE);
		texte_commentaire4.setVisibility(View.INVISIBLE);
		}

		// Restored in both branches, including after Resultats has started the results screen.
		Test_continue.setVisibility(ImageView.INVISIBLE);
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Test_reponse_faux.setVisibility(ImageView.VISIBLE);
		Test_reponse_vrai.setVisibility(ImageView.VISIBLE);
		TextView point = (TextView) findViewById(R.id.points);
		point.setVisibility(ImageView.VISIBLE);
		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);
		jv.setVisibility(ImageView.VISIBLE);
		jr.setVisibility(ImageView.VISIBLE);
	}

	/**
	 * Handles the player choosing "false", mirroring Test_reponse_vrai with the test reversed. It
	 * sets the same text sizes, and it makes the same score, life and joker changes on a match or
	 * a miss. It then shows the same messages and switches the controls over to the continue
	 * button in the same way.
	 */
	public void Test_reponse_faux(View v) {

		Typeface face = Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf");
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);
		TextView texte_commentaire =  (TextView) findViewById(R.id.commentaire);
		TextView texte_commentaire2 =  (TextView) findViewById(R.id.commentaire2);
		TextView texte_commentaire3 =  (TextView) findViewById(R.id.commentaire3);
		TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);

		texte_reponse.setTypeface(face);
		texte_commentaire.setTypeface(face);
		texte_commentaire2.setTypeface(face);
		texte_commentaire3.setTypeface(face);
		texte_commentaire4.setTypeface(face);
		
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int hauteur = metrics.heightPixels, 
		largeur = metrics.widthPixels , 
		                resolution = hauteur * largeur ;
		
		switch (metrics.densityDpi) {
		
		case DisplayMetrics.DENSITY_LOW: 
			texte_reponse.setTextSize(17);
			texte_commentaire.setTextSize(17);
			texte_commentaire2.setTextSize(17);
			texte_commentaire3.setTextSize(17);
			texte_commentaire4.setTextSize(17);
		break; 
		case DisplayMetrics.DENSITY_MEDIUM : switch(resolution){
		case 153600 :texte_reponse.setTextSize(15);
		texte_commentaire.setTextSize(15);
		texte_commentaire2.setTextSize(15);
		texte_commentaire3.setTextSize(15);
		texte_commentaire4.setTextSize(15);break;		// Ecran 320*480	
		case 614400 :texte_reponse.setTextSize(25);
		texte_commentaire.setTextSize(25);
		texte_commentaire2.setTextSize(25);
		texte_commentaire3.setTextSize(25);
		texte_commentaire4.setTextSize(25);break;	// Ecran 800*768
		case 1024000 :texte_reponse.setTextSize(35);
		texte_commentaire.setTextSize(35);
		texte_commentaire2.setTextSize(35);
		texte_commentaire3.setTextSize(35);
		texte_commentaire4.setTextSize(35);break;	// Ecran 1000*1024
		
						};break;
		case DisplayMetrics.DENSITY_HIGH :texte_reponse.setTextSize(15);
		texte_commentaire.setTextSize(15);
		texte_commentaire2.setTextSize(15);
		texte_commentaire3.setTextSize(15);texte_commentaire4.setTextSize(15);
		break;
		case DisplayMetrics.DENSITY_XHIGH : texte_reponse.setTextSize(20);
		texte_commentaire.setTextSize(20);
		texte_commentaire2.setTextSize(20);
		texte_commentaire3.setTextSize(20);
		texte_commentaire4.setTextSize(20);break;	
		case DisplayMetrics.DENSITY_XXHIGH :texte_reponse.setTextSize(20);
		texte_commentaire.setTextSize(20);
		texte_commentaire2.setTextSize(20);
		texte_commentaire3.setTextSize(20);
		texte_commentaire4.setTextSize(20);break;	
		case DisplayMetrics.DENSITY_XXXHIGH :texte_reponse.setTextSize(25);
		texte_commentaire.setTextSize(25);
		texte_commentaire2.setTextSize(25);
		texte_commentaire3.setTextSize(25);
		texte_commentaire4.setTextSize(25);break;
		}

		// Choosing "false" is correct when the current key was not "vrai".
		if (rep == false){
			points = points + 10;
			pts_joker_vert = pts_joker_vert + 10;
			pts_joker_rouge = pts_joker_rouge + 10;
			pts_vie_gagne++;
			// Same bonus-life rule as for a correct "true" answer: every fifth correct answer adds
			// one life.
			if (pts_vie_gagne == 5) {
				nb_vie = nb_vie + 1;
				pts_vie_gagne = 0;

			}

			texte_reponse.setVisibility(View.VISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);

			if (points < 20) {

				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec " + points
						+  " points, Bravo!.");

			} else {
				
				texte_reponse.setText("Bonne réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu as: " + points + " pts" + " OK et "
						+ nb_vie + " vies. Bravo!");
				
			}
			

		} else {

			// Same cost as a wrong "true" answer: one life and 10 misses.
			nb_vie = nb_vie - 1;
			points_ko = points_ko + 10;
			// Out of lives: the game ends when continue is pressed, not here.
			if (nb_vie < 1) {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire2.setVisibility(View.VISIBLE);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire2.setText("\n" + "Les vies sont épuisées \n" + "Refais une partie, tu va progresser!");
				
			}

			else if (points < 20) {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec " + points
						+ " points.");

			}

			else {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire3.setVisibility(View.VISIBLE);
				texte_commentaire3
						.setText("Continue,  tu gardes tes " + points+" points"
								+ " mais une vie en moins: " + nb_vie
								+ " vies.");
			}
		}
		
		
		texte_reponse.setVisibility(View.VISIBLE);
		
		// je cache repctivement les boutons vrai ou faux une fois appuyé.
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		// Hiding both answer buttons and both jokers leaves the continue button as the only
		// control until the next question.
		Test_reponse_faux.setVisibility(ImageView.INVISIBLE);
		Test_reponse_vrai.setVisibility(ImageView.INVISIBLE);
		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);
		jv.setVisibility(ImageView.INVISIBLE);
		jr.setVisibility(ImageView.INVISIBLE);
		TextView point = (TextView) findViewById(R.id.points);
		point.setVisibility(ImageView.INVISIBLE);
		// j'active le visibilité du bouton continu une fois le code terminé
	    Button Test_continue = (Button) findViewById(R.id.Continu);
		Test_continue.setVisibility(ImageView.VISIBLE);
	}

	/**
	 * Sends the final score to the results screen. It packs the points, the category name and the
	 * percentage into the intent extras under the keys "pts", "state" and "pourcent". Each
	 * bundle's keys are copied into the intent's extras, and the three keys differ, so none
	 * overwrites another.
	 */
	public void Resultats() {

		// Set before launching so that a later onResume of this screen sends the player straight
		// back to the results.
		fini = true;
		Intent intent = new Intent(this, Resultats.class);
		// Création de l'objet Bundle
		Bundle objetbunble = new Bundle();
		// Le bundle à besoin d'avoir une clef comme une porte à besoin
		// d'avoir une clef
		objetbunble.putInt("pts", points);
		// Nous passons à l'intent le Bundle
		intent.putExtras(objetbunble);
		Bundle objetbunble2 = new Bundle();
		objetbunble2.putString("state",statut_en_cours);
		intent.putExtras(objetbunble2);
		Bundle objetbunble3 = new Bundle();
		// en_pourcent recomputed as in Question_sciences, so it counts the answer that ended the
		// game, as "pts" does.
		en_pourcent = (int) (100 * ((double) (points + points_ko) / ((nb_questions_actives * 10) - 10)));
		objetbunble3.putInt("pourcent",en_pourcent);
		intent.putExtras(objetbunble3);
		
 		// This activity is not finished, so it stays underneath and can resume, which is why fini
 		// is needed.
 		startActivity(intent);
	}
	
	/**
	 * Green joker: skips the current question at no cost to points or lives. The skipped question
	 * stays marked as seen, so it will not come back. The button is dimmed and disabled until 15
	 * more correct answers bring the counter back to 150.
	 */
	public void Jv(View v){
		
		Button jv = (Button) findViewById(R.id.joker_vert);
		pts_joker_vert = 0;

		jv.setEnabled(false);
		jv.setBackgroundResource(R.drawable.joker_vert2);
		
		
		// Draws a replacement question, which also refreshes the score and joker state.
		Question_sciences();
	}

	/**
	 * Red joker: skips the current question for a cost of 10 points, with points floored at 0.
	 * Because points only moves in steps of 10, the floor matters only at 0: 30 becomes 20, and 0
	 * stays 0. Misses are unchanged, so the progress percentage drops by 10 / 1500 of a point. The
	 * button comes back after 5 more correct answers.
	 */
	public void Jr(View v) {
		Button jr = (Button) findViewById(R.id.joker_rouge);
		pts_joker_rouge = 0;

		jr.setEnabled(false);
		jr.setBackgroundResource(R.drawable.joker_rouge2);

		
		if (points >= 10) {
			points=points-10;
		} else {
			points = 0;
		}
		// Draws the replacement question, whose score panel already shows the reduced points.
		Question_sciences();
	}

	

}
