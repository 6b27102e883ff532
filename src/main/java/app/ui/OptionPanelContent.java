/*
 * Composable callback that forwards stored arguments to a labeledSection function. Variant 0 calls
 * Sections.labeledSection, and any other variant calls LiveMatchComposablesKt.labeledSection, both
 * with the same four values and the composer given to invoke. The second invoke argument is
 * ignored; the flags come from the stored $changed instead.
 */
package app.ui;

import callbacks.Action;
import callbacks.Action2;
import com.example.lormetro.Sections;
import app.livematch.ui.LiveMatchComposablesKt;
import core.UnitResult;
import lambdas.ComposableBlock;
import runtime.ComposeFunctions;
import runtime.UiComposer;

public final class OptionPanelContent implements Action2 {
    public final int variant;
    public final int $changed;
    public final String $currentUser;
    public final boolean $isPasswordVisible;
    public final Action $onSettingsClick;
    public final ComposableBlock $onToggleLogin;

    public OptionPanelContent(boolean z, String str, Action action, ComposableBlock content, int changed, int variant) {
        this.variant = variant;
        this.$isPasswordVisible = z;
        this.$currentUser = str;
        this.$onSettingsClick = action;
        this.$onToggleLogin = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Bit 0 is forced on before updateChangedFlags. For example, a stored $changed of
                // 4 becomes 5, and 5 stays 5. The update runs on every invocation.
                int changedFlags = ComposeFunctions.updateChangedFlags(this.$changed | 1);
                Sections.labeledSection(this.$isPasswordVisible, this.$currentUser, this.$onSettingsClick, this.$onToggleLogin, composer, changedFlags);
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int changedFlags = ComposeFunctions.updateChangedFlags(this.$changed | 1);
                LiveMatchComposablesKt.labeledSection(this.$isPasswordVisible, this.$currentUser, this.$onSettingsClick, this.$onToggleLogin, composer2, changedFlags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
