/*
 * Packs one artwork notification request so that it can be run later through b(). The constructor
 * captures the controller, notification manager, title, message, bitmap, weak reference and a
 * variant flag. b() uses the flag to choose between two static PlayerDownloadController helpers
 * and returns whatever that helper returns.
 */
package com.example.lormetro.data;

import android.app.NotificationManager;
import android.graphics.Bitmap;

import java.lang.ref.WeakReference;

public final class ArtworkDownloadJob implements a7.a_2
{
    public final int variant;
    public final Bitmap bitmap;
    public final PlayerDownloadController controller;
    public final String message;
    public final NotificationManager notificationManager;
    public final WeakReference reference;
    public final String title;

    public ArtworkDownloadJob(final PlayerDownloadController playerDownloadController, final NotificationManager notificationManager, final String title, final String message, final Bitmap bitmap, final WeakReference reference, final int variant) {
        this.variant = variant;
        this.controller = playerDownloadController;
        this.notificationManager = notificationManager;
        this.title = title;
        this.message = message;
        this.bitmap = bitmap;
        this.reference = reference;
    }

    @Override
    public final Object b() {
        // Any nonzero variant selects the update helper, and only 0 selects the show helper, so
        // variant 1 and variant 7 behave the same.
        if (this.variant != 0) {
            return PlayerDownloadController.updateArtworkNotification(this.controller, this.notificationManager, this.title, this.message, this.bitmap, this.reference);
        }
        return PlayerDownloadController.showArtworkNotification(this.controller, this.notificationManager, this.title, this.message, this.bitmap, this.reference);
    }
}
