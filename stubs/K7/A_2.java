/* Stand-in for R8's name of okio's buffered sink over a sink (RealBufferedSink), made by Okio.buffer(sink). */
package K7;

import okio.BufferedSink;
import okio.Okio;

public final class A_2 {
    public final BufferedSink real;

    public A_2(F_2 sink) {
        this.real = Okio.buffer(sink);
    }
}
