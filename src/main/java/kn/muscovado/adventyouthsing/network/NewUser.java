/*
 * Registers a user name with the service through a GET request whose reply and errors are
 * discarded.
 */
package kn.muscovado.adventyouthsing.network;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import kn.muscovado.adventyouthsing.AYSingApp;

class NewUser {
    private static NewUser instance = new NewUser();

    public static NewUser getInstance() {
        return instance;
    }

    private NewUser() {
    }

    void operation(String user) {
        String params = Network.USER + Network.EQUAL + user;
        // For user "u1" this is URL_BASE followed by newUser.php?user=u1; if the app has no
        // request queue, nothing is sent.
        String url = Network.URL_BASE + Network.URL_NEW_USER + params;

        JsonObjectRequest request = new JsonObjectRequest(url, null, Network.emptyLstnr, Network.emptyErrLstnr);
        RequestQueue q = AYSingApp.getInstance().getRequestQueue();

        if (q != null) q.add(request);
        
    }
}
