/** Stand-in for the Compose WindowInsetsSides-limited insets (R8 name): the sides mask is kept. */
package z;

public final class q0_2 extends z.a_2 {
    public final int sides;
    public final int mask;

    public q0_2(int sides, int mask) {
        this.sides = sides;
        this.mask = mask;
    }
}
