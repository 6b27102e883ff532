// Stand-in for the Compose runtime's composite-key-hash update outline under a made-up name (hands on to l6.i.p).
package compat;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKeyHash(int key, Object composer, int key2, Object setter) {
        l6.i.p(key, composer, key2, setter);
    }
}
