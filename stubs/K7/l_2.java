/* Stand-in for R8's name of okio.FileSystem: v(path) = exists, j(dir) = createDirectories, N(file) = sink, x the system file system. */
package K7;

import java.io.IOException;

import okio.Buffer;
import okio.FileSystem;
import okio.Sink;

public class l_2 {
    public static final u_2 x = new u_2();
    public final FileSystem real;

    public l_2(FileSystem real) {
        this.real = real;
    }

    public boolean v(y_2 path) {
        try {
            return real.exists(path.real);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void j(y_2 dir) {
        try {
            real.createDirectories(dir.real);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public F_2 N(y_2 file) {
        try {
            return new SinkRef(real.sink(file.real));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows the IOException as it is: the callers, decompiled from Kotlin, declare none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A real okio sink under the F_2 name. */
    private static final class SinkRef implements F_2 {
        private final Sink sink;

        SinkRef(Sink sink) {
            this.sink = sink;
        }

        @Override
        public J_2 f() {
            return new J_2(sink.timeout());
        }

        @Override
        public void C(f source, long byteCount) throws IOException {
            sink.write((Buffer) source.real, byteCount);
        }

        @Override
        public void flush() throws IOException {
            sink.flush();
        }

        @Override
        public void close() throws IOException {
            sink.close();
        }
    }
}
