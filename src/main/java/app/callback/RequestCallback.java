/* Another name of app.request.RequestCallback (continue-watching removal, kind 7). */
package app.callback;

public final class RequestCallback extends app.request.RequestCallback {
    public RequestCallback(int kind, long userId, Object target, Object callback) {
        super(kind, userId, target, callback);
    }
}
