/** Stand-in for the Compose Animatable (R8 name): the same as androidx.compose.animation.core.Animatable; d() is its value. */
package s;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** value */
    public final Object d() {
        return getValue();
    }
}
