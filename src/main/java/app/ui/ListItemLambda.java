/*
 * Supplies two composable bodies, chosen by constructor. Variant 0 draws FilterRow inside a lazy
 * item, passing the count of items, the selection, a label and the select and clear callbacks.
 * Variant 1 runs inside BoxWithConstraints. It reads the measured width, derives the column count
 * from that width and the form factor, and hands the grid state, paddings, spacing and a
 * remembered ListContentLambda to K3.x_2.b.
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.LiveTvLayoutMetrics;

import app.ui.upcoming.UpcomingComposeKt;

import java.util.List;

// Variant 0 renders the filter row item, variant 1 the grid inside BoxWithConstraints.
public final class ListItemLambda implements a7.f {
    public final int variant;
    public final List items;
    public final String selected;
    public final Object extra;
    public final boolean tvMode;
    public final a7.c_2 onSelect;
    /**
     * handler holds onClear for variant 0 and the grid state for variant 1. extra likewise holds
     * the label or the LiveTvLayoutMetrics.
     */
    public final Object handler;
    public final float horizontalPadding;

    public ListItemLambda(List items, String selected, String label, boolean tvMode, a7.c_2 onSelect,
            a7.a_2 onClear, float horizontalPadding) {
        this.variant = 0;
        this.items = items;
        this.selected = selected;
        this.extra = label;
        this.tvMode = tvMode;
        this.onSelect = onSelect;
        this.handler = onClear;
        this.horizontalPadding = horizontalPadding;
    }

    public ListItemLambda(LiveTvLayoutMetrics liveTvLayoutMetrics, boolean tvMode, float horizontalPadding,
            C.B_2 gridState, List items, String selected, a7.c_2 onSelect) {
        this.variant = 1;
        this.extra = liveTvLayoutMetrics;
        this.tvMode = tvMode;
        this.horizontalPadding = horizontalPadding;
        this.handler = gridState;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String label = (String) this.extra;
                a7.a_2 onClear = (a7.a_2) this.handler;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                b7.k_2.e(itemScope, "$this$item");
                // shouldRun is false only when bit 16 is set and bit 1 is clear, as with intValue
                // = 16; 17 or 0 gives true.
                boolean shouldRun = (intValue & 17) != 16;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, shouldRun)) {
                    // FilterRow gets only the number of items, not the items themselves; an empty
                    // list gives 0.
                    int size = this.items.size();
                    // paddedModifier starts from g0.m_2.x and combines horizontalPadding with a
                    // fixed 4.
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(g0.m_2.x, this.horizontalPadding, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
                    UpcomingComposeKt.FilterRow(size, this.selected, label, this.tvMode, this.onSelect, onClear, paddedModifier, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                LiveTvLayoutMetrics liveTvLayoutMetrics = (LiveTvLayoutMetrics) this.extra;
                C.B_2 gridState = (C.B_2) this.handler;
                z.t_2 constraintsScope = (z.t_2) obj;
                U.l_2 composer2 = (U.l_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 are clear, they become 4 if g reports the scope changed and 2
                // otherwise. From 0 with no change, the value becomes 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((U.p_2) composer2).g(constraintsScope) ? 4 : 2;
                }
                // Continuing that example, 2 & 0x13 = 2, not 18, so the grid is composed. Only
                // bits 16 and 2 set with bit 1 clear give false.
                boolean shouldRun2 = (intValue2 & 0x13) != 18;
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (composerImpl2.T(intValue2 & 1, shouldRun2)) {
                    // maxWidth is read on every pass, so the column count follows the width this
                    // scope reports.
                    float maxWidth = ((androidx.compose.foundation.layout.c_2) constraintsScope).c();
                    DeviceType formFactor = liveTvLayoutMetrics.formFactor;
                    float spacing = liveTvLayoutMetrics.itemSpacing;
                    // columnCount turns the width and the form factor into a fixed column number
                    // for C.a_2.
                    int columns = ComposeLayouts.columnCount(maxWidth, formFactor);
                    C.a_2 gridCells = new C.a_2(columns);
                    g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f);
                    float top = 4;
                    boolean tvMode = this.tvMode;
                    // Bottom padding grows from 18 to 28 in TV mode, the top is always 4, and both
                    // sides use horizontalPadding. With a padding of 16 in TV mode, the insets are
                    // 16, 4, 16, 28.
                    float bottom = tvMode ? (float) 28 : 18;
                    float padding = this.horizontalPadding;
                    z.a0_2 contentPadding = new z.a0_2(padding, top, padding, bottom);
                    // The same spacing value from the metrics is used for both spacing arguments.
                    z.g_2 firstSpacing = z.k_2.g(spacing);
                    z.g_2 secondSpacing = z.k_2.g(spacing);
                    List items = this.items;
                    boolean itemsChanged = composerImpl2.i(items);
                    String selected = this.selected;
                    // Any change in items, selected, the metrics, tvMode or onSelect rebuilds the
                    // item lambda. items is compared with i, while the others use g or h.
                    boolean stateChanged = itemsChanged | composerImpl2.g(selected) | composerImpl2.g(liveTvLayoutMetrics) | composerImpl2.h(tvMode);
                    a7.c_2 onSelect = this.onSelect;
                    boolean invalid = composerImpl2.g(onSelect) | stateChanged;
                    Object remembered = composerImpl2.O();
                    // The stored lambda is reused only when none of those inputs changed and the
                    // slot does not hold U.k_2.a. A new lambda is kept with n0.
                    if (invalid || remembered == U.k_2.a) {
                        remembered = new ListContentLambda(items, selected, liveTvLayoutMetrics, tvMode, onSelect);
                        composerImpl2.n0(remembered);
                    }
                    // K3.x_2.b receives gridCells, the full-width modifier, gridState,
                    // contentPadding, both spacings and the remembered lambda.
                    K3.x_2.b(gridCells, fillWidth, gridState, contentPadding, secondSpacing, firstSpacing, null, false, null, (a7.c_2) remembered, composerImpl2, 48, 912);
                } else {
                    composerImpl2.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
