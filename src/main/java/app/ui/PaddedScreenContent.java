/*
 * Takes the scaffold's inner padding and builds a modifier from it. It then forwards that
 * modifier, together with all seventeen stored values and callbacks, to
 * BrowseScreen.showBrowseScreen. The fields are set once in the constructor and only read by `d`.
 */
package app.ui;

import app.hero.StreamAdaptiveSpec;
import com.example.lormetro.BrowseScreen;

import java.util.List;

/**
 * Scaffold content that lays out the screen above the inner padding's bottom inset.
 */
public final class PaddedScreenContent implements a7.f {

    public final StreamAdaptiveSpec spec;
    public final String label;
    public final String hint;
    public final boolean isSelected;
    public final List avatars;
    public final List selectedTags;
    public final boolean isLoading;
    public final int columns;
    public final a7.a_2 onBack;
    public final a7.c_2 onTagSelect;
    public final a7.a_2 onSelectAll;
    public final a7.a_2 onRetry;
    public final a7.a_2 onClose;
    public final a7.c_2 onAvatarClick;
    public final a7.c_2 onSaveClick;
    public final a7.c_2 onSubmit;
    public final a7.c_2 onPickTag;

    public PaddedScreenContent(StreamAdaptiveSpec spec, String label, String hint, boolean isSelected, List avatars,
            List selectedTags, boolean isLoading, int columns, a7.a_2 onBack, a7.c_2 onTagSelect, a7.a_2 onSelectAll,
            a7.a_2 onRetry, a7.a_2 onClose, a7.c_2 onAvatarClick, a7.c_2 onSaveClick, a7.c_2 onSubmit,
            a7.c_2 onPickTag) {
        this.spec = spec;
        this.label = label;
        this.hint = hint;
        this.isSelected = isSelected;
        this.avatars = avatars;
        this.selectedTags = selectedTags;
        this.isLoading = isLoading;
        this.columns = columns;
        this.onBack = onBack;
        this.onTagSelect = onTagSelect;
        this.onSelectAll = onSelectAll;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onAvatarClick = onAvatarClick;
        this.onSaveClick = onSaveClick;
        this.onSubmit = onSubmit;
        this.onPickTag = onPickTag;
    }

    /**
     * `p1` is the inner padding, `p2` the composer and `p3` the Integer change mask. The method
     * always returns M6.p_2.a.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        z.a0_2 innerPadding = (z.a0_2) p1;
        U.l_2 composer = (U.l_2) p2;
        int changed = (Integer) p3;

        // When neither bit of 6 is set, the mask says nothing yet about innerPadding. impl.g is
        // then asked, and its answer adds 4 when true or 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composer).g(innerPadding) ? 4 : 2;
        }

        // Worked mask: p3 = 0 becomes 2 after the probe, and 2 & 0x13 = 2 differs from 18, so
        // shouldRender is true. p3 = 18 skips the probe because 18 & 6 = 2, and 18 & 0x13 = 18
        // makes shouldRender false.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        U.p_2 impl = (U.p_2) composer;
        if (impl.T(force, shouldRender)) {
            // Only the fourth value comes from innerPadding.a(); the first three are 0.0F.
            g0.p_2 modifier = z.c_2.m(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F),
                    0.0F, 0.0F, 0.0F, innerPadding.a(), 7));

            // The flags are passed as 0, not as the mask computed above.
            BrowseScreen.showBrowseScreen(
                    this.spec, this.label, this.hint, this.isSelected, this.avatars, this.selectedTags, this.isLoading, this.columns,
                    this.onBack, this.onTagSelect, this.onSelectAll, this.onRetry, this.onClose, this.onAvatarClick, this.onSaveClick, this.onSubmit, this.onPickTag,
                    modifier, impl, 0
            );
        } else {
            impl.W();
        }
        return M6.p_2.a;
    }
}
