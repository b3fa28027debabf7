/*
 * Reports a user's check-in to the service as a GET request whose reply and errors are both
 * discarded.
 */
package kn.muscovado.adventyouthsing.network;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;

import kn.muscovado.adventyouthsing.AYSingApp;

class CheckIn {
    private static CheckIn instance = new CheckIn();

    public static CheckIn getInstance() {
        return instance;
    }

    private CheckIn() {
    }

    void operation(String user, String date) {
        String params = Network.USER + Network.EQUAL
                 + user + Network.AMP
                 + Network.DATE + Network.EQUAL
                 + date;
        // For user "u1" and date "d1" this builds URL_BASE followed by
        // checkIn.php?user=u1&date=d1, with both values inserted exactly as given.
        String url = Network.URL_BASE + Network.URL_CHECK_IN + params;

        JsonObjectRequest request = new JsonObjectRequest(url, null, Network.emptyLstnr, Network.emptyErrLstnr);
        RequestQueue q = AYSingApp.getInstance().getRequestQueue();

        if (q != null) q.add(request);
        
    }
}
