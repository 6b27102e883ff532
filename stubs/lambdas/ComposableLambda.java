// Stand-in for the Compose runtime's ComposableLambdaKt under another name (see c0.k_2): its lambdas are lambdas.ComposeLambda (also a lambdas.ValueHolder).
package lambdas;

public final class ComposableLambda {
    public static ComposeLambda create(int key, Object block, Object composer) {
        return c0.k_2.remember(block, composer, () -> new ComposeLambda(key, block, true));
    }
    public static ComposeLambda rememberLambda(int key, Object block, Object composer) {
        return c0.k_2.remember(block, composer, () -> new ComposeLambda(key, block, true));
    }
}
