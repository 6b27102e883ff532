/*
 * Defers one PlayerDownloadController notification call behind the Action interface: mode 0 calls
 * notifyStart, any other mode calls notifyProgress, and invoke returns that routine's result.
 */
package com.example.lormetro.data;

import callbacks.Action;

import android.app.NotificationManager;

import java.lang.ref.WeakReference;

/**
 * Calls one of two PlayerDownloadController notification routines, chosen by mode.
 */
public final class NotificationTask implements a7.a_2 {
    public final int mode;
    public final PlayerDownloadController controller;
    public final NotificationManager notificationManager;
    public final WeakReference notificationRef;

    /**
     * Unlike DownloadRunnable, the mode comes from the caller, so values other than 0 and 1 are
     * possible, and they run notifyProgress.
     */
    public NotificationTask(PlayerDownloadController controller, NotificationManager manager, WeakReference notificationRef, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.notificationManager = manager;
        this.notificationRef = notificationRef;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return PlayerDownloadController.notifyStart(this.controller, this.notificationManager, this.notificationRef);
            default:
                return PlayerDownloadController.notifyProgress(this.controller, this.notificationManager, this.notificationRef);
        }
    }
}
