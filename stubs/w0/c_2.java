/** Stand-in for R8's merged w0.c_2: Icons.* getters, the icon caches (d, i) the project fills on first use, and a key event's type (N). */
package w0;

public final class c_2 {
    public static s0.f d;
    public static s0.f i;

    private c_2() {
    }

    /** Icons.* getters: each icon as a named 24 dp vector without paths (the stand-in draws nothing). */
    public static s0.f B() {
        return s0.f.named("w0.c_2.B");
    }

    public static s0.f C() {
        return s0.f.named("AutoMirrored.Rounded.ArrowBack");
    }

    public static s0.f E() {
        return s0.f.named("w0.c_2.E");
    }

    public static s0.f H() {
        return s0.f.named("w0.c_2.H");
    }

    public static s0.f L() {
        return s0.f.named("Rounded.Refresh");
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int N(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Okio.buffer(sink) (the disk cache's journal writer). */
    public static K7.A_2 f(K7.F_2 sink) {
        return new K7.A_2(sink);
    }
}
