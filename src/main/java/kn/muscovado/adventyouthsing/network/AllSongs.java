/*
 * Fetches the full song list from the service as a JSON array and hands it to a caller's listener
 * as Song objects. operation stores the listener and queues the request, and the response listener
 * turns each array element into a Song through getSong before calling notifyListener. The listener
 * is one shared field, so a later call replaces it and a pending response goes to the most recent
 * listener.
 */
package kn.muscovado.adventyouthsing.network;

import android.support.annotation.NonNull;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;

import kn.muscovado.adventyouthsing.AYSingApp;
import kn.muscovado.adventyouthsing.model.Song;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class AllSongs {
    private static AllSongs ourInstance = new AllSongs();

    public static AllSongs getInstance() {
        return ourInstance;
    }

    private AllSongs() {
    }

    void operation(Network.OnListUpdateListener listener) {
        onListUpdateListener = listener;

        String url = Network.URL_BASE + Network.URL_ALL_SONGS;
        JsonArrayRequest request = new JsonArrayRequest(url, netListener, Network.emptyErrLstnr);
        RequestQueue q = AYSingApp.getInstance().getRequestQueue();

        // With no queue the request is dropped and the listener is never called.
        if (q != null) q.add(request);
        
    }

    private Response.Listener<JSONArray> netListener = new Response.Listener<JSONArray>() {
        @Override
        public void onResponse(JSONArray response) {
            list = new ArrayList<>();
            try {
                // The listener is notified only after every element converts; one element lacking
                // a field throws JSONException, which discards the whole response without any
                // callback.
                for (int i =0; i<response.length(); i++) {
                    list.add(getSong(response.getJSONObject(i)));
                }
                notifyListener();
            } catch (JSONException ignored) {

            }
        }
    };

    private ArrayList<Song> list;
    private Network.OnListUpdateListener onListUpdateListener;

    private void notifyListener() {
        onListUpdateListener.onListUpdate(list);
    }
    
    @NonNull
    protected Song getSong(JSONObject object) throws JSONException {
        return new Song (object.getInt (Network.ID), 
                              object.getString(Network.TITLE),
                              object.getString(Network.NUMBER),
                              object.getString(Network.CONTENT));
    }
}
