/*
 * Turns the value read from the holder into a fraction by dividing it by 100. Both ids do the same
 * division, so 75 yields 0.75. Values outside 0 to 100 are not clamped, so 150 gives 1.5.
 */
package app.ui;

public final class ProgressFractionAction implements a7.a_2 {
    public final int actionId;
    public final U.f0_2 progress;

    public ProgressFractionAction(int i, U.f0_2 intState) {
        this.actionId = i;
        this.progress = intState;
    }

    private static final float invoke$lambda$0(U.f0_2 progress$delegate) {
        return progress$delegate.h() / 100.0f;
    }

    private static final float invoke$lambda$1(U.f0_2 alpha$delegate) {
        return alpha$delegate.h() / 100.0f;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0:
                return Float.valueOf(invoke$lambda$0(this.progress));
            default:
                return Float.valueOf(invoke$lambda$1(this.progress));
        }
    }
}
