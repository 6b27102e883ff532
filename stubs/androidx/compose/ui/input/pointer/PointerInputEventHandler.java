/** Stand-in for the Compose PointerInputEventHandler: the suspend block of a pointerInput modifier, run on a PointerInputScope (the project writes it with either Continuation name; each form hands on to the other). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(y0.s_2 scope, Q6.e_2 continuation) {
        return invoke(scope, (Q6.Continuation) continuation);
    }

    default Object invoke(y0.s_2 scope, Q6.Continuation continuation) {
        return invoke(scope, (Q6.e_2) continuation);
    }
}
