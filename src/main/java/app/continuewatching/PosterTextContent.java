/*
 * Draws the lower text area of a continue-watching poster card inside a column. Method d first
 * adds an optional progress bar: a track box, with an accent fill child when progress is above
 * zero. It then adds an optional row with the subtitle and a highlighted trailing label. Both
 * parts read the stored card item, and text sizes depend on the stored layout spec's isTvMode.
 * Each optional part opens and closes its own group, with an empty group when it is skipped.
 */
package app.continuewatching;

import app.theme.ColorPalette;
import app.theme.Typography;

import C0.J_2;

import Q.k1_2;

import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphics.canvas.C_2;

import z.e0_2;
import z.f0_2;

public final class PosterTextContent implements a7.f {
    /**
     * Supplies showProgress, progress, subtitle and trailingLabel, all read fresh on each call to
     * d.
     */
    public final ContinueWatchingCardUi item;
    /**
     * Only isTvMode is read, and it picks text size 10 over 9.
     */
    public final ContinueWatchingLayoutSpec layoutSpec;

    public PosterTextContent(ContinueWatchingCardUi item, ContinueWatchingLayoutSpec layoutSpec) {
        this.item = item;
        this.layoutSpec = layoutSpec;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        z.w_2 columnScope = (z.w_2) receiver;
        U.l_2 composerRef = (U.l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        b7.k_2.e(columnScope, "$this$PosterMediaCard");
        // notSkippable is false only when bit 4 is set and bit 0 is clear. For example, 16 & 0x11
        // = 16 gives false, and 17 & 0x11 = 17 gives true.
        boolean notSkippable = (changed & 0x11) != 16;
        int changedLowBit = changed & 1;
        U.p_2 composer = (U.p_2) composerRef;
        if (composer.T(changedLowBit, notSkippable)) {
            ContinueWatchingCardUi card = this.item;
            boolean showProgress = card.hasValidProgress;
            String trailingLabel = card.remainingLabel;
            float progress = card.progressFraction;
            g0.m_2 modifier = g0.m_2.x;
            if (showProgress) {
                // Progress bar: track with a filled part proportional to progress
                composer.c0(1466358941);
                // The bar is built with height 3.5 and clipped to
                // ContinueWatchingShapes.progressShape; the fill below uses the same shape so its
                // ends match the track.
                g0.p_2 barModifier = androidx.compose.foundation.layout.d_2.h(com.google.android.gms.internal.measurement.u_2.f(modifier,
                        3, composer, modifier, 1.0F), (float) 3.5);
                H.d_2 barShape = ContinueWatchingShapes.progressShape;
                g0.p_2 clippedBar = com.google.firebase.messaging.e_2.i(barModifier, barShape);
                // The track is ColorPalette.track at 0.85 alpha, drawn with the shared rectangle
                // shape.
                long trackColor = n0.n_2.b(0.85F, ColorPalette.track);
                Q5.e_2 rectangleShape = C_2.a;
                g0.p_2 trackModifier = androidx.compose.foundation.a_2.b(clippedBar, trackColor, rectangleShape);
                J_2 measurePolicy = z.p_2.d(g0.c_2.x, false);
                int keyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, trackModifier);
                E0.k_2.a.getClass();
                E0.i nodeFactory = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                    l6.i.p(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // With showProgress true but progress at 0 or below, only the empty track is
                // drawn. Any positive value adds the accent fill, with progress passed as its
                // width argument.
                if (progress > 0.0F) {
                    composer.c0(986501598);
                    z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                            progress), 1.0F), barShape), ColorPalette.accent, rectangleShape), composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(986957112);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1467367991);
                composer.q(false);
            }
            // The row is skipped only when j7.i.g0 holds for both subtitle and trailingLabel; if
            // it fails for either, the row is built.
            if (j7.i.g0(card.primaryMetaLine) && j7.i.g0(trailingLabel)) {
                composer.c0(1469219063);
                composer.q(false);
            } else {
                composer.c0(1467531547);
                g0.p_2 rowModifier = com.google.android.gms.internal.measurement.u_2.f(modifier, 2, composer, modifier, 1.0F);
                z.e_2 arrangement = z.k_2.e;
                g0.g_2 verticalAlignment = g0.c_2.H;
                // tvMode is read once here and used for both the subtitle size and the trailing
                // label size.
                boolean tvMode = layoutSpec.isTvMode;
                f0_2 rowPolicy = e0_2.a(arrangement, verticalAlignment, composer, 54);
                int keyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, rowModifier);
                E0.k_2.a.getClass();
                E0.i nodeFactory = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, rowPolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                    l6.i.p(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                String subtitle = card.primaryMetaLine;
                long labelColor = ColorPalette.labelText;
                T0.l_2 fontFamily = Typography.fontFamily;
                T0.s_2 labelWeight = T0.s_2.B;
                // Subtitle size is 10 when isTvMode is true, else 9.
                long fontSize = tvMode ? f5.a_2.x(10) : f5.a_2.x(9);
                // The weight is the constant 1.0, so this check always passes and the error
                // message is never raised.
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the subtitle the row width left over after
                // the trailing part, so the trailing label keeps its size and the subtitle gives
                // way.
                k1_2.b(subtitle, new LayoutWeightElement(1.0F, true), labelColor, fontSize, labelWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 1769856, 3120, 120720);
                // The trailing part is added only when j7.i.g0 fails for trailingLabel, so a
                // subtitle alone fills the row.
                if (!j7.i.g0(trailingLabel)) {
                    composer.c0(-931482189);
                    // The element sized 6 is emitted only together with the trailing text, so no
                    // gap is left at the end of a row that holds only the subtitle.
                    z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                    String trailingText = card.remainingLabel;
                    long highlightColor = ColorPalette.highlightText;
                    T0.s_2 emphasisWeight = T0.s_2.D_3;
                    k1_2.b(trailingText, null, highlightColor, tvMode ? f5.a_2.x(10) : f5.a_2.x(9), emphasisWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 1769856, 3072, 122770);
                    composer.q(false);
                } else {
                    composer.c0(-930872915);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Taken when composer.T returned false; neither the bar nor the row is emitted on this
            // pass.
            composer.W();
        }
        return M6.p_2.a;
    }
}
