/*
 * Supplies the composable content of one lazy-list item on the home screen, in one of two shapes
 * chosen by kind. Kind 0 emits a layout node with a fixed sports header over a horizontal row, and
 * each item of that row comes from a remembered SectionRowContent built from the UI state, the
 * click callback and the device type. Kind 1 hands a home section to
 * HomeScreenKt.SectionHeaderRow, with a remembered DeferredCallback as its more-click action. The
 * two constructors put values of different types into the same Object fields, so d casts them
 * according to kind.
 */
package app.home;

import U.Composer;
import U.ComposerImpl;
import b7.Intrinsics;
import M6.Unit;
import g0.Modifier;
import z.PaddingValues;
import app.hero.HomeCards;
import app.hero.DeviceType;
import a7.Function0;
import a7.Function1;
import a7.Function3;

public final class SectionItemContent implements Function3 {
    // 0: sports header with its row, 1: a generic home section
    public final int kind;
    public final float spacing;
    /**
     * Function0 more-click action for kind 0, HomeSectionUi for kind 1.
     */
    public final Object title;
    public final boolean showSubtitle;
    public final float padding;
    /**
     * HomeUiState for kind 0, onItemSelected Function1 for kind 1.
     */
    public final Object section;
    public final Function1 onItemClick;
    /**
     * DeviceType for kind 0, onSectionSelected Function1 for kind 1.
     */
    public final Object languageAction;

    public SectionItemContent(float spacing, Function0 onMoreClick, boolean showSubtitle, float padding, HomeUiState uiState, Function1 onItemClick, DeviceType deviceType) {
        this.kind = 0;
        this.spacing = spacing;
        this.title = onMoreClick;
        this.showSubtitle = showSubtitle;
        this.padding = padding;
        this.section = uiState;
        this.onItemClick = onItemClick;
        this.languageAction = deviceType;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Function0 onMoreClick = (Function0) title;
                HomeUiState uiState = (HomeUiState) section;
                DeviceType deviceType = (DeviceType) languageAction;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(itemScope, "$this$item");
                int recomposeBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when the composer allows it, given the force bit and whether
                // (changed & 17) differs from 16; otherwise W skips the group and its earlier
                // output stays.
                if (composerImpl.T(recomposeBit, (changed & 17) != 16)) {
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    Modifier materialized = g0.a_2.c(composerImpl, modifierCompanion);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    // Opens a layout node: while the composer is inserting (O_2) a new node is
                    // made from nodeFactory, otherwise the existing node is reused.
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 keyHashSetter = E0.j.g;
                    // The key hash is rewritten only on insert or when the stored value differs
                    // from the current one.
                    if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), Integer.valueOf(keyHash))) {
                        l6.i.p(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materialized);
                    HomeCards.SectionHeader("Live & Upcoming Sports", "Stay updated with live scores", true, (a7.a_2) onMoreClick, androidx.compose.foundation.layout.a_2.k(modifierCompanion, this.spacing, 0.0F, 2), this.showSubtitle, composerImpl, 438);
                    PaddingValues windowInsets = androidx.compose.foundation.layout.a_2.a(this.padding, 2);
                    z.g_2 spacing = z.k_2.g(12);
                    Function1 onItemClick = this.onItemClick;
                    // Uses | rather than || so all three keys are compared on every pass;
                    // DeviceType is compared by its ordinal.
                    boolean invalid = composerImpl.g(uiState) | composerImpl.g(onItemClick) | composerImpl.e(deviceType.ordinal());
                    Object cachedContent = composerImpl.O();
                    // Row content is rebuilt when a key changed or the slot is still empty, then
                    // stored with n0 for later passes.
                    if (invalid || cachedContent == U.k_2.a) {
                        cachedContent = new SectionRowContent(uiState, (a7.c_2) onItemClick, deviceType);
                        composerImpl.n0(cachedContent);
                    }
                    Function1 contentPaddingTop = (Function1) cachedContent;
                    f5.a_2.b(null, null, windowInsets, spacing, null, null, false, null, contentPaddingTop, composerImpl, 24576, 491);
                    // Closes the node opened by g0, so the header and the row above are its
                    // children.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            default: {
                HomeSectionUi homeSection = (HomeSectionUi) title;
                Function1 onItemSelected = (Function1) section;
                Function1 onSectionSelected = (Function1) languageAction;
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.e(itemScope2, "$this$item");
                int recomposeBit2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(recomposeBit2, (changed2 & 17) != 16)) {
                    Function1 onItemClick = this.onItemClick;
                    // DeferredCallback is remembered against the section and the item-click
                    // callback, so one instance lives until either of them changes.
                    boolean invalid2 = composerImpl2.g(homeSection) | composerImpl2.g(onItemClick);
                    Object cachedCallback = composerImpl2.O();
                    if (invalid2 || cachedCallback == U.k_2.a) {
                        cachedCallback = new DeferredCallback((a7.c_2) onItemClick, homeSection, 0);
                        composerImpl2.n0(cachedCallback);
                    }
                    Function0 onMoreClick = (Function0) cachedCallback;
                    // The item-click callback reaches the header only through that
                    // DeferredCallback; spacing is passed ahead of padding.
                    HomeScreenKt.SectionHeaderRow(homeSection, spacing, padding, showSubtitle, (a7.c_2) onItemSelected, (a7.a_2) onMoreClick, (a7.c_2) onSectionSelected, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return Unit.a;
            }
        }
    }

    public SectionItemContent(HomeSectionUi homeSection, Function1 onItemClick, float spacing, float padding, boolean showSubtitle, Function1 onItemSelected, Function1 onSectionSelected) {
        this.kind = 1;
        this.title = homeSection;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.padding = padding;
        this.showSubtitle = showSubtitle;
        this.section = onItemSelected;
        this.languageAction = onSectionSelected;
    }
}
