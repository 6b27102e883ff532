/*
 * The queued half of HomeDataCache.saveToPrefs: writes the section and metadata snapshots as JSON,
 * with the cached flag, to the home_cache SharedPreferences file that loadFromPrefs reads.
 */
package tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.lormetro.HomeDataCache;

import java.util.Map;

public final class HomeCacheSaveTask implements Runnable {
    public final Context context;
    public final Map sections;
    public final Map metadata;
    public final boolean cached;

    public HomeCacheSaveTask(Context context, Map sections, Map metadata, boolean cached) {
        this.context = context;
        this.sections = sections;
        this.metadata = metadata;
        this.cached = cached;
    }

    @Override
    public void run() {
        try {
            SharedPreferences.Editor editor = this.context.getSharedPreferences("home_cache", Context.MODE_PRIVATE).edit();
            editor.putString("home_sections", HomeDataCache.gson.toJson(this.sections));
            editor.putString("section_metadata", HomeDataCache.gson.toJson(this.metadata));
            editor.putBoolean("is_cached", this.cached);
            editor.apply();
        } catch (Exception e) {
            Log.e("HomeDataCache", "Failed to save home data cache", e);
        }
    }
}
