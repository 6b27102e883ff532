/*
 * Emits one of three small text layouts for two strings, picked by kind: 0 emits date, a spacer
 * and time, with the time's colour set by highlighted. 1 emits an icon, the date, a divider, a
 * second icon and the time, with TBA text for blank values. Any other kind emits date at title
 * size and time at caption size. invoke takes a composer object and a changed bitmask. Every
 * branch follows the same order: call g0, then l or q0 by O_2, set four E0.j values, emit the
 * texts, and end with q(true).
 */
package app.ui;

import app.theme.ColorPalette;
import app.theme.Typography;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import z.u_2;

public final class ScheduleInfoContent implements a7.e_2 {
    /**
     * 0 and 1 select their own cases; any other value, including the 2 set by the three-argument
     * constructor, uses the default branch.
     */
    public final int kind;
    /**
     * In the default branch date is shown as the title and time as the caption, so the names fit
     * kinds 0 and 1 only.
     */
    public final String date;
    /**
     * Changes the time's colour in kind 0 and the font sizes in kind 1 and the default; it never
     * changes the text shown.
     */
    public final boolean highlighted;
    public final String time;

    /**
     * The arguments come as kind, date, time, highlight, which is not the order the fields are
     * assigned in.
     */
    public ScheduleInfoContent(int i, String str, String str2, boolean highlight) {
        this.kind = i;
        this.date = str;
        this.highlighted = highlight;
        this.time = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.l_2 composer = (U.l_2) obj;
                int changed = (Integer) obj2;
                // Bits 0 and 1 of changed decide the call: the body is attempted unless they equal
                // exactly 2, and bit 0 is passed to T. For changed 2 shouldRun is false; for 3 it
                // is true with forceFlag 1. When T returns false, only W() runs.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    g0.m_2 base = g0.m_2.x;
                    g0.p_2 padding = androidx.compose.foundation.layout.a_2.j(base, 12, 10);
                    z.v_2 measurePolicy = u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    U.l0_2 localMap = composerImpl.m();
                    g0.p_2 modifier = g0.a_2.c(composerImpl, padding);
                    E0.k_2.a.getClass();
                    E0.i composeNodeFactory = E0.j.b;
                    composerImpl.g0();
                    // O_2 chooses between l(composeNodeFactory) and q0(); either way the E0.j
                    // setters below run afterwards.
                    if (composerImpl.O_2) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    // The key-hash setter runs only when O_2 is true or the value from O() differs
                    // from keyHash, so an unchanged key skips it.
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash))) {
                        l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U.b_2.w(composerImpl, E0.j.d, modifier);
                    long labelColor = ColorPalette.mutedText;
                    T0.l_2 fontFamily = Typography.fontFamily;
                    T0.s_2 labelWeight = T0.s_2.B;
                    long labelSize = f5.a_2.x(11);
                    // The date comes first, in mutedText at size f5.a_2.x(11), and z.c_2.d is then
                    // called with base and 2 before the time.
                    Q.k1_2.b(this.date, null, labelColor, labelSize, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1772928, 0, 130962);
                    z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(base, 2));
                    // Only the time's colour depends on highlighted: accent when set, otherwise
                    // primaryText. Its size 15 and weight D_3 stay fixed.
                    long valueColor = this.highlighted ? ColorPalette.accent : ColorPalette.primaryText;
                    T0.s_2 valueWeight = T0.s_2.D_3;
                    long valueSize = f5.a_2.x(15);
                    Q.k1_2.b(this.time, null, valueColor, valueSize, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544,
                            0, 130962);
                    // q(true) is the last call of the branch, after every text; the other two
                    // branches end the same way.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.l_2 composer3 = (U.l_2) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                U.p_2 composerImpl2 = (U.p_2) composer3;
                if (composerImpl2.T(forceFlag2, shouldRun2)) {
                    float f = 14;
                    g0.m_2 base2 = g0.m_2.x;
                    g0.p_2 padding2 = androidx.compose.foundation.layout.a_2.j(base2, f, 7);
                    g0.g_2 verticalAlignment = g0.c_2.H;
                    // Kind 1 uses z.e0_2.a with alignment H and flag 54 instead of u_2.a. f = 14
                    // is reused for the padding, both icon modifiers and the divider modifier.
                    z.f0_2 rowMeasurePolicy = z.e0_2.a(z.k_2.d, verticalAlignment, composerImpl2, 54);
                    int keyHash2 = composerImpl2.P;
                    U.l0_2 localMap2 = composerImpl2.m();
                    g0.p_2 modifier2 = g0.a_2.c(composerImpl2, padding2);
                    E0.k_2.a.getClass();
                    E0.i composeNodeFactory2 = E0.j.b;
                    composerImpl2.g0();
                    if (composerImpl2.O_2) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.q0();
                    }
                    U.b_2.w(composerImpl2, E0.j.f, rowMeasurePolicy);
                    U.b_2.w(composerImpl2, E0.j.e, localMap2);
                    E0.h_2 setKeyHash2 = E0.j.g;
                    if (composerImpl2.O_2 || !Intrinsics.areEqual(composerImpl2.O(), Integer.valueOf(keyHash2))) {
                        l6.i.p(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                    }
                    U.b_2.w(composerImpl2, E0.j.d, modifier2);
                    // The date icon, tinted with dateIconTint, comes before the date text with a
                    // gap of 6; the time group below repeats this with timeIconTint.
                    r0.b_2 datePainter = d7.a_2.s(2131230975, composerImpl2, 0);
                    long dateIconTint = ColorPalette.dateIconTint;
                    Q.A_2.a(datePainter, null, androidx.compose.foundation.layout.d_2.o(base2, f), dateIconTint, composerImpl2, 3504);
                    float gap = 6;
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.r(base2, gap));
                    String str = this.date;
                    // When j7.i.g0 accepts the date string, Date TBA is shown in its place; the
                    // time below does the same with Time TBA.
                    String dateText = j7.i.g0(str) ? "Date TBA" : str;
                    long textColor = ColorPalette.primaryText;
                    boolean highlight = this.highlighted;
                    // Example: highlighted gives f5.a_2.x(13) for both texts, otherwise
                    // f5.a_2.x(12); colour primaryText and weight C stay the same either way.
                    long dateSize = highlight ? f5.a_2.x(13) : f5.a_2.x(12);
                    T0.l_2 fontFamily2 = Typography.fontFamily;
                    T0.s_2 textWeight = T0.s_2.C;
                    Q.k1_2.b(dateText, null, textColor, dateSize, textWeight, fontFamily2, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 1769856,
                            3120, 120722);
                    // The divider, coloured with ColorPalette.divider, is emitted between the date
                    // group and the time group and built on base2 with the values 12, 1 and f.
                    z.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(base2,
                            12, 0.0F, 2), 1), f), ColorPalette.divider, app.graphics.canvas.C_2.a), composerImpl2, 6);
                    r0.b_2 timePainter = d7.a_2.s(2131230988, composerImpl2, 0);
                    long timeIconTint = ColorPalette.timeIconTint;
                    Q.A_2.a(timePainter, null, androidx.compose.foundation.layout.d_2.o(base2, f), timeIconTint, composerImpl2, 3504);
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.r(base2, gap));
                    String str2 = this.time;
                    Q.k1_2.b(j7.i.g0(str2) ? "Time TBA" : str2, null, textColor, highlight ? f5.a_2.x(13) : f5.a_2.x(12), textWeight, fontFamily2, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composerImpl2, 1769856, 3072, 122770);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.l_2 composer5 = (U.l_2) obj;
                int changed3 = (Integer) obj2;
                boolean shouldRun3 = (changed3 & 3) != 2;
                int forceFlag3 = changed3 & 1;
                U.p_2 composerImpl3 = (U.p_2) composer5;
                if (composerImpl3.T(forceFlag3, shouldRun3)) {
                    g0.p_2 padding3 = androidx.compose.foundation.layout.a_2.j(g0.m_2.x, 4, 8);
                    g0.f horizontalAlignment = g0.c_2.K;
                    z.v_2 measurePolicy3 = u_2.a(z.k_2.c, horizontalAlignment, composerImpl3, 48);
                    int keyHash3 = composerImpl3.P;
                    U.l0_2 localMap3 = composerImpl3.m();
                    g0.p_2 modifier3 = g0.a_2.c(composerImpl3, padding3);
                    E0.k_2.a.getClass();
                    E0.i composeNodeFactory3 = E0.j.b;
                    composerImpl3.g0();
                    if (composerImpl3.O_2) {
                        composerImpl3.l(composeNodeFactory3);
                    } else {
                        composerImpl3.q0();
                    }
                    U.b_2.w(composerImpl3, E0.j.f, measurePolicy3);
                    U.b_2.w(composerImpl3, E0.j.e, localMap3);
                    E0.h_2 setKeyHash3 = E0.j.g;
                    if (composerImpl3.O_2 || !Intrinsics.areEqual(composerImpl3.O(), Integer.valueOf(keyHash3))) {
                        l6.i.p(keyHash3, composerImpl3, keyHash3, setKeyHash3);
                    }
                    U.b_2.w(composerImpl3, E0.j.d, modifier3);
                    long titleColor = ColorPalette.primaryText;
                    // Example: highlighted makes the date title f5.a_2.x(26), otherwise
                    // f5.a_2.x(22); the time caption stays at f5.a_2.x(10) in mutedText with
                    // letter spacing f5.a_2.w(0.6) either way.
                    long titleSize = f5.a_2.x(this.highlighted ? 26 : 22);
                    T0.l_2 fontFamily3 = Typography.fontFamily;
                    T0.s_2 titleWeight = T0.s_2.D_3;
                    Q.k1_2.b(this.date, null, titleColor, titleSize, titleWeight, fontFamily3, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl3,
                            1769856, 3072, 122770);
                    long captionColor = ColorPalette.mutedText;
                    long captionSize = f5.a_2.x(10);
                    long letterSpacing = f5.a_2.w(0.6);
                    T0.s_2 captionWeight = T0.s_2.C;
                    Q.k1_2.b(this.time, null, captionColor, captionSize, captionWeight, fontFamily3, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composerImpl3, 14355840,
                            3072, 122642);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind to 2, which reaches the default branch; any kind other than 0 or 1 produces the
     * same layout.
     */
    public ScheduleInfoContent(String str, String str2, boolean highlight) {
        this.kind = 2;
        this.highlighted = highlight;
        this.date = str;
        this.time = str2;
    }
}
