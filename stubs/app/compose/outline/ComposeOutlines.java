// Stand-in for the Compose runtime's compound-key-hash update outline under a made-up name (hands on to l6.i.p).
package app.compose.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompoundKeyHash(int key, Object composer, int key2, Object setter) {
        l6.i.p(key, composer, key2, setter);
    }
}
