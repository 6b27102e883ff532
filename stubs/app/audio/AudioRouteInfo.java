/* Stand-in for media3's AudioCapabilitiesReceiver under the app's name: the routed device, its context and attributes, and the capabilities last built for them. */
package app.audio;

import android.content.Context;
import android.media.AudioDeviceInfo;

import app.media.AudioCaps;

import java.util.ArrayList;
import java.util.List;

public final class AudioRouteInfo {
    public final Context context;
    public final AudioCaps caps;
    public AudioDeviceInfo device;
    public Object capabilities;

    public AudioRouteInfo(Context context, AudioCaps caps) {
        this.context = context;
        this.caps = caps;
    }

    public List getSupportedFormats() {
        List formats = new ArrayList();
        if (this.device != null) {
            for (int encoding : this.device.getEncodings()) {
                formats.add(encoding);
            }
        }
        return formats;
    }

    public void updateRoute(Object newCapabilities) {
        this.capabilities = newCapabilities;
    }
}
