/*
 * Two pieces of the profile edit dialog. Built with a title, subtitle, action label and action it
 * is the content of a section message card: the title, the subtitle and a button that runs the
 * action. Built with a changed value and the tag row's arguments it restarts renderTagRow.
 */
package app.watchlist;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;

import app.profile.ui.ProfileEditComposablesKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import java.util.List;

/**
 * The constructor that ran fixes kind, and kind picks what invoke does. Fields the other
 * constructor would fill stay null or zero. Kind 1 hands the captured tag-row arguments to
 * renderTagRow. Kind 0 first checks its flags for skipping, then opens a Column holding the title,
 * an optional subtitle and a clickable Button row. It closes both layouts before returning.
 */
public final class ProfileEditLambda implements a7.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final a7.a_2 onAction;
    public final int changed;
    public final a7.c_2 onTagSelected;
    public final String selectedTag;
    public final String hasAnyCategory;
    public final List tags;

    /**
     * Message-card form, with kind 0. The tag-row fields stay null and changed is 0.
     */
    public ProfileEditLambda(String title, String subtitle, String actionLabel, a7.a_2 onAction) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = 0;
        this.onTagSelected = null;
        this.selectedTag = null;
        this.hasAnyCategory = null;
        this.tags = null;
    }

    /**
     * Tag-row form, with kind 1. changed holds the flags of the renderTagRow call being restarted.
     */
    public ProfileEditLambda(int changed, a7.c_2 onTagSelected, String selectedTag, String hasAnyCategory, List tags) {
        this.kind = 1;
        this.title = null;
        this.subtitle = null;
        this.actionLabel = null;
        this.onAction = null;
        this.changed = changed;
        this.onTagSelected = onTagSelected;
        this.selectedTag = selectedTag;
        this.hasAnyCategory = hasAnyCategory;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        if (this.kind == 1) {
            // The argument order differs from the constructor's: tags, selectedTag, onTagSelected,
            // hasAnyCategory. The captured flags, ORed with 1 through U.b_2.z, replace the changed
            // argument of invoke.
            ProfileEditComposablesKt.renderTagRow(this.tags, this.selectedTag, this.onTagSelected, this.hasAnyCategory, composerImpl,
                    U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
        // Only kind 0 reads the changed argument. It must be an Integer, or the cast fails.
        int flags = (Integer) changed;
        // T gets bit 0 of the flags and whether the low two bits differ from 2. For example, flags
        // 2 give false and flags 3 give true. When T returns false, W skips the group and nothing
        // is drawn.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        Layouts.begin(composerImpl, "Column", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        Q.k1_2.b(this.title, null, ColorPalette.textPrimary, f5.a_2.x(14), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 2, false, 2, 0,
                null, null, composerImpl, 0, 0, 0);
        // A null subtitle, or one for which j7.i.g0 returns true, adds no line, so the card shows
        // only the title and the button.
        if (this.subtitle != null && !j7.i.g0(this.subtitle)) {
            Q.k1_2.b(this.subtitle, null, ColorPalette.textSecondary, f5.a_2.x(12), T0.s_2.B, Typography.fontFamily, 0L, null, null, 0L, 2,
                    false, 3, 0, null, null, composerImpl, 0, 0, 0);
        }
        // The Clickable built from onAction, true and actionLabel is chained onto the Button's
        // modifier, so the whole label row runs the action.
        Layouts.begin(composerImpl, "Button", ModifierElement.chain(g0.m_2.x, new ModifierElement.Clickable(this.onAction, true, this.actionLabel)));
        Q.k1_2.b(this.actionLabel, null, ColorPalette.accent, f5.a_2.x(13), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composerImpl, 0, 0, 0);
        // Each end pairs with one begin, innermost first: the Button closes here and the Column
        // closes on the next line.
        Layouts.end(composerImpl);
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
