/*
 * Renders an action-button row, choosing between two implementations by $variant. Either one
 * receives the same zoom flag, desktop flag, two actions and modifier.
 */
package app.hero;

import app.kids.ui.KidsComponentsKt;

public final class ConditionalSectionContent implements a7.e_2 {
    public final int $variant;
    public final boolean $displayZoomButton;
    public final boolean $isDesktop;
    public final a7.a_2 $style;
    public final a7.a_2 $fieldLabelStyle;
    public final g0.p_2 $keyboardActions;

    /**
     * variant comes last among the arguments. It alone decides which branch invoke takes.
     */
    public ConditionalSectionContent(boolean z, boolean z2, a7.a_2 action, a7.a_2 action2, g0.p_2 modifier, int i, int variant) {
        this.$variant = variant;
        this.$displayZoomButton = z;
        this.$isDesktop = z2;
        this.$style = action;
        this.$fieldLabelStyle = action2;
        this.$keyboardActions = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variant 0 calls ColorPickerComponents.showActionButtonsRow with U.b_2.z(49). Any other
        // value calls KidsComponentsKt.HeaderBar with U.b_2.z(1). In both branches the
        // incoming int is only unboxed, which throws on null.
        switch (this.$variant) {
            case 0:
                {
                    U.l_2 $composer = (U.l_2) o;
                    ((Integer) o1).getClass();
                    int changed = U.b_2.z(49);
                    ColorPickerComponents.showActionButtonsRow(this.$displayZoomButton, this.$isDesktop, this.$style, this.$fieldLabelStyle, this.$keyboardActions, $composer, changed);
                    break;
                }
            default:
                {
                    U.l_2 $composer = (U.l_2) o;
                    ((Integer) o1).getClass();
                    int changed = U.b_2.z(1);
                    KidsComponentsKt.HeaderBar(this.$displayZoomButton, this.$isDesktop, this.$style, this.$fieldLabelStyle, this.$keyboardActions, $composer, changed);
                    break;
                }
        }
        return M6.p_2.a;
    }
}
