/*
 * Lazy-list item body for a match stream that shows either a live player card or an availability
 * card. The live layout is used only when streamState is LIVE_STREAMING and isLive is true. It
 * nests an outer full-width box and an inner 16:9 card, and innerContent draws full-size inside
 * that card. Every other case puts MatchAvailabilityCard in one horizontally padded box, passing
 * it the state, duration, title, selection, loading flag, screen type and the three callbacks.
 * Both branches emit their boxes with the same hand-written setter sequence, closed by matching q
 * calls.
 */
package app.ui;

import app.hero.DeviceType;
import app.livematch.ui.LiveMatchComposablesKt;
import app.match.ui.EditProfileState;

public final class LiveStreamItemContent implements a7.f {
    public final EditProfileState streamState;
    public final boolean isLive;
    public final boolean showCover;
    public final float horizontalPadding;
    /**
     * Drawn inside the live card, called with a full-size modifier, the composer and 6.
     */
    public final a7.f innerContent;
    /**
     * In the live branch it picks corner size 16 over 14 when showCover is set. In the other
     * branch it adds the 820 value to the card modifier.
     */
    public final boolean roundCorners;
    public final float topPadding;
    public final long durationMillis;
    public final String title;
    public final boolean isSelected;
    public final boolean isLoading;
    public final DeviceType screenType;
    public final a7.a_2 onPlay;
    public final a7.a_2 onInfo;
    public final a7.a_2 onDismiss;

    public LiveStreamItemContent(EditProfileState streamState, boolean isLive, boolean showCover, float horizontalPadding, boolean roundCorners, float topPadding, a7.f innerContent, long durationMillis, String title, boolean isSelected, boolean isLoading, DeviceType screenType, a7.a_2 onPlay, a7.a_2 onInfo, a7.a_2 onDismiss) {
        this.streamState = streamState;
        this.isLive = isLive;
        this.showCover = showCover;
        this.horizontalPadding = horizontalPadding;
        this.roundCorners = roundCorners;
        this.topPadding = topPadding;
        this.innerContent = innerContent;
        this.durationMillis = durationMillis;
        this.title = title;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.screenType = screenType;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        g0.h_2 alignment = g0.c_2.B;
        b7.k_2.e(itemScope, "$this$item");
        U.p_2 composerImpl = (U.p_2) composer;
        // Bit 0, and whether bits 0 and 4 differ from exactly 16, go to T. When T returns false, W
        // runs and the method returns early.
        if (!composerImpl.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        g0.p_2 modifier = g0.m_2.x;
        EditProfileState editProfileState = this.streamState;
        // Both conditions are required, so LIVE_STREAMING with isLive false falls through to the
        // availability card.
        if (editProfileState == EditProfileState.LIVE_STREAMING && this.isLive) {
            // The branch opens with c0 under its own key and ends with the matching q(false). Keep
            // them paired if the branch changes.
            composerImpl.c0(-260682904);
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            // Horizontal padding goes on the outer box only when showCover is set. Otherwise the
            // bare modifier is chained.
            g0.p_2 boxModifier = fullWidth.g(this.showCover ? androidx.compose.foundation.layout.a_2.k(modifier, this.horizontalPadding, 0.0f, 2) : modifier);
            C0.J_2 measurePolicy = z.p_2.d(alignment, false);
            int i = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // Every box here uses the same sequence: g0, then l(constructor) when O_2 is set or q0
            // otherwise, then the measure policy, local map, key hash and modifier setters in that
            // order.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, measurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash setter runs only when O_2 is set or the value from O differs from the
            // captured P value.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(i))) {
                l6.i.p(i, composerImpl, i, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            // Corner size is 16 with showCover and roundCorners, 14 with showCover alone, and 0
            // without a cover.
            H.d_2 shape = this.showCover ? H.e_2.a(this.roundCorners ? (float) 16 : 14) : H.e_2.a(0);
            // 1.7777778 is 16/9. topPadding enters through d_2.t before the ratio, and the shape
            // chosen above follows it.
            g0.p_2 cardModifier = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, this.topPadding, 1), 1.7777778f), shape), n0.n_2.b, app.graphics.canvas.C_2.a);
            C0.J_2 measurePolicy2 = z.p_2.d(g0.c_2.x, false);
            int i2 = composerImpl.P;
            U.l0_2 localMap2 = composerImpl.m();
            g0.p_2 materialized2 = g0.a_2.c(composerImpl, cardModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, measurePolicy2);
            U.b_2.w(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(i2))) {
                l6.i.p(i2, composerImpl, i2, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, materialized2);
            // innerContent receives a modifier filled to 1.0 of the inner box.
            this.innerContent.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), composerImpl, 6);
            // The two q(true) calls match the two boxes opened above, and q(false) matches c0.
            // Dropping one unbalances the sequence.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.c0(-259540616);
            g0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), this.horizontalPadding, 0.0f, 2);
            C0.J_2 measurePolicy = z.p_2.d(alignment, false);
            int i = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(i))) {
                l6.i.p(i, composerImpl, i, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // Loading is shown when either the isLoading flag is set or the state is LOADING.
            boolean z2 = this.isLoading || editProfileState == EditProfileState.LOADING;
            // With roundCorners the modifier gets d_2.t with 820 as its second value. Otherwise it
            // is passed unchanged.
            g0.p_2 cardModifier = this.roundCorners ? androidx.compose.foundation.layout.d_2.t(modifier, 0.0f, 820, 1) : modifier;
            LiveMatchComposablesKt.MatchAvailabilityCard(editProfileState, this.durationMillis, this.title, this.isSelected, z2, this.screenType, this.onPlay, this.onInfo, this.onDismiss, cardModifier, composerImpl, 0);
            // Only one box was opened in this branch, so a single q(true) comes before q(false).
            composerImpl.q(true);
            composerImpl.q(false);
        }
        return M6.p_2.a;
    }
}
