/** Stand-in for the Compose easing curves (R8 name): a is the easing the project passes to tween; the stand-in never applies easing. */
package s;

public final class x_2 {
    public static final androidx.compose.animation.core.Easing a = new androidx.compose.animation.core.Easing() {
    };

    private x_2() {
    }
}
