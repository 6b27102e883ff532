/*
 * Composable content lambda with two layouts, chosen by kind, which is set by whichever
 * constructor was used. Kind 0 draws a full-size column: a header row with a back button wired to
 * onBack, an optional logo and a title, then a weighted area. That area shows a loading indicator,
 * an empty message or a ScheduleGridContent built from the list, labels, map and callback. Kind 1
 * wraps a PlayerControlsComposable in a shaped, tagged panel sized from PlayerResponsiveMetrics,
 * with insets and a key handler that depend on flag. The generic Object fields are slots whose
 * cast type changes with kind, so each constructor must fill them the way the matching branch of d
 * reads them.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.ComposeLayouts;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import theme.ThemeColors;
import theme.Typography;
import app.episodes.EpisodeSelectorKt;
import app.episodes.EpisodeSelectorUiState;
import app.episodes.PlayerControlsComposable;
import app.episodes.PlayerResponsiveMetrics;
import z.u_2;

public final class PlayerOverlayContent implements a7.f {
    /**
     * 0 for the schedule constructor and 1 for the episode-selector constructor; d treats every
     * value other than 0 as the selector layout.
     */
    public final int kind;
    public final a7.a_2 onBack;
    /**
     * For kind 0, first to sixth hold the logo URL, title, first label, second label, item list
     * and map. For kind 1 they hold metrics, ui state, two l0.q_2 values, a second a7.c_2 and an
     * a7.a_2. Filling a slot with the other kind's type makes the cast in d fail.
     */
    public final Object first;
    public final Object second;
    /**
     * For kind 0, true shows the loading indicator instead of looking at the items. For kind 1 it
     * picks the shape, insets and panel sizing branch.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    /**
     * Passed on unchanged: into ScheduleGridContent for kind 0 and into PlayerControlsComposable
     * for kind 1.
     */
    public final a7.c_2 callback;

    /**
     * Builds the schedule variant. str3 and str4 go into third and fourth while the list goes into
     * fifth, which is exactly the order in which d reads them back.
     */
    public PlayerOverlayContent(a7.a_2 action, String str, String str2, boolean z, List list, String str3, String str4, Map map, a7.c_2 valueCallback) {
        this.kind = 0;
        this.onBack = action;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.fifth = list;
        this.third = str3;
        this.fourth = str4;
        this.sixth = map;
        this.callback = valueCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj is not read; obj2 is the composer and obj3 the flag int. Both branches return
        // M6.p_2.a.
        int kind = this.kind;
        M6.p_2 unit = M6.p_2.a;
        g0.m_2 modifierCompanion = g0.m_2.x;
        switch (kind) {
            case 0: {
                String logoUrl = (String) this.first;
                String title = (String) this.second;
                List items = (List) this.fifth;
                String firstLabel = (String) this.third;
                String secondLabel = (String) this.fourth;
                Map map = (Map) this.sixth;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = (Integer) obj3;
                // With 0x11 masked off, only the value 16 gives false: 16 yields false, while 17
                // or 0 yield true. The low bit is passed separately to composerImpl.T, and when T
                // returns false the branch calls W and emits nothing.
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, changed)) {
                    // Every layout node below repeats one sequence. It reads P and the local map,
                    // materializes the modifier, and calls g0. It then calls l(nodeFactory) when
                    // O_2 is set and q0 otherwise. Finally it writes the measure policy, locals
                    // and modifier through U.b_2.w, writing the key hash only when O_2 is set or
                    // the stored value differs. New nodes must follow the same order.
                    g0.p_2 columnModifier = z.c_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                    z.v_2 columnPolicy = u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    U.l0_2 columnLocalMap = composerImpl.m();
                    g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                    E0.h_2 setLocalMap = E0.j.e;
                    U.b_2.w(composerImpl, setLocalMap, columnLocalMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                        l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(composerImpl, setModifier, columnMaterialized);
                    // Header modifier chain: full-width fraction 1.0, the value 56, padding value
                    // 16, and ThemeColors.headerBackground drawn with the C_2.a shape.
                    g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.h(z.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), ThemeColors.headerBackground, app.graphics.canvas.C_2.a)), 56), 16, 0.0F, 2);
                    g0.g_2 verticalAlignment = g0.c_2.H;
                    z.f0_2 headerPolicy = z.e0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
                    int headerKeyHash = composerImpl.P;
                    U.l0_2 headerLocalMap = composerImpl.m();
                    g0.p_2 headerMaterialized = g0.a_2.c(composerImpl, headerModifier);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
                    U.b_2.w(composerImpl, setLocalMap, headerLocalMap);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKeyHash)) {
                        l6.i.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, headerMaterialized);
                    // The value 40 sizes both the back box and the trailing spacer after the title
                    // through the same d_2.o call, so the two ends of the header reserve equal
                    // space around the weighted title row. Change both together.
                    float backButtonSize = 40;
                    g0.p_2 backSizeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, backButtonSize);
                    // The back box invokes onBack through the a_2.f wrapper and carries the tag
                    // schedule_back_button; anything looking the button up by tag depends on this
                    // exact string.
                    g0.p_2 backModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, this.onBack,
                            backSizeModifier, null, false), "schedule_back_button");
                    C0.J_2 backPolicy = z.p_2.d(g0.c_2.A, false);
                    int backKeyHash = composerImpl.P;
                    U.l0_2 backLocalMap = composerImpl.m();
                    g0.p_2 backMaterialized = g0.a_2.c(composerImpl, backModifier);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, backPolicy);
                    U.b_2.w(composerImpl, setLocalMap, backLocalMap);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), backKeyHash)) {
                        l6.i.p(backKeyHash, composerImpl, backKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, backMaterialized);
                    r0.b_2 backIcon = d7.a_2.s(2131230967, composerImpl, 0);
                    long contentColor = n0.n_2.c;
                    // The icon uses the content description "Back" and contentColor, the same
                    // color the title uses below.
                    Q.A_2.a(backIcon, "Back", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), contentColor, composerImpl, 3504);
                    composerImpl.q(true);
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 lets the title row take whatever space is left between the
                    // back box and the trailing spacer.
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                    z.f0_2 titlePolicy = z.e0_2.a(z.k_2.d, verticalAlignment, composerImpl, 54);
                    int titleKeyHash = composerImpl.P;
                    U.l0_2 titleLocalMap = composerImpl.m();
                    g0.p_2 titleMaterialized = g0.a_2.c(composerImpl, titleWeight);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, titlePolicy);
                    U.b_2.w(composerImpl, setLocalMap, titleLocalMap);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleKeyHash)) {
                        l6.i.p(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, titleMaterialized);
                    // The logo and an 8 spacer are emitted only when j7.i.g0(logoUrl) is false.
                    // Each branch opens its own group with a distinct c0 key and closes it with
                    // q(false), so the two shapes never share slots.
                    if (!j7.i.g0(logoUrl)) {
                        composerImpl.c0(-1413027782);
                        ComposeLayouts.remoteImage(logoUrl, "Event logo", androidx.compose.foundation.layout.d_2.h(modifierCompanion, 35), C0.i.b,
                                android.R.color.transparent, android.R.color.transparent, 0, 0, composerImpl, 224688, 192);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1412522296);
                        composerImpl.q(false);
                    }
                    long titleSize = f5.a_2.x(19);
                    T0.l_2 fontFamily = Typography.fontFamily;
                    // Title text at size 19 in the shared Typography.fontFamily, colored like the
                    // back icon.
                    Q.k1_2.b(title, null, contentColor, titleSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                            1772928, 3120, 120722);
                    // This q(true) closes the title row, and the one after the spacer closes the
                    // header row. Each g0 above has exactly one such close, so adding or removing
                    // a node means adjusting these calls.
                    composerImpl.q(true);
                    z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.o(modifierCompanion, backButtonSize));
                    composerImpl.q(true);
                    if (weightSign <= 0) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 inside the column gives the content box all the height below the
                    // header, and the 1.0 fraction makes it full width.
                    g0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true),
                            1.0F);
                    C0.J_2 contentPolicy = z.p_2.d(g0.c_2.x, false);
                    int contentKeyHash = composerImpl.P;
                    U.l0_2 contentLocalMap = composerImpl.m();
                    g0.p_2 contentMaterialized = g0.a_2.c(composerImpl, contentModifier);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, contentPolicy);
                    U.b_2.w(composerImpl, setLocalMap, contentLocalMap);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), contentKeyHash)) {
                        l6.i.p(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, setModifier, contentMaterialized);
                    // Loading indicator, empty message or the schedule grid.
                    if (this.flag) {
                        // flag takes precedence over the list: while it is true the items are
                        // never inspected, so even an empty list shows the indicator.
                        composerImpl.c0(-726487667);
                        ComposeLayouts.loadingIndicator(0.0F, 3072, 7, composerImpl, null, null, false);
                        composerImpl.q(false);
                    } else if (items.isEmpty()) {
                        // Empty state: a full-size box holding a string-resource message at size
                        // 14 in the shared font family.
                        composerImpl.c0(-726337472);
                        g0.p_2 emptyModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        C0.J_2 emptyPolicy = z.p_2.d(g0.c_2.B, false);
                        int emptyKeyHash = composerImpl.P;
                        U.l0_2 emptyLocalMap = composerImpl.m();
                        g0.p_2 emptyMaterialized = g0.a_2.c(composerImpl, emptyModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, emptyPolicy);
                        U.b_2.w(composerImpl, setLocalMap, emptyLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), emptyKeyHash)) {
                            l6.i.p(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, emptyMaterialized);
                        Q.k1_2.b(f5.a_2.K(composerImpl, 2131886422), null, app.graphics.canvas.C_2.d(3439329279L), f5.a_2.x(14), T0.s_2.C, fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // The grid gets its own keyed lambda via c0.k_2.d. ScheduleGridContent
                        // receives the items together with the logo URL, both labels, the map and
                        // callback.
                        composerImpl.c0(-725662788);
                        z.c_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null,
                                c0.k_2.d(790109327, new ScheduleGridContent(items, logoUrl, firstLabel, secondLabel, map, this.callback), composerImpl), composerImpl, 3078, 6);
                        composerImpl.q(false);
                    }
                    // These two closes end the content box and the outer column opened at the top
                    // of this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // The selector layout casts the slots back to the types the second constructor
                // stored.
                PlayerResponsiveMetrics metrics = (PlayerResponsiveMetrics) this.first;
                float panelWidth = metrics.episodePanelWidth;
                EpisodeSelectorUiState uiState = (EpisodeSelectorUiState) this.second;
                l0.q_2 focusRequester = (l0.q_2) this.third;
                l0.q_2 secondFocusRequester = (l0.q_2) this.fourth;
                a7.c_2 secondCallback = (a7.c_2) this.fifth;
                a7.a_2 action = (a7.a_2) this.sixth;
                U.l_2 composer = (U.l_2) obj2;
                boolean flag = this.flag;
                H.d_2 shape;
                // flag chooses the shape: radius 20 in the first two positions of H.e_2.b when
                // set, otherwise radius 18 in the first and fourth.
                if (flag) {
                    float radius = 20;
                    shape = H.e_2.b(radius, radius, 0.0F, 0.0F, 12);
                } else {
                    float radius = 18;
                    shape = H.e_2.b(radius, 0.0F, 0.0F, radius, 6);
                }
                z.j0_2 insets;
                // When flag is set, the insets pair e with b. Otherwise b and f are combined first
                // and that pair is then combined with e, so the non-flag layout draws on three
                // inset sources.
                if (flag) {
                    U.p_2 composerImpl = (U.p_2) composer;
                    composerImpl.c0(1548507219);
                    WeakHashMap insetsHolders = z.n0_2.v;
                    z.a_2 sheetInsets = z.b_2.e(composerImpl).e;
                    z.a_2 baseInsets = z.b_2.e(composerImpl).b;
                    insets = new z.j0_2(sheetInsets, baseInsets);
                    composerImpl.q(false);
                } else {
                    U.p_2 composerImpl = (U.p_2) composer;
                    composerImpl.c0(1548606388);
                    WeakHashMap insetsHolders = z.n0_2.v;
                    z.a_2 baseInsets = z.b_2.e(composerImpl).b;
                    z.a_2 sideInsets = z.b_2.e(composerImpl).f;
                    z.j0_2 combinedInsets = new z.j0_2(baseInsets, sideInsets);
                    z.a_2 sheetInsets = z.b_2.e(composerImpl).e;
                    insets = new z.j0_2(combinedInsets, sheetInsets);
                    composerImpl.q(false);
                }
                // When flag is set, the panel gets panelWidth plus the bounds 240 and
                // metrics.panelMaxHeight; otherwise it gets panelWidth and the 1.0 fraction.
                g0.p_2 panelModifier = flag
                        ? androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifierCompanion, panelWidth),
                        240, metrics.episodeSheetMaxHeight)
                        : androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, panelWidth),
                        1.0F);
                U.p_2 composerImpl = (U.p_2) composer;
                a7.a_2 onBack = this.onBack;
                // The key handler is stored in the composition and rebuilt only when onBack
                // changes or the slot still holds the U.k_2.a marker. This keeps one n7.q_2
                // instance across passes.
                boolean onBackChanged = composerImpl.g(onBack);
                Object keyHandler = composerImpl.O();
                if (onBackChanged || keyHandler == U.k_2.a) {
                    keyHandler = new n7.q_2(1, onBack);
                    composerImpl.n0(keyHandler);
                }
                // The panel is tagged player_episode_selector_panel and drawn with
                // EpisodeSelectorKt.ScrimColor and a c6.g_2 value built from DisabledColor. Its
                // content is a PlayerControlsComposable that gets every slot, both callbacks and
                // onBack.
                Q.e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.key.a_2.b(panelModifier, (a7.c_2) keyHandler),
                        "player_episode_selector_panel"), shape, EpisodeSelectorKt.ScrimColor, 0L, 0.0F, 16, c6.g_2.a(1, EpisodeSelectorKt.DisabledColor),
                        c0.k_2.d(-567476393, new PlayerControlsComposable(uiState, metrics, flag, insets, focusRequester, secondFocusRequester, this.callback, secondCallback, action, onBack), composerImpl), composerImpl,
                        14352768, 24);
                return unit;
            }
        }
    }

    /**
     * Builds the episode-selector variant. action fills onBack, which d uses both for the key
     * handler and inside the controls, while action2 goes into sixth.
     */
    public PlayerOverlayContent(boolean z, PlayerResponsiveMetrics metrics, a7.a_2 action, EpisodeSelectorUiState uiState, l0.q_2 focusRequester, l0.q_2 secondFocusRequester, a7.c_2 valueCallback, a7.c_2 secondCallback, a7.a_2 action2) {
        this.kind = 1;
        this.flag = z;
        this.first = metrics;
        this.onBack = action;
        this.second = uiState;
        this.third = focusRequester;
        this.fourth = secondFocusRequester;
        this.callback = valueCallback;
        this.fifth = secondCallback;
        this.sixth = action2;
    }
}
