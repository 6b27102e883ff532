/*
 * Keeps the app's SQLite database of upcoming media items and upcoming sports matches, creating
 * both tables and bringing older schemas up to version 3 by adding any missing columns. Model
 * objects go into the tables through the two ToValues methods, which map each field to a column of
 * the same name. They come back through the two cursorTo methods, which tolerate missing or NULL
 * columns by falling back to defaults. Both helper objects built in the constructor receive this
 * instance, so they work on the same database.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.compose.ComposeGroupHelper;
import app.lormetro.adapter.CallbackDispatcher;
import app.upcoming.UpcomingMatchHandler;
import app.util.CloseableUtils;

import com.example.lormetro.SportsUpcomingMatch;
import com.example.lormetro.UpcomingItem;

import java.util.HashSet;
import java.util.Set;

public class TaskParams extends SQLiteOpenHelper {
    /**
     * Declared volatile so a reference written by one thread is seen by others; nothing in this
     * class assigns it.
     */
    public static volatile TaskParams instance;
    public static final ErrorMessages lock = new ErrorMessages();
    
    public final CallbackDispatcher itemsHelper;
    public final UpcomingMatchHandler matchesHelper;

    public TaskParams(Context context) {
        // The application context is passed so the helper does not keep a short-lived context
        // alive. Version 3 is what makes onUpgrade run with oldVersion 1 or 2 on older installs.
        super(context.getApplicationContext(), "lormetro_db", null, 3);
        // Both helpers are handed this instance after super() has fixed the database name and
        // version, so they share the one helper and its database.
        this.itemsHelper = new CallbackDispatcher(15, this);
        this.matchesHelper = new UpcomingMatchHandler(14, this);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Both statements use IF NOT EXISTS, so running them against a database that already has
        // the tables leaves those tables unchanged. Item rows are keyed by an INTEGER id and match
        // rows by a TEXT matchId.
        String createTableSql = "CREATE TABLE IF NOT EXISTS upcoming_items (\n    id INTEGER PRIMARY KEY NOT NULL,\n    title TEXT,\n    name TEXT,\n    posterPath TEXT,\n    mediaType TEXT,\n    contentType TEXT DEFAULT 'movie',\n    publishTime INTEGER NOT NULL,\n    notified INTEGER NOT NULL,\n    status TEXT DEFAULT 'UPCOMING',\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL DEFAULT 0,\n    lastSyncedAt INTEGER NOT NULL DEFAULT 0\n)";
        db.execSQL(createTableSql);
        String createMatchesTableSql = "CREATE TABLE IF NOT EXISTS sports_upcoming_matches (\n    matchId TEXT PRIMARY KEY NOT NULL,\n    eventName TEXT,\n    sportCategory TEXT,\n    matchName TEXT,\n    team1Short TEXT,\n    team2Short TEXT,\n    team1Full TEXT,\n    team2Full TEXT,\n    team1Flag TEXT,\n    team2Flag TEXT,\n    startTime TEXT,\n    imageSrc TEXT,\n    startTimeMillis INTEGER NOT NULL,\n    notified INTEGER NOT NULL,\n    status TEXT DEFAULT 'UPCOMING',\n    provider TEXT,\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL DEFAULT 0,\n    lastSyncedAt INTEGER NOT NULL DEFAULT 0\n)";
        db.execSQL(createMatchesTableSql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS upcoming_items (\n    id INTEGER PRIMARY KEY NOT NULL,\n    title TEXT,\n    name TEXT,\n    posterPath TEXT,\n    mediaType TEXT,\n    contentType TEXT DEFAULT 'movie',\n    publishTime INTEGER NOT NULL,\n    notified INTEGER NOT NULL,\n    status TEXT DEFAULT 'UPCOMING',\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL DEFAULT 0,\n    lastSyncedAt INTEGER NOT NULL DEFAULT 0\n)";
        db.execSQL(createTableSql);
        String createMatchesTableSql = "CREATE TABLE IF NOT EXISTS sports_upcoming_matches (\n    matchId TEXT PRIMARY KEY NOT NULL,\n    eventName TEXT,\n    sportCategory TEXT,\n    matchName TEXT,\n    team1Short TEXT,\n    team2Short TEXT,\n    team1Full TEXT,\n    team2Full TEXT,\n    team1Flag TEXT,\n    team2Flag TEXT,\n    startTime TEXT,\n    imageSrc TEXT,\n    startTimeMillis INTEGER NOT NULL,\n    notified INTEGER NOT NULL,\n    status TEXT DEFAULT 'UPCOMING',\n    provider TEXT,\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL DEFAULT 0,\n    lastSyncedAt INTEGER NOT NULL DEFAULT 0\n)";
        db.execSQL(createMatchesTableSql);

        if (oldVersion < 3) {
            addColumnIfMissing(db, "upcoming_items", "contentType", "TEXT DEFAULT 'movie'");
            addColumnIfMissing(db, "upcoming_items", "status", "TEXT DEFAULT 'UPCOMING'");
            addColumnIfMissing(db, "upcoming_items", "updatedAt", "INTEGER NOT NULL DEFAULT 0");
            addColumnIfMissing(db, "upcoming_items", "lastSyncedAt", "INTEGER NOT NULL DEFAULT 0");

            addColumnIfMissing(db, "sports_upcoming_matches", "status", "TEXT DEFAULT 'UPCOMING'");
            addColumnIfMissing(db, "sports_upcoming_matches", "provider", "TEXT");
            addColumnIfMissing(db, "sports_upcoming_matches", "updatedAt", "INTEGER NOT NULL DEFAULT 0");
            addColumnIfMissing(db, "sports_upcoming_matches", "lastSyncedAt", "INTEGER NOT NULL DEFAULT 0");
        }
    }

    public static void addColumnIfMissing(SQLiteDatabase database, String tableName, String columnName, String columnDefinition) {
        Set<String> existingColumns = new HashSet<>();
        String sql = "PRAGMA table_info(" + tableName + ")";
        Cursor cursor = database.rawQuery(sql, null);
        try {
            int nameIdx = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                if (nameIdx >= 0) {
                    String name = cursor.getString(nameIdx);
                    existingColumns.add(name);
                }
            }
        } catch (Throwable th) {
            // Close the cursor without hiding the original failure
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(cursor, th);
            }
        }
        // This line is reached only when the loop finishes normally, so the cursor is closed
        // exactly once on each path.
        cursor.close();
        if (!existingColumns.contains(columnName)) {
            // For example, upcoming_items, status and TEXT DEFAULT 'UPCOMING' are joined into
            // ALTER TABLE upcoming_items ADD COLUMN status TEXT DEFAULT 'UPCOMING'.
            String alterSql = ComposeGroupHelper.concat("ALTER TABLE ", tableName, " ADD COLUMN ", columnName, " ").append(columnDefinition).toString();
            database.execSQL(alterSql);
        }
    }

    /**
     * Builds one row for sports_upcoming_matches, with every key matching a column created above.
     * A null String field is put as null, which the plain TEXT columns accept.
     */
    public static final ContentValues matchToValues(TaskParams taskParams, SportsUpcomingMatch match) {
        ContentValues values = new ContentValues();
        values.put("matchId", match.matchId);
        values.put("eventName", match.eventName);
        values.put("sportCategory", match.sportCategory);
        values.put("matchName", match.matchName);
        values.put("team1Short", match.team1Short);
        values.put("team2Short", match.team2Short);
        values.put("team1Full", match.team1Full);
        values.put("team2Full", match.team2Full);
        values.put("team1Flag", match.team1Flag);
        values.put("team2Flag", match.team2Flag);
        values.put("startTime", match.startTime);
        values.put("imageSrc", match.imageSrc);
        values.put("startTimeMillis", Long.valueOf(match.startTimeMillis));
        // notified is NOT NULL in the schema, so the boolean is always written as 1 or 0.
        values.put("notified", Integer.valueOf(match.notified ? 1 : 0));
        values.put("status", match.status);
        values.put("provider", match.provider);
        values.put("createdAt", Long.valueOf(match.createdAt));
        values.put("updatedAt", Long.valueOf(match.updatedAt));
        values.put("lastSyncedAt", Long.valueOf(match.lastSyncedAt));
        return values;
    }

    /**
     * Same mapping for upcoming_items. The item's own id is written into the INTEGER PRIMARY KEY
     * column instead of letting SQLite assign one.
     */
    public static final ContentValues itemToValues(TaskParams taskParams, UpcomingItem item) {
        ContentValues values = new ContentValues();
        values.put("id", Long.valueOf(item.id));
        values.put("title", item.title);
        values.put("name", item.name);
        values.put("posterPath", item.posterPath);
        values.put("mediaType", item.mediaType);
        values.put("contentType", item.contentType);
        values.put("publishTime", Long.valueOf(item.publishTime));
        values.put("notified", Integer.valueOf(item.notified ? 1 : 0));
        values.put("status", item.status);
        values.put("createdAt", Long.valueOf(item.createdAt));
        values.put("updatedAt", Long.valueOf(item.updatedAt));
        values.put("lastSyncedAt", Long.valueOf(item.lastSyncedAt));
        return values;
    }

    /**
     * getColumnIndex returns -1 when the cursor has no such column. That case and SQL NULL both
     * yield null, so each caller picks its own default.
     */
    public static String getStringOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0 || cursor.isNull(index)) {
            return null;
        }
        return cursor.getString(index);
    }

    /**
     * Returns a boxed Long so that null can mean absent or NULL, distinct from a stored 0.
     */
    public static Long getLongOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0 || cursor.isNull(index)) {
            return null;
        }
        long value = cursor.getLong(index);
        return Long.valueOf(value);
    }

    /**
     * Reads the row the cursor is already positioned on. id, publishTime and notified go through
     * getColumnIndexOrThrow, so a cursor lacking any of them throws IllegalArgumentException;
     * every other column falls back to a default.
     */
    public static final UpcomingItem cursorToItem(TaskParams taskParams, Cursor cursor) {
        UpcomingItem item = new UpcomingItem();
        
        int idIndex = cursor.getColumnIndexOrThrow("id");
        item.id = cursor.getLong(idIndex);
        
        String title = getStringOrNull(cursor, "title");
        item.title = title;
        
        String name = getStringOrNull(cursor, "name");
        item.name = name;
        
        String posterPath = getStringOrNull(cursor, "posterPath");
        if (posterPath == null) {
            posterPath = "";
        }
        item.posterPath = posterPath;
        
        String mediaType = getStringOrNull(cursor, "mediaType");
        if (mediaType == null) {
            mediaType = "movie";
        }
        item.mediaType = mediaType;
        
        String contentType = getStringOrNull(cursor, "contentType");
        // Falls back to the mediaType read above, which is already defaulted. For example,
        // contentType NULL with mediaType tv gives tv, and both NULL give movie.
        item.contentType = contentType != null ? contentType : (mediaType != null ? mediaType : "movie");
        
        int pubTimeIndex = cursor.getColumnIndexOrThrow("publishTime");
        item.publishTime = cursor.getLong(pubTimeIndex);
        
        int notifiedIndex = cursor.getColumnIndexOrThrow("notified");
        item.notified = cursor.getInt(notifiedIndex) != 0;
        
        String status = getStringOrNull(cursor, "status");
        item.status = status == null ? "UPCOMING" : status;
        
        Long createdAt = getLongOrNull(cursor, "createdAt");
        item.createdAt = createdAt != null ? createdAt.longValue() : 0L;
        
        // The timestamps fall back in a chain, so the order of these reads matters. createdAt 500
        // with updatedAt and lastSyncedAt NULL gives 500 for all three; all three NULL gives 0.
        Long updatedAt = getLongOrNull(cursor, "updatedAt");
        item.updatedAt = updatedAt != null ? updatedAt.longValue() : item.createdAt;
        
        Long lastSyncedAt = getLongOrNull(cursor, "lastSyncedAt");
        item.lastSyncedAt = lastSyncedAt != null ? lastSyncedAt.longValue() : item.updatedAt;
        
        return item;
    }

    /**
     * Mirrors cursorToItem for sports_upcoming_matches. matchId is read leniently and becomes an
     * empty string when absent or NULL, while startTimeMillis and notified are required and throw
     * if the cursor lacks them.
     */
    public static final SportsUpcomingMatch cursorToMatch(TaskParams taskParams, Cursor cursor) {
        SportsUpcomingMatch match = new SportsUpcomingMatch();
        String matchId = getStringOrNull(cursor, "matchId");
        if (matchId == null) {
            matchId = "";
        }
        match.matchId = matchId;
        match.eventName = getStringOrNull(cursor, "eventName");
        match.sportCategory = getStringOrNull(cursor, "sportCategory");
        match.matchName = getStringOrNull(cursor, "matchName");
        match.team1Short = getStringOrNull(cursor, "team1Short");
        match.team2Short = getStringOrNull(cursor, "team2Short");
        match.team1Full = getStringOrNull(cursor, "team1Full");
        match.team2Full = getStringOrNull(cursor, "team2Full");
        match.team1Flag = getStringOrNull(cursor, "team1Flag");
        match.team2Flag = getStringOrNull(cursor, "team2Flag");
        match.startTime = getStringOrNull(cursor, "startTime");
        match.imageSrc = getStringOrNull(cursor, "imageSrc");
        
        int millisIndex = cursor.getColumnIndexOrThrow("startTimeMillis");
        match.startTimeMillis = cursor.getLong(millisIndex);
        
        int notifiedIndex = cursor.getColumnIndexOrThrow("notified");
        match.notified = cursor.getInt(notifiedIndex) != 0;
        
        // A NULL or missing status reads as UPCOMING, the same value the column default gives.
        String status = getStringOrNull(cursor, "status");
        if (status == null) {
            status = "UPCOMING";
        }
        match.status = status;
        
        // provider has no fallback and stays null when absent, unlike status.
        match.provider = getStringOrNull(cursor, "provider");
        
        Long createdAtObj = getLongOrNull(cursor, "createdAt");
        match.createdAt = createdAtObj != null ? createdAtObj.longValue() : 0L;
        
        // Same chain as for items: updatedAt takes createdAt, then lastSyncedAt takes updatedAt.
        Long updatedAtObj = getLongOrNull(cursor, "updatedAt");
        match.updatedAt = updatedAtObj != null ? updatedAtObj.longValue() : match.createdAt;
        
        Long lastSyncedAtObj = getLongOrNull(cursor, "lastSyncedAt");
        match.lastSyncedAt = lastSyncedAtObj != null ? lastSyncedAtObj.longValue() : match.updatedAt;
        
        return match;
    }
}
