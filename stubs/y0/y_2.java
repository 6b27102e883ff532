/** Stand-in for Compose's SuspendingPointerInputFilterKt (R8 name): Modifier.pointerInput(key, block) as a kept modifier element; the stand-in renderer feeds it no pointer events. */
package y0;

public final class y_2 {
    public static g0.p_2 a(g0.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return androidx.compose.ui.ModifierElement.add(modifier, "pointerInput", key, block);
    }
}
