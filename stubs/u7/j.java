/* Stand-in for R8's name of okhttp3.Call: f() executes, e(callback) enqueues (any okhttp3.Callback: u7.k_2 or the app's app.http.Callback). */
package u7;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

public class j {
    public final Call real;

    public j(Call real) {
        this.real = real;
    }

    public G_2 f() {
        try {
            return new G_2(real.execute());
        } catch (IOException e) {
            throw j.<RuntimeException>sneaky(e);
        }
    }

    public void e(Callback callback) {
        real.enqueue(callback);
    }

    /** Rethrows a checked exception undeclared, as the minified callers expect. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
