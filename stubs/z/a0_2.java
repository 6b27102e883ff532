/** Stand-in for the Compose PaddingValues (R8 name): the four paddings, kept as values. */
package z;

public class a0_2 implements app.foundation.ContentPadding, androidx.compose.foundation.layout.PaddingValues, app.compose.layout.PaddingValues, app.layout.PaddingValues, z.PaddingValues, layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding */
    public float a() {
        return bottom;
    }
}
