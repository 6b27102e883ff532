/*
 * Handles each new seek value. The first value while isSeeking is false sets it and calls
 * onSeekStart; every value is written to progress, then scaled to a position for onSeekCommit.
 */
package app.episodes;

import U.a0_2;
import U.e0_2;

public final class SeekBarListener implements a7.c_2 {
    public final a7.a_2 onSeekStart;
    public final long durationMs;
    public final a7.c_2 onSeekCommit;
    public final a0_2 isSeeking;
    public final e0_2 progress;

    public SeekBarListener(a7.a_2 onSeekStart, long durationMs, a7.c_2 onSeekCommit, a0_2 isSeeking, e0_2 progress) {
        this.onSeekStart = onSeekStart;
        this.durationMs = durationMs;
        this.onSeekCommit = onSeekCommit;
        this.isSeeking = isSeeking;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        float floatValue = (Float) obj;
        if (!(Boolean) this.isSeeking.getValue()) {
            this.isSeeking.setValue(true);
            this.onSeekStart.b();
        }
        this.progress.i(floatValue);
        long duration = this.durationMs;
        // isSeeking is never cleared here. A duration of zero or less skips the commit; for
        // example, 0.25 with durationMs 200000 commits 50000.
        if (duration > 0) {
            Long position = (long) (floatValue * ((float) duration));
            this.onSeekCommit.a(position);
        }
        return M6.p_2.a;
    }
}
