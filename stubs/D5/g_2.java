/* Stand-in for R8's name of Compose's fling calculator settings: a the friction, b the physical deceleration factor. */
package D5;

public final class g_2 {
    public float a;
    public float b;

    public g_2(int unused) {
    }
}
