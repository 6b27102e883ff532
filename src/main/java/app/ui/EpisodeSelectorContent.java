/*
 * Supplies three composable bodies chosen by id; each is called with a scope, a composer and a
 * changed-bits integer. Case 0 is outlined-button content: an icon, a spacer and text, coloured by
 * flag. Case 1 is a highlights block: a weighted row when the box is at least 292 wide, a stack
 * otherwise. The default case is a full-size clickable scrim for the episode selector. value holds
 * the text, the highlight list or the dismiss callback, depending on id.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.ComposeLayouts;
import app.hero.TelegramFeatureHighlight;
import theme.AppColors;
import theme.AppTypography;

import java.util.List;

import z.u_2;

// Three-argument composable content whose behaviour is selected by id.
public final class EpisodeSelectorContent implements a7.f {
    /**
     * 0 gives the button content and 1 the highlights; any other value gives the scrim.
     */
    public final int id;
    /**
     * Switches drawable and colours in case 0, the highlight style in case 1, and the scrim alpha
     * in the default case.
     */
    public final boolean flag;
    public final Object value;

    /**
     * General constructor; its argument order differs from the two-argument one below, which
     * always sets id 1.
     */
    public EpisodeSelectorContent(int id, Object value, boolean flag) {
        this.id = id;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        M6.p_2 unit = M6.p_2.a;
        g0.m_2 modifierCompanion = g0.m_2.x;
        Object value = this.value;
        boolean flag = this.flag;
        switch (id) {
            case 0:
                {
                    String str = (String) value;
                    z.g0_2 rowScope = (z.g0_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(rowScope, "$this$OutlinedButton");
                    // The body is emitted only when composerImpl.T agrees, given the low bit of
                    // changed and whether bits 0x11 differ from 16. Otherwise W is called instead
                    // of drawing.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // flag picks both the drawable and the tint: accent colours when true,
                        // muted when false. The text colour follows the same choice.
                        r0.b_2 painter = d7.a_2.s(flag ? 2131230984 : 2131230964, composerImpl, 0);
                        long iconTint = flag ? AppColors.accent : AppColors.textMuted;
                        Q.A_2.a(painter, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint,
                                composerImpl, 432);
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                        long textColor = flag ? AppColors.accent : AppColors.textMuted;
                        long fontSize = f5.a_2.x(13);
                        T0.l_2 fontFamily = AppTypography.fontFamily;
                        Q.k1_2.b(str, null, textColor, fontSize, T0.s_2.C, fontFamily, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composerImpl, 1772544, 3120, 120722);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable highlights = (List) value;
                    z.t_2 boxWithConstraintsScope = (z.t_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When bits 6 of changed are clear, the composer is asked whether the scope
                    // changed, and 4 or 2 is OR-ed in. The skip test with bits 0x13 against 18
                    // then also reflects the scope.
                    if ((changed & 6) == 0) {
                        changed |= ((U.p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Wide layout: features side by side; narrow layout: features stacked.
                        if (Float.compare(((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).c(), 292) >= 0) {
                            // Reaching here means c() compared at least 292 with Float.compare, so
                            // a width of exactly 292 counts as wide.
                            composerImpl.c0(-2073267275);
                            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            z.T_2 minSize = z.T_2.Min;
                            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(fillWidth);
                            z.f0_2 measurePolicy = z.e0_2.a(z.k_2.g(8), g0.c_2.G, composerImpl, 6);
                            // Emits the container node. When composerImpl.O_2 is set, a node is
                            // created with factory; otherwise q0 runs. The measure policy, locals
                            // and modifier are then written, and the composite key only when
                            // inserting or when the stored key differs.
                            int compositeKey = composerImpl.P;
                            U.l0_2 localMap = composerImpl.m();
                            g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
                            E0.k_2.a.getClass();
                            E0.i factory = E0.j.b;
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                            U.b_2.w(composerImpl, E0.j.e, localMap);
                            E0.h_2 setCompositeKey = E0.j.g;
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                            }
                            U.b_2.w(composerImpl, E0.j.d, materialized);
                            composerImpl.c0(-2102533193);
                            // Every highlight gets weight 1.0, so they share the row width
                            // equally; three highlights each take a third. flag selects the
                            // weighted highlight style.
                            for (TelegramFeatureHighlight telegramFeatureHighlight : (Iterable<TelegramFeatureHighlight>) highlights) {
                                if (!(1.0F > 0.0)) {
                                    A.a_2.a("invalid weight; must be greater than zero");
                                }
                                ComposeLayouts.WeightedFeatureHighlight(telegramFeatureHighlight, flag,
                                        androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true),
                                        1.0F), composerImpl, 0);
                            }
                        } else {
                            // Same node emission with the measure policy from u_2.a and no height
                            // bound; highlights are added one after another, without weights,
                            // through FeatureHighlight.
                            composerImpl.c0(-2072551454);
                            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            z.v_2 measurePolicy = u_2.a(z.k_2.g(6), g0.c_2.J, composerImpl, 6);
                            int compositeKey = composerImpl.P;
                            U.l0_2 localMap = composerImpl.m();
                            g0.p_2 materialized = g0.a_2.c(composerImpl, fillWidth);
                            E0.k_2.a.getClass();
                            E0.i factory = E0.j.b;
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                            U.b_2.w(composerImpl, E0.j.e, localMap);
                            E0.h_2 setCompositeKey = E0.j.g;
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                            }
                            U.b_2.w(composerImpl, E0.j.d, materialized);
                            composerImpl.c0(-1510615198);
                            for (TelegramFeatureHighlight telegramFeatureHighlight2 : (Iterable<TelegramFeatureHighlight>) highlights) {
                                ComposeLayouts.FeatureHighlight(telegramFeatureHighlight2, flag, composerImpl, 0);
                            }
                        }
                        D.r_2.u(composerImpl, false, true, false);
                    } else {
                        // Reached when the skip test above fails; nothing is emitted on this pass.
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    a7.a_2 onDismiss = (a7.a_2) value;
                    r.q_2 animatedVisibilityScope = (r.q_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    ((Integer) obj3).getClass();
                    b7.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Full-size background; flag picks 0.5 or 0.42 as the first value passed to
                    // n0.n_2.b for its colour.
                    g0.p_2 scrimModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            n0.n_2.b(flag ? 0.5F : 0.42F, n0.n_2.b), app.graphics.canvas.C_2.a);
                    U.p_2 composerImpl = (U.p_2) composer;
                    // The interaction source is created and stored with n0 only when O() returns
                    // U.k_2.a. Later passes get the stored object back and reuse the same
                    // instance.
                    Object interactionSource = composerImpl.O();
                    if (interactionSource == U.k_2.a) {
                        interactionSource = new x.k_2();
                        composerImpl.n0(interactionSource);
                    }
                    // Clicking the scrim calls onDismiss. The modifier is tagged with the string
                    // player_episode_selector_scrim before it goes to z.p_2.a.
                    z.p_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(scrimModifier,
                            (x.k_2) interactionSource, null, false, null, onDismiss, 28),
                            "player_episode_selector_scrim"), composerImpl, 0);
                    return unit;
                }
        }
    }

    /**
     * Highlights constructor: always id 1, with the list in value and flag choosing the highlight
     * style.
     */
    public EpisodeSelectorContent(List value, boolean flag) {
        id = 1;
        this.value = value;
        this.flag = flag;
    }
}
