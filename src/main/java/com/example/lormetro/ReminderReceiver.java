/*
 * Handles a match reminder broadcast. It resolves a match id from the intent extras, skips
 * reminders that ReminderDatabase reports as inactive or already triggered, and cancels the
 * scheduled work for that match. If MATCH_REMINDER_CHANNEL is enabled, it builds title, body and
 * expanded text from the team, event and match-name extras and posts a notification that opens
 * SportsActivity. It then marks the reminder triggered and stores a matching NotificationEntry
 * through AppUtils.addNotification.
 */
package com.example.lormetro;

import N6.m_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.UUID;

import app.ui.AppUtils;
import app.ui.NotificationEntry;
import app.ui.ReminderDatabase;
import app.ui.UpcomingSyncManager;

import p1.j;

/**
 * Receives the 15-minute-before-match-start trigger and posts a
 * prominent system notification on the MATCH_REMINDER_CHANNEL channel.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The same key is read as an int and as a String. Android returns 0 or null for whichever
        // type the sender did not use, so at most one of these two reads carries a value.
        int rawMatchNumericId = intent.getIntExtra("match_id", 0);
        String rawMatchIdString = intent.getStringExtra("match_id");
        String rawMatchUid = (rawMatchIdString != null
                && j7.i.A0(rawMatchIdString).toString().length() > 0)
                ? j7.i.A0(rawMatchIdString).toString() : null;

        // Prefer match_id_str over match_id.
        String matchIdStr = intent.getStringExtra("match_id_str");
        // Id priority is match_id_str, then the string match_id, then a positive numeric match_id;
        // each string counts only if its j7.i.A0 result is non-empty. Example: an empty
        // match_id_str with match_id sent as the int 42 gives "42".
        String resolvedMatchUid = (matchIdStr != null
                && j7.i.A0(matchIdStr).toString().length() > 0)
                ? j7.i.A0(matchIdStr).toString() : null;
        if (resolvedMatchUid == null) resolvedMatchUid = rawMatchUid;
        if (resolvedMatchUid == null && rawMatchNumericId > 0) resolvedMatchUid = String.valueOf(rawMatchNumericId);
        ReminderDatabase rdb = new ReminderDatabase(context);
        // With no id at all, the database checks and the work cancellation are skipped, but the
        // notification is still posted and stored under a random entry id.
        if (resolvedMatchUid != null && !j7.i.g0(resolvedMatchUid)) {
            boolean reminderStillActive = rdb.isReminderActive(resolvedMatchUid);
            // This check runs before posting and markTriggered runs after posting, so a second
            // delivery for the same id returns here instead of notifying twice.
            if (!reminderStillActive || rdb.isTriggered(resolvedMatchUid)) {
                return;
            }
            UpcomingSyncManager.cancelReminderWork(context, resolvedMatchUid);
        }
        // A disabled channel ends the method before anything is posted or stored, but only after
        // the scheduled work has already been cancelled above.
        if (!UpcomingSyncManager.isChannelEnabled(context, "MATCH_REMINDER_CHANNEL")) return;

        // Resolve the notification ID + PendingIntent request code: the numeric extra,
        // else the match id's hash, else the system clock.
        int effectiveMatchId = rawMatchNumericId;
        // Example: with no numeric id and the uid "abc", the hash 96354 becomes both the
        // notification id and the request code; a masked value of 0 becomes 1. Distinct request
        // codes keep each match's PendingIntent extras separate under FLAG_UPDATE_CURRENT.
        if (effectiveMatchId <= 0) {
            if (resolvedMatchUid != null && resolvedMatchUid.length() > 0) {
                effectiveMatchId = resolvedMatchUid.hashCode() & 0x7FFFFFFF;
            } else {
                effectiveMatchId = (int) (System.currentTimeMillis() & 0x7FFFFFFFL);
            }
            if (effectiveMatchId == 0) effectiveMatchId = 1;
        }

        // Missing extras become empty strings, so the isEmpty and length tests below need no null
        // checks. sport_category instead becomes null when it is missing or empty, so that extra
        // is left off the tap intent and the entry.
        String matchName = j7.i.A0(intent.getStringExtra("match_name") != null ? intent.getStringExtra("match_name") : "").toString();
        String team1 = j7.i.A0(intent.getStringExtra("team1") != null ? intent.getStringExtra("team1") : "").toString();
        String team2 = j7.i.A0(intent.getStringExtra("team2") != null ? intent.getStringExtra("team2") : "").toString();
        String eventName = j7.i.A0(intent.getStringExtra("event_name") != null ? intent.getStringExtra("event_name") : "").toString();
        String sportCategory = intent.getStringExtra("sport_category") != null
                ? j7.i.A0(intent.getStringExtra("sport_category")).toString() : null;
        if (sportCategory != null && sportCategory.length() <= 0) sportCategory = null;

        // Build rich body with league/event and teams if available
        java.util.List<String> bodyParts       = new java.util.ArrayList<>();
        java.util.List<String> teamList        = new java.util.ArrayList<>();
        if (!team1.isEmpty()) teamList.add(team1);
        if (!team2.isEmpty()) teamList.add(team2);
        String teams = m_2.s0(teamList, " vs ", null, null, null, 62);

        if (!eventName.isEmpty()) {
            bodyParts.add(eventName);
        }
        if (teams.length() > 0) {
            bodyParts.add(teams);
        }

        String body = m_2.s0(bodyParts, ": ", null, null, null, 62);

        // When the assembled body is empty, for example with no event and no teams, it falls back
        // to matchName and then to a fixed text.
        if (body.length() == 0) {
            body = matchName.length() == 0 ? "Upcoming match starting soon" : matchName;
        }
        String title = "Match Starting Soon!";

        // Create expanded text for better visibility
        StringBuilder expandedText = new StringBuilder();

        // The expanded text starts with matchName, or with body when matchName is empty, then the
        // fixed 15-minute sentence, then the teams on a new line when present.
        if (matchName.length() == 0) {
            expandedText.append(body);
        } else {
            expandedText.append(matchName);
        }
        expandedText.append(" is starting in 15 minutes!");

        if (teams.length() > 0) {
            expandedText.append("\n").append(teams);
        }

        String finalExpandedText = expandedText.toString();

        // Ensure notification channels are created
        UpcomingSyncManager.createNotificationChannels(context);

        // A missing manager ends the method after channel creation but before the reminder is
        // marked triggered or stored.
        Object notificationService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationManager nm = notificationService instanceof NotificationManager
                ? (NotificationManager) notificationService : null;
        if (nm == null) return;

        // Intent to open SportsActivity
        Intent resultIntent = new Intent(context, SportsActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // With a match id the entry id is stable as reminder_ plus the id, so a repeat for the
        // same match reuses it; without one, each broadcast gets a new random UUID. The tap extra
        // and the stored entry share this value.
        final String notifEntryId = (resolvedMatchUid != null && !j7.i.g0(resolvedMatchUid))
                ? ("reminder_" + resolvedMatchUid)
                : UUID.randomUUID().toString();

        resultIntent.putExtra("from_notification", true);
        resultIntent.putExtra("lormetro_notification_entry_id", notifEntryId);

        if (resolvedMatchUid != null) {
            resultIntent.putExtra("match_id", resolvedMatchUid);
        }
        if (sportCategory != null) {
            resultIntent.putExtra("sport_category", sportCategory);
        }

        PendingIntent resultPendingIntent = PendingIntent.getActivity(
                context, effectiveMatchId, resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        j builder = new j(context, "MATCH_REMINDER_CHANNEL");
        builder.w.icon = R.drawable.ic_notification;
        builder.e = j.d(title);
        builder.f = j.d(body);
        p1.h_2 bigTextStyle = new p1.h_2();
        bigTextStyle.d = j.d(finalExpandedText);
        builder.g(bigTextStyle);
        builder.j = 1; // PRIORITY_HIGH
        builder.g = resultPendingIntent;
        builder.f(16, true); // FLAG_AUTO_CANCEL

        builder.e(3); // DEFAULT_SOUND | DEFAULT_VIBRATE
        builder.q = "reminder"; // Notification category
        builder.t = 1; // Notification visibility public

        // Mark this notification as app-owned.
        Bundle oneSignalMarker = new Bundle();
        oneSignalMarker.putBoolean("lormetro_internal_notification", true);
        builder.b(oneSignalMarker);

        Notification notification = builder.c();
        nm.notify(effectiveMatchId, notification);

        // Mark the reminder as triggered, then save to In-App Notification Store
        if (resolvedMatchUid != null && !j7.i.g0(resolvedMatchUid)) {
            rdb.markTriggered(resolvedMatchUid);
        }

        // ── Build a NotificationEntry so the in-app store has a record ────────
        long notifEntryTimestamp = System.currentTimeMillis();
        String entryId = notifEntryId;
        // The stored entry uses the fixed title Match Reminder rather than the posted title. It
        // keeps the team, event and match names only when j7.i.g0 is false for them, and its id
        // matches the one on the tap intent.
        NotificationEntry reminderEntry = new NotificationEntry(
                entryId,
                "Match Reminder",
                body,
                notifEntryTimestamp,
                "reminder",
                null,
                0L,
                null,
                null,
                resolvedMatchUid,
                sportCategory,
                null,
                !j7.i.g0(team1) ? team1 : null,
                !j7.i.g0(team2) ? team2 : null,
                null,
                null,
                !j7.i.g0(eventName) ? eventName : null,
                !j7.i.g0(matchName) ? matchName : null,
                false,
                null, null, null, null,
                0L,
                null,
                66687936
        );
        AppUtils.addNotification(context, reminderEntry);
    }
}
