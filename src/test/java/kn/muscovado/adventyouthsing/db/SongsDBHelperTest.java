package kn.muscovado.adventyouthsing.db;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kn.muscovado.adventyouthsing.model.Song;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SongsDBHelperTest {

    @Test
    public void upgradeEmptiesTheSongsTableAndKeepsFavesAndRecents() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DBModel db = DBModel.getInstance(context);
        db.open();
        db.addSong(new Song(1, "A Heart Like Thine", "1", "\nVerse 1\n"));
        db.addFave("34");
        db.addRecent("5");

        SongsDBHelper helper = new SongsDBHelper(context);
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);

        assertTrue(db.isEmpty());
        assertFalse(db.isFavesEmpty());
        assertFalse(db.isRecentsEmpty());
    }
}
