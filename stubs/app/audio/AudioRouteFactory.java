/* Stand-in for media3's AudioCapabilities factory under the app's name: buildRouteInfo reads the route's capabilities (hands on to the served AudioCapabilities). */
package app.audio;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import app.lormetro.adapter.DatabaseHelper;
import app.media.AudioCaps;

import java.util.List;

public final class AudioRouteFactory {
    public static final DatabaseHelper helper = DatabaseHelper.EMPTY;

    private AudioRouteFactory() {
    }

    public static Object buildRouteInfo(Context context, Intent hdmiIntent, AudioCaps caps, AudioDeviceInfo device, List formats) {
        return androidx.media3.exoplayer.audio.AudioCapabilities.getCapabilities(context, caps.real, device);
    }
}
