/*
 * One class for three jobs, chosen by kind. Kind 15 is the helper for the upcoming_items table of
 * the upcoming database (target and database hold that TaskParams): it lists stale and pending
 * items, reads one item and upserts a synced batch. Kind 22 receives the live-events array for
 * SportsDataFetchService and hands it, or the failure, to the service's work executor. Kind 0
 * receives a title's details and its recommendation categories for a screen, whose target is a
 * function of (details, categories); a failure hands it (null, null). Every screen callback runs
 * on the main thread.
 */
package app.lormetro.adapter;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ui.ArrayResultCallback;
import app.ui.ContentUpsertSyncResult;
import app.ui.LiveMatchCache;
import app.ui.MatchParser;
import app.ui.ParsedSportsFeed;
import app.ui.ScheduleStore;
import app.ui.SportsFetchTask;
import app.ui.TaskParams;

import com.example.lormetro.SportsDataFetchService;
import com.example.lormetro.UpcomingItem;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CallbackDispatcher implements ArrayResultCallback {
    public final int kind;
    public final Object target;
    /** The upcoming database in kind 15; the same object as target. */
    public final Object database;
    public Object future;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.database = target;
    }

    /** Kind 0: the details and their categories reached the screen. */
    public final void onDetailsLoaded(JSONObject details, JSONArray categories) {
        deliver(details, categories);
    }

    public final void onError(String message) {
        onMessage(message);
    }

    @Override
    public final void onMessage(String message) {
        switch (this.kind) {
            case 22: {
                // The primary live-events API failed: the service switches to the browser API.
                SportsDataFetchService service = (SportsDataFetchService) this.target;
                Log.e("SportsDataFetchService", "Cricfy API error: " + message);
                service.workExecutor.execute(new SportsFetchTask(service, 1));
                return;
            }
            default:
                Log.e("CallbackDispatcher", "Error: " + message);
                deliver(null, null);
                return;
        }
    }

    /**
     * Kind 22: on the service's executor, the events are parsed and published; a feed with
     * nothing to publish, or one that cannot be parsed, switches the service to the browser API.
     */
    @Override
    public final void onArrayResult(JSONArray array) {
        SportsDataFetchService service = (SportsDataFetchService) this.target;
        service.workExecutor.execute(() -> {
            try {
                long timestamp = System.currentTimeMillis();
                if (publishSportsFeed(service, MatchParser.parseEventsArray(array, timestamp, 4), timestamp)) {
                    service.stopSelf();
                    return;
                }
            } catch (Exception e) {
                Log.e("SportsDataFetchService", "Error parsing Cricfy events: " + e.getMessage());
            }
            new SportsFetchTask(service, 1).run();
        });
    }

    /**
     * A feed with live, upcoming, cancelled or finished entries is synced into the schedule, its
     * live or upcoming matches refresh the live-match cache, and SPORTS_DATA_UPDATED is
     * announced; returns false, doing nothing, for a feed with none of them.
     */
    public static boolean publishSportsFeed(SportsDataFetchService service, ParsedSportsFeed feed, long timestamp) {
        List live = (List) feed.liveMatches;
        List upcoming = (List) feed.upcomingEvents;
        boolean hasLive = !live.isEmpty();
        boolean hasUpcoming = !upcoming.isEmpty();
        if (!hasLive && !hasUpcoming && feed.cancelledMatchIds.isEmpty() && feed.finishedMatchIds.isEmpty()) {
            return false;
        }
        Context context = service.getApplicationContext();
        ScheduleStore.syncSportsFeed(context, upcoming, live, feed.cancelledMatchIds, feed.finishedMatchIds, timestamp);
        if (hasLive || hasUpcoming) {
            LiveMatchCache.updateCache(live, upcoming, timestamp);
        }
        Intent intent = new Intent("SPORTS_DATA_UPDATED");
        intent.putExtra("timestamp", timestamp);
        intent.putExtra("hasLive", hasLive);
        intent.putExtra("hasUpcoming", hasUpcoming);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        return true;
    }

    private void deliver(JSONObject details, JSONArray categories) {
        kotlin.jvm.functions.Function2 onResult = (kotlin.jvm.functions.Function2) this.target;
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(details, categories));
    }

    /** Ids of items whose publish time lies between from and to. */
    public final ArrayList staleIdsBetween(long from, long to) {
        ArrayList ids = new ArrayList();
        Cursor cursor = ((TaskParams) this.database).getReadableDatabase().rawQuery(
                "SELECT id FROM upcoming_items WHERE publishTime >= ? AND publishTime <= ?",
                new String[]{String.valueOf(from), String.valueOf(to)});
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }

    /** Items still to be announced: not notified, UPCOMING (or no status) and published after now, earliest first. */
    public final ArrayList pendingItems(long now) {
        TaskParams taskParams = (TaskParams) this.database;
        ArrayList items = new ArrayList();
        Cursor cursor = taskParams.getReadableDatabase().rawQuery(
                "SELECT * FROM upcoming_items\nWHERE publishTime > ?\n  AND notified = 0\n  AND COALESCE(status, 'UPCOMING') = 'UPCOMING'\nORDER BY publishTime ASC",
                new String[]{String.valueOf(now)});
        try {
            while (cursor.moveToNext()) {
                items.add(TaskParams.cursorToItem(taskParams, cursor));
            }
        } finally {
            cursor.close();
        }
        return items;
    }

    /** The row with this id, or null. */
    public final UpcomingItem queryUpcomingItem(SQLiteDatabase db, long id) {
        Cursor cursor = db.rawQuery("SELECT * FROM upcoming_items WHERE id = ?", new String[]{String.valueOf(id)});
        try {
            return cursor.moveToFirst() ? TaskParams.cursorToItem((TaskParams) this.database, cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Writes a synced batch in one transaction. A new item is inserted unless it arrives
     * CANCELLED. A stored item takes the non-blank incoming values; a publish time moved by a
     * minute or more counts as rescheduled and is announced again, other changed details or
     * status count as updated, and the rest as unchanged.
     */
    public final ContentUpsertSyncResult upsert(List items, long now) {
        TaskParams taskParams = (TaskParams) this.database;
        LinkedHashSet insertedIds = new LinkedHashSet();
        LinkedHashSet updatedIds = new LinkedHashSet();
        LinkedHashSet rescheduledIds = new LinkedHashSet();
        int unchangedCount = 0;
        if (items.isEmpty()) {
            return new ContentUpsertSyncResult(insertedIds, updatedIds, rescheduledIds, 0);
        }
        SQLiteDatabase db = taskParams.getWritableDatabase();
        db.beginTransaction();
        try {
            for (Object obj : items) {
                UpcomingItem item = (UpcomingItem) obj;
                if (item.id <= 0) {
                    continue;
                }
                UpcomingItem existing = queryUpcomingItem(db, item.id);
                if (existing == null) {
                    if ("CANCELLED".equals(item.status)) {
                        continue;
                    }
                    UpcomingItem inserted = new UpcomingItem();
                    inserted.id = item.id;
                    inserted.title = item.title;
                    inserted.name = item.name;
                    inserted.posterPath = item.posterPath;
                    inserted.mediaType = item.mediaType;
                    inserted.contentType = item.contentType;
                    inserted.publishTime = item.publishTime;
                    inserted.notified = item.notified;
                    inserted.status = isBlank(item.status) ? "UPCOMING" : item.status;
                    inserted.createdAt = item.createdAt > 0 ? item.createdAt : now;
                    inserted.updatedAt = now;
                    inserted.lastSyncedAt = now;
                    db.insertWithOnConflict("upcoming_items", null, TaskParams.itemToValues(taskParams, inserted), SQLiteDatabase.CONFLICT_REPLACE);
                    insertedIds.add(item.id);
                    continue;
                }
                boolean timeChanged = item.publishTime > 0 && Math.abs(item.publishTime - existing.publishTime) >= 60000;
                boolean detailsChanged = (!isBlank(item.title) && !same(existing.title, item.title))
                        || (!isBlank(item.name) && !same(existing.name, item.name))
                        || (!isBlank(item.posterPath) && !same(existing.posterPath, item.posterPath))
                        || (!isBlank(item.mediaType) && !same(existing.mediaType, item.mediaType))
                        || (!isBlank(item.contentType) && !same(existing.contentType, item.contentType));
                boolean statusChanged = !isBlank(item.status) && !item.status.equals(existing.status);
                UpcomingItem merged = new UpcomingItem();
                merged.id = existing.id;
                merged.title = isBlank(item.title) ? existing.title : item.title;
                merged.name = isBlank(item.name) ? existing.name : item.name;
                merged.posterPath = isBlank(item.posterPath) ? existing.posterPath : item.posterPath;
                merged.mediaType = isBlank(item.mediaType) ? existing.mediaType : item.mediaType;
                merged.contentType = isBlank(item.contentType) ? existing.contentType : item.contentType;
                merged.publishTime = item.publishTime > 0 ? item.publishTime : existing.publishTime;
                merged.createdAt = existing.createdAt > 0 ? existing.createdAt : now;
                merged.updatedAt = (timeChanged || detailsChanged || statusChanged) ? now : existing.updatedAt;
                merged.lastSyncedAt = now;
                if (statusChanged) {
                    merged.status = item.status;
                    merged.notified = existing.notified;
                } else if (timeChanged && merged.publishTime > now) {
                    merged.status = "UPCOMING";
                    merged.notified = false;
                } else {
                    merged.status = isBlank(existing.status) ? "UPCOMING" : existing.status;
                    merged.notified = existing.notified;
                }
                db.update("upcoming_items", TaskParams.itemToValues(taskParams, merged), "id = ?", new String[]{String.valueOf(merged.id)});
                if (timeChanged) {
                    rescheduledIds.add(merged.id);
                    updatedIds.add(merged.id);
                } else if (detailsChanged || statusChanged) {
                    updatedIds.add(merged.id);
                } else {
                    unchangedCount++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return new ContentUpsertSyncResult(insertedIds, updatedIds, rescheduledIds, unchangedCount);
    }

    private static boolean same(String a, String b) {
        return (a == null ? "" : a).equals(b == null ? "" : b);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
