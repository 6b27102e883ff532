// Stand-in for the Compose runtime's ComposableLambdaKt under another name (see c0.k_2): its lambdas are composable.ValueHolder.
package composable;

public final class ComposableLambdas {
    public static ValueHolder rememberLambda(int key, Object block, Object composer) {
        return c0.k_2.remember(block, composer, () -> new ValueHolder(key, block, true));
    }
    public static ValueHolder remember(int key, Object block, Object composer) {
        return c0.k_2.remember(block, composer, () -> new ValueHolder(key, block, true));
    }
}
