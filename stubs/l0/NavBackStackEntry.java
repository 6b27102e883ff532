/** Stand-in: another name of the Compose FocusRequester (the object is l0.q_2). */
package l0;

public interface NavBackStackEntry {
}
