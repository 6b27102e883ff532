/*
 * Describes one upcoming release tracked for notification. Its status is UPCOMING, RELEASED,
 * CANCELLED or EXPIRED, and mediaType and contentType both default to "movie". displayTitle
 * chooses the label to show from title and name.
 */
package com.example.lormetro;

import app.ui.UpcomingItemCompanion;

import kotlin.text.StringsKt;

public final class UpcomingItem {

    public static final String STATUS_UPCOMING = "UPCOMING";
    public static final String STATUS_RELEASED = "RELEASED";
    public static final String STATUS_CANCELLED = "CANCELLED";
    public static final String STATUS_EXPIRED = "EXPIRED";
    public static final UpcomingItemCompanion Companion = new UpcomingItemCompanion();
    public long id;
    public String name;
    public String title;
    public String posterPath = "";
    public String mediaType = "movie";
    public String contentType = "movie";
    public long publishTime;
    public boolean notified;
    public String status = STATUS_UPCOMING;
    public long createdAt = System.currentTimeMillis();
    public long updatedAt = System.currentTimeMillis();
    public long lastSyncedAt = System.currentTimeMillis();

    public UpcomingItem() {
    }

    // Prefers the trimmed title, then the trimmed name; blank or "null" values are skipped.
    public String displayTitle() {
        String raw = null;
        if (title != null) {
            String v = StringsKt.trim((CharSequence) title).toString();
            // For example, a title of "  Null " trims to "Null" and is rejected because the
            // comparison ignores case, so name is tried next. If both are rejected, the result is
            // "".
            if (v.length() > 0 && !v.equalsIgnoreCase("null")) {
                raw = v;
            }
        }
        if (raw == null && name != null) {
            String v = StringsKt.trim((CharSequence) name).toString();
            if (v.length() > 0 && !v.equalsIgnoreCase("null")) {
                raw = v;
            }
        }
        return raw != null ? raw : "";
    }
}
