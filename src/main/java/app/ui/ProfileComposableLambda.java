/*
 * Composable lambdas of the profile screen, told apart by the constructor that built them: the
 * restart of profileEditButton (changed, onClick, modifier, isLarge), the restart of
 * editProfileButtons (saving, onCancel, onSave, modifier, changed), and the content of a
 * profileCard (item, isLarge, focus flag): the card's icon in its accent colour above its title
 * and subtitle.
 */
package app.ui;

import U.a0_2;

import app.profile.ui.ProfileCardItem;
import app.profile.ui.ProfileScreenKt;
import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * One class serves three composables; the constructor used sets kind, and the fields that kind
 * does not need stay null or 0.
 */
public final class ProfileComposableLambda implements a7.e_2 {
    /** 0 profileEditButton restart, 1 editProfileButtons restart, 2 profileCard content. */
    public final int kind;
    /**
     * Used only by kinds 0 and 1; the card constructor sets it to 0.
     */
    public final int changed;
    /**
     * Holds isLarge for kinds 0 and 2 and saving for kind 1.
     */
    public final boolean flag;
    /**
     * The click action for kind 0 and onCancel for kind 1; action2 holds onSave.
     */
    public final a7.a_2 action;
    public final a7.a_2 action2;
    public final g0.p_2 modifier;
    public final ProfileCardItem item;
    /**
     * Read only in kind 2, where its value is cast to Boolean and decides the title colour.
     */
    public final a0_2 focusedState;

    public ProfileComposableLambda(int changed, a7.a_2 action, g0.p_2 modifier, boolean isLarge) {
        this.kind = 0;
        this.changed = changed;
        this.action = action;
        this.modifier = modifier;
        this.flag = isLarge;
        this.action2 = null;
        this.item = null;
        this.focusedState = null;
    }

    /**
     * This overload is told apart from the first one by its parameter types, so check the argument
     * order carefully at call sites.
     */
    public ProfileComposableLambda(boolean saving, a7.a_2 onCancel, a7.a_2 onSave, g0.p_2 modifier, int changed) {
        this.kind = 1;
        this.flag = saving;
        this.action = onCancel;
        this.action2 = onSave;
        this.modifier = modifier;
        this.changed = changed;
        this.item = null;
        this.focusedState = null;
    }

    public ProfileComposableLambda(ProfileCardItem item, boolean isLarge, a0_2 focusedState) {
        this.kind = 2;
        this.item = item;
        this.flag = isLarge;
        this.focusedState = focusedState;
        this.changed = 0;
        this.action = null;
        this.action2 = null;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kinds 0 and 1 ignore changedArg; they set the lowest bit of the stored changed and pass
        // it through U.b_2.z.
        switch (this.kind) {
            case 0:
                // profileEditButton takes the flags and the composer first, while
                // editProfileButtons at 213 takes them last.
                ProfileScreenKt.profileEditButton(U.b_2.z(this.changed | 1), (U.l_2) composer, this.action, this.modifier, this.flag);
                return M6.p_2.a;
            case 1:
                ProfileScreenKt.editProfileButtons(this.flag, this.action, this.action2, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
                return M6.p_2.a;
            // Every kind other than 0 and 1 draws the card, so item and focusedState must be
            // non-null here.
            default: {
                U.p_2 composerImpl = (U.p_2) composer;
                int flags = (Integer) changedArg;
                if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
                    composerImpl.W();
                    return M6.p_2.a;
                }
                ProfileCardItem item = this.item;
                boolean isLarge = this.flag;
                // Padding is 14 for a large card and 12 otherwise.
                g0.p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), isLarge ? 14 : 12);
                androidx.compose.ui.layout.Layouts.begin(composerImpl, "Column", padded);
                // The icon is 24 when large and 20 otherwise, tinted with the item's own
                // accentColor.
                Q.A_2.a(d7.a_2.s(item.iconRes, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, isLarge ? 24 : 20),
                        item.accentColor, composerImpl, 48);
                // The title is 15 or 14 depending on size, and turns to the accent colour while
                // focused.
                Q.k1_2.b(item.title, null, ((Boolean) this.focusedState.getValue()).booleanValue() ? AppColors.accent : AppColors.textPrimary,
                        f5.a_2.x(isLarge ? 15 : 14), T0.s_2.D_3, AppTypography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, 0, 0, 0);
                Q.k1_2.b(item.subtitle, null, AppColors.textSecondary, f5.a_2.x(12), T0.s_2.B, AppTypography.fontFamily, 0L, null, null, 0L, 2,
                        false, 2, 0, null, null, composerImpl, 0, 0, 0);
                // Closes the column opened at 225.
                androidx.compose.ui.layout.Layouts.end(composerImpl);
                return M6.p_2.a;
            }
        }
    }
}
