/** Stand-in: LocalFocusManager (F0.u0_2.i) under a made-up name, localNavController. */
package locals;

public final class AppLibraryRow {
    public static final U.P0_2 localNavController = F0.u0_2.i;

    private AppLibraryRow() {
    }
}
