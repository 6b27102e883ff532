/* Stand-in for R8's name of DefaultTrackSelector.Parameters: made from a y2.j builder. */
package y2;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class k_2 {
    public final DefaultTrackSelector.Parameters real;

    public k_2(DefaultTrackSelector.Parameters real) {
        this.real = real;
    }

    public k_2(j builder) {
        this(builder.build());
    }
}
