// Stand-in for the Compose runtime's ComposableLambdaKt under another name (see c0.k_2).
package composables;

public final class ComposableLambdas {
    public static c0.e_2 create(int key, Object block, Object composer) {
        return c0.k_2.d(key, block, composer);
    }
}
