/* Stand-in for media3's DefaultTrackSelector.Parameters under the app's name (hands on to the real parameters). */
package selection;

public class TrackSelectionParams {
    public final androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters real;

    public TrackSelectionParams(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters real) {
        this.real = real;
    }
}
