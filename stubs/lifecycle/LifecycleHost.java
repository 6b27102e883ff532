/* Alias of androidx.lifecycle.Lifecycle under the app's name: getCurrentState as the R8 state enum o_2, addObserver handing on to the real lifecycle. */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleHost {
    public final Lifecycle real;

    public LifecycleHost(Lifecycle real) {
        this.real = real;
    }

    public androidx.lifecycle.o_2 getCurrentState() {
        return androidx.lifecycle.o_2.valueOf(this.real.getCurrentState().name());
    }

    public void addObserver(Object observer) {
        this.real.addObserver((LifecycleObserver) observer);
    }
}
