/*
 * A single two-argument callback whose kind, fixed at construction, picks one of thirty behaviours
 * inside invoke. Most kinds take a composer and its change flags and emit a small piece of UI:
 * icons, labels, a LIVE badge, a numbered ad-instruction list and an account-deletion warning. The
 * other kinds are plain helpers: a string accumulator that joins with ", ", a fold that merges
 * keyed entries, a comparator that puts live matches first, and builders for list keys. Calls
 * share no state except the immutable kind, so one instance can be invoked any number of times.
 * The UI kinds with a wrapping node all follow one fixed call order: flag check, node start,
 * property writes, content, then a closing q(true).
 */
package app.watchlist;

import Q.k1_2;

import U.l0_2;

import com.example.lormetro.BrowseScreen;

import com.example.lormetro.MainActivity;

import com.example.lormetro.MatchItem;

import java.util.List;

import app.hero.PlayerDimens;

import app.ui.AppScreens;

import app.ui.AppUtils;

import app.ui.SportsScreenKt;

import app.ui.SwitchLambda;

import theme.ColorPalette;

import theme.Typography;

import z.e0_2;

import z.f0_2;

/**
 * Shared two-argument lambda; {@code kind} selects which composable content or helper it runs.
 */
public final class ScreenContentLambda implements a7.e_2 {
    /**
     * Set once at construction and read only by invoke. Values 0 through 28 select the matching
     * case. Every other value, negative ones included, falls through to the default case, which
     * calls SportsScreenKt.LiveDot.
     */
    public final int kind;

    /**
     * Stores the selector with no range check, so an unexpected number quietly produces the
     * default behaviour instead of an error.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive untyped and each case casts them itself, so wrong argument types for
     * the chosen kind fail with a ClassCastException inside that case. UI cases return M6.p_2.a;
     * helper cases return a String, an Integer or a combined value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // In the UI cases obj must be the composer and obj2 its boxed flags. The check
                // below passes bit 0 and whether the low two bits differ from 2: changed=2 gives
                // (0, false), changed=3 gives (1, true) and changed=0 gives (0, true).
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                // Skip when the composer reports nothing has changed.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // Cases 1, 12 to 15, 17 and 18 share this sequence: capture the policy, the
                // composer.P key, the locals and the materialized modifier; call g0; create or
                // reuse the node; write three properties and the key hash; emit content; close
                // with q(true).
                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.m_2 modifier = g0.m_2.x;
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                // When O_2 is true the node is built from nodeConstructor through l, otherwise q0
                // runs instead, so exactly one of the two runs on each pass.
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                // The key hash is written through l6.i.p when O_2 is true or when O() no longer
                // equals compositeKeyHash. Otherwise the write is skipped, and an unchanged key
                // costs only the comparison.
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                s0.f icon = w0.c_2.C();
                long tint = ColorPalette.textPrimary;
                // Draws the vector at 20 units through d_2.o, tinted textPrimary. Case 21 draws
                // the same vector without the "Back" description and without the wrapping node.
                Q.A_2.b(icon, "Back", androidx.compose.foundation.layout.d_2.o(modifier, 20), tint, composer, 3504, 0);
                // Matches the g0 above. Any early return added between g0 and this call must also
                // call q(true) so the two stay paired.
                composer.q(true);
                return M6.p_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // The padded modifier, not the bare one, is the one materialized below, so the
                // values 12, 0.0F and 2 given to a_2.k apply to the node that wraps the Retry
                // label.
                g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, 12, 0.0F, 2);
                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, paddedModifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // Drawn at size 12 in buttonText with the shared font family. The trailing
                // 1772934, 0 and 130962 match the other label calls here that pass a null
                // modifier; case 19 passes its own modifier and uses different values.
                k1_2.b("Retry", null, ColorPalette.buttonText, f5.a_2.x(12), T0.s_2.D_3, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                composer.q(true);
                return M6.p_2.a;
            }
            case 2: {
                // Fold step that joins elements into one string. The first element stands alone
                // because the accumulator starts empty; later ones follow ", ". For example, ""
                // with A gives "A", then "A" with B gives "A, B".
                String acc = (String) obj;
                Q6.h_2 element = (Q6.h_2) obj2;
                // Both arguments are checked by b7.k_2.e under their parameter names before they
                // are used.
                b7.k_2.e(acc, "acc");
                b7.k_2.e(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                // Merges the accumulator with one element so that at most one entry per key
                // survives, and any entry under interceptorKey ends up outermost.
                Q6.j acc = (Q6.j) obj;
                Q6.h_2 element = (Q6.h_2) obj2;
                Q6.j result = element;
                b7.k_2.e(acc, "acc");
                b7.k_2.e(result, "element");
                // Removes from acc any entry with the same key as the element, so the new element
                // replaces it instead of duplicating it. If nothing is left, the element alone is
                // returned.
                Q6.j remaining = acc.v(element.getKey());
                Q6.k_2 empty = Q6.k_2.x;
                if (remaining != empty) {
                    Q6.f interceptorKey = Q6.f.x;
                    Q6.g_2 interceptor = (Q6.g_2) remaining.X(interceptorKey);
                    if (interceptor == null) {
                        // No entry remains under interceptorKey, so the element is simply paired
                        // with what is left.
                        result = new Q6.d_2(element, remaining);
                    } else {
                        // Keep the interceptor as the outermost element of the combined context.
                        Q6.j rest = remaining.v(interceptorKey);
                        if (rest == empty) {
                            result = new Q6.d_2(interceptor, result);
                        } else {
                            result = new Q6.d_2(interceptor, new Q6.d_2(element, rest));
                        }
                    }
                }
                return result;
            }
            case 4:
                ((Integer) obj2).intValue();
                BrowseScreen.showDiscoverPrompt((U.l_2) obj, U.b_2.z(1));
                return M6.p_2.a;
            case 5: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // Draws a drawable chosen by resource id at 18 units, tinted textSecondary. Cases
                // 11 and 23 use the same id and size and differ only in description and tint.
                Q.A_2.a(d7.a_2.s(2131230989, composer, 0), "Close ad dialog", androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 18), ColorPalette.textSecondary, composer, 3504);
                return M6.p_2.a;
            }
            case 6: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // A full-width column padded through a_2.j with 14 and 12. The measure policy
                // below spaces its children 8 apart through z.k_2.g(8).
                g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), 14, 12);
                z.v_2 measurePolicy = z.u_2.a(z.k_2.g(8), g0.c_2.J, composer, 6);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, columnModifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // Heading above the numbered steps, drawn in textPrimary at size 13.5.
                k1_2.b("This is an ad \u2014 here's how to continue", null, ColorPalette.textPrimary, f5.a_2.w(13.5d), T0.s_2.D_3, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                // Each pair holds a step's text and a flag. Only the fifth pair, the one-hour
                // note, carries TRUE, and the flag is passed to AppUtils.UnreadBadge as its first
                // argument.
                M6.i[] stepPairs = new M6.i[5];
                stepPairs[0] = new M6.i("Tap \"View Ad\" below \u2014 an ad page opens in your browser", Boolean.FALSE);
                stepPairs[1] = new M6.i("Wait for the ad page to load", Boolean.FALSE);
                stepPairs[2] = new M6.i("Keep the ad page open for 12 seconds", Boolean.FALSE);
                stepPairs[3] = new M6.i("Return to Stream India \u2014 your stream auto-unlocks", Boolean.FALSE);
                stepPairs[4] = new M6.i("You get 1 hour with no ads after this", Boolean.TRUE);
                Iterable steps = N6.l_2.O(stepPairs);
                // The fixed key given to c0 opens a group around the loop, which q(false) closes
                // afterwards. q(true) then closes the column node from g0, so the two closing
                // calls must stay in this order.
                composer.c0(-1635689261);
                int index = 0;
                for (Object item : steps) {
                    // Steps are numbered from 1, so the first pair is shown as 1 and the fifth as
                    // 5. index is set to that number after each item.
                    int stepNumber = index + 1;
                    if (index < 0) {
                        c2.f.Y();
                        throw null;
                    }
                    M6.i step = (M6.i) item;
                    String text = (String) step.x;
                    AppUtils.UnreadBadge((Boolean) step.y, text, stepNumber, composer, 0);
                    index = stepNumber;
                }
                composer.q(false);
                composer.q(true);
                return M6.p_2.a;
            }
            case 7: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // Back drawable at 22 units tinted n0.n_2.c. The other Back icons in this class
                // use ColorPalette colours instead.
                Q.A_2.a(d7.a_2.s(2131230972, composer, 0), "Back", androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 22), n0.n_2.c, composer, 3504);
                return M6.p_2.a;
            }
            case 8: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // Built like the case 7 icon, at 21 units with the same n0.n_2.c tint, described
                // as "Share".
                Q.A_2.a(d7.a_2.s(2131231042, composer, 0), "Share", androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 21), n0.n_2.c, composer, 3504);
                return M6.p_2.a;
            }
            case 9: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                g0.m_2 modifier = g0.m_2.x;
                // A row padded with 12 through a_2.i whose children sit 10 apart and are aligned
                // through verticalAlignment. The warning icon comes first and the message second.
                g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                g0.g_2 verticalAlignment = g0.c_2.G;
                f0_2 measurePolicy = e0_2.a(z.k_2.g(10), verticalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, rowModifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                Q.A_2.b(K3.x_2.V(), null, androidx.compose.foundation.layout.d_2.o(modifier, 20), ColorPalette.warning, composer, 3504, 0);
                // Drawn at size 13 in textPrimary, with 19 passed in a later size slot. It passes
                // no T0.s_2.D_3, unlike the other labels in this class, and its trailing masks
                // differ to match.
                k1_2.b("This will permanently delete your account from LormeTro and sign you out of this device immediately.", null, ColorPalette.textPrimary, f5.a_2.x(13), null, Typography.fontFamily, 0L, null, null, f5.a_2.x(19), 0, false, 0, 0, null, null, composer, 1576326, 6, 129970);
                composer.q(true);
                return M6.p_2.a;
            }
            case 10: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // Fills both the top and the bottom slot of the a_2.m call, so changing it moves
                // both sides together.
                float verticalPadding = 8;
                // Emits a single z.p_2.a node with no children. Its modifier is built innermost
                // first: padding, then the 36 and 4 size calls, the clip with 2, and the
                // background call last.
                z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.m(g0.m_2.x, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), 36), 4), H.e_2.a(2)), PlayerDimens.cardPaddingBottom, app.graphics.canvas.C_2.a), composer, 0);
                return M6.p_2.a;
            }
            case 11: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // Same drawable, size and tint as case 5, described only as "Close".
                Q.A_2.a(d7.a_2.s(2131230989, composer, 0), "Close", androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 18), ColorPalette.textSecondary, composer, 3504);
                return M6.p_2.a;
            }
            case 12: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.m_2 modifier = g0.m_2.x;
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // Drawable at 36 units, passed through c6.g_2.g with 0.85F, with no content
                // description and a tint built from textMuted.
                r0.b_2 painter = d7.a_2.s(2131231045, composer, 0);
                n0.i tint = new n0.i(5, ColorPalette.textMuted);
                com.google.firebase.messaging.z_2.a(painter, null, c6.g_2.g(androidx.compose.foundation.layout.d_2.o(modifier, 36), 0.85F), null, null, 0.0F, tint, composer, 1573296, 56);
                composer.q(true);
                return M6.p_2.a;
            }
            case 13: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.m_2 modifier = g0.m_2.x;
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // Cases 13 and 15 are identical: an 18-unit "Back" drawable tinted textPrimary
                // inside a wrapping node. Case 20 draws the same drawable directly at 20 units.
                r0.b_2 painter = d7.a_2.s(2131230967, composer, 0);
                n0.i tint = new n0.i(5, ColorPalette.textPrimary);
                com.google.firebase.messaging.z_2.a(painter, "Back", androidx.compose.foundation.layout.d_2.o(modifier, 18), null, null, 0.0F, tint, composer, 1573296, 56);
                composer.q(true);
                return M6.p_2.a;
            }
            case 14: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.m_2 modifier = g0.m_2.x;
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // Same layout as case 13 with a different drawable and the description "Voice
                // search".
                r0.b_2 painter = d7.a_2.s(2131231018, composer, 0);
                n0.i tint = new n0.i(5, ColorPalette.textPrimary);
                com.google.firebase.messaging.z_2.a(painter, "Voice search", androidx.compose.foundation.layout.d_2.o(modifier, 18), null, null, 0.0F, tint, composer, 1573296, 56);
                composer.q(true);
                return M6.p_2.a;
            }
            case 15: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.m_2 modifier = g0.m_2.x;
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // Duplicate of case 13, so both must be kept in step if the back icon changes.
                r0.b_2 painter = d7.a_2.s(2131230967, composer, 0);
                n0.i tint = new n0.i(5, ColorPalette.textPrimary);
                com.google.firebase.messaging.z_2.a(painter, "Back", androidx.compose.foundation.layout.d_2.o(modifier, 18), null, null, 0.0F, tint, composer, 1573296, 56);
                composer.q(true);
                return M6.p_2.a;
            }
            case 16: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // Used both as the row's second padding value and as the gap between the dot and
                // the label, so changing it alters both.
                float spacing = 4;
                g0.m_2 modifier = g0.m_2.x;
                g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, spacing);
                g0.g_2 verticalAlignment = g0.c_2.H;
                f0_2 measurePolicy = e0_2.a(z.k_2.g(spacing), verticalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, rowModifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // The dot is 6 units and clipped with H.e_2.a. The dot and the "LIVE" label share
                // liveColor, so they always match.
                g0.p_2 dotModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifier, 6), H.e_2.a);
                long liveColor = ColorPalette.accent;
                z.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, liveColor, app.graphics.canvas.C_2.a), composer, 0);
                k1_2.b("LIVE", null, liveColor, f5.a_2.x(10), T0.s_2.D_3, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                composer.q(true);
                return M6.p_2.a;
            }
            case 17: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.m_2 modifier = g0.m_2.x;
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // Fullscreen icon at 18 units, tinted accent, inside a wrapping node.
                Q.A_2.b(f6.b_2.u(), "Fullscreen", androidx.compose.foundation.layout.d_2.o(modifier, 18), ColorPalette.accent, composer, 3504, 0);
                composer.q(true);
                return M6.p_2.a;
            }
            case 18: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                g0.m_2 modifier = g0.m_2.x;
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.i nodeConstructor = E0.j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O_2 || !b7.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, E0.j.d, materialized);
                // Refresh icon at 16 units tinted textPrimary. Case 22 draws the same vector at 19
                // units, with no description and no wrapping node.
                Q.A_2.b(w0.c_2.L(), "Refresh stream", androidx.compose.foundation.layout.d_2.o(modifier, 16), ColorPalette.textPrimary, composer, 3504, 0);
                composer.q(true);
                return M6.p_2.a;
            }
            case 19: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // This label carries its own modifier, built through a_2.j with 16 and 7, which is
                // why its trailing integers differ from the other label calls.
                k1_2.b("Clear Search", androidx.compose.foundation.layout.a_2.j(g0.m_2.x, 16, 7), ColorPalette.accent, f5.a_2.x(12), T0.s_2.D_3, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
                return M6.p_2.a;
            }
            case 20: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // Back drawable drawn directly at 20 units, without the wrapping node used in
                // cases 13 and 15.
                Q.A_2.a(d7.a_2.s(2131230967, composer, 0), "Back", androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 20), ColorPalette.textPrimary, composer, 3504);
                return M6.p_2.a;
            }
            case 21: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                Q.A_2.b(w0.c_2.C(), null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 20), ColorPalette.textPrimary, composer, 3504, 0);
                return M6.p_2.a;
            }
            case 22: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                Q.A_2.b(w0.c_2.L(), null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 19), ColorPalette.textSecondary, composer, 3504, 0);
                return M6.p_2.a;
            }
            case 23: {
                U.p_2 composer = (U.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return M6.p_2.a;
                }
                // Same drawable and size as cases 5 and 11, with no description and a textPrimary
                // tint.
                Q.A_2.a(d7.a_2.s(2131230989, composer, 0), null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 18), ColorPalette.textPrimary, composer, 3504);
                return M6.p_2.a;
            }
            case 24: {
                // Builds a list key from the row index and its items. Row 3 gives
                // "live_more_row_3_" followed by what N6.m_2.s0 returns for the items with "_" and
                // SwitchLambda(8).
                int rowIndex = (Integer) obj;
                List list = (List) obj2;
                // The list is checked by b7.k_2.e under the name "rowItems" before use.
                b7.k_2.e(list, "rowItems");
                StringBuilder sb = new StringBuilder("live_more_row_");
                sb.append(rowIndex);
                sb.append("_");
                sb.append(N6.m_2.s0(list, "_", null, null, new SwitchLambda(8), 30));
                return sb.toString();
            }
            case 25: {
                MatchItem matchItem = (MatchItem) obj;
                // Tracing the expression: a live item against a non-live one gives -1, a non-live
                // one against a live one gives 1, and two live or two non-live items give 0, so
                // ties leave their relative order to the caller.
                MatchItem matchItem2 = (MatchItem) obj2;
                // Live matches sort ahead of the rest.
                int order = matchItem.isLive() && !matchItem2.isLive() ? -1 : (matchItem.isLive() || !matchItem2.isLive()) ? 0 : 1;
                return Integer.valueOf(order);
            }
            case 26: {
                // Produces keys of the form "more_<id>_<index>", e.g. id "abc" at index 4 gives
                // "more_abc_4". The index keeps keys distinct when the same id appears twice.
                int index = (Integer) obj;
                MainActivity.ContentItem contentItem = (MainActivity.ContentItem) obj2;
                b7.k_2.e(contentItem, "item");
                return "more_" + contentItem.id + "_" + index;
            }
            case 27:
                ((Integer) obj2).intValue();
                // As in case 4, the flags are cast and ignored, and SettingsDivider always
                // receives U.b_2.z(1).
                AppScreens.SettingsDivider((U.l_2) obj, U.b_2.z(1));
                return M6.p_2.a;
            case 28: {
                // Returns the first argument unchanged. The list is only checked by b7.k_2.e and
                // never read.
                Integer num = (Integer) obj;
                num.intValue();
                b7.k_2.e((List) obj2, "<unused var>");
                return num;
            }
            default:
                ((Integer) obj2).intValue();
                // Reached for every kind outside 0 to 28. Like cases 4 and 27, it ignores the
                // flags value.
                SportsScreenKt.LiveDot((U.l_2) obj, U.b_2.z(1));
                return M6.p_2.a;
        }
    }

    /**
     * The first argument is discarded and only kind is stored, so this builds the same object as
     * the one-argument constructor.
     */
    public ScreenContentLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
