/* Stand-in for DefaultTrackSelector's TrackInfo factory under the app's name: the options of one track group. */
package selection;

public interface TrackOptionFactory {
    app.lormetro.adapter.DatabaseHelper createOptions(int groupIndex, androidx.media3.common.TrackGroup group, int[] supportFlags);
}
