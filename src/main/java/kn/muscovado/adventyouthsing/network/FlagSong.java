/*
 * Sends a song number and a date to the service's flag endpoint as a GET request whose reply and
 * errors are ignored.
 */
package kn.muscovado.adventyouthsing.network;

import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import kn.muscovado.adventyouthsing.AYSingApp;

class FlagSong {
    private static FlagSong instance = new FlagSong();

    public static FlagSong getInstance() {
        return instance;
    }

    private FlagSong() {
    }

    void operation(String songNumber, String date) {
        String params = Network.NUMBER + Network.EQUAL
                 + songNumber + Network.AMP
                 + Network.DATE + Network.EQUAL
                 + date;
        // Song "12" on date "d1" gives URL_BASE followed by flagSong.php?number=12&date=d1.
        String url = Network.URL_BASE + Network.URL_FLAG_SONG + params;
        
        // Writes the full request address to the debug log under the tag FlagSong.
        Log.d ("FlagSong", url);
        
        JsonObjectRequest request = new JsonObjectRequest(url, null, Network.emptyLstnr, Network.emptyErrLstnr);
        RequestQueue q = AYSingApp.getInstance().getRequestQueue();

        if (q != null) q.add(request);
        
    }
}
