/* Stand-in for R8's name of okio.Sink: f() its timeout, C(source, byteCount) = write; each F_2 is a real okio.Sink. */
package K7;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public interface F_2 extends Sink {
    J_2 f();

    void C(f source, long byteCount) throws IOException;

    @Override
    default Timeout timeout() {
        return f().real;
    }

    @Override
    default void write(Buffer source, long byteCount) throws IOException {
        C(new f(source), byteCount);
    }
}
