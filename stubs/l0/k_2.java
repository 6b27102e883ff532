/** Stand-in for the Compose FocusProperties scope (R8 name): c(canFocus). */
package l0;

public interface k_2 {
    void c(boolean canFocus);
}
