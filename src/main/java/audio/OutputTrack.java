/*
 * The platform AudioTrack an audio output plays through.
 */
package audio;

import android.media.AudioTrack;

public final class OutputTrack {
    public final AudioTrack audioTrack;

    public OutputTrack(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
