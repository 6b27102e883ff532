/** Stand-in: another name of the Compose FocusRequester (the object is l0.q_2). */
package focus;

public interface FocusRequester {
}
