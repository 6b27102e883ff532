/*
 * Holds the arguments for one file notification (title, message, progress percent, file and
 * bitmap) and forwards them to PlayerDownloadController when b() runs. The variant set at
 * construction decides whether the update or the show helper receives them, and that helper's
 * return value is passed straight back.
 */
package com.example.lormetro.data;

import android.app.NotificationManager;
import android.graphics.Bitmap;

import java.io.File;

public final class FileDownloadJob implements a7.a_2
{
    public final int variant;
    public final Bitmap bitmap;
    public final PlayerDownloadController controller;
    public final File file;
    public final String message;
    public final NotificationManager notificationManager;
    /**
     * Passed on unchanged; no range check happens here, so the caller must supply the value the
     * helpers expect.
     */
    public final int progressPercent;
    public final String title;

    public FileDownloadJob(final PlayerDownloadController playerDownloadController, final NotificationManager notificationManager, final String title, final String message, final int progressPercent, final File file, final Bitmap bitmap, final int variant) {
        this.variant = variant;
        this.controller = playerDownloadController;
        this.notificationManager = notificationManager;
        this.title = title;
        this.message = message;
        this.progressPercent = progressPercent;
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public final Object b() {
        // Same rule as the artwork job: 0 means show and any other value means update, for example
        // 1 or 3.
        if (this.variant != 0) {
            return PlayerDownloadController.updateFileNotification(this.controller, this.notificationManager, this.title, this.message, this.progressPercent, this.file, this.bitmap);
        }
        return PlayerDownloadController.showFileNotification(this.controller, this.notificationManager, this.title, this.message, this.progressPercent, this.file, this.bitmap);
    }
}
