/*
 * Progress callback of the embedded ad web view (kind 10): stores the page progress (0-100) in the
 * int state and clears the loading flag once it reaches 85, as the ad window's chrome client does.
 */
package callbacks;

public final class IntStateLambda implements a7.c_2 {
    public final int kind;
    public final U.f0_2 progressState;
    public final U.a0_2 loadingState;

    public IntStateLambda(int kind, U.f0_2 progressState, U.a0_2 loadingState) {
        this.kind = kind;
        this.progressState = progressState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a(Object value) {
        int progress = ((Integer) value).intValue();
        this.progressState.i(progress);
        if (progress >= 85) {
            this.loadingState.setValue(Boolean.FALSE);
        }
        return M6.p_2.a;
    }
}
