/*
 * Composable callback that forwards stored arguments to a labelled button. Variant 0 calls
 * MoreSectionsKt.SectionCircleButton, and any other variant calls LiveMatchComposablesKt.TintedIconButton, both
 * with the same four values and the composer given to invoke. The second invoke argument is
 * ignored; the flags come from the stored $changed instead.
 */
package app.ui;

import callbacks.Action;
import callbacks.Action2;
import com.example.lormetro.MoreSectionsKt;
import app.livematch.ui.LiveMatchComposablesKt;
import kotlin.Unit;
import runtime.ComposeFunctions;
import runtime.UiComposer;

public final class OptionPanelContent implements Action2 {
    public final int variant;
    public final int $changed;
    public final String $currentUser;
    public final boolean $isPasswordVisible;
    public final Action $onSettingsClick;
    public final c0.e_2 $onToggleLogin;

    public OptionPanelContent(boolean z, String str, Action action, c0.e_2 content, int changed, int variant) {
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
                MoreSectionsKt.SectionCircleButton(this.$isPasswordVisible, this.$currentUser, (a7.a_2) this.$onSettingsClick, this.$onToggleLogin, (U.l_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int changedFlags = ComposeFunctions.updateChangedFlags(this.$changed | 1);
                LiveMatchComposablesKt.TintedIconButton(this.$isPasswordVisible, this.$currentUser, (a7.a_2) this.$onSettingsClick, this.$onToggleLogin, (U.l_2) composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
