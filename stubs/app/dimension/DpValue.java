// Stand-in for the UI toolkit's Dp value class under the name DpValue (see b1.f).
package app.dimension;

public class DpValue extends b1.f {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
