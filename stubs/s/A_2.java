/* Stand-in for R8's name of Compose's FloatSpringSpec: its damping ratio, stiffness and visibility threshold, kept. */
package s;

public final class A_2 implements z_2 {
    public final float a;
    public final float b;
    public final float c;

    public A_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
