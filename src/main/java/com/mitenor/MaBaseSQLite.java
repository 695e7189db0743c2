/*
 * Holds the schema of one scores table, with a login, a numeric score and one text column per quiz
 * theme, and lets SQLiteOpenHelper build it. onCreate runs when the database file is first
 * created, and onUpgrade runs when the version passed to the constructor is higher than the one
 * stored in the file.
 */
package com.mitenor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

public class MaBaseSQLite extends SQLiteOpenHelper
{
 
    private static final String TABLE_SCORES = "table_scores";
    private static final String COL_ID = "ID";
	private static final String COL_LOGIN = "Login";
    
    private static final String COL_SCORE = "Score";
    private static final String COL_MEDLEY = "Medley";
    private static final String COL_GEOGRAPHIE = "Geographie";
    private static final String COL_MUSIQUE = "Musique";
    private static final String COL_CUISINE = "Cuisine";
    private static final String COL_sciences = "sciences";
    private static final String COL_LITTERATURE = "Litterature";
    private static final String COL_HISTOIRE = "Histoire";
    private static final String COL_SPORT = "Sport";
    private static final String COL_POLITIQUE = "Politique";
    
   /**
    * Login and Politique are NOT NULL, so any insert must give both; Score and the other theme
    * columns may be left null, and SQLite fills ID itself.
    */
   private static final String CREATE_BDD = "CREATE TABLE " + TABLE_SCORES + " ("
            + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COL_LOGIN + " TEXT NOT NULL, "
            + COL_SCORE + " INTEGER,"
            + COL_POLITIQUE + " TEXT NOT NULL,"
            + COL_SPORT + " TEXT,"
            + COL_HISTOIRE + " TEXT,"
            + COL_LITTERATURE + " TEXT,"
            + COL_sciences + " TEXT,"
            + COL_CUISINE + " TEXT,"
            + COL_MUSIQUE + " TEXT,"
            + COL_GEOGRAPHIE + " TEXT,"
            + COL_MEDLEY + " TEXT);";
  
            
               

    public MaBaseSQLite(Context context, String name, CursorFactory factory, int version)
    {
        // The version given here decides which callback runs on open: a new file triggers
        // onCreate, and a number higher than the stored one triggers onUpgrade.
        super(context, name, factory, version);
    }

  
    public void onCreate(SQLiteDatabase db)
    {
        //execution de la requete de création de la table
        db.execSQL(CREATE_BDD);
    }

   
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        //Execution de la table de suppression de la table + création de la table
        db.execSQL("DROP TABLE " + TABLE_SCORES + ";");
        // The table is dropped before it is rebuilt, so every saved score is lost on any version
        // change; recreating it without the drop would fail because the table would still exist.
        onCreate(db);
    }

   
}
