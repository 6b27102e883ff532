/** Stand-in for a Compose animation spec (R8 name): what kind it is and the values it was built with, kept; animations jump to their target, so it never runs. */
package s;

public class P_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final String kind;
    public final Object[] values;

    public P_2(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }
}
