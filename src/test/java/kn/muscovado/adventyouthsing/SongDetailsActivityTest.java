/*
 * Robolectric tests of SongDetailsActivity. Each opens the screen with an intent that holds only a
 * song number, after Realm has been seeded. They check the song that is shown, the fave toggle
 * against both Realm and the icon, the share chooser, the text-size seek bar and the size it
 * saves, and the bottom sheet's menu icon and back key. They also check the flag request sent to a
 * local service. The helpers read a view's text, the resource id an icon was drawn from, and the
 * stored Song for a number.
 */
package kn.muscovado.adventyouthsing;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.widget.AppCompatSeekBar;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import io.realm.Realm;
import kn.muscovado.adventyouthsing.model.List;
import kn.muscovado.adventyouthsing.model.Song;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SongDetailsActivityTest {

    @Before
    public void songsInRealm() {
        // open() looks the song up by number, so the songs must be stored before any test opens
        // one.
        List.getInstance();
    }

    /** Opens the song screen as the lists do: an intent that carries the song number. */
    private static SongDetailsActivity open(String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongDetailsActivity.class)
                .putExtra(Constants.SONG_NUMBER, number);
        return Robolectric.buildActivity(SongDetailsActivity.class, intent).setup().get();
    }

    private static String text(SongDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int shownDrawable(SongDetailsActivity activity, int id) {
        // getCreatedFromResId gives the drawable resource an ImageView's image was made from, so
        // icons are compared by resource id and not by their pixels.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static Song stored(String number) {
        // The stored row is looked up again at each call, so each assertion reads the flag as
        // Realm holds it after the click.
        return Realm.getDefaultInstance().where(Song.class).equalTo("number", number).findFirst();
    }

    @Test
    public void showsTheSongOfTheNumberItWasOpenedWith() {
        SongDetailsActivity activity = open("4");

        assertEquals("4", text(activity, R.id.song_number_detail));
        assertEquals("Amazing Grace", text(activity, R.id.song_title_detail));
        assertTrue(text(activity, R.id.song_content_detail).contains("How sweet the sound"));
    }

    @Test
    public void faveIconMarksAndUnmarksTheSong() {
        SongDetailsActivity activity = open("7");
        // The starting flag is read rather than assumed, because favourites stay in Realm from
        // test to test. Each click must flip the stored flag and show the filled heart when the
        // song is a favourite and the outline when it is not; two clicks return both to where they
        // began.
        boolean before = stored("7").getFave();

        activity.findViewById(R.id.ic_fave).performClick();
        assertEquals(!before, stored("7").getFave());
        assertEquals(before ? R.drawable.ic_favorite_border_black_48dp : R.drawable.ic_favorite_black_48dp,
                shownDrawable(activity, R.id.ic_fave));

        activity.findViewById(R.id.ic_fave).performClick();
        assertEquals(before, stored("7").getFave());
        assertEquals(before ? R.drawable.ic_favorite_black_48dp : R.drawable.ic_favorite_border_black_48dp,
                shownDrawable(activity, R.id.ic_fave));
    }

    @Test
    public void shareOffersTheTitleAndLyricsInAChooser() {
        SongDetailsActivity activity = open("9");

        // The share action is expected to start a chooser titled Constants.SHARE_TITLE that wraps
        // an ACTION_SEND. Its text carries the title on a line of its own, followed by the lyrics.
        activity.findViewById(R.id.ic_share_details).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Constants.SHARE_TITLE, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.contains("Blessed Assurance\n"));
        assertTrue(shared.contains("Blessed assurance, Jesus is mine!"));
    }

    @Test
    public void textSizeStepIsKeptAndRestoredOnTheNextOpening() {
        SongDetailsActivity activity = open("1");
        TextView lyrics = activity.findViewById(R.id.song_content_detail);
        // getTextSize is in pixels, so sizes in sp are scaled by scaledDensity before comparing:
        // the lyrics open at 28sp.
        float density = activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(28 * density, lyrics.getTextSize(), 0.01);

        ((AppCompatSeekBar) activity.findViewById(R.id.seek_bar)).setProgress(4);
        // Progress 4 is expected to give 32sp, and the size in sp, not the progress, is what gets
        // stored under TEXT_SIZE.
        assertEquals(32 * density, lyrics.getTextSize(), 0.01);
        assertEquals(32, activity.getSharedPreferences(Constants.PREFS_FILE_NAME, Context.MODE_PRIVATE)
                .getInt(Constants.TEXT_SIZE, 0));

        // Opening a different song must restore both the bar's step, 4, and the 32sp size from the
        // stored value.
        SongDetailsActivity next = open("2");
        assertEquals(4, ((AppCompatSeekBar) next.findViewById(R.id.seek_bar)).getProgress());
        assertEquals(32 * density, ((TextView) next.findViewById(R.id.song_content_detail)).getTextSize(), 0.01);
    }

    @Test
    public void menuIconRaisesAndLowersTheSheetAndBackLowersItFirst() {
        SongDetailsActivity activity = open("5");
        BottomSheetBehavior sheet = BottomSheetBehavior.from(activity.findViewById(R.id.details_bottom_sheet));

        // The looper is idled after each click so that the sheet's change of state has finished
        // before it is read. Expanded shows the close icon and collapsed shows the text-size icon.
        activity.findViewById(R.id.ic_menu).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        assertEquals(R.drawable.ic_close_black_48dp, shownDrawable(activity, R.id.ic_menu));

        activity.findViewById(R.id.ic_menu).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        assertEquals(R.drawable.ic_format_size_black_48dp, shownDrawable(activity, R.id.ic_menu));

        // With the sheet raised again, the first back press only lowers it and the screen stays
        // open; the second back press finishes it.
        activity.findViewById(R.id.ic_menu).performClick();
        shadowOf(getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void flagIconMakesTheServiceRecordTheSongWithTodaysDate() throws Exception {
        // try-with-resources shuts the service down even when an assertion fails.
        try (StandInService service = new StandInService()) {
            SongDetailsActivity activity = open("12");

            activity.findViewById(R.id.ic_flag).performClick();

            // The request is sent in the background and its answer comes back on the main looper,
            // so the test runs the looper until exactly one flagSong request is recorded.
            Screens.idleUntil(() -> service.count("recorded {\"request\": \"flagSong\"") == 1);
            Calendar now = Calendar.getInstance();
            // Calendar.MONTH counts from 0, so 1 is added, and no part is zero-padded; the fifth
            // of March gives "5/3/" followed by the year.
            String today = now.get(Calendar.DATE) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR);
            String recorded = service.lines("recorded").get(0);
            assertTrue(recorded, recorded.contains("\"number\": \"12\""));
            // The date is matched with a space on each side, so "5/3/…" cannot match inside a
            // longer date such as "15/3/…".
            assertTrue(recorded, recorded.contains(" " + today + " "));
            assertEquals("Song flagged for review", ShadowToast.getTextOfLatestToast());
        }
    }
}
