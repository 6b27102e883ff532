/* R8's name for app.request.RequestCallback (continue-watching kinds 2 and 6). */
package c2;

public class RequestCallback extends app.request.RequestCallback {
    public RequestCallback(int kind, long userId, Object target, Object callback) {
        super(kind, userId, target, callback);
    }
}
