// Stand-in for the UI toolkit's TextRange (R8's name).
package P0;

public final class K_2 {
    private K_2() {
    }

    /** equals-impl0 of two packed TextRange values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
