/** Stand-in: LocalFocusManager (F0.u0_2.i) under a made-up name, navController. */
package providers;

public final class LocalProviders {
    public static final U.P0_2 navController = F0.u0_2.i;

    private LocalProviders() {
    }
}
