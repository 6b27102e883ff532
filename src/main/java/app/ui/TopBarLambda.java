/*
 * Builds a top bar in one of two shapes, chosen by the kind fixed in each constructor. Kind 0 lays
 * out a row with a back button, then an episode label or a spacer, then an aspect-ratio toggle,
 * using compact and active to pick sizes and state. Kind 1 draws UpcomingTopBar from a
 * StreamAdaptiveSpec's form factor inside an item scope. data and extra are typed Object and are
 * cast in d according to kind, so each constructor's argument order decides what d finds there.
 */
package app.ui;

import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.ui.upcoming.UpcomingComposeKt;

import java.util.List;

public final class TopBarLambda implements a7.f {

    /**
     * Is 0 or 1 and is set only by the constructors; d reads it to pick a branch, and any value
     * other than 0 takes the UpcomingTopBar branch.
     */
    public final int kind;
    public final Object data;
    public final boolean compact;
    public final a7.a_2 onBack;
    public final a7.a_2 onToggle;
    /**
     * Holds the episode list for kind 0 and the extra action for kind 1, and d casts it to match.
     */
    public final Object extra;
    public final boolean active;

    /**
     * Kind 1 constructor: the spec goes into data and action into extra, which the default branch
     * of d casts back.
     */
    public TopBarLambda(StreamAdaptiveSpec streamAdaptiveSpec, boolean compact, a7.a_2 onBack, a7.a_2 onToggle, a7.a_2 action, boolean active) {
        this.kind = 1;
        this.data = streamAdaptiveSpec;
        this.compact = compact;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.extra = action;
        this.active = active;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SerializedState serializedState = (SerializedState) this.data;
                List list = (List) this.extra;
                r.q_2 animatedVisibilityScope = (r.q_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                ((Integer) obj3).intValue();
                b7.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                g0.m_2 modifierCompanion = g0.m_2.x;
                // The first padding value depends on compact (12 when compact, 16 otherwise), and
                // 10 is passed as the second value.
                g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), this.compact ? 12 : 16, 10);
                g0.g_2 alignment = g0.c_2.H;
                z.f0_2 measurePolicy = z.e0_2.a(z.k_2.e, alignment, composer, 54);
                U.p_2 composerImpl = (U.p_2) composer;
                int keyHash = composerImpl.P;
                U.l0_2 localMap = composerImpl.m();
                g0.p_2 materialized = g0.a_2.c(composer, padded);
                E0.k_2.a.getClass();
                E0.i factory = E0.j.b;
                // From here the steps run in a fixed order: g0, then l with the factory when O_2
                // is set or q0 otherwise, then the measure policy, local map, hash and
                // materialized modifier are written; the q(true) after the toggle ends the
                // sequence.
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 hashSetter = E0.j.g;
                // The hash setter runs only when O_2 is set or the stored value differs from
                // keyHash, so an unchanged keyHash is not written again.
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                    l6.i.p(keyHash, composerImpl, keyHash, hashSetter);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                g0.p_2 backModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "shorts_back_button");
                // The back button is emitted first, tagged shorts_back_button, and is wired to
                // onBack.
                AppScreens.backButton(this.onBack, backModifier, composer, 3120);
                // Episode label only when an episode is known and the list is not empty; otherwise a spacer.
                if (serializedState == null || list.isEmpty()) {
                    composerImpl.c0(-728032886);
                    z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-728301966);
                    // The label is built from "Ep ", serializedState.index, list.size() and " / ",
                    // so the count it uses comes from the list given to the kind 0 constructor.
                    AppScreens.highlightLabel(true, D.r_2.i("Ep ", serializedState.index, list.size(), " / "), composer, 48);
                    composerImpl.q(false);
                }
                // The toggle follows whichever branch ran, and it reflects active and calls
                // onToggle.
                AppScreens.aspectRatioToggle(this.active, this.onToggle, composer, 0);
                composerImpl.q(true);
                return M6.p_2.a;
            }
            default: {
                StreamAdaptiveSpec streamAdaptiveSpec = (StreamAdaptiveSpec) this.data;
                a7.a_2 action = (a7.a_2) this.extra;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int changed = (Integer) obj3;
                b7.k_2.e(itemScope, "$this$item");
                U.p_2 composerImpl = (U.p_2) composer;
                // Skip recomposition when nothing relevant changed.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    DeviceType formFactor = streamAdaptiveSpec.formFactor;
                    // The fourth padding value is 8 when active and 6 otherwise, and mask 7 is
                    // passed with it.
                    float f = this.active ? 8 : 6;
                    g0.p_2 bottomPadded = androidx.compose.foundation.layout.a_2.m(g0.m_2.x, 0.0f, 0.0f, 0.0f, f, 7);
                    UpcomingComposeKt.UpcomingTopBar(formFactor, this.compact, this.onBack, this.onToggle, action, bottomPadded, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor: serializedState goes into data and the list into extra. A null state is
     * allowed and makes d draw the spacer.
     */
    public TopBarLambda(boolean compact, a7.a_2 onBack, SerializedState serializedState, List list, boolean active, a7.a_2 onToggle) {
        this.kind = 0;
        this.compact = compact;
        this.onBack = onBack;
        this.data = serializedState;
        this.extra = list;
        this.active = active;
        this.onToggle = onToggle;
    }
}
