/*
 * A no-argument action that captures an int and applies it when b runs. Id 0 passes it to i on a
 * U.f0_2. Id 1 boxes it and hands it to the a7.c_2 callback's a. Both return M6.p_2.a.
 */
package app.ui;

public final class DeferredAction implements a7.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ DeferredAction(int value, U.f0_2 intState) {
        this.$r8$classId = 0;
        this.f$1 = value;
        this.f$0 = intState;
    }

    @Override
    public final Object b() {
        M6.p_2 unit = M6.p_2.a;
        int classId = this.$r8$classId;
        int value = this.f$1;
        Object obj = this.f$0;
        switch (classId) {
            case 0:
                ((U.f0_2) obj).i(value);
                return unit;
            // Any id other than 0 casts f$0 to a7.c_2, which relies on the second constructor
            // having stored a callback there.
            default:
                ((a7.c_2) obj).a(Integer.valueOf(value));
                return unit;
        }
    }

    public /* synthetic */ DeferredAction(a7.c_2 callback, int value) {
        this.$r8$classId = 1;
        this.f$0 = callback;
        this.f$1 = value;
    }
}
