/** Stand-in for R8's merged a.a_2: Icons.* getters and the icon caches (D_3, F) the project fills on first use. */
package a;

public final class a_2 {
    public static s0.f D_3;
    public static s0.f F;

    private a_2() {
    }

    /** Icons.* getters: each icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f A() {
        return s0.f.named("a.a_2.A");
    }

    public static s0.f s() {
        return s0.f.named("a.a_2.s");
    }

    public static s0.f t() {
        return s0.f.named("a.a_2.t");
    }

    public static s0.f x() {
        return s0.f.named("a.a_2.x");
    }

    public static s0.f y() {
        return s0.f.named("a.a_2.y");
    }

    public static s0.f z() {
        return s0.f.named("a.a_2.z");
    }
}
