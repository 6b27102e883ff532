/*
 * Restores scheduled sports notifications after the device boots, quick-boots, or after this app's
 * package is replaced. onReceive filters for those three actions, keeps the broadcast alive with
 * goAsync, and hands the application context and the PendingResult to a BootReceiverTask on a
 * single shared executor. The static rescheduleAndFinish runs the restore: it calls
 * ScheduleStore.restoreOnBoot and then finishes the PendingResult.
 */
package com.example.lormetro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.ui.BootReceiverCompanion;
import app.ui.BootReceiverTask;
import app.ui.ScheduleStore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SportsBootReceiver extends BroadcastReceiver {

    public static final BootReceiverCompanion Companion = new BootReceiverCompanion();

    private static final String TAG = "SportsBootReceiver";

    private static final String ACTION_QUICKBOOT_POWERON = "android.intent.action.QUICKBOOT_POWERON";

    /**
     * There is one thread for all receiver instances, so restores from overlapping broadcasts run
     * one after another instead of at the same time.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    // Entry point for the background task that reschedules and finishes the broadcast.
    public static void rescheduleAndFinish(Context context, PendingResult pendingResult) {
        handleBootAsync$lambda$0(context, pendingResult);
    }

    private static final void handleBootAsync$lambda$0(
            Context context,
            PendingResult pendingResult) {
        // finish() sits in finally so the async broadcast is released even when restoreOnBoot
        // throws. A PendingResult that is never finished keeps the broadcast open until the system
        // times it out.
        try {
            ScheduleStore.restoreOnBoot(context);
        } catch (Exception e) {
            Log.e(TAG, "Failed to reschedule sports notifications", e);
        } finally {
            pendingResult.finish();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no intent or action there is nothing to match, so the method returns before goAsync
        // is called.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case "android.intent.action.BOOT_COMPLETED":
            case "android.intent.action.QUICKBOOT_POWERON":
            case "android.intent.action.MY_PACKAGE_REPLACED":
                // The application context is used because the work runs on the executor after
                // onReceive has returned.
                Context applicationContext = context.getApplicationContext();
                // goAsync has to be called inside onReceive. From here on the task owns the
                // returned PendingResult and must finish it exactly once.
                PendingResult pendingResult = goAsync();
                executor.execute(new BootReceiverTask(applicationContext, pendingResult, 1));
                break;
            default:
                break;
        }
    }
}
