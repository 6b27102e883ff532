/*
 * Renders the Continue Watching screen body as a three-argument composable lambda whose branch
 * picks one of two bodies. Branch 0 places a nested ContinueWatchingScreen, holding the same state
 * and callbacks but branch 1, inside a full-size z.c_2.a container. Any other branch reads the
 * constraints, gets layout metrics from ComposeLayouts.rememberLayoutMetrics and picks a layout
 * from the form factor. Non-mobile devices get a call to com.google.firebase.messaging.u_2.b
 * followed by a weighted content area; mobile gets the content area alone. Every callback reaches
 * ContinueWatchingComposables.ContentArea unchanged.
 */
package app.continuewatching;

import U.U_2;
import U.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.ui.ItemKeyProvider2;
import app.watchlist.TabClickHandler;

import z.e0_2;
import z.f0_2;

// Continue Watching screen content; the mobile form factor and the others use different layouts.
public final class ContinueWatchingScreen implements a7.f {
    /**
     * 0 runs the wrapper body of d; every other value runs the adaptive layout body.
     */
    public final int branch;
    public final ContinueWatchingUiState state;
    public final a7.a_2 onPlay;
    public final a7.c_2 onRemoveItem;
    public final a7.a_2 onRetry;
    public final a7.a_2 onSeeAll;
    public final a7.a_2 onOpenDetails;
    public final a7.a_2 onResume;
    public final a7.a_2 onDismiss;
    public final a7.c_2 onCategorySelect;
    public final a7.c_2 onItemAction;
    public final a7.a_2 onFilter;
    public final a7.a_2 onClose;
    /**
     * Used only to build the TabClickHandler in the non-mobile layout.
     */
    public final Context context;

    public ContinueWatchingScreen(ContinueWatchingUiState continueWatchingUiState, a7.a_2 action, a7.c_2 valueCallback, a7.a_2 action2, a7.a_2 action3, a7.a_2 action4, a7.a_2 action5, a7.a_2 action6, a7.c_2 valueCallback2, a7.c_2 valueCallback3, a7.a_2 action7, a7.a_2 action8, Context context, int i) {
        this.branch = i;
        this.state = continueWatchingUiState;
        this.onPlay = action;
        this.onRemoveItem = valueCallback;
        this.onRetry = action2;
        this.onSeeAll = action3;
        this.onOpenDetails = action4;
        this.onResume = action5;
        this.onDismiss = action6;
        this.onCategorySelect = valueCallback2;
        this.onItemAction = valueCallback3;
        this.onFilter = action7;
        this.onClose = action8;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                z.s_2 boxScope = (z.s_2) obj;
                U.Composer composer = (U.Composer) obj2;
                int intValue = (Integer) obj3;
                b7.Intrinsics.e(boxScope, "$this$LormeTroBackground");
                U.ComposerImpl backgroundComposer = (U.ComposerImpl) composer;
                if (backgroundComposer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The inner lambda is built with branch 1, so when it runs it takes the
                    // default branch of d below.
                    z.c_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f), null, c0.k_2.d(1240599098, new ContinueWatchingScreen(this.state, this.onPlay, this.onRemoveItem, this.onRetry, this.onSeeAll, this.onOpenDetails, this.onResume, this.onDismiss, this.onCategorySelect, this.onItemAction, this.onFilter, this.onClose, this.context, 1), backgroundComposer), backgroundComposer, 3078, 6);
                } else {
                    // When T returns false the body is skipped and W is called instead; the
                    // default branch does the same.
                    backgroundComposer.W();
                }
                return M6.Unit.a;
            default:
                z.BoxWithConstraintsScope boxWithConstraintsScope = (z.BoxWithConstraintsScope) obj;
                U.Composer composer2 = (U.Composer) obj2;
                int changedFlags = (Integer) obj3;
                b7.Intrinsics.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When changedFlags & 6 is 0, ORs in 4 if composerImpl.g(scope) is true and 2
                // otherwise. Incoming 0 thus becomes 4 or 2, and since neither & 19 equals 18, T
                // receives true as its second argument.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((U.ComposerImpl) composer2).g(boxWithConstraintsScope) ? 4 : 2;
                }
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer2;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 19) != 18)) {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
                    // The TV flag and the mobile check below both read the formFactor computed
                    // here from the two values of the constraints scope.
                    StreamAdaptiveSpec streamAdaptiveSpecRememberLayoutMetrics = ComposeLayouts.rememberLayoutMetrics(constraintsScope.c(), constraintsScope.b(), composerImpl);
                    boolean isTv = streamAdaptiveSpecRememberLayoutMetrics.formFactor == DeviceType.TV;
                    // Every form factor other than MOBILE, TV included, takes this branch.
                    if (streamAdaptiveSpecRememberLayoutMetrics.formFactor != DeviceType.MOBILE) {
                        composerImpl.c0(494555392);
                        g0.Modifier modifierD = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f);
                        f0_2 measurePolicy = e0_2.a(z.k_2.a, g0.c_2.G, composerImpl, 0);
                        int i = composerImpl.P;
                        l0_2 compositionLocalMapM = composerImpl.m();
                        g0.Modifier modifierC = g0.a_2.c(composerImpl, modifierD);
                        E0.k_2.a.getClass();
                        E0.i composeNodeFactory = E0.j.b;
                        // Node setup runs in this order: g0; then l with the factory when O_2 is
                        // true, or q0 otherwise; then the measure policy and the composition-local
                        // map; then i, only when O_2 is true or i differs from the stored value;
                        // and finally the modifier.
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(composeNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, compositionLocalMapM);
                        E0.h_2 layoutNodeSetter = E0.j.g;
                        if (composerImpl.O_2 || !b7.Intrinsics.a(composerImpl.O(), Integer.valueOf(i))) {
                            l6.i.p(i, composerImpl, i, layoutNodeSetter);
                        }
                        U.b_2.w(composerImpl, E0.j.d, modifierC);
                        Destination destination = Destination.PROFILE;
                        boolean compactRail = streamAdaptiveSpecRememberLayoutMetrics.useCompactSidebarRail;
                        a7.a_2 action = this.onPlay;
                        boolean actionChanged = composerImpl.g(action);
                        Context context = this.context;
                        boolean changed = actionChanged | composerImpl.i(context);
                        Object clickHandler = composerImpl.O();
                        U_2 emptyMarker = U.k_2.a;
                        // A new TabClickHandler over onPlay and context is built and stored with
                        // n0 only when composerImpl.g or composerImpl.i returns true for them, or
                        // when the slot holds the empty marker; otherwise the stored handler is
                        // reused.
                        if (changed || clickHandler == emptyMarker) {
                            clickHandler = new TabClickHandler(action, context, 4);
                            composerImpl.n0(clickHandler);
                        }
                        a7.c_2 valueCallback = (a7.c_2) clickHandler;
                        Object keyProvider = composerImpl.O();
                        // Unlike the click handler, ItemKeyProvider2 has no inputs to check, so it
                        // is created only when the slot holds the empty marker.
                        if (keyProvider == emptyMarker) {
                            keyProvider = new ItemKeyProvider2(15);
                            composerImpl.n0(keyProvider);
                        }
                        // Receives Destination.PROFILE, an empty list, an empty string, the
                        // compact-rail and TV flags, and the two remembered callbacks.
                        com.google.firebase.messaging.u_2.b(destination, N6.u_2.x, "", compactRail, isTv, valueCallback, (a7.c_2) keyProvider, null, composerImpl, 1573302, 128);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content takes a weight of 1 with fill; non-TV devices also get
                        // z.c_2.m applied to its modifier, while TV uses the plain base modifier.
                        ContinueWatchingComposables.ContentArea(this.state, streamAdaptiveSpecRememberLayoutMetrics, this.onPlay, this.onRemoveItem, this.onRetry, this.onSeeAll, this.onOpenDetails, this.onResume, this.onDismiss, this.onCategorySelect, this.onItemAction, this.onFilter, this.onClose, z.c_2.l(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0f).g(!isTv ? z.c_2.m(g0.m_2.x) : g0.m_2.x)), composerImpl, 0);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // Mobile: no extra component, only the content area at full size.
                        composerImpl.c0(496316564);
                        ContinueWatchingComposables.ContentArea(this.state, streamAdaptiveSpecRememberLayoutMetrics, this.onPlay, this.onRemoveItem, this.onRetry, this.onSeeAll, this.onOpenDetails, this.onResume, this.onDismiss, this.onCategorySelect, this.onItemAction, this.onFilter, this.onClose, z.c_2.l(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f)), composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return M6.Unit.a;
        }
    }
}
