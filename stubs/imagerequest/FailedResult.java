/* Stand-in for Coil's ErrorResult under the app's name: the drawable shown, the request and why it failed. */
package imagerequest;

import android.graphics.drawable.Drawable;

public final class FailedResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public FailedResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
