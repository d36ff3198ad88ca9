/*
 * Checks the progress table that DatabaseHelper creates: eight rows with ids 0 to 7 and zero in
 * every topic column. It also checks that one stored tick turns into a percentage and that an
 * upgrade brings back the empty table.
 */
package id.devi.transformasigeometri.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    static void assertEightEmptyRows(DatabaseHelper db) {
        // Rows are ordered by id, so row n should hold id n; columns 1 to 5 are the topic columns.
        Cursor rows = db.getReadableDatabase().rawQuery("select * from menu_transformasi order by id", null);
        assertEquals(8, rows.getCount());
        for (int id = 0; rows.moveToNext(); id++) {
            assertEquals(id, rows.getInt(0));
            for (int topic = 1; topic <= 5; topic++) {
                assertEquals(0, rows.getInt(topic));
            }
        }
        rows.close();
    }

    @Test
    public void newTableHoldsEightEmptyRowsAndAnUpgradeStartsAgain() {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseHelper db = new DatabaseHelper(context);
        assertEightEmptyRows(db);

        db.updateData("dilatasi", "1", "5");
        // One ticked row of eight gives 1 / 8 = 12.5.
        assertEquals(12.5f, new BisnisLogic().dataDBPersen("dilatasi", context), 0f);

        // After onUpgrade is called directly, the table must again hold eight empty rows, so the
        // earlier tick is gone.
        db.onUpgrade(db.getWritableDatabase(), 10, 11);
        assertEightEmptyRows(db);
    }
}
