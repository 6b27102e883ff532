/*
 * Composable bodies picked by $arity, each passing the stored action on as its click handler. Case
 * 0 draws the logout settings row, case 1 the player's lock button, and any other case an about
 * row. Only case 0 checks the composer's skip decision; the others render on every call.
 */
package app.ui;

import app.info.AboutDialogs;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposeUpdater;
import app.functions.Action;
import app.functions.Function2;
import app.episodes.PlayerControls2;
import kotlin.Unit;
import app.text.TextStyles;
import app.theme.ColorPalette;

/**
 * Composable bodies of settings and player rows, selected by index.
 */
public final class SettingsLogoutLambda implements Function2 {

    public final int $arity;
    public final Action action;

    /**
     * The first int is not stored; only the second one sets $arity.
     */
    public SettingsLogoutLambda(int i, int i2, Action action) {
        this.$arity = i2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Reads the changed-flags bits: z is true unless the low two bits are exactly 2,
                // and bit 0 goes to shouldExecute along with it. For example, flags 2 give z false
                // with bit 0 clear. When shouldExecute returns false, skipToGroupEnd skips the
                // row.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    long color = ColorPalette.ROW_COLOR;
                    // The same ROW_COLOR is passed in both colour positions, and the numeric
                    // arguments go to AppScreens.SettingsSwitchRow unchanged.
                    AppScreens.SettingsSwitchRow(2131231013, color, "Logout", "settings_logout_row",
                            "Sign out and clear local session on this device", color, TextStyles.ROW_STYLE, null, false,
                            this.action, composerImpl, 1797552, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PlayerControls2.renderLockButton((a7.a_2) this.action, (Composer) obj, ComposeUpdater.createKey(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                AboutDialogs.AuthorWebsiteRow((a7.a_2) this.action, (Composer) obj, ComposeUpdater.createKey(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes $arity at 0, so an instance built here always draws the logout row.
     */
    public SettingsLogoutLambda(Action action) {
        this.$arity = 0;
        this.action = action;
    }
}
