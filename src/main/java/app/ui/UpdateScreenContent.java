/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * composer and a changed mask. Kind 0, built by the first constructor, draws the update panel
 * directly: a padded column whose texts and buttons depend on the download state and the update
 * state. Kind 1 hands the same states and callbacks to ComposeLayouts.UpdateActions. Kind 2 reuses
 * the same nine fields for unrelated header values and forwards them to
 * LiveMatchComposablesKt.MatchTopBar. Because the field names fit only kind 0, every branch
 * reads its fields back by casting each one to the type its constructor stored.
 */
package app.ui;

import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.AppUpdateUiState;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.livematch.ui.LiveMatchComposablesKt;
import app.match.ui.EditProfileState;
import app.theme.ColorPalette;
import app.theme.Typography;
import z.u_2;

public final class UpdateScreenContent implements a7.e_2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran and never changed afterwards. Any value other
     * than 0 or 1 takes the MatchTopBar branch of invoke.
     */
    public final int kind;
    /**
     * Holds an ApkDownloadUiState for kinds 0 and 1, but the title String for kind 2.
     */
    public final Object $downloadState;
    /**
     * Used as a callback by every kind. Kind 2 passes it to the header as its first action rather
     * than as a cancel handler.
     */
    public final a7.a_2 $onCancelDownload;
    public final a7.a_2 $onInstallUpdate;
    /**
     * Holds an AppUpdateUiState for kinds 0 and 1, and the g0.p_2 modifier for kind 2.
     */
    public final Object $updateState;
    /**
     * This field and the three after it are typed Object because kind 2 stores the subtitle,
     * label, EditProfileState and DeviceType in them. Kinds 0 and 1 store a7.a_2 callbacks here.
     */
    public final Object $onLater;
    public final Object $onUpdateNow;
    public final Object $onVisitWebsite;
    public final Object $onCheckAgain;

    public UpdateScreenContent(ApkDownloadUiState apkDownloadUiState, a7.a_2 action, a7.a_2 action2, AppUpdateUiState appUpdateUiState, a7.a_2 action3, a7.a_2 action4, a7.a_2 action5, a7.a_2 action6) {
        this.kind = 0;
        this.$downloadState = apkDownloadUiState;
        this.$onCancelDownload = action;
        this.$onInstallUpdate = action2;
        this.$updateState = appUpdateUiState;
        this.$onLater = action3;
        this.$onUpdateNow = action4;
        this.$onVisitWebsite = action5;
        this.$onCheckAgain = action6;
    }

    /**
     * Maps the header arguments onto the update-named fields: title to $downloadState, subtitle to
     * $onLater, label to $onUpdateNow, editProfileState to $onVisitWebsite, deviceType to
     * $onCheckAgain, the two actions to the download callbacks, and modifier to $updateState. The
     * default branch of invoke reads them back in the same mapping.
     */
    public UpdateScreenContent(String title, String subtitle, String label, EditProfileState editProfileState, DeviceType deviceType, a7.a_2 action, a7.a_2 action2, g0.p_2 modifier, int flags) {
        this.kind = 2;
        this.$downloadState = title;
        this.$onLater = subtitle;
        this.$onUpdateNow = label;
        this.$onVisitWebsite = editProfileState;
        this.$onCheckAgain = deviceType;
        this.$onCancelDownload = action;
        this.$onInstallUpdate = action2;
        this.$updateState = modifier;
    }

    /**
     * Fills the same fields as the first constructor, but the two state parameters come in the
     * opposite order. The trailing int is what tells this overload apart from the first.
     */
    public UpdateScreenContent(AppUpdateUiState appUpdateUiState, ApkDownloadUiState apkDownloadUiState, a7.a_2 action, a7.a_2 action2, a7.a_2 action3, a7.a_2 action4, a7.a_2 action5, a7.a_2 action6, int flags) {
        this.kind = 1;
        this.$updateState = appUpdateUiState;
        this.$downloadState = apkDownloadUiState;
        this.$onCancelDownload = action;
        this.$onInstallUpdate = action2;
        this.$onLater = action3;
        this.$onUpdateNow = action4;
        this.$onVisitWebsite = action5;
        this.$onCheckAgain = action6;
    }

    /**
     * object is the composer and object2 the changed mask. Only kind 0 reads the mask, and every
     * branch returns M6.p_2.a.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ApkDownloadUiState apkDownloadUiState = (ApkDownloadUiState) this.$downloadState;
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) this.$updateState;
                a7.a_2 onLater = (a7.a_2) this.$onLater;
                a7.a_2 onUpdateNow = (a7.a_2) this.$onUpdateNow;
                a7.a_2 onVisitWebsite = (a7.a_2) this.$onVisitWebsite;
                a7.a_2 onCheckAgain = (a7.a_2) this.$onCheckAgain;
                U.l_2 composerParam = (U.l_2) object;
                int changed = (Integer) object2;
                // Example: a changed value of 2 gives false, while 0, 1 or 3 give true. This flag
                // and the low bit go to composer.T, which decides whether the panel is emitted or
                // W is called instead.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                U.p_2 composer = (U.p_2) composerParam;
                if (composer.T(changedBit, shouldCompose)) {
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    // Puts 16 of padding around the column. modifierCompanion is reused below as
                    // the base of every child modifier.
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    // Column that hosts the update texts and buttons
                    z.v_2 columnPolicy = u_2.a(z.k_2.g(10), g0.c_2.J, composer, 6);
                    // The key and locals are read before the node starts, so they belong to this
                    // position in the composition. They are applied to the node a few steps later.
                    int columnKey = composer.P;
                    U.l0_2 columnLocals = composer.m();
                    g0.p_2 columnModifier = g0.a_2.c(composer, paddedModifier);
                    E0.i nodeFactory = E0.j.b;
                    // Starts the column node. When O_2 is set, a new node is created from
                    // nodeFactory; otherwise q0 reuses the existing node.
                    composer.g0();
                    if (composer.O_2) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The setters run in a fixed order: measure policy, locals, composite key,
                    // then modifier. The row below repeats this exact sequence with its own
                    // values.
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    U.b_2.w(composer, setLocals, columnLocals);
                    E0.h_2 setCompositeKey = E0.j.g;
                    // The composite key is written only for a new node, or when the stored value
                    // differs from columnKey.
                    if (composer.O_2 || !b7.k_2.a(composer.O(), columnKey)) {
                        l6.i.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(composer, setModifier, columnModifier);
                    // Exactly one of four branches renders, tested in priority order: download
                    // running, download finished and awaiting install, update available, nothing
                    // to install. A running download wins even if an install URI is already set.
                    if (apkDownloadUiState.isDownloading()) {
                        // Each branch opens a group with its own c0 key and closes it with
                        // q(false). Even the branches that emit nothing do this, so every
                        // alternative keeps a distinct group.
                        composer.c0(1407303859);
                        // The same d_2.f(modifierCompanion, 1.0F) call is used for this row, the
                        // progress bar and each button, so they all follow one width rule.
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // Row with the title and the progress percentage
                        z.f0_2 rowPolicy = z.e0_2.a(z.k_2.e, g0.c_2.H, composer, 54);
                        int rowKey = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        U.b_2.w(composer, setLocals, rowLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), rowKey)) {
                            l6.i.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        U.b_2.w(composer, setModifier, rowMaterialized);
                        String title = apkDownloadUiState.getTitle();
                        long titleColor = ColorPalette.TextPrimary;
                        T0.l_2 fontFamily = Typography.AppFontFamily;
                        T0.s_2 titleWeight = T0.s_2.D_3;
                        // The title and the percentage share the 14.5 size, the weight and the
                        // font. Only their colours differ: TextPrimary for the title and
                        // AccentColor for the percentage.
                        Q.k1_2.b(title, null, titleColor, f5.a_2.w(14.5), titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772928, 0, 130962);
                        // The percentage text is built by D.r_2.h from "%" and the current
                        // getProgress() value.
                        Q.k1_2.b(D.r_2.h("%", apkDownloadUiState.getProgress()), null, ColorPalette.AccentColor, f5.a_2.w(14.5), titleWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                        // Closes the row node. The message and the progress bar that follow are
                        // added to the column again.
                        composer.q(true);
                        String message = apkDownloadUiState.getMessage();
                        long messageColor = ColorPalette.TextSecondary;
                        T0.s_2 messageWeight = T0.s_2.B;
                        // Here the message is sized with f5.a_2.x(12), while the install branch
                        // uses f5.a_2.w(12.5).
                        Q.k1_2.b(message, null, messageColor, f5.a_2.x(12), messageWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772928, 0, 130962);
                        // The DownloadStateLambda is kept in the composer slot. It is rebuilt only
                        // when composer.i reports a different apkDownloadUiState or the slot holds
                        // U.k_2.a; otherwise the stored provider is reused on later passes.
                        boolean stateChanged = composer.i(apkDownloadUiState);
                        Object progressProvider = composer.O();
                        if (stateChanged || progressProvider == U.k_2.a) {
                            progressProvider = new DownloadStateLambda(apkDownloadUiState, 0);
                            composer.n0(progressProvider);
                        }
                        // The progress bar receives the provider lambda rather than a fixed
                        // number. It is drawn with ProgressColor over ProgressTrack.
                        Q.n0_2.b((a7.a_2) progressProvider,
                                com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), 8), H.e_2.a(4)), ColorPalette.ProgressColor, ColorPalette.ProgressTrack, 0, 0.0F, null, composer, 3456);
                        g0.p_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // While a download runs, Cancel Download is the only action. It reads the
                        // field directly because no local copy of it was made.
                        ComposeLayouts.OutlinedActionButton("Cancel Download", this.$onCancelDownload, cancelModifier, false, 0L, "update_cancel_download_button", composer, 196998,
                                24);
                        composer.q(false);
                    } else if (apkDownloadUiState.getReadyToInstallUri() != null) {
                        composer.c0(1409410867);
                        String title = apkDownloadUiState.getTitle();
                        long titleColor = ColorPalette.AccentColor;
                        T0.l_2 fontFamily = Typography.AppFontFamily;
                        T0.s_2 titleWeight = T0.s_2.D_3;
                        Q.k1_2.b(title, null, titleColor, f5.a_2.w(14.5), titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772928, 0, 130962);
                        String message = apkDownloadUiState.getMessage();
                        long messageColor = ColorPalette.TextSecondary;
                        T0.s_2 messageWeight = T0.s_2.B;
                        Q.k1_2.b(message, null, messageColor, f5.a_2.w(12.5), messageWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1772928, 0, 130962);
                        g0.p_2 installModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // Install Update is always shown in this state. Later follows it only for
                        // a non-mandatory update, so a mandatory update leaves Install Update as
                        // the only button.
                        ComposeLayouts.PrimaryActionButton("Install Update", this.$onInstallUpdate, installModifier, false, 0L, 0L, "update_install_button", composer, 1573254, 56);
                        if (!appUpdateUiState.isMandatory()) {
                            composer.c0(1410356894);
                            ComposeLayouts.TextActionButton("Later", onLater, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0L, null,
                                    "update_later_button", composer, 196998, 24);
                            composer.q(false);
                        } else {
                            // The mandatory case opens and closes an empty group, which keeps the
                            // c0 and q calls paired.
                            composer.c0(1410660570);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (appUpdateUiState.isUpdateAvailable()) {
                        composer.c0(1410774836);
                        // Error text appears above the buttons only when getErrorMessage() is
                        // non-null and j7.i.g0 returns false for it. The message is then fetched
                        // again for display.
                        String errorMessage = apkDownloadUiState.getErrorMessage();
                        if (errorMessage != null && !j7.i.g0(errorMessage)) {
                            composer.c0(1410835286);
                            String currentError = apkDownloadUiState.getErrorMessage();
                            long errorColor = ColorPalette.ErrorColor;
                            T0.l_2 fontFamily = Typography.AppFontFamily;
                            T0.s_2 errorWeight = T0.s_2.B;
                            Q.k1_2.b(currentError, null, errorColor, f5.a_2.x(12), errorWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 1772928, 0, 130962);
                            composer.q(false);
                        } else {
                            composer.c0(1411168474);
                            composer.q(false);
                        }
                        // Update Now and Visit Website are always offered when an update is
                        // available. Later is added below them in TextMuted, and only when
                        // isMandatory() is false.
                        ComposeLayouts.PrimaryActionButton("Update Now", onUpdateNow, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), false, 0L,
                                0L, "update_now_button", composer, 1573254, 56);
                        ComposeLayouts.OutlinedActionButton("Visit Website", onVisitWebsite, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), false,
                                0L, "update_visit_website_button", composer, 196998, 24);
                        if (!appUpdateUiState.isMandatory()) {
                            composer.c0(1411835501);
                            long laterColor = ColorPalette.TextMuted;
                            ComposeLayouts.TextActionButton("Later", onLater, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), laterColor, null,
                                    "update_later_button", composer, 200070, 16);
                            composer.q(false);
                        } else {
                            composer.c0(1412177338);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // Here no update is available and nothing is downloaded. Check Again is
                        // always shown, and Visit Website is added only when j7.i.g0 returns false
                        // for getExternalChangelogUrl().
                        composer.c0(1412243492);
                        ComposeLayouts.PrimaryActionButton("Check Again", onCheckAgain, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), false, 0L,
                                0L, "update_recheck_button", composer, 1573254, 56);
                        if (!j7.i.g0(appUpdateUiState.getExternalChangelogUrl())) {
                            composer.c0(1412584089);
                            ComposeLayouts.OutlinedActionButton("Visit Website", onVisitWebsite, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                                    false, 0L, "update_visit_website_button", composer, 196998, 24);
                            composer.q(false);
                        } else {
                            composer.c0(1412923322);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // Closes the column node that was opened before the branches.
                    composer.q(true);
                } else {
                    // Taken when composer.T returns false, so this pass emits no node, text or
                    // button.
                    composer.W();
                }
                return M6.p_2.a;
            }
            case 1: {
                // Unpacks the same eight values as kind 0 and passes them to
                // ComposeLayouts.UpdateActions. The changed value is U.b_2.z(1), and object2 is
                // not read.
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) this.$updateState;
                ApkDownloadUiState apkDownloadUiState = (ApkDownloadUiState) this.$downloadState;
                a7.a_2 action = (a7.a_2) this.$onLater;
                a7.a_2 action2 = (a7.a_2) this.$onUpdateNow;
                a7.a_2 action3 = (a7.a_2) this.$onVisitWebsite;
                a7.a_2 action4 = (a7.a_2) this.$onCheckAgain;
                U.l_2 composer = (U.l_2) object;
                int updatedChanged = U.b_2.z(1);
                ComposeLayouts.UpdateActions(appUpdateUiState, apkDownloadUiState, this.$onCancelDownload, this.$onInstallUpdate, action, action2, action3, action4, composer, updatedChanged);
                break;
            }
            default: {
                // Casts the repurposed fields back to the header types, using the mapping of the
                // third constructor. MatchTopBar then gets U.b_2.z(1) as its changed value, as
                // in kind 1.
                String title = (String) this.$downloadState;
                String subtitle = (String) this.$onLater;
                String label = (String) this.$onUpdateNow;
                EditProfileState editProfileState = (EditProfileState) this.$onVisitWebsite;
                DeviceType deviceType = (DeviceType) this.$onCheckAgain;
                g0.p_2 modifier = (g0.p_2) this.$updateState;
                U.l_2 composer = (U.l_2) object;
                int updatedChanged = U.b_2.z(1);
                LiveMatchComposablesKt.MatchTopBar(title, subtitle, label, editProfileState, deviceType, this.$onCancelDownload, this.$onInstallUpdate, modifier, composer, updatedChanged);
                break;
            }
        }
        return M6.p_2.a;
    }
}
