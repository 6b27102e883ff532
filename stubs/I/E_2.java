/* Stand-in for R8's name of a Compose text-input callback (an edit-command or IME-action handler). */
package I;

public interface E_2 {
}
