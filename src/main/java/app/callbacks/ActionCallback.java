package app.callbacks;

/* The parameterless screen actions under another name: it is an app.http2.ActionCallback. */
public final class ActionCallback extends app.http2.ActionCallback {

    public ActionCallback(int kind) {
        super(kind);
    }
}
