/* Stand-in for R8's name of Compose's spline-based decay constants: a the deceleration rate (ln 0.78 / ln 0.9). */
package r;

public final class I_2 {
    public static final float a = (float) (Math.log(0.78d) / Math.log(0.9d));

    private I_2() {
    }
}
