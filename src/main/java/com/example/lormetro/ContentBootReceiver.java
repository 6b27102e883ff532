/*
 * Restores the scheduled notifications for upcoming titles after the device boots, quick-boots, or
 * after this app's package is replaced. Like SportsBootReceiver it keeps the broadcast alive with
 * goAsync and runs the restore (ScheduleStore.restoreOnBoot, which covers titles, matches and
 * reminders and keeps work that is already queued) on a background thread, finishing the
 * broadcast afterwards.
 */
package com.example.lormetro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.ui.BootReceiverTask;
import app.ui.ScheduleStore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ContentBootReceiver extends BroadcastReceiver {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void runBootRescheduleAsync(Context context, PendingResult pendingResult) {
        try {
            ScheduleStore.restoreOnBoot(context);
        } catch (Exception e) {
            Log.e("ContentBootReceiver", "Failed to reschedule content notifications", e);
        } finally {
            pendingResult.finish();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (!"android.intent.action.BOOT_COMPLETED".equals(action)
                && !"android.intent.action.QUICKBOOT_POWERON".equals(action)
                && !"android.intent.action.MY_PACKAGE_REPLACED".equals(action)) {
            return;
        }
        executor.execute(new BootReceiverTask(context.getApplicationContext(), goAsync(), 0));
    }
}
