/*
 * Renders a downloads screen as a Compose content lambda whose behaviour is chosen by classId.
 * Branch 0 runs inside LormeTroBackground and passes a copy of itself with classId 1 as nested
 * content, so every captured value and callback reaches the inner BoxWithConstraints branch
 * unchanged. That branch derives a DownloadsLayoutSpec from the measured width, height and TV
 * flag, then draws DownloadsHeader. It then hands all data and callbacks to a DownloadsGridContent
 * builder used as the grid's content. Both the spec and the builder are kept in composer slots and
 * rebuilt only when their inputs change.
 */
package app.ui;

import app.download.ui.DownloadScreens;
import app.download.ui.DownloadsFormatUtils;
import app.download.ui.DownloadsGridType;
import app.download.ui.DownloadsLayoutSpec;
import app.download.ui.DownloadsLoadError;
import app.download.ui.StorageInfo;
import app.effects.ShimmerEffects;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.u_2;

public final class HomeScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 builds the background wrapper and any other value runs the
     * BoxWithConstraints body; the wrapper always passes 1.
     */
    public final int classId;
    public final boolean isTvLayout;
    public final boolean isRefreshing;
    public final int sectionIndex;
    public final StorageInfo sectionHeader;
    public final Function0 onItemClick;
    public final Function0 onItemLongClick;
    public final U.O0_2 listState;
    public final Function0 onPageEnd;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final List items;
    public final List extraItems;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Function0 onFilter;
    public final Function0 onSort;
    /**
     * Only passed through to DownloadsGridContent and included in the content-change check.
     */
    public final DownloadsLoadError gridConfig;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function1 onMore;
    public final Function1 onDismiss;

    /**
     * Stores every argument as given with no null checks; classId is the last argument.
     */
    public HomeScreenContent(boolean isTvLayout, boolean isRefreshing, int sectionIndex, StorageInfo sectionHeader, Function0 onItemClick, Function0 onItemLongClick, U.O0_2 listState, Function0 onPageEnd, Function0 onRetry, Function0 onRefresh, Function0 onBack, String title, String subtitle, String footer, List items, List extraItems, Function1 onSelect, Function1 onAction, Function0 onFilter, Function0 onSort, DownloadsLoadError gridConfig, Function0 onOpen, Function0 onShare, Function1 onMore, Function1 onDismiss, int classId) {
        this.classId = classId;
        this.isTvLayout = isTvLayout;
        this.isRefreshing = isRefreshing;
        this.sectionIndex = sectionIndex;
        this.sectionHeader = sectionHeader;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.listState = listState;
        this.onPageEnd = onPageEnd;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.items = items;
        this.extraItems = extraItems;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.gridConfig = gridConfig;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        g0.m_2 modifier = g0.m_2.x;
        switch (classId) {
            case 0: {
                z.s_2 scope = (z.s_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$LormeTroBackground");
                // shouldRun is false only when bit 0x10 of changed is set and bit 0x01 is clear:
                // changed 16 gives false, while 0 or 17 give true. composerImpl.T receives this
                // together with bit 0.
                boolean shouldRun = (changed & 0x11) != 16;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    // The nested content is built under key 1877210077 with classId 1 and the same
                    // twenty-five captured values, so the default branch below works on identical
                    // data.
                    z.c_2.a(z.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)), g0.c_2.y,
                            c0.k_2.d(1877210077,
                                    new HomeScreenContent(this.isTvLayout, this.isRefreshing, this.sectionIndex, this.sectionHeader, this.onItemClick, this.onItemLongClick, this.listState, this.onPageEnd, this.onRetry, this.onRefresh, this.onBack, this.title, this.subtitle, this.footer, this.items, this.extraItems, this.onSelect, this.onAction, this.onFilter, this.onSort, this.gridConfig, this.onOpen, this.onShare, this.onMore, this.onDismiss, 1), composerImpl),
                            composerImpl, 3120, 4);
                } else {
                    // When T returns false the body is not run and W is called instead; unit is
                    // returned either way.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                z.t_2 scope = (z.t_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller left bits 0x6 unset, they are filled from g(scope): 4 when it
                // returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((U.p_2) composer).g(scope) ? 4 : 2;
                }
                // shouldRun is false only when (changed & 0x13) equals 18: changed 18 gives false,
                // while 20 (bit 4 set by the line above) masks to 16 and gives true.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    // The scope is cast to the concrete constraints type; the values from c() and
                    // b() serve as width and height for the spec.
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    float maxWidth = constraints.c();
                    float maxHeight = constraints.b();
                    // Width, height and isTvLayout form the cache key for the spec. The
                    // non-short-circuit | makes sure every d and h call runs, even when an earlier
                    // one already reports a change.
                    boolean sizeChanged = composerImpl.d(maxWidth) | composerImpl.d(maxHeight);
                    boolean isTvLayout = this.isTvLayout;
                    boolean specInvalid = sizeChanged | composerImpl.h(isTvLayout);
                    Object rememberedValue = composerImpl.O();
                    U.U_2 empty = U.k_2.a;
                    // The spec is rebuilt when any key changed or when the slot still holds the
                    // empty sentinel, as on first use; otherwise the stored spec is reused as is.
                    if (specInvalid || rememberedValue == empty) {
                        float width = constraints.c();
                        float height = constraints.b();
                        j7.h_2 formatDefault = DownloadsFormatUtils.episodePattern;
                        // Grid layout is chosen from the available width (and height on compact phones)
                        if (isTvLayout) {
                            // TV: 3 columns from width 1120 up, otherwise 2, with 16 spacing in
                            // both directions. Width 1000 gives TV_GRID with 2 columns.
                            int columns = Float.compare(width, 1120) >= 0 ? 3 : 2;
                            float spacing = 16;
                            rememberedValue = new DownloadsLayoutSpec(DownloadsGridType.TV_GRID, columns, true, false, 28, spacing, spacing, 1440, 148, 14);
                        } else if (Float.compare(width, 900) >= 0) {
                            int columns = Float.compare(width, 1180) >= 0 ? 3 : 2;
                            float spacing = 14;
                            rememberedValue = new DownloadsLayoutSpec(DownloadsGridType.TABLET_GRID, columns, false, false, 24, spacing, spacing, 1280, 140, spacing);
                        } else {
                            // 600 is both the lower bound for the two-column tablet grid and the
                            // eighth constructor argument of the compact spec below.
                            float tabletMinWidth = 600;
                            // Widths from 600 up to 900 always get a two-column TABLET_GRID with
                            // 12 spacing.
                            if (Float.compare(width, tabletMinWidth) >= 0) {
                                float spacing = 12;
                                rememberedValue = new DownloadsLayoutSpec(DownloadsGridType.TABLET_GRID, 2, false, false, 18, spacing, spacing, 1040, 132, 14);
                            } else {
                                // Below 600 there is one column. Widths under 360 lower the
                                // card-height argument from 132 to 114 and the fifth argument from
                                // 16 to 12. Heights under 520 lower the vertical spacing from 10
                                // to 8. So 340 x 500 gives 114, 12, 10 and 8.
                                float compactWidth = 360;
                                float cardHeight = Float.compare(width, compactWidth) < 0 ? (float) 114 : 132;
                                float horizontalSpacing = 10;
                                rememberedValue = new DownloadsLayoutSpec(DownloadsGridType.MOBILE_COMPACT, 1, false, true,
                                        Float.compare(width, compactWidth) < 0 ? (float) 12 : 16, horizontalSpacing,
                                        Float.compare(height, 520) < 0 ? 8 : horizontalSpacing, tabletMinWidth, cardHeight, 14);
                            }
                        }
                        // Stores the new spec in the slot read by O, so later passes with the same
                        // keys reuse it.
                        composerImpl.n0(rememberedValue);
                    }
                    DownloadsLayoutSpec spec = (DownloadsLayoutSpec) rememberedValue;
                    C.B_2 gridState = C.D_2.a(composerImpl);
                    boolean isRefreshing = this.isRefreshing;
                    n0.v_2 shimmerBrush;
                    // A shimmer brush exists only while refreshing. Otherwise it is null, and that
                    // null flows into both the content-change check and DownloadsGridContent.
                    if (isRefreshing) {
                        composerImpl.c0(112628212);
                        shimmerBrush = ShimmerEffects.shimmerBrush(composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-803464544);
                        composerImpl.q(false);
                        shimmerBrush = null;
                    }
                    // spec.maxContentWidth is fed into the column modifier, so the layout choice
                    // above also shapes the column.
                    g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, spec.maxContentWidth, 1);
                    z.v_2 measurePolicy = u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composerImpl, columnModifier);
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    // keyHash is written again only when O_2 is set or the stored value differs
                    // from it.
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                        l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                    StorageInfo sectionHeader = this.sectionHeader;
                    String summary = sectionHeader.summary;
                    boolean isTvMode = spec.isTvMode;
                    float horizontalPadding = spec.horizontalPadding;
                    int sectionIndex = this.sectionIndex;
                    // The header action appears only for a section after the first while idle:
                    // sectionIndex 2 while idle gives true, and index 0 or any refresh gives
                    // false.
                    boolean showHeaderAction = sectionIndex > 0 && !isRefreshing;
                    DownloadScreens.DownloadsHeader(sectionIndex, summary, isTvMode, horizontalPadding, showHeaderAction, (a7.a_2) this.onItemClick, (a7.a_2) this.onItemLongClick, null, composerImpl, 0);
                    // The column count comes from spec: 1 for MOBILE_COMPACT, 2 or 3 for the
                    // tablet and TV grids.
                    C.a_2 gridCells = new C.a_2(spec.columns);
                    float padding = spec.horizontalPadding;
                    float topPadding = 6;
                    // Both sides use spec.horizontalPadding, the top uses 6, and the bottom uses
                    // 32 on TV and 24 otherwise.
                    int bottomPadding = spec.isTvMode ? 32 : 24;
                    z.a0_2 contentPadding = new z.a0_2(padding, topPadding, padding, bottomPadding);
                    z.g_2 horizontalArrangement = z.k_2.g(spec.itemHorizontalSpacing);
                    z.g_2 verticalArrangement = z.k_2.g(spec.itemVerticalSpacing);
                    g0.p_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    U.O0_2 listState = this.listState;
                    // Every value that DownloadsGridContent captures is part of this check, and |
                    // keeps every call running. A change in any one of them rebuilds the builder;
                    // otherwise the stored instance is handed to the grid again.
                    boolean contentInvalid = composerImpl.g(listState) | composerImpl.g(spec)
                            | composerImpl.g(this.onPageEnd) | composerImpl.g(this.onRetry)
                            | composerImpl.g(this.onRefresh) | composerImpl.g(this.onBack)
                            | composerImpl.h(isRefreshing) | composerImpl.g(shimmerBrush)
                            | composerImpl.g(sectionHeader) | composerImpl.e(sectionIndex)
                            | composerImpl.g(this.title) | composerImpl.g(this.subtitle) | composerImpl.g(this.footer)
                            | composerImpl.i(this.items) | composerImpl.i(this.extraItems)
                            | composerImpl.g(this.onSelect) | composerImpl.g(this.onAction)
                            | composerImpl.g(this.onFilter) | composerImpl.g(this.onSort)
                            | composerImpl.g(this.gridConfig) | composerImpl.g(this.onOpen)
                            | composerImpl.g(this.onShare) | composerImpl.g(this.onMore)
                            | composerImpl.g(this.onDismiss);
                    Object gridContent = composerImpl.O();
                    if (contentInvalid || gridContent == empty) {
                        gridContent = new DownloadsGridContent(isRefreshing, shimmerBrush, sectionHeader, sectionIndex, this.title, this.subtitle, spec, this.gridConfig, this.extraItems, listState, (a7.a_2) this.onPageEnd, (a7.a_2) this.onRetry, (a7.a_2) this.onRefresh, (a7.a_2) this.onBack, this.footer, this.items,
                                (a7.c_2) this.onSelect, (a7.c_2) this.onAction, (a7.a_2) this.onFilter, (a7.a_2) this.onSort, (a7.a_2) this.onOpen, (a7.a_2) this.onShare, (a7.c_2) this.onMore, (a7.c_2) this.onDismiss);
                        composerImpl.n0(gridContent);
                    }
                    // The cached builder becomes the grid's content, along with the state from
                    // C.D_2.a and the cells, padding and spacing computed above.
                    K3.x_2.b(gridCells, gridModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) gridContent, composerImpl, 48, 912);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
