/*
 * Runs a true/false quiz screen. The player picks one of five chapters, each mapped to a fixed
 * range of indices in a question table, and then answers randomly drawn statements until every
 * drawable one has been seen or no lives are left. Question_litterature rebuilds the table, draws
 * an unseen index and refreshes the score display. The two answer handlers score the stored rep
 * flag and reveal the explanation, and Test_continue moves on to the next draw. Score, lives,
 * joker counters and the visited flags are fields shared by all these methods for the lifetime of
 * the activity, and Resultats hands the final figures to the results screen.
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
 * Inherits from MainActivity, so whatever that class adds runs through the super calls in
 * onCreate, onResume and onKeyDown below.
 */
public class Litterature extends MainActivity {
	/**
	 * One generator is kept for the whole activity, so each draw in Question_litterature continues
	 * the same random sequence instead of creating a new generator every time.
	 */
	Random r = new Random();
	/**
	 * True when the statement currently shown is true. It is set at the end of each draw and read
	 * by Test_reponse_vrai and Test_reponse_faux to decide which button counts as the right
	 * answer.
	 */
	boolean rep=false;
	/**
	 * points counts right answers and points_ko counts wrong ones, both in steps of 10. Their sum
	 * drives the progress percentage, so the percentage grows with every answer given, whether
	 * right or wrong.
	 */
	int points=0;
	int points_ko=0;
	/**
	 * random is the absolute index into the question table for the current question. random_plage
	 * is its position within the chapter range, before nb_offset is added.
	 */
	int random;
	int random_plage;
	
	/**
	 * Size of the question, explanation and visited arrays, so every chapter index must stay below
	 * 600. The highest index filled in the table is 431.
	 */
	int max_questions=600; 
	
	/**
	 * The drawable range runs from nb_offset up to, but not including, nb_questions_actives. These
	 * defaults only size the array resets in onCreate, because each chapter method overwrites both
	 * values before any question is drawn.
	 */
	int nb_questions_actives=107;
	int nb_offset=60;
	
	
	/**
	 * Computed once at construction from the defaults (107 - 60 = 47). Later changes to nb_offset
	 * or nb_questions_actives do not update it, so every chapter method recomputes it. It is both
	 * the nextInt bound for the draw and the base of the percentage.
	 */
	int nb_max_random=nb_questions_actives-nb_offset;	
	/**
	 * Marks indices already asked. It is never cleared during a session, so a question appears at
	 * most once per activity instance, and questions skipped with a joker count as asked.
	 */
	boolean[] deja_visite=new boolean[max_questions];
	/**
	 * Starts at 1 and grows by one for each question shown, so after k questions it equals k + 1.
	 * Once it reaches nb_max_random, a repeated draw ends the quiz instead of drawing again.
	 */
	int fin_question=1;
	/**
	 * Records the star band reached at the last draw, from 1 to 4. It stays 0 until the percentage
	 * first reaches 20.
	 */
	int nb_etoiles=0;
	/**
	 * Sent to the results screen under the key "state" and identifies this quiz category there.
	 */
	String statut_en_cours="litterature";
	/**
	 * The green and red joker counters each get 10 per right answer and go back to 0 when their
	 * joker is used.
	 */
	int pts_joker_vert=0;
	int pts_joker_rouge=0;
	/**
	 * Lives left. A wrong answer removes one and every fifth right answer adds one. When it drops
	 * below 1, Test_continue ends the game instead of drawing again.
	 */
	int nb_vie=3;
	/**
	 * Counts right answers toward the next extra life and is reset to 0 when it reaches 5. Wrong
	 * answers do not reset it, so the five right answers need not be in a row.
	 */
	int pts_vie_gagne=0;
	/**
	 * Explanation text for each index, kept parallel to the question table. It is refilled on
	 * every draw and shown in commentaire4 after an answer.
	 */
	String[] reponse = new String[max_questions]; 
	String repon="";
	/**
	 * Progress percentage. It is written at every draw and written again in Resultats just before
	 * it is sent.
	 */
	int en_pourcent=0;
	/**
	 * Stays 0 until the first call of Question_litterature, which only sets it to 1. This keeps
	 * the call made from onCreate from drawing a question before a chapter range has been chosen.
	 */
	int premier_appel=0;
	/**
	 * 0 while the chapter chooser is shown. Every chapter method sets it to the same value 1, so
	 * it only tells whether a chapter was picked, not which one.
	 */
	int choix_chapitre=0;
	/**
	 * Set by Resultats. Once it is true, onResume sends the player back to the results screen.
	 */
	boolean fini=false;
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.litterature);
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) ;
			// A banner ad is requested with a default AdRequest each time the activity is created.
			AdView adView = (AdView)findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			initialise_deja_visite();
			initialise_reponse();
			Question_litterature();
			
			RelativeLayout fond=(RelativeLayout)findViewById(R.id.fond);
				fond.setBackgroundResource(R.drawable.litterature);
		}
		
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			
			boolean result = true;
			
		 if (keyCode == KeyEvent.KEYCODE_BACK){
			
			Intent intent = new Intent(Litterature.this, Theme.class);
			startActivity(intent);
			
		}
		
		else {
		result = super.onKeyDown(keyCode, event);
		}
		return result;
		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}
				@Override
		public void onResume(){
			super.onResume();
			if(fini){
				Resultats();
			}
			}
			
	/**
	 * Called only from onCreate, when nb_questions_actives still holds 107, so it clears indices 0
	 * to 106. The remaining slots keep the false that Java gives every new boolean array.
	 */
	public void initialise_deja_visite()
	{
		for(int i=0;i<nb_questions_actives;i++)
		{
			
			deja_visite[i]=false;
		}
	}
		/**
		 * Covers the same range as the visited reset. Any index that is drawn later gets its text
		 * overwritten anyway when Question_litterature rebuilds the table.
		 */
		public void initialise_reponse()
		{
			for(int i=0;i<nb_questions_actives;i++)
			{
				
				reponse[i]="";
			}
		}
		
		/**
		 * Shows either the chapter chooser or the quiz views and sizes the question text. On every
		 * call after the first, it also rebuilds the question table, draws an unseen index in the
		 * current chapter range, shows it, and refreshes the score, stars and jokers. It is called
		 * from onCreate, the chapter buttons, Test_continue, both jokers, and from itself when a
		 * drawn index was already seen.
		 */
		public void Question_litterature()
		{
			// The font is loaded from assets on every call, and the asset name must match a file
			// in the app's assets folder.
			Typeface font1 = Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf");
			TextView texte_question=(TextView)findViewById(R.id.questions);
			Button Test_reponse_vrai=(Button)findViewById(R.id.vrai);
			Button Test_reponse_faux=(Button)findViewById(R.id.faux);
			Button Test_continue=(Button)findViewById(R.id.Continu);
			Button jv=(Button)findViewById(R.id.joker_vert);
			Button jr=(Button)findViewById(R.id.joker_rouge);
			ImageView choix_theme_litte=(ImageView)findViewById(R.id.choix_theme_litte);
			
			// Until a chapter is chosen, only the chapter selection image is shown
			if(choix_chapitre==0)
			{
			texte_question.setVisibility(View.INVISIBLE);
			Test_reponse_vrai.setVisibility(View.INVISIBLE);
			Test_reponse_faux.setVisibility(View.INVISIBLE);
			Test_continue.setVisibility(View.INVISIBLE);
			jv.setVisibility(View.INVISIBLE);
			jr.setVisibility(View.INVISIBLE);
			choix_theme_litte.setVisibility(View.VISIBLE);
			choix_theme_litte.setBackgroundResource(R.drawable.choix_theme_litte);
			}
			else
			{
				// Continue is not touched in this branch; the answer handlers show it and
				// Test_continue hides it again.
				choix_theme_litte.setVisibility(View.INVISIBLE);
				texte_question.setVisibility(View.VISIBLE);
				Test_reponse_vrai.setVisibility(View.VISIBLE);
				Test_reponse_faux.setVisibility(View.VISIBLE);
				jv.setVisibility(View.VISIBLE);
				jr.setVisibility(View.VISIBLE);	
			}
			
			texte_question.setTypeface(font1);
			
			 // The screen's pixel count, height times width, is combined with the density bucket
			 // to pick a text size. setTextSize with a single number uses scaled pixels.
			 DisplayMetrics displayMetrics = new DisplayMetrics();
			 this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			 int heightPixels = displayMetrics.heightPixels;
			 int widthPixels = displayMetrics.widthPixels;
			 int matrice=heightPixels*widthPixels;
		      
		      // Text size depends on screen density and, for medium density, on screen size
		      switch(displayMetrics.densityDpi) {
				      case DisplayMetrics.DENSITY_LOW:
				    	  texte_question.setTextSize(17);
				    	  break;
				    
				     case DisplayMetrics.DENSITY_MEDIUM:
				           
				    	 // Only exact pixel-count matches change the size here. Any other
				    	 // medium-density screen falls to default and keeps the size set in the
				    	 // layout.
				    	 switch( matrice) {
				    	     
				    	     case 153600: 
				    	    	  texte_question.setTextSize(15);
				            	  break;
				            case 1024000: 
				            	  texte_question.setTextSize(30);
				            	  break;
				            case 614400:
				            	  texte_question.setTextSize(25);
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
			    default:
			    break;
				    }
			
			// The star and picture views are looked up here because the draw block below updates
			// them.
			ImageView etoile1=(ImageView)findViewById(R.id.etoile1);
			ImageView etoile2=(ImageView)findViewById(R.id.etoile2);
			ImageView etoile3=(ImageView)findViewById(R.id.etoile3);
			ImageView etoile4=(ImageView)findViewById(R.id.etoile4);
			
			ImageView ode_a_la_joie=(ImageView)findViewById(R.id.ode_a_la_joie);
			ImageView jazz=(ImageView)findViewById(R.id.jazz);
			
			// The first call only flips the flag. Everything from the table rebuild through the
			// joker check runs only from the second call on.
			if(premier_appel==0)
		    {
				premier_appel=1;
				
			}
			else
			{
		    
		    // The whole table is rebuilt on every draw. Row 0 holds the statement and row 1 holds
		    // the expected answer, "vrai" or "faux", at the same index as its explanation in
		    // reponse. Indices with no entry stay null.
		    String[][] question_reponse=new String[2][max_questions];
		    
		    // nextInt returns a value from 0 to nb_max_random - 1, which is then shifted by
		    // nb_offset into the chapter's range. For chapter 2 (offset 100, 142 actives),
		    // nb_max_random is 42, so random falls between 100 and 141, exactly the indices filled
		    // in that block.
		    random_plage=r.nextInt(nb_max_random);
		    random=random_plage+nb_offset;
		    
			   // Indices 0 to 22 form the range of quiz_litte_chapitre1, which uses offset 0 and
			   // 23 actives.
			   question_reponse[0][0]="Michel-Ange est un sculpteur, peintre, architecte de la Haute Renaissance";
			   reponse[0]="Vrai, Michel-Ange (1475-1564) est un sculpteur, peintre, architecte, poète et urbaniste de la Haute Renaissance";
		   question_reponse[1][0]="vrai";
		   
		   question_reponse[0][1]="A l'Eglise Saint-Pierre-aux-Liens à Rome, on peut admirer la sculture Moïse de Michel-Ange";
		   reponse[1]="C'est Vrai,  on peut admirer la sculture Moïse (1513-1515) de Michel-Ange";
		   question_reponse[1][1]="vrai";
		   
		   question_reponse[0][2]="Le plafond de la chapelle Sixtine a été peint par Picasso";
		   reponse[2]="Le plafond de la chapelle Sixtine  a été peint par Michel-Ange entre 1508 et 1512";
		   question_reponse[1][2]="faux";
		   
		   question_reponse[0][3]="À la fin de sa vie, Michel-Ange a écrit plus de 300 poèmes.";
		   reponse[3]="C'est Vrai, ce sont des sonnets et madrigaux d'inspiration souvent humaniste.";
		   question_reponse[1][3]="vrai";
		   
		   question_reponse[0][4]="Georges de La Tour est un peintre lorrain.";
		   reponse[4]="C'est Vrai, Georges de La Tour, né en 1593 et mort en 1632 à Lunéville.";
		   question_reponse[1][4]="vrai";
		   
		   question_reponse[0][5]="Georges de La Tour a peint le tableau Le Tricheur à l'as de carreau.";
		   reponse[5]="C'est Vrai, il la peint  vers 1636. Il est exposé au Musée du Louvre.";
		   question_reponse[1][5]="vrai";
		   
		   question_reponse[0][6]="La Diseuse de bonne aventure est une toile du peintre lorrain Georges de La Tour.";
		   reponse[6]="C'est Vrai, elle est une huile sur toile.";
		   question_reponse[1][6]="vrai";
		   
		   question_reponse[0][7]="Eugène Delacroix est un peintre français du mouvement du romantisme.";
		   reponse[7]="Vrai, Eugène Delacroix (1798-1863) a bien vécu à la période de ce mouvement.";
		   question_reponse[1][7]="vrai";
		   
		   question_reponse[0][8]="L'absinthe est une peinture d'Edgar Degas.";
		   reponse[8]="Vrai, L'absinthe est une peinture d'Edgar Degas, exposée au Musée d'Orsay";
		   question_reponse[1][8]="vrai";
		   
		   question_reponse[0][9]="Claude Monet est un peinture français du mouvement des impressionnismes";
		   reponse[9]="C'est Vrai.";
		   question_reponse[1][9]="vrai";
		   
		   question_reponse[0][10]="Jacques Samir Stenka est un peintre né en Côte d'Ivoire.";
		   reponse[10]="Vrai, Jacques Samir Stenka est un peintre né le 3 novembre 1945 à Bingerville en Côte d'Ivoire.";
		   question_reponse[1][10]="vrai";
		   
		   question_reponse[0][11]="L'école florentine est une des écoles italiennes de peinture.";
		   reponse[11]="C'est Vrai, c'est une école de peinture du XIII au XVI ème siècle.";
		   question_reponse[1][11]="vrai";
		   
		   question_reponse[0][12]="Vincent van Gogh est un peintre néerlandais.";
		   reponse[12]="Vrai, Vincent van Gogh (1853-1890) fait parti du mouvement postimpressionisme, Symbolisme";
		   question_reponse[1][12]="vrai";
		   
		   question_reponse[0][13]="La Joconde est un tableau de Léonard de Vinci";
		   reponse[13]="C'est Vrai.";
		   question_reponse[1][13]="vrai";
		   
		   question_reponse[0][14]="Au musée du Louvre à Paris on peut admirer le Scribe accroupi.";
		   reponse[14]="C'est Vrai. C'est une statue égyptienne en calcaire peint";
		   question_reponse[1][14]="vrai";
		   
		   question_reponse[0][15]="L'Autoportrait au chapeau de feutre, de Vincent van Goth, est exposé au Musée Van Goth à Amsterdam";
		   reponse[15]="C'est Vrai.";
		   question_reponse[1][15]="vrai";
		   
		   question_reponse[0][16]="Les colonnes de Buren s'admirent au pied de la Tour Eiffel";
		   reponse[16]="C'est Faux, ils sont une œuvre d'art de Daniel Buren dans la cour d'honneur du Palais-Royal près du Louvres à Paris";
		   question_reponse[1][16]="faux";
		   
		   question_reponse[0][17]="Auguste Rodin est l'un des plus importants sculpteurs français.";
		   reponse[17]="Vrai, il a vécu lors de la seconde moitié du XIXe siècle.";
		   question_reponse[1][17]="vrai";
		   
		   question_reponse[0][18]="Isabelle Adjani et Gérard Depardieu jouent dans le film Camille Claudel.";
		   reponse[18]="Vrai, Camille Claudel est une Sculptrice, élève d'Auguste Rodin (et amant).";
		   question_reponse[1][18]="vrai";
		   
		   question_reponse[0][19]="Il n'existe qu'un seul tableau appelé La Liseuse est peint par un seul peintre.";
		   reponse[19]="Faux, Le tableau La Liseuse. Il a été peint par Fragonard mais aussi par Renoir, par Vermeer, et par Picasso";
		   question_reponse[1][19]="faux";
		   
		   question_reponse[0][20]="Le tableau  Le Moulin de la Galette est peint par Auguste Renoir.";
		   reponse[20]="C'est Vrai. Mais Van goth et Picasso ont aussi dessiné Le Moulin de la Galette.";
		   question_reponse[1][20]="vrai";
		   
		   question_reponse[0][21]="Paul Cézanne, 1839-1906, est un peintre français, membre du mouvement impressionniste.";
		   reponse[21]="C'est Vrai, il est considéré comme le précurseur du post-impressionnisme et du cubisme.";
		   question_reponse[1][21]="vrai";
		   
		   question_reponse[0][22]="Les Joueurs de cartes est un tableau de Picasso";
		   reponse[22]="Faux, il a été peint par Paul Cézanne.";
		   question_reponse[1][22]="faux";
		   
				   // Indices 100 to 141 form the range of quiz_litte_chapitre2.
				   question_reponse[0][100]="Demain dès l'aube... est une poesie écrite par Emile Zola";
				   reponse[100]="C'et Faux, elle a été écrite par Victor Hugo";
			   question_reponse[1][100]="faux";
			   
			   question_reponse[0][101]="Le Dormeur du Val est une poésie écrite par Arthur Rimbaud";
			   reponse[101]="C'est Vrai.";
			   question_reponse[1][101]="vrai";
			   
			   question_reponse[0][102]="Le Pont Mirabeau, est un poème de Guillaume Appolinaire.";
				reponse[102]="C'est Vrai.";
			   question_reponse[1][102]="vrai";
			   
			   question_reponse[0][103]="André Malraux a écrit La Peste ";
			   reponse[103]="C'est Faux, il a écrit La Condition humaine. La peste a été écrite par Albert Camus.";
			   question_reponse[1][103]="faux";
			   
			   question_reponse[0][104]="Camus a écrit La Condition humaine.";
			   reponse[104]="C'est Faux, c'est André Malraux la Condition humaine. Camus a écrit La peste.";
			   question_reponse[1][104]="faux";
			   
			   question_reponse[0][105]="Guillaume Apollinaire,  est un précurseur du surréalisme, symbolisme, esprit nouveau, cubisme.";
			   reponse[105]="C'est Vrai.";
			   question_reponse[1][105]="vrai";
			   
			   question_reponse[0][106]="Le titre générique Les Rougon-Macquart regroupe un ensemble de vingt romans écrits par Zola.";
			   reponse[106]="C'est Vrai, entre 1871 et 1893.";
			   question_reponse[1][106]="vrai";
			   
			   question_reponse[0][107]="Émile Zola est un écrivain et journaliste français.";
			   reponse[107]="C'est Vrai, il est né à Paris le 2 avril 1840, chef de file du mouvement du naturalisme";
			   question_reponse[1][107]="vrai";
			   
			   question_reponse[0][108]="Emile Zola a écrit un article célèbre sur l'affaire Dreyfus, J'accuse";
			   reponse[108]="C'est Vrai, cette affaire a fait un grand scandale au début du XXème siècle.";
			   question_reponse[1][108]="vrai";
			   
			   question_reponse[0][109]="Germinal est un roman d'Émile Zola publié en 1885.";
			   reponse[109]="C'est Vrai, il s'agit du treizième roman de la série des Rougon-Macquart";
			   question_reponse[1][109]="vrai";
			   
			   question_reponse[0][110]="Malraux a travaillé pour faire rayonner la culture française dans le monde.";
			   reponse[110]="C'est Vrai.";
			   question_reponse[1][110]="vrai";
			   
			   question_reponse[0][111]="Léopold Sédar Senghor est un poète, écrivain, homme politique français, puis sénégalais";
			   reponse[111]="C'est Vrai, il a vécu de 1906 à 2001.";
			   question_reponse[1][111]="vrai";
			   
			   question_reponse[0][112]="Léopold Sédar Senghor fut aussi le premier Africain à siéger à l'Académie française.";
			   reponse[112]="C'est Vrai.";
			   question_reponse[1][112]="vrai";
			   
			   question_reponse[0][113]="Léopold Sédar Senghor est le premier président de la République de la Cote d'Ivoire";
			   reponse[113]="C'est Faux, c'est du Sénégal (1960-1980).";
			   question_reponse[1][113]="faux";
			   
			   question_reponse[0][114]="La poésie de Senghor est liée à l’engagement de la Négritude.";
			   reponse[114]="C'est Vrai, la Négritude est un engagement de Senghor.";
			   question_reponse[1][114]="vrai";
			   
			   question_reponse[0][115]="J. K. Rowling est l'auteur des livres Harry Potter ";
			   reponse[115]="C'est Vrai.";
			   question_reponse[1][115]="vrai";
			   
			   question_reponse[0][116]="Bob Dylan est le lauréat du Prix Nobel de littérature 2016";
				   reponse[116]="C'est Vrai, Patrick Modiano en 2015 et en 2019 Peter Handke.";
			   question_reponse[1][116]="vrai";
			   
			   question_reponse[0][117]="Jean de La Fontaine est né à Château-Thierry.";
			   reponse[117]="C'est Vrai, il est né en 1621. Sa maison natale est devenu son musée ";
			   question_reponse[1][117]="vrai";
			   
			   question_reponse[0][118]="La Cigale et la Fourmi est une fable connu de Victor Hugo.";
			   reponse[118]="C'est Faux, (La Cigale ayant chanté Tout l'été...) est une fable connu de Jean de La Fontaine";
			   question_reponse[1][118]="faux";
			   
			   question_reponse[0][119]="Maître Corbeau, sur un arbre perché,... est une fable de Jean de La Fontaine";
			   reponse[119]="C'est Vrai.";
			   question_reponse[1][119]="vrai";
			   
			   question_reponse[0][120]="Le Rouge et le Noir est un roman écrit par Stendhal";
			   reponse[120]="C'est Vrai.";
			   question_reponse[1][120]="vrai";
			   
			   question_reponse[0][121]="Le petit chose est un roman d'Alphose Daudet";
			   reponse[121]="C'est Vrai.";
			   question_reponse[1][121]="vrai";
			   
			   question_reponse[0][122]="Alphonse Daudet est un écrivain anglais.";
			   reponse[122]="Faux, Alphonse Daudet est français";
			   question_reponse[1][122]="faux";
			   
			   question_reponse[0][123]="Les Fleurs du mal est une oeuvre écrit par Charles Baudelaire";
			   reponse[123]="Vrai,  c'est une oeuvre sous forme de recueil de poèmes.";
			   question_reponse[1][123]="vrai";
			   
			   question_reponse[0][124]="Le Compte de Monte-Cristo est écrit par Alexandre Dumas.";
			   reponse[124]="C'est Vrai.";
			   question_reponse[1][124]="vrai";
			   
			   question_reponse[0][125]="Le roman, l'Île mystérieuse est écrit par Jules Verne.";
			   reponse[125]="C'est Vrai, en 1874. C'est l'histoire de cinq prisonniers qui réussissent à s'échapper à bord d'un ballon.";
			   question_reponse[1][125]="vrai";
			   
			   question_reponse[0][126]="Au Bonheur des Dames est un roman écrit par Emiles Zola. ";
			   reponse[126]="Vrai, en 1883. ";
			   question_reponse[1][126]="vrai";
			   
			   question_reponse[0][127]="Eugenie Grandet est un livre de Honoré de Balzac.";
			   reponse[127]="C'est Vrai.";
			   question_reponse[1][127]="vrai";
			   
			   question_reponse[0][128]="Andromaque est écrit par Jean Racine";
			   reponse[128]="C'est Vrai.";
			   question_reponse[1][128]="vrai";
			   
			   question_reponse[0][129]="Le livre Les Femmes savantes est écrit par Molière";
			   reponse[129]="C'est Vrai.";
			   question_reponse[1][129]="vrai";
			   
			   question_reponse[0][130]="Simone de Beauvoir est considérée comme une théoricienne du féminisme.";
			   reponse[130]="Vrai, elle est reconnue pour cela.";
			   question_reponse[1][130]="vrai";
			   
			   question_reponse[0][131]="Harry James Potter naquit le 31 juillet 1981.";
			   reponse[131]="Vrai, Harry Potter a le même jour d'anniversaire que son auteur J. K. Rowling";
			   question_reponse[1][131]="vrai";
			   
			   question_reponse[0][132]="Le crime du comte de Neville est un roman d'Amélie Nothomb";
			   reponse[132]="Vrai, Humour noir, fantaisie débridée, lubies aristocratiques, caractérisent les écrits d'Amélie Nothomb.";
			   question_reponse[1][132]="vrai";
			   
			   question_reponse[0][133]="Candide est un conte philosophique de Rousseau";
			   reponse[133]="Faux, c'est un conte philosophique de Voltaire paru à Genève en janvier 1759.";
			   question_reponse[1][133]="faux";
			   
			   question_reponse[0][134]="Le Médecin malgré lui est une pièce de théatre de Molière";
			   reponse[134]="Vrai, Comédie en trois actes et en prose datant de 1666.";
			   question_reponse[1][134]="vrai";
			   
			   question_reponse[0][135]="Le Malade imaginaire est une pièce de théatre de Balzac";
			   reponse[135]="Faux, c'est une pièce de théatre de Molière, 1673.";
			   question_reponse[1][135]="faux";
			   
			   question_reponse[0][136]="L’histoire de Tristan et Iseut est un mythe littéraire issue de la tradition orale de Bretagne";
			   reponse[136]="C'est Vrai.";
			   question_reponse[1][136]="vrai";
			   
			   question_reponse[0][137]="Alphonse de Lamartine est un acteur. Il est l'une des grandes figures du suréalisme en France.";
			   reponse[137]="Faux, il est un poète, romancier, dramaturge. Il est l'une des grandes figures du romantisme en France";
			   question_reponse[1][137]="faux";
			   
			   question_reponse[0][138]="Jacques Prevert, né en 1900, est un poète populaire grâce à son langage familier et ses jeux de mots.";
			   reponse[138]="C'est Vrai, après le succès de son premier recueil de poèmes, « Paroles », il devint un poète populaire.";
			   question_reponse[1][138]="vrai";
			   
			   question_reponse[0][139]="Jacques Prévert participe au mouvement des impressionnistes.";
			   reponse[139]="C'est Faux, né 1925, il participe au mouvement surréaliste";
			   question_reponse[1][139]="faux";
			   
			   question_reponse[0][140]="Gustave Flaubert est un écriavin français né à Rouen.";
			   reponse[140]="C'est Vrai, en 1821. Il a notamment écrit le roman Madame Bovary.";
			   question_reponse[1][140]="vrai";
			   
			   question_reponse[0][141]="Le roman Madame Bovary a été écrit par Emile Zola.";
			   reponse[141]="C'est Faux, c'est Gustave Flaubert en 1857. Il s'agit d'une œuvre majeure de la littérature française et mondiale.";
			   question_reponse[1][141]="faux";
			   
				   // Indices 206 to 287 form the range of quiz_litte_chapitre4, which uses offset
				   // 206 and 288 actives, giving 82 drawable questions.
				   question_reponse[0][206]="Jacques Brel est un grand écrivain français du 16ème siècle";
				   reponse[206]="Faux, il est un chanteur";
			   question_reponse[1][206]="faux";
			   
			   question_reponse[0][207]="Georges Brassens a chanté La Mauvaise Réputation";
			   reponse[207]="C'est Vrai, il était un poète auteur-compositeur-interprète.";
			   question_reponse[1][207]="vrai";
			   
			   question_reponse[0][208]="Les Copains d’abord est une chanson de Claude François";
			   reponse[208]="Faux, c'est une chanson de Georges Brassens";
			   question_reponse[1][208]="faux";
			   
			   question_reponse[0][209]="Jacques Brel a chanté Le Port d’Amsterdam";
			   reponse[209]="C'est Vrai.";
			   question_reponse[1][209]="vrai";
			   
			   question_reponse[0][210]="Jeanne Moreau a chanté: \"J'ai la mémoire qui flanche...\"";
				reponse[210]="Vrai, \"J'ai la mémoire qui flanche Je me souviens plus très bien Comme il était très musicien Il jouait beaucoup des mains\"";
			   question_reponse[1][210]="vrai";
			   
			   question_reponse[0][211]="Charles Aznavour a interprété La Bohême";
			   reponse[211]="C'est Vrai.";
			   question_reponse[1][211]="vrai";
			   
			   question_reponse[0][212]="Bob Dylan a interprété Knockin’ on heaven’s door";
			   reponse[212]="C'est Vrai.";
			   question_reponse[1][212]="vrai";
			   
			   question_reponse[0][213]="Cheb Khaled a interprété Wahrane";
			   reponse[213]="C'est Vrai.";
			   question_reponse[1][213]="vrai";
			   
			   question_reponse[0][214]="Bob Marley a interprété Redemption Song";
			   reponse[214]="C'est Vrai.";
			   question_reponse[1][214]="vrai";
			   
			   question_reponse[0][215]="The Beatles a interprété Hey Jude";
			   reponse[215]="C'est Vrai.";
			   question_reponse[1][215]="vrai";
			   
			   question_reponse[0][216]="Jimi Hendrix a interprété All Along The Watchtower";
			   reponse[216]="C'est Vrai.";
			   question_reponse[1][216]="vrai";
			   
			   question_reponse[0][217]="Amy Winehouse a interprété Love is a losing game";
			   reponse[217]="C'est Vrai.";
			   question_reponse[1][217]="vrai";
			   
			   question_reponse[0][218]="Michael Jackson a interprété Beat It";
			   reponse[218]="C'est Vrai.";
			   question_reponse[1][218]="vrai";
			   
			   question_reponse[0][219]="Franck Sinatra a interprété Fly Me To the Moon";
			   reponse[219]="C'est Vrai.";
			   question_reponse[1][219]="vrai";
			   
			   question_reponse[0][220]="Simon & Gerfunkel a interprété The Sound of Silence et Mrs. Robinson";
			   reponse[220]="C'est Vrai.";
			   question_reponse[1][220]="vrai";
			   
			   question_reponse[0][221]="Donna Summer a interprété On The Radio";
			   reponse[221]="C'est Vrai.";
			   question_reponse[1][221]="vrai";
			   
			   question_reponse[0][222]="Françoise Hardy a chanté Tous les garçons et les filles";
			   reponse[222]="C'est Vrai.";
			   question_reponse[1][222]="vrai";
			   
			   question_reponse[0][223]="Bénabar a chanté l'effet éléphant";
			   reponse[223]="Faux, il a chanté l'effet papillon";
			   question_reponse[1][223]="faux";
			   
			   question_reponse[0][224]="Louane  interprète  Jeune (J'ai Envie)";
			   reponse[224]="C'est Vrai.";
			   question_reponse[1][224]="vrai";
			   
			   question_reponse[0][225]="Shy'm a chanté \"Et Alors\"";
			   reponse[225]="Vrai, les paroles sont \"Parlez-moi de ceux Qui osent, qui incarnent la différence Qui posent sans qu'on leur dise Mais comme ils le pensent\"";
			   question_reponse[1][225]="vrai";
			   
			   question_reponse[0][226]="Alpha Blondy est un chanteur de reggae ivoirien.";
			   reponse[226]="C'est Vrai, il a sorti l'album Cocody Rock! en 1984.";
			   question_reponse[1][226]="vrai";
			   
			   question_reponse[0][227]="Laurent Woulzy a chanté Martine";
			   reponse[227]="Faux, il a chanté Jeanne";
			   question_reponse[1][227]="faux";
			   			   
			   question_reponse[0][228]="Waka Waka a été chanté par Shakira.";
			   reponse[228]="C'est Vrai, c'est la chanson officiel de la coupe du monde de foot 2010 .";
			   question_reponse[1][228]="vrai";
			   
			   question_reponse[0][229]="Cheb Mami a interprété l'album Layali";
			   reponse[229]="C'est Vrai, en 2006.";
			   question_reponse[1][229]="vrai";
			   
			   question_reponse[0][230]="Franco est connu pour avoir été un des « maîtres » de la rumba congolaise.";
			   reponse[230]="C'est Vrai.";
			   question_reponse[1][230]="vrai";
			   
			   question_reponse[0][231]="La Fée est interprété par Zaz";
			   reponse[231]="Vrai, les paroles sont: \"Moi aussi j'ai une fée chez moi...\"";
			   question_reponse[1][231]="vrai";
			   
			   question_reponse[0][232]="\"Hello\" est un album d'Adele.";
			   reponse[232]="Vrai,Hello est une chanson du nouvel Album,25, d'Adele.";
			   question_reponse[1][232]="vrai";
			   
			   question_reponse[0][233]="Manu Dibango joue Sidney Bechet.";
			   reponse[233]="C'est Vrai, en 2007";
			   question_reponse[1][233]="vrai";
			   
			   question_reponse[0][234]="Papa Wemba est un chanteur, compositeur et acteur congolais.";
			   reponse[234]="C'est Vrai.";
			   question_reponse[1][234]="vrai";
			   
			   question_reponse[0][235]="Barbara a chanté \"L'aigle noir\"";
			   reponse[235]="Vrai, les paroles sont : \"Un beau jour ou peut-être une nuit Près d'un lac, je m'étais endormie...\"";
			   question_reponse[1][235]="vrai";
			   
			   question_reponse[0][236]="Enzo Enzo a chanté Juste quelqu'un de bizarre";
			   reponse[236]="Faux, Enzo Enzo a chanté Juste quelqu'un bien.";
			   question_reponse[1][236]="faux";
			   
			   question_reponse[0][237]="White and Black Blues a été chanté par Joelle Ursull";
			   reponse[237]="C'est Vrai.";
			   question_reponse[1][237]="vrai";
			   
			   question_reponse[0][238]="Nayanka Bell a été consacrée en 1994 la plus belle voix féminine d'Afrique à Paris.";
			   reponse[238]="C'est Vrai, aux Trophées des Lions d'Or à Paris.";
			   question_reponse[1][238]="vrai";
			   
			   question_reponse[0][239]="Touré Kunda est un groupe de musique sénégalais.";
				reponse[239]="C'est Vrai, il interprète Salya";
			   question_reponse[1][239]="vrai";
			   			   			   
			   question_reponse[0][240]="Joan Baez a chanté \"Ballad Of Sacco And Vanzetti\".";
			   reponse[240]="C'est Vrai.";
			   question_reponse[1][240]="vrai";
			   
			   question_reponse[0][241]="Georges Moustaki a chanté la chanson: Ma Liberté";
			   reponse[241]="C'est Vrai.";
			   question_reponse[1][241]="vrai";
			   
			   question_reponse[0][242]="Georges Brassens a chanté la chanson: Le Métèque";
			   reponse[242]="C'est Faux, c'est Georges Moustaki.";
			   question_reponse[1][242]="faux";
			   
			   question_reponse[0][243]="Claude François a chanté Le Lundi au Soleil";
			   reponse[243]="C'est Vrai.";
			   question_reponse[1][243]="vrai";
			   
			   question_reponse[0][244]="Amour, liberté, vérité est une chanson de Pierre Perret";
			   reponse[244]="C'est Vrai.";
			   question_reponse[1][244]="vrai";
			   
			   question_reponse[0][245]="La chanson Life de l'album supernatural est interprétée par Des'ree";
			   reponse[245]="C'est Vrai.";
			   question_reponse[1][245]="vrai";
			   
			   question_reponse[0][246]="La chanson La Dame Brune est interprété par Mireille Mathieu";
			   reponse[246]="Faux, La Dame Brune est une chanson de Barbara";
			   question_reponse[1][246]="faux";
			   
			   question_reponse[0][247]="La chanson Les feuilles mortes est interprétée par Johnny Halliday";
			   reponse[247]="Faux, c'est par Yves Montand";
			   question_reponse[1][247]="faux";
			   
			   question_reponse[0][248]="Petit quinquin est interprété par Antoinette Konan.";
			   reponse[248]="C'est Vrai.";
			   question_reponse[1][248]="vrai";
			   
			   question_reponse[0][249]="Louane chante \"Jour 1\", les paroles sont : \"C'est le jour 1 , celui qu'on retient, celui qui s'efface quand tu me remplaces\"";
			   reponse[249]="Vrai, ce sont bien ces paroles.";
			   question_reponse[1][249]="vrai";
			   
			   question_reponse[0][250]="Les Petits Chanteurs à La Croix de Bois chante Douce Nuit pour Noël.";
			   reponse[250]="C'est Vrai.";
			   question_reponse[1][250]="vrai";
			   
			   question_reponse[0][251]="\"Si Jamais j'oublie\" est interprété par Jenifer";
			   reponse[251]="Faux, c'est par Zaz";
			   question_reponse[1][251]="faux";
			   
			   question_reponse[0][252]="Bang my Head, est un single de Justin Bieber";
				reponse[252]="Faux, c'est un single de David Guetta";
			   question_reponse[1][252]="faux";
			   
			   question_reponse[0][253]="\"Ma philosophie\" est interprétée par Mylène Farmer";
				reponse[253]="Faux, elle est interprétée par Amel Bent : \"Je n'ai qu'une philosophie Être acceptée comme je suis...\"";
			   question_reponse[1][253]="faux";
			   
			   question_reponse[0][254]="Paradis Perdus est interprété par Louane";
			   reponse[254]="Faux, c'est par Christine and The Queens";
			   question_reponse[1][254]="faux";
			   
			   question_reponse[0][255]="De l'Amour est le dernier Album de Michel Sardou";
			   reponse[255]="Faux, c'est de Johnny Hallyday";
			   question_reponse[1][255]="faux";
			   
			   question_reponse[0][256]="\"Pourtant que la montagne est belle\nComment peut-on s'imaginer\"\n sont des paroles d'un chanson de Jean Ferrat ";
				reponse[256]="Vrai, elle commence par: \"Ils quittent un à un le pays\n Pour s'en aller gagner leur vie...\"";
			   question_reponse[1][256]="vrai";
			   			   
			   question_reponse[0][257]="\"Le sens de la vie\" est interprété par la chanteuse TAL ";
			   reponse[257]="Vrai, la chanson commence par \"J'ai voulu dormir et j'ai fermé les yeux...\"";
			   question_reponse[1][257]="vrai";
			   
			   question_reponse[0][258]="\"Nos vies parallèles\" est interprété par Anggun et Florent Pagny  ";
			   reponse[258]="Vrai, c'est un très jolie clip, \"pense à moi..., la vie parallèle...\"";
			   question_reponse[1][258]="vrai";
			   
			   question_reponse[0][259]="Kids United est un groupe composé de six enfants âgés de 8 à 15 ans";
			   reponse[259]="Vrai, Créé à l'initiative de l'UNICEF, Kids United est un groupe composé de six enfants âgés de 8 à 15 ans qui reprennent « les plus belles chansons célébrant la paix et l'espoir ».";
			   question_reponse[1][259]="vrai";
			   
			   question_reponse[0][260]="\"Let's dance\"  est un grand succès (1983), interpré par David Bowie";
			   reponse[260]="C'est Vrai, ce succès conquiert un public plus jeune sur les pistes de danse.";
			   question_reponse[1][260]="vrai";
			   
			   question_reponse[0][261]="Chimène Badi a sorti un album \"Au-delà des maux\".";
			   reponse[261]="C'est Vrai, c'est le 6ème album de Chimède Badi";
			   question_reponse[1][261]="vrai";
			   
			   question_reponse[0][262]="Dieselle chante une version française de Magic Key ";
			   reponse[262]="C'est Vrai.";
			   question_reponse[1][262]="vrai";
			   
			   question_reponse[0][263]="Le chanteur Antoine a chanté \"Aux Champs-Elysées\"";
			   reponse[263]="Faux, C'est Joe Dassin qui a chanté Aux Champs-Elysées, aux Champs-Elysées Au soleil, sous la pluie, à  midi ou à  minuit...";
			   question_reponse[1][263]="faux";
			   
			   question_reponse[0][264]="Nolwenn Leroy a chanté \"Juste pour me souvenir\"";
			   reponse[264]="Vrai, Juste pour me souvenir est le dix-huitième single de Nolwenn Leroy. Le premier single de son cinquième album studio, Ô filles de l'eau.";
			   question_reponse[1][264]="vrai";
			   
			   question_reponse[0][265]="Laurent Voulzy  a chanté \"Le poinçonneur des Lilas\"";
				reponse[265]="Faux, \"Le poinçonneur des Lilas\" a été chanté par Serge Gainsbourg";
			   question_reponse[1][265]="faux";
			   
			   question_reponse[0][266]="Le chemin est chanté par KYO";
			   reponse[266]="C'est Vrai.";
			   question_reponse[1][266]="vrai";
			   
			   question_reponse[0][267]="Eve, lève toi est interprété par Julie Pietri";
			   reponse[267]="C'est Vrai.";
			   question_reponse[1][267]="vrai";
			   
			   question_reponse[0][268]="Marc Lavoine a chanté Rue Fontaine";
			   reponse[268]="C'est Vrai.";
			   question_reponse[1][268]="vrai";
			   
			   question_reponse[0][269]="Je partirai est interprété par Jenifer";
			   reponse[269]="Faux, c'est par Anggun";
			   question_reponse[1][269]="faux";
			   
			   question_reponse[0][270]="Elsa a chanté T'en Va Pas";
			   reponse[270]="C'est Vrai.";
			   question_reponse[1][270]="vrai";
			   
			   question_reponse[0][271]="Renaud chante \"Toujours debout\" pour son grand retour à la chanson.";
				reponse[271]="C'est Vrai.";
			   question_reponse[1][271]="vrai";
			   
			   question_reponse[0][272]="Arno est un chanteur breton.";
			   reponse[272]="Faux, il est un chanteur Belge.";
			   question_reponse[1][272]="faux";
			   
			   question_reponse[0][273]="La mauvaise réputation est une chanson de Georges Brassens";
				reponse[273]="C'est Vrai, les paroles sont \"...Non les braves gens n'aiment pas qu'on suive une autre route qu'eux...sauf les aveugles bien entendu\".";
			   question_reponse[1][273]="vrai";
			   
			   question_reponse[0][274]="Le chanteur Renaud revient en 2016 et chante \"Toujours Debout\"";
			   reponse[274]="C'est Vrai.";
			   question_reponse[1][274]="vrai";  
			   
			   question_reponse[0][275]="La chanteuse Alma chante Requiem";
			   reponse[275]="Vrai, elle chante cette chanson à l'Eurovision 2017";
			   question_reponse[1][275]="vrai";
			   
			   question_reponse[0][276]="Barbara a chanté \"Il a neigé sur Yesterday.\"";
			   reponse[276]="C'est Faux, c'est Marie Laforet.";
			   question_reponse[1][276]="faux";
			   
			   question_reponse[0][277]="Musique: Barbara a chanté Göttingen.";
			   reponse[277]="Oui, un extrait des paroles:\"Bien sûr, ce n'est pas la Seine,Ce n'est pas le bois de Vincennes,Mais c'est bien joli tout de même,A Göttingen...\"";
			   question_reponse[1][277]="vrai";
			   
			   question_reponse[0][278]="Patrick Sebastien a chanté \"Tourner les fourchettes.\"";
			   reponse[278]="C'est Faux, il a chanté \"Tourner les serviettes\".";
			   question_reponse[1][278]="faux";
			   
			   question_reponse[0][279]="Musique: Kim Wilde a chanté \"Kids in America\".";
			   reponse[279]="C'est Vrai,\"elle a chanté aussi Cambodia\"";
			   question_reponse[1][279]="vrai";
			   
			   question_reponse[0][280]="Jacques Higelin a chanté \"Tombé de l'enfer.\"";
			   reponse[280]="C'est Faux, il a chanté \"Tombé du ciel\".";
			   question_reponse[1][280]="faux";
			   
			   question_reponse[0][281]="Yves Duteil a chanté \"La valse des étiquettes\".";
			   reponse[281]="C'est Vrai.";
			   question_reponse[1][281]="vrai";
			   
			   question_reponse[0][282]="Brel a chanté \"Ma liberté.\"";
			   reponse[282]="C'est Faux, c'est Moustaki qui l'a chanté.";
			   question_reponse[1][282]="faux";
			   
			   question_reponse[0][283]="Serge Lama a chanté \"C'est toujours comme ça la première fois\".";
			   reponse[283]="C'est Vrai.";
			   question_reponse[1][283]="vrai";
			   
			   question_reponse[0][284]="Collectif Métissé a chanté \"Laisse tomber tes problèmes\".";
			   reponse[284]="C'est Vrai.";
			   question_reponse[1][284]="vrai";
			   
			   question_reponse[0][285]="Jacques Dutronc a chanté \"Toujours debout.\"";
			   reponse[285]="C'est Faux, c'est Renaud qui l'a chanté.";
			   question_reponse[1][285]="faux";
			   
			   question_reponse[0][286]="I Muvrini est un groupe français de musique corse.";
			   reponse[286]="C'est Vrai. Il possède huit disques d'or et deux Victoires de la musique (en deux participations).";
			   question_reponse[1][286]="vrai";
			   
			   question_reponse[0][287]="I Muvrini est un groupe de chanteurs anglais.";
			   reponse[287]="C'est Faux, il est un groupe Corse,il relance la culture corse.";
			   question_reponse[1][287]="faux";
			   
				   // Indices 300 to 317 form the range of quiz_litte_chapitre5, which uses offset
				   // 300 and 318 actives, giving 18 drawable questions.
				   question_reponse[0][300]="Jacques Offenbach est le compositeur de French cancan";
			   reponse[300]="C'est Vrai.";
			   question_reponse[1][300]="vrai";
			   
			   question_reponse[0][301]="Ludwig van Beethoven est le compositeur de la Cinquième symphonie ";
			   reponse[301]="C'est Vrai.";
			   question_reponse[1][301]="vrai";
			   
			   question_reponse[0][302]="Wolfgang Amadeus Mozart est le compositeur de La Flûte enchantée ";
			   reponse[302]="C'est Vrai.";
			   question_reponse[1][302]="vrai";
			   
			   question_reponse[0][303]="Maurice Ravel est le compositeur du célèbre Boléro.";
			   reponse[303]="C'est Vrai.";
			   question_reponse[1][303]="vrai";
			   
			   question_reponse[0][304]="Camille Saint-Saëns a composé Le Cygne ";
			   reponse[304]="C'est Vrai.";
			   question_reponse[1][304]="vrai";
			   
			   question_reponse[0][305]="Antonio Vivaldi a composé Le Printemps ";
			   reponse[305]="C'est Vrai.";
			   question_reponse[1][305]="vrai";
			   
			   question_reponse[0][306]="L'hymne de l'Europe est le Boléro de Ravel.";
			   reponse[306]="C'est Faux, c'est l'Ode à la joie de Beethoven.";
			   question_reponse[1][306]="faux";
			   			   
			   // This picture is shown only for index 306 and is hidden on every other draw, so it
			   // never stays visible into the next question.
			   if(random==306) {ode_a_la_joie.setVisibility(View.VISIBLE);ode_a_la_joie.setBackgroundResource(R.drawable.ode_a_la_joie);}
			   else{ode_a_la_joie.setVisibility(View.INVISIBLE);}
			   
			   question_reponse[0][307]="Le jazz est un genre musical originaire de l'Ecosse crée au Xème siècle. ";
			   reponse[307]="Faux, le Jazz un genre musical originaire du Sud des États-Unis créé à la fin du XIXe siècle et au début du XXe siècle au sein des communautés afro-américaines";
			   question_reponse[1][307]="faux";
			   
			   // The same show-or-hide rule applies to this picture, tied to index 307.
			   if(random==307) {jazz.setVisibility(View.VISIBLE);jazz.setBackgroundResource(R.drawable.jazz);}
			   else{jazz.setVisibility(View.INVISIBLE);}
			   
			   question_reponse[0][308]="Louis Armstrong est un célèbre chanteur d'opérette";
			   reponse[308]="Faux, il est un célèbre musicien de jazz";
			   question_reponse[1][308]="faux";
						   
			   question_reponse[0][309]="Le Concert du nouvel an est joué par l'Orchestre philharmonique de Venise ";
			   reponse[309]="Faux, il est joué par l'Orchestre philharmonique de Vienne.";
			   question_reponse[1][309]="faux";
			   
			   question_reponse[0][310]="Pierre Boulez a été un grand chef d’orchestre français respecté de tous.";
			   reponse[310]="Vrai, il est décédé le 5 janvier 2015 à l'age de 90 ans. ";
			   question_reponse[1][310]="vrai";
			   
			   question_reponse[0][311]="Herbert von Karajan a été un immense chef d'orchestre. Très célèbre pour la direction de la \"Symphony No 9\" de Beethoven.";
				reponse[311]="Vrai, il est un chef d'orchestre autrichien, né à Salzbourg le 5 avril 1908 et mort à Anif, près de Salzbourg, le 16 juillet 1989.";
			   question_reponse[1][311]="vrai";
			   
			   question_reponse[0][312]="La messe en si mineur est composée par Johann Sebastian Bach.";
				reponse[312]="C'est Vrai.";
			   question_reponse[1][312]="vrai";
			   
			   question_reponse[0][313]="Les 4 saisons ont été composées par Strauss";
			   reponse[313]="Faux, c'est par Vivaldi.";
			   question_reponse[1][313]="faux";
			   
			   question_reponse[0][314]="Le prénom de Chopin est Frédéric.";
			   reponse[314]="Vrai, il s'appelait : Frédéric François Chopin. Il est né en 1810 en Pologne et mort en France en 1849.";
			   question_reponse[1][314]="vrai";
			   
			   question_reponse[0][315]="Le prénom de Beethoven est Lazare.";
				reponse[315]="Faux, c'est Ludwig.";
			   question_reponse[1][315]="faux";
			   			   
			   question_reponse[0][316]="Le prénom de Debussy est Claude.";
				reponse[316]="C'est Vrai.";
			   question_reponse[1][316]="vrai";
			   
			   question_reponse[0][317]="Le prénom de Gershwin est Pierre.";
			   reponse[317]="Faux, c'est  Georges.";
			   question_reponse[1][317]="faux";
			   
			   // Indices 400 to 431 form the range of quiz_litte_chapitre3, which uses offset 400
			   // and 432 actives, giving 32 drawable questions.
			   question_reponse[0][400]="Lorie : elle se met au mandarin.";
				reponse[400]="Vrai, elle veut faire carrière au cinéma en Chine";
			   question_reponse[1][400]="vrai";
			   
			   question_reponse[0][401]="Claire Chazal présente une émission culturelle sur France 5.";
			   reponse[401]="C'es Vrai, à partir de janvier 2016.";
			   question_reponse[1][401]="vrai";
			   
			   question_reponse[0][402]="Kandia Kouyaté est l’une des grandes voix du Mali.";
			   reponse[402]="Vrai,  Son chant, irradiant dans «Renaissance» est poignant.";
			   question_reponse[1][402]="vrai";
			   
			   question_reponse[0][403]="Beyoncé est la chanteuse préférée des scientifiques";
			   reponse[403]="Faux, elle est la chanteuse préférée des joggeurs.";
			   question_reponse[1][403]="faux";
			   
			   question_reponse[0][404]="Bernard Kouchner et la journaliste belge Christine Ockrent sont ensemble depuis plus de trente ans";
			   reponse[404]="C'est Vrai.";
			   question_reponse[1][404]="vrai";
			   
			   question_reponse[0][405]="Julia Roberts se bat contre le harcèlement à l'école.";
			   reponse[405]="Vrai, elle fait des actions dans ce sens.";
			   question_reponse[1][405]="vrai";
			   
			   question_reponse[0][406]="Britney Spears a fait équipe avec une association de lutte contre les agressions sexuelles à Las Vegas.";
			   reponse[406]="C'est Vrai.";
			   question_reponse[1][406]="vrai";
			   
			   question_reponse[0][407]="David Bowie et Iman se sont mariés en 1992, à Florence. Ils ont vécu 25 jours ensemble";
				reponse[407]="Faux, ils ont vécu 25 ans ensemble!,";
			   question_reponse[1][407]="faux";
			   
			   question_reponse[0][408]="L'Hommage à David Bowie est planétaire suite à sa disparition";
			   reponse[408]="Vrai, David Bowie disparait le 10 janvier 2016, à 69 ans.";
			   question_reponse[1][408]="vrai";
			   
			   question_reponse[0][409]="Jean-Jacques Goldman a été la personnalité préférée des Français en 2016 du classement du JDD";
			   reponse[409]="C'est vrai.Il a été en tête des personnalités préférées des Français un certain nombre d'année.";
			   question_reponse[1][409]="vrai";
			   
			   question_reponse[0][410]="Le duo Madame Monsieur représente la France à l'Eurovision en 2018 avec la chanson Mercy.";
			   reponse[410]="Vrai, elle arrive a la 13ème place. ";
			   question_reponse[1][410]="vrai";
			   
			   question_reponse[0][411]="Zinédine Zidane a entamé sa carrière de président du Real Madrid ";
			   reponse[411]="Faux, c'est la carrière d’entraîneur du Real Madrid ";
			   question_reponse[1][411]="faux";
			   
			   question_reponse[0][412]="Le Ballon d'Or remis en 2019 est  pour Lionel Messi";
			   reponse[412]="Vrai, Le sixième Ballon d'Or pour Lionel Messi";
			   question_reponse[1][412]="vrai";
			   
			   question_reponse[0][413]="Céline Dion s'est mariée avec Garou";
			   reponse[413]="Faux, elle s'est mariée avec René Angélil";
			   question_reponse[1][413]="faux";
			   
			   question_reponse[0][414]="Sylvie Vartan a été mariée à Michel Sardou";
			   reponse[414]="Sylvie Vartan a été mariée à Johnny Hallyday";
			   question_reponse[1][414]="faux";
			   
			   question_reponse[0][415]="Adriana Karembeu a été l'ambassadrice du football féminin pour la FFF ";
			   reponse[415]="Vrai, en mars 2010.";
			   question_reponse[1][415]="vrai";
			   
			   question_reponse[0][416]="La princesse Charlène est l'épouse du prince Albert de Monaco";
			   reponse[416]="C'est Vrai.";
			   question_reponse[1][416]="vrai";
			   
			   question_reponse[0][417]="Felipe VI est le roi de Belgique";
				reponse[417]="Faux, c'est le roi d'Espagne.";
			   question_reponse[1][417]="faux";
			   
			   question_reponse[0][418]=" Miss France 2020 est Miss Lorraine.";
				reponse[418]="Faux, c'est Clémence Botino, Miss Guadeloupe.";
			   question_reponse[1][418]="faux";
			   
			   question_reponse[0][419]="L'humoriste Nicole Ferroni a un diplôme de Professeur agrégée de SVT.";
			   reponse[419]="Vrai, maintenant elle est une comédienne et humoriste française.";
			   question_reponse[1][419]="vrai";
			   
			   question_reponse[0][420]="Anne Roumanoff a fait « Sciences Po »";
			   reponse[420]="Vrai, elle entre à l’Institut d’études politiques de Paris tout en continuant à prendre des cours de théâtre";
			   question_reponse[1][420]="vrai";
			   
			   question_reponse[0][421]="Rebecca Ferguson est née en 1983 à Stockholm. elle tourne dans Mission: Impossible - Rogue Nation face à Tom Cruise";
				reponse[421]="Vrai";
			   question_reponse[1][421]="vrai";
			   
			   question_reponse[0][422]="L'actrice Pamela Anderson a été invitée à l'Assemblée Nationale française pour soutenir l'interdiction du gavage des canards et des oies.";
			   reponse[422]="C'est Vrai, pour le foies gras.";
			   question_reponse[1][422]="vrai";
			   
			   question_reponse[0][423]="A l’occasion de l’ouverture d’un restaurant entièrement consacré à l'œuvre d'ABBA, le groupe s'est retrouvé";
			   reponse[423]="Vrai, les quatre membres du mythique groupe ABBA n’avaient pas été vus ensemble depuis 7 ans";
			   question_reponse[1][423]="vrai";
			   
			   question_reponse[0][424]="Lady Gaga arrête la chanson.";
			   reponse[424]="C'est Faux, elle a été à l'initiative  en 2020 d'un concert mondial de chanteurs depuis leur domicile pour l'OMS.";
			   question_reponse[1][424]="faux";
			   
			   question_reponse[0][425]="Elodie Gossuin, élue Miss France 2001, fait une carrière de chanteuse Rock ";
			   reponse[425]="Faux, elle est animatrice de Radio et élue de région.";
			   question_reponse[1][425]="faux";
			   
			   question_reponse[0][426]="Lorie annonce la sortie d'un nouvel album en 2016.";
			   reponse[426]="Faux, elle déclare vouloir se consacrer à sa nouvelle carrière de comédienne.";
			   question_reponse[1][426]="faux";
			   
			   question_reponse[0][427]="Le musée Grévin présente une statue de cire de Laetitia Casta.";
			   reponse[427]="Vrai, en 2014 le musée Grévin présente une statue de cire de Laetitia Casta.";
			   question_reponse[1][427]="vrai";
						   
			   question_reponse[0][428]="Jean-Jacques Goldman quitte la troupe des Enfoirés.";
			   reponse[428]="C'est Vrai.";
			   question_reponse[1][428]="vrai";
			   
			   question_reponse[0][429]="L'épouse d'Emmanuel Macron s'appelle Martine";
			   reponse[429]="Faux, le prénom de son épouse est Brigitte.";
			   question_reponse[1][429]="faux";
			   
			   question_reponse[0][430]="L'actrice Sandrine Kimberlin et l'acteur Vincent Lindon ne se sont jamais mariés.";
			   reponse[430]="C'est Faux, ils se marient en 1998. Puis ils se séparent après dix ans de vie commune.";
			   question_reponse[1][430]="faux";
			   
			   question_reponse[0][431]="L'actrice Sandrine Kimberlin et l'acteur Vincent Lindon ont eu une fille.";
			   reponse[431]="C'est Vrai, en 2000, ils ont une fille prénommée Suzanne.";
			   question_reponse[1][431]="vrai";
	
		repon=reponse[random];
		
		   // Ask a question not yet seen; otherwise draw again, or show the results once all are used
		   if (!deja_visite[random]) 
		   
		   {
			   
			    // A fresh index is shown and marked as seen, and the count of shown questions
			    // moves up by one.
			    texte_question.setText(question_reponse[0][random]);
			   deja_visite[random]=true;
			   fin_question++;
				   			
		   }
		   else 
		   if(deja_visite[random] && fin_question<nb_max_random)
		   {
			   // An index that was already seen triggers a new draw by calling this method again,
			   // and each repeat adds a stack frame. When the nested call returns, this call
			   // carries on with the scoring below. Because random is a field, it reads the index
			   // the nested call left, so both calls score the same final index.
			   Question_litterature();
		   }
		   else
		   {
			   
			   // Once fin_question has reached nb_max_random, a repeated draw calls Resultats
			   // instead of drawing again. Example: chapter 5 has 18 drawable indices, so after 17
			   // questions fin_question is 18 and the next repeat calls Resultats. The rest of
			   // this method still runs afterward with the repeated index.
			   Resultats();
			 
		   }
		   		   

		   // rep is taken from row 1 at the final index, and it is what the two answer buttons
		   // compare against.
		   if (question_reponse[1][random]=="vrai") { rep=true;} else {rep=false;}
		   // The percentage measures all answers given, right or wrong, against (nb_max_random -
		   // 1) × 10. Example for chapter 1: nb_max_random 23 gives a maximum of 220. After three
		   // right answers and one wrong one the sum is 40, and 100 × 40 / 220 = 18.18, which is
		   // truncated to 18.
		   double nb_div_points=points+points_ko;
		   double max_points=(nb_max_random*10)-10;
		   double pourcentage_points=100*(nb_div_points/max_points);
		   en_pourcent=(int)pourcentage_points;
		   		   
		    TextView point=(TextView)findViewById(R.id.points);
		    point.setTypeface(font1);
		    // With the figures above, the label reads "Pts:", then "OK: 30 KO: 10", then "sur
		    // 220", then "soit 18 %" on separate lines. It is hidden while feedback is shown and
		    // made visible again by Test_continue.
		    point.setText("Pts:\nOK: "+points+" KO: "+(points_ko)+"\nsur "+(int)max_points+"\nsoit "+en_pourcent+" %");
		    
			// Uses the same density and pixel-count scheme as the question text, except that
			// medium-density screens with no exact match get size 20 here.
			switch(displayMetrics.densityDpi) {
			      case DisplayMetrics.DENSITY_LOW:
			    	  point.setTextSize(20);
			    	  break;
			    
			     case DisplayMetrics.DENSITY_MEDIUM:
			           
			    	 switch( matrice) {
			    	    
			              case 153600:
			            	  point.setTextSize(20);
			            	  break;
			              case 1024000:
			            	  point.setTextSize(45);
			            	  break;
			              case 614400:
			           	  point.setTextSize(30);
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
		   
		   // Only the star for the current band is set, and no star is ever reset, so stars from
		   // earlier bands stay lit as the percentage climbs. Below 20 percent no star changes.
		   if (en_pourcent>=20 && en_pourcent<40 ) {etoile1.setBackgroundResource(R.drawable.etoile); nb_etoiles=1;}
		   else
		   if (en_pourcent>=40 && en_pourcent<60 ) {etoile2.setBackgroundResource(R.drawable.etoile); nb_etoiles=2;}
		   else
		   if (en_pourcent>=60 && en_pourcent<80 ) {etoile3.setBackgroundResource(R.drawable.etoile); nb_etoiles=3;}
		   else
		   if (en_pourcent>=80 ) {etoile4.setBackgroundResource(R.drawable.etoile); nb_etoiles=4;}
		   
		   // Each right answer adds 10 to both joker counters, so the green joker unlocks after 15
		   // right answers since its last use and the red one after 5. Nothing here disables a
		   // joker; only Jv and Jr do.
		   if (pts_joker_vert>=150 ) { jv.setBackgroundResource(R.drawable.joker_vert);jv.setEnabled(true);}
		 
		   if (pts_joker_rouge>=50 ) { jr.setBackgroundResource(R.drawable.joker_rouge);jr.setEnabled(true);}
			}
	}
		
		/**
		 * Each chapter handler takes the clicked View, sets the index range for the draw, hides
		 * and disables all five chapter buttons so the range cannot change mid-game, and then
		 * calls Question_litterature. Since onCreate already made the first call, this call draws
		 * a real question.
		 */
		public void quiz_litte_chapitre1(View v)
		{
			Button quiz_litte_chapitre1=(Button)findViewById(R.id.chapitre1_litte);
			Button quiz_litte_chapitre2=(Button)findViewById(R.id.chapitre2_litte);
			Button quiz_litte_chapitre3=(Button)findViewById(R.id.chapitre3_litte);
			Button quiz_litte_chapitre4=(Button)findViewById(R.id.chapitre4_litte);
			Button quiz_litte_chapitre5=(Button)findViewById(R.id.chapitre5_litte);
			
			
			// Range 0 to 22, which gives 23 drawable questions.
			nb_offset=0;
			nb_questions_actives=23;
			nb_max_random=nb_questions_actives-nb_offset;
			choix_chapitre=1;
			
			
			quiz_litte_chapitre1.setEnabled(false);quiz_litte_chapitre1.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre2.setEnabled(false);quiz_litte_chapitre2.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre3.setEnabled(false);quiz_litte_chapitre3.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre4.setEnabled(false);quiz_litte_chapitre4.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre5.setEnabled(false);quiz_litte_chapitre5.setVisibility(View.INVISIBLE);
			
		
			Question_litterature();
		}
		/**
		 * Range 100 to 141, which gives 42 drawable questions; otherwise it works the same as
		 * quiz_litte_chapitre1.
		 */
		public void quiz_litte_chapitre2(View v)
		{
			
			Button quiz_litte_chapitre1=(Button)findViewById(R.id.chapitre1_litte);
			Button quiz_litte_chapitre2=(Button)findViewById(R.id.chapitre2_litte);
			Button quiz_litte_chapitre3=(Button)findViewById(R.id.chapitre3_litte);
			Button quiz_litte_chapitre4=(Button)findViewById(R.id.chapitre4_litte);
			Button quiz_litte_chapitre5=(Button)findViewById(R.id.chapitre5_litte);
			
			
			nb_offset=100;
			nb_questions_actives=142;
			nb_max_random=nb_questions_actives-nb_offset;
			choix_chapitre=1;
			
			quiz_litte_chapitre1.setEnabled(false);quiz_litte_chapitre1.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre2.setEnabled(false);quiz_litte_chapitre2.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre3.setEnabled(false);quiz_litte_chapitre3.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre4.setEnabled(false);quiz_litte_chapitre4.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre5.setEnabled(false);quiz_litte_chapitre5.setVisibility(View.INVISIBLE);
			
		
			Question_litterature();
		}
		/**
		 * Range 400 to 431, which gives 32 drawable questions.
		 */
		public void quiz_litte_chapitre3(View v)
		{
			Button quiz_litte_chapitre1=(Button)findViewById(R.id.chapitre1_litte);
			Button quiz_litte_chapitre2=(Button)findViewById(R.id.chapitre2_litte);
			Button quiz_litte_chapitre3=(Button)findViewById(R.id.chapitre3_litte);
			Button quiz_litte_chapitre4=(Button)findViewById(R.id.chapitre4_litte);
			Button quiz_litte_chapitre5=(Button)findViewById(R.id.chapitre5_litte);
			
			
			nb_offset=400;
			nb_questions_actives=432;
			nb_max_random=nb_questions_actives-nb_offset;
			choix_chapitre=1;
			
			quiz_litte_chapitre1.setEnabled(false);quiz_litte_chapitre1.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre2.setEnabled(false);quiz_litte_chapitre2.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre3.setEnabled(false);quiz_litte_chapitre3.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre4.setEnabled(false);quiz_litte_chapitre4.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre5.setEnabled(false);quiz_litte_chapitre5.setVisibility(View.INVISIBLE);
			
		
			Question_litterature();	
		}
		/**
		 * Range 206 to 287, which gives 82 drawable questions.
		 */
		public void quiz_litte_chapitre4(View v)
		{
			Button quiz_litte_chapitre1=(Button)findViewById(R.id.chapitre1_litte);
			Button quiz_litte_chapitre2=(Button)findViewById(R.id.chapitre2_litte);
			Button quiz_litte_chapitre3=(Button)findViewById(R.id.chapitre3_litte);
			Button quiz_litte_chapitre4=(Button)findViewById(R.id.chapitre4_litte);
			Button quiz_litte_chapitre5=(Button)findViewById(R.id.chapitre5_litte);
			
			
			nb_offset=206;
			nb_questions_actives=288;
			nb_max_random=nb_questions_actives-nb_offset;
			choix_chapitre=1;
			
			quiz_litte_chapitre1.setEnabled(false);quiz_litte_chapitre1.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre2.setEnabled(false);quiz_litte_chapitre2.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre3.setEnabled(false);quiz_litte_chapitre3.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre4.setEnabled(false);quiz_litte_chapitre4.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre5.setEnabled(false);quiz_litte_chapitre5.setVisibility(View.INVISIBLE);
			
		
			Question_litterature();	
		}
		/**
		 * Range 300 to 317, which gives 18 drawable questions.
		 */
		public void quiz_litte_chapitre5(View v)
		{
			Button quiz_litte_chapitre1=(Button)findViewById(R.id.chapitre1_litte);
			Button quiz_litte_chapitre2=(Button)findViewById(R.id.chapitre2_litte);
			Button quiz_litte_chapitre3=(Button)findViewById(R.id.chapitre3_litte);
			Button quiz_litte_chapitre4=(Button)findViewById(R.id.chapitre4_litte);
			Button quiz_litte_chapitre5=(Button)findViewById(R.id.chapitre5_litte);
			
			
			nb_offset=300;
			nb_questions_actives=318;
			nb_max_random=nb_questions_actives-nb_offset;
			
			choix_chapitre=1;
			
			quiz_litte_chapitre1.setEnabled(false);quiz_litte_chapitre1.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre2.setEnabled(false);quiz_litte_chapitre2.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre3.setEnabled(false);quiz_litte_chapitre3.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre4.setEnabled(false);quiz_litte_chapitre4.setVisibility(View.INVISIBLE);
			quiz_litte_chapitre5.setEnabled(false);quiz_litte_chapitre5.setVisibility(View.INVISIBLE);
			
		
			Question_litterature();	
		}
		
		
		/**
		 * Handles the "true" button. It scores the answer against rep, writes the feedback and
		 * explanation, and replaces the answer buttons, jokers and score with the Continue button.
		 * Test_reponse_faux is its mirror, with the test reversed.
		 */
		public void Test_reponse_vrai(View v)
		{
			// All five feedback views get the same font, and then the same text size, every time
			// an answer is given.
			Typeface font2 = Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf");
			TextView texte_reponse=(TextView)findViewById(R.id.reponses);
			TextView texte_commentaire=(TextView)findViewById(R.id.commentaire);
			TextView  texte_commentaire2=(TextView)findViewById(R.id.commentaire2);
			TextView  texte_commentaire3=(TextView)findViewById(R.id.commentaire3);  
			TextView  texte_commentaire4=(TextView)findViewById(R.id.commentaire4);  		
			
			
			texte_reponse.setTypeface(font2);
			texte_commentaire.setTypeface(font2);
			texte_commentaire2.setTypeface(font2);
			texte_commentaire3.setTypeface(font2);
			texte_commentaire4.setTypeface(font2);
			
			
			 DisplayMetrics displayMetrics = new DisplayMetrics();
			 this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			 int heightPixels = displayMetrics.heightPixels;
			 int widthPixels = displayMetrics.widthPixels;
			 int matrice=heightPixels*widthPixels;
		      
		        
		      // Feedback sizes follow the same density and pixel-count choice as the question
		      // text. Medium-density screens with no exact match keep the layout size.
		      switch(displayMetrics.densityDpi) {
				      case DisplayMetrics.DENSITY_LOW:
				    	  texte_reponse.setTextSize(17);texte_commentaire.setTextSize(17);texte_commentaire2.setTextSize(17);
				    	    texte_commentaire3.setTextSize(17);texte_commentaire4.setTextSize(17);
				    	  
				    	  break;
				    
				     case DisplayMetrics.DENSITY_MEDIUM:
				           
				    	 switch( matrice) {
				    	    		         
				            case 614400:
				            	  texte_reponse.setTextSize(25);texte_commentaire.setTextSize(25);texte_commentaire2.setTextSize(25);
				            	    texte_commentaire3.setTextSize(25);texte_commentaire4.setTextSize(25);
				           	  break;
				           case 1024000:
				            	  texte_reponse.setTextSize(35);texte_commentaire.setTextSize(35);texte_commentaire2.setTextSize(35);
				            	    texte_commentaire3.setTextSize(35);texte_commentaire4.setTextSize(35);
				           	  break;
				           case 153600:
				        	       texte_reponse.setTextSize(15);texte_commentaire.setTextSize(15);texte_commentaire2.setTextSize(15);
						    	   texte_commentaire3.setTextSize(15);texte_commentaire4.setTextSize(15);
				    	  break;
				         
				              default:
				            break;
				            }
			        break;
			       case DisplayMetrics.DENSITY_HIGH:               
			    		texte_reponse.setTextSize(15);texte_commentaire.setTextSize(15);texte_commentaire2.setTextSize(15);
				    	texte_commentaire3.setTextSize(15);texte_commentaire4.setTextSize(15);
			        break;
			        
			    case DisplayMetrics.DENSITY_XHIGH:
			    		texte_reponse.setTextSize(20);texte_commentaire.setTextSize(20);texte_commentaire2.setTextSize(20);
				    	texte_commentaire3.setTextSize(20);texte_commentaire4.setTextSize(20);
			        break;
			    case DisplayMetrics.DENSITY_XXHIGH:
			    		texte_reponse.setTextSize(20);texte_commentaire.setTextSize(20);texte_commentaire2.setTextSize(20);
				    	texte_commentaire3.setTextSize(20);texte_commentaire4.setTextSize(20);
			    break;
			    case DisplayMetrics.DENSITY_XXXHIGH:
			    		texte_reponse.setTextSize(25);texte_commentaire.setTextSize(25);texte_commentaire2.setTextSize(25);
				    	texte_commentaire3.setTextSize(25);texte_commentaire4.setTextSize(25);
			    break;
			    default:
			    break;
				    }
		
		// A right answer adds 10 to points and to both joker counters, and every fifth one adds a
		// life. A wrong answer costs a life and adds 10 to points_ko, while points are kept.
		// Example: starting with 3 lives and no right answers, a third wrong answer brings nb_vie
		// to 0 and shows the game-over text in commentaire2.
		if (rep==true ) {points=points+10;pts_joker_vert=pts_joker_vert+10;pts_joker_rouge=pts_joker_rouge+10;pts_vie_gagne++;if (pts_vie_gagne==5){nb_vie++;pts_vie_gagne=0;}
		texte_reponse.setVisibility(View.VISIBLE);texte_commentaire.setVisibility(View.INVISIBLE);texte_commentaire2.setVisibility(View.INVISIBLE);
		texte_commentaire3.setVisibility(View.INVISIBLE);texte_commentaire4.setVisibility(View.INVISIBLE);
		if (points<20)
			{
			// points is tested after the gain, so the first right answer (10) gives the beginner
			// message and the second (20) switches to the message that shows points and lives.
			texte_reponse.setText("Bonne réponse"); texte_commentaire4.setText(reponse[random]);
				texte_commentaire.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE);
				texte_commentaire.setText("Continue, tu débutes avec "+points+" points, Bravo!.");  }
		else {texte_reponse.setText("Bonne réponse");texte_commentaire4.setText(reponse[random]);texte_commentaire.setVisibility(View.VISIBLE);
		texte_commentaire4.setVisibility(View.VISIBLE); texte_commentaire.setText("Continue, tu as: "+points+" pts OK et "+nb_vie+" vies. Bravo!"); }
		}
		else {nb_vie--;points_ko=points_ko+10;if (nb_vie<1) {texte_reponse.setText("Mauvaise réponse");texte_commentaire4.setText(reponse[random]);texte_commentaire2.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE); texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");}
		else
		if (points<20)
			{texte_reponse.setText("Mauvaise réponse");texte_commentaire4.setText(reponse[random]);texte_commentaire4.setVisibility(View.VISIBLE);texte_commentaire.setVisibility(View.VISIBLE); texte_commentaire.setText("Continue, tu débutes avec "+points+" points."); }
			
		else {texte_reponse.setText("Mauvaise réponse");texte_commentaire4.setText(reponse[random]);texte_commentaire4.setVisibility(View.VISIBLE);texte_commentaire3.setVisibility(View.VISIBLE);texte_commentaire3.setText("Continue,  tu gardes tes "+points+" points mais une vie en moins: "+nb_vie+" vies.");}}
		// Whichever branch ran, the feedback and Continue are now the only active controls, so the
		// same question cannot be scored twice.
		texte_reponse.setVisibility(View.VISIBLE);
		Button Test_reponse_vrai=(Button)findViewById(R.id.vrai);
		Button Test_reponse_faux=(Button)findViewById(R.id.faux);
		
		Test_reponse_faux.setVisibility(View.INVISIBLE);
		Test_reponse_vrai.setVisibility(View.INVISIBLE);
		Button jv=(Button)findViewById(R.id.joker_vert);
		Button jr=(Button)findViewById(R.id.joker_rouge);
		jv.setVisibility(View.INVISIBLE);
		jr.setVisibility(View.INVISIBLE);
		TextView point=(TextView)findViewById(R.id.points);
		point.setVisibility(View.INVISIBLE);
		Button Test_continue=(Button)findViewById(R.id.Continu);
		Test_continue.setVisibility(View.VISIBLE);
		}
		/**
		 * Ends the game when no lives are left and otherwise draws the next question. In both
		 * cases the feedback is cleared, Continue hides itself, and the answer buttons, score and
		 * jokers are shown again.
		 */
		public void Test_continue(View v)
		{
			Button Test_continue=(Button)findViewById(R.id.Continu);
			TextView texte_reponse=(TextView)findViewById(R.id.reponses);
			TextView texte_commentaire=(TextView)findViewById(R.id.commentaire);
			TextView  texte_commentaire2=(TextView)findViewById(R.id.commentaire2);
			TextView  texte_commentaire3=(TextView)findViewById(R.id.commentaire3); 
			TextView  texte_commentaire4=(TextView)findViewById(R.id.commentaire4); 
			
			// Resultats starts the results screen but does not finish this activity, so the view
			// updates that follow still run.
			if (nb_vie<1){Resultats();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
			}
			else
			{Question_litterature();
			texte_reponse.setVisibility(View.INVISIBLE);
			texte_commentaire.setVisibility(View.INVISIBLE);
			texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);
			texte_commentaire4.setVisibility(View.INVISIBLE);
			}
			
			Test_continue.setVisibility(View.INVISIBLE);
			Button Test_reponse_vrai=(Button)findViewById(R.id.vrai);
			Button Test_reponse_faux=(Button)findViewById(R.id.faux);
			
			Test_reponse_faux.setVisibility(View.VISIBLE);
			Test_reponse_vrai.setVisibility(View.VISIBLE);
			TextView point=(TextView)findViewById(R.id.points);
			point.setVisibility(View.VISIBLE);
			
			Button jv=(Button)findViewById(R.id.joker_vert);
			Button jr=(Button)findViewById(R.id.joker_rouge);
			jv.setVisibility(View.VISIBLE);
			jr.setVisibility(View.VISIBLE);
			
			}
		/**
		 * Mirror of Test_reponse_vrai, with the same scoring, lives and messages. Here a right
		 * answer means rep is false.
		 */
		public void Test_reponse_faux(View v)
		{
			Typeface font3 = Typeface.createFromAsset(getAssets(),"ComickBook_Simple.ttf");
			TextView texte_reponse=(TextView)findViewById(R.id.reponses);
			TextView texte_commentaire=(TextView)findViewById(R.id.commentaire);
			TextView  texte_commentaire2=(TextView)findViewById(R.id.commentaire2);
			TextView  texte_commentaire3=(TextView)findViewById(R.id.commentaire3);
			TextView  texte_commentaire4=(TextView)findViewById(R.id.commentaire4);   
			
			texte_reponse.setTypeface(font3);
			texte_commentaire.setTypeface(font3);
			texte_commentaire2.setTypeface(font3);
			texte_commentaire3.setTypeface(font3);
			texte_commentaire4.setTypeface(font3);
			
			 DisplayMetrics displayMetrics = new DisplayMetrics();
			 this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			 int heightPixels = displayMetrics.heightPixels;
			 int widthPixels = displayMetrics.widthPixels;
			 int matrice=heightPixels*widthPixels;
		      
		        
		      switch(displayMetrics.densityDpi) {
				      case DisplayMetrics.DENSITY_LOW:
				    	  texte_reponse.setTextSize(17);texte_commentaire.setTextSize(17);texte_commentaire2.setTextSize(17);
				    	    texte_commentaire3.setTextSize(17);texte_commentaire4.setTextSize(17);
				    	  
				    	  break;
				    
				     case DisplayMetrics.DENSITY_MEDIUM:
				           
				    	 switch( matrice) {
				    	   
				            case 614400:
				            	  texte_reponse.setTextSize(25);texte_commentaire.setTextSize(25);texte_commentaire2.setTextSize(25);
				            	    texte_commentaire3.setTextSize(25);texte_commentaire4.setTextSize(25);
				           	  break;
				           case 1024000:
				            	  texte_reponse.setTextSize(35);texte_commentaire.setTextSize(35);texte_commentaire2.setTextSize(35);
				            	    texte_commentaire3.setTextSize(35);texte_commentaire4.setTextSize(35);
				           	  break;
				           case 153600:
				        	       texte_reponse.setTextSize(15);texte_commentaire.setTextSize(15);texte_commentaire2.setTextSize(15);
						    	   texte_commentaire3.setTextSize(15);texte_commentaire4.setTextSize(15);
				    	  break;
				         
				              default:
				            break;
				            }
			        break;
			       case DisplayMetrics.DENSITY_HIGH:               
			    		texte_reponse.setTextSize(15);texte_commentaire.setTextSize(15);texte_commentaire2.setTextSize(15);
				    	texte_commentaire3.setTextSize(15);texte_commentaire4.setTextSize(15);
			        break;
			        
			    case DisplayMetrics.DENSITY_XHIGH:
			    	  texte_reponse.setTextSize(20);texte_commentaire.setTextSize(20);texte_commentaire2.setTextSize(20);
				    	texte_commentaire3.setTextSize(20);texte_commentaire4.setTextSize(20);
			        break;
			    case DisplayMetrics.DENSITY_XXHIGH:
			    		 texte_reponse.setTextSize(20);texte_commentaire.setTextSize(20);texte_commentaire2.setTextSize(20);
				    	texte_commentaire3.setTextSize(20);texte_commentaire4.setTextSize(20);
			    break;
			    case DisplayMetrics.DENSITY_XXXHIGH:
			    		 texte_reponse.setTextSize(25);texte_commentaire.setTextSize(25);texte_commentaire2.setTextSize(25);
				    	texte_commentaire3.setTextSize(25);texte_commentaire4.setTextSize(25);
			    break;
			    default:
			    break;
				    }
			
			// Same rewards and penalties as the true button, applied when the shown statement is
			// false. Example: if pts_vie_gagne is 4, this right answer makes it 5, which adds a
			// life and resets the counter to 0.
			if (rep==false) {points=points+10;pts_joker_vert=pts_joker_vert+10;pts_joker_rouge=pts_joker_rouge+10; pts_vie_gagne++;if (pts_vie_gagne==5){nb_vie++;pts_vie_gagne=0;}
			texte_reponse.setVisibility(View.VISIBLE);texte_commentaire.setVisibility(View.INVISIBLE);texte_commentaire2.setVisibility(View.INVISIBLE);
			texte_commentaire3.setVisibility(View.INVISIBLE);texte_commentaire4.setVisibility(View.INVISIBLE);
			if (points<20){texte_reponse.setText("Bonne réponse");texte_commentaire4.setText(reponse[random]);texte_commentaire.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE);texte_commentaire.setText("Continue, tu débutes avec "+points+" points, Bravo!.");}
			else {texte_reponse.setText("Bonne réponse");texte_commentaire4.setText(reponse[random]);texte_commentaire.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE);  texte_commentaire.setText("Continue, tu as: "+points+" pts OK et "+nb_vie+" vies. Bravo!");}
			}
			else {nb_vie--;points_ko=points_ko+10;if (nb_vie<1) {texte_reponse.setText("Mauvaise réponse"); texte_commentaire4.setText(reponse[random]);texte_commentaire2.setVisibility(View.VISIBLE);texte_commentaire4.setVisibility(View.VISIBLE); texte_commentaire2.setText("\nLes vies sont épuisées \nRefais une partie, tu va progresser!");}
			else
			if (points<20){texte_reponse.setText("Mauvaise réponse");texte_commentaire4.setText(reponse[random]);texte_commentaire4.setVisibility(View.VISIBLE);texte_commentaire.setVisibility(View.VISIBLE);  texte_commentaire.setText("Continue, tu débutes avec "+points+" points.");}
			else {texte_reponse.setText("Mauvaise réponse");texte_commentaire4.setText(reponse[random]);texte_commentaire4.setVisibility(View.VISIBLE);texte_commentaire3.setVisibility(View.VISIBLE);texte_commentaire3.setText("Continue,  tu gardes tes "+points+" points mais une vie en moins: "+nb_vie+" vies.");}}
			texte_reponse.setVisibility(View.VISIBLE);
			Button Test_reponse_vrai=(Button)findViewById(R.id.vrai);
			Button Test_reponse_faux=(Button)findViewById(R.id.faux);
			
			Test_reponse_faux.setVisibility(View.INVISIBLE);
			Test_reponse_vrai.setVisibility(View.INVISIBLE);
			Button jv=(Button)findViewById(R.id.joker_vert);
			Button jr=(Button)findViewById(R.id.joker_rouge); 
			jv.setVisibility(View.INVISIBLE);
			jr.setVisibility(View.INVISIBLE);
			
			TextView point=(TextView)findViewById(R.id.points);
			point.setVisibility(View.INVISIBLE);
			Button Test_continue=(Button)findViewById(R.id.Continu);
			Test_continue.setVisibility(View.VISIBLE);
			}
		/**
		 * putExtras merges each bundle into the intent's extras, so "pts", "state" and "pourcent"
		 * arrive together, and the receiving screen must read these exact keys. en_pourcent is
		 * recomputed here, so it includes the answer given since the last draw. This activity
		 * is not finished here.
		 */
		public void Resultats()
		{
			// Set before the results screen starts, so that returning to this activity reopens
			// that screen through onResume.
			fini=true;
			Intent intent = new Intent(Litterature.this, Resultats.class);
			
			Bundle objetbunble = new Bundle();
			objetbunble.putInt("pts", points);
			intent.putExtras(objetbunble);
			 
			Bundle objetbunble2 = new Bundle();
			objetbunble2.putString("state", statut_en_cours);
			intent.putExtras(objetbunble2);
			
			Bundle objetbunble3 = new Bundle();
			// The cast to double before dividing keeps the fraction. Example for chapter 3:
			// nb_max_random 32 gives a maximum of 310. With 150 right and 30 wrong points, 180 /
			// 310 is about 0.58, which is sent as 58.
			en_pourcent=(int)(100*((double)(points+points_ko)/(nb_max_random*10-10)));
			objetbunble3.putInt("pourcent", en_pourcent);
			intent.putExtras(objetbunble3);
			
						
			startActivity(intent);
		}
		/**
		 * Green joker: it resets its counter, disables the button and swaps its image, then draws
		 * a new question without scoring the current one. The skipped question stays marked as
		 * seen and still counts in fin_question.
		 */
		public void Jv(View v)
		{
			Button jv=(Button)findViewById(R.id.joker_vert);
			pts_joker_vert=0;
			jv.setEnabled(false);
			jv.setBackgroundResource(R.drawable.joker_vert2);
			Question_litterature();
			
		}
		/**
		 * Red joker: works like the green one, but it also costs 10 points and never takes the
		 * total below 0.
		 */
		public void Jr(View v)
		{
			Button jr=(Button)findViewById(R.id.joker_rouge);
			pts_joker_rouge=0;
			jr.setEnabled(false);
			jr.setBackgroundResource(R.drawable.joker_rouge2);
			// points only ever change in steps of 10 and never go below 0, so the else branch
			// applies only when points is already 0.
			if (points>=10) points=points-10; else points=0;
			Question_litterature();
		}
	}
