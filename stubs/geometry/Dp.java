// Stand-in for the UI toolkit's Dp value class under the name Dp (see b1.f).
package geometry;

public class Dp extends b1.f {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
