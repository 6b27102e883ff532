/*
 * Compose lazy-list item content that draws one row of a match grid. The index selects a list of
 * MatchItem from rows. Each item becomes a box cell holding a MatchCard, and a row with fewer than
 * maxItems entries is padded with filler cells using the same modifier. Group keys, node creation
 * and remembered click actions follow Compose's composer protocol, so the start and end calls must
 * stay paired.
 */
package app.ui;

import com.example.lormetro.MatchItem;

import java.util.Iterator;
import java.util.List;

import app.match.ui.MatchCardKt;

public final class MatchGridRowContent extends b7.l_2 implements a7.g_2 {
    public final float $itemMinWidth;
    public final int $maxItems;
    public final List $rows;
    public final boolean $showScores;
    public final a7.c_2 $onItemClick;

    public MatchGridRowContent(float itemMinWidth, int maxItems, a7.c_2 onItemClick, List rows, boolean showScores) {
        super(4);
        this.$rows = rows;
        this.$itemMinWidth = itemMinWidth;
        this.$maxItems = maxItems;
        this.$showScores = showScores;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.l_2 composer = (U.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Builds the dirty bits: when the caller has not already reported a parameter's state, the
        // composer compares it with the previous call; bits 4 and 32 mark itemScope and index as
        // changed.
        if ((changed & 6) == 0) {
            dirty |= ((U.p_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
        }
        // When neither parameter changed (masked value 146) and the composer allows skipping, the
        // earlier output is kept and nothing is emitted.
        if (!((U.p_2) composer).T(dirty & 1, (dirty & 147) != 146)) {
            ((U.p_2) composer).W();
            return M6.p_2.a;
        }
        // The index must be a valid position in rows, or get throws.
        List list = (List) this.$rows.get(index);
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.c0(992982140);
        g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), this.$itemMinWidth, 0.0F, 2);
        // Places the row's children 12 units apart.
        z.f0_2 rowMeasurePolicy = z.e0_2.a(z.k_2.g(12), g0.c_2.G, composerImpl, 6);
        int rowHash = composerImpl.P;
        U.l0_2 rowLocalMap = composerImpl.m();
        g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
        E0.i rowNodeFactory = E0.j.b;
        composerImpl.g0();
        // While inserting for the first time, a new layout node is created; on recomposition the
        // existing node is reused.
        if (composerImpl.O_2) {
            composerImpl.l(rowNodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, E0.j.f, rowMeasurePolicy);
        U.b_2.w(composerImpl, E0.j.e, rowLocalMap);
        E0.h_2 rowSetHash = E0.j.g;
        // The compound hash is written only when inserting or when the stored value differs from
        // the current hash.
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(rowHash))) {
            l6.i.p(rowHash, composerImpl, rowHash, rowSetHash);
        }
        U.b_2.w(composerImpl, E0.j.d, rowMaterialized);
        composerImpl.c0(-1780108245);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MatchItem matchItem = (MatchItem) it.next();
            g0.p_2 cellModifier = z.g0_2.a(1.0F);
            C0.J_2 cellMeasurePolicy = z.p_2.d(g0.c_2.x, false);
            int cellHash = composerImpl.P;
            U.l0_2 cellLocalMap = composerImpl.m();
            g0.p_2 cellMaterialized = g0.a_2.c(composerImpl, cellModifier);
            E0.i cellNodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(cellNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, cellMeasurePolicy);
            U.b_2.w(composerImpl, E0.j.e, cellLocalMap);
            E0.h_2 cellSetHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(cellHash))) {
                l6.i.p(cellHash, composerImpl, cellHash, cellSetHash);
            }
            U.b_2.w(composerImpl, E0.j.d, cellMaterialized);
            a7.c_2 onItemClick = this.$onItemClick;
            // The click action is recreated only when onItemClick or the item changed; otherwise
            // the remembered instance is reused, so MatchCard receives the same object across
            // recompositions.
            boolean invalid = composerImpl.g(onItemClick) | composerImpl.i(matchItem);
            Object rememberedClick = composerImpl.O();
            if (invalid || rememberedClick == U.k_2.a) {
                rememberedClick = new MatchItemAction(onItemClick, matchItem, 0);
                composerImpl.n0(rememberedClick);
            }
            MatchCardKt.MatchCard(null, matchItem, this.$showScores, (a7.a_2) rememberedClick, composerImpl, 0);
            composerImpl.q(true);
        }
        composerImpl.q(false);
        if (list.size() < this.$maxItems) {
            composerImpl.c0(651708187);
            // For example, with maxItems 3 and a row of 1 item, 2 fillers are emitted.
            int size = this.$maxItems - list.size();
            // Pad a short row with empty cells
            for (int i = 0; i < size; i++) {
                z.c_2.d(composerImpl, z.g0_2.a(1.0F));
            }
            composerImpl.q(false);
        } else {
            // The empty group under its own key keeps the slot table the same shape whether or not
            // padding was needed.
            composerImpl.c0(651909997);
            composerImpl.q(false);
        }
        // Closes the row node and then the group opened for this row.
        composerImpl.q(true);
        composerImpl.q(false);
        return M6.p_2.a;
    }
}
