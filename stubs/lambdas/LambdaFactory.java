// Stand-in for the Compose runtime's ComposableLambdaKt under another name (see c0.k_2): create is rememberComposableLambda.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static c0.e_2 create(int key, Object block, Object composer) {
        return c0.k_2.d(key, block, composer);
    }
}
