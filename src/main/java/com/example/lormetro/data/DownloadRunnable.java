/*
 * Packs every argument of a PlayerDownloadController download routine so it can run later on any
 * thread as a Runnable. The constructor chosen fixes mode: 0 for runDownloadFallback, 1 for
 * runDownload. Both routines get the same fourteen values in the same order, so the two kinds of
 * object differ only in which routine run calls.
 */
package com.example.lormetro.data;

import android.app.NotificationManager;
import android.graphics.Bitmap;

import app.download.ui.DownloadSource;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Runs one of two PlayerDownloadController download routines, chosen by the
 * constructor used.
 */
public final class DownloadRunnable implements Runnable {
    /**
     * Set only to 0 or 1 by the constructors; run treats any non-zero value as runDownload.
     */
    public final int mode;
    public final File file;
    public final String title;
    public final PlayerDownloadController controller;
    public final DownloadSource info;
    public final String url;
    public final String referer;
    public final String userAgent;
    public final String cookies;
    public final String headers;
    public final String quality;
    public final String extension;
    public final NotificationManager notificationManager;
    /**
     * Held weakly, so its target may be cleared before run executes; the routines receive the
     * reference itself, not its target.
     */
    public final WeakReference notificationRef;
    public final Bitmap thumbnail;

    // Mode 0: runs runDownloadFallback
    public DownloadRunnable(File file, String title, PlayerDownloadController controller, DownloadSource info, String url, String referer, String userAgent, String cookies, String headers, String quality, String extension, NotificationManager manager, WeakReference notificationRef, Bitmap bitmap) {
        // The two constructors are told apart only by whether title or controller comes second, so
        // swapping those two arguments selects the other routine.
        this.mode = 0;
        this.file = file;
        this.title = title;
        this.controller = controller;
        this.info = info;
        this.url = url;
        this.referer = referer;
        this.userAgent = userAgent;
        this.cookies = cookies;
        this.headers = headers;
        this.quality = quality;
        this.extension = extension;
        this.notificationManager = manager;
        this.notificationRef = notificationRef;
        this.thumbnail = bitmap;
    }

    // Mode 1: runs runDownload
    public DownloadRunnable(File file, PlayerDownloadController controller, String title, DownloadSource info, String url, String referer, String userAgent, String cookies, String headers, String quality, String extension, NotificationManager manager, WeakReference notificationRef, Bitmap bitmap) {
        this.mode = 1;
        this.file = file;
        this.controller = controller;
        this.title = title;
        this.info = info;
        this.url = url;
        this.referer = referer;
        this.userAgent = userAgent;
        this.cookies = cookies;
        this.headers = headers;
        this.quality = quality;
        this.extension = extension;
        this.notificationManager = manager;
        this.notificationRef = notificationRef;
        this.thumbnail = bitmap;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so exactly one routine runs per invocation.
        switch (this.mode) {
            case 0:
                PlayerDownloadController.runDownloadFallback(this.file, this.controller, this.title, this.info, this.url, this.referer, this.userAgent, this.cookies, this.headers, this.quality, this.extension, this.notificationManager, this.notificationRef, this.thumbnail);
                return;
            default:
                PlayerDownloadController.runDownload(this.file, this.controller, this.title, this.info, this.url, this.referer, this.userAgent, this.cookies, this.headers, this.quality, this.extension, this.notificationManager, this.notificationRef, this.thumbnail);
                return;
        }
    }
}
