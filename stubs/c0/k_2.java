// Stand-in for the Compose runtime's ComposableLambdaKt (R8 name): d = rememberComposableLambda.
package c0;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda is remembered and given the latest block. */
    public static e_2 d(int key, Object block, Object composer) {
        return remember(block, composer, () -> new e_2(key, block, true));
    }

    /** The same, for the other ComposableLambdaImpl names: make builds the lambda the first time. */
    public static <T extends e_2> T remember(Object block, Object composer, java.util.function.Supplier<T> make) {
        U.p_2 c = (U.p_2) composer;
        Object lambda = c.O();
        if (lambda == U.k_2.a) {
            lambda = make.get();
            c.n0(lambda);
        }
        @SuppressWarnings("unchecked")
        T l = (T) lambda;
        l.block = block;
        return l;
    }
}
