/*
 * Robolectric tests that drive MainActivity as a user would: each test builds it, picks a tab on
 * the pager, then taps rows, keys or icons and reads back the rows, the views and the intents it
 * starts. The faves and recents tests open SongDetailsActivity between pause() and resume(), as
 * when the song screen covers the main one, and expect the tab's list to be rebuilt on return.
 * State that outlives a test (Realm favourites, the in-memory recents list) is cleared first by
 * the tests that count on it.
 */
package kn.muscovado.adventyouthsing;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import io.realm.Realm;
import kn.muscovado.adventyouthsing.model.RecentsList;
import kn.muscovado.adventyouthsing.model.Song;

import static android.os.Looper.getMainLooper;
import static kn.muscovado.adventyouthsing.Screens.number;
import static kn.muscovado.adventyouthsing.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through creation and resume, so onCreate's seeding of Realm and
     * its network calls run here too; the looper is idled after setCurrentItem so the chosen
     * page's fragment has made its views before any test looks them up.
     */
    private static ActivityController<MainActivity> start(int tab) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewPager) main.get().findViewById(R.id.pager)).setCurrentItem(tab);
        shadowOf(getMainLooper()).idle();
        return main;
    }

    /** Opens a song as its row does, and goes back. */
    private static SongDetailsActivity openSong(String number) {
        // Only the number travels, under Constants.SONG_NUMBER, the same extra the song-list test
        // reads from a tapped row's intent. The recents test relies on setup() alone to record an
        // opening, with no click on the song screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongDetailsActivity.class)
                .putExtra(Constants.SONG_NUMBER, number);
        return Robolectric.buildActivity(SongDetailsActivity.class, intent).setup().get();
    }

    /**
     * Rows are read through row(), which scrolls to each position and lays the list out at 480 by
     * 800, because a RecyclerView only binds the rows that fit on screen.
     */
    private static java.util.List<String> numbers(RecyclerView list) {
        java.util.List<String> numbers = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            numbers.add(number(row(list, i)));
        }
        return numbers;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call yields the next started
     * screen or null; the number-pad test relies on that null after a rejected go.
     */
    private static Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Tab text comes from MainActivity's SectionsAdapter titles, and only the first and the last
     * of the four are checked. Row i must show number i + 1 across the whole built-in list.
     */
    @Test
    public void songListShowsTheBuiltInSongsInNumberOrderAndOpensATappedOne() {
        MainActivity activity = start(0).get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(4, tabs.getTabCount());
        assertEquals("Songs", tabs.getTabAt(0).getText());
        assertEquals("Number", tabs.getTabAt(3).getText());

        RecyclerView songs = activity.findViewById(R.id.song_list_view);
        for (int i = 0; i < Constants.SONG_LIST_SIZE; i++) {
            assertEquals(String.valueOf(i + 1), number(row(songs, i)));
        }

        // Positions start at 0 and numbers at 1, so position 122 is song "123".
        row(songs, 122).performClick();
        Intent opened = nextStarted(activity);
        assertEquals(SongDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("123", opened.getStringExtra(Constants.SONG_NUMBER));
    }

    @Test
    public void favesTabListsEachFavouriteOnReturnFromTheSongScreen() {
        // Every stored favourite is cleared first, so the empty view's check starts from none at
        // all.
        Realm realm = Realm.getDefaultInstance();
        ActivityController<MainActivity> main = start(1);
        for (Song fave : new ArrayList<>(realm.where(Song.class).equalTo("fave", true).findAll())) {
            fave.setFave(false);
        }
        // A pause and resume with nothing changed must still leave the faves tab showing its empty
        // view as VISIBLE.
        main.pause().resume();
        View empty = main.get().findViewById(R.id.empty_faves_list);
        assertEquals(View.VISIBLE, empty.getVisibility());

        // 34 and 36 share a title
        main.pause();
        // Each click on the fave icon flips that song's stored flag, as SongDetailsActivityTest
        // checks. Both songs must be listed on return, in number order, though their titles are
        // the same.
        openSong("34").findViewById(R.id.ic_fave).performClick();
        openSong("36").findViewById(R.id.ic_fave).performClick();
        main.resume();

        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(Arrays.asList("34", "36"), numbers(main.get().findViewById(R.id.faves_list_view)));
    }

    @Test
    public void recentsTabListsOpenedSongsNewestFirstEachOnceAtMostEleven() {
        // Emptied first, so that openings from earlier tests leave no rows behind.
        RecentsList.getInstance().getList().clear();
        ActivityController<MainActivity> main = start(2);
        View empty = main.get().findViewById(R.id.empty_recents_list);
        assertEquals(View.VISIBLE, empty.getVisibility());

        main.pause();
        // Trace: opening 1 to 12 and then 5 again should give newest first, with 5 moved to the
        // front rather than listed twice, and at most eleven kept, so 1, the oldest, drops out: 5,
        // 12, 11, 10, 9, 8, 7, 6, 4, 3, 2.
        for (int number = 1; number <= 12; number++) {
            openSong(String.valueOf(number));
        }
        openSong("5");
        main.resume();

        // This tab hides its empty view as INVISIBLE, while the faves tab uses GONE, so each is
        // checked against its own value.
        assertEquals(View.INVISIBLE, empty.getVisibility());
        assertEquals(Arrays.asList("5", "12", "11", "10", "9", "8", "7", "6", "4", "3", "2"),
                numbers(main.get().findViewById(R.id.recents_list_view)));
    }

    @Test
    public void numberPadBuildsANumberAndItsGoKeyOpensThatSong() {
        MainActivity activity = start(3).get();
        EditText shown = activity.findViewById(R.id.numpad_searchkey);

        // With nothing typed, go must show the range toast and start nothing.
        activity.findViewById(R.id.numpad_go).performClick();
        assertEquals("Enter number between 1 and 214", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(activity));

        for (int key : new int[]{R.id.numpad_two, R.id.numpad_one, R.id.numpad_nine}) {
            activity.findViewById(key).performClick();
        }
        assertEquals("214", shown.getText().toString());
        // Backspace drops only the last digit, and the digit pressed next is appended to what is
        // left.
        activity.findViewById(R.id.numpad_bkspc).performClick();
        assertEquals("21", shown.getText().toString());
        activity.findViewById(R.id.numpad_three).performClick();
        assertEquals("213", shown.getText().toString());

        // Go sends the shown text as the song number.
        activity.findViewById(R.id.numpad_go).performClick();
        assertEquals("213", nextStarted(activity).getStringExtra(Constants.SONG_NUMBER));
    }

    @Test
    public void searchIconOpensTheSearchScreen() {
        MainActivity activity = start(0).get();

        activity.findViewById(R.id.ic_search).performClick();

        assertEquals(SearchActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }
}
