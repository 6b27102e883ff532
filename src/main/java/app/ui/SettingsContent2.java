/*
 * Acts as a two-argument composable callback whose behaviour is chosen by kind. Kind 0 draws the
 * settings list, kind 1 delegates to ContinueWatchingComposables.ProgressGrid, and any other value
 * goes to FavoritesScreenKt.FavoriteGridItem. All kinds share the same six fields, so their names
 * fit only kind 0; for other kinds they carry the UI state, layout spec and click handlers. The
 * six-argument constructor always yields kind 0, while the eight-argument one takes kind from its
 * caller.
 */
package app.ui;

public final class SettingsContent2 implements a7.e_2 {
    /**
     * Selects the branch in invoke: 0 is settings, 1 is continue watching, and any other value,
     * such as 2 or 5, is favourites.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 and the UI state object for other kinds; invoke casts it per
     * branch.
     */
    public final Object versionName;
    /**
     * Holds the privacy callback for kind 0 and the layout spec for other kinds.
     */
    public final Object onPrivacyClick;
    public final a7.a_2 onAppUpdatesClick;
    public final a7.a_2 onAppInfoClick;
    public final M6.c_2 onTermsClick;
    public final M6.c_2 onAboutClick;

    /**
     * flags is accepted but never stored. state and layoutSpec go into the two Object fields, and
     * onItemClick and onRemoveClick go into the M6.c_2 fields that kind 0 reads as the terms and
     * about callbacks.
     */
    public SettingsContent2(Object state, Object layoutSpec, a7.a_2 primaryAction, a7.a_2 secondaryAction, a7.c_2 onItemClick, a7.c_2 onRemoveClick, int flags, int kind) {
        this.kind = kind;
        this.versionName = state;
        this.onPrivacyClick = layoutSpec;
        this.onAppUpdatesClick = primaryAction;
        this.onAppInfoClick = secondaryAction;
        this.onTermsClick = onItemClick;
        this.onAboutClick = onRemoveClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String versionName = (String) this.versionName;
                a7.a_2 onPrivacyClick = (a7.a_2) this.onPrivacyClick;
                a7.a_2 onTermsClick = (a7.a_2) this.onTermsClick;
                a7.a_2 onAboutClick = (a7.a_2) this.onAboutClick;
                U.l_2 composer = (U.l_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // shouldCompose is false only when the low two bits are 2: flags 2 gives false,
                // while flags 0 or 3 give true. composerImpl.T then makes the final decision.
                boolean shouldCompose = (changedFlags & 3) != 2;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changedFlags & 1, shouldCompose)) {
                    long primaryTint = app.theme.ColorPalette.textPrimary;
                    // Only the App Updates row gets a subtitle, versionName and primaryTint. The
                    // rows after it pass null for both texts and use secondaryTint.
                    AppScreens.SettingsSwitchRow(2131230965, primaryTint, "App Updates", "settings_app_updates_row", "Check for newer releases", 0L, null, versionName, false, this.onAppUpdatesClick, composerImpl, 28080, 352);
                    // A divider follows every row, including the last one, before the footer row.
                    AppScreens.SettingsDivider(composerImpl, 0);
                    long secondaryTint = app.theme.ColorPalette.textSecondary;
                    AppScreens.SettingsSwitchRow(2131230966, secondaryTint, "App Info", "settings_app_info_row", null, 0L, null, null, false, this.onAppInfoClick, composerImpl, 3504, 496);
                    AppScreens.SettingsDivider(composerImpl, 0);
                    AppScreens.SettingsSwitchRow(2131231031, secondaryTint, "Privacy Policy", "settings_privacy_row", null, 0L, null, null, false, onPrivacyClick, composerImpl, 3504, 496);
                    AppScreens.SettingsDivider(composerImpl, 0);
                    AppScreens.SettingsSwitchRow(2131231049, secondaryTint, "Terms & Conditions", "settings_terms_row", null, 0L, null, null, false, onTermsClick, composerImpl, 3504, 496);
                    AppScreens.SettingsDivider(composerImpl, 0);
                    AppScreens.SettingsSwitchRow(2131230963, secondaryTint, "About", "settings_about_row", null, 0L, null, null, false, onAboutClick, composerImpl, 3504, 496);
                    AppScreens.SettingsDivider(composerImpl, 0);
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    // The footer is a full-width row padded with 16 and 14, using the same
                    // node-emission sequence as the other layouts.
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16, 14);
                    g0.g_2 verticalAlignment = g0.c_2.H;
                    z.f0_2 rowMeasurePolicy = z.e0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
                    int currentCompositeKeyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i constructor = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, rowMeasurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from currentCompositeKeyHash.
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), currentCompositeKeyHash)) {
                        l6.i.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materialized);
                    // The footer shows a 24-unit icon followed by text loaded from a string
                    // resource, inset by 14 and drawn in primaryTint.
                    com.google.firebase.messaging.z_2.a(d7.a_2.s(2131231139, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), null, null, 0.0f, null, composerImpl, 432, 120);
                    String stringResource = f5.a_2.K(composerImpl, 2131886108);
                    T0.l_2 fontFamily = app.theme.AppTypography.defaultFontFamily;
                    T0.s_2 fontWeight = T0.s_2.D_3;
                    long fontSize = f5.a_2.x(14);
                    Q.k1_2.b(stringResource, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14), primaryTint, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
                    // q(true) closes the footer row node opened with g0, ending its children.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 1: {
                app.continuewatching.ContinueWatchingUiState state = (app.continuewatching.ContinueWatchingUiState) this.versionName;
                app.continuewatching.ContinueWatchingLayoutSpec layoutSpec = (app.continuewatching.ContinueWatchingLayoutSpec) this.onPrivacyClick;
                a7.c_2 onItemClick = (a7.c_2) this.onTermsClick;
                a7.c_2 onRemoveClick = (a7.c_2) this.onAboutClick;
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int changed = U.b_2.z(1);
                // The two a7.a_2 callbacks are passed through in the order they were stored.
                app.continuewatching.ContinueWatchingComposables.ProgressGrid(state, layoutSpec, this.onAppUpdatesClick, this.onAppInfoClick, onItemClick, onRemoveClick, composer, changed);
                break;
            }
            default: {
                // Reached for every kind other than 0 and 1.
                app.favorites.FavoritesUiState state = (app.favorites.FavoritesUiState) this.versionName;
                app.favorites.FavoritesLayoutSpec layoutSpec = (app.favorites.FavoritesLayoutSpec) this.onPrivacyClick;
                a7.c_2 onItemClick = (a7.c_2) this.onTermsClick;
                a7.c_2 onRemoveClick = (a7.c_2) this.onAboutClick;
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int changed = U.b_2.z(1);
                app.favorites.FavoritesScreenKt.FavoriteGridItem(state, layoutSpec, this.onAppUpdatesClick, this.onAppInfoClick, onItemClick, onRemoveClick, composer, changed);
                break;
            }
        }
        // Every branch returns M6.p_2.a.
        return M6.p_2.a;
    }

    /**
     * Always produces the settings variant, and versionName feeds only the App Updates row.
     */
    public SettingsContent2(String versionName, a7.a_2 onAppUpdatesClick, a7.a_2 onAppInfoClick, a7.a_2 onPrivacyClick, a7.a_2 onTermsClick, a7.a_2 onAboutClick) {
        this.kind = 0;
        this.versionName = versionName;
        this.onAppUpdatesClick = onAppUpdatesClick;
        this.onAppInfoClick = onAppInfoClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onAboutClick = onAboutClick;
    }
}
