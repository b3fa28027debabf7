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

        recents.addToRecents("5");
        recents.addToRecents("9");
        recents.addToRecents("12");
        assertTrue(recents.saveListToDB(context));

        DBModel db = DBModel.getInstance(context);
        db.open();
        Cursor rows = db.getRecents();
        assertEquals(2, rows.getCount());
        rows.close();
        assertTrue(recents.loadListFromDB(context));
        assertEquals(Arrays.asList("5", "9"), Arrays.asList(recents.getRecentsList()));
    }
}
