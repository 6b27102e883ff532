// Stand-in for the Compose runtime's ComposableLambdaKt under another name (see c0.k_2): composableLambda is rememberComposableLambda.
package app.compose.lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static c0.e_2 composableLambda(int key, Object block, Object composer) {
        return c0.k_2.d(key, block, composer);
    }
}
