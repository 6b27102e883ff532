/* Alias of media3's Util duration helpers under the app's name: durationFromSamples = sampleCountToDurationUs, toMillis = usToMs. */
package common;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static long durationFromSamples(int sampleRate, long sampleCount) {
        return Util.sampleCountToDurationUs(sampleCount, sampleRate);
    }

    public static long toMillis(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
