/* Stand-in for media3's pre-acquired DRM session reference under the app's name: its manager, event dispatcher, the session once acquired, and whether it was released. */
package app.loader;

public final class RequestHolder {
    public final Loader loader;
    public final Object id;
    public Object handle;
    public boolean closed;

    public RequestHolder(Loader loader, Object id) {
        this.loader = loader;
        this.id = id;
    }
}
