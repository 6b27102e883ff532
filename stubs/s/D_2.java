/** Stand-in for an InfiniteTransition's animated value (R8 name): a State whose value A holds; the animation jumps to its target. */
package s;

public class D_2 implements U.O0_2<Object> {
    /** The current value. */
    public final U.a0_2 A;

    public D_2(Object value) {
        this.A = U.b_2.s(value);
    }

    @Override
    public Object getValue() {
        return A.getValue();
    }
}
