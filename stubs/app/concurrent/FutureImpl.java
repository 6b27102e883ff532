/* Stand-in for a settable future under the app's name (hands on to Guava's AbstractFuture). */
package app.concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public class FutureImpl extends AbstractFuture<Object> implements app.future.Completer {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
