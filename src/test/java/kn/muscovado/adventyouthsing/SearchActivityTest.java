/*
 * Robolectric tests of SearchActivity. Each test seeds Realm, builds the screen, then puts text in
 * the search field and reads the result rows and the count label. Setting the text is enough to
 * run a search, as typing does. The keyboard test blanks the count first, so that a "1" can only
 * come from the search key's own run.
 */
package kn.muscovado.adventyouthsing;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import kn.muscovado.adventyouthsing.model.List;

import static kn.muscovado.adventyouthsing.Screens.number;
import static kn.muscovado.adventyouthsing.Screens.row;
import static kn.muscovado.adventyouthsing.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity activity;
    private RecyclerView results;

    @Before
    public void openSearch() {
        // The songs must be in Realm before the screen is built, or its first query finds nothing.
        List.getInstance();
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        results = activity.findViewById(R.id.search_list_view);
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.search_text)).setText(text);
    }

    private String amount() {
        return ((TextView) activity.findViewById(R.id.search_amount)).getText().toString();
    }

    private java.util.List<String> numbers() {
        java.util.List<String> numbers = new ArrayList<>();
        for (int i = 0; i < results.getAdapter().getItemCount(); i++) {
            numbers.add(number(row(results, i)));
        }
        return numbers;
    }

    @Test
    public void typingFindsSongsByNumberTitleAndLyricsIgnoringCase() {
        type("FOLLOW ME");
        // 34 and 36 by title, 171 by its lyrics
        assertEquals(Arrays.asList("34", "36", "171"), numbers());
        // Row 1 is song 36, and its title is shown in its stored case, not in the upper case that
        // was typed.
        assertEquals("Follow Me", title(row(results, 1)));
        assertEquals("3", amount());

        type("how sweet the sound");
        assertEquals(Arrays.asList("4"), numbers());
        assertEquals("1", amount());

        // A typed number is expected to match exactly one song, the one with that number.
        type("214");
        assertEquals(Arrays.asList("214"), numbers());
    }

    @Test
    public void keyboardSearchKeySearchesTheTypedText() {
        EditText field = activity.findViewById(R.id.search_text);
        type("amazing grace");
        ((TextView) activity.findViewById(R.id.search_amount)).setText("");

        // IME_ACTION_SEARCH is the action the keyboard's search key sends to the field.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        assertEquals("1", amount());
        assertEquals("Amazing Grace", title(row(results, 0)));
    }

    @Test
    public void tappedRowOpensItsSong() {
        type("blessed assurance");

        // A tapped row opens the song screen with that row's number as the extra, here "9".
        row(results, 0).performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SongDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("9", opened.getStringExtra(Constants.SONG_NUMBER));
    }

    @Test
    public void backClosesTheScreen() {
        assertFalse(activity.isFinishing());

        // The back icon is expected to finish the screen rather than start another.
        activity.findViewById(R.id.search_back).performClick();

        assertTrue(activity.isFinishing());
    }
}
