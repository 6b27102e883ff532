/*
 * Supplies the composable content of UpdateDialogActivity as a two-argument function whose action
 * id picks the layer. Id 0 wraps a new instance with id 1 in ComposeThemeHelper.ApplyTheme. Id 1
 * reads the update and download states, works out whether the dialog may be dismissed, builds a
 * back handler and seven callbacks, and passes them all to AppScreens.UpdateContent. Each callback
 * object is created only when a change check on its captured inputs reports true, or when the
 * value read back equals U.k_2.a. Otherwise the earlier object is reused.
 */
package app.ui;

import app.theme.ComposeThemeHelper;

import com.example.lormetro.UpdateDialogActivity;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.ApkUpdateController;
import com.example.lormetro.update.AppUpdateCoordinator;
import com.example.lormetro.update.AppUpdateUiState;

public final class UpdateDialogContent implements a7.e_2 {
    public final int actionId;
    public final UpdateDialogActivity activity;

    public UpdateDialogContent(UpdateDialogActivity updateDialogActivity, int i) {
        this.actionId = i;
        this.activity = updateDialogActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionId) {
            case 0:
                U.l_2 $composer = (U.l_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (((U.p_2) $composer).T($changed & 1, ($changed & 3) != 2)) {
                    // The inner content is this same class with id 1, passed through c0.k_2.d with
                    // a fixed key and 6 as the change value for ApplyTheme.
                    ComposeThemeHelper.ApplyTheme(c0.k_2.d(-1912980413, new UpdateDialogContent(this.activity, 1), (U.p_2) $composer), (U.p_2) $composer, 6);
                } else {
                    ((U.p_2) $composer).W();
                }
                return M6.p_2.a;
            default:
                U.l_2 $composer2 = (U.l_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (((U.p_2) $composer2).T($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The two states are read once here, and every later value, including
                    // isDismissible, derives from these reads.
                    U.a0_2 uiState = F7.g_2.j(AppUpdateCoordinator.INSTANCE.getState(), (U.p_2) $composer2);
                    U.a0_2 apkState = F7.g_2.j(ApkUpdateController.INSTANCE.getState(), (U.p_2) $composer2);
                    // The dialog can be dismissed unless a mandatory update is pending or a download is running
                    boolean isDismissible = !((((AppUpdateUiState) uiState.getValue()).isUpdateAvailable() && ((AppUpdateUiState) uiState.getValue()).isMandatory()) || ((ApkDownloadUiState) apkState.getValue()).isDownloading());
                    // The back handler is rebuilt when apkState, the activity or isDismissible
                    // changes. Otherwise the earlier instance is reused.
                    boolean changed = ((U.p_2) $composer2).g(apkState) | ((U.p_2) $composer2).i(this.activity) | ((U.p_2) $composer2).h(isDismissible);
                    Object value = ((U.p_2) $composer2).O();
                    Object it = U.k_2.a;
                    if (changed || value == it) {
                        value = new UpdateDialogAction(this.activity, isDismissible, apkState);
                        ((U.p_2) $composer2).n0(value);
                    }
                    c.b_2.a(false, (a7.a_2) value, (U.p_2) $composer2, 0, 1);
                    AppUpdateUiState appUpdateUiState = (AppUpdateUiState) uiState.getValue();
                    ApkDownloadUiState apkDownloadUiState = (ApkDownloadUiState) apkState.getValue();
                    // Each later callback follows the same pattern and is keyed only on the inputs
                    // it captures: the dismiss action on isDismissible and the activity, the
                    // state-based actions also on uiState or apkState.
                    boolean changed2 = ((U.p_2) $composer2).h(isDismissible) | ((U.p_2) $composer2).i(this.activity);
                    Object value2 = ((U.p_2) $composer2).O();
                    if (changed2 || value2 == it) {
                        value2 = new DialogDismissAction(isDismissible, this.activity);
                        ((U.p_2) $composer2).n0(value2);
                    }
                    a7.a_2 action = (a7.a_2) value2;
                    boolean changed$alt = ((U.p_2) $composer2).i(this.activity);
                    Object value3 = ((U.p_2) $composer2).O();
                    if (changed$alt || value3 == it) {
                        // UpdateDialogCallbacks ids 2 and 0 and UpdateDialogAction ids 1 and 0 are
                        // distinct callbacks. Their positions in the UpdateContent call decide
                        // which slot each fills, so swapping them wires a different action to each
                        // slot.
                        value3 = new UpdateDialogCallbacks(this.activity, 2);
                        ((U.p_2) $composer2).n0(value3);
                    }
                    a7.a_2 action2 = (a7.a_2) value3;
                    boolean changed$alt2 = ((U.p_2) $composer2).i(this.activity) | ((U.p_2) $composer2).g(uiState);
                    Object value4 = ((U.p_2) $composer2).O();
                    if (changed$alt2 || value4 == it) {
                        value4 = new UpdateDialogAction(this.activity, uiState, 1);
                        ((U.p_2) $composer2).n0(value4);
                    }
                    a7.a_2 action3 = (a7.a_2) value4;
                    boolean changed$alt3 = ((U.p_2) $composer2).g(apkState) | ((U.p_2) $composer2).i(this.activity);
                    Object value5 = ((U.p_2) $composer2).O();
                    if (changed$alt3 || value5 == it) {
                        value5 = new UpdateDialogAction(apkState, this.activity);
                        ((U.p_2) $composer2).n0(value5);
                    }
                    a7.a_2 action4 = (a7.a_2) value5;
                    boolean changed$alt4 = ((U.p_2) $composer2).i(this.activity);
                    Object value6 = ((U.p_2) $composer2).O();
                    if (changed$alt4 || value6 == it) {
                        value6 = new UpdateDialogCallbacks(this.activity, 0);
                        ((U.p_2) $composer2).n0(value6);
                    }
                    a7.a_2 action5 = (a7.a_2) value6;
                    boolean changed$alt5 = ((U.p_2) $composer2).i(this.activity) | ((U.p_2) $composer2).g(uiState);
                    Object value7 = ((U.p_2) $composer2).O();
                    if (changed$alt5 || value7 == it) {
                        value7 = new UpdateDialogAction(this.activity, uiState, 0);
                        ((U.p_2) $composer2).n0(value7);
                    }
                    a7.a_2 action6 = (a7.a_2) value7;
                    boolean changed$alt6 = ((U.p_2) $composer2).h(isDismissible) | ((U.p_2) $composer2).i(this.activity) | ((U.p_2) $composer2).g(uiState);
                    Object value8 = ((U.p_2) $composer2).O();
                    if (changed$alt6 || value8 == it) {
                        // This last callback captures isDismissible as well as uiState, so it is
                        // replaced whenever dismissibility flips.
                        value8 = new UpdateDialogAction(isDismissible, this.activity, uiState);
                        ((U.p_2) $composer2).n0(value8);
                    }
                    // The state snapshots passed here are the same reads that produced
                    // isDismissible, so the content and its dismiss rule agree.
                    AppScreens.UpdateContent(appUpdateUiState, apkDownloadUiState, isDismissible, action, action2, action3, action4, action5, action6, (a7.a_2) value8, (U.p_2) $composer2, 0);
                } else {
                    ((U.p_2) $composer2).W();
                }
                return M6.p_2.a;
        }
    }
}
