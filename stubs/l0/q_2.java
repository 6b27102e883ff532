/** Stand-in for the Compose FocusRequester (R8 name): focus is not rebuilt, so a request changes nothing. */
package l0;

public class q_2 implements l0.NavBackStackEntry, focus.NavBackStackEntry, focus.FocusRequester {
    /** requestFocus(): focus is not rebuilt by the stand-in renderer. */
    public static void b(Object requester) {
    }
}
