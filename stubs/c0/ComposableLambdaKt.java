// Stand-in for the Compose runtime's ComposableLambdaKt.composableLambda(composer, key, tracked, block) on the renderer's composer (see c0.k_2).
package c0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return k_2.d(key, block, composer);
    }
}
