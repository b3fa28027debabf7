/*
 * Serves as the single data-access object for a SQLite database holding songs (id, title, content,
 * number) and two lists of song numbers, faves and recents. Callers get it through
 * getInstance(context), which installs the shared helper, then call open() before any query or
 * write, and close() to release the connection. Each query method stores its cursor in the shared
 * dbCursor field and returns it. The emptiness checks run a full query, count its rows and close
 * that cursor. Each delete method first checks emptiness, so on an empty table no delete is
 * issued.
 */
package kn.muscovado.adventyouthsing.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.sql.SQLException;

import kn.muscovado.adventyouthsing.model.Song;

import static kn.muscovado.adventyouthsing.db.SongsDBHelper.COLUMN_CONTENT;
import static kn.muscovado.adventyouthsing.db.SongsDBHelper.COLUMN_ID;
import static kn.muscovado.adventyouthsing.db.SongsDBHelper.COLUMN_NUMBER;
import static kn.muscovado.adventyouthsing.db.SongsDBHelper.COLUMN_TITLE;
import static kn.muscovado.adventyouthsing.db.SongsDBHelper.TABLE_FAVES;
import static kn.muscovado.adventyouthsing.db.SongsDBHelper.TABLE_RECENTS;
import static kn.muscovado.adventyouthsing.db.SongsDBHelper.TABLE_SONGS;

public class DBModel {

    /**
     * Created eagerly when the class loads; getInstance returns this same object on every call.
     */
    private static DBModel ourInstance = new DBModel();

    /**
     * Builds a new SongsDBHelper from the given context on each call and stores it in the static
     * field, so open() uses the helper from the latest call.
     */
    public static DBModel getInstance(Context context) {
        dbHelper = new SongsDBHelper(context);
        return ourInstance;
    }

    private static SongsDBHelper dbHelper;
    /**
     * Holds the latest cursor from any query; each get and emptiness method overwrites it, so
     * callers must keep their own reference to a returned cursor.
     */
    private Cursor dbCursor;
    /**
     * Null until open() runs, and every query, insert and delete method dereferences it.
     */
    private SQLiteDatabase database;

    private DBModel() {
    }

    public void open() throws SQLException {
        // On first use this creates the database file and its tables through
        // SongsDBHelper.onCreate.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        database.close();
    }

    public void deleteSong(int id) {
        if (!isEmpty()) {
            // The id is bound as a string argument, e.g. 12 becomes "12" for "_id=?"; an id with
            // no row deletes nothing.
            String _id = Integer.toString(id);
            String whereClause = COLUMN_ID + "=?";
            String[] whereArgs = new String[]{_id};
            database.delete(TABLE_SONGS, whereClause, whereArgs);
        }
    }

    public int deleteAll() {
        int deletedRows = 0;
        if (!isEmpty())
            deletedRows = database.delete(TABLE_SONGS, null, null);
        return deletedRows;
    }

    public void addSong(Song song) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, song.getId());
        values.put(COLUMN_TITLE, song.getTitle());
        values.put(COLUMN_CONTENT, song.getContent());
        values.put(COLUMN_NUMBER, song.getNumber());
        // An existing _id is not inserted again, because insert reports a constraint failure by
        // returning -1 rather than throwing.
        database.insert(TABLE_SONGS, null, values);
    }

    public Cursor getSongs() {
        String[] columns = new String[]{COLUMN_ID, COLUMN_TITLE, COLUMN_CONTENT, COLUMN_NUMBER};
        // Returns all rows, unfiltered and unordered; the caller closes the cursor.
        dbCursor = database.query(TABLE_SONGS, columns, null, null, null, null, null);
        return dbCursor;
    }

    public boolean isEmpty() {
        // Counts by running the full songs query and closing it, which also replaces dbCursor.
        dbCursor = getSongs();
        long count = dbCursor.getCount();
        dbCursor.close();
        return count == 0;
    }



    public void deleteFave(String number) {
        if (!isFavesEmpty()) {
            String whereClause = COLUMN_NUMBER + "=?";
            String[] whereArgs = new String[]{number};
            database.delete(TABLE_FAVES, whereClause, whereArgs);
        }
    }

    /**
     * Number is the faves primary key, so adding a number already present adds no second row.
     */
    public void addFave(String number) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NUMBER, number);
        database.insert(TABLE_FAVES, null, values);
    }

    public Cursor getFaves() {
        String[] columns = new String[]{COLUMN_NUMBER};
        dbCursor = database.query(TABLE_FAVES, columns, null, null, null, null, null);
        return dbCursor;
    }

    public boolean isFavesEmpty() {
        dbCursor = getFaves();
        long count = dbCursor.getCount();
        dbCursor.close();
        return count == 0;
    }

    public void deleteRecent(String number) {
        if (!isRecentsEmpty()) {
            String whereClause = COLUMN_NUMBER + "=?";
            String[] whereArgs = new String[]{number};
            database.delete(TABLE_RECENTS, whereClause, whereArgs);
        }
    }

    /**
     * As with faves, a number already in recents is not inserted twice.
     */
    public void addRecent(String number) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NUMBER, number);
        database.insert(TABLE_RECENTS, null, values);
    }

    public Cursor getRecents() {
        String[] columns = new String[]{COLUMN_NUMBER};
        dbCursor = database.query(TABLE_RECENTS, columns, null, null, null, null, null);
        return dbCursor;
    }

    public int clearRecents() {
        int deletedRows = 0;
        if (!isRecentsEmpty())
            deletedRows = database.delete(TABLE_RECENTS, null, null);
        return deletedRows;
    }

    private int countRecents() {
        dbCursor = getRecents();
        int count = dbCursor.getCount();
        dbCursor.close();
        return count;
    }

    public boolean isRecentsEmpty() {
        return countRecents() == 0;
    }
}
