/** Stand-in: another name of the Compose FocusManager (see l0.i). */
package focus;

public interface FocusController extends l0.i {
}
