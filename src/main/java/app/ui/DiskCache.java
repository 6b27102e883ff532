/*
 * Keeps API replies as JSON text in files under cacheDir/api_json_cache, one file per key. A copy
 * older than MAX_AGE_MS counts as absent, so a cached reply only bridges the time until the next
 * fetch. Read and write failures are ignored: the cache is an optimisation, never a source of
 * truth.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public abstract class DiskCache {
    public static final long MAX_AGE_MS = 30L * 60 * 1000;

    public static File fileFor(Context context, String key) {
        String name = key.replaceAll("[^A-Za-z0-9._-]", "_");
        return new File(new File(context.getApplicationContext().getCacheDir(), "api_json_cache"), name + ".json");
    }

    /** The stored text for key, or null when there is none or it is too old. */
    public static String read(Context context, String key) {
        try {
            File file = fileFor(context, key);
            if (!file.isFile() || System.currentTimeMillis() - file.lastModified() > MAX_AGE_MS) {
                return null;
            }
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static void write(Context context, String key, String json) {
        if (json == null) {
            return;
        }
        try {
            File file = fileFor(context, key);
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory()) {
                dir.mkdirs();
            }
            File tmp = new File(dir, file.getName() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            if (!tmp.renameTo(file)) {
                tmp.delete();
            }
        } catch (Exception e) {
        }
    }
}
