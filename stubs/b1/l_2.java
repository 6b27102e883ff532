// Stand-in for the UI toolkit's IntSize (R8's name).
package b1;

public final class l_2 {
    private l_2() {
    }

    /** equals-impl0 of two packed IntSize values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
