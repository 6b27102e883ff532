/* Stand-in for R8's name of okio.Source: f() its timeout, T(sink, byteCount) = read; each H_2 is a real okio.Source. */
package K7;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface H_2 extends Source {
    J_2 f();

    long T(f sink, long byteCount) throws IOException;

    @Override
    default Timeout timeout() {
        return f().real;
    }

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return T(new f(sink), byteCount);
    }
}
