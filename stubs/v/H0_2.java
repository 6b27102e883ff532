/** Stand-in for Compose's detectTapGestures (R8 name): no pointer events come in the stand-in renderer, so it waits until its coroutine is cancelled. */
package v;

public final class H0_2 {
    private H0_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onTap) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
