/*
 * Exercises NotificationTable on Robolectric's SQLite database. The first test inserts rows, lists
 * them back in order, marks one read, removes it and deletes the rest. The second test checks that
 * marking read and deleting all still work when called after closeDatabase without a new
 * openDatabase.
 */
package com.valrira.admin.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.valrira.admin.NotificationArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationTableTest {

    @Test
    public void storesListsMarksReadAndRemovesNotifications() {
        NotificationTable table = new NotificationTable(RuntimeEnvironment.getApplication());
        table.openDatabase();
        // Robolectric gives each test a fresh application, so the table starts empty and exactly
        // these two rows are counted below.
        table.insertNotification("New order", "Order 1001 placed", null, "order", "0", null, null);
        table.insertNotification("Low stock", "Tomato is low", null, "stock", "0", null, null);

        // The index checks rely on the list coming back in insertion order, with "New order"
        // first.
        List<NotificationArray> stored = table.getFromNotificationTable();
        assertEquals(2, stored.size());
        NotificationArray first = stored.get(0);
        assertEquals("New order", first.getTitle());
        assertEquals("Order 1001 placed", first.getMessage());
        assertEquals("order", first.getType());
        assertEquals("Low stock", stored.get(1).getTitle());

        // The row id comes back as a String, so it is parsed for setReadFlag here but passed as
        // text to removeNotification below.
        table.setReadFlag(Integer.parseInt(first.getRowId()), true);
        // The flag is checked through a separate connection from DBCreateTable with a raw query,
        // so the assertion sees the stored isRead column, where true is expected as 1.
        SQLiteDatabase database = new DBCreateTable(RuntimeEnvironment.getApplication()).getReadableDatabase();
        try (Cursor cursor = database.rawQuery("SELECT isRead FROM notificationTable WHERE rowId = ?",
                new String[]{first.getRowId()})) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1, cursor.getInt(0));
        }
        // Only this extra connection is closed here; the table's own connection stays open for the
        // calls that follow.
        database.close();

        table.removeNotification(first.getRowId());
        stored = table.getFromNotificationTable();
        assertEquals(1, stored.size());
        assertEquals("Low stock", stored.get(0).getTitle());

        table.deleteAllNotification();
        // An emptied table must give an empty list, not null.
        assertTrue(table.getFromNotificationTable().isEmpty());
        table.closeDatabase();
    }

    @Test
    public void markingReadAndDeletingAllReopenAClosedDatabase() {
        NotificationTable table = new NotificationTable(RuntimeEnvironment.getApplication());
        table.openDatabase();
        table.insertNotification("New order", "Order 1001 placed", null, "order", "0", null, null);
        String rowId = table.getFromNotificationTable().get(0).getRowId();
        // From here the table is closed before each of the next calls. The test passes only if
        // setReadFlag and deleteAllNotification can each work on a closed table.
        table.closeDatabase();

        table.setReadFlag(Integer.parseInt(rowId), true);
        // Closing again makes deleteAllNotification also start from a closed table, not from a
        // connection left open by setReadFlag.
        table.closeDatabase();
        table.deleteAllNotification();
        assertTrue(table.getFromNotificationTable().isEmpty());
        table.closeDatabase();
    }
}
