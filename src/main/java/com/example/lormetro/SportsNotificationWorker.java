/*
 * Turns one background job into a single posted notification for a newly available title, a live
 * sports match or a match reminder, chosen by the "notification_type" input. doWork reads the
 * input data and hands it to one of three send methods. Each send method first checks stored state
 * (the upcoming-items table, the sports matches table or ReminderDatabase) and returns early when
 * the event is already handled, cancelled or not yet due. It then builds and posts the
 * notification, records that it fired, and adds a NotificationEntry through
 * AppUtils.addNotification. The helpers at the end download the image and format the text.
 */
package com.example.lormetro;

import app.http2.Builder;
import request.HttpRequest;

import androidx.work.ListenableWorker.Result;

import collections.ArrayUtils;
import collections.IterableUtils;

import app.lormetro.adapter.CallbackDispatcher;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.text.StringUtils;
import app.text.StringUtils2;

import units.TextUnits;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ui.ReminderDatabase;
import app.ui.NotificationEntry;
import app.ui.AppUtils;
import ui.NotificationWorkerCompanion;
import app.ui.NetworkClients;
import app.ui.UpcomingDatabase;
import app.ui.DatabaseProvider;
import app.ui.UpcomingSyncManager;

import app.upcoming.UpcomingMatchHandler;

import notifications.NotificationBuilder;
import notifications.PictureStyle;
import notifications.TextStyle;

import net.HttpResponse;

/**
 * A WorkManager worker whose doWork runs once per scheduled request. All state lives in the
 * databases it reads and writes, not in fields.
 */
public final class SportsNotificationWorker extends Worker {
    private static final String TAG = "SportsNotifWorker";
    public static final NotificationWorkerCompanion Companion = new NotificationWorkerCompanion();
    public static final int $stable = 8;

    public SportsNotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Picks a branch by the "notification_type" string: "content", "reminder", or anything else,
     * including a missing key, which goes to the sports path. Every branch returns a new
     * Result.Success, so a notification that was skipped or failed to post yields the
     * same result as one that was shown.
     */
    @Override
    public Result doWork() {
        Context ctx = this.getApplicationContext();
        // Runs first, ahead of every channel check and post in the three branches.
        UpcomingSyncManager.createNotificationChannels(ctx);
        String type = this.getInputData().getString("notification_type");
        String value;
        if ("content".equals(type)) {
            // Long values are read straight from the input map and accepted only when they are
            // boxed Longs. A missing key or a value of another type becomes 0. A contentId of 0
            // makes sendContentNotification return at once, because it requires a positive id.
            Object rawContentId = this.getInputData().getKeyValueMap().get("content_id");
            rawContentId = rawContentId instanceof Long ? rawContentId : null;
            long contentId = rawContentId != null ? (Long) rawContentId : 0L;
            value = this.getInputData().getString("content_title");
            // Missing strings become "" here, but posterPath, mediaType and contentType stay
            // nullable; the send method treats null as "fall back further".
            String contentTitle = value != null ? value : "";
            String posterPath = this.getInputData().getString("poster_path");
            String mediaType = this.getInputData().getString("media_type");
            String contentType = this.getInputData().getString("content_type");
            Object rawPublishTime = this.getInputData().getKeyValueMap().get("publish_time");
            rawPublishTime = rawPublishTime instanceof Long ? rawPublishTime : null;
            long publishTime = rawPublishTime != null ? (Long) rawPublishTime : 0L;
            this.sendContentNotification(contentId, contentTitle, posterPath, mediaType, contentType, publishTime);
            return new Result.Success();
        } else if ("reminder".equals(type)) {
            value = this.getInputData().getString("match_id");
            // All reminder strings except sportCategory are turned into "" when missing, so
            // sendReminderFallbackNotification can call length() and isBlank on them without null
            // checks.
            String matchId = value != null ? value : "";
            value = this.getInputData().getString("match_name");
            String matchName = value != null ? value : "";
            value = this.getInputData().getString("team1");
            String team1 = value != null ? value : "";
            String team2Value = this.getInputData().getString("team2");
            String team2 = team2Value != null ? team2Value : "";
            String eventNameValue = this.getInputData().getString("event_name");
            String eventName = eventNameValue != null ? eventNameValue : "";
            String sportCategory = this.getInputData().getString("sport_category");
            this.sendReminderFallbackNotification(matchId, matchName, team1, team2, eventName, sportCategory);
            return new Result.Success();
        } else {
            // Only matchId is defaulted to ""; a blank id makes sendSportsNotification return
            // without doing anything. The other sports values stay nullable and serve as fallbacks
            // for the stored match row.
            String matchId = this.getInputData().getString("match_id");
            if (matchId == null) {
                matchId = "";
            }
            String sportCategory = this.getInputData().getString("sport_category");
            String imgUrl = this.getInputData().getString("image_src");
            String team1 = this.getInputData().getString("team1_full");
            String team2 = this.getInputData().getString("team2_full");
            this.sendSportsNotification(matchId, sportCategory, imgUrl, team1, team2);
            return new Result.Success();
        }
    }

    /**
     * Posts the "available now" notification for one upcoming item. Values from the stored row win
     * over the input values when they are non-blank. It returns without posting when the id is not
     * positive, when the row is already notified, CANCELLED or EXPIRED, when the row is still too
     * far ahead, when the channel check fails, or when no NotificationManager is available.
     */
    private final void sendContentNotification(long contentId, String contentTitle, String posterPath, String mediaType, String contentType, long publishTime) {
        if (contentId > 0) {
            DatabaseProvider instanceFactory = UpcomingDatabase.lock;
            Context context = this.getApplicationContext();
            // The database holder comes from UpcomingDatabase.lock. The item is read through the
            // DAO on a readable connection, and the later update uses a writable connection from
            // the same database object.
            UpcomingDatabase db = instanceFactory.getHolder(context);
            CallbackDispatcher dao = db.itemDao;
            SQLiteDatabase readableDatabase = ((UpcomingDatabase) dao.database).getReadableDatabase();
            // A null item is allowed: the method then relies only on the input values, and the
            // later update matches no row.
            UpcomingItem item = dao.queryUpcomingItem(readableDatabase, contentId);
            long now = System.currentTimeMillis();
            // The notified flag is set by the update further down, so once that update has run, a
            // later run for the same id stops here and does not post a duplicate.
            if (item != null && (item.notified || "CANCELLED".equals(item.status) || "EXPIRED".equals(item.status))) {
                return;
            }

            // Still more than five minutes away: reschedule instead of notifying now
            if (item != null && item.publishTime - now > 300000L) {
                Context rescheduleContext = this.getApplicationContext();
                // Example: publishTime 10 minutes ahead gives 600000 ms, which is more than
                // 300000, so the item is handed back to reconcilePendingNotifications with its id
                // key and nothing is posted. At exactly 5 minutes or less the method goes on to
                // post.
                UpcomingSyncManager.reconcilePendingNotifications(rescheduleContext, now, TextUnits.toKey(contentId), null, null, 24);
                return;
            }

            Context channelContext = this.getApplicationContext();
            // If the channel check fails, nothing is posted and the row is not marked notified.
            if (UpcomingSyncManager.isChannelEnabled(channelContext, "upcoming_content_channel")) {
                Object service = this.getApplicationContext().getSystemService("notification");
                NotificationManager manager = service instanceof NotificationManager ? (NotificationManager) service : null;

                if (manager != null) {
                    // Each display value is chosen in the same way: take the stored row's value,
                    // treat a blank string as missing, then fall back to the input parameter.
                    // Example: a stored title of "   " is dropped in favour of the contentTitle
                    // from the input data.
                    String finalTitle = item != null ? item.displayTitle() : null;
                    if (finalTitle != null && StringUtils.isBlank(finalTitle)) {
                        finalTitle = null;
                    }

                    if (finalTitle == null) {
                        finalTitle = contentTitle;
                    }

                    String finalPosterPath = item != null ? item.posterPath : null;
                    if (finalPosterPath != null && StringUtils.isBlank(finalPosterPath)) {
                        finalPosterPath = null;
                    }
                    if (finalPosterPath == null) {
                        finalPosterPath = posterPath;
                    }

                    String finalMediaType = item != null ? item.mediaType : null;
                    if (finalMediaType != null && StringUtils.isBlank(finalMediaType)) {
                        finalMediaType = null;
                    }

                    if (finalMediaType == null) {
                        finalMediaType = mediaType;
                    }

                    String finalContentType = item != null ? item.contentType : null;
                    if (finalContentType != null && StringUtils.isBlank(finalContentType)) {
                        finalContentType = null;
                    }

                    // Content type has a third level. When both the row and the input lack it, it
                    // is resolved from the final media type. A non-null but blank input
                    // contentType is still used as given.
                    if (finalContentType == null) {
                        finalContentType = contentType == null
                                ? ContentRouter.resolveContentTypeWithDefaults(null, finalMediaType, null, null, null, 28)
                                : contentType;
                    }

                    // A stored publish time above zero replaces the input value. Zero or a missing
                    // row keeps the publishTime parameter, which may itself be 0.
                    long finalPublishTime = item != null ? item.publishTime : 0L;

                    if (finalPublishTime > 0L) {
                        publishTime = finalPublishTime;
                    }

                    // A path that starts with "/" is treated as relative and gets the fixed image
                    // base prepended. Any other non-empty value is kept as a full URL. An empty or
                    // missing path becomes null, so no download is attempted and the intent gets a
                    // null poster.
                    String fullPosterUrl = finalPosterPath;

                    if (fullPosterUrl != null && fullPosterUrl.length() != 0) {
                        if (StringUtils2.startsWith(fullPosterUrl, "/", false)) {
                            fullPosterUrl = "https://image.tmdb.org/t/p/w500" + fullPosterUrl;
                        }
                    } else {
                        fullPosterUrl = null;
                    }

                    // The shorts flag comes from the final media and content types and goes into
                    // the detail intent built by ContentRouter.
                    boolean isShorts = ContentRouter.isShortsContentWithDefaults(finalMediaType, null, finalContentType, 10);
                    // The same entry id goes into the intent extra and into the NotificationEntry
                    // added at the end, which ties the tapped notification to its stored entry.
                    String entryId = "content_" + contentId;
                    Context intentContext = this.getApplicationContext();
                    Intent intent = ContentRouter.buildIntent(ContentRouter.INSTANCE, intentContext, contentId, finalTitle, fullPosterUrl, null, isShorts, null, 0, finalContentType, finalMediaType, 208);
                    intent.putExtra("from_notification", true);
                    intent.putExtra("lormetro_notification_entry_id", entryId);
                    intent.setFlags(335544320);
                    // The content id narrowed to int serves both as the PendingIntent request code
                    // and as the notification id. Reposting the same content therefore targets the
                    // same notification and the same pending intent.
                    int requestCode = (int) contentId;
                    PendingIntent contentPendingIntent = PendingIntent.getActivity(this.getApplicationContext(), requestCode, intent, 67108864 | 134217728);
                    // The download runs synchronously on the worker thread before the notification
                    // is built, and returns null on any failure.
                    Bitmap largeIcon = this.downloadNotificationBitmap(fullPosterUrl);
                    String typeDisplay = this.getMediaTypeDisplay(finalMediaType);
                    // Uses the publish time chosen above, so the text shows the stored release
                    // time when the row has one.
                    String dateTimeString = this.formatPublishTime(publishTime);
                    // The small icon is always the app icon here, unlike the sports path, which
                    // picks one per sport.
                    NotificationBuilder builder = new NotificationBuilder(this.getApplicationContext(), "upcoming_content_channel");
                    builder.notification.icon = R.drawable.app_icon;

                    // The large icon is the app's own bitmap from resources. When decoding it
                    // yields null, no large icon is set. The downloaded poster is used only in the
                    // expanded style below.
                    Bitmap appIcon = BitmapFactory.decodeResource(this.getApplicationContext().getResources(), 2131689472);
                    IconCompat appIconCompat;

                    if (appIcon == null) {
                        appIconCompat = null;
                    } else {
                        appIconCompat = IconCompat.createWithBitmap(appIcon);
                    }

                    builder.largeIcon = appIconCompat;
                    // Every piece of text goes through NotificationBuilder.limitLength before it
                    // is assigned.
                    builder.contentTitle = NotificationBuilder.limitLength(finalTitle + " - Available Now!");
                    builder.contentText = NotificationBuilder.limitLength(typeDisplay + " \u2022 " + dateTimeString);
                    builder.priority = 2;
                    builder.setFlag(16, true);
                    builder.contentIntent = contentPendingIntent;
                    builder.setDefaults(-1);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("lormetro_internal_notification", true);
                    builder.addExtras(bundle);

                    // When a poster was downloaded, the expanded view shows it with the type and
                    // time as summary. Otherwise a big-text style repeats the title with "is now
                    // available to watch!".
                    if (largeIcon != null) {
                        PictureStyle pictureStyle = new PictureStyle();
                        pictureStyle.picture = IconCompat.createWithBitmap(largeIcon);
                        pictureStyle.summaryText = NotificationBuilder.limitLength(typeDisplay + " \u2022 " + dateTimeString);
                        pictureStyle.summaryTextSet = true;
                        builder.setStyle(pictureStyle);
                    } else {
                        TextStyle textStyle = new TextStyle();
                        textStyle.bigText = NotificationBuilder.limitLength(finalTitle + " is now available to watch!\n" + typeDisplay + " \u2022 " + dateTimeString);
                        builder.setStyle(textStyle);
                    }

                    Notification notification = builder.build();
                    // The row is updated only after notify has been called, so an exception while
                    // building or posting leaves it unmarked.
                    manager.notify(requestCode, notification);
                    // Marks the row as notified and RELEASED with the current time, matched by id.
                    // For a content id that has no row, the update changes nothing.
                    ContentValues values = new ContentValues();
                    values.put("notified", 1);
                    values.put("status", "RELEASED");
                    values.put("updatedAt", now);
                    ((UpcomingDatabase) dao.database).getWritableDatabase().update("upcoming_items", values, "id = ?", new String[]{String.valueOf(contentId)});

                    Context entryContext = this.getApplicationContext();
                    // The history entry reuses the title and text shown in the notification, with
                    // the kind "content" and the content id. The many null, false and zero
                    // arguments are the fields used only by the sports and reminder kinds.
                    NotificationEntry entry = new NotificationEntry(entryId, finalTitle + " - Available Now!", typeDisplay + " \u2022 " + dateTimeString, now, "content", fullPosterUrl, contentId, finalContentType, finalMediaType, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0L, null, 67107840);

                    AppUtils.addNotification(entryContext, entry);
                }
            }
        }
    }

    /**
     * Posts the live-match notification for one match id. It follows the same pattern as the
     * content path: the stored row first, the input values second, fixed defaults last. It returns
     * early for a blank id, for a match that is notified, CANCELLED or COMPLETED, for a match more
     * than 15 minutes away, for a failed channel check, or when there is no NotificationManager.
     */
    private final void sendSportsNotification(String matchId, String sportCategory, String imgUrl, String team1, String team2) {
        if (!StringUtils.isBlank(matchId)) {
            DatabaseProvider provider = UpcomingDatabase.lock;
            Context context = this.getApplicationContext();

            UpcomingDatabase databaseHolder = provider.getHolder(context);
            UpcomingMatchHandler matchDao = databaseHolder.matchDao;
            UpcomingDatabase database = (UpcomingDatabase) matchDao.target;
            SQLiteDatabase db = database.getReadableDatabase();
            // The match is looked up by its string id on a readable connection. A null result
            // means only the input values are used and the later update matches no row.
            SportsUpcomingMatch match = matchDao.findMatchById(db, matchId);

            long now = System.currentTimeMillis();

            if (match != null && (match.notified || "CANCELLED".equals(match.status) || "COMPLETED".equals(match.status))) {
                return;
            }

            // Still more than fifteen minutes away: reschedule instead of notifying now
            if (match != null && match.startTimeMillis - now > 900000L) {
                Context rescheduleContext = this.getApplicationContext();

                // Example: a start 20 minutes ahead gives 1200000 ms, which is more than 900000,
                // so the match key goes to reconcilePendingNotifications and the method returns. A
                // start that is already past gives a negative difference and falls through to
                // posting.
                UpcomingSyncManager.reconcilePendingNotifications(rescheduleContext, now, null, TextUnits.toKey(matchId), null, 20);

                return;
            }

            Context channelContext = this.getApplicationContext();

            if (UpcomingSyncManager.isChannelEnabled(channelContext, "sports_match_channel")) {
                Object service = this.getApplicationContext().getSystemService("notification");
                NotificationManager manager = service instanceof NotificationManager ? (NotificationManager) service : null;

                if (manager != null) {
                    // The sport category and image URL each take the row's value when it is not
                    // blank, and the input parameter otherwise.
                    String finalSportCategory = match != null ? match.sportCategory : null;
                    if (finalSportCategory != null && StringUtils.isBlank(finalSportCategory)) {
                        finalSportCategory = null;
                    }

                    if (finalSportCategory == null) {
                        finalSportCategory = sportCategory;
                    }

                    String finalImgUrl = match != null ? match.imageSrc : null;
                    if (finalImgUrl != null && StringUtils.isBlank(finalImgUrl)) {
                        finalImgUrl = null;
                    }

                    if (finalImgUrl == null) {
                        finalImgUrl = imgUrl;
                    }

                    // Team names have three levels: the row's full name, then the row's short
                    // name, then the input team value. Blank strings count as missing at every
                    // level.
                    String finalTeam1 = match != null ? match.team1Full : null;
                    if (finalTeam1 != null && StringUtils.isBlank(finalTeam1)) {
                        finalTeam1 = null;
                    }

                    if (finalTeam1 == null) {
                        finalTeam1 = match != null ? match.team1Short : null;
                        if (finalTeam1 != null && StringUtils.isBlank(finalTeam1)) {
                            finalTeam1 = null;
                        }

                        if (finalTeam1 == null) {
                            finalTeam1 = team1;
                        }
                    }

                    String finalTeam2 = match != null ? match.team2Full : null;
                    if (finalTeam2 != null && StringUtils.isBlank(finalTeam2)) {
                        finalTeam2 = null;
                    }

                    if (finalTeam2 == null) {
                        finalTeam2 = match != null ? match.team2Short : null;
                        if (finalTeam2 != null && StringUtils.isBlank(finalTeam2)) {
                            finalTeam2 = null;
                        }

                        if (finalTeam2 == null) {
                            finalTeam2 = team2;
                        }
                    }

                    // When all three levels are missing, the title falls back to "Team A" or "Team
                    // B". These placeholders are used only in the visible text; the entry below
                    // stores null instead.
                    String team1Name = finalTeam1 == null ? "Team A" : finalTeam1;
                    String team2Name = finalTeam2 == null ? "Team B" : finalTeam2;

                    String entryId = "sports_" + matchId;
                    // The tap opens SportsActivity with the match id and the final sport category.
                    // The category extra may be null when neither the row nor the input had one.
                    Intent intent = new Intent(this.getApplicationContext(), SportsActivity.class);
                    intent.putExtra("from_notification", true);
                    intent.putExtra("match_id", matchId);
                    intent.putExtra("sport_category", finalSportCategory);
                    intent.putExtra("lormetro_notification_entry_id", entryId);
                    intent.setFlags(335544320);

                    // The PendingIntent request code is the raw hashCode of the match id, while
                    // the notify call below uses its absolute value.
                    int requestCode2 = matchId.hashCode();
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            this.getApplicationContext(),
                            requestCode2,
                            intent,
                            67108864 | 134217728
                    );

                    // A blank or missing image URL is handled inside the download helper, which
                    // returns null without making a request.
                    Bitmap bitmapImg = this.downloadNotificationBitmap(finalImgUrl);

                    NotificationBuilder builder = new NotificationBuilder(this.getApplicationContext(), "sports_match_channel");
                    // The small icon depends on the sport category, for example a cricket category
                    // gives the cricket drawable.
                    int iconRes = this.getSportIcon(finalSportCategory);
                    builder.notification.icon = iconRes;

                    Bitmap appIcon = BitmapFactory.decodeResource(this.getApplicationContext().getResources(), 2131689472);
                    IconCompat appIconCompat;

                    if (appIcon == null) {
                        appIconCompat = null;
                    } else {
                        appIconCompat = IconCompat.createWithBitmap(appIcon);
                    }

                    builder.largeIcon = appIconCompat;
                    // The title joins the two chosen team names with " vs " and ends in " | LIVE".
                    // The body text is fixed.
                    builder.contentTitle = NotificationBuilder.limitLength(team1Name + " vs " + team2Name + " | LIVE");
                    builder.contentText = NotificationBuilder.limitLength("Check Live Event Now!!!");
                    builder.priority = 2;
                    builder.setFlag(16, true);
                    builder.contentIntent = pendingIntent;
                    builder.setDefaults(-1);

                    Bundle bundle = new Bundle();
                    bundle.putBoolean("lormetro_internal_notification", true);
                    builder.addExtras(bundle);

                    // With no downloaded image there is no else branch, so the notification keeps
                    // the default style with only the title and text.
                    if (bitmapImg != null) {
                        PictureStyle bigPictureStyle = new PictureStyle();
                        bigPictureStyle.picture = IconCompat.createWithBitmap(bitmapImg);
                        bigPictureStyle.summaryText = NotificationBuilder.limitLength("Check Live Event Now!!!");
                        bigPictureStyle.summaryTextSet = true;
                        builder.setStyle(bigPictureStyle);
                    }

                    manager.notify(Math.abs(matchId.hashCode()), builder.build());

                    // Only notified and updatedAt are written; the status is left as stored. Being
                    // notified is still enough to stop later runs at the early return.
                    ContentValues values = new ContentValues();
                    values.put("notified", 1);
                    values.put("updatedAt", now);

                    database.getWritableDatabase().update("sports_upcoming_matches", values, "matchId = ?", new String[]{matchId});

                    Context entryContext = this.getApplicationContext();

                    // The history entry uses a different subtitle from the posted notification.
                    // Every optional field is reduced to null when it is blank, so the stored
                    // entry never holds empty strings.
                    String entryTitle = team1Name + " vs " + team2Name;
                    String entrySubtitle = "Live match alert \u2014 tap to view event";
                    String entryImageUrl = finalImgUrl != null && !StringUtils.isBlank(finalImgUrl) ? finalImgUrl : null;
                    String entryMatchId = matchId;
                    String entrySportCategory = finalSportCategory != null && !StringUtils.isBlank(finalSportCategory) ? finalSportCategory : null;
                    // Provider, flags, event name, match name, start time and status are taken
                    // only from the stored row. Without a row they are all null, and the start
                    // time in millis is 0.
                    String entryProvider = match != null && match.provider != null && !StringUtils.isBlank(match.provider) ? match.provider : null;
                    String entryTeam1 = finalTeam1 != null && !StringUtils.isBlank(finalTeam1) ? finalTeam1 : null;
                    String entryTeam2 = finalTeam2 != null && !StringUtils.isBlank(finalTeam2) ? finalTeam2 : null;
                    String entryTeam1Img = match != null && match.team1Flag != null && !StringUtils.isBlank(match.team1Flag) ? match.team1Flag : null;
                    String entryTeam2Img = match != null && match.team2Flag != null && !StringUtils.isBlank(match.team2Flag) ? match.team2Flag : null;
                    String entryEventName = match != null && match.eventName != null && !StringUtils.isBlank(match.eventName) ? match.eventName : null;
                    String entryMatchName = match != null && match.matchName != null && !StringUtils.isBlank(match.matchName) ? match.matchName : null;
                    // Sports entries are always stored as live, while reminder entries pass false
                    // in the same position.
                    boolean entryIsLive = true;
                    String entryStartTime = match != null && match.startTime != null && !StringUtils.isBlank(match.startTime) ? match.startTime : null;
                    long entryStartTimeMillis = match != null ? match.startTimeMillis : 0L;
                    String entryMatchStatus = match != null && match.status != null && !StringUtils.isBlank(match.status) ? match.status : null;

                    NotificationEntry entry = new NotificationEntry(
                            entryId,
                            entryTitle,
                            entrySubtitle,
                            now,
                            "sports",
                            entryImageUrl,
                            0L,
                            null,
                            null,
                            entryMatchId,
                            entrySportCategory,
                            entryProvider,
                            entryTeam1,
                            entryTeam2,
                            entryTeam1Img,
                            entryTeam2Img,
                            entryEventName,
                            entryMatchName,
                            entryIsLive,
                            null,
                            null,
                            null,
                            entryStartTime,
                            entryStartTimeMillis,
                            entryMatchStatus,
                            7340928
                    );

                    AppUtils.addNotification(entryContext, entry);
                }
            }
        }
    }

    /**
     * Posts the 15-minute reminder for a match that the user set a reminder for. It is gated by
     * ReminderDatabase: the reminder must be active and not yet triggered. After the post it marks
     * the reminder triggered, so the same match is reminded only once. Blank ids, a failed channel
     * check or a missing NotificationManager end the method without any change.
     */
    private final void sendReminderFallbackNotification(String matchId, String matchName, String team1, String team2, String eventName, String sportCategory) {
        if (!StringUtils.isBlank(matchId)) {
            Context context = this.getApplicationContext();
            // A new ReminderDatabase is created for each run from the application context.
            ReminderDatabase reminderDatabase = new ReminderDatabase(context);

            if (reminderDatabase.isReminderActive(matchId)) {
                if (!reminderDatabase.isTriggered(matchId)) {
                    Context channelContext = this.getApplicationContext();
                    if (UpcomingSyncManager.isChannelEnabled(channelContext, "MATCH_REMINDER_CHANNEL")) {
                        Object service = this.getApplicationContext().getSystemService("notification");
                        NotificationManager manager = service instanceof NotificationManager ? (NotificationManager) service : null;

                        if (manager != null) {
                            // Masking with Integer.MAX_VALUE clears the sign bit, so the id is
                            // never negative. Example: a hashCode of -5 becomes 2147483643. A
                            // result of 0 is moved to 1.
                            int notificationId = matchId.hashCode() & Integer.MAX_VALUE;
                            if (notificationId == 0) {
                                notificationId = 1;
                            }

                            // Blank team names are dropped before joining. Example: team1 "India"
                            // and team2 "" give the teams line "India", and two blanks give "".
                            Iterable teamsIterable = ArrayUtils.listOf(new String[]{team1, team2});

                            ArrayList<Object> nonBlankTeams = new ArrayList<>();
                            for (Object team : teamsIterable) {
                                if (!StringUtils.isBlank((String) team)) {
                                    nonBlankTeams.add(team);
                                }
                            }

                            String teamsLine = IterableUtils.joinToString(nonBlankTeams, " vs ", null, null, null, 62);
                            // The event name and teams line are joined with ": " after dropping
                            // blanks. Example: "Asia Cup" and "India vs Pakistan" give "Asia Cup:
                            // India vs Pakistan", and a blank event name leaves just the teams
                            // line.
                            Iterable titleIterable = ArrayUtils.listOf(new String[]{eventName, teamsLine});

                            ArrayList<Object> titleParts = new ArrayList<>();
                            for (Object part : titleIterable) {
                                if (!StringUtils.isBlank((String) part)) {
                                    titleParts.add(part);
                                }
                            }

                            String matchTitle = IterableUtils.joinToString(titleParts, ": ", null, null, null, 62);
                            String reminderTitle;

                            // When both parts were blank, the title falls back to matchName and
                            // then to a fixed phrase. The inputs are non-null here because doWork
                            // turns them into "".
                            if (matchTitle.length() == 0) {
                                if (matchName.length() == 0) {
                                    reminderTitle = "Upcoming match starting soon";
                                } else {
                                    reminderTitle = matchName;
                                }

                                matchTitle = reminderTitle;
                            }

                            // The body leads with matchName when there is one, else with the
                            // title. The "15 minutes" text is fixed and is not computed from the
                            // match time.
                            StringBuilder bodyBuilder = new StringBuilder();
                            bodyBuilder.append(matchName.length() == 0 ? matchTitle : matchName);
                            bodyBuilder.append(" is starting in 15 minutes!");

                            // The teams line is added on its own line only when it has content.
                            // Example body: "Final is starting in 15 minutes!\nIndia vs Pakistan".
                            if (!StringUtils.isBlank(teamsLine)) {
                                bodyBuilder.append("\n");
                                bodyBuilder.append(teamsLine);
                            }

                            String bigText = bodyBuilder.toString();
                            String entryId = "reminder_" + matchId;
                            Context intentContext = this.getApplicationContext();
                            // The reminder opens SportsActivity with its own set of intent flags,
                            // which differ from the sports path.
                            Intent intent = new Intent(intentContext, SportsActivity.class);
                            intent.setFlags(872415232);
                            intent.putExtra("from_notification", true);
                            intent.putExtra("match_id", matchId);
                            intent.putExtra("lormetro_notification_entry_id", entryId);
                            // The sport category extra is added only when the value is present and
                            // not blank, so the activity sees no key rather than an empty value.
                            if (sportCategory != null) {
                                String category = StringUtils.isBlank(sportCategory) ? null : sportCategory;

                                if (category != null) {
                                    intent.putExtra("sport_category", category);
                                }
                            }

                            // The masked notification id also serves as the PendingIntent request
                            // code, so both line up for one match.
                            PendingIntent pendingIntent = PendingIntent.getActivity(this.getApplicationContext(), notificationId, intent, 67108864 | 134217728);
                            Context builderContext = this.getApplicationContext();
                            NotificationBuilder builder = new NotificationBuilder(builderContext, "MATCH_REMINDER_CHANNEL");

                            builder.notification.icon = R.drawable.app_icon;
                            builder.contentTitle = NotificationBuilder.limitLength("Match Starting Soon!");
                            // The collapsed text is the match title, and the expanded big-text
                            // style carries the full body built above.
                            builder.contentText = NotificationBuilder.limitLength(matchTitle);

                            TextStyle textStyle = new TextStyle();
                            textStyle.bigText = NotificationBuilder.limitLength(bigText);

                            builder.setStyle(textStyle);
                            builder.priority = 1;
                            builder.contentIntent = pendingIntent;
                            builder.setFlag(16, true);
                            builder.setDefaults(-1);
                            builder.category = "reminder";
                            builder.visibility = 1;

                            Bundle bundle = new Bundle();
                            bundle.putBoolean("lormetro_internal_notification", true);
                            builder.addExtras(bundle);

                            Notification notification = builder.build();
                            manager.notify(notificationId, notification);
                            // The reminder is marked triggered only after notify has returned. An
                            // exception before this point leaves it untriggered, so a later run
                            // can still post it.
                            reminderDatabase.markTriggered(matchId);

                            Context entryContext = this.getApplicationContext();
                            long now = System.currentTimeMillis();

                            // The history entry stores blank strings as null. It has no image and
                            // no provider, and it is not live.
                            String appSportCategory = sportCategory != null && !StringUtils.isBlank(sportCategory) ? sportCategory : null;
                            String appTeam1 = !StringUtils.isBlank(team1) ? team1 : null;
                            String appTeam2 = !StringUtils.isBlank(team2) ? team2 : null;
                            String appEventName = !StringUtils.isBlank(eventName) ? eventName : null;
                            String appMatchName = !StringUtils.isBlank(matchName) ? matchName : null;

                            // The entry title is a fixed "Match Reminder", not the "Match Starting
                            // Soon!" shown in the notification, and its subtitle is the match
                            // title.
                            NotificationEntry entry = new NotificationEntry(
                                    entryId,
                                    "Match Reminder",
                                    matchTitle,
                                    now,
                                    "reminder",
                                    null,
                                    0L,
                                    null,
                                    null,
                                    matchId,
                                    appSportCategory,
                                    null,
                                    appTeam1,
                                    appTeam2,
                                    null,
                                    null,
                                    appEventName,
                                    appMatchName,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    66687936
                            );

                            AppUtils.addNotification(entryContext, entry);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches an image URL synchronously with the shared HTTP client and decodes it to a Bitmap.
     * Null, a blank URL, an unsuccessful response, an undecodable body or any exception all give
     * null, which callers treat as "no picture".
     */
    private final Bitmap downloadNotificationBitmap(String urlString) {
        if (urlString != null && !StringUtils.isBlank(urlString)) {
            try {
                Builder requestBuilder = new Builder();
                requestBuilder.url(urlString);
                requestBuilder.get();
                HttpRequest request = new HttpRequest(requestBuilder);
                // Both the response and the body stream are opened in try-with-resources, so they
                // are closed on every return path, including the early return for an unsuccessful
                // status.
                try (HttpResponse response = NetworkClients.getClient().newCall(request).execute()) {
                    if (!response.successful) {
                        return null;
                    }

                    try (InputStream stream = response.body.source().inputStream()) {
                        // BitmapFactory.decodeStream returns null when the bytes cannot be
                        // decoded, and that null reaches the caller unchanged.
                        return BitmapFactory.decodeStream(stream);
                    }
                }
            } catch (Exception e) {
                // A failed download leaves the notification without an image
                return null;
            }
        }

        return null;
    }

    /**
     * Maps a sport category to a small-icon drawable, ignoring case. Example: "Soccer" and
     * "FOOTBALL" both give the football icon, "cricket" gives the cricket icon, and null or any
     * other value such as "tennis" gives the generic sports icon.
     */
    private final int getSportIcon(String category) {
        Locale locale = Locale.ROOT;
        // Lowercasing with Locale.ROOT keeps the mapping the same on every device locale, so
        // letters such as "I" are not changed by locale-specific case rules.
        String normalizedCategory = category != null ? category.toLowerCase(locale) : null;

        if (normalizedCategory != null) {
            // The switch on the string hash only narrows the choice. Each case still checks
            // equals, so another string with the same hash falls through to the generic icon.
            switch (normalizedCategory.hashCode()) {
                case -897056407:
                    if (normalizedCategory.equals("soccer")) {
                        return R.drawable.ic_football;
                    }
                    break;
                case 394668909:
                    if (normalizedCategory.equals("football")) {
                        return R.drawable.ic_football;
                    }
                    break;
                case 1032299505:
                    if (normalizedCategory.equals("cricket")) {
                        return R.drawable.ic_cricket;
                    }
            }
        }

        return R.drawable.ic_sports;
    }

    /**
     * Turns a publish time in epoch milliseconds into the date and time text used in the content
     * notification. Zero or a negative value gives "Now Available" instead.
     */
    private final String formatPublishTime(long millis) {
        if (millis <= 0L) {
            return "Now Available";
        } else {
            try {
                // The pattern gives the day, short month and year, then the hour and minute with
                // AM/PM, separated by a bullet, in the device's default locale and time zone. A
                // new formatter is created on each call.
                SimpleDateFormat sdf = new SimpleDateFormat("d MMM, yyyy \u2022 h:mm a", Locale.getDefault());
                String formatted = sdf.format(new Date(millis));
                return formatted;
            } catch (Exception e) {
                // Any formatting failure falls back to the same text as a missing time.
                return "Now Available";
            }
        }
    }

    /**
     * Maps a media type to the label shown in the content notification, ignoring case.
     */
    private final String getMediaTypeDisplay(String mediaType) {
        if (mediaType != null && mediaType.length() != 0) {
            Locale locale = Locale.ROOT;

            String display = mediaType.toLowerCase(locale);

            // Known values map to fixed labels. Example: "TV" lowercases to "tv" and gives "TV
            // Series", and "shorts" gives "Shorts".
            switch (display) {
                case "short":
                case "shorts":
                    return "Shorts";
                case "movie":
                    return "Movie";
                case "tv":
                case "show":
                    return "TV Series";
                case "anime":
                    return "Anime";
            }

            // An unknown type keeps its original casing apart from an upper-cased first letter.
            // Example: "documentary" becomes "Documentary".
            if (mediaType.length() > 0) {
                char first = Character.toUpperCase(mediaType.charAt(0));
                String rest = mediaType.substring(1);
                display = first + rest;
            } else {
                display = mediaType;
            }

            return display;
        } else {
            // Null or empty input gives "Content".
            return "Content";
        }
    }
}
