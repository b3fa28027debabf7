package kn.muscovado.adventyouthsing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as it runs here, under Robolectric, its host, with the stand-in song-book
 * service: Robolectric creates the application (AYSingApp), this launches the manifest's launcher
 * activity, prints what its first screen shows and exits. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (StandInService service = new StandInService()) {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // on a first start the app fetches the service's newer song list and stores its version
            Screens.idleUntil(() -> app.getSharedPreferences(Constants.PREFS_FILE_NAME, Context.MODE_PRIVATE)
                    .getInt(Constants.DB_VERSION, 0) > 0);

            System.out.println(app.getClass().getSimpleName() + " started " + launcher.getSimpleName());
            for (String line : service.lines("")) {
                System.out.println("service: " + line);
            }
            TabLayout tabs = activity.findViewById(R.id.tabs);
            StringBuilder titles = new StringBuilder("Tabs:");
            for (int i = 0; i < tabs.getTabCount(); i++) {
                titles.append(" [").append(tabs.getTabAt(i).getText()).append(']');
            }
            System.out.println(titles);
            RecyclerView songs = activity.findViewById(R.id.song_list_view);
            for (int i = 0; i < 10; i++) {
                System.out.println("  " + Screens.number(Screens.row(songs, i)) + "  " + Screens.title(Screens.row(songs, i)));
            }
        }
    }
}
