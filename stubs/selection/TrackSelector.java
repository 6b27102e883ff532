/* Stand-in for media3's TrackSelector under the app's name: callback, the listener it invalidates. */
package selection;

public class TrackSelector {
    public Object callback;
}
