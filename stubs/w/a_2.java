/* Stand-in for R8's name of Compose's fling result: a the value reached, b the velocity left over. */
package w;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float value, float remainingVelocity) {
        this.a = value;
        this.b = remainingVelocity;
    }
}
