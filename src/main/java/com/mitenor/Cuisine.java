/*
 * Runs a true-or-false quiz screen. On creation it loads an ad banner, clears the seen-question
 * and explanation arrays, and shows a random statement through Question_cuisine. That method also
 * sets the rep flag from the answer key and redraws the score, stars and jokers. The View handlers
 * Test_reponse_vrai and Test_reponse_faux score the choice against rep, update points, lives and
 * joker counters, and show the explanation. Test_continue then draws the next question or, once
 * lives are gone, calls Resultats. Resultats sends points, status and a percentage to the results
 * activity, and sets fini so onResume reopens the results whenever the user comes back here.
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
 * Keeps all quiz state in instance fields shared by the question, answer, continue and joker
 * handlers; nothing is read back from savedInstanceState, so a recreated activity starts a fresh
 * game.
 */
public class Cuisine extends MainActivity  {
	 
	/**
	 * Index of the question on screen, drawn in Question_cuisine from 0 to nb_questions_actives-1
	 * (0..103); the answer handlers use it to pick the explanation from reponse.
	 */
	int random;
	Random r=new Random();
	/**
	 * True when the current statement's key is "vrai"; Question_cuisine sets it and both answer
	 * handlers read it to decide which button was the correct one.
	 */
	boolean rep=false;
	/**
	 * Grows by 10 for each correct answer; Jr takes 10 back but never drops it below zero.
	 */
	int points=0;
	/**
	 * Grows by 10 for each wrong answer; it is added to points in the percentage, so the
	 * percentage counts answered questions whether right or wrong.
	 */
	int points_ko=0;
	/**
	 * max_questions only sizes the arrays; nb_questions_actives bounds the random draw, so slots
	 * 104..109 are never shown.
	 */
	int max_questions=110;
	int nb_questions_actives=104;
	/**
	 * Marks indices already shown so a question is not asked twice in one game.
	 */
	boolean[] deja_visite =new boolean[max_questions];
	/**
	 * Starts at 1 and grows by one for each newly shown question, so it always equals the number
	 * of distinct questions shown plus one.
	 */
	int fin_question=1;
	/**
	 * Set to 1..4 by the percentage bands in Question_cuisine, matching the star just lit.
	 */
	int nb_etoiles=0;
	/**
	 * Sent to the results activity under the key "state".
	 */
	String statut_en_cours="cuisine";
	/**
	 * Both joker counters grow by 10 per correct answer and are reset to zero when their joker is
	 * used; the green one unlocks at 150, the red one at 50.
	 */
	int pts_joker_vert=0;
	int pts_joker_rouge=0;
	/**
	 * Lives left. A wrong answer takes one, five correct answers give one back, and Test_continue
	 * ends the game once the value falls below 1.
	 */
	int nb_vie=3;
	/**
	 * Counts correct answers since the last bonus life; at 5 it adds a life and resets to zero.
	 * Wrong answers leave it unchanged, so the five need not be in a row.
	 */
	int pts_vie_gagne=0;
	/**
	 * Explanation for each question index, shown after an answer; Question_cuisine rewrites every
	 * entry from 0 to 103 on each call.
	 */
	String reponse[]= new String[max_questions];
	String repon="";
	/**
	 * Percentage of the maximum points already answered, OK plus KO; see Question_cuisine for the
	 * formula.
	 */
	int en_pourcent=0;
	/**
	 * Set once Resultats has run; onResume checks it to send the user straight back to the
	 * results.
	 */
	boolean fini=false;

	@Override
protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.cuisine);
   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   
   AdView adView = (AdView) this.findViewById(R.id.adView);
   AdRequest adRequest = new AdRequest.Builder()
   .build();
   // Loads the banner with a default request; nothing here reacts to whether the ad loads or
   // fails.
   adView.loadAd(adRequest);
   
   initialise_deja_visite(); 
   initialise_reponse();
   Question_cuisine();
   
   RelativeLayout fond=(RelativeLayout) findViewById(R.id.fond);
   // The background is applied after the first question is drawn; the order has no effect on the
   // question itself.
   fond.setBackgroundResource(R.drawable.cuisine); // pour le fond 
}
@Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {

	boolean rv = false;  //valeur retournée
	
	  if(keyCode == KeyEvent.KEYCODE_BACK) {
		   Intent intent1 = new Intent(this, Theme.class);
		   startActivity(intent1);
	       rv=true;
	     
	 
	  }else{
	    rv=super.onKeyDown(keyCode, event); }
	    return rv;
	 } 
  @Override
   public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }
  @Override
	public void onResume() {
		super.onResume();
		if (fini){
			Resultats();
		}
	}

/**
 * Only the drawable slots 0..103 are cleared; the rest are already false from array creation and
 * are never indexed.
 */
public void initialise_deja_visite()
{
  for (int i=0 ;i<nb_questions_actives ;i++)
  {
    deja_visite[i]=false;
  }
}
/**
 * Gives each drawable slot an empty string before Question_cuisine overwrites it; slots 104..109
 * stay null but random never reaches them.
 */
public void initialise_reponse()
{
  for (int i=0 ;i<nb_questions_actives ;i++)
  {
    reponse[i]="";
  }
}
/**
 * Draws a question, displays it if unseen, and refreshes the score line, stars and jokers. It is
 * called at start, from Test_continue and from both jokers, and it calls itself again on a repeat
 * draw.
 */
public void Question_cuisine(){ 
  
  // The font is loaded from the assets folder on every call, as it is in the answer handlers.
  Typeface font1= Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf"); 
  TextView texte_question =(TextView) findViewById(R.id.questions);
  texte_question.setTypeface(font1);
  Button Test_reponse_vrai=(Button) findViewById(R.id.vrai);
  Button Test_reponse_faux=(Button) findViewById(R.id.faux);
  Button Test_continue=(Button) findViewById(R.id.Continu);
  Button jv=(Button) findViewById(R.id.joker_vert);
  Button jr=(Button) findViewById(R.id.joker_rouge);
  TextView texte_reponse =(TextView) findViewById(R.id.reponses);
  
  // Puts the screen in its asking state: answer and joker buttons shown, Continue and the verdict
  // hidden.
  Test_continue.setVisibility(Button.INVISIBLE); 
  Test_reponse_vrai.setVisibility(Button.VISIBLE);
  Test_reponse_faux.setVisibility(Button.VISIBLE);
  jv.setVisibility(Button.VISIBLE);
  jr.setVisibility(Button.VISIBLE);
  texte_reponse.setVisibility(TextView.INVISIBLE);
  
  DisplayMetrics displayMetrics = new DisplayMetrics();
  
  this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
  int hauteur=displayMetrics.heightPixels;
  int largeur=displayMetrics.widthPixels;
  // Pixel count of the display, used only to tell medium-density screens apart in the size
  // switches below.
  int matrice=hauteur*largeur;
  
  // taille du texte de la question selon la densité et la résolution de l'écran
  switch(displayMetrics.densityDpi )
  {	
	  case DisplayMetrics.DENSITY_LOW:
		  texte_question.setTextSize(17);
		  break;
	  // Medium density is split by exact pixel count; only these three products match, and any
	  // other medium screen falls to default and keeps the layout's text size.
	  case DisplayMetrics.DENSITY_MEDIUM:
		  switch(matrice)
		  {
			  case 153600: // Hauteur 320 Largeur 480
				  texte_question.setTextSize(15);
				  break;
			  case 614400:
				  texte_question.setTextSize(25);
				  break;
			  case 1024000: // Hauteur 800 Largeur 1280
				  texte_question.setTextSize(30);
				  break;
			  default:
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
	  // Densities with no case here, such as DENSITY_TV, keep the text size from the layout.
	  default:
		  break;
  }
  

 
  ImageView etoile1 = (ImageView) findViewById(R.id.etoile1);
  ImageView etoile2 = (ImageView) findViewById(R.id.etoile2);
  ImageView etoile3 = (ImageView) findViewById(R.id.etoile3);
  ImageView etoile4 = (ImageView) findViewById(R.id.etoile4);
   
	
  // Local table rebuilt on every call: row 0 holds the statement and row 1 holds its key "vrai" or
  // "faux" for the same index.
  String question_reponse[][]= new String[2][max_questions];
  // The index is drawn before the table is filled; nextInt(104) gives 0..103, so every drawn index
  // has a statement, a key and an explanation.
  random=r.nextInt(nb_questions_actives);
  
  //0 1 2 3 4 5 6 7 8 
  
  question_reponse[0][0]= "Pour écrire les chiffres, on utilise 10 symboles";
  reponse[0]="Pour écrire les nombres, on utilise 10 symboles, appelés chiffres:\n1 ; 2 ; 3 ; 4 ; 5 ; 6 ; 7 ; 8 ; 9 ; 0. C'est le système décimal.";
  question_reponse[0][1]= "Ce sont les arabes qui ont emprunté le système de numération aux Indes";
  reponse[1]="Les chiffres que nous appelons arabe ont pour origine les Indes";
  question_reponse[0][2]= "Un Billion est le nombre: 1 suivi de neuf zéros";
  reponse[2]="Un Billion est le nombre: 1 suivi de douze zéros:\n1 000 000 000 000";
  question_reponse[0][3]= "Un Milliard est le nombre: 1 suivi de neuf zéros";
  reponse[3]="Un Milliard est le nombre: 1 suivi de neuf zéros:\n1 000 000 000";
  question_reponse[0][4]= "Un Billiard est le nombre: 1 suivi de quinze zéros"; 
  reponse[4]="Un Billiard est le nombre: 1 suivi de quinze zéros:\n1 000 000 000 000 000";
  question_reponse[0][5]="Dans la multiplication suivante sans calculatrice 742,8 * 4,67 le résultat s'exprime avec 3 chiffres après la virgule."; 
  reponse[5]= "Vrai car le premier nombre a 1 chiffre, le deuxième 2 chiffres après la virgule\nd'où 3 chiffres après la virgule pour le résultat de la multiplication";
  question_reponse[0][6]= "Un nombre multiplié par 0,5 revient à diviser par 2 ce nombre.";
  reponse[6]="C'est Vrai."; 
  question_reponse[0][7]="Un nombre multiplié par 4 revient à multiplier par 2 ce nombre et le résultat par 3.";
  reponse[7]="Faux, car un nombre multiplié par 4 revient à multiplier par 2 ce nombre et le résultat par 2.";
  question_reponse[0][8]="Un nombre multiplié par 5 revient à multiplier par 10 ce nombre et le résultat divisé par 2.";
  reponse[8]= "C'est Vrai, cela facilite le calcul mental.";
  //9 10 11 12 13 14 15 16 17
  question_reponse[0][9]="Lorsqu'on multiplie un nombre par 1000, il « grandit » de 2 rangs.";
  reponse[9]= " C'est Faux, il « grandit » de 3 rangs.";
  question_reponse[0][10]="Un ordre de grandeur est le résultat obtenu en remplaçant les termes à calculer par des nombres proches,plus simples.";
  reponse[10]="Vrai, le résultat obtenu est une valeur proche du résultat.";
  question_reponse[0][11]="Un nombre est divisible par 2, s’il est impair (il se termine par 1, 3, 5, 7 ou 9)";
  reponse[11]="Faux, un nombre est divisible par 2, s’il est pair (il se termine par 0, 2, 4, 6 ou 8).";
  question_reponse[0][12]="Un nombre est divisible par 5, s’il se termine par 0 ou 5"; 
  reponse[12]="C'est Vrai.";
  question_reponse[0][13]="Un nombre est divisible par 10, s’il se termine par 0.";
  question_reponse[0][14]="Un nombre est divisible par 3, si la somme de ses chiffres est divisible par 3.";
  reponse[14]="C'est Vrai.";
  question_reponse[0][15]="Un nombre est divisible par 9, si la somme de ses chiffres est divisible par 3.";
  question_reponse[0][16]="Les fractions trouvent leurs origines en Egypte avec les fractions de numérateur 1.";
  reponse[16]="C'est Vrai.";
  question_reponse[0][17]="Au Moyen Age en Europe, les fractions sont appelées nombres rompus.";
  question_reponse[0][18]="La barre de fraction venant des arabes fut ensuite reprise par le français Nicole Oresme (XIVe).";
  question_reponse[0][19]="Dans la fraction a/b, a est appelé le dénominateur"; 
  question_reponse[0][20]="Dans la fraction a/b, b est appelé le numérateur";
  question_reponse[0][21]="Deux grandeurs sont proportionnelles si l’on peut passer de l’une à l’autre en multipliant par un même nombre.";
  reponse[21]="C'est Vrai. Ce nombre s'appelle le coefficient de proportionnalité.";
  question_reponse[0][22]="Dans une classe de 50 élèves, 80% des élèves aiment les maths, cela signifie que 8 élèves aiment les maths.";
  question_reponse[0][23]="Le diagramme circulaire peut aussi être appelé gruyère";
  question_reponse[0][24]="La géométrie euclidienne vient du savant grec Euclide vivant à Alexandrie au 3e siècle avant J.C";
  question_reponse[0][25]="Par 2 points passent deux droites différentes";
  question_reponse[0][26]="Deux droites non parallèles se croisent en un point et un seul.";
  // From index 26 onward, most entries set their key right after the statement; those indices are
  // skipped in the key block further down.
  reponse[26]="Vrai";
  question_reponse[1][26]="vrai";
  question_reponse[0][27]="Il existe 2 droites passant par un point et parallèle à une autre droite";
  reponse[27]="Faux, il existe qu’une seule droite passant par un point et parallèle à une autre droite";
  question_reponse[1][27]="faux";
  question_reponse[0][28]="Une portion de droite limitée par deux points s’appelle un segment";
  reponse[28]="Exact";
  question_reponse[1][28]="vrai";
  question_reponse[0][29]="Une portion de droite limitée d’un seul côté s’appelle un segment.";
  reponse[29]="Faux, c'est une demi-droite.";
  question_reponse[1][29]="faux";
  question_reponse[0][30]="Le milieu est à égale distance des extrémités du segment";
  reponse[30]="Exact";
  question_reponse[1][30]="vrai";
  question_reponse[0][31]="La médiatrice du segment [AB] est la droite perpendiculaire au segment [AB] et qui passe par A.";
  reponse[31]="Faux,  et qui passe par le MILIEU de [AB]";
  question_reponse[1][31]="faux";
  question_reponse[0][32]="Tous les points de la  médiatrice d’un segment ne sont pas à égale distance des extrémités de ce segment.";
  reponse[32]="C'est Faux, ils sont à égale distance des extrémités de ce segment.";
  question_reponse[1][32]="faux";
  question_reponse[0][33]="Les 3 médiatrices d’un triangle se coupent en un même point."; 
  reponse[33]="Vrai, ce point est le centre du cercle circonscrit au triangle. Le triangle est dit inscrit dans le cercle.";
  question_reponse[1][33]="vrai";
  question_reponse[0][34]="Dans un triangle, une médiane est une droite qui passe par un sommet et par le milieu du côté opposé à ce sommet.";
  question_reponse[0][35]="Dans un triangle, une hauteur est une droite qui passe par un sommet et qui est perpendiculaire au côté opposé.";
  //36 37 38 39 40 41 42 43 44
  question_reponse[0][36]="La somme des mesures des angles d’un triangle est égale à 360°."; 
  question_reponse[0][37]="Dans un triangle rectangle, la somme des mesures des angles reposant sur l’hypoténuse est égale à 90°.";
  reponse[37]="C'est Vrai.";
  question_reponse[0][38]="Dans un triangle équilatéral, les angles sont égaux et mesurent 60°.";
  reponse[38]="Dans un triangle équilatéral, les angles sont égaux et mesurent 60°.";
  question_reponse[0][39]="Si dans un triangle deux angles sont de même mesure, alors ce triangle est isocèle";
  reponse[39]="Vrai";
  question_reponse[0][40]="Le symétrique d’un segment est un segment de même longueur.";
  reponse[40]="Vrai";
  question_reponse[0][41]="Le symétrique d’une droite parallèle à l'axe est une droite parallèle.";
  reponse[41]="Vrai, par contre si elle est inclinée, ce n'est pas vrai.";
  question_reponse[0][42]="Une droite (d) est un axe de symétrie, si les deux parties de la figure se superposent par un pliage le long de la droite (d).";
  reponse[42]="C'est Vrai.";
  question_reponse[0][43]="L’axe de symétrie d’un angle est la bissectrice de cet angle.";
  reponse[43]="C'est Vrai.";
  question_reponse[0][44]="La durée est la mesure de la distance entre deux lieux.";
  //45 46 47 48 49 50 51 52 53
  question_reponse[0][45]="Pour convertir 12 minutes 7 secondes en secondes, je fais l'opération: 12/60+7";
  reponse[45]="C'est Faux, je fais: 12*60+7 = 727 secondes";
  question_reponse[1][45]="faux";
  question_reponse[0][46]="La longueur est la mesure d’une distance. Son unité est le mètre, notée m.";
  question_reponse[0][47]="Le périmètre d’une figure est la longueur parcourue de tout Le pourtour de la figure.";
  question_reponse[0][48]=" Périmètre d'un cercle =  pi(3,14)  x Diamètre";
  question_reponse[0][49]="Le volume est la mesure de la surface.";
  reponse[49]="C'est Faux, l’aire est la mesure de la surface.";
  question_reponse[1][49]="faux";
  question_reponse[0][50]="L'aire d'un triangle est \nA = (b * h )/2 ";
  question_reponse[0][51]="L'aire d'un disque est pi(3.14)* r², r= rayon du disque : ";
  question_reponse[0][52]="Le parallélépipède possède 12 arêtes, 6 faces (des rectangles) et 8 sommets";
  question_reponse[0][53]="Un cube est un parallélépipède dont les faces sont des rectangles.";
  //54 55 56 57 58 59 60 61
  question_reponse[0][54]="La perspective utilisée en mathématiques s’appelle la perspective chevaleresque";
  question_reponse[0][55]="Le volume est la mesure de l’intérieur d’un solide. Il est directement lié à sa contenance";
  question_reponse[0][56]="Convertir les unités de volume (cube) consiste à  multiplier ou diviser par 1000 à chaque rang d'unité.";
  question_reponse[0][57]="Le Volume d'un parallélépipède est V = L x l x h";
  question_reponse[0][58]="La hauteur d’un cylindre est la distance joignant les centres des bases";
  question_reponse[0][59]="Volume du cylindre = Aire de la Base x Hauteur";
  question_reponse[0][60]="Aire du parallélogramme = Base x Hauteur /2";
  question_reponse[0][61]="9 * 9 = 81";
  //62 63 64 65 66 67 68 69 70
  question_reponse[0][62]="8 * 8 = 64"; 
  question_reponse[0][63]="6 * 8 = 54";
  question_reponse[0][64]="7 * 9 = 63";
  question_reponse[0][65]="8 * 8 = 94";
  question_reponse[0][66]="9 * 8 = 42";
  question_reponse[0][67]="5 * 7 = 35";
  question_reponse[0][68]="4 * 6 = 24";
  question_reponse[0][69]="3 * 5 = 15";
  question_reponse[0][70]="2 * 4 = 9";
  //71 72 73 74 75 76 77 78 79
  question_reponse[0][71]="9 * 5 = 45";
  question_reponse[0][72]="8 * 7 = 56";
  question_reponse[0][73]="Un angle aigü est un angle dont sa mesure est inférieure à 90°";
  question_reponse[0][74]="Un angle obtu est un angle dont sa mesure est supérieure à 90°";
  question_reponse[0][75]="L'arrondi de 456,789 au centième et 456,79"; 
  question_reponse[0][76]="159,753 * 1 000 = 15 975,3";
  question_reponse[0][77]="Un magasin vend un modèle de téléphone portable: La 1ère semaine 1 000, la 2ème 2 235  et  la 3ème 1 600. Il a vendu au total 48 350 téléphones.";
  question_reponse[0][78]="Je prépare ma valise avant de prendre l'avion. J'ai droit à 25 kg. La valise pèse 2 kg à vide. Je peux y mettre 25 kg d'affaire.";
  question_reponse[0][79]="La température était de - 4°C hier. Aujourd'hui, elle est de 3°C. La différence de température est de 7°C.";
  //80 81 82 83 84 85 86 87 88
  question_reponse[0][80]="Le nombre 2,3 s'écrit en toutes lettres: trois unités et deux dizièmes";
  reponse[80]="Faux, Le nombre 2,3 s'écrit en toutes lettres: deux unités et trois dizièmes";
  question_reponse[1][80]="faux";
  question_reponse[0][81]="Un angle plat a pour valeur 150 °.";
  reponse[81]="Un angle plat a pour valeur 180 °.";
  question_reponse[1][81]="faux";
  question_reponse[0][82]="f(x) = ax + b est une fonction affine."; 
  reponse[82]="Vrai";
  question_reponse[1][82]="vrai";
  question_reponse[0][83]="Un triangle équilatéral a ses trois cotés de même longueur"; 
  reponse[83]="Vrai";
  question_reponse[1][83]="vrai";
  question_reponse[0][84]="Dans un repère, l'axe y s'appelle les ordonnées";
  reponse[84]="Vrai";
  question_reponse[1][84]="vrai";
  question_reponse[0][85]="Un triangle isocèle a 3 cotés de même longueur";
  reponse[85]="Faux, 3 cotés égaux est un triangle équilatéral, isocèle 2 cotés égaux.";
  question_reponse[1][85]="faux";
  question_reponse[0][86]=" 3 - 5 = 8";
  reponse[86]="Faux, = - 2";
  question_reponse[1][86]="faux";
  question_reponse[0][87]=" - 4 - 6 = -10";
  reponse[87]="C'est Vrai.";
  question_reponse[1][87]="vrai";
  question_reponse[0][88]=" 3/6  = 1/3";
  reponse[88]="Faux, = 1/2";
  question_reponse[1][88]="faux";
  question_reponse[0][89]=" 10/100 = 1/10";
  reponse[89]="C'est Vrai.";
  question_reponse[1][89]="vrai";
  question_reponse[0][90]=" 7/2 - 5/3 = 21-10/6 = 11/6";
  reponse[90]="C'est Vrai, il faut mettre au même dénominateur.";
  question_reponse[1][90]="vrai";
  question_reponse[0][91]=" 2/3 + 3/5  = 5/8";
  reponse[91]="Faux, = (2*5)/15 + (3*3)/15  = 19/15 , il faut mettre au même dénominateur.";
  question_reponse[1][91]="faux";
  question_reponse[0][92]=" 10 m² = 1 cm²";
  reponse[92]="Faux, 10 m² = 100 000 cm² , il faut multiplier par 10 000.";
  question_reponse[1][92]="faux";
  question_reponse[0][93]=" 1 cm² = 100 mm²";
  reponse[93]="Vrai, il faut multiplier par 100.";
  question_reponse[1][93]="vrai";
  question_reponse[0][94]=" 10 l (litres) = 10 cm3";
  reponse[94]="Faux, 10 l = 10 dm3  car 1 litre = 1 dm3";
  question_reponse[1][94]="faux";
  question_reponse[0][95]=" 1 km = 1000 m";
  reponse[95]="Vrai, il faut multiplier par 1000.";
  question_reponse[1][95]="vrai";
  question_reponse[0][96]="Les points d'un disque et d'un cercle sont tous les mêmes."; 
  reponse[96]="Faux, le disque contient tous les points à l'intérieur du cercle. Ceux d'un cercle sont uniquement sur le pourtour.";
  question_reponse[1][96]="faux";
  question_reponse[0][97]="Un parallélogramme est un quadrilatère.";
  reponse[97]="Vrai, il a 4 cotés.";
  question_reponse[1][97]="vrai";
  //98 99 100 101 102 103
  question_reponse[0][98]="La vitesse = distance * temps."; 
  reponse[98]="Faux, La vitesse = distance / le temps.";
  question_reponse[1][98]="faux";
  question_reponse[0][99]="A la vitesse de 50 km/h, je mets une heure pour parcourrir 50 km.";
  reponse[99]="C'est Vrai.";
  question_reponse[1][99]="vrai";
  question_reponse[0][100]="L'unité d'un volume est le m²";
  reponse[100]="Faux, C'est le mètre cube (ou ses multiples ou sous-mulitples.";
  question_reponse[1][100]="faux";
  question_reponse[0][101]="20% de 50 € correspondant à 10 €."; 
  reponse[101]="C'est Vrai, l'opération est: 50*20/100 = 10.";
  question_reponse[1][101]="vrai";
  question_reponse[0][102]="10% de 100 € correspondant à 50 €.";
  reponse[102]="C'est Faux, c'est 10€ = 100*10/100.";
  question_reponse[1][102]="faux";
  question_reponse[0][103]="30% de 60 € correspondant à 18 €.";
  reponse[103]="C'est Vrai, l'opération est: 60*30/100 = 18.";
  question_reponse[1][103]="vrai";
  
  
  // Fills the explanations not set next to their statements above; with these, every index from 0
  // to 103 has one.
  reponse[13]="Vrai, un nombre est divisible par 10, s’il se termine par 0.";
  reponse[15]="Faux, un nombre est divisible par 9, si la somme de ses chiffres est divisible par 9.";
  reponse[17]="Vrai, au Moyen Age en Europe, les fractions sont appelées nombres rompus.";
  reponse[18]="C'est Vrai.";
  reponse[19]="Faux, car dans la fraction a/b a est appelé le numérateur.";
  reponse[20]="Faux, car dans la fraction a/b, b est appelé le dénominateur.";
  reponse[22]="C'est Faux, cela représente 50*80/100 = 40 élèves qui aiment les maths.";
  reponse[23]="Le diagramme circulaire peut aussi être appelé camenbert";
  reponse[24]="Vrai";
  reponse[25]="Par 2 points passent une et une seule droite";
  reponse[34]="Vrai";
  reponse[35]="Vrai";
  reponse[36]="La somme des mesures des angles d’un triangle est égale à 180°.";
  reponse[44]="La durée est la mesure du temps entre deux instants";
  reponse[46]="Vrai";
  reponse[47]="Vrai";
  reponse[48]="Vrai";
  reponse[50]="L'aire d'un triangle est b * h /2";
  reponse[51]="L'aide disque est pi(3,14)*r².";
  reponse[52]="Vrai";
  reponse[53]="Un cube est un parallélépipède dont les faces sont des carrés.";
  reponse[54]="La perspective utilisée en mathématiques s’appelle la perspective cavalière";
  reponse[55]="Vrai";
  reponse[56]="Vrai";
  reponse[57]="Vrai";
  reponse[58]="Vrai";
  reponse[59]="Vrai";
  reponse[60]="Aire du parallélogramme = Base x Hauteur";
  reponse[61]="Vrai";
  reponse[62]="Vrai";
  reponse[63]="Faux, 6 * 8 = 48";
  reponse[64]="Vrai";
  reponse[65]="8 * 8 = 64";
  reponse[66]="9 * 8 = 72";
  reponse[67]="Vrai";
  reponse[68]="Vrai";
  reponse[69]="Vrai";
  reponse[70]="2 * 4 = 8";
  reponse[71]="Vrai";
  reponse[72]="Vrai";
  reponse[73]="Vrai";
  reponse[74]="Vrai";
  reponse[75]="Vrai, l'arrondi de 456,789 au centième et 456,79";
  reponse[76]="Faux, 159,753 * 1 000 = 159 753";
  reponse[77]="C'est Faux, la réponse est: 1000+2235+1600 = 4 835 téléphones.";
  reponse[78]="C'est Faux, je peux y mettre 25 - 2 = 23 kg d'affaire";
  reponse[79]="Vrai, la différence est bien de 7 ( 4 + 3 ) ";
 
  
  
 repon= reponse[random];
   
 // ces réponses se lisent sur la deuxième ligne de la matrice et vont permettre des contrôles
  
  question_reponse[1][0]="vrai";
  // The gaps in this block (26–33, 45, 49 and 80–103) are the indices whose key was already set
  // next to the statement.
  question_reponse[1][1]="vrai";
  question_reponse[1][2]="faux";
  question_reponse[1][3]="vrai";
  question_reponse[1][4]="vrai";
  question_reponse[1][5]="vrai";
  question_reponse[1][6]="vrai";
  question_reponse[1][7]="faux";
  question_reponse[1][8]="vrai";
  //9 10 11 12 13 14 15 16 17 18
  question_reponse[1][9]="faux";
  question_reponse[1][10]="vrai";
  question_reponse[1][11]="faux";
  question_reponse[1][12]="vrai";
  question_reponse[1][13]="vrai";
  question_reponse[1][14]="vrai";
  question_reponse[1][15]="faux";
  question_reponse[1][16]="vrai";
  question_reponse[1][17]="vrai";
  question_reponse[1][18]="vrai";
  //19 20 21 22 23 24 25
  question_reponse[1][19]="faux";
  question_reponse[1][20]="faux";
  question_reponse[1][21]="vrai";
  question_reponse[1][22]="faux";
  question_reponse[1][23]="faux";
  question_reponse[1][24]="vrai";
  question_reponse[1][25]="faux";
  //34 35 36 37 38 39 40 41 42 43
  question_reponse[1][34]="vrai";
  question_reponse[1][35]="vrai";
  question_reponse[1][36]="faux";
  question_reponse[1][37]="vrai";
  question_reponse[1][38]="vrai";
  question_reponse[1][39]="vrai";
  question_reponse[1][40]="vrai";
  question_reponse[1][41]="vrai";
  question_reponse[1][42]="vrai";
  question_reponse[1][43]="vrai";
  //44 46 47 48 50 51 52
  question_reponse[1][44]="faux";
  question_reponse[1][46]="vrai";
  question_reponse[1][47]="vrai";
  question_reponse[1][48]="vrai";
  question_reponse[1][50]="vrai";
  question_reponse[1][51]="vrai";
  question_reponse[1][52]="vrai";
  //53 54 55 56 57 58 59 60
  question_reponse[1][53]="faux";
  question_reponse[1][54]="faux";
  question_reponse[1][55]="vrai";
  question_reponse[1][56]="vrai";
  question_reponse[1][57]="vrai";
  question_reponse[1][58]="vrai";
  question_reponse[1][59]="vrai";
  question_reponse[1][60]="faux";
  //61 62 63 64 65 66 
  question_reponse[1][61]="vrai";
  question_reponse[1][62]="vrai";
  question_reponse[1][63]="faux";
  question_reponse[1][64]="vrai";
  question_reponse[1][65]="faux";
  question_reponse[1][66]="faux";
  //67 68 69 70 71 72
  question_reponse[1][67]="vrai";
  question_reponse[1][68]="vrai";
  question_reponse[1][69]="vrai";
  question_reponse[1][70]="faux";
  question_reponse[1][71]="vrai";
  question_reponse[1][72]="vrai";
  //73 74 75 76 77 78 79
  question_reponse[1][73]="vrai";
  question_reponse[1][74]="vrai";
  question_reponse[1][75]="vrai";
  question_reponse[1][76]="faux";
  question_reponse[1][77]="faux";
  question_reponse[1][78]="faux";
  question_reponse[1][79]="vrai";
  
  

  //contrôle des questions déjà posées.
  
  
  if ( deja_visite[random]==false)
  {
    // First time this index comes up: show it, mark it seen and count it.
    texte_question.setText(question_reponse[0][random]);
    deja_visite[random]=true;
    fin_question++;
  }
  else
  {
    // On a repeat, draw again while fewer than 103 distinct questions have been shown
    // (fin_question below 104). Once 103 have been shown, a repeat draw ends the quiz instead.
    if (deja_visite[random]&&fin_question<nb_questions_actives)
       {
        // The nested call draws again and rebuilds the table. Because random is a field, the rest
        // of this call reads the question the nested call displayed. Each further repeat adds one
        // more nested call.
        Question_cuisine();
       }
       else 
       {
           // Starts the results activity; this method still finishes below, updating rep and the
           // score line.
           Resultats();
       }  
  }
 	 
  // Sets the correct button for the statement on screen. For example, index 2 has key "faux", so
  // rep becomes false and only the faux button scores.
  if (question_reponse[1][random]=="vrai"){ rep=true;}
	  else {rep=false;}
 
 	// The maximum is 104*10-10 = 1030. With 200 OK and 30 KO points, 100*230/1030 = 22.33, stored
 	// as 22.
 	double nb_div_points=points+points_ko;
 	double max_points=nb_questions_actives*10-10;
 	double pourcentage_points=100*((nb_div_points)/(max_points));
 	en_pourcent=(int)pourcentage_points;
 	TextView point =(TextView) findViewById(R.id.points);
    point.setTypeface(font1);
    point.setText("Pts:\nOK: "+points+" KO: "+points_ko+"\nsur " + (int) (max_points) + "\n" +"soit "+ en_pourcent+" %");
    
    // Same density table as the question text, except that unmatched medium screens get size 20
    // here instead of keeping the layout size.
    switch(displayMetrics.densityDpi )
 	  {	
 	  	case DisplayMetrics.DENSITY_LOW:
 	  		point.setTextSize(20);
 	  		break;
 	  	case DisplayMetrics.DENSITY_MEDIUM:
 	  		switch(matrice)
 	  		{
 	  			case 153600: // Hauteur 320 Largeur 480
 	  				point.setTextSize(20);
 	  				break;
 	  			case 614400:
 	  				point.setTextSize(30);
 	  				break;
 	  			case 1024000: // Hauteur 800 Largeur 1280
 	  				point.setTextSize(45);
 	  				break;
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
 	  	default:
 	  		break;
  }
    
       // Bands of 20 %: 20–39 lights the first star, 40–59 the second, 60–79 the third and 80 or
       // more the fourth. Below 20 none is lit. A lit star is never unlit in this class, so
       // earlier stars stay lit as the percentage rises.
       if(en_pourcent>=20&&en_pourcent<40)
       { 
           etoile1.setBackgroundResource(R.drawable.etoile); 
           nb_etoiles=1;
           
       }else{
       if(en_pourcent>=40&&en_pourcent<60)
       {
           etoile2.setBackgroundResource(R.drawable.etoile); 
           nb_etoiles=2;
     
       }else{
       if(en_pourcent>=60&&en_pourcent<80)
       {	
           etoile3.setBackgroundResource(R.drawable.etoile); 
           nb_etoiles=3;
     
       }else{
       if(en_pourcent>=80)
       {
           etoile4.setBackgroundResource(R.drawable.etoile);  
           nb_etoiles=4;
          		    	
       }}}}
       
       // At 10 per correct answer, the green joker unlocks after 15 correct answers since it was
       // last used or since the game started.
       if(pts_joker_vert>=150) //150 points
       {	
    	jv.setBackgroundResource(R.drawable.joker_vert);
 	    jv.setEnabled(true);
       }
       
       // The red joker unlocks after 5 correct answers since it was last used or since the game
       // started.
       if(pts_joker_rouge>=50)//50 points
       {	
    	jr.setBackgroundResource(R.drawable.joker_rouge); 
       	jr.setEnabled(true);
       
       }
       
}

/**
 * Handles the vrai button: the answer is correct when rep is true, meaning the statement's key is
 * "vrai".
 */
public void Test_reponse_vrai(View v){ 
  
  Typeface font2= Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf"); 
  TextView texte_reponse =(TextView) findViewById(R.id.reponses);
  TextView texte_commentaire=(TextView) findViewById(R.id.commentaire);
  TextView texte_commentaire2=(TextView) findViewById(R.id.commentaire2);
  TextView texte_commentaire3=(TextView) findViewById(R.id.commentaire3);
  TextView texte_commentaire4=(TextView) findViewById(R.id.commentaire4);
  
  texte_reponse.setTypeface(font2);
  texte_commentaire.setTypeface(font2);
  texte_commentaire2.setTypeface(font2);
  texte_commentaire3.setTypeface(font2);
  texte_commentaire4.setTypeface(font2);
  
  DisplayMetrics displayMetrics = new DisplayMetrics();
  
  this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
  int hauteur=displayMetrics.heightPixels;
  int largeur=displayMetrics.widthPixels;
  int matrice=hauteur*largeur;
  
  // Same sizes as the question text, except 35 instead of 30 for the 1024000-pixel medium screen;
  // all five verdict views get the same size.
  switch(displayMetrics.densityDpi )
  {	
	case DisplayMetrics.DENSITY_LOW:
		texte_reponse.setTextSize(17);
		texte_commentaire.setTextSize(17);
		texte_commentaire2.setTextSize(17);
		texte_commentaire3.setTextSize(17);
		texte_commentaire4.setTextSize(17);
		break;
	case DisplayMetrics.DENSITY_MEDIUM:
		switch(matrice)
		{
			case 153600: // Hauteur 320 Largeur 480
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
			case 1024000: // Hauteur 800 Largeur 1280
				texte_reponse.setTextSize(35);
				texte_commentaire.setTextSize(35);
				texte_commentaire2.setTextSize(35);
				texte_commentaire3.setTextSize(35);
				texte_commentaire4.setTextSize(35);
				break;
			default:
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
	default:
		break;
  	}
  
  
  //choix des réponses
  if(rep==true)
  { 
     // A correct answer adds 10 to the score and to both joker counters.
     points=points+10;
	 pts_joker_vert=pts_joker_vert+10;
	 pts_joker_rouge=pts_joker_rouge+10;
     pts_vie_gagne++;
     // Every fifth correct answer adds a life; for example, 3 lives and 5 correct answers give 4.
     if(pts_vie_gagne==5)
     {	 
    	nb_vie++;
    	pts_vie_gagne=0;
      }
     
     // All comment views are hidden first, so only the ones chosen below show, whatever the
     // previous answer displayed.
     texte_reponse.setVisibility(TextView.VISIBLE);  
     texte_commentaire.setVisibility(TextView.INVISIBLE); 
     texte_commentaire2.setVisibility(TextView.INVISIBLE); 
     texte_commentaire3.setVisibility(TextView.INVISIBLE); 
     texte_commentaire4.setVisibility(TextView.INVISIBLE);
      
      // points is at least 10 here, so this branch runs only when it is exactly 10, such as after
      // the first correct answer.
      if(points<20)
      {	
            texte_reponse.setText("Bonne réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire.setVisibility(TextView.VISIBLE); 
            texte_commentaire4.setVisibility(TextView.VISIBLE);
     	    texte_commentaire.setText("Continue, tu débutes avec "+points+ " points, Bravo!.");
      }else{
            texte_reponse.setText("Bonne réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire.setVisibility(TextView.VISIBLE); 
            texte_commentaire4.setVisibility(TextView.VISIBLE);
        	texte_commentaire.setText("Continue, tu as: "+points+" pts OK et "+nb_vie+" vies. Bravo!");
        	}
  
  }
  else
  {
      // A wrong answer costs a life and adds 10 KO points. Score and joker counters are unchanged.
      nb_vie--;
      points_ko=points_ko+10;
      // No lives left: the message says the game is over, and the next Test_continue call goes to
      // Resultats.
      if(nb_vie<1)
      
      {	  
            texte_reponse.setText("Mauvaise réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire2.setVisibility(TextView.VISIBLE); 
            texte_commentaire4.setVisibility(TextView.VISIBLE);
     	    texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
      
      }else{
    	  // points is 0 or 10 here; the lives count is only shown from 20 points on.
    	  if(points<20)
    	  {
            texte_reponse.setText("Mauvaise réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire.setVisibility(TextView.VISIBLE); 
            texte_commentaire4.setVisibility(TextView.VISIBLE);
     		texte_commentaire.setText("Continue, tu débutes avec "+points+ " points.");
    	  }else{
            texte_reponse.setText("Mauvaise réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire3.setVisibility(TextView.VISIBLE); 
            texte_commentaire4.setVisibility(TextView.VISIBLE);
        	texte_commentaire3.setText("Continue,  tu gardes tes "+points+" points mais une vie en moins: "+nb_vie+" vies.");
        	}
  
    
    }
  }
  
  // Switches to the answered state: answer buttons, jokers and score line hidden, Continue shown.
  texte_reponse.setVisibility(TextView.VISIBLE);
  Button Test_reponse_vrai=(Button) findViewById(R.id.vrai);
  Button Test_reponse_faux=(Button) findViewById(R.id.faux);
  Test_reponse_faux.setVisibility(Button.INVISIBLE);
  Test_reponse_vrai.setVisibility(Button.INVISIBLE);
  Button jv=(Button) findViewById(R.id.joker_vert);
  Button jr=(Button) findViewById(R.id.joker_rouge);
  jv.setVisibility(Button.INVISIBLE);
  jr.setVisibility(Button.INVISIBLE);
  TextView pt =(TextView) findViewById(R.id.points);
  pt.setVisibility(TextView.INVISIBLE);
  Button Test_continue=(Button) findViewById(R.id.Continu);
  Test_continue.setVisibility(Button.VISIBLE);  
}

/**
 * Leaves the answered state. It either ends the game when lives are gone or asks the next
 * question, then restores the asking-state buttons.
 */
public void Test_continue(View v){

  Button Test_continue=(Button) findViewById(R.id.Continu);
  TextView texte_reponse =(TextView) findViewById(R.id.reponses);
  TextView texte_commentaire=(TextView) findViewById(R.id.commentaire);
  TextView texte_commentaire2=(TextView) findViewById(R.id.commentaire2);
  TextView texte_commentaire3=(TextView) findViewById(R.id.commentaire3);
  TextView texte_commentaire4=(TextView) findViewById(R.id.commentaire4);
  
  if(nb_vie<1 )
  { 
	  // Starts the results activity; the views below are still hidden on this screen, which
	  // onResume will redirect once the user comes back.
	  Resultats();
	  texte_reponse.setVisibility(TextView.INVISIBLE); 
	  texte_commentaire.setVisibility(TextView.INVISIBLE); 
	  texte_commentaire2.setVisibility(TextView.INVISIBLE); 
	  texte_commentaire3.setVisibility(TextView.INVISIBLE); 
	  texte_commentaire4.setVisibility(TextView.INVISIBLE);
         
  }else{  
	  				 // The comment views are hidden after Question_cuisine returns, so the
	  				 // previous explanation disappears along with the new question's redraw.
	  				 Question_cuisine();
	  				 texte_reponse.setVisibility(TextView.INVISIBLE); 
	  				 texte_commentaire.setVisibility(TextView.INVISIBLE); 
	  				 texte_commentaire2.setVisibility(TextView.INVISIBLE); 
	  				 texte_commentaire3.setVisibility(TextView.INVISIBLE); 
	  				 texte_commentaire4.setVisibility(TextView.INVISIBLE);
  				    }
  
  // Question_cuisine already shows these buttons; this also re-shows the score line hidden after
  // the answer.
  Test_continue.setVisibility(Button.INVISIBLE);
  Button Test_reponse_vrai=(Button) findViewById(R.id.vrai);
  Button Test_reponse_faux=(Button) findViewById(R.id.faux);
  Test_reponse_faux.setVisibility(Button.VISIBLE);
  Test_reponse_vrai.setVisibility(Button.VISIBLE);
  TextView pt =(TextView) findViewById(R.id.points);
  pt.setVisibility(TextView.VISIBLE);
  Button jv=(Button) findViewById(R.id.joker_vert);
  Button jr=(Button) findViewById(R.id.joker_rouge);
  jv.setVisibility(Button.VISIBLE);
  jr.setVisibility(Button.VISIBLE);
}

/**
 * Handles the faux button, mirroring Test_reponse_vrai: the answer is correct when rep is false,
 * meaning the statement's key is "faux".
 */
public void Test_reponse_faux(View v){
  
  Typeface font3= Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf"); 
  TextView texte_reponse =(TextView) findViewById(R.id.reponses);
  TextView texte_commentaire=(TextView) findViewById(R.id.commentaire);
  TextView texte_commentaire2=(TextView) findViewById(R.id.commentaire2);
  TextView texte_commentaire3=(TextView) findViewById(R.id.commentaire3);
  TextView texte_commentaire4=(TextView) findViewById(R.id.commentaire4);

  texte_reponse.setTypeface(font3);
  texte_commentaire.setTypeface(font3);
  texte_commentaire2.setTypeface(font3);
  texte_commentaire3.setTypeface(font3);
  texte_commentaire4.setTypeface(font3);
  
  DisplayMetrics displayMetrics = new DisplayMetrics();
  
  this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
  int hauteur=displayMetrics.heightPixels;
  int largeur=displayMetrics.widthPixels;
  int matrice=hauteur*largeur;
  
  switch(displayMetrics.densityDpi )
  {	
	case DisplayMetrics.DENSITY_LOW:
		texte_reponse.setTextSize(17);
		texte_commentaire.setTextSize(17);
		texte_commentaire2.setTextSize(17);
		texte_commentaire3.setTextSize(17);
		texte_commentaire4.setTextSize(17);
		break;
	case DisplayMetrics.DENSITY_MEDIUM:
		switch(matrice)
		{
			case 153600: // Hauteur 320 Largeur 480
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
			case 1024000: // Hauteur 800 Largeur 1280
				texte_reponse.setTextSize(35);
				texte_commentaire.setTextSize(35);
				texte_commentaire2.setTextSize(35);
				texte_commentaire3.setTextSize(35);
				texte_commentaire4.setTextSize(35);
				break;
			default:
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
	default:
		break;
  } 
  
  
  if(rep==false)
  { 
     // A correct faux answer scores exactly like a correct vrai answer: +10 to the score and both
     // joker counters, and one step toward a bonus life.
     points=points+10;
	 pts_joker_vert=pts_joker_vert+10;
	 pts_joker_rouge=pts_joker_rouge+10;
     pts_vie_gagne++;
     if(pts_vie_gagne==5)
     {	 
    	nb_vie++;
    	pts_vie_gagne=0;
      }
     
     texte_reponse.setVisibility(TextView.VISIBLE);  
     texte_commentaire.setVisibility(TextView.INVISIBLE); 
     texte_commentaire2.setVisibility(TextView.INVISIBLE); 
     texte_commentaire3.setVisibility(TextView.INVISIBLE); 
     texte_commentaire4.setVisibility(TextView.INVISIBLE);
      
      if(points<20)
      {	
            texte_reponse.setText("Bonne réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire.setVisibility(TextView.VISIBLE); 
            texte_commentaire4.setVisibility(TextView.VISIBLE);
     	    texte_commentaire.setText("Continue, tu débutes avec "+points+ " points, Bravo!.");
      }else{
            texte_reponse.setText("Bonne réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire.setVisibility(TextView.VISIBLE); 
            texte_commentaire4.setVisibility(TextView.VISIBLE);
        	texte_commentaire.setText("Continue, tu as: "+points+" pts OK et "+nb_vie+" vies. Bravo!");
        	}
  
  }
  else
  {
      // A wrong faux answer costs a life and adds 10 KO points, as in Test_reponse_vrai.
      nb_vie--;
      points_ko=points_ko+10;
      if(nb_vie<1)
      
      {	  
            texte_reponse.setText("Mauvaise réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire2.setVisibility(TextView.VISIBLE); 
            texte_commentaire4.setVisibility(TextView.VISIBLE);
     	    texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");
      
      }else{
    	  if(points<20)
    	  {
            texte_reponse.setText("Mauvaise réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire4.setVisibility(TextView.VISIBLE);
            texte_commentaire.setVisibility(TextView.VISIBLE);
     		texte_commentaire.setText("Continue, tu débutes avec "+points+ " points.");
    	  }else{
            texte_reponse.setText("Mauvaise réponse");
            texte_commentaire4.setText(reponse[random]);
            texte_commentaire4.setVisibility(TextView.VISIBLE);
            texte_commentaire3.setVisibility(TextView.VISIBLE);
        	texte_commentaire3.setText("Continue,  tu gardes tes "+points+" points mais une vie en moins: "+nb_vie+" vies.");
        	}
  
    }
  }
  
  texte_reponse.setVisibility(TextView.VISIBLE);
  Button Test_reponse_vrai=(Button) findViewById(R.id.vrai);
  Button Test_reponse_faux=(Button) findViewById(R.id.faux);
  Test_reponse_faux.setVisibility(Button.INVISIBLE);
  Test_reponse_vrai.setVisibility(Button.INVISIBLE);
  Button jv=(Button) findViewById(R.id.joker_vert);
  Button jr=(Button) findViewById(R.id.joker_rouge);
  jv.setVisibility(Button.INVISIBLE);
  jr.setVisibility(Button.INVISIBLE);
  TextView pt =(TextView) findViewById(R.id.points);
  pt.setVisibility(TextView.INVISIBLE);
  Button Test_continue=(Button) findViewById(R.id.Continu);
  Test_continue.setVisibility(Button.VISIBLE); 
}
public void Resultats(){
	// Set before starting the results so that onResume sends the user back to them every time this
	// screen returns.
	fini=true;
	Intent intent = new Intent(this,Resultats.class);
	Bundle objetbunble = new Bundle();
	// Each putExtras call merges its bundle into the intent's extras, so the results activity
	// receives "pts", "state" and "pourcent" together.
	objetbunble.putInt("pts",points);
    intent.putExtras(objetbunble);
    
    Bundle objetbunble2 = new Bundle();
    objetbunble2.putString("state",statut_en_cours);
    intent.putExtras(objetbunble2);
    
    Bundle objetbunble3 = new Bundle();
    // Recomputed with the same formula as Question_cuisine, so it includes the last answer: with
    // 300 OK and 40 KO points, 100*340/1030 = 33.
    en_pourcent=(int)(100*((double)(points+points_ko)/(nb_questions_actives*10-10)));
    objetbunble3.putInt("pourcent",en_pourcent);
    intent.putExtras(objetbunble3);
    
    // This activity is not finished here; it stays behind the results and reacts to being resumed.
    startActivity(intent);

}

/**
 * Green joker: skips the current question without scoring or losing a life, at the cost of the
 * 150-point counter.
 */
public void Jv(View v){ 
	Button jv=(Button) findViewById(R.id.joker_vert);
    // The counter restarts at zero, so 15 more correct answers are needed before the button is
    // enabled again.
    pts_joker_vert=0;
	jv.setEnabled(false);
	jv.setBackgroundResource(R.drawable.joker_vert2);
	// The skipped question stays marked as seen and counted in fin_question, so it will not be
	// asked again.
	Question_cuisine();
    
}

/**
 * Red joker: skips the current question like the green one but also costs 10 points, and needs
 * only a 50-point counter.
 */
public void Jr(View v){
	Button jr=(Button) findViewById(R.id.joker_rouge);
    pts_joker_rouge=0;
    jr.setEnabled(false);
	jr.setBackgroundResource(R.drawable.joker_rouge2);
	// The score is floored at zero, and points_ko is left unchanged, so the percentage drops by
	// the points taken.
	if(points>=10) points=points-10;
	else points=0;
	// A new question is drawn and the score line redrawn, showing the reduced points immediately.
	Question_cuisine();
	
	  
}
}
