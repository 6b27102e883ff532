/*
 * Keeps a message, a flag and two actions, and when invoked with a composer draws them as ad error
 * content or as the web view error overlay, depending on caseIndex.
 */
package app.ui;

public final class ComposableSlotLambda implements a7.e_2 {
    public final int caseIndex;
    public final boolean isDismissible;
    public final a7.a_2 leadingAction;
    public final String message;
    public final a7.a_2 trailingAction;

    public ComposableSlotLambda(String str, boolean z, a7.a_2 action, a7.a_2 action2, int i, int i2) {
        this.caseIndex = i2;
        this.message = str;
        this.isDismissible = z;
        this.leadingAction = action;
        this.trailingAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // caseIndex 0 selects AdErrorContent and any other value selects WebViewErrorOverlay. Both
        // get the same four values plus the flags from U.b_2.z(1); the int argument is only cast.
        switch (this.caseIndex) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = U.b_2.z(1);
                AppUtils.AdErrorContent(this.message, this.isDismissible, this.leadingAction, this.trailingAction, composer, updateChangedFlags);
                break;
            default:
                U.l_2 composer2 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = U.b_2.z(1);
                AppScreens.WebViewErrorOverlay(this.message, this.isDismissible, this.leadingAction, this.trailingAction, composer2, updateChangedFlags2);
                break;
        }
        return M6.p_2.a;
    }
}
