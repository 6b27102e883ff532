/** Stand-in: another name of the Compose FocusManager (made-up name; see l0.i). */
package navigation;

public interface NavController extends l0.i {
}
