/*
 * Draws one horizontal row of shorts cards for each lazy-list index, taking the row's ContentItem
 * list from rows. For each item it resolves the title, view count, poster URL, language list and
 * overview, then passes them with a click action to HomeCards.ShortsCard. Derived strings are
 * cached and rebuilt only when their source value changes. After the cards, spacers pad the row up
 * to columns slots.
 */
package app.home;

import M6.Unit;
import U.l0_2;
import a7.Function0;
import a7.Function1;
import a7.Function4;
import b7.Intrinsics;
import b7.Lambda;
import com.example.lormetro.MainActivity;
import com.example.lormetro.data.NetworkUtils;
import java.util.ArrayList;
import java.util.List;

public final class ContentRowLambda extends Lambda implements Function4 {
    /**
     * Each element is a List of MainActivity.ContentItem for one row and is looked up by the index
     * given to invoke.
     */
    public final ArrayList rows;

    public final float horizontalPadding;

    // number of slots per row; missing items are filled with spacers
    public final int columns;

    /**
     * Only shortsViews is read here; it maps item ids to view counts that replace the item's own
     * count.
     */
    public final HomeUiState uiState;

    public final Function1 onItemClick;

    public final boolean cardFlag;

    public final float cardSize;

    public ContentRowLambda(ArrayList arrayList, float horizontalPadding, int columns, HomeUiState homeUiState, Function1 onItemClick, boolean cardFlag, float cardSize) {
        super(4);
        this.rows = arrayList;
        this.horizontalPadding = horizontalPadding;
        this.columns = columns;
        this.uiState = homeUiState;
        this.onItemClick = onItemClick;
        this.cardFlag = cardFlag;
        this.cardSize = cardSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.l_2 composer = (U.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((U.p_2) composer).e(index) ? 32 : 16;
        }
        U.p_2 composerImpl = (U.p_2) composer;
        // Uses the same changed-mask rule as ItemSlotLambda: drawing is skipped only when bits 2,
        // 16 and 128 are set and bit 1 is clear, and W() runs in its place.
        if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
            List list = (List) this.rows.get(index);
            composerImpl.c0(922931229);
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f), this.horizontalPadding, 0.0f, 2);
            // The row gets spacing 10 and vertical alignment g0.c_2.G; the horizontal padding goes
            // on both sides through the modifier above.
            z.f0_2 rowMeasurePolicy = z.e0_2.a(z.k_2.g(10), g0.c_2.G, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materializedModifier = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, rowMeasurePolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 keyHashSetter = E0.j.g;
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), compoundKeyHash)) {
                l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            U.b_2.w(composerImpl, E0.j.d, materializedModifier);
            composerImpl.c0(661384983);
            for (MainActivity.ContentItem contentItem : (List<MainActivity.ContentItem>) list) {
                String title = contentItem.title;
                // The title falls back in order: title, unless it is null or j7.i.g0 returns true
                // for it; then name; then "". An item with neither title nor name still gets a
                // card with an empty title.
                if (title == null || (title = j7.i.g0(title) ? null : title) == null) {
                    title = contentItem.name;
                    if (title == null) {
                        title = "";
                    }
                }
                // An entry in shortsViews wins over contentItem.viewCount. For example, a stored
                // 1200 is used even if the item carries 900.
                Integer overriddenViews = (Integer) this.uiState.shortsViews.get(contentItem.id);
                int viewCount;
                if (overriddenViews != null) {
                    viewCount = overriddenViews;
                } else {
                    viewCount = contentItem.viewCount;
                }
                boolean posterChanged = composerImpl.g(contentItem.posterPath);
                Object posterValue = composerImpl.O();
                U.U_2 empty = U.k_2.a;
                // resolvePosterUrl runs again only when posterPath changes or nothing is cached
                // yet. The languages and views blocks below follow the same pattern.
                if (posterChanged || posterValue == empty) {
                    posterValue = NetworkUtils.INSTANCE.resolvePosterUrl(contentItem.posterPath);
                    composerImpl.n0(posterValue);
                }
                String posterUrl = (String) posterValue;
                boolean languagesChanged = composerImpl.g(contentItem.languages);
                Object languagesValue = composerImpl.O();
                if (languagesChanged || languagesValue == empty) {
                    List languages = contentItem.languages;
                    if (languages == null) {
                        // A null language list becomes N6.u_2.x, so the joined text is built from
                        // it and not from null. Otherwise items are joined with ", ", e.g. two
                        // languages give "A, B".
                        languages = N6.u_2.x;
                    }
                    languagesValue = N6.m_2.s0(languages, ", ", null, null, null, 62);
                    composerImpl.n0(languagesValue);
                }
                String languagesText = (String) languagesValue;
                boolean viewsChanged = composerImpl.e(viewCount);
                Object viewsValue = composerImpl.O();
                if (viewsChanged || viewsValue == empty) {
                    viewsValue = NetworkUtils.INSTANCE.formatCompactCount(viewCount);
                    composerImpl.n0(viewsValue);
                }
                String viewsText = (String) viewsValue;
                String overview = contentItem.overview;
                String overviewText = overview == null ? "" : overview;
                g0.p_2 weightModifier = z.g0_2.a(1.0f);
                Function1 onClick = this.onItemClick;
                // The action is rebuilt when either onClick or the item changes. The item is
                // checked with i, and the callback with g.
                boolean argsChanged = composerImpl.g(onClick) | composerImpl.i(contentItem);
                Object action = composerImpl.O();
                if (argsChanged || action == empty) {
                    action = new ShowContentAction(onClick, contentItem);
                    composerImpl.n0(action);
                }
                HomeCards.ShortsCard(title, posterUrl, languagesText, overviewText, viewsText, (a7.a_2) (Function0) action, weightModifier, this.cardFlag, this.cardSize, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.c0(661420623);
            // Pads short rows so every row has columns weighted slots. For example, columns 3 with
            // 2 items adds one spacer. When a row has more items than columns, emptySlots is
            // negative and no spacer is added.
            int emptySlots = this.columns - list.size();
            for (int slot = 0; slot < emptySlots; slot++) {
                z.c_2.d(composerImpl, z.g0_2.a(1.0f));
            }
            D.r_2.u(composerImpl, false, true, false);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
