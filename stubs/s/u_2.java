/* Stand-in for R8's name of Compose's DecayAnimationSpec over floats: a the friction multiplier of its exponential decay. */
package s;

public final class u_2 {
    public final float a;

    public u_2(float frictionMultiplier) {
        this.a = frictionMultiplier;
    }
}
