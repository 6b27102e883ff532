/*
 * Composable lambda that draws MovieDetailComposables.TaggedButton when kind is 0, and
 * AppScreensKt.showTextButton for any other kind. Both get the same captured action, label and
 * style.
 */
package app.ui;

public final class ScreenLambda implements a7.e_2 {
    public final int kind;
    public final a7.a_2 onDismiss;
    public final String label;
    public final c0.e_2 textStyle;
    public final int flags;

    public ScreenLambda(a7.a_2 action, String str, c0.e_2 valueHolder, int i, int i2) {
        this.kind = i2;
        this.onDismiss = action;
        this.label = str;
        this.textStyle = valueHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The second argument is only read as a number. The flags passed on are the
                // captured flags with bit 0 set, put through U.b_2.z. For example, flags 6 become
                // 7 before that call.
                int updateChangedFlags = U.b_2.z(this.flags | 1);
                MovieDetailComposables.TaggedButton(this.onDismiss, this.label, this.textStyle, composer, updateChangedFlags);
                return M6.p_2.a;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = U.b_2.z(this.flags | 1);
                AppScreens.showTextButton(this.onDismiss, this.label, this.textStyle, composer, updateChangedFlags2);
                return M6.p_2.a;
        }
    }
}
