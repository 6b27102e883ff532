/*
 * Wraps several composable content bodies behind one three-argument function and picks the body to
 * run by kind. Each constructor stores up to three values in payload, extra and callback. invoke
 * casts those values, plus the scope, composer and changed-flags arguments, to the types the
 * chosen kind expects. Kinds 0, 1, 6 and 7 draw a message item with an action, kind 2 a grid built
 * from a profile list, kind 3 a live player container, kind 4 a skeleton grid sized by width and
 * kind 5 a tab row. Any other kind draws the email and member-since rows, and every branch either
 * emits content or calls W, then returns Unit.
 */
package app.watchlist;

import app.http2.ConnectionTask;

import Q.TextKt;

import U.CompositionLocalMap;
import U.State;

import android.widget.FrameLayout;

import java.util.List;

import app.ui.LiveTvPlayerSlotArgs;
import app.ui.LiveTvScreenKt;
import app.ui.PlayerUiCallback;
import app.ui.ProfileUiState;
import app.ui.SerializedState;
import app.ui.StateAction;

import app.hero.CenteredCategoryTabItem;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.LiveTvLayoutMetrics;

import app.continuewatching.ContinueWatchingComposables;
import app.continuewatching.ContinueWatchingLayoutSpec;
import app.continuewatching.ContinueWatchingUiState;

import app.download.ui.DownloadScreens;
import app.download.ui.DownloadsLayoutSpec;
import app.download.ui.DownloadsLoadError;

import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesScreenKt;
import app.favorites.FavoritesUiState;

import app.profile.ui.ProfileLayoutMetrics;
import app.profile.ui.ProfileScreenKt;

import z.a0_2;
import z.e0_2;
import z.f0_2;
import z.g0_2;

import z4.ColorPalette;
import z4.Typography;

/**
 * Composable content lambdas of several screens; {@code kind} selects which one runs.
 */
public final class ScreenContent implements a7.Function3 {
    /**
     * Selects the branch in invoke; values 0 to 7 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * First stored value, whose type depends on kind: for example a heading String for kind 0, a
     * FrameLayout for kind 3 or the selected tab id for kind 5.
     */
    public final Object payload;
    /**
     * Second stored value, usually a layout spec or metrics object, but the tab list for kind 5
     * and the state object for kind 3.
     */
    public final Object extra;
    /**
     * Third stored value, usually a function, but a brush for kind 4 and a ProfileUiState for the
     * default kind.
     */
    public final Object callback;

    /**
     * Kind is fixed at 5, with the list in extra and the string in payload, which is where case 5
     * reads back tabs and selectedTabId.
     */
    public ScreenContent(List list, String str, a7.Function1 valueCallback) {
        this.kind = 5;
        this.extra = list;
        this.payload = str;
        this.callback = valueCallback;
    }

    /**
     * Nothing is checked here: the caller must pass payload, extra and callback of the types the
     * chosen kind casts to, or invoke throws ClassCastException when it runs.
     */
    public ScreenContent(int i, Object payload, Object extra, Object callback) {
        this.kind = i;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind is fixed at 3, with the view in payload, the action in callback and the state in extra,
     * matching the casts in case 3.
     */
    public ScreenContent(FrameLayout frameLayout, a7.Function0 action, U.a0_2 mutableState) {
        this.kind = 3;
        this.payload = frameLayout;
        this.callback = action;
        this.extra = mutableState;
    }

    /**
     * changedArg must be an Integer. scopeArg must be the type the branch casts to: an item scope
     * for kinds 0, 1, 6 and 7, LiveTvPlayerSlotArgs for kind 3, and a box scope for the rest.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = ((Integer) changedArg).intValue();
        // Compared against the results of composerImpl.O() below; when the stored value equals
        // this marker, a new callback object is built and handed to n0.
        U.U_2 empty = U.k_2.a;
        g0.m_2 modifierCompanion = g0.m_2.x;
        Object callback = this.callback;
        Object extra = this.extra;
        Object payload = this.payload;
        M6.Unit unit = M6.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String heading = (String) payload;
                HomeLayoutState homeLayoutState = (HomeLayoutState) extra;
                a7.Function0 action = (a7.Function0) callback;
                C.n_2 item = (C.n_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = i;
                b7.Intrinsics.checkNotNullParameter(item, "$this$item");
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear: 16 gives false, while 17 or 0 give true. When T returns false, nothing is
                // drawn and W is called instead.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // isTvMode is taken from the layout state, not from the payload, so the same
                    // heading can render differently per mode.
                    HomeComposables.MessageItem(heading, homeLayoutState.isTvMode, action, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                DownloadsLoadError uiState = (DownloadsLoadError) payload;
                DownloadsLayoutSpec layoutSpec = (DownloadsLayoutSpec) extra;
                a7.Function0 action = (a7.Function0) callback;
                C.n_2 item = (C.n_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = i;
                b7.Intrinsics.checkNotNullParameter(item, "$this$item");
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // null is passed as the fourth argument, and isTvMode comes from the layout
                    // spec rather than from the error state.
                    DownloadScreens.ErrorState(uiState, layoutSpec.isTvMode, (a7.a_2) action, null, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                List availableProfiles = (List) payload;
                SerializedState activeProfile = (SerializedState) extra;
                a7.Function1 onSwitchProfile = (a7.Function1) callback;
                z.t_2 boxScope = (z.t_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = i;
                b7.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 2 and 4 are both clear, one of them is filled in from g(boxScope): 4
                // if it returns true, 2 otherwise. Flags that arrive with either bit already set
                // are kept as they are.
                if ((changed & 6) == 0) {
                    changed |= ((U.ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                // Here the mask is 19 and the compare value 18, so the test is false only with
                // bits 2 and 16 set and bit 1 clear: 18 gives false, while 20 or 19 give true.
                if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
                    // One grid column per 64 units of width, between 4 and 10
                    int columnCount = com.google.firebase.messaging.z_2.f(
                            (int) (((androidx.compose.foundation.layout.c_2) boxScope).c() / 64.0f), 4, 10);
                    // The int cast truncates before the bounds apply, so a width of 300 gives
                    // 4.6875 and then 4 columns.
                    C.a_2 gridCells = new C.a_2(columnCount);
                    float padding = 16;
                    // Three of the four padding values are 16 and the second is 0.
                    a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0f, padding, padding, 2);
                    float spacing = 8;
                    z.g_2 columnSpacing = z.k_2.g(spacing);
                    z.g_2 rowSpacing = z.k_2.g(spacing);
                    g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // The non-short-circuit | runs all three checks on every pass, and a change in
                    // any one input rebuilds the grid content.
                    boolean inputsChanged = composerImpl.i(availableProfiles) | composerImpl.i(activeProfile)
                            | composerImpl.g(onSwitchProfile);
                    // The stored grid callback is reused unless an input changed or nothing was
                    // stored yet. In those cases a new PlayerUiCallback tagged 6 is built from the
                    // three inputs and stored through n0.
                    Object gridContent = composerImpl.O();
                    if (inputsChanged || gridContent == empty) {
                        gridContent = new PlayerUiCallback(6, availableProfiles, activeProfile, onSwitchProfile);
                        composerImpl.n0(gridContent);
                    }
                    // The grid receives the full-width modifier, the padding and the same spacing
                    // of 8 in both directions; gridContent supplies the items.
                    K3.x_2.b(gridCells, fillModifier, null, contentPadding, rowSpacing, columnSpacing, null, false, null,
                            (a7.Function1) gridContent, composerImpl, 1772592, 916);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                FrameLayout playerView = (FrameLayout) payload;
                a7.Function0 onToggleChannelsList = (a7.Function0) callback;
                U.a0_2 showChannelsListState = (U.a0_2) extra;
                LiveTvPlayerSlotArgs args = (LiveTvPlayerSlotArgs) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = i;
                b7.Intrinsics.checkNotNullParameter(args, "args");
                if ((changed & 6) == 0) {
                    changed |= ((U.ComposerImpl) composer).g(args) ? 4 : 2;
                }
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
                    boolean isActive = args.isFullscreenOrPip;
                    String title = args.errorText;
                    // The StateAction wrapping showChannelsListState is kept across passes and
                    // rebuilt only when g reports a change for the state or nothing is stored.
                    boolean stateChanged = composerImpl.g(showChannelsListState);
                    Object stateAction = composerImpl.O();
                    if (stateChanged || stateAction == empty) {
                        stateAction = new StateAction(showChannelsListState, 1);
                        composerImpl.n0(stateAction);
                    }
                    // onToggleChannelsList is passed straight through and the StateAction goes in
                    // the next slot; isActive, title and both content slots come from args
                    // unchanged.
                    app.ui.ContentScreen.PlayerContainer(isActive, title, playerView, (a7.a_2) onToggleChannelsList,
                            (a7.a_2) stateAction, args.isTvMode, (app.compose.ui.Modifier) args.modifier, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                DeviceType deviceType = (DeviceType) payload;
                LiveTvLayoutMetrics metrics = (LiveTvLayoutMetrics) extra;
                n0.v_2 brush = (n0.v_2) callback;
                z.t_2 boxScope = (z.t_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = i;
                b7.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= ((U.ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
                    // The count depends on the box width and the device type; shimmer holds that
                    // count and is passed as the first argument.
                    int shimmer = ComposeLayouts.columnCount(((androidx.compose.foundation.layout.c_2) boxScope).c(),
                            deviceType);
                    // Card height, logo size and spacing all come from metrics, and the brush held
                    // in callback is passed through.
                    ComposeLayouts.SkeletonGrid(shimmer, deviceType, 0, 2, metrics.channelCardHeight,
                            metrics.channelLogoSize, metrics.gridSpacing, brush, null, composerImpl, 3456);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5: {
                List tabs = (List) extra;
                String selectedTabId = (String) payload;
                a7.Function1 onTabSelected = (a7.Function1) callback;
                z.t_2 boxScope = (z.t_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = i;
                g0.f horizontal = g0.c_2.K;
                b7.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= ((U.ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
                    float maxWidth = ((androidx.compose.foundation.layout.c_2) boxScope).c();
                    // Narrow screens get tighter spacing and smaller text
                    boolean compact = Float.compare(maxWidth, (float) 360) < 0;
                    float tabSpacing = compact ? 12 : 18;
                    float horizontalPadding = compact ? 10 : 16;
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.t(b3.c_2.v(
                                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f),
                                    b3.c_2.s(composerImpl), false), maxWidth, 0.0f, 2),
                            horizontalPadding, 0.0f, 2);
                    z.b_2 startArrangement = z.k_2.a;
                    // Children of the row are spaced by tabSpacing using the horizontal alignment
                    // g0.c_2.K.
                    f0_2 rowPolicy = e0_2.a(z.k_2.h(tabSpacing, horizontal), g0.c_2.H, composerImpl, 48);
                    // keyHash is read before the node is opened and checked after it: l6.i.p runs
                    // when O_2 is set or the stored value differs from keyHash.
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    g0.p_2 nodeModifier = g0.a_2.c(composerImpl, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    // Emit the row's layout node
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 keyHashSetter = E0.j.g;
                    if (composerImpl.O_2 || !b7.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash))) {
                        l6.i.p(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, nodeModifier);
                    // The calls must stay paired in this nesting. c0 opens a group closed by
                    // q(false) after the loop, the row's g0 is closed by the final q(true), and
                    // each tab's g0 is closed by the q(true) at the end of its iteration.
                    composerImpl.c0(1276420705);
                    for (CenteredCategoryTabItem tab : (Iterable<CenteredCategoryTabItem>) tabs) {
                        // Intrinsics.areEqual is null-safe, so a null selectedTabId selects only
                        // tabs whose id is also null. Duplicate ids make several tabs selected at
                        // once.
                        boolean selected = b7.Intrinsics.areEqual(selectedTabId, tab.id);
                        // The selected tab's indicator width animates toward 28 and every other
                        // tab's toward 0. Its colour animates between activeText and inactiveText,
                        // with 200 and 180 passed to s.d_2.r for width and colour.
                        State indicatorWidthState = s.e_2.a(selected ? (float) 28 : 0, s.d_2.r(200, 6, null),
                                "centered_tab_indicator", composerImpl, 432, 8);
                        State textColorState = r.K_2.a(selected ? ColorPalette.activeText : ColorPalette.inactiveText,
                                s.d_2.r(180, 6, null), "centered_tab_color", composerImpl, 432, 8);
                        g0.p_2 clippedModifier = com.google.firebase.messaging.e_2.i(modifierCompanion, H.e_2.a(10));
                        // A ConnectionTask tagged 21 holding onTabSelected and this tab is reused
                        // as the click action unless either one changed. The check runs inside the
                        // loop, so each tab keeps its own stored action.
                        boolean inputsChanged = composerImpl.g(onTabSelected) | composerImpl.g(tab);
                        Object onClick = composerImpl.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ConnectionTask(21, onTabSelected, tab);
                            composerImpl.n0(onClick);
                        }
                        // Applied in order: clipping with a corner value of 10, the click action,
                        // padding values 6 and 5, then tab.testTag.
                        g0.p_2 tabModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.f(7, (a7.Function0) onClick, clippedModifier, null, false),
                                6, 5), tab.testTag);
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.c, horizontal, composerImpl, 48);
                        int tabKeyHash = composerImpl.P;
                        CompositionLocalMap tabLocalMap = composerImpl.m();
                        g0.p_2 tabNodeModifier = g0.a_2.c(composerImpl, tabModifier);
                        E0.k_2.a.getClass();
                        E0.i tabNodeFactory = E0.j.b;
                        // Emit the tab's column node
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(tabNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, columnPolicy);
                        U.b_2.w(composerImpl, E0.j.e, tabLocalMap);
                        E0.h_2 tabKeyHashSetter = E0.j.g;
                        if (composerImpl.O_2 || !b7.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(tabKeyHash))) {
                            l6.i.p(tabKeyHash, composerImpl, tabKeyHash, tabKeyHashSetter);
                        }
                        U.b_2.w(composerImpl, E0.j.d, tabNodeModifier);
                        String label = tab.label;
                        long textColor = ((n0.n_2) textColorState.getValue()).a;
                        // Font size is built from 14 when compact and from 15 otherwise; the font
                        // weight switches between T0.s_2.D_3 and T0.s_2.C with selection.
                        long fontSize = compact ? f5.a_2.x(14) : f5.a_2.x(15);
                        T0.l_2 fontFamily = Typography.fontFamily;
                        TextKt.b(label, null, textColor, fontSize, selected ? T0.s_2.D_3 : T0.s_2.C, fontFamily, 0L, null,
                                null, 0L, 0, false, 1, 0, null, null, composerImpl, 1572864, 3456, 118674);
                        float indicatorHeight = 3;
                        // The height of 3 given here is the same indicatorHeight the bar below
                        // uses.
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, indicatorHeight));
                        // The bar takes its width from the animated indicatorWidthState value and
                        // its height from indicatorHeight. It is painted accent when selected and
                        // n0.n_2.f otherwise, with rounding of 2.
                        z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(
                                        modifierCompanion, ((b1.f) indicatorWidthState.getValue()).x), indicatorHeight),
                                H.e_2.a(2)), selected ? ColorPalette.accent : n0.n_2.f, app.graphics.canvas.C_2.a), composerImpl, 0);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                ContinueWatchingUiState uiState = (ContinueWatchingUiState) payload;
                ContinueWatchingLayoutSpec layoutSpec = (ContinueWatchingLayoutSpec) extra;
                a7.Function0 action = (a7.Function0) callback;
                C.n_2 item = (C.n_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = i;
                b7.Intrinsics.checkNotNullParameter(item, "$this$item");
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    ContinueWatchingComposables.StatusMessage(uiState.refreshError, layoutSpec.isTvMode, (a7.a_2) action, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 7: {
                FavoritesUiState uiState = (FavoritesUiState) payload;
                FavoritesLayoutSpec layoutSpec = (FavoritesLayoutSpec) extra;
                a7.Function0 action = (a7.Function0) callback;
                C.n_2 item = (C.n_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = i;
                b7.Intrinsics.checkNotNullParameter(item, "$this$item");
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    FavoritesScreenKt.InfoBanner(uiState.refreshError, layoutSpec.isTvMode, (a7.a_2) action, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // Also reached for any kind other than 0 to 7. Here callback holds a
                // ProfileUiState rather than a function.
                String userEmail = (String) payload;
                ProfileLayoutMetrics metrics = (ProfileLayoutMetrics) extra;
                ProfileUiState profileState = (ProfileUiState) callback;
                z.t_2 boxScope = (z.t_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = i;
                b7.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= ((U.ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
                    // Wide screens show the two rows side by side, narrow ones stacked
                    if (Float.compare(((androidx.compose.foundation.layout.c_2) boxScope).c(), 480) >= 0) {
                        // Each branch opens its own group key with c0. It closes the inner node
                        // with q(true) and then the group with q(false), so both branches leave
                        // the nesting balanced.
                        composerImpl.c0(-1666781919);
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16, 12);
                        g0.g_2 verticalAlignment = g0.c_2.H;
                        f0_2 rowPolicy = e0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
                        int keyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.m();
                        g0.p_2 nodeModifier = g0.a_2.c(composerImpl, rowModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 keyHashSetter = E0.j.g;
                        if (composerImpl.O_2 || !b7.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash))) {
                            l6.i.p(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        U.b_2.w(composerImpl, E0.j.d, nodeModifier);
                        // Only the wide layout passes g0_2.a values, 1.35 for email and 0.95 for
                        // member since, and puts a divider between the two rows. The stacked rows
                        // pass null and 16 instead.
                        ProfileScreenKt.infoRow(2131231017, "Email", userEmail, metrics.isTvMode,
                                g0_2.a(1.35f), composerImpl, 48, 0);
                        z.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(
                                        modifierCompanion, 14, 0.0f, 2), 1), 28), ColorPalette.divider, app.graphics.canvas.C_2.a),
                                composerImpl, 6);
                        ProfileScreenKt.infoRow(2131230975, "Member Since", profileState.joinDate,
                                metrics.isTvMode, g0_2.a(0.95f), composerImpl, 48, 0);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1665442812);
                        g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16, 11);
                        // Stacked rows are spaced by 9 and aligned with g0.c_2.J.
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.g(9), g0.c_2.J, composerImpl, 6);
                        int keyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.m();
                        g0.p_2 nodeModifier = g0.a_2.c(composerImpl, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, columnPolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 keyHashSetter = E0.j.g;
                        if (composerImpl.O_2 || !b7.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash))) {
                            l6.i.p(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        U.b_2.w(composerImpl, E0.j.d, nodeModifier);
                        ProfileScreenKt.infoRow(2131231017, "Email", userEmail, metrics.isTvMode, null,
                                composerImpl, 48, 16);
                        ProfileScreenKt.infoRow(2131230975, "Member Since", profileState.joinDate,
                                metrics.isTvMode, null, composerImpl, 48, 16);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
