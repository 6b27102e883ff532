/* Stand-in for R8's name of androidx.media3.common.TrackSelectionOverride: a is its track group. */
package b2;

import java.util.List;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

public final class Y_2 {
    public final TrackSelectionOverride real;
    public final TrackGroup a;

    public Y_2(X_2 trackGroup, int trackIndex) {
        this(new TrackSelectionOverride(trackGroup.real, trackIndex));
    }

    public Y_2(X_2 trackGroup, List<Integer> trackIndices) {
        this(new TrackSelectionOverride(trackGroup.real, trackIndices));
    }

    private Y_2(TrackSelectionOverride real) {
        this.real = real;
        this.a = real.mediaTrackGroup;
    }
}
