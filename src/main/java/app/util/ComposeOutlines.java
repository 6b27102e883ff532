/*
 * updateKeyHash: stores a layout node's composite key hash through its setter (l6.i.p).
 */
package app.util;

public final class ComposeOutlines {

    public static void updateKeyHash(int keyHash, Object composer, int key, Object setter) {
        l6.i.p(keyHash, composer, key, setter);
    }
}
