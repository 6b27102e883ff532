/* Stand-in for R8's name of okhttp3.Response: A code, N isSuccessful, D body. */
package u7;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class G_2 implements Closeable {
    public final Response real;
    public final int A;
    public final boolean N;
    public final I_2 D;

    public G_2(Response real) {
        this.real = real;
        this.A = real.code();
        this.N = real.isSuccessful();
        this.D = real.body() == null ? null : body(real.body());
    }

    protected I_2 body(ResponseBody body) {
        return new I_2(body);
    }

    @Override
    public void close() {
        real.close();
    }
}
