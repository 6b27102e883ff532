/*
 * Composable content lambda with three behaviours chosen by index: branches 0 and 1 render the
 * profile avatar section, and the default branch forwards to KidsComponentsKt.LanguageFilterRow.
 * The fields are typed Object because the two constructors fill them with different things, and
 * each branch casts them back to what its constructor stored. Branches 0 and 1 read the avatar
 * load state, the current caption and title and the device form factor, and build StateUpdater
 * setters as ProfileSectionContent does. They differ only in the boolean passed to
 * renderAvatarSection (true versus false) and in the StateUpdater variants (7 and 8 versus 12 and
 * 13).
 */
package app.profile.ui;

import U.U_2;
import U.a0_2;

import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.kids.ui.KidsComponentsKt;
import app.ui.ProfileUiState;

import com.example.lormetro.data.ProfileMediaLoadState;

import java.util.List;
import java.util.Map;

public final class ProfileMediaSection implements a7.e_2 {
    /**
     * The list-and-map constructor always sets 2, so that instance runs only the default branch;
     * the other constructor stores whatever index it is given.
     */
    public final int index;
    public final Object model;
    /**
     * Holds a Map from the first constructor and a StreamAdaptiveSpec from the second; titleState
     * likewise holds an a7.c_2 callback or an a0_2, and onClick holds a g0.p_2 modifier or an
     * a7.a_2.
     */
    public final Object lookup;
    public final Object captionState;
    public final float size;
    public final Object titleState;
    public final Object onClick;

    public ProfileMediaSection(List items, Map lookup, String caption, float size, a7.c_2 onSelect, g0.p_2 modifier, int ignoredIndex) {
        this.index = 2;
        this.model = items;
        this.lookup = lookup;
        this.captionState = caption;
        this.size = size;
        this.titleState = onSelect;
        this.onClick = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ProfileUiState uiState = (ProfileUiState) this.model;
                StreamAdaptiveSpec spec = (StreamAdaptiveSpec) this.lookup;
                a0_2 captionState = (a0_2) this.captionState;
                a7.a_2 onClick = (a7.a_2) this.onClick;
                a0_2 titleState = (a0_2) this.titleState;
                U.p_2 composer = (U.p_2) obj;
                int flags = (Integer) obj2;
                // Runs the body unless this recomposition can be skipped
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    ProfileMediaLoadState avatarsState = uiState.avatarsState;
                    String caption = (String) captionState.getValue();
                    String title = (String) titleState.getValue();
                    DeviceType formFactor = spec.formFactor;
                    Object onTitleChange = composer.O();
                    U_2 empty = U.k_2.a;
                    if (onTitleChange == empty) {
                        onTitleChange = new StateUpdater(titleState, 7);
                        composer.n0(onTitleChange);
                    }
                    boolean changed = composer.g(captionState);
                    // The avatar setter stores only the chosen item's URL into captionState; it is
                    // rebuilt when composer.g reports true for captionState or when composer.O()
                    // returns the value held in empty.
                    Object onAvatarSelect = composer.O();
                    if (changed || onAvatarSelect == empty) {
                        onAvatarSelect = new StateUpdater(captionState, 8);
                        composer.n0(onAvatarSelect);
                    }
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(g0.m_2.x, 14);
                    // this.size is the only plain value field read here; it is fixed at
                    // construction, so a different size needs a new ProfileMediaSection.
                    ProfileEditComposablesKt.renderAvatarSection(avatarsState, caption, title, this.size, formFactor, true, (a7.c_2) onTitleChange, (a7.c_2) onAvatarSelect, onClick, modifier, composer, 807075840);
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
            case 1: {
                ProfileUiState uiState = (ProfileUiState) this.model;
                StreamAdaptiveSpec spec = (StreamAdaptiveSpec) this.lookup;
                a0_2 captionState = (a0_2) this.captionState;
                a7.a_2 onClick = (a7.a_2) this.onClick;
                a0_2 titleState = (a0_2) this.titleState;
                U.p_2 composer = (U.p_2) obj;
                int flags = (Integer) obj2;
                // Runs the body unless this recomposition can be skipped
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    ProfileMediaLoadState avatarsState = uiState.avatarsState;
                    String caption = (String) captionState.getValue();
                    String title = (String) titleState.getValue();
                    DeviceType formFactor = spec.formFactor;
                    Object onTitleChange = composer.O();
                    U_2 empty = U.k_2.a;
                    if (onTitleChange == empty) {
                        onTitleChange = new StateUpdater(titleState, 12);
                        composer.n0(onTitleChange);
                    }
                    boolean changed = composer.g(captionState);
                    Object onAvatarSelect = composer.O();
                    if (changed || onAvatarSelect == empty) {
                        onAvatarSelect = new StateUpdater(captionState, 13);
                        composer.n0(onAvatarSelect);
                    }
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(g0.m_2.x, 14);
                    ProfileEditComposablesKt.renderAvatarSection(avatarsState, caption, title, this.size, formFactor, false, (a7.c_2) onTitleChange, (a7.c_2) onAvatarSelect, onClick, modifier, composer, 807075840);
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
            default:
                // Here obj is cast to U.l_2 instead of U.p_2, and the composer.T check used by the
                // other branches is not made, so LanguageFilterRow receives the raw composer
                // argument together with the value from U.b_2.z(27649).
                KidsComponentsKt.LanguageFilterRow((List) this.model, (Map) this.lookup, (String) this.captionState, this.size, (a7.c_2) this.titleState, (g0.p_2) this.onClick, (U.l_2) obj, U.b_2.z(27649));
                return M6.p_2.a;
        }
    }

    /**
     * Unlike the list constructor, this one takes the index as given, so callers choose between
     * the two avatar variants.
     */
    public ProfileMediaSection(ProfileUiState model, float size, StreamAdaptiveSpec spec, a0_2 captionState, a7.a_2 onClick, a0_2 titleState, int index) {
        this.index = index;
        this.model = model;
        this.size = size;
        this.lookup = spec;
        this.captionState = captionState;
        this.onClick = onClick;
        this.titleState = titleState;
    }
}
