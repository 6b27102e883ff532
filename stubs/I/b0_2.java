/** Stand-in for the Compose KeyboardActions (R8 name): what runs on the IME's Done, Next and Go keys (the mask marks those left at their defaults: bit 1 Done, bit 4 Next, bit 2 Go). */
package I;

public class b0_2 {
    /** KeyboardActions.Default: no actions. */
    public static final b0_2 d = new b0_2(null, null, null, 7);

    public final Object onDone;
    public final Object onNext;
    public final Object onGo;

    public b0_2(Object onDone, Object onNext, Object onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }
}
