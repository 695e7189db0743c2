/*
 * Runs one round of a true/false quiz. Question_musique draws an unseen question index at random,
 * shows its text and stores the expected answer in rep. Test_reponse_vrai and Test_reponse_faux
 * then score the reply against rep, adjust lives, joker counters and points, and show the
 * explanation with a Continue button. Test_continue either draws the next question or, once lives
 * reach zero, calls Resultats, which hands the score, the theme key and the percentage to the
 * results screen. All state is held in the activity's fields, so the answer handlers rely on
 * Question_musique having set random and rep first; the two jokers skip the current question, the
 * red one at a cost of 10 points.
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
 * Game state lives only in instance fields and onCreate always starts a fresh round;
 * savedInstanceState is only passed on to the superclass.
 */
public class Musique extends MainActivity {

	// indice de la question en cours
	int random;

	// declaration variables
	Random r = new Random();
	/**
	 * True when the answer code stored for the question on screen is "vrai". Test_reponse_vrai
	 * counts the reply correct when this is true, and Test_reponse_faux when it is false.
	 */
	boolean rep = false;
	/**
	 * points and points_ko each grow by 10, per correct and per wrong answer; for example 12
	 * correct and 3 wrong give 120 and 30. max_questions (91) only sizes the arrays, while
	 * questions occupy indices 0 to 86.
	 */
	int points = 0, points_ko = 0, max_questions = 91;
	/**
	 * Bounds the random draw to 0..86, the two init loops and the end-of-questions test, and gives
	 * the 860 denominator of the percentage (87 * 10 - 10).
	 */
	int nb_questions_actives = 87;
	/**
	 * Marks each index already drawn in this round; a seen index is never shown twice. Entries 87
	 * to 90 are never read or written and keep their default false.
	 */
	boolean deja_visite[] = new boolean[max_questions];
	/**
	 * fin_question starts at 1 and rises by one per newly shown question, so after k distinct
	 * questions it holds k + 1. nb_etoiles records the star bracket last reached, from 0 to 4.
	 */
	int fin_question = 1, nb_etoiles = 0;
	/**
	 * Theme key sent to the results screen under the "state" extra.
	 */
	String statut_en_cours = "musique";
	/**
	 * Lives start at 3. pts_vie_gagne counts correct answers toward a bonus life. pts_joker_vert and
	 * pts_joker_rouge build up 10 per correct answer until a joker is unlocked.
	 */
	int pts_joker_vert = 0, pts_joker_rouge = 0, nb_vie = 3, pts_vie_gagne = 0;
	/**
	 * reponse[i] is the explanation shown after answering question i; Question_musique refills
	 * indices 0..86 on every call. repon receives a copy of the entry for the current index.
	 */
	String reponse[] = new String[max_questions];
	String repon = "";
	/**
	 * Percentage of the 860 points already played, counting both OK and KO. It is refreshed when
	 * a question is shown and when the game ends.
	 */
	int en_pourcent = 0;
	/**
	 * Set only by Resultats and never cleared, so once the round has ended every later onResume
	 * opens the results screen again.
	 */
	boolean fini = false;
	

	/**
	 * The layout must be set before any findViewById call. The init methods run before the first
	 * Question_musique so that the visited flags and explanation array are ready when the first
	 * index is drawn.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musique);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		

		// Builds a default ad request and loads it into the banner declared in the layout; this
		// does not affect the quiz state.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Order matters: reset the flags and texts, draw and show the first question, then set the
		// background of the root layout.
		initialise_deja_visite();
		initialise_reponse();
		Question_musique();
		RelativeLayout support = (RelativeLayout) findViewById(R.id.fond);
		support.setBackgroundResource(R.drawable.musique);

	}


	// fin oncreate ///////////////

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean value;

		// Back opens the Theme screen and returning true consumes the key, so the superclass's
		// back handling does not run; finish() is not called here.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this, Theme.class);
			startActivity(intent);
			value = true;
		} else {
			// Any other key gets the superclass behaviour and its return value.
			value = super.onKeyDown(keyCode, event);
		}
		return value;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu inflated from R.menu.main be shown.
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		// After Resultats has run, coming back to this activity (for instance with back from the
		// results) launches the results screen again instead of showing the quiz. On the first
		// resume after onCreate fini is still false.
		if (fini) {
			Resultats();
		}
	}

	/**
	 * Clears only indices 0..86. A new array is already all false, so this matters only if the
	 * method is called again on the same instance.
	 */
	public void initialise_deja_visite() {
		for (int i = 0; i < nb_questions_actives; i++) {
			deja_visite[i] = false;
		}
	}

	/**
	 * Puts empty strings in indices 0..86; Question_musique later overwrites every one of them
	 * with an explanation.
	 */
	public void initialise_reponse() {
		for (int i = 0; i < nb_questions_actives; i++) {
			reponse[i] = "";
		}
	}

	/**
	 * Called from onCreate, Test_continue and both joker buttons. Each call rebuilds the question
	 * tables, draws an index and either shows it, redraws recursively, or ends the round. It then
	 * sets rep, refreshes the score line and stars, and enables jokers whose counters have reached
	 * their thresholds.
	 */
	public void Question_musique() {

		// The font is loaded from the app assets again on every call.
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"ComickBook_Simple.ttf");
		TextView texte_question = (TextView) findViewById(R.id.questions);
		texte_question.setTypeface(font1);
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Button Test_continue = (Button) findViewById(R.id.Continu);
		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);
		// Restores the answering state: Continue and the answer text hidden, Vrai, Faux and both
		// jokers visible. This matters when a joker calls this method while the answer buttons are
		// still shown.
		Test_continue.setVisibility(View.INVISIBLE);
		Test_reponse_vrai.setVisibility(View.VISIBLE);
		Test_reponse_faux.setVisibility(View.VISIBLE);
		jv.setVisibility(View.VISIBLE);
		jr.setVisibility(View.VISIBLE);
		texte_reponse.setVisibility(View.INVISIBLE);

		// Taille du texte

		// taille de l'ecran en pixels
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int hauteur = metrics.heightPixels;
		int largeur = metrics.widthPixels;
		// Pixel count of the display, used to tell mdpi screens apart by exact product. For
		// example 800 x 1280 gives 1024000, and the product is the same in either orientation.
		int matrice = hauteur * largeur;

		// taille texte selon la densite de l'ecran en dpi et taille en pixels
		int dpi = metrics.densityDpi;
		// Densities not listed, and mdpi screens whose pixel count matches none of the three
		// cases, keep the question text size from the layout.
		switch (dpi) {
		case DisplayMetrics.DENSITY_LOW: // ldpi

			texte_question.setTextSize(17);

			break;
		case DisplayMetrics.DENSITY_MEDIUM: // mdpi

			switch (matrice) {
			case 153600: // 320x480

				texte_question.setTextSize(15);

				break;
			case 1024000: // 800x1280
				texte_question.setTextSize(30);

				break;
			case 614400: // 600x1024
				texte_question.setTextSize(25);

				break;
			default:
				break;
			}
			break;
		case DisplayMetrics.DENSITY_HIGH: // hdpi

			texte_question.setTextSize(15);

			break;
		case DisplayMetrics.DENSITY_XHIGH: // xhdpi

			texte_question.setTextSize(20);
			break;
		case DisplayMetrics.DENSITY_XXHIGH: // xxhdpi

			texte_question.setTextSize(20);
			break;
		case DisplayMetrics.DENSITY_XXXHIGH: // xxxhdpi

			texte_question.setTextSize(25);

			break;

		default:
			break;
		}

		// nombre d'étoiles

		ImageView etoile1 = (ImageView) findViewById(R.id.etoile1);
		ImageView etoile2 = (ImageView) findViewById(R.id.etoile2);
		ImageView etoile3 = (ImageView) findViewById(R.id.etoile3);
		ImageView etoile4 = (ImageView) findViewById(R.id.etoile4);

		// Local table rebuilt on every call: row 0 holds the question text and row 1 the answer
		// code "vrai" or "faux". Both rows are filled for every index 0..86; some explanations are
		// set next to their question and the rest in the block further down.
		String question_reponse[][] = new String[2][max_questions];

		// Question

		random = r.nextInt(nb_questions_actives);

		// questions

		question_reponse[0][0] = "A un STOP, je ralentis et s'il n'y a pas de voiture, je passe sans m'arrêter";
		question_reponse[0][1] = "A un Céder le passage, je ralentis et s'il n'y a pas de voiture, je passe sans m'arrêter";
		question_reponse[0][2] = "La signalisation routière horizontale regroupe tous les différents panneaux verticaux";
		question_reponse[0][3] = "Les panneaux de danger ont la forme de triangles équilatéraux blanc entourés par une bande rouge";
		reponse[3] = "Vrai, Les panneaux de danger ont la forme de triangles équilatéraux blanc entourés par une bande rouge";
		question_reponse[0][4] = "Les panneaux de prescription m'informent des interdictions et obligations résultant de mesures réglementaires";
		reponse[4] = "C'est Vrai.";
		question_reponse[0][5] = "La signalisation d'indication sert à me donner des informations utiles à ma conduite de mon véhicule";
		reponse[5] = "Vrai, La signalisation d'indication sert à me donner des informations utiles à ma conduite de mon véhicule";
		question_reponse[0][6] = "Les panneaux d'entrée et de sortie d'agglomération sont les mêmes pour signaler l'entrée ou la sortie d'une usine.";
		question_reponse[0][7] = "Les balises sont des dispositifs implantés pour me guider ou me signaler un risque particulier sur un itinéraire.";
		reponse[7] = "C'est Vrai.";
		question_reponse[0][8] = "Un feu ou un signal lumineux est un dispositif lumineux destiné à régler la circulation.";
		reponse[8] = "Vrai, Un feu ou un signal lumineux est un dispositif lumineux destiné à régler la circulation.";
		question_reponse[0][9] = "Le marquage des chaussées n'est pas obligatoire, sauf sur autoroute et route express.";
		reponse[9] = "Vrai, Le marquage des chaussées n'est pas obligatoire, sauf sur autoroute et route express.";
		question_reponse[0][10] = "Je suis en vélo, les panneaux de jalonnement d'un aménagement cyclable me donnent des informations pour repérer l'itinéraire ";
		reponse[10] = "C'est Vrai.";
		question_reponse[0][11] = "Quand le feu passe à l'orange, j'accélère pour passer avant le rouge";
		question_reponse[0][12] = "Lorsqu'il y a des risques de verglas sur la route, j'accélère pour effectuer des dérapages contrôlés surtout dans les virages";
		question_reponse[0][13] = "Plus ma vitesse est grande, plus je m'arrête sur une distance courte.";
		question_reponse[0][14] = "Je viens d'avoir mon permis. J'ai un capital de points doublé d'un conducteur expérimenté car je peux faire plus de bêtises!";
		question_reponse[0][15] = "Lorsque le nombre de points est nul, le permis est toujours valable. Je peux continuer à rouler mais moins vite";
		question_reponse[0][16] = "Lorsque plusieurs infractions sont commises simultanément, les retraits de points se cumulent dans la limite des deux tiers du nombre maximal de points";
		question_reponse[0][17] = "Le moteur de ma voiture n'a pas besoin de carburant, est-ce possible?";
		question_reponse[0][18] = "J'ai une voiture avec une boite de vitesse manuelle. Quelque fois, changer les vitesses me fatigue, je ne les change pas quelque soit la vitesse à laquelle je roule.";
		question_reponse[0][19] = "L'embrayage est la pédale de droite du véhicule.";
		question_reponse[0][20] = "Les freins peuvent être à disque ou à tambours.";
		question_reponse[0][21] = "Le frein à main ou le frein de parking sert à immobiliser le véhicule lors d'une côte ou lorsque l'on quitte le véhicule.";
		question_reponse[0][22] = "Je l'utilise le Le Klaxon souvent en ville pour prévenir les piétons de ne pas traverser quand j'arrive avec ma voiture près d'un passage pour piéton";
		question_reponse[0][23] = "Les deux feux de route lumière blanche ou jaune, doivent éclairer à 3 km minimum";
		reponse[23] = "C'est Faux, ils doivent éclairer à 100 m minimum.";
		// The answer code for index 23 is set here, which is why the answer-code block below jumps
		// from 22 to 24.
		question_reponse[1][23] = "faux";
		question_reponse[0][24] = "Les deux feux de croisement lumière blanche ou jaune, doivent éclairer à 30 m sans éblouir.";
		question_reponse[0][25] = "Le rétroviseur intérieur sert à savoir si je suis bien coiffé. Je le règle pour voir mes cheveux.";
		question_reponse[0][26] = "Une bonne installation à votre poste de conduite est primordiale pour une conduite optimale.";
		reponse[26] = "Vrai";
		question_reponse[0][27] = "Une vérification minutieuse de votre véhicule, permet une conduite sereine et sécuritaire.";
		reponse[27] = "Vrai, Une vérification minutieuse de votre véhicule, permet une conduite sereine et sécuritaire.";
		question_reponse[0][28] = "La distance de freinage est la distance parcourue par le véhicule entre le début du freinage et son arrêt complet.";
		reponse[28] = "Vrai, .";
		question_reponse[0][29] = "Pour calculer sa distance d'arrêt sur route sèche, il faut multiplier le chiffre des dizaines de la vitesse par lui-même. Exemple : à 50 km/h 5 × 5 = 25 m, à 100 km/h 10 × 10 = 100 m";
		reponse[29] = "C'est Vrai.";
		question_reponse[0][30] = "Pour calculer la distance d'arrêt sur route mouillée : distance d'arrêt sur route sèche + la moitié de cette même distance d'arrêt. Exemple : 100 km/h = 100 m + 50 m = 150 m";
		reponse[30] = "C'est Vrai.";
		question_reponse[0][31] = "Les dépassements se font généralement par la droite";
		question_reponse[0][32] = "Dans un dépassement, la distance latérale en ville est au minimum 1 m, et 1 m 50 hors agglomération.";
		question_reponse[0][33] = "Dans le cas d'une ligne blanche continue, je dépasse s'il n'y a pas de véhicule en face.";
		question_reponse[0][34] = "Aux passages à niveau sans barrière, je ne dépasse pas";
		question_reponse[0][35] = "Je dépasse si la visibilité est suffisante à l'avant comme à l'arrière ";
		question_reponse[0][36] = "Dans un dépassement j'ai le droit de ne pas respecter la limite de vitesse";
		question_reponse[0][37] = "L'autoroute est une chaussée à plusieurs voies, à sens unique, séparée par un terre-plein central. Il n'existe aucune intersection.";
		question_reponse[0][38] = "Les piétons sont autorisés sur l'autoroute";
		question_reponse[0][39] = "Lorsque je m'engage sur l'autoroute, je dois m'insérer entre les véhicules, sans les gêner, et je dois céder le passage aux véhicules déjà engagés.";
		question_reponse[0][40] = "L'arrêt est l'immobilisation temporaire d'un véhicule sur la route.";
		question_reponse[0][41] = "Le stationnement est l'immobilisation du véhicule sur la chaussée ou l'accotement, pour une durée indéterminée.";
		question_reponse[0][42] = "Il peut arriver en agglomération que les vitesses varient de 30 km/h à 70 km/h selon les situations";
		question_reponse[0][43] = "Lorsque je franchis un panneau d'agglomération, je respecte une limitation à 50 km/h.";
		question_reponse[0][44] = "J'entre dans une agglomération, je vois le panneau de limitation de vitesse sur le même support que celui de l'agglomération, alors il s'applique pour toutes les rues de la ville.";
		question_reponse[0][45] = "Je suis dans une agglomération, je vois le panneau de limitation de vitesse sur un autre support que celui de l'agglomération, alors il s'applique pour uniquement pour la rue de ce panneau.";
		question_reponse[0][46] = "Je rentre dans un lieu-dit, ma vitesse n'est pas limitée à 50 km/h, mais je ralentis pour un éventuel danger.'";
		question_reponse[0][47] = "Mon temps de réaction est le temps qui s'écoule entre ma perception du danger et le temps où j'appuie sur la pédale de frein.";
		question_reponse[0][48] = "Mon temps de réaction est de l'ordre d'une minute";
		question_reponse[0][49] = "Je calcule la distance parcourue pendant le temps de réaction, en multipliant le chiffre des dizaines de la vitesse par 3. A 50 Km/h, = 5*3 = 15 m de distance de réaction";
		question_reponse[0][50] = "La distance de freinage est la distance parcourue par le véhicule entre le début du freinage et son arrêt complet.";
		question_reponse[0][51] = "Déposer le pied sur l'embrayage s'appelle débrayer.";
		question_reponse[0][52] = "L'embrayage permet de mettre en liaison le moteur et la boîte de vitesses et ainsi de faire avancer le véhicule.";
		question_reponse[0][53] = "La vitesse ne doit pas dépasser 50 km/h sur toutes les routes si la visibilité est inférieure à 50 m";
		question_reponse[0][54] = "L’accident est dû non pas à la fatalité mais dans 90 % des cas  au conducteur lui même.";
		question_reponse[0][55] = "L’énergie cinétique est proportionnelle au carré de la vitesse";
		question_reponse[0][56] = "Le principe du code de la route est de sécuriser les usagers les plus vulnérables (piétons, vélos…) par rapport aux usagers plus protégés (camions, voitures…) ";
		question_reponse[0][57] = "La détection est le premier principe d’une conduite sûre";
		question_reponse[0][58] = "Il ne suffit pas de bien voir mais il faut aussi faire une bonne analyse de ce que l'on voit!";
		question_reponse[0][59] = "Une voiture ne peut circuler avec un poids total réel qui excède le poids total autorisé en charge indiqué sur la carte grise.";
		question_reponse[0][60] = "Il faut poser des objets sur la plage arrière du véhicule. Cela permet de décorer l'intérieur de la voiture";
		question_reponse[0][61] = "Pour dépasser une voiture, je m'approche d'elle le plus possible sans respecter les distances de sécurité";
		question_reponse[0][62] = "Un simple rhume n’a aucun impact sur ma capacité à conduire";
		question_reponse[0][63] = "Sur un long trajet quand je commence à fatiguer, je fume une cigarette, ça me tient éveillé";
		question_reponse[0][64] = "Avaler une cuillère d’huile permet d’éliminer l’alcool plus rapidement";
		question_reponse[0][65] = "Les conducteurs qui téléphonent en conduisant ont 5 fois plus de risque d’avoir un accident";
		question_reponse[0][66] = "Quand je roule doucement, je lis le journal au volant";
		question_reponse[0][67] = "Quand il fait très chaud, je ne suis pas obligé de boucler la ceinture de sécurité";
		question_reponse[0][68] = "Dès que je change de direction, je dois utiliser mon clignotant";
		question_reponse[0][69] = "Comme je tourne à droite, je ne suis pas obligé d'utiliser mon clignotant";
		question_reponse[0][70] = "En sortant du rond-point, j'actionne mon clignotant gauche.";
		question_reponse[0][71] = "Je connais mes signes de fatigue : picotements dans les yeux, nuque et dos qui se raidissent, paupières lourdes. Quand ils arrivent, j'accélère pour arriver plus vite";
		reponse[71] = "Faux, il faut s'arrêter une vingtaine de minutes pour se reposer.";
		question_reponse[0][72] = "Par temps de pluie, les limites de vitesse sont inférieures.\nPour une route limitée à 90 km/h -->\nElle passe à  80 km/h";
		reponse[72] = "Vrai";
		question_reponse[0][73] = "Par temps de pluie, les limites de vitesse sont inférieures.\nPour  l'autoroute  limitée à 130 km/h -->\nElle passe à  110 km/h";
		reponse[73] = "Vrai";
		question_reponse[0][74] = "Par temps de pluie, les limites de vitesse sont inférieures.\nPour une voie rapide  limitée à 110 km/h -->\nElle passe à  100 km/h";
		reponse[74] = "Vrai";
		question_reponse[0][75] = "Par temps de pluie, pour une agglomération limitée à 50 km/h -->Elle passe à  40 km/h";
		reponse[75] = "C'est Faux, elle reste à 50 km/h.";
		question_reponse[0][76] = "En France, on a au maximum 24 points pour un permis de conduire.";
		reponse[76] = "Faux, on a au maximum 12 points pour le permis de conduire en France";
		question_reponse[0][77] = "Je peux conduire un  véhicule de poids et charge de 3,5 tonnes maximum avec un permis B.";
		reponse[77] = "Vrai, 3,5 tonnes est le poids et charges maximum autorisés";
		question_reponse[0][78] = "Depuis 2015, le stationnement à Paris au mois d'août est payant.";
		reponse[78] = "C'est Vrai.";
		question_reponse[0][79] = "Le cycliste n'est pas tenu de s’arrêter au stop.";
		reponse[79] = "Faux, Le cycliste est tenu de s’arrêter au stop.";
		question_reponse[0][80] = "Le cycliste ne peut emprunter une rue en sens interdit seul le panneau «interdit sauf cyclistes» l’y autorise.";
		question_reponse[0][81] = "Le cycliste n'est pas tenu de respecter le céder le passage.";
		question_reponse[0][82] = "J'ai le droit de circuler en vélo en téléphonant.";
		question_reponse[0][83] = "Le soir du réveillon de Noël, j'ai le droit de boire plus d'alcool avant de conduire.";
		question_reponse[0][84] = "Le soir de Noël, j'ai le droit de rouler plus vite pour arrriver à l'heure au réveillon.";
		question_reponse[0][85] = "Le panneau signifie qu'il y a une zone de fumée ou du brouillard.";
		reponse[85] = "Vrai, Le panneau signifie qu'il y a une zone de fumée ou du brouillard.";

		// The sign picture is shown only for index 85, whose question refers to a sign. It is made
		// invisible for every other index so that it does not stay on screen from an earlier
		// question.
		ImageView quizpanneau = (ImageView) findViewById(R.id.quizpanneau);
		if (random == 85) {
			quizpanneau.setVisibility(View.VISIBLE);
			quizpanneau.setBackgroundResource(R.drawable.quizpanneau);
		} else {
			quizpanneau.setVisibility(View.INVISIBLE);
		}

		// Codes for 85 and 86 are set here; the block below stops at 84.
		question_reponse[1][85] = "vrai";
		question_reponse[0][86] = "Un chaffeur de VTC (voiture de transport avec chauffeur) a toujours priorité car leurs prix sont plus bas.";
		reponse[86] = "Faux, il doit respecter le code de la route.";
		question_reponse[1][86] = "faux";

		// Reponses aux questions
		reponse[0] = "Au STOP il faut s'arrêter";
		// Explanations for the indices not already filled next to their question above. Together
		// with those, every index 0..86 has a text.
		reponse[1] = "Au céder le passage on n'est pas obligé de s'arrêter mais on n'a pas la priorité ";
		reponse[2] = "La signalisation routière horizontale regroupe tous les différents marquages au sol";
		reponse[6] = "C'est Faux, ils sont placés le long des voies pour signaler l'entrée ou la sortie d'une agglomération uniquement.";
		reponse[11] = "Il faut s'arrêter au feu orange sauf en cas de danger";
		reponse[12] = "'Au contraire, il faut bien ralentir pour éviter que la voiture dérapage ";
		reponse[13] = "La distance de freinage augmente avec la vitesse";
		reponse[14] = "C'est Faux, on a capital de points de la moitié d'un conducteur expérimenté (6 points).";
		reponse[15] = "Lorsque le nombre de points est nul, le permis perd sa validité.";
		reponse[16] = "Vrai";
		reponse[17] = "Oui, c'est possible car j'ai un moteur électrique. Son énergie est stocké dans une batteire qu'il faut recharger. Exemple: les AutoLib à Paris ";
		reponse[18] = "C'est Faux, un régime adapté donc la bonne vitesse préserve le moteur, réduit la consommation de carburant et les émissions de gaz d'échappement.";
		reponse[19] = "C'est Faux, l'embrayage est la pédale de gauche du véhicule.";
		reponse[20] = "Vrai";
		reponse[21] = "Vrai";
		reponse[22] = "C'est Faux, l'avertisseur sonore est à n'utiliser en agglomération qu'en cas de danger immédiat.";
		reponse[24] = "Les deux feux de croisement lumière blanche ou jaune, doivent éclairer à 30 m sans éblouir.";
		reponse[25] = "Le retroviseur intérieur permet de voir la plus grande partie possible du carreau arrière. Je le règle pour à peine apercevoir le plafond en haut du rétroviseur, et à peine voir les appuis-tête arrière des sièges.";
		reponse[31] = "Les dépassements se font généralement par la gauche";
		reponse[32] = "Vrai";
		reponse[33] = "Dans le cas d'une ligne blanche continue, je ne dépasse pas";
		reponse[34] = "Vrai";
		reponse[35] = "Vrai";
		reponse[36] = "Dans un dépassement, je respecte la limitation de vitesse";
		reponse[37] = "Vrai";
		reponse[38] = "Les piétons sont interdits sur l'autoroute";
		reponse[39] = "Vrai";
		reponse[40] = "Vrai";
		reponse[41] = "Vrai";
		reponse[42] = "Vrai";
		reponse[43] = "Vrai";
		reponse[44] = "Vrai";
		reponse[45] = "Vrai";
		reponse[46] = "Vrai";
		reponse[47] = "Vrai";
		reponse[48] = "Non, le temps de réaction est de l'ordre d'une seconde";
		reponse[49] = "Vrai";
		reponse[50] = "Vrai";
		reponse[51] = "C'est Vrai.";
		reponse[52] = "C'est Vrai, enlever le pied de l'embrayage s'appelle embrayer.";
		reponse[53] = "Vrai";
		reponse[54] = "Vrai";
		reponse[55] = "Vrai";
		reponse[56] = "Vrai";
		reponse[57] = "Vrai";
		reponse[58] = "Vrai";
		reponse[59] = "Vrai";
		reponse[60] = "Il ne faut pas poser d'objets sur la plage arrière";
		reponse[61] = "Faux, car il faut toujours respecter les distances de sécurité.";
		reponse[62] = "Faux car un rhume peut avoir un impact sur la conduite.";
		reponse[63] = "Faux, il faut faire une pause";
		reponse[64] = "Faux";
		reponse[65] = "Vrai";
		reponse[66] = "Faux, surtout pas il faut rester très concentré sur la route quelque soit la vitesse";
		reponse[67] = "Faux, la ceinture de sécurité doit être bouclée par tout les temps";
		reponse[68] = "Vrai";
		reponse[69] = "Faux, il faut utiliser le clignotant quand on change de direction y compris si on tourne à droite";
		reponse[70] = "En sortant du rond-point, je dois actionner mon clignotant droit.";
		reponse[80] = "Vrai, le cycliste ne peut pas emprunter une route en sens interdit";
		reponse[81] = "Faux, Le cycliste est tenu de respecter le céder le passage";
		reponse[82] = "Faux, Interdiction formelle de circuler en vélo en téléphonant";
		reponse[83] = "Faux, les mêmes limites que les autres jours sont en vigueur";
		reponse[84] = "Faux, je dois respecter les limites de vitesse";

		// Answer codes for the remaining indices. Only the exact text "vrai" makes rep true below;
		// any other value counts as a false statement.
		question_reponse[1][0] = "faux";
		question_reponse[1][1] = "vrai";
		question_reponse[1][2] = "faux";
		question_reponse[1][3] = "vrai";
		question_reponse[1][4] = "vrai";
		question_reponse[1][5] = "vrai";
		question_reponse[1][6] = "faux";
		question_reponse[1][7] = "vrai";
		question_reponse[1][8] = "vrai";
		question_reponse[1][9] = "vrai";
		question_reponse[1][10] = "vrai";
		question_reponse[1][11] = "faux";
		question_reponse[1][12] = "faux";
		question_reponse[1][13] = "faux";
		question_reponse[1][14] = "faux";
		question_reponse[1][15] = "faux";
		question_reponse[1][16] = "vrai";
		question_reponse[1][17] = "vrai";
		question_reponse[1][18] = "faux";
		question_reponse[1][19] = "faux";
		question_reponse[1][20] = "vrai";
		question_reponse[1][21] = "vrai";
		question_reponse[1][22] = "faux";
		question_reponse[1][24] = "vrai";
		question_reponse[1][25] = "faux";
		question_reponse[1][26] = "vrai";
		question_reponse[1][27] = "vrai";
		question_reponse[1][28] = "vrai";
		question_reponse[1][29] = "vrai";
		question_reponse[1][30] = "vrai";
		question_reponse[1][31] = "faux";
		question_reponse[1][32] = "vrai";
		question_reponse[1][33] = "faux";
		question_reponse[1][34] = "vrai";
		question_reponse[1][35] = "vrai";
		question_reponse[1][36] = "faux";
		question_reponse[1][37] = "vrai";
		question_reponse[1][38] = "faux";
		question_reponse[1][39] = "vrai";
		question_reponse[1][40] = "vrai";
		question_reponse[1][41] = "vrai";
		question_reponse[1][42] = "vrai";
		question_reponse[1][43] = "vrai";
		question_reponse[1][44] = "vrai";
		question_reponse[1][45] = "vrai";
		question_reponse[1][46] = "vrai";
		question_reponse[1][47] = "vrai";
		question_reponse[1][48] = "faux";
		question_reponse[1][49] = "vrai";
		question_reponse[1][50] = "vrai";
		question_reponse[1][51] = "vrai";
		question_reponse[1][52] = "vrai";
		question_reponse[1][53] = "vrai";
		question_reponse[1][54] = "vrai";
		question_reponse[1][55] = "vrai";
		question_reponse[1][56] = "vrai";
		question_reponse[1][57] = "vrai";
		question_reponse[1][58] = "vrai";
		question_reponse[1][59] = "vrai";
		question_reponse[1][60] = "faux";
		question_reponse[1][61] = "faux";
		question_reponse[1][62] = "faux";
		question_reponse[1][63] = "faux";
		question_reponse[1][64] = "faux";
		question_reponse[1][65] = "vrai";
		question_reponse[1][66] = "faux";
		question_reponse[1][67] = "faux";
		question_reponse[1][68] = "vrai";
		question_reponse[1][69] = "faux";
		question_reponse[1][70] = "faux";
		question_reponse[1][71] = "faux";
		question_reponse[1][72] = "vrai";
		question_reponse[1][73] = "vrai";
		question_reponse[1][74] = "vrai";
		question_reponse[1][75] = "faux";
		question_reponse[1][76] = "faux";
		question_reponse[1][77] = "vrai";
		question_reponse[1][78] = "vrai";
		question_reponse[1][79] = "faux";
		question_reponse[1][80] = "vrai";
		question_reponse[1][81] = "faux";
		question_reponse[1][82] = "faux";
		question_reponse[1][83] = "faux";
		question_reponse[1][84] = "faux";

		// Taken from the explanation array refilled just above, so it matches the drawn index.
		repon = reponse[random];

		// Example: at the start fin_question is 1, and after 86 distinct questions it is 87. From
		// then on, a draw that lands on a seen index calls Resultats instead of redrawing, while a
		// draw of the one unseen index still shows it.
		if (!deja_visite[random]) {
			texte_question.setText(question_reponse[0][random]);
			deja_visite[random] = true;
			fin_question++;
		} else if ((deja_visite[random]) && (fin_question < nb_questions_actives)) {
			// The recursive call redraws and runs this whole method again, updating the field
			// random. When it returns, this call carries on with that new index, so rep and the
			// score line describe the question actually shown.
			Question_musique();

		} else {

			// Resultats starts the results screen, but this method keeps running and still updates
			// rep, the score text and the stars on this screen.
			Resultats();

		}

		// Sets the expected answer for the index just handled, so both answer buttons read it
		// before the user replies.
		if (question_reponse[1][random] == "vrai") {
			rep = true;
		} else {
			rep = false;
		}

		// controle sur les points
		double nb_du_test = nb_questions_actives * 10;
		// Percentage of the maximum already played, counting OK and KO alike: 870 - 10 = 860. For
		// example 200 OK and 30 KO give 230 / 860 = 0.2674, so 26 % after the int cast truncates.
		// The double variables keep the fraction from integer division.
		double nb_div_points = points + points_ko;
		double max_du_test = nb_du_test - 10;
		double pourcentage_points;
		pourcentage_points = 100.0 * (nb_div_points / max_du_test);
		en_pourcent = (int) pourcentage_points;

		TextView point = (TextView) findViewById(R.id.points);
		point.setTypeface(font1);
		// The score line shows the OK and KO points, the 860 total and the truncated percentage.
		point.setText("Pts:\nOK: " + points + " KO: " + points_ko + "\nsur "
				+ (int) max_du_test + "\nsoit " + en_pourcent + " %");

		// taille du texte en fonction de la densité
		switch (dpi) {
		case DisplayMetrics.DENSITY_LOW: // ldpi

			point.setTextSize(20);

			break;
		case DisplayMetrics.DENSITY_MEDIUM: // mdpi

			switch (matrice) {
			case 153600: // 320x480

				point.setTextSize(20);

				break;
			case 1024000: // 800x1280
				point.setTextSize(45);

				break;
			case 614400: // 600x1024
				point.setTextSize(30);

				break;
			default:
				// Unlike the question text, the score text on an unmatched mdpi screen is set to
				// 20 rather than left at the layout size.
				point.setTextSize(20);
				break;
			}
			break;
		case DisplayMetrics.DENSITY_HIGH: // hdpi

			point.setTextSize(20);

			break;
		case DisplayMetrics.DENSITY_XHIGH: // xhdpi

			point.setTextSize(20);
			break;
		case DisplayMetrics.DENSITY_XXHIGH: // xxhdpi

			point.setTextSize(20);
			break;
		case DisplayMetrics.DENSITY_XXXHIGH: // xxxhdpi

			point.setTextSize(40);
			break;

		default:
			break;
		}

		// Only the star for the current bracket is changed; star images set on earlier calls are
		// not reset here, so they stay shown. For example 45 % sets etoile2 and nb_etoiles = 2,
		// while below 20 % nothing changes.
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

		// Each correct answer adds 10 to both joker counters. Green unlocks after 15 correct
		// answers since its last use (150), red after 5 (50). Once enabled, a joker stays enabled
		// until it is used and its handler disables it.
		if (pts_joker_vert >= 150) {
			jv.setBackgroundResource(R.drawable.joker_vert);
			jv.setEnabled(true);
		}
		if (pts_joker_rouge >= 50) {
			jr.setBackgroundResource(R.drawable.joker_rouge);
			jr.setEnabled(true);
		}

	} // fin question_musique ///////////////

	// bouton vrai//////////////////

	public void Test_reponse_vrai(View v) {

		// Judges a Vrai reply: the reply is correct when rep is true. The font and the size table
		// are set again on every click for the five feedback texts.
		Typeface font2 = Typeface.createFromAsset(getAssets(),
				"ComickBook_Simple.ttf");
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

		// taille de l'ecran en pixels
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int hauteur = metrics.heightPixels;
		int largeur = metrics.widthPixels;
		// Same pixel-count key as in Question_musique; for example 320 x 480 gives 153600.
		int matrice = hauteur * largeur;

		// taille texte selon la densite de l'ecran en dpi et taille en pixels
		int dpi = metrics.densityDpi;
		// Feedback text sizes follow the question-text table, except that 800 x 1280 at mdpi uses
		// 35 instead of 30.
		switch (dpi) {
		case DisplayMetrics.DENSITY_LOW: // ldpi

			texte_reponse.setTextSize(17);
			texte_commentaire.setTextSize(17);
			texte_commentaire2.setTextSize(17);
			texte_commentaire3.setTextSize(17);
			texte_commentaire4.setTextSize(17);
			break;
		case DisplayMetrics.DENSITY_MEDIUM: // mdpi

			switch (matrice) {
			case 153600: // 320x480

				texte_reponse.setTextSize(15);
				texte_commentaire.setTextSize(15);
				texte_commentaire2.setTextSize(15);
				texte_commentaire3.setTextSize(15);
				texte_commentaire4.setTextSize(15);

				break;
			case 1024000: // 800x1280
				texte_reponse.setTextSize(35);
				texte_commentaire.setTextSize(35);
				texte_commentaire2.setTextSize(35);
				texte_commentaire3.setTextSize(35);
				texte_commentaire4.setTextSize(35);

				break;
			case 614400: // 600x1024
				texte_reponse.setTextSize(25);
				texte_commentaire.setTextSize(25);
				texte_commentaire2.setTextSize(25);
				texte_commentaire3.setTextSize(25);
				texte_commentaire4.setTextSize(25);

				break;
			default:
				break;
			}
			break;
		case DisplayMetrics.DENSITY_HIGH: // hdpi

			texte_reponse.setTextSize(15);
			texte_commentaire.setTextSize(15);
			texte_commentaire2.setTextSize(15);
			texte_commentaire3.setTextSize(15);
			texte_commentaire4.setTextSize(15);
			break;
		case DisplayMetrics.DENSITY_XHIGH: // xhdpi

			texte_reponse.setTextSize(20);
			texte_commentaire.setTextSize(20);
			texte_commentaire2.setTextSize(20);
			texte_commentaire3.setTextSize(20);
			texte_commentaire4.setTextSize(20);
			break;
		case DisplayMetrics.DENSITY_XXHIGH: // xxhdpi

			texte_reponse.setTextSize(20);
			texte_commentaire.setTextSize(20);
			texte_commentaire2.setTextSize(20);
			texte_commentaire3.setTextSize(20);
			texte_commentaire4.setTextSize(20);
			break;
		case DisplayMetrics.DENSITY_XXXHIGH: // xxxhdpi

			texte_reponse.setTextSize(25);
			texte_commentaire.setTextSize(25);
			texte_commentaire2.setTextSize(25);
			texte_commentaire3.setTextSize(25);
			texte_commentaire4.setTextSize(25);

			break;

		default:
			break;
		}

		// A correct reply adds 10 points, 10 to each joker counter and one step toward a bonus
		// life.
		if (rep) {
			points = points + 10;
			pts_joker_vert = pts_joker_vert + 10;
			pts_joker_rouge = pts_joker_rouge + 10;
			pts_vie_gagne = pts_vie_gagne + 1;

			// Every fifth correct answer adds a life. The counter is not reset by wrong answers,
			// so 3 correct, 1 wrong and 2 correct still earn the bonus.
			if (pts_vie_gagne == 5) {
				nb_vie = nb_vie + 1;
				pts_vie_gagne = 0;
			}

			// All comment views are hidden first, and then only those used by the chosen branch
			// are shown, so no text from a previous answer stays visible.
			texte_reponse.setVisibility(View.VISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);

			// In this branch points was just raised by 10, so below 20 means this is the first
			// correct answer of the round.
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
		} else {
			// A wrong reply costs a life and adds 10 KO points; the OK points are kept.
			nb_vie = nb_vie - 1;
			points_ko = points_ko + 10;

			// With no lives left only the message changes here; the round actually ends when
			// Continue is pressed and Test_continue sees nb_vie < 1.
			if (nb_vie < 1) {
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
				texte_commentaire.setText("Continue, tu débutes avec " + points
						+ " points.");
			} else {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire3.setVisibility(View.VISIBLE);
				texte_commentaire3.setText("Continue,  tu gardes tes " + points
						+ " points mais une vie en moins: " + nb_vie + " vies.");
			}
		}

		texte_reponse.setVisibility(View.VISIBLE);

		// Hiding Vrai, Faux, the jokers and the score leaves Continue as the only way on, so the
		// same question cannot be scored twice.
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

	// bouton suite ////////////////////////

	public void Test_continue(View v) {
		// Handles the Continue press that follows each answer and decides between ending the round
		// and drawing the next question.
		Button Test_continue = (Button) findViewById(R.id.Continu);
		TextView texte_reponse = (TextView) findViewById(R.id.reponses);
		TextView texte_commentaire = (TextView) findViewById(R.id.commentaire);
		TextView texte_commentaire2 = (TextView) findViewById(R.id.commentaire2);
		TextView texte_commentaire3 = (TextView) findViewById(R.id.commentaire3);
		TextView texte_commentaire4 = (TextView) findViewById(R.id.commentaire4);

		// Lives exhausted ends the round through Resultats; otherwise the next question is drawn.
		// The feedback texts are hidden in both branches.
		if (nb_vie < 1) {
			Resultats();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
		} else {
			Question_musique();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
		}
		// Restores the answering controls after either branch, including when Resultats was just
		// called.
		Test_continue.setVisibility(View.INVISIBLE);
		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		Test_reponse_faux.setVisibility(View.VISIBLE);
		Test_reponse_vrai.setVisibility(View.VISIBLE);
		TextView point = (TextView) findViewById(R.id.points);
		point.setVisibility(View.VISIBLE);
		Button jv = (Button) findViewById(R.id.joker_vert);
		Button jr = (Button) findViewById(R.id.joker_rouge);
		jv.setVisibility(View.VISIBLE);
		jr.setVisibility(View.VISIBLE);

	} // fin bouton suite

	// bouton faux///////////////////////

	public void Test_reponse_faux(View v) {

		// Judges a Faux reply: the same scoring, life and display logic as Test_reponse_vrai, with
		// the test on rep inverted.
		Typeface font3 = Typeface.createFromAsset(getAssets(),
				"ComickBook_Simple.ttf");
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

		// taille de l'ecran en pixels
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int hauteur = metrics.heightPixels;
		int largeur = metrics.widthPixels;
		// Same pixel-count key used to pick the mdpi text size.
		int matrice = hauteur * largeur;

		// taille texte selon la densite de l'ecran en dpi et taille en pixels
		int dpi = metrics.densityDpi;
		switch (dpi) {
		case DisplayMetrics.DENSITY_LOW: // ldpi

			texte_reponse.setTextSize(17);
			texte_commentaire.setTextSize(17);
			texte_commentaire2.setTextSize(17);
			texte_commentaire3.setTextSize(17);
			texte_commentaire4.setTextSize(17);
			break;
		case DisplayMetrics.DENSITY_MEDIUM: // mdpi

			switch (matrice) {
			case 153600: // 320x480

				texte_reponse.setTextSize(15);
				texte_commentaire.setTextSize(15);
				texte_commentaire2.setTextSize(15);
				texte_commentaire3.setTextSize(15);
				texte_commentaire4.setTextSize(15);

				break;
			case 1024000: // 800x1280
				texte_reponse.setTextSize(35);
				texte_commentaire.setTextSize(35);
				texte_commentaire2.setTextSize(35);
				texte_commentaire3.setTextSize(35);
				texte_commentaire4.setTextSize(35);

				break;
			case 614400: // 600x1024
				texte_reponse.setTextSize(25);
				texte_commentaire.setTextSize(25);
				texte_commentaire2.setTextSize(25);
				texte_commentaire3.setTextSize(25);
				texte_commentaire4.setTextSize(25);

				break;
			default:
				break;
			}
			break;
		case DisplayMetrics.DENSITY_HIGH: // hdpi

			texte_reponse.setTextSize(15);
			texte_commentaire.setTextSize(15);
			texte_commentaire2.setTextSize(15);
			texte_commentaire3.setTextSize(15);
			texte_commentaire4.setTextSize(15);
			break;
		case DisplayMetrics.DENSITY_XHIGH: // xhdpi

			texte_reponse.setTextSize(20);
			texte_commentaire.setTextSize(20);
			texte_commentaire2.setTextSize(20);
			texte_commentaire3.setTextSize(20);
			texte_commentaire4.setTextSize(20);
			break;
		case DisplayMetrics.DENSITY_XXHIGH: // xxhdpi

			texte_reponse.setTextSize(20);
			texte_commentaire.setTextSize(20);
			texte_commentaire2.setTextSize(20);
			texte_commentaire3.setTextSize(20);
			texte_commentaire4.setTextSize(20);
			break;
		case DisplayMetrics.DENSITY_XXXHIGH: // xxxhdpi

			texte_reponse.setTextSize(25);
			texte_commentaire.setTextSize(25);
			texte_commentaire2.setTextSize(25);
			texte_commentaire3.setTextSize(25);
			texte_commentaire4.setTextSize(25);

			break;

		default:
			break;
		}

		// A Faux reply is correct when the stored answer code was not "vrai".
		if (!rep) {
			points = points + 10;
			pts_joker_vert = pts_joker_vert + 10;
			pts_joker_rouge = pts_joker_rouge + 10;
			pts_vie_gagne = pts_vie_gagne + 1;

			// Same rule as in the Vrai handler: every fifth correct answer in the round adds a
			// life.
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
		} else {

			// A wrong Faux reply costs a life and adds 10 KO points, like a wrong Vrai reply.
			nb_vie = nb_vie - 1;
			points_ko = points_ko + 10;

			// The round ends only later, when Continue is pressed with nb_vie below 1.
			if (nb_vie < 1) {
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
				texte_commentaire.setText("Continue, tu débutes avec " + points
						+ " points.");
			} else {
				texte_reponse.setText("Mauvaise réponse");
				texte_commentaire4.setText(reponse[random]);
				texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire3.setVisibility(View.VISIBLE);
				texte_commentaire3.setText("Continue,  tu gardes tes " + points
						+ " points mais une vie en moins: " + nb_vie + " vies.");
			}
		}
		texte_reponse.setVisibility(View.VISIBLE);

		Button Test_reponse_vrai = (Button) findViewById(R.id.vrai);
		Button Test_reponse_faux = (Button) findViewById(R.id.faux);
		// Leaves Continue as the only active control until it is pressed.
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

	} // fin bouton faux

	// resultats///////////////////
	public void Resultats() {

		// Opens the results screen with the score ("pts"), the theme name ("state") and the
		// percentage ("pourcent"). fini makes onResume open them again.
		fini = true;
		// The three bundles use distinct keys, and each putExtras call adds its keys to the same
		// intent extras.
		Intent intent = new Intent(this, Resultats.class);

		Bundle objetbunble = new Bundle();
		objetbunble.putInt("pts", points);
		intent.putExtras(objetbunble);

		Bundle objetbunble2 = new Bundle();
		objetbunble2.putString("state", statut_en_cours);
		intent.putExtras(objetbunble2);

		Bundle objetbunble3 = new Bundle();
		// Same formula as in Question_musique, recomputed here so that the value sent is current.
		// For example 300 OK and 30 KO give 330 / 860, so 38 %. The (double) cast keeps the
		// fraction, since the int division 330 / 860 would give 0.
		en_pourcent = (int) (100.0 * ((points + points_ko) / (double) (nb_questions_actives * 10 - 10)));
		objetbunble3.putInt("pourcent", en_pourcent);
		intent.putExtras(objetbunble3);

		// The results screen is started on top of this one, and fini makes onResume start it again
		// later.
		startActivity(intent);

	}

	// bouton joker vert////////////////////////
	public void Jv(View v) {
		// Green joker: skips the current question with no change to the score. The skipped index
		// stays marked as seen and counted in fin_question, and the counter restarts at 0, so 15
		// more correct answers are needed before the button is enabled again.
		Button jv = (Button) findViewById(R.id.joker_vert);
		pts_joker_vert = 0;
		jv.setEnabled(false);
		jv.setBackgroundResource(R.drawable.joker_vert2);

		Question_musique();

	}

	// bouton joker rouge////////////////////////////

	public void Jr(View v) {
		// Red joker: skips the question like the green one but costs 10 points, and needs 5 more
		// correct answers before it is enabled again.
		Button jr = (Button) findViewById(R.id.joker_rouge);
		pts_joker_rouge = 0;
		jr.setEnabled(false);
		jr.setBackgroundResource(R.drawable.joker_rouge2);
		// Points move only in steps of 10, so this takes one step off and never goes below 0; with
		// 0 points the score stays 0.
		if (points >= 10) {
			points = points - 10;
		} else {
			points = 0;
		}
		// Drawing the next question also resets the button visibility and refreshes the score
		// line, stars and joker states.
		Question_musique();
	}

} // fin
