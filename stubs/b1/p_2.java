// Stand-in for the UI toolkit's TextUnitType (R8's name).
package b1;

public final class p_2 {
    private p_2() {
    }

    /** equals-impl0 of two TextUnitType values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
