/* Stand-in for media3's CuesWithTiming under the app's name: start and duration (C.TIME_UNSET when unknown) and the cues. */
package subtitle;

import java.util.List;

public final class SubtitleEvent {
    public final long startTimeUs;
    public final long durationUs;
    public final List cues;

    public SubtitleEvent(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
