/*
 * The audio renderer as the sink's listener reaches it: the dispatcher of its events and the
 * listener woken when the sink can take more data.
 */
package audio;

public class HomeLayoutDefaults extends decoder.BaseRenderer {
    public final renderer.HomeRepository eventDispatcher;
    public decoder.WakeupListener wakeupListener;

    public HomeLayoutDefaults(renderer.HomeRepository eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
