/*
 * Two composable bodies share one class, chosen by index. Index 0 receives the scaffold's inner
 * padding, applies a full-size modifier with padding taken from it, and renders ScreenBackground.
 * ScreenBackground's content is a copy of this object with index 1. Every other index lays out a
 * column holding an optional sidebar followed by a weighted ProfileViewContent. All captured
 * values are copied unchanged into the index 1 instance, so both branches see the same state and
 * actions.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerImpl;

import app.episodes.SharedLambdas;

import app.ui.ProfileViewContent;
import app.ui.ProfileUiState;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.StreamAdaptiveSpec;

import app.util.ComposeNodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileContentLambda implements Function3 {
    /**
     * Any value other than 0 falls into the default branch; ProfileScreenLambda creates index 0
     * and this class creates index 1.
     */
    public final int index;
    /**
     * Filled from ProfileScreenLambda's notMobile flag, so it is true for any non-mobile device,
     * not only TV.
     */
    public final boolean isTvMode;
    public final StreamAdaptiveSpec formFactor;
    /**
     * Filled from ProfileScreenLambda's isTv flag.
     */
    public final boolean useTwoColumns;
    public final Function1 tabState;
    public final LayoutSpec layoutSpec;
    public final ProfileUiState db;
    public final int bannerHeightMode;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;

    public ProfileContentLambda(boolean isTvMode, StreamAdaptiveSpec formFactor, boolean useTwoColumns, Function1 tabState,
            LayoutSpec layoutSpec, ProfileUiState db, int bannerHeightMode, Function0 action1, Function0 action2,
            Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, int index) {
        this.index = index;
        this.isTvMode = isTvMode;
        this.formFactor = formFactor;
        this.useTwoColumns = useTwoColumns;
        this.tabState = tabState;
        this.layoutSpec = layoutSpec;
        this.db = db;
        this.bannerHeightMode = bannerHeightMode;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same change-bit scheme as ProfileScreenLambda: when bits 1–2 are clear they
                // become 4 or 2, depending on g for innerPadding.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(innerPadding) ? 4 : 2;
                }
                // changed is false only when the masked bits equal 18, for example when the
                // padding was marked unchanged with 16 and no force bit is set.
                boolean changed = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, changed)) {
                    g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f);
                    // Only the fourth float is supplied: innerPadding.a(), or 0 when isTvMode is
                    // true. The mask 7 marks the first three as defaulted.
                    g0.p_2 modifierM = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0f, 0.0f, 0.0f, this.isTvMode ? 0 : innerPadding.a(), 7);
                    // This copy differs only in its final argument, 1, which routes the nested
                    // invocation to the default branch.
                    ProfileContentLambda backgroundContent = new ProfileContentLambda(this.isTvMode, this.formFactor, this.useTwoColumns, this.tabState, this.layoutSpec, this.db, this.bannerHeightMode, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, 1);
                    ComposeLayouts.ScreenBackground(modifierM, c0.k_2.d(-219941462, backgroundContent, composerImpl), composerImpl, 48, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.s_2 backgroundScope = (z.s_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(backgroundScope, "$this$LormeTroBackground");
                // No per-parameter check is made for the scope here. changed is false only for
                // masked value 16; for example, 17 has the force bit and gives true.
                boolean changed2 = (intValue2 & 17) != 16;
                int forceFlag2 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.T(forceFlag2, changed2)) {
                    g0.p_2 baseModifier = g0.m_2.x;
                    g0.p_2 modifierD = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                    // The column's measure policy is built first. The emission sequence then runs
                    // in a fixed order: g0, then l with nodeFactory when O_2 is true or q0
                    // otherwise, then the policy, local map and modifier are set. The branch ends
                    // this sequence with q(true) after the children.
                    z.f0_2 columnMeasurePolicy = z.e0_2.a(z.k_2.a, g0.c_2.G, composerImpl, 0);
                    int compoundKeyHash = composerImpl.P;
                    U.l0_2 compositionLocalMap = composerImpl.m();
                    g0.p_2 modifierC = g0.a_2.c(composerImpl, modifierD);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, columnMeasurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, compositionLocalMap);
                    E0.h_2 compositeKeyHashSetter = E0.j.g;
                    // The key hash is written only when O_2 is true or when O returns something
                    // other than compoundKeyHash.
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, modifierC);
                    // The sidebar is drawn only when isTvMode is true. Both branches open a group
                    // with c0 and close it with q(false), so the group structure matches on either
                    // path.
                    if (this.isTvMode) {
                        composerImpl.c0(-1569874629);
                        Destination destination = Destination.PROFILE;
                        StreamAdaptiveSpec streamAdaptiveSpec = this.formFactor;
                        boolean useCompactSidebarRail = streamAdaptiveSpec.useCompactSidebarRail;
                        boolean isTv = this.useTwoColumns;
                        Function1 valueCallback = this.tabState;
                        // SharedLambdas(6) is created only when O returns U.k_2.a, and it is
                        // stored with n0, so later recompositions reuse the same Function1.
                        Object remembered = composerImpl.O();
                        if (remembered == U.k_2.a) {
                            remembered = new SharedLambdas(6);
                            composerImpl.n0(remembered);
                        }
                        // Receives Destination.PROFILE, the spec's useCompactSidebarRail flag, the
                        // useTwoColumns field (held locally as isTv) and the shared tab callback.
                        com.google.firebase.messaging.u_2.b(destination, N6.u_2.x, "", useCompactSidebarRail, isTv, valueCallback, (Function1) remembered, null, composerImpl, 1573302, 128);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1569389324);
                        composerImpl.q(false);
                    }
                    // Guards the weight given to LayoutWeightElement below; with the literal 1.0
                    // the condition is false.
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The modifier is weighted to take the remaining space. z.c_2.m is added when
                    // useTwoColumns is false, and z.c_2.l when isTvMode is true.
                    // ProfileViewContent gets the spec, layout mode, state, banner mode and all
                    // seven actions.
                    z.c_2.a(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0f, true), 1.0f).g(this.useTwoColumns ? baseModifier : z.c_2.m(baseModifier)).g(this.isTvMode ? z.c_2.l(baseModifier) : baseModifier), null, c0.k_2.d(-652930588, new ProfileViewContent(this.formFactor, this.layoutSpec, this.db, this.bannerHeightMode, (a7.a_2) this.action1, (a7.a_2) this.action2, (a7.a_2) this.action3, (a7.a_2) this.action4, (a7.a_2) this.action5, (a7.a_2) this.action6, (a7.a_2) this.action7), composerImpl), composerImpl, 3072, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
