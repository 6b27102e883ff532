/** Stand-in: another name of the Compose FocusRequester (made-up name; see l0.q_2). */
package nav;

public class NavBackStackEntry extends l0.q_2 {
}
