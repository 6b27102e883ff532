/* Stand-in for media3's BaseRenderer under the app's name: lock guards trackSelector, the selector the renderer reports to. */
package decoder;

public class BaseRenderer {
    public final Object lock = new Object();
    public selection.TrackSelector trackSelector;
}
