/*
 * Checks RecentsModel's round trip through DBModel's SQLite store: at first there is nothing to
 * load, then one saved number gives one row, and after two more numbers are added a save leaves
 * two rows. Rows are counted straight from the database's cursor, not through the model, and the
 * reload is expected to give back "5" and "9" only, the first two numbers added.
 */
package kn.muscovado.adventyouthsing;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import kn.muscovado.adventyouthsing.db.DBModel;
import kn.muscovado.adventyouthsing.model.RecentsModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecentsModelTest {

    @Test
    public void savesAndLoadsRecentsThroughTheDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RecentsModel recents = RecentsModel.getInstance();
        assertFalse(recents.loadListFromDB(context));

        DBModel db = DBModel.getInstance(context);
        recents.addToRecents("5");
        assertTrue(recents.saveListToDB(context));
        assertEquals(1, countRecents(db));

        recents.addToRecents("9");
        recents.addToRecents("12");
        assertTrue(recents.saveListToDB(context));
        assertEquals(2, countRecents(db));
        assertTrue(recents.loadListFromDB(context));
        assertEquals(Arrays.asList("5", "9"), Arrays.asList(recents.getRecentsList()));
    }

    /**
     * open() is called on each count, and the cursor is closed before returning so that repeated
     * counts leave no cursor open.
     */
    private static int countRecents(DBModel db) throws Exception {
        db.open();
        Cursor rows = db.getRecents();
        int count = rows.getCount();
        rows.close();
        return count;
    }
}
