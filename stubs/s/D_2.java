/** Stand-in for an InfiniteTransition's animated value (R8 name): a State whose value A holds; the animation jumps to its target. */
package s;

public class D_2 implements U.O0_2<Object> {
    /** The current value. */
    public final U.a0_2 A;
    /** The animation it runs: c its target, c(time) its value at a time, h(time) whether it has finished (it jumps to its target). */
    public final Spec B;
    /** finished, reset requested, and the play time it started at. */
    public boolean C;
    public boolean D;
    public long E;
    /** The transition's running flag holder. */
    public final Running F = new Running();

    public D_2(Object value) {
        this.A = U.b_2.s(value);
        this.B = new Spec(value);
    }

    @Override
    public Object getValue() {
        return A.getValue();
    }

    public static final class Spec {
        public final Object c;

        public Spec(Object target) {
            this.c = target;
        }

        public Object c(long playTimeNanos) {
            return this.c;
        }

        public boolean h(long playTimeNanos) {
            return true;
        }
    }

    public static final class Running {
        public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
