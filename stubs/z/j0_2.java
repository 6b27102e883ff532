/** Stand-in for the union of two Compose WindowInsets (R8 name). */
package z;

public final class j0_2 extends z.a_2 {
    public final z.a_2 first;
    public final z.a_2 second;

    public j0_2(z.a_2 first, z.a_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Sides e() {
        Sides x = first.e();
        Sides y = second.e();
        return new Sides(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }
}
