/* Stand-in for R8's name of okio's buffered source over a source (RealBufferedSource). */
package K7;

import okio.BufferedSource;

public final class B_2 {
    public final BufferedSource real;

    public B_2(BufferedSource real) {
        this.real = real;
    }
}
