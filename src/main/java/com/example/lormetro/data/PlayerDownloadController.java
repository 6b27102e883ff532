/*
 * Downloads what the player shows into the app's downloads folder, one download at a time, on a
 * background thread. A single file is fetched to <name>.part and renamed when complete; an HLS
 * stream becomes a folder named like the file, holding every segment and a playlist.m3u8 that
 * points at them. Each step (start, progress, completion) runs on the main thread: it publishes
 * the active download for the downloads screen, updates the "downloads" notification and, once
 * done, records the DownloadItem in DownloadRepository. A failed download stays on the screen as
 * failed until retryFailedActive starts it again with the same arguments.
 */
package com.example.lormetro.data;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import app.download.ui.DownloadSource;
import app.download.ui.FocusAction;
import app.download.ui.PendingRequest;
import app.ui.DownloadRepository;
import app.ui.ToastHelper;

import com.example.lormetro.DownloadItem;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each controller holds the state of its current download, while the active-download flow and the
 * saved failure are static and shared by every instance.
 */
public final class PlayerDownloadController {
    public static final Companion Companion = new Companion();

    /**
     * One channel and one notification id serve all downloads, so each start, progress, completion
     * or failure notification replaces the one before it.
     */
    private static final String CHANNEL_ID = "downloads";
    private static final int NOTIFICATION_ID = 7301;

    /** The download in progress (a PendingRequest), or null. */
    private static final MutableStateFlow activeDownloadState = StateFlowKt.MutableStateFlow(null);

    /** The last failed download, kept for retryFailedActive. */
    private static volatile PlayerDownloadController failedController;
    /**
     * Only the last failure is kept: a later failure overwrites both fields, and retryFailedActive
     * clears them before running the saved job.
     */
    private static volatile Runnable failedDownload;

    public final Context context;
    /**
     * A single worker thread runs the queued routines one after another; the main-thread handler
     * carries every state and notification step.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Written and read from both the worker and the main thread, hence volatile, like the counters
     * below.
     */
    private volatile boolean downloading;
    /**
     * Identifies the current run: each step and the failure handler compare their DownloadSource
     * with it and do nothing on a mismatch, so posts left over from an older run are ignored.
     */
    private volatile DownloadSource activeSource;
    private String title;
    private String episodeText;
    private String posterUrl;
    private String backdropUrl;
    private String contentType;
    private String quality;
    private File target;
    private Bitmap artwork;
    private volatile long downloadedBytes;
    private volatile long totalBytes;
    private volatile int completedSegments;
    private volatile int totalSegments;
    /**
     * Shown in the FAILED state and cleared by begin and retryFailedActive.
     */
    private volatile String errorMessage;

    public static final class Companion {
        public final StateFlow getActiveDownloadState() {
            return activeDownloadState;
        }

        /** Starts the failed download again; false when there is none or another one runs. */
        public final boolean retryFailedActive(Context context) {
            // The failed fields are cleared and downloading set before the job is queued, so a
            // second call returns false and isDownloading is true at once.
            PlayerDownloadController controller = failedController;
            Runnable download = failedDownload;
            if (controller == null || download == null || controller.downloading) {
                return false;
            }
            failedController = null;
            failedDownload = null;
            controller.downloading = true;
            controller.errorMessage = null;
            // fail does not touch activeSource, so the steps of the retried run still match it;
            // the routine itself resets the counters through prepare.
            controller.executor.execute(download);
            return true;
        }
    }

    public PlayerDownloadController(Context context) {
        // The application context lets the controller outlive the screen that created it; that
        // screen is held only through a WeakReference for toasts.
        this.context = context.getApplicationContext();
    }

    public final void ensureNotificationChannel() {
        // Channels exist only from API 26; on older levels NotificationCompat ignores the channel
        // id. Low importance keeps the notifications silent.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW);
            notificationManager().createNotificationChannel(channel);
        }
    }

    public final boolean isDownloading() {
        return this.downloading;
    }

    /** True when a saved download already points at this path. */
    public final boolean isDownloadAlreadyExists(String path) {
        for (Object item : DownloadRepository.getInstance(this.context).getDownloadList()) {
            // The match is on the exact path text, and completeDownloadStep records
            // getAbsolutePath, so callers need the absolute form to find a saved download.
            if (path.equals(((DownloadItem) item).getFilePath())) {
                return true;
            }
        }
        return false;
    }

    /** Removes a file or HLS folder and its saved record, so it can be downloaded again. */
    public final void deleteExistingDownload(File file) {
        deleteRecursively(file);
        // The record is removed under the absolute path, the same key completeDownloadStep stores.
        DownloadRepository.getInstance(this.context).removeDownload(file.getAbsolutePath());
    }

    public final void downloadFile(Activity activity, String url, File file, String episodeCode, String title, String posterUrl, String backdropUrl, String contentType, String downloadId, String quality) {
        DownloadSource source = begin(file, episodeCode, title, posterUrl, backdropUrl, contentType, quality);
        // The argument order with title before the controller is the one runDownloadFallback
        // reuses for its retry job; downloadHlsStream passes the controller first, as runDownload
        // does.
        this.executor.execute(new DownloadRunnable(file, title, this, source, url, null, null, null, null, quality, extensionOf(url), notificationManager(), new WeakReference(activity), null));
    }

    public final void downloadHlsStream(Activity activity, String url, File file, String episodeCode, String title, String posterUrl, String backdropUrl, String contentType, String downloadId, String quality) {
        DownloadSource source = begin(file, episodeCode, title, posterUrl, backdropUrl, contentType, quality);
        this.executor.execute(new DownloadRunnable(file, this, title, source, url, null, null, null, null, quality, ".m3u8", notificationManager(), new WeakReference(activity), null));
    }

    /**
     * Runs on the caller's thread before the job is queued: it marks the controller busy and
     * installs a fresh DownloadSource, so steps still posted by an earlier run no longer match.
     */
    private DownloadSource begin(File file, String episodeCode, String title, String posterUrl, String backdropUrl, String contentType, String quality) {
        DownloadSource source = new DownloadSource();
        this.downloading = true;
        this.activeSource = source;
        this.title = title;
        this.episodeText = episodeCode;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.contentType = contentType;
        this.quality = quality;
        this.target = file;
        this.artwork = null;
        this.errorMessage = null;
        return source;
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // ---- Background routines (DownloadRunnable) ----

    /** Fetches the URL as one file. */
    public static void runDownloadFallback(File file, PlayerDownloadController controller, String title, DownloadSource info, String url, String referer, String userAgent, String cookies, String headers, String quality, String extension, NotificationManager notificationManager, WeakReference notificationRef, Bitmap bitmap) {
        // prepare resets the counters and, without a given bitmap, loads the artwork on this
        // worker thread before the first step is posted.
        controller.prepare(bitmap);
        controller.mainHandler.post(() -> new DownloadStepJob(controller, info, notificationManager, notificationRef, 0).b());
        // The body goes to <name>.part first, so a broken download never leaves a file under the
        // final name.
        File part = new File(file.getPath() + ".part");
        try {
            HttpURLConnection connection = open(url, referer, userAgent, cookies, headers);
            try {
                // Content length is -1 when the server sends none; percent then returns -1 and the
                // notification shows an indeterminate bar.
                controller.totalBytes = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    controller.copy(in, out, info, notificationManager, notificationRef);
                }
            } finally {
                connection.disconnect();
            }
            // Any earlier file or HLS folder at the target is removed before the rename; a false
            // from renameTo becomes an IOException and takes the failure path.
            deleteRecursively(file);
            if (!part.renameTo(file)) {
                throw new IOException("Cannot save " + file.getName());
            }
            // Step 2 is posted only after the rename, so the recorded path already holds the
            // finished file.
            controller.mainHandler.post(() -> new DownloadStepJob(controller, info, notificationManager, notificationRef, 2).b());
        } catch (Exception e) {
            // On any failure the partial file is deleted and a job with the same arguments is
            // handed to fail for retryFailedActive.
            part.delete();
            controller.fail(new DownloadRunnable(file, title, controller, info, url, referer, userAgent, cookies, headers, quality, extension, notificationManager, notificationRef, bitmap), e, info, notificationManager, notificationRef);
        }
    }

    /**
     * Fetches an HLS playlist (the first variant of a master playlist) and all its segments into a
     * folder with a local playlist.m3u8; a reply that is not a playlist is saved as one file.
     */
    public static void runDownload(File file, PlayerDownloadController controller, String title, DownloadSource info, String url, String referer, String userAgent, String cookies, String headers, String quality, String extension, NotificationManager notificationManager, WeakReference notificationRef, Bitmap bitmap) {
        File part = new File(file.getPath() + ".part");
        try {
            controller.prepare(bitmap);
            String playlistUrl = url;
            String playlist = fetchText(playlistUrl, referer, userAgent, cookies, headers);
            // A reply that does not start with #EXTM3U after trimming is fetched again as one file
            // by runDownloadFallback, which handles its own failures.
            if (!playlist.trim().startsWith("#EXTM3U")) {
                runDownloadFallback(file, controller, title, info, url, referer, userAgent, cookies, headers, quality, extension, notificationManager, notificationRef, bitmap);
                return;
            }
            if (playlist.contains("#EXT-X-STREAM-INF")) {
                // For a master playlist the first variant line is taken and resolved against the
                // master URL: "hi/index.m3u8" under ".../live/master.m3u8" becomes
                // ".../live/hi/index.m3u8".
                String variant = firstUri(playlist);
                if (variant == null) {
                    throw new IOException("Empty master playlist");
                }
                playlistUrl = new URL(new URL(playlistUrl), variant).toString();
                playlist = fetchText(playlistUrl, referer, userAgent, cookies, headers);
            }
            List<String> lines = new ArrayList<>();
            for (String line : playlist.split("\\r?\\n")) {
                lines.add(line);
            }
            // Every non-empty line not starting with # counts as one segment; tag lines, including
            // those that name a MAP or KEY file, do not.
            int segments = 0;
            for (String line : lines) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    segments++;
                }
            }
            controller.totalSegments = segments;
            controller.completedSegments = 0;
            controller.mainHandler.post(() -> new DownloadStepJob(controller, info, notificationManager, notificationRef, 0).b());
            // A leftover .part from an earlier run is removed first, because mkdirs returns false
            // for a folder that already exists.
            deleteRecursively(part);
            if (!part.mkdirs()) {
                throw new IOException("Cannot create " + part.getName());
            }
            StringBuilder local = new StringBuilder();
            int index = 0;
            int resources = 0;
            for (String line : lines) {
                if (line.isEmpty() || line.startsWith("#")) {
                    // Only EXT-X-MAP and EXT-X-KEY lines are searched for URI="; the value runs
                    // from after those five characters to the next quote.
                    int uriStart = line.startsWith("#EXT-X-MAP:") || line.startsWith("#EXT-X-KEY:") ? line.indexOf("URI=\"") : -1;
                    int uriEnd = uriStart >= 0 ? line.indexOf('"', uriStart + 5) : -1;
                    String uri = uriEnd >= 0 ? line.substring(uriStart + 5, uriEnd) : null;
                    // http and https URIs and relative ones are fetched; a URI with any other
                    // scheme stays in the line as it is.
                    if (uri != null && (uri.startsWith("http") || !uri.matches("[A-Za-z][A-Za-z0-9+.-]*:.*"))) {
                        String resourceUrl = new URL(new URL(playlistUrl), uri).toString();
                        String name = "resource_" + resources + extensionOf(resourceUrl);
                        resources++;
                        controller.fetchInto(new File(part, name), resourceUrl, referer, userAgent, cookies, headers, info, notificationManager, notificationRef);
                        // The URI is replaced by the local name, so URI="key.bin" becomes
                        // URI="resource_0.bin"; resource files do not raise completedSegments.
                        line = line.substring(0, uriStart + 5) + name + line.substring(uriEnd);
                    }
                    local.append(line).append('\n');
                    continue;
                }
                // Segments are resolved against the media playlist URL, which after a master
                // playlist is the variant's URL, and numbered segment_0, segment_1 and on with the
                // extension of their URL.
                String segmentUrl = new URL(new URL(playlistUrl), line.trim()).toString();
                String name = "segment_" + index + extensionOf(segmentUrl);
                index++;
                controller.fetchInto(new File(part, name), segmentUrl, referer, userAgent, cookies, headers, info, notificationManager, notificationRef);
                local.append(name).append('\n');
                // The progress step counts segments, so the notification reads like "Downloading
                // 3/8 segments".
                controller.completedSegments = index;
                controller.mainHandler.post(() -> new DownloadStepJob(controller, info, notificationManager, notificationRef, 1).b());
            }
            // The local playlist keeps every tag line in its order and lists the local segment
            // names, so it plays from the folder alone.
            try (OutputStream out = new FileOutputStream(new File(part, "playlist.m3u8"))) {
                out.write(local.toString().getBytes(StandardCharsets.UTF_8));
            }
            deleteRecursively(file);
            if (!part.renameTo(file)) {
                throw new IOException("Cannot save " + file.getName());
            }
            controller.mainHandler.post(() -> new DownloadStepJob(controller, info, notificationManager, notificationRef, 2).b());
        } catch (Exception e) {
            // The whole partial folder, with every segment fetched so far, is removed on failure;
            // a retry starts from the first segment.
            deleteRecursively(part);
            controller.fail(new DownloadRunnable(file, controller, title, info, url, referer, userAgent, cookies, headers, quality, extension, notificationManager, notificationRef, bitmap), e, info, notificationManager, notificationRef);
        }
    }

    /**
     * downloadedBytes runs over all files of one run, so an HLS download counts the bytes of every
     * segment and resource together.
     */
    private void prepare(Bitmap bitmap) {
        this.downloadedBytes = 0;
        this.totalBytes = -1;
        this.completedSegments = 0;
        this.totalSegments = 0;
        this.artwork = bitmap != null ? bitmap : loadArtwork();
    }

    private Bitmap loadArtwork() {
        // The poster is preferred and the backdrop used when the poster is empty; any failure
        // gives null and the notifications go without a large icon.
        String url = this.posterUrl != null && !this.posterUrl.isEmpty() ? this.posterUrl : this.backdropUrl;
        if (url == null || url.isEmpty()) {
            return null;
        }
        try {
            HttpURLConnection connection = open(url, null, null, null, null);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** Fetches one file of a playlist (a segment, or the file a MAP or KEY tag names) into target. */
    private void fetchInto(File target, String url, String referer, String userAgent, String cookies, String headers, DownloadSource info, NotificationManager notificationManager, WeakReference notificationRef) throws IOException {
        HttpURLConnection connection = open(url, referer, userAgent, cookies, headers);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
            copy(in, out, info, notificationManager, notificationRef);
        } finally {
            connection.disconnect();
        }
    }

    /** Copies a body, posting a progress step at most twice a second. */
    private void copy(InputStream in, OutputStream out, DownloadSource info, NotificationManager notificationManager, WeakReference notificationRef) throws IOException {
        byte[] buffer = new byte[64 * 1024];
        long lastPost = 0;
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
            this.downloadedBytes += read;
            long now = SystemClock.uptimeMillis();
            // lastPost starts at 0, so the first chunk already posts a step.
            if (now - lastPost >= 500) {
                lastPost = now;
                this.mainHandler.post(() -> new DownloadStepJob(this, info, notificationManager, notificationRef, 1).b());
            }
        }
    }

    private void fail(Runnable retry, Exception error, DownloadSource info, NotificationManager notificationManager, WeakReference notificationRef) {
        // An exception without a message is described by its toString, so the text is never null.
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        this.mainHandler.post(() -> {
            // A failure of a run that is no longer active is dropped.
            if (info != this.activeSource) {
                return;
            }
            this.errorMessage = message;
            // With downloading false, progress steps still queued from this run stop updating the
            // state, so FAILED is not overwritten.
            this.downloading = false;
            failedController = this;
            failedDownload = retry;
            activeDownloadState.setValue(pendingRequest(FocusAction.FAILED));
            new ArtworkDownloadJob(this, notificationManager, this.title, "Download failed: " + message, this.artwork, notificationRef, 1).b();
        });
    }

    private static HttpURLConnection open(String url, String referer, String userAgent, String cookies, String headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // 15 s to connect and 30 s between reads; a timeout throws and ends in fail.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        if (referer != null) {
            connection.setRequestProperty("Referer", referer);
        }
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        if (cookies != null) {
            connection.setRequestProperty("Cookie", cookies);
        }
        // headers is the text of a JSON object whose keys become request headers; text that does
        // not parse is skipped and the request goes out without them.
        if (headers != null && !headers.isEmpty()) {
            try {
                JSONObject json = new JSONObject(headers);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    connection.setRequestProperty(key, json.optString(key));
                }
            } catch (Exception ignored) {
            }
        }
        int code = connection.getResponseCode();
        // Any status outside 200 to 299 closes the connection and throws, so the user sees a
        // message such as "Download failed: HTTP 404".
        if (code < 200 || code > 299) {
            connection.disconnect();
            throw new IOException("HTTP " + code);
        }
        return connection;
    }

    /**
     * Reads the whole body into memory and decodes it as UTF-8; used for playlists only.
     */
    private static String fetchText(String url, String referer, String userAgent, String cookies, String headers) throws IOException {
        HttpURLConnection connection = open(url, referer, userAgent, cookies, headers);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Returns the first trimmed line that is neither empty nor a tag, or null when there is none.
     */
    private static String firstUri(String playlist) {
        for (String line : playlist.split("\\r?\\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty() && !trimmed.startsWith("#")) {
                return trimmed;
            }
        }
        return null;
    }

    /** ".ts" for ".../seg1.ts?x=1"; ".download" when the path has none. */
    private static String extensionOf(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        // A dot must come after the last slash with at least one character between:
        // ".../x/.hidden" and "host.com/path" both give ".download".
        return dot > slash + 1 ? path.substring(dot) : ".download";
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /**
     * A folder's size is the sum of its files at every depth; for a plain file listFiles returns
     * null and its length is used.
     */
    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    private int percent() {
        // Segments take precedence over bytes: 3 of 8 segments gives 300 / 8 = 37; 512000 of
        // 2048000 bytes gives 25, capped at 100 when more arrives than the length said; -1 means
        // unknown.
        if (this.totalSegments > 0) {
            return this.completedSegments * 100 / this.totalSegments;
        }
        if (this.totalBytes > 0) {
            return (int) Math.min(100, this.downloadedBytes * 100 / this.totalBytes);
        }
        return -1;
    }

    private PendingRequest pendingRequest(FocusAction state) {
        // The badge is the episode code when there is one, otherwise the quality.
        String badge = this.episodeText != null && !this.episodeText.isEmpty() ? this.episodeText : this.quality;
        return new PendingRequest(this.title, this.target != null ? this.target.getName() : "", badge, this.quality, state, percent(), this.downloadedBytes, this.totalBytes, this.completedSegments, this.totalSegments, this.errorMessage);
    }

    // ---- Steps on the main thread (DownloadStepJob) ----

    public static Object startDownloadStep(PlayerDownloadController controller, DownloadSource source, NotificationManager notificationManager, WeakReference reference) {
        // Only the run check applies here; the progress step below also needs downloading to be
        // true.
        if (source == controller.activeSource) {
            activeDownloadState.setValue(controller.pendingRequest(FocusAction.DOWNLOADING));
            new NotificationTask(controller, notificationManager, reference, 0).invoke();
        }
        return M6.p_2.a;
    }

    public static Object continueDownloadStep(PlayerDownloadController controller, DownloadSource source, NotificationManager notificationManager, WeakReference reference) {
        if (source == controller.activeSource && controller.downloading) {
            activeDownloadState.setValue(controller.pendingRequest(FocusAction.DOWNLOADING));
            new NotificationTask(controller, notificationManager, reference, 1).invoke();
        }
        return M6.p_2.a;
    }

    /** Records the finished download, clears the active one and tells the user. */
    public static Object completeDownloadStep(PlayerDownloadController controller, DownloadSource source, NotificationManager notificationManager, WeakReference reference) {
        if (source != controller.activeSource) {
            return M6.p_2.a;
        }
        File file = controller.target;
        // The size is measured after the rename, so an HLS record counts every file in its folder.
        DownloadRepository.getInstance(controller.context).addDownload(new DownloadItem(controller.title, file.getAbsolutePath(), controller.posterUrl, controller.backdropUrl, controller.episodeText, controller.quality, controller.contentType, sizeOf(file), System.currentTimeMillis()));
        controller.downloading = false;
        // Clearing activeSource turns any progress step still queued from this run into a no-op.
        controller.activeSource = null;
        activeDownloadState.setValue(null);
        new ArtworkDownloadJob(controller, notificationManager, controller.title, "Download complete", controller.artwork, reference, 0).b();
        return M6.p_2.a;
    }

    // ---- Notifications (NotificationTask, FileDownloadJob, ArtworkDownloadJob) ----

    public static Object notifyStart(PlayerDownloadController controller, NotificationManager notificationManager, WeakReference reference) {
        return new FileDownloadJob(controller, notificationManager, controller.title, "Starting download", -1, controller.target, controller.artwork, 0).b();
    }

    public static Object notifyProgress(PlayerDownloadController controller, NotificationManager notificationManager, WeakReference reference) {
        int percent = controller.percent();
        String message = controller.totalSegments > 0
                ? "Downloading " + controller.completedSegments + "/" + controller.totalSegments + " segments"
                : percent >= 0 ? "Downloading " + percent + "%" : "Downloading";
        return new FileDownloadJob(controller, notificationManager, controller.title, message, percent, controller.target, controller.artwork, 1).b();
    }

    /** The ongoing progress notification, first shown. */
    public static Object showFileNotification(PlayerDownloadController controller, NotificationManager notificationManager, String title, String message, int progressPercent, File file, Bitmap bitmap) {
        notificationManager.notify(NOTIFICATION_ID, controller.progressNotification(title, message, progressPercent, file, bitmap, false));
        return M6.p_2.a;
    }

    /** The ongoing progress notification, updated without a new alert. */
    public static Object updateFileNotification(PlayerDownloadController controller, NotificationManager notificationManager, String title, String message, int progressPercent, File file, Bitmap bitmap) {
        // Only-alert-once keeps later updates from sounding or vibrating again once the
        // notification has alerted.
        notificationManager.notify(NOTIFICATION_ID, controller.progressNotification(title, message, progressPercent, file, bitmap, true));
        return M6.p_2.a;
    }

    private Notification progressNotification(String title, String message, int progressPercent, File file, Bitmap bitmap, boolean silent) {
        // Ongoing, so the user cannot swipe it away during the download; a negative percent gives
        // an indeterminate bar at 0.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(message)
                .setOngoing(true)
                .setOnlyAlertOnce(silent)
                .setProgress(100, Math.max(progressPercent, 0), progressPercent < 0);
        if (file != null) {
            builder.setSubText(file.getName());
        }
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
        }
        return builder.build();
    }

    /** The final notification of a finished download, with its artwork; a toast when the screen is still open. */
    public static Object showArtworkNotification(PlayerDownloadController controller, NotificationManager notificationManager, String title, String message, Bitmap bitmap, WeakReference reference) {
        // The final notification reuses the progress notification's id, so it replaces the ongoing
        // one; auto-cancel removes it on tap.
        notificationManager.notify(NOTIFICATION_ID, controller.finalNotification(title, message, bitmap, android.R.drawable.stat_sys_download_done));
        controller.toast(reference, message + ": " + title);
        return M6.p_2.a;
    }

    /** The final notification of a failed download. */
    public static Object updateArtworkNotification(PlayerDownloadController controller, NotificationManager notificationManager, String title, String message, Bitmap bitmap, WeakReference reference) {
        notificationManager.notify(NOTIFICATION_ID, controller.finalNotification(title, message, bitmap, android.R.drawable.stat_notify_error));
        controller.toast(reference, message);
        return M6.p_2.a;
    }

    private Notification finalNotification(String title, String message, Bitmap bitmap, int icon) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true);
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
        }
        return builder.build();
    }

    private void toast(WeakReference reference, String message) {
        Object activity = reference != null ? reference.get() : null;
        // The toast appears only while the weakly held activity still exists and is not finishing.
        if (activity instanceof Activity && !((Activity) activity).isFinishing()) {
            ToastHelper.show(3, (Context) activity, message);
        }
    }
}
