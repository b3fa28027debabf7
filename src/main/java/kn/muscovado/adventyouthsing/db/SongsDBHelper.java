/*
 * Defines the schema for songs.db and the SQLiteOpenHelper callbacks that build it. The table and
 * column names are shared with DBModel through static imports. onCreate runs when the file does
 * not yet exist and creates all three tables. onUpgrade runs when DATABASE_VERSION is higher than
 * the version stored in the file.
 */
package kn.muscovado.adventyouthsing.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class SongsDBHelper extends SQLiteOpenHelper {

    static final String TABLE_SONGS = "songs";
    static final String TABLE_FAVES = "faves";
    static final String TABLE_RECENTS = "recents";

    static final String COLUMN_ID = "_id";
    static final String COLUMN_TITLE = "title";
    static final String COLUMN_CONTENT = "content";
    static final String COLUMN_NUMBER = "number";

    /**
     * All three text columns are NOT NULL, so an insert missing title, number or content fails.
     */
    private static final String DATABASE_CREATE_SONGS = "CREATE TABLE " + TABLE_SONGS +
            "(" + COLUMN_ID + " INTEGER PRIMARY KEY, " +
            COLUMN_TITLE + " TEXT NOT NULL, " +
            COLUMN_NUMBER + " TEXT NOT NULL, " +
            COLUMN_CONTENT + " TEXT NOT NULL);";

    /**
     * Faves and recents are keyed by number alone, so each song number appears at most once per
     * table.
     */
    private static final String DATABASE_CREATE_FAVES = "CREATE TABLE " + TABLE_FAVES +
            "(" + COLUMN_NUMBER + " TEXT PRIMARY KEY);";

    private static final String DATABASE_CREATE_RECENTS = "CREATE TABLE " + TABLE_RECENTS +
            "(" + COLUMN_NUMBER + " TEXT PRIMARY KEY);";

    private static final String DATABASE_NAME = "songs.db";

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on files created with a lower version.
     */
    private static final int DATABASE_VERSION = 1;

    SongsDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        Log.d("AY Sing DB", "SongsDBHelper Constructor");
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        Log.d("AY Sing DB", "Creating database");
        sqLiteDatabase.execSQL(DATABASE_CREATE_SONGS);
        sqLiteDatabase.execSQL(DATABASE_CREATE_FAVES);
        sqLiteDatabase.execSQL(DATABASE_CREATE_RECENTS);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Only songs is dropped and recreated; faves and recents keep their rows.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_SONGS);
        sqLiteDatabase.execSQL(DATABASE_CREATE_SONGS);
    }
}
