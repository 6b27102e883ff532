/*
 * Groups three one-argument callbacks for the kids-mode screen, chosen by action id. Ids 0 and 1
 * store a category or search string in the activity's state. Any other id opens PlayerActivity for
 * a KidsChannelItem. The argument is cast to the type the id expects, so a mismatched argument
 * fails at call time.
 */
package app.ui;

import android.content.Intent;

import com.example.lormetro.KidsModeActivity;
import com.example.lormetro.PlayerActivity;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;

public final class KidsChannelAction implements a7.c_2 {
    public final int actionId;
    public final KidsModeActivity activity;

    public KidsChannelAction(KidsModeActivity kidsModeActivity, int i) {
        this.actionId = i;
        this.activity = kidsModeActivity;
    }

    // Opens the channel in the player, passing its non-empty headers as JSON
    private static final M6.p_2 invoke$lambda$0(KidsModeActivity this$0, KidsChannelItem channel) {
        String str;
        b7.k_2.e(this$0, "this$0");
        b7.k_2.e(channel, "channel");
        // headers is treated as a map of String to String, so a non-String key or value fails the
        // casts below.
        Map safeHeaders = (Map) channel.headers;
        if (safeHeaders.isEmpty()) {
            str = "";
        } else {
            JsonObject obj = new JsonObject();
            for (Map.Entry entry : (Set<Map.Entry>) safeHeaders.entrySet()) {
                String k = (String) entry.getKey();
                String v = (String) entry.getValue();
                // Keys are trimmed but values are not. An entry is kept only when both the trimmed
                // key and the value are non-empty, so key " a " with value "x" becomes "a":"x",
                // while a blank key or an empty value is dropped. Keys that trim to the same text
                // collapse to one, and the later entry wins.
                String keyTrimmed = j7.i.A0(k).toString();
                if (keyTrimmed.length() > 0 && v.length() > 0) {
                    obj.addProperty(keyTrimmed, v);
                }
            }
            // If every entry was dropped, the extra is an empty string rather than "{}", the same
            // as for an empty map.
            if (obj.size() != 0) {
                String jsonData = obj.toString();
                b7.k_2.d(jsonData, "toString(...)");
                str = jsonData;
            } else {
                str = "";
            }
        }

        KidsModeActivity kidsModeActivity = this$0;
        Intent playerIntent = new Intent(kidsModeActivity, (Class<?>) PlayerActivity.class);
        playerIntent.putExtra("channel_id", channel.id);
        playerIntent.putExtra("channel_name", channel.name);
        playerIntent.putExtra("channel_url", channel.streamUrl);
        playerIntent.putExtra("logo", channel.logo);
        playerIntent.putExtra("channel_language", channel.languageLabel);
        playerIntent.putExtra("headers_json", str);
        playerIntent.putExtra("drm_type", channel.drmType);
        playerIntent.putExtra("drm_license", channel.drmLicense);
        // Every launch from this screen marks the player as kids mode.
        playerIntent.putExtra("IS_KIDS_MODE", true);
        this$0.startActivity(playerIntent);
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$1(KidsModeActivity this$0, String it) {
        b7.k_2.e(this$0, "this$0");
        b7.k_2.e(it, "it");
        this$0.categoryFilterState.setValue(it);
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$2(KidsModeActivity this$0, String it) {
        b7.k_2.e(this$0, "this$0");
        b7.k_2.e(it, "it");
        this$0.searchQueryState.setValue(it);
        return M6.p_2.a;
    }

    @Override
    public final Object a(Object obj) {
        // Id 0 sets the category filter and id 1 the search query. Any other id starts playback.
        switch (this.actionId) {
            case 0:
                return invoke$lambda$1(this.activity, (String) obj);
            case 1:
                return invoke$lambda$2(this.activity, (String) obj);
            default:
                return invoke$lambda$0(this.activity, (KidsChannelItem) obj);
        }
    }
}
