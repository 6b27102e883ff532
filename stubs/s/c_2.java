/** Stand-in for the Compose Animatable (R8 name): the same as androidx.compose.animation.core.Animatable; d() is its value. */
package s;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    /** internalState: its AnimationState. */
    public final k_2 c;

    public c_2(Object initialValue) {
        super(initialValue);
        this.c = new k_2(initialValue);
    }

    /** clampToBounds: the stand-in keeps no bounds, so the value stands. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** value */
    public final Object d() {
        return getValue();
    }
}
