/*
 * Asks the service for its database version and passes the number to a caller's listener.
 * operation stores the listener and queues the request, and netListener reads the version field
 * when a reply arrives.
 */
package kn.muscovado.adventyouthsing.network;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import kn.muscovado.adventyouthsing.AYSingApp;

import org.json.JSONException;
import org.json.JSONObject;

class CheckVersion {
    private static CheckVersion ourInstance = new CheckVersion();

    static CheckVersion getInstance() {
        return ourInstance;
    }

    private CheckVersion() {
    }

    void operation(Network.OnCheckVersionResponseListener listener) {
       this.listener = listener;

        String url = Network.URL_BASE + Network.URL_CHECK_VERSION;
        JsonObjectRequest request = new JsonObjectRequest(url, null, netListener, Network.emptyErrLstnr);
        RequestQueue q = AYSingApp.getInstance().getRequestQueue();

        if (q != null) q.add(request);
        
    }

    private Network.OnCheckVersionResponseListener listener;

    private Response.Listener<JSONObject> netListener = new Response.Listener<JSONObject>() {
        @Override
        public void onResponse(JSONObject response) {
            // A reply without a numeric version field is reported as 0 rather than skipped, so the
            // listener hears back on every successful reply; on a network error it is never
            // called.
            int dbVersion = 0;
            try {
                dbVersion = response.getInt(Network.VERSION);
            } catch (JSONException ignored) { }

            notifyListener(dbVersion);
        }
    };

    private void notifyListener(int versionNumber) {
        listener.onCheckVersionResponse(versionNumber);
     }
}
