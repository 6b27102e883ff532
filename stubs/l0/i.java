/** Stand-in for the Compose FocusManager (R8 name): focus is not rebuilt, so clearing it changes nothing. */
package l0;

public interface i {
    /** clearFocus() with defaults */
    static void a(Object focusManager) {
    }
}
