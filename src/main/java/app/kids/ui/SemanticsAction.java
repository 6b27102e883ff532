/*
 * One class serves several small callbacks, chosen by variant. Most variants write $text onto a
 * receiver through M0.q_2.d, variant 1 stores it on an L1.b_2 builder, and any other value joins
 * $text with a string argument.
 */
package app.kids.ui;

public final class SemanticsAction implements a7.c_2 {
    public final int variant;
    public final String $text;

    public SemanticsAction(String text, int variant) {
        this.variant = variant;
        this.$text = text;
    }

    @Override
    public final Object a(Object value) {
        // Variants 0 and 2 through 7 run identical code. Each case casts value, so an argument of
        // the wrong type throws ClassCastException.
        switch (this.variant) {
            case 0: {
                M0.i receiver = (M0.i) value;
                b7.k_2.e(receiver, "$this$semantics");
                M0.q_2.d(receiver, this.$text);
                return M6.p_2.a;
            }
            case 1: {
                L1.b_2 builder = (L1.b_2) value;
                builder.d(u6.g_2.d, this.$text);
                u6.g_2.d(builder, this.$text);
                // Unlike the receiver variants, this one returns null rather than M6.p_2.a.
                return null;
            }
            case 2: {
                M0.i receiver = (M0.i) value;
                b7.k_2.e(receiver, "$this$semantics");
                M0.q_2.d(receiver, this.$text);
                return M6.p_2.a;
            }
            case 3: {
                M0.i receiver = (M0.i) value;
                b7.k_2.e(receiver, "$this$semantics");
                M0.q_2.d(receiver, this.$text);
                return M6.p_2.a;
            }
            case 4: {
                M0.i receiver = (M0.i) value;
                b7.k_2.e(receiver, "$this$semantics");
                M0.q_2.d(receiver, this.$text);
                return M6.p_2.a;
            }
            case 5: {
                M0.i receiver = (M0.i) value;
                b7.k_2.e(receiver, "$this$semantics");
                M0.q_2.d(receiver, this.$text);
                return M6.p_2.a;
            }
            case 6: {
                M0.i receiver = (M0.i) value;
                b7.k_2.e(receiver, "$this$semantics");
                M0.q_2.d(receiver, this.$text);
                return M6.p_2.a;
            }
            case 7: {
                M0.i receiver = (M0.i) value;
                b7.k_2.e(receiver, "$this$semantics");
                M0.q_2.d(receiver, this.$text);
                return M6.p_2.a;
            }
            default: {
                // Any variant above 7 or below 0 lands here, for example text "row" and value "3"
                // give "row_3".
                String str = (String) value;
                b7.k_2.e(str, "it");
                return this.$text + '_' + str;
            }
        }
    }

    /**
     * The owner argument is not kept, and variant is always 1.
     */
    public SemanticsAction(u6.g_2 owner, String text) {
        variant = 1;
        this.$text = text;
    }
}
