/** Stand-in for the Compose WindowInsets (R8 name): the stand-in shows no system bars, so every side is 0. */
package z;

public class a_2 {
    /** The sides in pixels: a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    public Sides e() {
        return new Sides(0, 0, 0, 0);
    }
}
