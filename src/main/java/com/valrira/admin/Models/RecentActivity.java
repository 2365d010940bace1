package com.valrira.admin.Models;

/**
 * One recent activity entry; comment_href holds HTML with links.
 */
public class RecentActivity {
    /**
     * Names match the JSON keys Gson reads; keep them unchanged.
     */
    private String comment_href;
    private String date_added;

    public String getComment_href() {
        return comment_href;
    }

    public String getDate_added() {
        return date_added;
    }
}
