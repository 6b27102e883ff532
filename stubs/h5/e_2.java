/** Stand-in for R8's merged h5.e_2: Icons.* getters, the icon caches (E, F) the project fills on first use, and f (a Compose internal MultiTaskContinuation kind 7 hands a list to; nothing in the code tells more, so it does nothing). */
package h5;

public final class e_2 {
    public static s0.f E;
    public static s0.f F;

    private e_2() {
    }

    /** Icons.* getters: each icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f B() {
        return s0.f.named("h5.e_2.B");
    }

    public static s0.f L() {
        return s0.f.named("h5.e_2.L");
    }

    public static s0.f Q() {
        return s0.f.named("h5.e_2.Q");
    }

    /** MultiTaskContinuation kind 7: hands the list to the receiver; the stand-in renderer has nothing there to update. */
    public static void f(java.util.List list, Object receiver) {
    }
}
