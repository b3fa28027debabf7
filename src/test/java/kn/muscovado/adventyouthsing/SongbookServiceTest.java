/*
 * Runs MainActivity against a song-book service started on this machine. Each test opens the
 * service in try-with-resources and reads what it logged, "recorded" lines for requests and
 * "served" lines for pages. The tests check the new-user and check-in requests, that a newer
 * served version brings songs in and keeps existing favourites, that the same version fetches
 * nothing, and that the ad row opens its link from both the song list and search.
 */
package kn.muscovado.adventyouthsing;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import kn.muscovado.adventyouthsing.model.List;
import kn.muscovado.adventyouthsing.model.Song;

import static android.os.Looper.getMainLooper;
import static kn.muscovado.adventyouthsing.Screens.idleUntil;
import static kn.muscovado.adventyouthsing.Screens.number;
import static kn.muscovado.adventyouthsing.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app against the stand-in song-book service, which each test starts on this machine. */
@RunWith(RobolectricTestRunner.class)
public class SongbookServiceTest {

    /**
     * The link the ad row's content is expected to carry, and so the data of the intent it opens.
     */
    private static final String AD_LINK = "https://songbook.example/youth-groups";

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constants.PREFS_FILE_NAME, Context.MODE_PRIVATE);
    }

    private static MainActivity startAndFetch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity stores the served version under DB_VERSION only after onListUpdate has
        // written the fetched songs. Once the stored version reaches 2, the fetch is therefore
        // known to be complete.
        idleUntil(() -> prefs().getInt(Constants.DB_VERSION, 0) == 2);
        return activity;
    }

    private static View adRow(RecyclerView list) {
        // The walk goes from the last row back to the first and returns the first row it meets
        // whose number is Constants.AD. row() is called again so that the returned view is the one
        // bound after its own scroll and layout.
        for (int i = list.getAdapter().getItemCount() - 1; i >= 0; i--) {
            if (number(row(list, i)).equals(Constants.AD)) {
                return row(list, i);
            }
        }
        throw new AssertionError("no ad row");
    }

    @Test
    public void firstStartMakesAUserAndEveryStartChecksIn() throws Exception {
        try (StandInService service = new StandInService()) {
            // On a first start FRESH_INSTALL reads as its default, true, so a new user id is made
            // and sent. That same id must appear in both the newUser request and the checkIn
            // request.
            Robolectric.buildActivity(MainActivity.class).setup();
            idleUntil(() -> service.count("recorded {\"request\": \"checkIn\"") == 1
                    && service.count("recorded {\"request\": \"newUser\"") == 1);
            String user = prefs().getString(Constants.USER_ID, null);
            assertTrue(service.lines("recorded {\"request\": \"newUser\"").get(0).contains("\"user\": \"" + user + "\""));
            assertTrue(service.lines("recorded {\"request\": \"checkIn\"").get(0).contains("\"user\": \"" + user + "\""));

            // The second start finds FRESH_INSTALL false, so it only checks in again and the
            // newUser count stays at 1.
            Robolectric.buildActivity(MainActivity.class).setup();
            idleUntil(() -> service.count("recorded {\"request\": \"checkIn\"") == 2);
            assertEquals(1, service.count("recorded {\"request\": \"newUser\""));
        }
    }

    @Test
    public void newerServedVersionBringsItsSongsInAndTheSameVersionFetchesNothing() throws Exception {
        List.getInstance();
        // Song 3 is marked as a favourite before the fetch. onListUpdate only replaces the title
        // and content of a number already stored, so the mark must survive the update.
        Realm.getDefaultInstance().where(Song.class).equalTo("number", "3").findFirst().setFave(true);
        try (StandInService service = new StandInService()) {
            MainActivity activity = startAndFetch();

            View ad = adRow(activity.findViewById(R.id.song_list_view));
            // An ad row is expected to be drawn with the accent colour behind it and a white
            // title.
            assertEquals(activity.getResources().getColor(R.color.colorAccent), ((ColorDrawable) ad.getBackground()).getColor());
            assertEquals(activity.getResources().getColor(R.color.colorWhite),
                    ((TextView) ad.findViewById(R.id.song_title)).getCurrentTextColor());

            Intent three = new Intent(activity, SongDetailsActivity.class).putExtra(Constants.SONG_NUMBER, "3");
            SongDetailsActivity song = Robolectric.buildActivity(SongDetailsActivity.class, three).setup().get();
            // After the fetch, song 3 shows the served lyrics and is still a favourite.
            assertTrue(((TextView) song.findViewById(R.id.song_content_detail)).getText().toString()
                    .contains("Verse 5\nHe is Lord, Alleluia"));
            assertTrue(Realm.getDefaultInstance().where(Song.class).equalTo("number", "3").findFirst().getFave());

            // The stored version now equals the served one, so onCheckVersionResponse should make
            // no allSongs call. The sleeps and the idle leave time for a late answer before the
            // test checks that allSongs.php was served just once.
            Robolectric.buildActivity(MainActivity.class).setup();
            idleUntil(() -> service.count("served checkVersion.php") == 2);
            // the answer reaches the app, and no fetch follows it
            Thread.sleep(1000);
            shadowOf(getMainLooper()).idle();
            Thread.sleep(1000);
            assertEquals(1, service.count("served allSongs.php"));
        }
    }

    @Test
    public void adRowOpensItsLinkFromTheSongListAndFromSearch() throws Exception {
        try (StandInService service = new StandInService()) {
            MainActivity activity = startAndFetch();

            adRow(activity.findViewById(R.id.song_list_view)).performClick();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(AD_LINK), view.getData());

            // The ad row can also be found from the search screen by its text, and a tap there
            // must open the same link.
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
            ((EditText) search.findViewById(R.id.search_text)).setText("song books");
            row(search.findViewById(R.id.search_list_view), 0).performClick();
            view = shadowOf(search).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(AD_LINK), view.getData());
        }
    }
}
