/* Stand-in for media3's AudioRendererEventListener.EventDispatcher under the app's name: handler, the thread its events are posted to (null: events are dropped). */
package renderer;

import android.os.Handler;

public final class HomeRepository {
    public final Handler handler;
    public final Object listener;

    public HomeRepository(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
