// Stand-in for the Compose runtime's ComposableLambdaKt under another name (see c0.k_2).
package app.lambdas;

public final class ComposableLambda {
    public static c0.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return c0.k_2.d(key, block, composer);
    }
}
