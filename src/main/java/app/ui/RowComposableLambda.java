/*
 * Composable lambdas of the profile screen, told apart by the constructor that built them: the
 * restart of profileCard (kind 4: item, isLarge, modifier, changed), and the content of an
 * actionCard: a row with the card's icon in the accent colour and its title.
 */
package app.ui;

import U.a0_2;

import app.profile.ui.ProfileCardItem;
import app.profile.ui.ProfileScreenKt;
import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * One class serves two unrelated lambdas; kind decides which branch invoke runs, and each
 * constructor leaves the other shape's fields at 0 or null, so a field is meaningful only for the
 * shape that set it.
 */
public final class RowComposableLambda implements a7.e_2 {
    /** 4 profileCard restart; -1 actionCard content. */
    public final int kind;
    /**
     * item, modifier and changed are read only by the kind 4 restart; isLarge is read by both
     * shapes.
     */
    public final ProfileCardItem item;
    public final boolean isLarge;
    public final g0.p_2 modifier;
    public final int changed;
    /**
     * iconRes, title and focusedState are set only by the actionCard constructor and read only in
     * the content branch.
     */
    public final int iconRes;
    public final String title;
    public final a0_2 focusedState;

    public RowComposableLambda(ProfileCardItem item, boolean isLarge, g0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.isLarge = isLarge;
        this.modifier = modifier;
        this.changed = changed;
        this.iconRes = 0;
        this.title = null;
        this.focusedState = null;
    }

    public RowComposableLambda(int iconRes, String title, boolean isLarge, a0_2 focusedState) {
        this.kind = -1;
        this.iconRes = iconRes;
        this.title = title;
        this.isLarge = isLarge;
        this.focusedState = focusedState;
        this.item = null;
        this.modifier = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 4) {
            // changed | 1 sets bit 0 for the restart; the second invoke argument is not read on
            // this path.
            ProfileScreenKt.profileCard(this.item, this.isLarge, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changedArg;
        // Content is drawn only when T accepts bit 0 and the test that the low two bits differ
        // from 2; otherwise W is called instead.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        // Focus is read on each run: the title is accent while focused and textPrimary otherwise.
        // With isLarge the icon is 22 and the text 15, else 20 and 14.
        boolean focused = ((Boolean) this.focusedState.getValue()).booleanValue();
        g0.p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), 12);
        androidx.compose.ui.layout.Layouts.begin(composerImpl, "Row", padded);
        Q.A_2.a(d7.a_2.s(this.iconRes, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.isLarge ? 22 : 20),
                AppColors.accent, composerImpl, 48);
        Q.k1_2.b(this.title, null, focused ? AppColors.accent : AppColors.textPrimary, f5.a_2.x(this.isLarge ? 15 : 14), T0.s_2.D_3,
                AppTypography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        androidx.compose.ui.layout.Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
