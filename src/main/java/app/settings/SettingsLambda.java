/*
 * Two composable bodies of the settings dialogs, chosen by kind. Kind 5 is the icon inside the
 * author website row's 34-unit Surface (AboutDialogs.OpenLinkIconLambda); kind 6 restarts
 * AboutDialogs.SettingsDivider with the flags it was first called with.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;

import app.info.AboutDialogs;
import app.theme.ColorPalette;

import icons.VectorIconSource;

import material.Icon;

import runtime.Composer;

import ui.ModifierCompanion;

public final class SettingsLambda implements a7.e_2 {
    public final int kind;
    public final int changed;

    public SettingsLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public SettingsLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 6:
                AboutDialogs.SettingsDivider((Composer) composer, U.b_2.z(this.changed | 1));
                break;
            default: {
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    Icon.draw(VectorIconSource.openLinkIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), ColorPalette.accent,
                            composerImpl, 432, 0);
                } else {
                    composerImpl.W();
                }
                break;
            }
        }
        return M6.p_2.a;
    }
}
