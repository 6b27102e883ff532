/* Stand-in for R8's name of Compose's scroll helpers: a(delta) whether a delta is too small to scroll (under half a pixel). */
package v;

public final class U_2 {
    private U_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
