/** Stand-in for the Compose ScrollState (R8 name): the same as androidx.compose.foundation.ScrollState, starting at offset 0. */
package t;

public class g0_2 extends androidx.compose.foundation.ScrollState implements ui.overscroll.ScrollState {
    public g0_2() {
        super(0);
    }
}
