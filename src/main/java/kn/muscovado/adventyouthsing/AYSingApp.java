/*
 * Process-wide application object that, in onCreate, initialises Realm, loads two typefaces from
 * assets into static fields and creates one Volley request queue, exposing itself through a static
 * instance accessor.
 */
package kn.muscovado.adventyouthsing;

import android.app.Application;
import android.graphics.Typeface;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import io.realm.Realm;

public class AYSingApp extends Application {

    private static AYSingApp instance;
    private RequestQueue requestQueue;

    public static AYSingApp getInstance() {
        return instance;
    }

    public static Typeface customFont;
    public static Typeface numPadFont;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment has run.
        instance = this;
        Realm.init(this);
        customFont = Typeface.createFromAsset(getApplicationContext().getAssets(), Constants.FONT_NUNITO_LIGHT);
        numPadFont = Typeface.createFromAsset(getApplicationContext().getAssets(), Constants.FONT_NUNITO_EXTRALIGHT);
        requestQueue = Volley.newRequestQueue(this);
    }

    public RequestQueue getRequestQueue(){
        return requestQueue;
    }
}
