/*
 * Supplies the three-argument content body for the live TV screen and picks one of two bodies by
 * classId. With classId 0, invoke takes the background scope and builds a copy of this object with
 * classId 1, wrapped through c0.k_2.d, so the default body runs as the inner content of z.c_2.a.
 * The default body takes the constraints scope and reads layout metrics from the constraint
 * values. It then lays out a row on non-mobile devices, with tabs beside the content, or a column
 * on mobile, with the content above a tab section. All captured screen state flows unchanged from
 * the constructor into both bodies and on to ContentScreen.ChannelScreenContent.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;

import com.google.firebase.messaging.u_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements Function3 {
    // Selects which composable body invoke() runs.
    public final int classId;
    /**
     * Used in the placeholder test, where a true value suppresses the placeholder, and as the key
     * for every remembered focus callback, so a change rebuilds those callbacks.
     */
    public final boolean isFirstItem;
    public final boolean showPromoBanner;
    /**
     * Read only in the placeholder test: zero items while loading, when isFirstItem is false,
     * shows ResponsiveContainer instead of the channel content.
     */
    public final int itemCount;
    /**
     * Handed to TabSelectListener together with onSelect, but only onSelect is checked when
     * deciding whether to rebuild that listener, so a new theme alone keeps the cached listener.
     */
    public final U.f0_2 theme;
    public final Function1 onSelect;
    public final ChannelItem config;
    /**
     * Together with refresh, this is a key for the remembered N3.f callback in the non-mobile
     * branch; both are also passed straight to ChannelScreenContent.
     */
    public final List epgItems;
    public final Function0 extraAction;
    public final Function1 extraCallback;
    public final List listItems;
    public final Function3 content1;
    public final Function0 palette;
    public final Function1 refresh;
    public final int epgDaysAhead;
    public final String font;
    public final Map filters;
    public final String categoryKey;
    public final String details;
    public final List groupRows;
    public final Function0 accountClick;
    public final List tiles;
    public final String emptyMessages;
    public final Function1 insets;
    public final Function1 logoutAction;
    public final Function0 exitConfirmAction;
    public final boolean loading;
    public final String label;

    /**
     * Parameter order differs from field order, with classId last; the case 0 body calls this
     * constructor with every field in this parameter order, so adding or reordering a parameter
     * must update that call too.
     */
    public ScreenContentLambda2(boolean loading, int itemCount, boolean isFirstItem, List listItems, String categoryKey, Function1 onSelect, List epgItems, Function1 refresh, U.f0_2 theme, int epgDaysAhead, String emptyMessages, List tiles, String font, Map filters, String details, List groupRows, ChannelItem config, boolean showPromoBanner, Function0 accountClick, Function0 exitConfirmAction, Function1 insets, Function0 palette, Function0 extraAction, Function1 extraCallback, Function1 logoutAction, Function3 content1, String label, int classId) {
        this.classId = classId;
        this.loading = loading;
        this.itemCount = itemCount;
        this.isFirstItem = isFirstItem;
        this.listItems = listItems;
        this.categoryKey = categoryKey;
        this.onSelect = onSelect;
        this.epgItems = epgItems;
        this.refresh = refresh;
        this.theme = theme;
        this.epgDaysAhead = epgDaysAhead;
        this.emptyMessages = emptyMessages;
        this.tiles = tiles;
        this.font = font;
        this.filters = filters;
        this.details = details;
        this.groupRows = groupRows;
        this.config = config;
        this.showPromoBanner = showPromoBanner;
        this.accountClick = accountClick;
        this.exitConfirmAction = exitConfirmAction;
        this.insets = insets;
        this.palette = palette;
        this.extraAction = extraAction;
        this.extraCallback = extraCallback;
        this.logoutAction = logoutAction;
        this.content1 = content1;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // A receiver of the wrong type fails at the cast, and a null receiver fails in
                // checkNotNullParameter.
                z.s_2 backgroundScope = (z.s_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(backgroundScope, "$this$LormeTroBackground");
                // changed is false only when bit 0x10 is set and bit 0x01 is clear: for intValue
                // 16, 16 & 0x11 is 16, so changed is false; for 17 the result is 17 and for 0 it
                // is 0, both true. The low bit is passed separately as forceFlag.
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                // Content is built only when T returns true; otherwise W() is called and this call
                // emits nothing new.
                if (composerImpl.T(forceFlag, changed)) {
                    // The inner lambda is a field-by-field copy of this object with classId 1, so
                    // its invoke takes the default case with the same state, under key 1119923623.
                    z.c_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), null,
                            c0.k_2.d(1119923623,
                            new ScreenContentLambda2(this.loading, this.itemCount, this.isFirstItem, this.listItems, this.categoryKey, this.onSelect, this.epgItems, this.refresh, this.theme, this.epgDaysAhead, this.emptyMessages, this.tiles, this.font, this.filters, this.details, this.groupRows, this.config, this.showPromoBanner, this.accountClick, this.exitConfirmAction, this.insets, this.palette, this.extraAction, this.extraCallback, this.logoutAction, this.content1, this.label, 1), composerImpl), composerImpl, 3078, 6);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.t_2 constraintsScope = (z.t_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = (Integer) obj3;
                g0.h_2 contentAlignment = g0.c_2.x;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // If neither bit 2 nor bit 4 is set, one of them is filled in from composer.g on
                // the scope: 4 when g returns true, 2 when it returns false. Example: intValue 0
                // with g false gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).g(constraintsScope) ? 4 : 2;
                }
                // Continuing that example, 2 & 0x13 is 2, not 18, so changed is true; only an
                // intValue whose 0x13 bits are exactly 18 (0x10 and 0x02 set, 0x01 clear) gives
                // false.
                boolean changed = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, changed)) {
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) constraintsScope;
                    // Metrics come from the constraint values c() and b() through
                    // rememberLayoutMetrics; deviceType and compact from them steer every branch
                    // below.
                    StreamAdaptiveSpec layoutMetrics = ComposeLayouts.rememberLayoutMetrics(constraints.c(), constraints.b(), composerImpl);
                    DeviceType deviceType = layoutMetrics.formFactor;
                    boolean isTv = deviceType == DeviceType.TV;
                    DeviceType mobile = DeviceType.MOBILE;
                    // Every type but MOBILE, TV included, takes the row layout; isTv further picks
                    // the content modifier and is passed to the tab bar and to SectionContent.
                    boolean notMobile = deviceType != mobile;
                    boolean loading = this.loading;
                    boolean isFirstItem = this.isFirstItem;
                    // Example: loading true, itemCount 0 and isFirstItem false give true. If any
                    // item exists, loading has finished or isFirstItem is true, the channel
                    // content is shown instead.
                    boolean showPlaceholder = loading && this.itemCount == 0 && !isFirstItem;
                    g0.m_2 modifier = g0.m_2.x;
                    String categoryKey = this.categoryKey;
                    Function1 onSelect = this.onSelect;
                    List epgItems = this.epgItems;
                    Function1 refresh = this.refresh;
                    U.f0_2 theme = this.theme;
                    int epgDaysAhead = this.epgDaysAhead;
                    String emptyMessages = this.emptyMessages;
                    List tiles = this.tiles;
                    String font = this.font;
                    Map filters = this.filters;
                    String details = this.details;
                    List groupRows = this.groupRows;
                    ChannelItem config = this.config;
                    boolean showPromoBanner = this.showPromoBanner;
                    Function0 accountClick = this.accountClick;
                    Function0 exitConfirmAction = this.exitConfirmAction;
                    Function1 insets = this.insets;
                    Function0 palette = this.palette;
                    Function0 extraAction = this.extraAction;
                    Function1 extraCallback = this.extraCallback;
                    Function1 logoutAction = this.logoutAction;
                    Function3 content1 = this.content1;
                    String label = this.label;
                    // empty is the sentinel compared with each value read back from O(); a slot
                    // holding it has no cached callback yet, so one is built and stored with n0.
                    U.U_2 empty = U.k_2.a;
                    if (notMobile) {
                        composerImpl.c0(339269262);
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, g0.c_2.G, composerImpl, 0);
                        // The row node is emitted in a fixed order: read the key hash, locals and
                        // materialized modifier, call g0, create the node with l(nodeFactory) when
                        // O_2 is set or call q0 otherwise, then write measure policy, locals, key
                        // hash and modifier. The box below repeats this order.
                        int rowKeyHash = composerImpl.P;
                        U.l0_2 rowLocals = composerImpl.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
                        E0.k_2.a.getClass();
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
                        // The key hash is written only when O_2 is set or the value read from O()
                        // differs from rowKeyHash, so an unchanged hash costs no write.
                        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), rowKeyHash)) {
                            l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, rowMaterialized);
                        Destination destination = Destination.LIVE_TV;
                        boolean compact = layoutMetrics.useCompactSidebarRail;
                        // The tab listener is rebuilt only when onSelect changed or no cached
                        // value exists; variant 0 is used here and variant 1 in the mobile branch.
                        boolean selectChanged = composerImpl.g(onSelect);
                        Object selectCallback = composerImpl.O();
                        if (selectChanged || selectCallback == empty) {
                            selectCallback = new TabSelectListener((a7.c_2) onSelect, theme, 0);
                            composerImpl.n0(selectCallback);
                        }
                        Function1 onTabSelected = (Function1) selectCallback;
                        // The non-short-circuit | makes both i(epgItems) and g(refresh) run on
                        // every pass; with || the second check would be skipped whenever the first
                        // reported a change.
                        boolean epgChanged = composerImpl.i(epgItems) | composerImpl.g(refresh);
                        Object epgCallback = composerImpl.O();
                        if (epgChanged || epgCallback == empty) {
                            epgCallback = new N3.f(20, epgItems, refresh);
                            composerImpl.n0(epgCallback);
                        }
                        Function1 onEpgRequest = (Function1) epgCallback;
                        // Each focus callback is a GraphicsOrFocusAction with its own variant (2 and 3 here, 4
                        // and 5 on mobile), keyed on isFirstItem and attached through
                        // androidx.compose.ui.focus.a_2.a.
                        boolean tabsFocusChanged = composerImpl.h(isFirstItem);
                        Object tabsFocus = composerImpl.O();
                        if (tabsFocusChanged || tabsFocus == empty) {
                            tabsFocus = new GraphicsOrFocusAction(2, isFirstItem);
                            composerImpl.n0(tabsFocus);
                        }
                        g0.p_2 tabsModifier = androidx.compose.ui.focus.a_2.a(modifier, (Function1) tabsFocus);
                        // The tab bar gets listItems, categoryKey, compact and isTv plus the
                        // cached callbacks; it is emitted before the weighted box, so it comes
                        // first in the row.
                        u_2.b(destination, this.listItems, categoryKey, compact, isTv, onTabSelected, onEpgRequest, tabsModifier, composerImpl, 6, 0);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true makes the content box take the row space
                        // left after the tabs. On TV the plain modifier follows; on other
                        // non-mobile devices it is first wrapped by z.c_2.m and then by z.c_2.l.
                        g0.p_2 weightModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true),
                                1.0F).g(isTv ? modifier : z.c_2.l(z.c_2.m(modifier)));
                        boolean contentFocusChanged = composerImpl.h(isFirstItem);
                        Object contentFocus = composerImpl.O();
                        if (contentFocusChanged || contentFocus == empty) {
                            contentFocus = new GraphicsOrFocusAction(3, isFirstItem);
                            composerImpl.n0(contentFocus);
                        }
                        g0.p_2 contentModifier = androidx.compose.ui.focus.a_2.a(weightModifier, (Function1) contentFocus);
                        // The box uses contentAlignment from g0.c_2.x with false as the second
                        // argument to z.p_2.d, and is emitted with the same node sequence as the
                        // row.
                        C0.J_2 boxPolicy = z.p_2.d(contentAlignment, false);
                        int boxKeyHash = composerImpl.P;
                        U.l0_2 boxLocals = composerImpl.m();
                        g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, contentModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
                        U.b_2.w(composerImpl, setLocals, boxLocals);
                        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), boxKeyHash)) {
                            l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, boxMaterialized);
                        // Each alternative opens its own group key with c0 and closes it with
                        // q(false) before leaving; keep each c0 matched by exactly one q(false).
                        if (showPlaceholder) {
                            composerImpl.c0(-1107954996);
                            ComposeLayouts.ResponsiveContainer(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), layoutMetrics.formFactor, layoutMetrics.isLandscapeMobile, layoutMetrics.useCompactSidebarRail,
                                    layoutMetrics.contentHorizontalPadding, composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1107400313);
                            // compact comes from layoutMetrics here, while the mobile call passes
                            // true; the section slot wraps SectionContent with content1,
                            // isFirstItem, label and isTv under key -1907460951.
                            ContentScreen.ChannelScreenContent(layoutMetrics, isFirstItem, epgDaysAhead, emptyMessages, tiles, font, epgItems, filters, categoryKey, details, groupRows, config, showPromoBanner, layoutMetrics.useCompactSidebarRail,
                                    c0.k_2.d(-1907460951, new SectionContent((a7.f) content1, isFirstItem, label, isTv), composerImpl), (app.functions.Action) accountClick, (app.functions.Action) exitConfirmAction, (app.functions.ValueCallback) insets, (app.functions.Action) palette, (app.functions.Action) extraAction, (app.functions.ValueCallback) extraCallback,
                                    (app.functions.ValueCallback) refresh, (app.functions.ValueCallback) logoutAction, composerImpl, 0, 24576);
                            composerImpl.q(false);
                        }
                        // D.r_2.u receives true, true, false, the same end flags that the mobile
                        // branch passes to q one at a time after its box, its column and its
                        // group.
                        D.r_2.u(composerImpl, true, true, false);
                    } else {
                        composerImpl.c0(343553524);
                        // Mobile stacks a column: the weighted content box comes first, then the
                        // tab section after q(true) ends the box, so the tabs sit below the
                        // content.
                        g0.p_2 columnModifier = z.c_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                        int columnKeyHash = composerImpl.P;
                        U.l0_2 columnLocals = composerImpl.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composerImpl, setLocals, columnLocals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), columnKeyHash)) {
                            l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, columnMaterialized);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight uses d_2.f instead of the row's d_2.b and takes no
                        // TV-specific modifier.
                        g0.p_2 weightModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true),
                                1.0F);
                        boolean contentFocusChanged = composerImpl.h(isFirstItem);
                        Object contentFocus = composerImpl.O();
                        if (contentFocusChanged || contentFocus == empty) {
                            contentFocus = new GraphicsOrFocusAction(4, isFirstItem);
                            composerImpl.n0(contentFocus);
                        }
                        g0.p_2 contentModifier = androidx.compose.ui.focus.a_2.a(weightModifier, (Function1) contentFocus);
                        C0.J_2 boxPolicy = z.p_2.d(contentAlignment, false);
                        int boxKeyHash = composerImpl.P;
                        U.l0_2 boxLocals = composerImpl.m();
                        g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, contentModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
                        U.b_2.w(composerImpl, setLocals, boxLocals);
                        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), boxKeyHash)) {
                            l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, boxMaterialized);
                        if (showPlaceholder) {
                            composerImpl.c0(152467077);
                            // ResponsiveContainer gets MOBILE and compact true directly rather
                            // than the metrics values, with 3126 as its int flag instead of 6.
                            ComposeLayouts.ResponsiveContainer(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), mobile, layoutMetrics.isLandscapeMobile, true, layoutMetrics.contentHorizontalPadding,
                                    composerImpl, 3126);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(152991907);
                            // compact is forced to true, and the section slot uses
                            // SectionContentLambda2 with id 1, which gets no isTv; the last int
                            // argument is 27648, against 24576 in the row branch.
                            ContentScreen.ChannelScreenContent(layoutMetrics, isFirstItem, epgDaysAhead, emptyMessages, tiles, font, epgItems, filters, categoryKey, details, groupRows, config, showPromoBanner, true,
                                    c0.k_2.d(-894339154, new SectionContentLambda2(1, content1, label, isFirstItem), composerImpl), (app.functions.Action) accountClick, (app.functions.Action) exitConfirmAction, (app.functions.ValueCallback) insets, (app.functions.Action) palette, (app.functions.Action) extraAction, (app.functions.ValueCallback) extraCallback,
                                    (app.functions.ValueCallback) refresh, (app.functions.ValueCallback) logoutAction, composerImpl, 0, 27648);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        Destination destination = Destination.LIVE_TV;
                        boolean tabsFocusChanged = composerImpl.h(isFirstItem);
                        Object tabsFocus = composerImpl.O();
                        if (tabsFocusChanged || tabsFocus == empty) {
                            tabsFocus = new GraphicsOrFocusAction(5, isFirstItem);
                            composerImpl.n0(tabsFocus);
                        }
                        g0.p_2 tabsModifier = androidx.compose.ui.focus.a_2.a(modifier, (Function1) tabsFocus);
                        // The tab section's listener is TabSelectListener variant 1 and, like the
                        // row version, is rebuilt only when onSelect changes.
                        boolean selectChanged = composerImpl.g(onSelect);
                        Object selectCallback = composerImpl.O();
                        if (selectChanged || selectCallback == empty) {
                            selectCallback = new TabSelectListener((a7.c_2) onSelect, theme, 1);
                            composerImpl.n0(selectCallback);
                        }
                        ComposeLayouts.ResponsiveSection(destination, tabsModifier, (Function1) selectCallback, composerImpl, 6, 0);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
