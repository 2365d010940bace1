/*
 * Creates and opens the local SQLite database and builds the notification table the first time the
 * database is created. onCreate runs the create statement and then adds the isRead column. A
 * version change drops the table, losing every stored row, and rebuilds it through onCreate.
 */
package com.valrira.admin.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBCreateTable extends SQLiteOpenHelper {

    private static final String DB_NAME = "valriRaAdmin";
    /**
     * Raising this number makes onUpgrade run on devices that already hold version 1.
     */
    private static final int DB_VERSION = 1;

    /**
     * Creates rowId, title, type and message; onCreate then adds isRead. Writes to any other column
     * fail on this schema.
     */
    private String notificationTable = "CREATE TABLE IF NOT EXISTS notificationTable( rowId INTEGER PRIMARY KEY AUTOINCREMENT,notificationTitle TEXT, notificationType TEXT, notificationMessage TEXT)";

    public DBCreateTable(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(notificationTable);
        db.execSQL("ALTER TABLE notificationTable ADD COLUMN isRead INTEGER");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS notificationTable");
        onCreate(db);
    }

}
