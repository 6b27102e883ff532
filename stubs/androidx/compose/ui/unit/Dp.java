// Stand-in for the UI toolkit's Dp value class under the name Dp (see b1.f).
package androidx.compose.ui.unit;

public class Dp extends b1.f {
    public Dp(float value) {
        super(value);
    }
}
