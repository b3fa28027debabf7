/*
 * Keeps up to SIZE recent song numbers in a singleton array and copies them to and from the
 * recents table through DBModel. addToRecents fills slots in order until the array is full.
 * saveListToDB rewrites the table from the array, and loadListFromDB refills the array from the
 * table's first rows. Each database method opens the database itself.
 */
package kn.muscovado.adventyouthsing.model;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.sql.SQLException;

import kn.muscovado.adventyouthsing.db.DBModel;

public class RecentsModel {

    private static RecentsModel ourInstance = new RecentsModel();
    /**
     * With 2, only the first two numbers added are kept.
     */
    private static final int SIZE = 2;

    private String[] recentsList;
    /**
     * Number of filled slots; the next add writes at this index.
     */
    private int length;
    private DBModel dbModel;

    public static RecentsModel getInstance() {
        return ourInstance;
    }

    private RecentsModel() {
        recentsList = new String[SIZE];
        length = 0;
    }

    /**
     * Returns the internal array itself, so a caller's changes show here; null entries are empty
     * slots.
     */
    public String[] getRecentsList() {
        return recentsList;
    }

    public void addToRecents(String songNumber) {
        // Once length reaches SIZE, further numbers are dropped: after "5" and "9", adding "12"
        // changes nothing.
        if (length < SIZE && length > -1) {
            recentsList[length] = songNumber;
            length++;
            Log.d("DB", "Increasing length of recents list in memory");
        }
    }

    /**
     * Replaces the whole recents table with the numbers held in the in-memory array. Returns false
     * only when opening throws.
     */
    public boolean saveListToDB(Context context) {
        boolean result = false;
        dbModel = DBModel.getInstance(context);
        try {
            dbModel.open();
            // Clearing first makes the table mirror the array; null slots are skipped, so fewer
            // than SIZE rows may be written.
            dbModel.clearRecents();
            for (String songNumber : recentsList) {
                if (songNumber != null) dbModel.addRecent(songNumber);
            }
            result = true;
        } catch (SQLException e) {
            Log.e("Error opening database", e.toString());
        }

        return result;
    }

    public boolean loadListFromDB(Context context) {
        boolean success = false;
        dbModel = DBModel.getInstance(context);
        try {
            dbModel.open();
            Cursor recents = dbModel.getRecents();
            Log.d("DB", recents.getCount() + "");
            // length takes the row count, and addToRecents stays blocked while it is at or above
            // SIZE.
            length = recents.getCount();
            if (length != 0) {
                // Read only as many rows as the cursor holds
                for (int i = 0; i < SIZE && i < length; i++) {
                    recents.moveToPosition(i);
                    recentsList[i] = recents.getString(0);
                    Log.d("DB", "Song number: " + recentsList[i]);
                    Log.d("DB", "" + length);
                }
                // Set only when at least one row was read, so an empty table returns false.
                success = true;
            }
            recents.close();
        } catch (SQLException e) {
            Log.e("Error opening database", e.toString());
        }

        return success;
    }

}
