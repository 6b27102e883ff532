/*
 * Draws one of four small count labels, chosen by kind, all for the same count value; invoke
 * receives the composer and the change flags. Kind 0 and every kind above 2 draw a single text
 * with identical styling. They differ only in the string source: a label built from the count and
 * " channels", or a resource string formatted with the count. Kind 1 hands the work to
 * AuthComponentsKt.brandPillRestart. Kind 2 lays out a row with an accent-coloured dot followed
 * by the count and a resource suffix.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.lormetro.ui.auth.AuthComponentsKt;

import java.util.Arrays;

public final class TextComposables implements a7.e_2 {
    public final int kind;
    public final int count;

    /**
     * The constructor takes count first and kind second, the reverse of the field order, so
     * callers must pass the arguments in that order.
     */
    public TextComposables(final int count, final int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0, 1 or 2 falls to the default branch rather than failing.
        switch (this.kind) {
            case 0:
                {
                    final U.p_2 $composer = (U.p_2) p1;
                    final int $changed = (Integer) p2;
                    // Drawing happens only when T accepts the low bit and the low two flag bits
                    // are not 2; otherwise W is called.
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        final String label = D.r_2.h(" channels", count);
                        final long color = theme.ColorPalette.secondaryText;
                        final long fontSize = f5.a_2.x(11);
                        final T0.l_2 fontFamily = theme.AppFonts.fontFamily;
                        final T0.s_2 fontWeight = T0.s_2.C;
                        Q.k1_2.b(label, androidx.compose.foundation.layout.a_2.j(g0.m_2.x, 10, 4), color, fontSize, fontWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 1772976, 0, 130960);
                    } else {
                        $composer.W();
                    }
                    return M6.p_2.a;
                }
            case 1:
                {
                    final U.l_2 $composer = (U.l_2) p1;
                    final int $changed = (Integer) p2;
                    // This branch casts the composer to U.l_2 and returns whatever the delegate
                    // returns, not the shared unit value.
                    return AuthComponentsKt.brandPillRestart(count, $composer, $changed);
                }
            case 2:
                {
                    final U.p_2 $composer = (U.p_2) p1;
                    final int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        final g0.m_2 modifierCompanion = g0.m_2.x;
                        final g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 9, 4);
                        final g0.g_2 centerVertically = g0.c_2.H;
                        // Children are spaced by 5 and centred vertically.
                        final z.f0_2 rowMeasurePolicy = z.e0_2.a(z.k_2.g(5), centerVertically, $composer, 54);
                        // The key hash is read before the row node is set up, so it can be
                        // compared with the value stored in the composer.
                        final int compositeKeyHash = $composer.P;
                        final U.l0_2 localMap = $composer.m();
                        final g0.p_2 materialized = g0.a_2.c($composer, rowModifier);
                        E0.k_2.a.getClass();
                        final E0.i factory = E0.j.b;
                        $composer.g0();
                        // Depending on O_2, the node is either created from the factory or q0 is
                        // called; in both cases the row is closed by the q(true) after the text.
                        if ($composer.O_2) {
                            $composer.l(factory);
                        } else {
                            $composer.q0();
                        }
                        U.b_2.w($composer, E0.j.f, rowMeasurePolicy);
                        U.b_2.w($composer, E0.j.e, localMap);
                        final E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The key hash is written only on the O_2 path or when the stored value
                        // differs from compositeKeyHash, so an unchanged row skips that write.
                        if ($composer.O_2 || !b7.k_2.a($composer.O(), compositeKeyHash)) {
                            l6.i.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w($composer, E0.j.d, materialized);
                        final g0.p_2 dotModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6),
                                H.e_2.a);
                        final long accent = theme.ColorPalette.accent;
                        // The dot is the row's first child and is filled with the same accent
                        // colour the text uses.
                        z.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, accent, app.graphics.canvas.C_2.a), $composer, 0);
                        final String suffix = f5.a_2.K($composer, 2131886248);
                        // For a count of 12 the text is "12 " followed by the resolved suffix.
                        final String text = count + " " + suffix;
                        final T0.l_2 fontFamily = theme.AppFonts.fontFamily;
                        final T0.s_2 fontWeight = T0.s_2.D_3;
                        Q.k1_2.b(text, null, accent, f5.a_2.w(10.5), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                $composer, 1772928, 3072, 122770);
                        $composer.q(true);
                    } else {
                        $composer.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    final U.p_2 $composer = (U.p_2) p1;
                    final int $changed = (Integer) p2;
                    if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                        final Object[] formatArgs = {count};
                        $composer.k(AndroidCompositionLocals_androidKt.a);
                        // The count is the single format argument of the resource string;
                        // Arrays.copyOf provides a one-element array for it.
                        final String string = ((Context) $composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getString(2131886237, Arrays.copyOf(formatArgs, 1));
                        final T0.l_2 fontFamily = theme.AppFonts.fontFamily;
                        final T0.s_2 fontWeight = T0.s_2.C;
                        final long fontSize = f5.a_2.x(11);
                        final long color = theme.ColorPalette.secondaryText;
                        Q.k1_2.b(string, androidx.compose.foundation.layout.a_2.j(g0.m_2.x, 10, 4), color, fontSize, fontWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772976, 0, 130960);
                    } else {
                        $composer.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
