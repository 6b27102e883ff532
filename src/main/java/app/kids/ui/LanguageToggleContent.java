/*
 * Calls KidsComponentsKt.InfoBanner again with the five stored values, using the incoming flag
 * argument only to check that it is an Integer.
 */
package app.kids.ui;

public final class LanguageToggleContent implements a7.e_2 {
    public final boolean $isChecked;
    public final boolean $isEnabled;
    public final g0.p_2 $modifier;
    public final int $totalLanguageCount;
    public final int $visibleLanguageCount;
    public final int $$changed;

    public LanguageToggleContent(int totalLanguageCount, int visibleLanguageCount, boolean isChecked, boolean isEnabled, g0.p_2 modifier, int changed) {
        this.$totalLanguageCount = totalLanguageCount;
        this.$visibleLanguageCount = visibleLanguageCount;
        this.$isChecked = isChecked;
        this.$isEnabled = isEnabled;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.l_2 composer = (U.l_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 of the stored flags is set before U.b_2.z is applied, so for example 384 becomes
        // 385.
        int updatedChanged = U.b_2.z(this.$$changed | 1);
        KidsComponentsKt.InfoBanner(this.$totalLanguageCount, this.$visibleLanguageCount, this.$isChecked, this.$isEnabled, this.$modifier, composer, updatedChanged);
        return M6.p_2.a;
    }
}
