/*
 * Draws one list item as a full-width row: a match header built from the stored title, poster,
 * type and selection fields, placed beside a column that holds a banner and a pair of buttons
 * wired to the three stored callbacks. Inputs are captured once in the constructor and read only
 * inside d, which opens the row and then the column and fills each in the same order.
 */
package app.ui;

import app.livematch.ui.LiveMatchComposablesKt;
import app.match.ui.EditProfileState;
import z.u_2;

/**
 * Instances are immutable holders: every field is final and only d reads it, so changing what the
 * row shows means building a new instance.
 */
public final class ContentRowItem2 implements a7.f {
    public final float horizontalPadding;
    public final String title;
    public final String subtitle;
    public final String posterUrl;
    public final String contentType;
    public final String mediaType;
    public final EditProfileState itemInfo;
    public final String badgeText;
    public final boolean showBadge;
    public final boolean isSelected;
    public final String primaryLabel;
    public final a7.a_2 onPrimaryClick;
    public final a7.a_2 onSecondaryClick;
    public final a7.a_2 onLongClick;

    public ContentRowItem2(float horizontalPadding, String title, String subtitle, String posterUrl,
            String contentType, String mediaType, EditProfileState itemInfo, String badgeText, boolean showBadge,
            boolean isSelected, String primaryLabel, a7.a_2 onPrimaryClick, a7.a_2 onSecondaryClick,
            a7.a_2 onLongClick) {
        this.horizontalPadding = horizontalPadding;
        this.title = title;
        this.subtitle = subtitle;
        this.posterUrl = posterUrl;
        this.contentType = contentType;
        this.mediaType = mediaType;
        this.itemInfo = itemInfo;
        this.badgeText = badgeText;
        this.showBadge = showBadge;
        this.isSelected = isSelected;
        this.primaryLabel = primaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        U.l_2 composer = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        b7.k_2.e(itemScope, "$this$item");
        // Bits 0 and 4 decide skipping. With changed = 16, 16 & 0x11 = 16, so T receives shouldRun
        // false and forceFlag 0. With changed = 17 or 0 the result is not 16, so shouldRun is
        // true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            // Row: match header next to a column of action buttons
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), horizontalPadding, 0.0F, 2);
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(14), g0.c_2.G, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, rowLocals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written through l6.i.p only when O_2 is set or the value from O()
            // differs from rowKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            g0.p_2 headerModifier = z.g0_2.a(1.0F);
            // showBadge and isSelected reach the header here. showBadge is also passed to both
            // calls in the column, so one flag drives all three children.
            LiveMatchComposablesKt.MatchInfoHeader(headerModifier, this.title, this.subtitle, this.posterUrl,
                    this.contentType, this.mediaType, this.itemInfo, this.badgeText, this.showBadge, this.isSelected,
                    composerImpl, 0);

            // Column holding the two button rows
            g0.p_2 columnModifier = z.g0_2.a(1.0F);
            // The column reuses nodeFactory and the four setter values fetched for the row. It
            // takes its own key hash and locals after the header call.
            z.v_2 columnPolicy = u_2.a(z.k_2.g(12), g0.c_2.J, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            LiveMatchComposablesKt.LiveMatchAdBanner(this.primaryLabel, this.showBadge, this.onPrimaryClick, null,
                    composerImpl, 0, 8);
            LiveMatchComposablesKt.JoinCommunityButtons(this.showBadge, this.onSecondaryClick, this.onLongClick, null,
                    composerImpl, 0, 8);
            // The first q(true) ends the column and the second ends the row. Dropping either
            // leaves the nesting opened by the two g0 calls unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }

        return M6.p_2.a;
    }
}
