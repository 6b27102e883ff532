/*
 * One content class serves five layouts, and variant chooses which one when invoke runs: a filter
 * button (0), a device layout (1), a label row with an optional count (2), an icon-and-label row
 * (3), and a profile menu card (any other value). count, flag, value and state are reused with a
 * different meaning in each variant and are cast back to the expected types inside each case. A
 * constructor argument of the wrong type therefore fails only when invoke runs. Variants 0, 1 and
 * the default hand off to another composable, while 2 and 3 build a row node themselves.
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.profile.ui.ProfileMenuEntry;
import app.profile.ui.ProfileScreenKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import com.example.lormetro.MoreSectionsKt;

public final class SectionContentLambda implements a7.e_2 {
    /**
     * Values 2 and 3 come from their own constructors, and any value comes from the general
     * constructor. Every value outside 0 to 3 reaches the default case.
     */
    public final int variant;

    /**
     * The meaning of count depends on the variant. For 0, 1 and the default it is ORed with 1,
     * passed through U.b_2.z and handed on as the last argument. For 2 it is the number shown
     * beside the label. For 3 it is passed to d7.a_2.s to obtain the icon.
     */
    public final int count;
    /**
     * flag is forwarded unchanged in 0, 1 and the default. In 2 it picks weight D_3 over C and the
     * accent count color. In 3 it picks the 13.5 font size over 12.5.
     */
    public final boolean flag;
    public final Object value;
    public final Object state;

    // Variant 3: icon tab with a label
    public SectionContentLambda(int count, String label, boolean flag, U.a0_2 selectedState) {
        this.variant = 3;
        this.count = count;
        this.value = label;
        this.flag = flag;
        this.state = selectedState;
    }

    /**
     * The arguments come in the order value, flag, state, count, variant, which is not the field
     * order. variant is stored as given, so this constructor can produce any case, and the chosen
     * case expects value and state to have the types it casts to.
     */
    public SectionContentLambda(Object value, boolean flag, Object state, int count, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.state = state;
        this.count = count;
    }

    // Variant 2: label with an optional count; the first state argument is not stored
    public SectionContentLambda(boolean flag, String label, int count, U.a0_2 unusedState, U.O0_2 colorState) {
        this.variant = 2;
        this.flag = flag;
        this.value = label;
        this.count = count;
        this.state = colorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 2 and 3 return directly. The others break out and reach the shared return at the
        // end, so every path returns M6.p_2.a.
        switch (variant) {
            case 0: {
                String label = (String) value;
                a7.a_2 onClick = (a7.a_2) state;
                U.l_2 composer = (U.l_2) composerArg;
                // Bit 0 is set before U.b_2.z: a stored count of 6 becomes 7, and a count that
                // already has bit 0 set is unchanged.
                int changed = U.b_2.z(count | 1);
                MoreSectionsKt.SectionFilterButton(label, flag, onClick, composer, changed);
                break;
            }
            case 1: {
                DeviceType deviceType = (DeviceType) value;
                n0.v_2 brush = (n0.v_2) state;
                U.l_2 composer = (U.l_2) composerArg;
                int changed = U.b_2.z(count | 1);
                ComposeLayouts.DeviceLayout(deviceType, flag, brush, composer, changed);
                break;
            }
            case 2: {
                String label = (String) value;
                U.O0_2 colorState = (U.O0_2) state;
                U.l_2 composer = (U.l_2) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits equal 2, shouldRun is false. So changed = 2 or 6 gives
                // false, while 0, 1 or 3 give true. forceFlag is bit 0 alone.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, 14, 0.0F, 2);
                    g0.g_2 verticalAlignment = g0.c_2.H;
                    z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(6), verticalAlignment, composerImpl, 54);
                    int keyHash = composerImpl.P;
                    U.l0_2 locals = composerImpl.m();
                    g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }

                    U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                    U.b_2.w(composerImpl, E0.j.e, locals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                        l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    U.b_2.w(composerImpl, E0.j.d, materialized);
                    T0.l_2 fontFamily = Typography.fontFamily;
                    T0.s_2 fontWeight;
                    if (!flag) {
                        fontWeight = T0.s_2.C;
                    } else {
                        fontWeight = T0.s_2.D_3;
                    }

                    long fontSize = f5.a_2.x(12);
                    Q.k1_2.b(label,
                            null,
                            ((n0.n_2) colorState.getValue()).a,
                            fontSize,
                            fontWeight,
                            fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composerImpl,
                            1572864,
                            3072,
                            122770);
                    // Only a positive count draws the number; 0 or a negative count draws nothing.
                    // Each branch opens a group with its own c0 key and closes it with q(false),
                    // so either way the calls come as a pair. Example: count 3 renders the text
                    // "3" at size 10.5 in weight C.
                    if (count > 0) {
                        composerImpl.c0(1867413467);
                        String countText = String.valueOf(count);
                        T0.s_2 countWeight = T0.s_2.C;
                        long countSize = f5.a_2.w(10.5);
                        long countColor;
                        if (flag) {
                            countColor = n0.n_2.b(0.85F, ColorPalette.accent);
                        } else {
                            countColor = ColorPalette.mutedText;
                        }

                        Q.k1_2.b(countText,
                                null,
                                countColor,
                                countSize,
                                countWeight,
                                fontFamily,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                null,
                                composerImpl,
                                1772544,
                                3072,
                                122770);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1867920472);
                        composerImpl.q(false);
                    }

                    // Closes the row node opened by g0 above. It must come after the optional
                    // count so that the count stays inside the row.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }

                return M6.p_2.a;
            }
            case 3: {
                String label = (String) value;
                // state is cast to U.a0_2 and its value is read as a Boolean. true tints the icon
                // with accent and false with iconMuted.
                U.O0_2 selectedState = (U.a0_2) state;
                U.l_2 composer = (U.l_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 10, 12);
                    z.f0_2 rowPolicy = z.e0_2.a(z.k_2.d, g0.c_2.H, composerImpl, 54);
                    int keyHash = composerImpl.P;
                    U.l0_2 locals = composerImpl.m();
                    g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }

                    U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                    U.b_2.w(composerImpl, E0.j.e, locals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                        l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    U.b_2.w(composerImpl, E0.j.d, materialized);
                    // The icon comes from count through d7.a_2.s, so in this variant the stored
                    // count selects an icon rather than giving a number to display.
                    r0.b_2 icon = d7.a_2.s(count, composerImpl, 0);
                    long tint;
                    if (((Boolean) selectedState.getValue()).booleanValue()) {
                        tint = ColorPalette.accent;
                    } else {
                        tint = ColorPalette.iconMuted;
                    }

                    Q.A_2.a(icon, label, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), tint,
                            composerImpl, 384);
                    z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                    long textColor = ColorPalette.labelText;
                    T0.l_2 fontFamily = Typography.fontFamily;
                    T0.s_2 fontWeight = T0.s_2.C;
                    long fontSize;
                    if (!flag) {
                        fontSize = f5.a_2.w(12.5);
                    } else {
                        fontSize = f5.a_2.w(13.5);
                    }

                    // The label color is always labelText. Only the icon tint follows
                    // selectedState, and only the font size follows flag.
                    Q.k1_2.b(label,
                            null,
                            textColor,
                            fontSize,
                            fontWeight,
                            fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composerImpl,
                            1769856,
                            3120,
                            120722);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }

                return M6.p_2.a;
            }
            // Reached for any variant other than 0 to 3. value must be a ProfileMenuEntry and
            // state a g0.p_2, or the casts throw ClassCastException.
            default: {
                ProfileMenuEntry entry = (ProfileMenuEntry) value;
                g0.p_2 modifier = (g0.p_2) state;
                U.l_2 composer = (U.l_2) composerArg;
                int changed = U.b_2.z(count | 1);
                /* Left out of the build (see README): ProfileScreenKt has no profileMenuCard (its content would be
                   ScreenContentLambda4(entry, flag, pressed), classId 10), and nothing builds this variant.
                ProfileScreenKt.profileMenuCard(entry,
                        flag,
                        modifier,
                        composer,
                        changed);
                */
                break;
            }
        }

        return M6.p_2.a;
    }
}
