/*
 * Composable content body behind the a7.f three-argument call, with switchId choosing which body d
 * runs. Body 0 fills the available size inside a background scope and hosts a constraint-aware
 * box. Its content is a new instance of this class, with the same callbacks and switchId 1. Body 1
 * reads the box constraints, derives a StreamAdaptiveSpec, and lays out favorites. On mobile the
 * favorites layout fills the space. Otherwise a navigation column entry sits above a weighted
 * favorites layout. All callbacks and state are passed straight through to
 * FavoritesScreenKt.FavoritesContent.
 */
package app.favorites;

import app.watchlist.TabClickHandler;

import M6.Unit;

import N6.u_2;

import U.Composer;
import U.ComposerImpl;
import U.U_2;
import U.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b7.Intrinsics;

import app.ui.ItemKeyProvider2;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;

import z.BoxWithConstraintsScope;
import z.e0_2;
import z.f0_2;
import z.s_2;

public final class FavoritesScreenContent implements a7.f {
    public final FavoritesUiState state;
    public final a7.a_2 onBack;
    public final a7.c_2 onPlay;
    public final a7.a_2 onSave;
    public final a7.a_2 onRemove;
    public final a7.a_2 onShare;
    public final a7.a_2 onOpen;
    public final a7.a_2 onSelect;
    public final a7.c_2 onFilter;
    public final a7.c_2 onSort;
    public final a7.a_2 onRefresh;
    public final a7.a_2 onMore;
    public final android.content.Context context;
    /**
     * Any value other than 0 selects the constraint-aware body, which is why the nested instance
     * is built with 1.
     */
    public final int switchId;

    public FavoritesScreenContent(FavoritesUiState state, a7.a_2 onBack, a7.c_2 onPlay, a7.a_2 onSave, a7.a_2 onRemove, a7.a_2 onShare, a7.a_2 onOpen, a7.a_2 onSelect, a7.c_2 onFilter, a7.c_2 onSort, a7.a_2 onRefresh, a7.a_2 onMore, android.content.Context context, int switchId) {
        this.switchId = switchId;

        this.state = state;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.onMore = onMore;
        this.context = context;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // o, o1 and o2 arrive as the scope, the Composer, and the boxed changed bitmask, cast
        // according to the chosen body.
        switch (this.switchId) {
            case 0: {
                s_2 scope = (s_2) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$LormeTroBackground");
                // T receives the force bit (changed & 1) and whether the masked bits differ from
                // 16. When T returns false, W is called instead and the body is not emitted.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(skipFlag, shouldCompose)) {
                    // The box fills its parent (fraction 1.0F). Its content is a remembered lambda
                    // keyed 1530408764 wrapping the switchId-1 instance, so this same class
                    // supplies the inner body.
                    z.c_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), null,
                            c0.k_2.d(1530408764, new FavoritesScreenContent(state, onBack, onPlay, onSave, onRemove, onShare, onOpen, onSelect, onFilter, onSort, onRefresh, onMore, context, 1),
                                    composerImpl), composerImpl, 3078, 6);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller left the scope's change bits unset (changed & 6 == 0), they are
                // filled by asking the composer. The result is 4 if g(scope) reports a change, 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }

                // Example: changed 2 gives 2 & 0x13 = 2, not 18, so shouldCompose is true. Changed
                // 18 gives false, leaving the decision to T and the force bit.
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(skipFlag, shouldCompose)) {
                    BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) scope;
                    // Layout metrics are derived from the two constraint values read off the
                    // scope, so the layout follows the box size rather than the screen.
                    StreamAdaptiveSpec spec = ComposeLayouts.rememberLayoutMetrics(constraintsScope.c(), constraintsScope.b(), composerImpl);
                    DeviceType formFactor = spec.formFactor;
                    boolean isTv;
                    // isTv is true only for DeviceType.TV. It later picks the TV navigation mode
                    // and drops the extra modifier on the favorites layout.
                    if (formFactor == DeviceType.TV) {
                        isTv = true;
                    } else {
                        isTv = false;
                    }

                    DeviceType mobile = DeviceType.MOBILE;
                    g0.p_2 modifier = g0.m_2.x;
                    // Every form factor except MOBILE, TV included, takes the column branch. Each
                    // branch opens its own group with a distinct key and closes it with q(false).
                    if (formFactor != mobile) {
                        // Non-mobile: column with the PROFILE entry above the weighted favorites layout
                        composerImpl.c0(1330050021);
                        g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        f0_2 measurePolicy = e0_2.a(z.k_2.a, g0.c_2.G, composerImpl, 0);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, fillModifier);
                        E0.k_2.a.getClass();
                        E0.i factory = E0.j.b;
                        // Node emission order matters. l(factory) creates the node when O_2 is
                        // set, otherwise q0 reuses the existing one. The w calls then apply
                        // measure policy, local map, key hash and modifier.
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }

                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written only when inserting or when the stored slot
                        // value differs from the current P.
                        if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                            l6.ComposeNodeHelpers.reconcileNode(keyHash, composerImpl, keyHash, setKeyHash);
                        }

                        U.b_2.w(composerImpl, E0.j.d, materialized);
                        Destination destination = Destination.PROFILE;
                        boolean compactRail = spec.useCompactSidebarRail;
                        boolean backChanged = composerImpl.g(this.onBack);
                        Context context = this.context;
                        // The tab click handler is rebuilt only when onBack or context changed or
                        // the slot is still empty. Otherwise the cached instance from the previous
                        // composition is reused.
                        boolean invalid = backChanged | composerImpl.i(context);
                        Object clickHandler = composerImpl.O();
                        U_2 empty = U.k_2.a;
                        if (invalid || clickHandler == empty) {
                            clickHandler = new TabClickHandler(this.onBack, context, 5);
                            composerImpl.n0(clickHandler);
                        }

                        a7.c_2 onTabClick = (a7.c_2) clickHandler;
                        Object keyProvider = composerImpl.O();
                        // The key provider captures nothing, so it is created once when the slot
                        // is empty and reused afterwards.
                        if (keyProvider == empty) {
                            keyProvider = new ItemKeyProvider2(29);
                            composerImpl.n0(keyProvider);
                        }

                        a7.c_2 itemKeyProvider = (a7.c_2) keyProvider;
                        // Receives the PROFILE destination, an empty string, the compact-rail
                        // flag, isTv and the two cached handlers.
                        com.google.firebase.messaging.u_2.b(destination, u_2.x, "", compactRail, isTv, onTabClick, itemKeyProvider, null, composerImpl, 1573302, 128);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }

                        // Weight 1.0F with fill makes the favorites layout take the space left in
                        // the column after the navigation entry. Non-TV devices also chain
                        // z.c_2.m(modifier).
                        FavoritesScreenKt.FavoritesContent(spec, this.state, this.onBack, this.onPlay, this.onSave, this.onRemove, this.onShare, this.onOpen, this.onSelect, this.onFilter, this.onSort, this.onRefresh, this.onMore,
                                z.c_2.l(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F).g(!isTv ? z.c_2.m(modifier) : modifier)), composerImpl, 0);
                        // q(true) closes the column node opened by g0, then q(false) closes the
                        // branch group.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // Mobile: favorites layout only
                        composerImpl.c0(1331804249);
                        // On mobile there is no column or navigation entry, so the layout simply
                        // fills the box (fraction 1.0F).
                        FavoritesScreenKt.FavoritesContent(spec, this.state, this.onBack, this.onPlay, this.onSave, this.onRemove, this.onShare, this.onOpen, this.onSelect, this.onFilter, this.onSort, this.onRefresh, this.onMore,
                                z.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)), composerImpl, 0);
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
