/* Stand-in for DefaultTrackSelector's per-track info under the app's name: the group, the track, the parameters and the track's support flags. */
package selection;

public class TrackOption {
    public final int groupIndex;
    public final androidx.media3.common.TrackGroup group;
    public final int trackIndex;
    public final TrackSelectionParams params;
    public final int supportFlags;
    public final androidx.media3.common.Format format;

    public TrackOption(int groupIndex, androidx.media3.common.TrackGroup group, int trackIndex, TrackSelectionParams params, int supportFlags) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.params = params;
        this.supportFlags = supportFlags;
        this.format = group.getFormat(trackIndex);
    }
}
