/*
 * Builds the video settings card: a padded column with a "Video Settings" title and two rows of
 * height 48. Each row holds a label-and-description column and a switch, with a divider between
 * the two rows. The four-argument constructor sets variant 0, which emits this layout through the
 * composer. The overload with an extra int sets variant 1, which hands the four captured values to
 * ProfileScreenKt.VideoSettingsSection. Switch states come only from autoNext and autoplay, and
 * changes go only to the matching callbacks, so the caller owns both values.
 */
package app.profile.ui;

import Q.f1_2;
import Q.k1_2;
import Q.s0_2;

import U.l0_2;

import theme.ColorPalette;
import theme.Typography;

import z.e0_2;
import z.f0_2;
import z.g0_2;

/**
 * Holds no mutable state: every invoke reads only the final fields.
 */
public final class VideoSettingsLambda implements a7.e_2 {
    // 0 renders the settings body, 1 re-invokes the composable for recomposition
    public final int variant;
    /**
     * The first switch's checked value comes only from this field, which the class never changes.
     */
    public final boolean autoNext;
    public final a7.c_2 onAutoNextChange;
    public final boolean autoplay;
    public final a7.c_2 onAutoplayChange;

    /**
     * Variant 0 constructor. Its argument order matches the variant 1 overload at the end of the
     * class.
     */
    public VideoSettingsLambda(boolean autoNext, a7.c_2 onAutoNextChange, boolean autoplay, a7.c_2 onAutoplayChange) {
        variant = 0;
        this.autoNext = autoNext;
        this.onAutoNextChange = onAutoNextChange;
        this.autoplay = autoplay;
        this.onAutoplayChange = onAutoplayChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                {
                    U.l_2 composerInterface = (U.l_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // Only the low two bits matter. For flags 2, hasChanges is false and forceBit
                    // is 0. For flags 3, they are true and 1. A false result from composer.T leads
                    // to W() with nothing emitted.
                    boolean hasChanges = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    U.p_2 composer = (U.p_2) composerInterface;
                    if (composer.T(forceBit, hasChanges)) {
                        g0.m_2 modifier = g0.m_2.x;
                        // Unlike the edit form, the outer column gets no spacing value. The gap
                        // under the title comes from smallGap, passed with the title's own
                        // modifier.
                        g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14, 10);
                        z.d_2 topArrangement = z.k_2.c;
                        g0.f startAlignment = g0.c_2.J;
                        z.v_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 localMap = composer.m();
                        g0.p_2 materialized = g0.a_2.c(composer, paddedModifier);
                        E0.i constructor = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composer, setLocals, localMap);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written for a new node, or when b7.k_2.a finds a
                        // mismatch with the value from composer.O().
                        if (composer.O_2 || !b7.k_2.a(composer.O(), compositeKey)) {
                            l6.i.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, materialized);
                        long primaryColor = ColorPalette.textPrimary;
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 titleWeight = T0.s_2.D_3;
                        long titleSize = f5.a_2.x(14);
                        float smallGap = 4;
                        // Nodes are closed in reverse order with composer.q(true). The title
                        // itself opens no node that needs closing here.
                        k1_2.b("Video Settings", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                                primaryColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
                        g0.p_2 rowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float rowHeight = 48;
                        // rowHeight 48 is reused for the second row, so both rows get the same
                        // value from d_2.j.
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.j(rowWidth, rowHeight, 0.0F, 2);
                        g0.g_2 verticalAlignment = g0.c_2.H;
                        z.b_2 rowArrangement = z.k_2.a;
                        f0_2 rowPolicy = e0_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        U.b_2.w(composer, setLocals, rowLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), rowKey)) {
                            l6.i.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, rowMaterialized);
                        // textWeight, from g0_2.a(1.0F), is the text column's modifier. The spacer
                        // and the switch follow it in the same row.
                        g0.p_2 textWeight = g0_2.a(1.0F);
                        z.v_2 textColumnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        l0_2 textColumnLocals = composer.m();
                        g0.p_2 textColumnModifier = g0.a_2.c(composer, textWeight);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, textColumnPolicy);
                        U.b_2.w(composer, setLocals, textColumnLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), textColumnKey)) {
                            l6.i.p(textColumnKey, composer, textColumnKey, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, textColumnModifier);
                        T0.s_2 labelWeight = T0.s_2.C;
                        k1_2.b("Auto Next", null, primaryColor, f5.a_2.w(13.5), labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772934, 0, 130962);
                        long hintColor = ColorPalette.textHint;
                        k1_2.b("Automatically start the next episode", null, hintColor, f5.a_2.w(11.5), null, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                        // Closes the Auto Next text column. The row stays open for the spacer and
                        // the switch.
                        composer.q(true);
                        float switchGap = 8;
                        // A switchGap of 8 goes through z.c_2.d between the text column and the
                        // switch.
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, switchGap));
                        long checkedColor = ColorPalette.switchChecked;
                        long secondaryColor = ColorPalette.textSecondary;
                        long uncheckedColor = ColorPalette.switchUnchecked;
                        // The same four palette values feed s0_2.g for both switches, so changing
                        // one colour here changes both.
                        f1_2 autoNextColors = s0_2.g(primaryColor, checkedColor, secondaryColor, uncheckedColor, composer);
                        g0.p_2 autoNextTag = androidx.compose.ui.platform.a_2.a(modifier, "edit_profile_auto_next");
                        // autoNext and onAutoNextChange go straight to the switch together with
                        // the tag string edit_profile_auto_next.
                        androidx.compose.material3.a_2.a(autoNext, onAutoNextChange, autoNextTag, false, autoNextColors, composer, 384, 88);
                        // Closes the first row, so the divider below is a child of the outer
                        // column.
                        composer.q(true);
                        // The divider colour comes from n0.n_2.b with 0.7F and borderDefault. The
                        // divider's modifier gets smallGap as its spacing value.
                        long dividerColor = n0.n_2.b(0.7F, ColorPalette.borderDefault);
                        s0_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallGap, 1), 1, dividerColor, composer, 438, 0);
                        // The second row repeats the first row's structure, with the same
                        // arrangement, alignment and height.
                        g0.p_2 secondRowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), rowHeight, 0.0F, 2);
                        f0_2 secondRowPolicy = e0_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int secondRowKey = composer.P;
                        l0_2 secondRowLocals = composer.m();
                        g0.p_2 secondRowMaterialized = g0.a_2.c(composer, secondRowModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, secondRowPolicy);
                        U.b_2.w(composer, setLocals, secondRowLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), secondRowKey)) {
                            l6.i.p(secondRowKey, composer, secondRowKey, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, secondRowMaterialized);
                        g0.p_2 secondTextWeight = g0_2.a(1.0F);
                        z.v_2 secondTextColumnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
                        int secondTextColumnKey = composer.P;
                        l0_2 secondTextColumnLocals = composer.m();
                        g0.p_2 secondTextColumnModifier = g0.a_2.c(composer, secondTextWeight);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, secondTextColumnPolicy);
                        U.b_2.w(composer, setLocals, secondTextColumnLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), secondTextColumnKey)) {
                            l6.i.p(secondTextColumnKey, composer, secondTextColumnKey, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, secondTextColumnModifier);
                        k1_2.b("Autoplay", null, primaryColor, f5.a_2.w(13.5), labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772934, 0, 130962);
                        k1_2.b("Play media immediately on open", null, hintColor, f5.a_2.w(11.5), null, fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                        composer.q(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, switchGap));
                        f1_2 autoplayColors = s0_2.g(primaryColor, checkedColor, secondaryColor, uncheckedColor, composer);
                        g0.p_2 autoplayTag = androidx.compose.ui.platform.a_2.a(modifier, "edit_profile_autoplay");
                        // autoplay and onAutoplayChange are wired the same way. Crossing the
                        // callbacks between the two switches would compile, but each switch would
                        // then report to the other setting.
                        androidx.compose.material3.a_2.a(autoplay, onAutoplayChange, autoplayTag, false, autoplayColors, composer, 384, 88);
                        // The first q(true) closes the second row. The next one closes the outer
                        // column opened at the top.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Reached when composer.T returns false: nothing is emitted.
                        composer.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    U.l_2 composerInterface = (U.l_2) composerObject;
                    // Variant 1 ignores flagsObject and passes U.b_2.z(1) as the flags.
                    int updatedFlags = U.b_2.z(1);
                    ProfileScreenKt.preferencesSection(autoNext, onAutoNextChange, autoplay, onAutoplayChange, composerInterface, updatedFlags);
                    return M6.p_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor. The int only distinguishes this overload and is not stored.
     */
    public VideoSettingsLambda(boolean autoNext, a7.c_2 onAutoNextChange, boolean autoplay, a7.c_2 onAutoplayChange, int marker) {
        variant = 1;
        this.autoNext = autoNext;
        this.onAutoNextChange = onAutoNextChange;
        this.autoplay = autoplay;
        this.onAutoplayChange = onAutoplayChange;
    }
}
