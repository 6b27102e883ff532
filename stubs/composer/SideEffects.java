// Stand-in for the Compose runtime's LaunchedEffect under a readable name (see U.b_2.f).
package composer;

public final class SideEffects {
    private SideEffects() {
    }

    public static void launch(Object composer, Object block, Object key) {
        U.b_2.f(composer, block, key);
    }
}
