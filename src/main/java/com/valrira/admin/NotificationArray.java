/*
 * Holds one stored notification. The constructor sets all four values once, and the class has only
 * getters after that, so a built holder never changes.
 */
package com.valrira.admin;

/**
 * One stored notification, as NotificationTable.getFromNotificationTable reads it back.
 */
public class NotificationArray {
    private String title;
    private String message;
    private String type;
    private String rowId;

    public NotificationArray(String title, String message, String type, String rowId) {
        this.title = title;
        this.message = message;
        this.type = type;
        this.rowId = rowId;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
    }

    public String getRowId() {
        return rowId;
    }
}
