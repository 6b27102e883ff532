/*
 * Defers one download step for a DownloadSource until b() is called, then delegates to one of
 * three static PlayerDownloadController methods chosen by the constructor's variant. Every
 * captured field is final, so each call to b() runs the same step with the same arguments. The
 * weak reference is only passed through; this class never reads it.
 */
package com.example.lormetro.data;

import android.app.NotificationManager;

import app.download.ui.DownloadSource;

import java.lang.ref.WeakReference;

public final class DownloadStepJob implements a7.a_2
{
    public final int variant;
    public final PlayerDownloadController controller;
    public final NotificationManager notificationManager;
    public final WeakReference reference;
    public final DownloadSource source;

    public DownloadStepJob(final PlayerDownloadController controller, final DownloadSource source, final NotificationManager notificationManager, final WeakReference reference, final int variant) {
        this.variant = variant;
        this.controller = controller;
        this.source = source;
        this.notificationManager = notificationManager;
        this.reference = reference;
    }

    @Override
    public final Object b() {
        // Variant 0 starts and 1 continues; every other value, such as 2 or -1, falls to default
        // and completes the step.
        switch (this.variant) {
            default: {
                return PlayerDownloadController.completeDownloadStep(this.controller, this.source, this.notificationManager, this.reference);
            }
            case 1: {
                return PlayerDownloadController.continueDownloadStep(this.controller, this.source, this.notificationManager, this.reference);
            }
            case 0: {
                return PlayerDownloadController.startDownloadStep(this.controller, this.source, this.notificationManager, this.reference);
            }
        }
    }
}
