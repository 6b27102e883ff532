/* R8's name for app.request.RequestCallback (favourite removal, kind 8). */
package c2;

public final class i extends RequestCallback {
    public i(int kind, long userId, Object target, Object callback) {
        super(kind, userId, target, callback);
    }
}
