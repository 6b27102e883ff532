/** Stand-in: LocalFocusManager (F0.u0_2.i) under a made-up name, LocalNavController.LOCAL. */
package app.stream.actions;

public final class LocalNavController {
    public static final U.P0_2 LOCAL = F0.u0_2.i;

    private LocalNavController() {
    }
}
