// Stand-in for the Compose runtime's ComposableLambdaKt under another name (see c0.k_2).
package c0;

public final class ComposableLambda {
    public static c0.e_2 d(int key, Object block, Object composer) {
        return c0.k_2.d(key, block, composer);
    }
    public static c0.e_2 composableLambda(int key, Object block, Object composer) {
        return c0.k_2.d(key, block, composer);
    }
    public static c0.e_2 create(int key, Object block, Object composer) {
        return c0.k_2.d(key, block, composer);
    }
}
