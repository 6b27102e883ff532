/*
 * Composable content lambda for the profile banner section. It reads the banner load state from
 * the model and the current banner and name from two state holders, then hands them to
 * renderBannerSection. The name and banner setters are built as StateUpdater instances only when
 * the checks on composer.O() call for it, and are then passed to composer.n0. Index 0 and every
 * other value differ only in which StateUpdater variants they create (9 and 10 versus 3 and 4),
 * and each pair behaves the same way.
 */
package app.profile.ui;

import U.U_2;
import U.a0_2;

import app.ui.ProfileUiState;

import com.example.lormetro.data.ProfileMediaLoadState;
import com.example.lormetro.data.SavedProfileBanner;

public final class ProfileSectionContent implements a7.e_2 {
    /**
     * 0 selects the first branch; every other value runs the default branch.
     */
    public final int index;
    public final ProfileUiState model;
    public final boolean enabled;
    /**
     * Read on each run for the current banner, and also passed to composer.g, whose result decides
     * whether a fresh banner setter is built.
     */
    public final a0_2 bannerState;
    public final a7.a_2 onAction;
    public final a0_2 nameState;

    public ProfileSectionContent(ProfileUiState model, boolean enabled, a0_2 bannerState, a7.a_2 onAction, a0_2 nameState, int index) {
        this.index = index;
        this.model = model;
        this.enabled = enabled;
        this.bannerState = bannerState;
        this.onAction = onAction;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                int flags = (Integer) obj2;
                // Runs the body unless this recomposition can be skipped
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    ProfileMediaLoadState bannersState = this.model.bannersState;
                    SavedProfileBanner banner = (SavedProfileBanner) this.bannerState.getValue();
                    String name = (String) this.nameState.getValue();
                    Object onNameChange = composer.O();
                    U_2 empty = U.k_2.a;
                    // The name setter is rebuilt only when composer.O() returns the value held in
                    // empty, whereas the banner setter below is also rebuilt when composer.g
                    // reports true for bannerState.
                    if (onNameChange == empty) {
                        onNameChange = new StateUpdater(this.nameState, 9);
                        composer.n0(onNameChange);
                    }
                    boolean changed = composer.g(this.bannerState);
                    Object onBannerChange = composer.O();
                    if (changed || onBannerChange == empty) {
                        onBannerChange = new StateUpdater(this.bannerState, 10);
                        composer.n0(onBannerChange);
                    }
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(g0.m_2.x, 14);
                    // Casting the setters to a7.c_2 holds because StateUpdater implements that
                    // interface.
                    ProfileEditComposablesKt.renderBannerSection(bannersState, banner, name, this.enabled, (a7.c_2) onNameChange, (a7.c_2) onBannerChange, this.onAction, modifier, composer, 12607488);
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                int flags = (Integer) obj2;
                // Runs the body unless this recomposition can be skipped
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    ProfileMediaLoadState bannersState = this.model.bannersState;
                    SavedProfileBanner banner = (SavedProfileBanner) this.bannerState.getValue();
                    String name = (String) this.nameState.getValue();
                    Object onNameChange = composer.O();
                    U_2 empty = U.k_2.a;
                    if (onNameChange == empty) {
                        onNameChange = new StateUpdater(this.nameState, 3);
                        composer.n0(onNameChange);
                    }
                    boolean changed = composer.g(this.bannerState);
                    Object onBannerChange = composer.O();
                    if (changed || onBannerChange == empty) {
                        onBannerChange = new StateUpdater(this.bannerState, 4);
                        composer.n0(onBannerChange);
                    }
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(g0.m_2.x, 14);
                    ProfileEditComposablesKt.renderBannerSection(bannersState, banner, name, this.enabled, (a7.c_2) onNameChange, (a7.c_2) onBannerChange, this.onAction, modifier, composer, 12607488);
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
