/* Stand-in for R8's name of okhttp3.ResponseBody: m() is string(), j() its source. */
package u7;

import java.io.IOException;

import okhttp3.ResponseBody;

public class I_2 {
    public final ResponseBody real;

    public I_2(ResponseBody real) {
        this.real = real;
    }

    public K7.f j() {
        return new K7.f(real.source());
    }

    public String m() {
        try {
            return real.string();
        } catch (IOException e) {
            throw j.<RuntimeException>sneaky(e);
        }
    }
}
