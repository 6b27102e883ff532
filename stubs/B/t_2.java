/** Stand-in for the Compose LazyListLayoutInfo (R8 name): nothing is measured, so the viewport has no size and no density was measured (i). */
package B;

public class t_2 {
    /** orientation */
    public v.a0_2 o = v.a0_2.Vertical;

    /** density of the last measure */
    public Object i;

    /** viewportSize, width in the high 32 bits and height in the low 32. */
    public long g() {
        return 0L;
    }
}
