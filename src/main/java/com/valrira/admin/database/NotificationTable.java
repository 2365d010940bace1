/*
 * Stores, lists, flags and deletes notification rows in the table built by DBCreateTable. Call
 * openDatabase before any other method. Each method calls isOpen on the database field, and that
 * field stays null until openDatabase runs. Once opened, each method reopens a closed connection
 * itself. closeDatabase closes both the connection and the helper.
 */
package com.valrira.admin.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.valrira.admin.NotificationArray;

import java.util.ArrayList;

public class NotificationTable {

    private DBCreateTable dbCreateTable;
    private SQLiteDatabase sqLiteDatabase;

    public NotificationTable(Context context) {
        dbCreateTable = new DBCreateTable(context);
    }

    public void openDatabase() {
        sqLiteDatabase = dbCreateTable.getWritableDatabase();
    }

    /**
     * Only title, message and type are stored.
     */
    public void insertNotification(String title, String message, String image, String type, String isRead, String currentTime, String screenType) {
        if (!sqLiteDatabase.isOpen()) {
            openDatabase();
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put(DBConstants.T_TITLE, title);
        contentValues.put(DBConstants.T_MESSAGE, message);
        contentValues.put(DBConstants.T_TYPE, type);
        sqLiteDatabase.insert(DBConstants.T_NOTIFICATION, null, contentValues);
    }

    public void setReadFlag(int rowId, boolean isRead) {
        if (!sqLiteDatabase.isOpen()) {
            openDatabase();
        }
        ContentValues contentValues = new ContentValues();
        // SQLite stores the boolean as 1 or 0. The row id is joined into the where clause, so
        // rowId 7 gives "rowId = 7".
        contentValues.put(DBConstants.T_NOTIFY_IS_READ, isRead);
        sqLiteDatabase.update(DBConstants.T_NOTIFICATION, contentValues, DBConstants.T_ROWID + " = " + rowId, null);
    }

   public ArrayList<NotificationArray> getFromNotificationTable() {
         ArrayList<NotificationArray> tableArrayList = new ArrayList<>();
        if (!sqLiteDatabase.isOpen()) {
            openDatabase();
        }
        Cursor cursor = sqLiteDatabase.rawQuery("Select * from notificationTable", null);
        // On an empty cursor moveToFirst finds no row, so the count check skips the loop and the
        // cursor is still closed below. An empty table gives an empty list, not null.
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            while (!cursor.isAfterLast()) {
                // The row id is read as a string and passed as the fourth argument, after title,
                // message and type.
                NotificationArray notificationArray = new NotificationArray(cursor.getString(cursor.getColumnIndex(DBConstants.T_TITLE)),
                        cursor.getString(cursor.getColumnIndex(DBConstants.T_MESSAGE)),cursor.getString(cursor.getColumnIndex(DBConstants.T_TYPE)),cursor.getString(cursor.getColumnIndex(DBConstants.T_ROWID)));
                cursor.moveToNext();
                tableArrayList.add(notificationArray);
            }
        }
        cursor.close();
        return tableArrayList;
    }

    public void removeNotification(String rowId) {
        if (!sqLiteDatabase.isOpen()) {
            openDatabase();
        }
        // The id is bound through the placeholder instead of being joined into the clause.
        sqLiteDatabase.delete(DBConstants.T_NOTIFICATION, DBConstants.T_ROWID + " = ?", new String[]{String.valueOf(rowId)});
    }

    public void deleteAllNotification() {
        if (!sqLiteDatabase.isOpen()) {
            openDatabase();
        }
        // The where clause "1" matches every row and makes delete return the number of rows
        // removed.
        sqLiteDatabase.delete(DBConstants.T_NOTIFICATION, "1", null);
    }

    public void closeDatabase() {
        sqLiteDatabase.close();
        dbCreateTable.close();
    }
}
