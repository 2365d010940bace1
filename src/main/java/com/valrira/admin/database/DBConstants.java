package com.valrira.admin.database;

public class DBConstants {

    /**
     * These names must match the column names written in the CREATE TABLE statement of
     * DBCreateTable.
     */
    public static final String T_NOTIFICATION = "notificationTable";
    public static final String T_ROWID = "rowId";
    public static final String T_TITLE = "notificationTitle";
    public static final String T_TYPE = "notificationType";
    public static final String T_MESSAGE = "notificationMessage";
    /**
     * The image, currentTime and screenType columns are not created by DBCreateTable; isRead is
     * added by its onCreate.
     */
    public static final String T_IMAGE = "image";
    public static final String T_CURRENT_TIME = "currentTime";
    public static final String T_NOTIFY_IS_READ = "isRead";
    public static final String T_NOTIF_SCREEN_TYPE = "screenType";

}
