// Stand-in for the Compose runtime's Updater.set under a readable name (see U.b_2).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        U.b_2.w(composer, setter, value);
    }
}
