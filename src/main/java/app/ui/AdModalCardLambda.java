/*
 * Composable content for a BoxWithConstraints that sizes and places an ad modal card. It gets
 * layout metrics from the available width and height. It then picks padding and a maximum width
 * from the device type and from whether the compact layout applies. The card is clamped to minimum
 * sizes, and the sized modifier goes to Q.e1_2.a along with an AdScreenContent lambda. That lambda
 * gets every captured value plus two remembered flags.
 */
package app.ui;

import app.adaptive.AdaptiveLayoutKt;
import app.hero.DeviceType;
import app.hero.PlayerDimens;
import app.hero.StreamAdaptiveSpec;

public final class AdModalCardLambda implements a7.f {
    public final boolean showTitle;
    public final String title;
    public final String subtitle;
    public final boolean isExpanded;
    public final float elevation;
    public final U.f0_2 scrollState;
    public final a7.a_2 onClose;
    public final boolean isNarrow;
    public final String statusText;
    public final a7.a_2 onRetry;
    public final String adTitle;
    public final int count;
    public final a7.c_2 onWatchClick;
    public final U.a0_2 showModal;
    public final a7.c_2 onConfirm;
    public final a7.a_2 onDismiss;

    public AdModalCardLambda(boolean z, String str, String str2, boolean z2, float f, U.f0_2 intState, a7.a_2 action, boolean z3, String str3, a7.a_2 action2, String adTitle, int i, a7.c_2 onWatchClick, U.a0_2 showModal, a7.c_2 onConfirm, a7.a_2 action3) {
        this.showTitle = z;
        this.title = str;
        this.subtitle = str2;
        this.isExpanded = z2;
        this.elevation = f;
        this.scrollState = intState;
        this.onClose = action;
        this.isNarrow = z3;
        this.statusText = str3;
        this.onRetry = action2;
        this.adTitle = adTitle;
        this.count = i;
        this.onWatchClick = onWatchClick;
        this.showModal = showModal;
        this.onConfirm = onConfirm;
        this.onDismiss = action3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.t_2 boxWithConstraintsScope = (z.t_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        int intValue2 = (Integer) obj3;
        b7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 1–2 of the flags are not set, the composer is asked whether the scope changed,
        // and 4 or 2 is recorded. shouldRun is then false only when the masked flags equal 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((U.p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
        }
        boolean shouldRun = (intValue2 & 19) != 18;
        U.p_2 composerImpl = (U.p_2) composer;
        if (!composerImpl.T(intValue2 & 1, shouldRun)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
        StreamAdaptiveSpec spec = AdaptiveLayoutKt.rememberLayoutMetrics(constraints.c(), constraints.b(), composerImpl);
        DeviceType deviceType = spec.formFactor;
        boolean z2 = spec.isLandscapeMobile;
        boolean z3 = spec.isSmallPhone;
        boolean z4 = deviceType == DeviceType.TV;
        float cardMaxWidth = 500;
        // The 500 here is used as the short-height threshold. It also stays as the maximum width
        // for ordinal 1 when the compact layout is not used.
        boolean z5 = Float.compare(constraints.b(), cardMaxWidth) < 0;
        boolean z6 = this.showTitle;
        String str = this.title;
        String str2 = this.subtitle;
        // The compact layout applies only when showTitle is set, title is null and subtitle is not
        // empty.
        boolean z7 = z6 && str == null && str2.length() > 0;
        float horizontalPadding;
        // Horizontal padding, checked in order: compact on a small phone 6, compact on mobile 10,
        // small phone 12, mobile 18, and 28 for anything else.
        if (z7 && z3) {
            horizontalPadding = 6;
        } else if (z7 && deviceType == DeviceType.MOBILE) {
            horizontalPadding = 10;
        } else if (z3) {
            horizontalPadding = 12;
        } else if (deviceType == DeviceType.MOBILE) {
            horizontalPadding = 18;
        } else {
            horizontalPadding = 28;
        }
        // Vertical padding: compact and short 6, compact 12, short 10, and 18 otherwise.
        float verticalPadding = (z7 && z5) ? 6 : z7 ? 12 : z5 ? 10 : 18;
        if (z7) {
            // Maximum width in the compact layout: ordinal 0 uses 720 in landscape and the full
            // width otherwise, ordinal 1 uses 820 and ordinal 2 uses 900. Any other ordinal throws
            // E3.c_2.
            int ordinal = deviceType.ordinal();
            if (ordinal == 0) {
                cardMaxWidth = z2 ? 720 : constraints.c();
            } else if (ordinal == 1) {
                cardMaxWidth = 820;
            } else {
                if (ordinal != 2) {
                    throw new E3.c_2(3);
                }
                cardMaxWidth = 900;
            }
        } else {
            int ordinal2 = deviceType.ordinal();
            if (ordinal2 == 0) {
                // Maximum width in the normal layout: ordinal 0 uses 460 in landscape and 412
                // otherwise, and ordinal 2 uses 540.
                cardMaxWidth = z2 ? 460 : 412;
            } else if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    throw new E3.c_2(3);
                }
                cardMaxWidth = 540;
            }
        }
        // Card width: the smaller of the max width and the padded available width (at least 260).
        b1.f maxWidthDp = new b1.f(cardMaxWidth);
        float twice = 2;
        b1.f availableWidth = new b1.f(constraints.c() - horizontalPadding * twice);
        b1.f minWidth = new b1.f(260);
        // Example: width 400 with padding 18 gives 400−36=364. That is above 260, so 364 is
        // compared with a maximum of 412. With width 280 and padding 12 the result is 256, so 260
        // is used instead.
        float cardWidth = ((b1.f) com.google.firebase.messaging.z_2.c(maxWidthDp, availableWidth.compareTo(minWidth) < 0 ? minWidth : availableWidth)).x;
        b1.f cardHeight = new b1.f(constraints.b() - twice * verticalPadding);
        b1.f minHeight = new b1.f(240);
        // Example: height 300 with padding 10 gives 280, which is kept. Height 250 gives 230, so
        // it is raised to 240.
        if (cardHeight.compareTo(minHeight) < 0) {
            cardHeight = minHeight;
        }
        // Two Boolean states start as false. Each is stored through n0 only when its slot is
        // empty, so they keep their values across recompositions. The two reads pair with slots by
        // position, so their order must not change.
        Object rememberedValue = composerImpl.O();
        U.U_2 emptyMarker = U.k_2.a;
        if (rememberedValue == emptyMarker) {
            rememberedValue = U.b_2.s(Boolean.FALSE);
            composerImpl.n0(rememberedValue);
        }
        U.a0_2 mutableState = (U.a0_2) rememberedValue;
        Object rememberedValue2 = composerImpl.O();
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = U.b_2.s(Boolean.FALSE);
            composerImpl.n0(rememberedValue2);
        }
        U.a0_2 mutableState2 = (U.a0_2) rememberedValue2;
        g0.p_2 companion = g0.m_2.x;
        // The padding, card width and card height from above feed this modifier chain. The compact
        // layout adds one more d_2.d(companion, 1.0f) modifier. The string "ad_modal_card" is
        // attached through androidx.compose.ui.platform.a_2.a.
        g0.p_2 semantics = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, verticalPadding), 0.0f, cardWidth, 1), 1.0f), 0.0f, cardHeight.x, 1).g(z7 ? androidx.compose.foundation.layout.d_2.d(companion, 1.0f) : companion), "ad_modal_card");
        boolean z8 = this.isExpanded;
        float f = this.elevation;
        U.f0_2 intState = this.scrollState;
        a7.a_2 action = this.onClose;
        boolean z9 = this.isNarrow;
        String str3 = this.statusText;
        a7.a_2 action2 = this.onRetry;
        String str4 = this.adTitle;
        int i2 = this.count;
        a7.c_2 valueCallback = this.onWatchClick;
        U.a0_2 mutableState3 = this.showModal;
        a7.c_2 valueCallback2 = this.onConfirm;
        a7.a_2 action3 = this.onDismiss;
        // The same value 16 sets the rounded shape passed as H.e_2.a(16) and is also passed as a
        // separate argument.
        float cornerRadius = 16;
        Q.e1_2.a(semantics, H.e_2.a(cornerRadius), PlayerDimens.cardPaddingStart, 0L, 0.0f, cornerRadius, c6.g_2.a(1, PlayerDimens.cardPaddingBottom), c0.k_2.d(-974109383, new AdScreenContent(z7, z8, f, intState, str, spec, z5, action, z4, z9, str3, mutableState, action2, str4, str2, i2, valueCallback, mutableState3, valueCallback2, action3, mutableState2), composerImpl), composerImpl, 14352768, 24);
        return M6.p_2.a;
    }
}
