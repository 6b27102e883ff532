// Stand-in for the Compose runtime's ComposableLambdaImpl (R8 name): a composable lambda that runs its block inside a group of its key.
package c0;

import U.p_2;

public class e_2 implements a7.e_2, a7.f, a7.g_2, composables.ComposableLambdaImpl, functions.Function3 {
    final int key;
    final boolean tracked;
    Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object... args) {
        p_2 c = (p_2) composer;
        c.e0(key);
        if (args.length > 2 && block instanceof kotlin.jvm.functions.Function2
                && !(block instanceof kotlin.jvm.functions.Function3)) {
            // content that takes no scope: (composer, changed)
            args = new Object[] {composer, args[args.length - 1]};
        }
        Object result = p_2.call(block, args);
        c.u();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }
}
