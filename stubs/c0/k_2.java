// Stand-in for the Compose runtime's ComposableLambdaKt (R8 name): d = rememberComposableLambda.
package c0;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda is remembered and given the latest block. */
    public static e_2 d(int key, Object block, Object composer) {
        U.p_2 c = (U.p_2) composer;
        Object lambda = c.O();
        if (lambda == U.k_2.a) {
            lambda = new e_2(key, block, true);
            c.n0(lambda);
        }
        e_2 l = (e_2) lambda;
        l.block = block;
        return l;
    }
}
