/* Stand-in for R8's name of androidx.media3.exoplayer.dash.DashSegmentIndex: each member under R8's name, bridged to the real interface. */
package m2;

import androidx.media3.exoplayer.dash.DashSegmentIndex;
import androidx.media3.exoplayer.dash.manifest.RangedUri;

public interface j extends DashSegmentIndex {
    long z();

    long n(long periodDurationUs, long nowUnixTimeUs);

    long C(long periodDurationUs);

    long E(long periodDurationUs, long nowUnixTimeUs);

    long q(long periodDurationUs, long nowUnixTimeUs);

    long e(long segmentNum);

    long l(long segmentNum, long periodDurationUs);

    n2.k_2 r(long segmentNum);

    long k(long timeUs, long periodDurationUs);

    boolean w();

    @Override
    default long getFirstSegmentNum() {
        return z();
    }

    @Override
    default long getFirstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs) {
        return n(periodDurationUs, nowUnixTimeUs);
    }

    @Override
    default long getSegmentCount(long periodDurationUs) {
        return C(periodDurationUs);
    }

    @Override
    default long getAvailableSegmentCount(long periodDurationUs, long nowUnixTimeUs) {
        return E(periodDurationUs, nowUnixTimeUs);
    }

    @Override
    default long getNextSegmentAvailableTimeUs(long periodDurationUs, long nowUnixTimeUs) {
        return q(periodDurationUs, nowUnixTimeUs);
    }

    @Override
    default long getTimeUs(long segmentNum) {
        return e(segmentNum);
    }

    @Override
    default long getDurationUs(long segmentNum, long periodDurationUs) {
        return l(segmentNum, periodDurationUs);
    }

    @Override
    default RangedUri getSegmentUrl(long segmentNum) {
        return r(segmentNum).real;
    }

    @Override
    default long getSegmentNum(long timeUs, long periodDurationUs) {
        return k(timeUs, periodDurationUs);
    }

    @Override
    default boolean isExplicit() {
        return w();
    }
}
