/*
 * Public entry point for all service calls: each static method forwards to the singleton for that
 * operation, which builds its address from the constants here and queues a Volley request. The
 * constants supply both the address pieces and the JSON field names the handlers read. The two
 * empty listeners let fire-and-forget calls ignore replies and errors. Results come back only
 * through the two listener interfaces, called from a request's response callback.
 */
package kn.muscovado.adventyouthsing.network;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;

import kn.muscovado.adventyouthsing.model.Song;

public class Network {

    public static void newUser (String user) {
        NewUser.getInstance().operation (user);
    }

    public static void checkIn (String user, String date) {
        CheckIn.getInstance().operation (user, date);
    }

    public static void checkVersion (OnCheckVersionResponseListener listener) {
        CheckVersion.getInstance().operation(listener);
    }

    public static void flagSong (String songNumber, String date) {
        FlagSong.getInstance().operation(songNumber, date);
    }

    public static void allSongs (OnListUpdateListener listener) {
        AllSongs.getInstance().operation(listener);
    }


    // The service's address. The system property songbook.url points the app at another one, such
    // as the stand-in service on this machine.
    static final String URL_BASE = System.getProperty("songbook.url", "http://songbook.example/app/aysing/");
    static final String SLASH = "/";
    
    static final String URL_CHECK_VERSION = "checkVersion.php";

    /**
     * Endpoints ending in a question mark are the ones whose callers append a query string
     * directly; the others are requested without parameters.
     */
    static final String URL_NEW_USER = "newUser.php?";
    static final String URL_CHECK_IN = "checkIn.php?";
    static final String URL_FLAG_SONG = "flagSong.php?";

    static final String URL_ALL_SONGS = "allSongs.php";
    
    static final String USER = "user";
    static final String DATE = "date";
    static final String AMP = "&";
    static final String EQUAL = "=";
    
    static final String VERSION = "version";
    static final String NUMBER = "number";
    
    /**
     * Field names that AllSongs.getSong reads from each array element to build a Song.
     */
    static final String ID = "_id";
    static final String TITLE = "title";
    static final String CONTENT = "content";
    
    static final Response.Listener emptyLstnr = new Response.Listener() {
        @Override
        public void onResponse(Object response) { }
    };

    /**
     * Every request in this package uses it, so a failed call produces no callback and no error
     * report.
     */
    static final Response.ErrorListener emptyErrLstnr = new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) { }
    };
    
    
    private static Network instance = new Network();

    public Network getInstance () {
        return instance;
    }

    private Network() {
    }
    
    public interface OnCheckVersionResponseListener {
        void onCheckVersionResponse(int versionNumber);
    }
    
    public interface OnListUpdateListener {
        void onListUpdate(ArrayList<Song> list);
    }
}
