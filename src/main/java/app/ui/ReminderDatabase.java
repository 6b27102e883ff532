/*
 * Stores match reminders in one SQLite table and keeps them in step with fresh match data.
 * saveReminder writes one row per match_id from an UpcomingMovie, and readReminder turns a cursor
 * row into a ReminderRecord. The query methods list reminders still due, complete or purge old
 * ones, and reconcile armed rows against live, cancelled and scheduled match sets. All methods
 * share the reminders table, where is_reminded marks an armed reminder and is_triggered one
 * already fired. Times are epoch milliseconds, and when no start time is known, the start is taken
 * as the reminder time plus 15 minutes.
 */
package app.ui;

import N6.u_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.lormetro.UpcomingMatch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReminderDatabase extends SQLiteOpenHelper {

    public ReminderDatabase(Context context) {
        // Version 2 is the number that makes onUpgrade run for databases created at version 1.
        super(context.getApplicationContext(), "reminders.db", null, 2);
    }

    @Override public final void onCreate(SQLiteDatabase db) {
        // Because match_id is UNIQUE, the CONFLICT_REPLACE insert in saveReminder keeps at most
        // one row per match. The integer columns default to 0, which the readers treat as unset.
        db.execSQL("CREATE TABLE IF NOT EXISTS reminders(\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    match_id TEXT UNIQUE,\n    sport TEXT,\n    event_name TEXT,\n    match_name TEXT,\n    team1 TEXT,\n    team2 TEXT,\n    team1_flag TEXT,\n    team2_flag TEXT,\n    status TEXT,\n    provider TEXT,\n    start_time TEXT,\n    image_src TEXT,\n    is_reminded INTEGER DEFAULT 0,\n    reminder_time INTEGER DEFAULT 0,\n    start_time_millis INTEGER DEFAULT 0,\n    is_triggered INTEGER DEFAULT 0,\n    updated_at INTEGER DEFAULT 0,\n    last_synced_at INTEGER DEFAULT 0\n)");
    }

    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            addColumnIfMissing(db, "start_time_millis");
            addColumnIfMissing(db, "is_triggered");
            addColumnIfMissing(db, "updated_at");
            addColumnIfMissing(db, "last_synced_at");
        }
    }

    public static void addColumnIfMissing(SQLiteDatabase db, String columnName) {
        java.util.Set<String> existing = new java.util.HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(reminders)", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                if (nameIndex >= 0) existing.add(cursor.getString(nameIndex));
            }
        }
        if (!existing.contains(columnName)) {
            db.execSQL("ALTER TABLE reminders ADD COLUMN " + columnName + " INTEGER DEFAULT 0");
        }
    }

    public final void saveReminder(UpcomingMovie match) {
        String matchId = match.id;
        long now = System.currentTimeMillis();
        // The rating field is parsed as the start timestamp. A null, zero or negative result
        // counts as unknown.
        Long parsedStartMillis = MatchStatusParser.parseTimestamp(match.rating);
        Long startMillis = (parsedStartMillis == null ? 0L : parsedStartMillis);
        if (startMillis <= 0) startMillis = null;
        // Without a parsable start time, the match is assumed to start 15 minutes after the reminder.
        long reminderTimeValue = startMillis != null ? startMillis : (match.lastUpdated > 0 ? match.lastUpdated + 900000L : 0L);
        // Example: with no parsable start and lastUpdated = 1,000,000, reminderTimeValue is
        // 1,900,000. With neither value it is 0, which readReminder later treats as unknown.
        SQLiteDatabase db = getWritableDatabase();
        boolean triggered = isTriggered(matchId);
        // The stored triggered state survives a re-save only when isFavorite is set, lastUpdated
        // is not in the future and the row is already triggered. A future reminder time re-arms
        // it. Example: now = 5,000 and lastUpdated = 6,000 gives is_triggered 0 even if it was 1.
        boolean reminderActive = !match.isFavorite || match.lastUpdated > now || !triggered;

        ContentValues cv = new ContentValues();
        cv.put("match_id", matchId);
        cv.put("sport", match.title);
        cv.put("event_name", match.director);
        cv.put("match_name", match.studio);
        cv.put("team1", match.releaseDate);
        cv.put("team2", match.runtime);
        cv.put("team1_flag", match.country);
        cv.put("team2_flag", match.language);
        // A status for which j7.i.g0 holds is stored as UPCOMING, so the status filters in the
        // other queries treat it as upcoming.
        cv.put("status", j7.i.g0(match.status) ? "UPCOMING" : match.status);
        cv.put("provider", match.imageUrl);
        cv.put("start_time", match.rating);
        cv.put("image_src", match.summary);
        cv.put("is_reminded", match.isFavorite ? 1 : 0);
        cv.put("reminder_time", match.lastUpdated);
        // start_time_millis receives the derived start time, not lastUpdated.
        cv.put("start_time_millis", reminderTimeValue);
        cv.put("is_triggered", reminderActive ? 0 : 1);
        cv.put("updated_at", now);
        cv.put("last_synced_at", now);
        // With REPLACE, SQLite deletes the conflicting row and inserts a new one. The id therefore
        // changes, and every column is rewritten from this ContentValues.
        db.insertWithOnConflict("reminders", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Works with any projection. A column that is absent or NULL becomes an empty string, UPCOMING
     * for status, or 0 for times. This is why both SELECT * rows and partial rows can be read.
     */
    public static ReminderRecord readReminder(Cursor cursor) {
        String matchId = getStringOrNull(cursor, "match_id");
        if (matchId == null) matchId = "";
        String startTime = getStringOrNull(cursor, "start_time");
        if (startTime == null) startTime = "";
        Long reminderMillis = getLongOrNull(cursor, "reminder_time");
        long reminderTimeMillis = reminderMillis == null ? 0L : reminderMillis;
        Long storedStartMillis = getLongOrNull(cursor, "start_time_millis");
        Long storedStartMillisValue = (storedStartMillis == null ? 0L : storedStartMillis);
        if (storedStartMillisValue <= 0) storedStartMillisValue = null;
        // Stored start time first, then the parsed start text, then 15 minutes after the reminder time.
        Long parsedStartMillis = storedStartMillisValue;
        if (parsedStartMillis == null) parsedStartMillis = MatchStatusParser.parseTimestamp(startTime);
        if (parsedStartMillis == null && reminderTimeMillis > 0) parsedStartMillis = reminderTimeMillis + 900000L;
        if (parsedStartMillis == null) parsedStartMillis = 0L;

        // A flag is true only when the column is present and holds exactly 1. Absent or NULL reads
        // as 0.
        int reminderFlag = cursor.getColumnIndex("is_reminded") >= 0 && !cursor.isNull(cursor.getColumnIndex("is_reminded")) ? cursor.getInt(cursor.getColumnIndex("is_reminded")) : 0;
        int triggeredFlag = cursor.getColumnIndex("is_triggered") >= 0 && !cursor.isNull(cursor.getColumnIndex("is_triggered")) ? Integer.valueOf(cursor.getInt(cursor.getColumnIndex("is_triggered"))) : 0;

        return new ReminderRecord(
                matchId,
                getStringOrNull(cursor, "sport") == null ? "" : getStringOrNull(cursor, "sport"),
                getStringOrNull(cursor, "event_name") == null ? "" : getStringOrNull(cursor, "event_name"),
                getStringOrNull(cursor, "match_name") == null ? "" : getStringOrNull(cursor, "match_name"),
                getStringOrNull(cursor, "team1") == null ? "" : getStringOrNull(cursor, "team1"),
                getStringOrNull(cursor, "team2") == null ? "" : getStringOrNull(cursor, "team2"),
                getStringOrNull(cursor, "team1_flag") == null ? "" : getStringOrNull(cursor, "team1_flag"),
                getStringOrNull(cursor, "team2_flag") == null ? "" : getStringOrNull(cursor, "team2_flag"),
                getStringOrNull(cursor, "status") == null ? "UPCOMING" : getStringOrNull(cursor, "status"),
                getStringOrNull(cursor, "provider") == null ? "" : getStringOrNull(cursor, "provider"),
                startTime,
                getStringOrNull(cursor, "image_src") == null ? "" : getStringOrNull(cursor, "image_src"),
                parsedStartMillis,
                reminderTimeMillis,
                reminderFlag == 1,
                triggeredFlag == 1,
                getLongOrNull(cursor, "updated_at") == null ? 0L : getLongOrNull(cursor, "updated_at"));
    }

    /**
     * Returns null both when the cursor lacks the column (index -1) and when the value is SQL
     * NULL. Callers substitute their own defaults.
     */
    public static Long getLongOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return (index >= 0 && !cursor.isNull(index)) ? cursor.getLong(index) : null;
    }

    public static String getStringOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return (index >= 0 && !cursor.isNull(index)) ? cursor.getString(index) : null;
    }

    /**
     * Returns value unless it is null or j7.i.g0 holds for it; otherwise it returns fallback.
     * reconcileReminders uses this so that rejected fresh values leave the stored text in place.
     */
    private static String nonBlankOr(String value, String fallback) {
        return value != null && !j7.i.g0(value) ? value : fallback;
    }

    public final ArrayList<ReminderRecord> getActiveReminders(long nowMillis) throws IOException {
        ArrayList<ReminderRecord> reminders = new ArrayList<>();
        // The window keeps reminders up to 30 minutes past. Example: with now = 10:00 the cutoff
        // is 9:30, so a 9:40 reminder is returned and a 9:20 one is not. Disarmed, triggered and
        // CANCELLED, COMPLETED or LIVE rows are excluded, and the earliest come first.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT * FROM reminders\nWHERE is_reminded = 1\n  AND COALESCE(is_triggered, 0) = 0\n  AND reminder_time > ?\n  AND UPPER(COALESCE(status, 'UPCOMING')) NOT IN ('CANCELLED', 'COMPLETED', 'LIVE')\nORDER BY reminder_time ASC", new String[]{String.valueOf(nowMillis - 1800000L)})) {
            while (cursor.moveToNext()) reminders.add(readReminder(cursor));
        }
        return reminders;
    }

    public final ArrayList<String> completeDueReminders(long nowMillis) throws IOException {
        ArrayList<String> completedIds = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        // Reminders more than two hours past are completed; stale ones older than a week are deleted.
        long completionCutoff = nowMillis - 7200000L;
        // The update below repeats this WHERE clause and cutoff exactly, so the returned ids are
        // the rows it marks. Example: at 20:00 the cutoff is 18:00, and a reminder at 17:59 still
        // flagged UPCOMING is completed.
        try (Cursor cursor = db.rawQuery("SELECT match_id FROM reminders\nWHERE is_reminded = 1\n  AND reminder_time > 0\n  AND reminder_time <= ?\n  AND UPPER(COALESCE(status, 'UPCOMING')) = 'UPCOMING'", new String[]{String.valueOf(completionCutoff)})) {
            while (cursor.moveToNext()) completedIds.add(cursor.getString(0));
        }
        if (!completedIds.isEmpty()) {
            ContentValues values = new ContentValues();
            values.put("status", "COMPLETED");
            // Clearing is_reminded drops the row from the active and reconcile queries. It also
            // makes the row eligible for the week-old purge below.
            values.put("is_reminded", 0);
            values.put("updated_at", nowMillis);
            db.update("reminders", values, "is_reminded = 1 AND reminder_time > 0 AND reminder_time <= ? AND UPPER(COALESCE(status, 'UPCOMING')) = 'UPCOMING'", new String[]{String.valueOf(completionCutoff)});
        }
        // Rows whose reminder_time is over seven days old are removed if they are disarmed or
        // already triggered. Armed, untriggered rows are never deleted here, however old.
        db.delete("reminders", "reminder_time > 0 AND reminder_time < ? AND (is_reminded = 0 OR COALESCE(is_triggered, 0) = 1)", new String[]{String.valueOf(nowMillis - 604800000L)});
        return completedIds;
    }

    public final ReminderSyncDelta reconcileReminders(Set<String> liveMatchIds, LinkedHashMap<String, UpcomingMatch> matchesById, LinkedHashSet<String> cancelledIds, long now) {
        SQLiteDatabase db = getWritableDatabase();
        ArrayList<ReminderRecord> reminders = new ArrayList<>();
        // Only armed rows are reconciled. With none, both lists of the result are u_2.x, and no
        // transaction is started.
        try (Cursor cursor = db.rawQuery("SELECT * FROM reminders WHERE is_reminded = 1", null)) {
            while (cursor.moveToNext()) reminders.add(readReminder(cursor));
        }
        if (reminders.isEmpty()) return new ReminderSyncDelta(u_2.x, u_2.x);

        ArrayList<ReminderRecord> updated = new ArrayList<>();
        ArrayList<String> cancelled = new ArrayList<>();
        // All row updates commit together. setTransactionSuccessful is reached only if the loop
        // completes, so an exception rolls back every change made in this pass.
        db.beginTransaction();
        try {
            for (ReminderRecord reminder : reminders) {
                String matchId = reminder.matchId;
                String alternateId = j7.i.A0(matchId).toString();
                // The alternate id comes from j7.i.A0 applied to matchId. It falls back to matchId
                // when that result is empty or equals "null" or "invalid" in any case. Both ids
                // are checked against every set.
                if (alternateId.length() == 0 || alternateId.equalsIgnoreCase("null") || alternateId.equalsIgnoreCase("invalid")) alternateId = null;
                if (alternateId == null) alternateId = matchId;
                boolean isCancelled = cancelledIds.contains(matchId) || cancelledIds.contains(alternateId);
                boolean isLive = liveMatchIds.contains(matchId) || liveMatchIds.contains(alternateId);
                // Precedence is cancellation first, then live, then rescheduling. A match listed
                // in both sets is therefore cancelled.
                if (isCancelled) {
                    ContentValues cv = new ContentValues();
                    cv.put("status", "CANCELLED");
                    cv.put("is_reminded", 0);
                    cv.put("updated_at", now);
                    cv.put("last_synced_at", now);
                    db.update("reminders", cv, "match_id = ?", new String[]{matchId});
                    cancelled.add(matchId);
                } else if (isLive) {
                    ContentValues cv = new ContentValues();
                    cv.put("status", "LIVE");
                    cv.put("updated_at", now);
                    cv.put("last_synced_at", now);
                    db.update("reminders", cv, "match_id = ?", new String[]{matchId});
                    // A live match keeps is_reminded. It is still added to the same returned list
                    // as cancellations.
                    cancelled.add(matchId);
                } else {
                    // The lookup tries matchId, then the alternate id. With no entry, or no
                    // parsable start, the row is left untouched.
                    UpcomingMatch latest = matchesById.get(matchId);
                    if (latest == null) latest = matchesById.get(alternateId);
                    if (latest != null) {
                        Long startMillis = MatchStatusParser.getStartMillis(latest);
                        if (startMillis != null) {
                            // The reminder fires 15 minutes before the start; shifts under a minute are ignored.
                            long reminderTimeMillis = startMillis - 900000L;
                            // If no start is stored, the reminder time plus 15 minutes stands in.
                            // Example: stored 18:00 and fresh 18:00:45 differ by 45 s, so nothing
                            // changes. A fresh 18:05 counts as a change and gives reminder_time
                            // 17:50.
                            Long storedStartMillis = (reminder.startTimeMillis > 0 ? reminder.startTimeMillis : null);
                            if (storedStartMillis == null) storedStartMillis = reminder.reminderTimeMillis + 900000L;
                            boolean timeChanged = Math.abs(startMillis - storedStartMillis) >= 60_000L;
                            String teamOneName = nonBlankOr(latest.getTeam1FullName(), null);
                            if (teamOneName == null) teamOneName = nonBlankOr(latest.getTeam1Name(), reminder.team1Name);
                            String teamTwoName = nonBlankOr(latest.getTeam2FullName(), null);
                            if (teamTwoName == null) teamTwoName = nonBlankOr(latest.getTeam2Name(), reminder.team2Name);
                            ContentValues cv = new ContentValues();
                            cv.put("sport", nonBlankOr(latest.getSport(), reminder.sportCategory));
                            cv.put("event_name", nonBlankOr(latest.getEventName(), reminder.eventName));
                            cv.put("match_name", nonBlankOr(latest.getMatchName(), reminder.matchName));
                            cv.put("team1", teamOneName);
                            cv.put("team2", teamTwoName);
                            cv.put("team1_flag", nonBlankOr(latest.getTeam1Flag(), reminder.team1Flag));
                            cv.put("team2_flag", nonBlankOr(latest.getTeam2Flag(), reminder.team2Flag));
                            cv.put("start_time", nonBlankOr(latest.getStartTime(), reminder.startTime));
                            cv.put("image_src", nonBlankOr(latest.getImageSrc(), reminder.imageSrc));
                            cv.put("start_time_millis", startMillis);
                            cv.put("last_synced_at", now);
                            // Descriptive fields and start_time_millis are always refreshed.
                            // reminder_time and updated_at change only on a time change. The
                            // trigger reset and UPCOMING status apply only when the new reminder
                            // time is still ahead of now.
                            if (timeChanged) {
                                cv.put("reminder_time", reminderTimeMillis);
                                if (reminderTimeMillis > now) {
                                    cv.put("is_triggered", 0);
                                    cv.put("status", "UPCOMING");
                                }
                                cv.put("updated_at", now);
                            }
                            db.update("reminders", cv, "match_id = ?", new String[]{matchId});
                            if (timeChanged) {
                                // The cutoff is the same 30-minute window as getActiveReminders.
                                // Example: at now = 18:00, a new reminder time of 17:45 is
                                // reported as updated, while 17:20 goes to the cancelled list.
                                if (reminderTimeMillis > now - 1800000L) {
                                    updated.add(ReminderRecord.copyWithDetails(reminder, nonBlankOr(latest.getSport(), reminder.sportCategory), nonBlankOr(latest.getEventName(), reminder.eventName), nonBlankOr(latest.getMatchName(), reminder.matchName), teamOneName, teamTwoName, nonBlankOr(latest.getStartTime(), reminder.startTime), startMillis, reminderTimeMillis, now));
                                } else {
                                    cancelled.add(matchId);
                                }
                            }
                        }
                    }
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return new ReminderSyncDelta(updated, cancelled);
    }

    /**
     * Returns false for a null id, an id for which j7.i.g0 holds, or no matching row. Otherwise
     * the reminder must be armed and its status must not be CANCELLED in any case. A NULL status
     * counts as not cancelled.
     */
    public final boolean isReminderActive(String matchId) {
        if (matchId == null || j7.i.g0(matchId)) return false;
        try (Cursor cursor = getReadableDatabase().query("reminders", new String[]{"is_reminded", "status"}, "match_id=?", new String[]{matchId}, null, null, null)) {
            if (cursor.moveToFirst()) {
                boolean remindedFlag = cursor.getInt(0) == 1;
                String statusValue = cursor.getString(1);
                if (statusValue == null) statusValue = "";
                return remindedFlag && !statusValue.equalsIgnoreCase("CANCELLED");
            }
            return false;
        }
    }

    /**
     * Returns true only when a row exists with is_triggered exactly 1. saveReminder calls this
     * before writing, so it reads the row's state from before the save.
     */
    public final boolean isTriggered(String matchId) {
        if (matchId == null || j7.i.g0(matchId)) return false;
        try (Cursor cursor = getReadableDatabase().query("reminders", new String[]{"is_triggered"}, "match_id=?", new String[]{matchId}, null, null, null)) {
            return cursor.moveToFirst() && cursor.getInt(0) == 1;
        }
    }

    /**
     * Sets only the trigger flag and timestamp. is_reminded stays 1, so completeDueReminders can
     * still complete the row later.
     */
    public final void markTriggered(String matchId) {
        if (matchId == null || j7.i.g0(matchId)) return;
        ContentValues values = new ContentValues();
        values.put("is_triggered", 1);
        values.put("updated_at", System.currentTimeMillis());
        getWritableDatabase().update("reminders", values, "match_id = ?", new String[]{matchId});
    }

    /**
     * Disarms the reminder and resets the trigger flag but keeps the row. completeDueReminders
     * deletes it once its reminder_time is over a week old.
     */
    public final void clearReminder(String matchId) {
        ContentValues values = new ContentValues();
        values.put("is_reminded", 0);
        values.put("is_triggered", 0);
        values.put("updated_at", System.currentTimeMillis());
        getWritableDatabase().update("reminders", values, "match_id = ?", new String[]{matchId});
    }
}
