/*
 * Draws the corner overlay on a watchlist poster card, choosing one of three outcomes from two
 * booleans. When config.usesRemoveMode is false, it draws a clickable round button with a removal
 * label for item. When usesRemoveMode is true and removeMode is set, it draws a small REMOVE
 * badge. Otherwise it emits only an empty c0/q(false) pair. invoke receives the card's box scope,
 * the composer and an int bitmask, and does none of this drawing when the skip test below lets it
 * skip. The button's click runs an ItemActionLambda of kind 0, which hands item to onRemove.
 */
package app.watchlist;

import Q.k1_2;

import U.l0_2;

import z.e0_2;
import z.f0_2;

import app.theme.AppColors;
import app.theme.AppFonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WatchlistRemoveOverlay implements Function3 {
    public final WatchlistLayoutSpec config;
    /**
     * Receives item when the round button is pressed. The action that calls it is stored in the
     * composer slot and reused across calls.
     */
    public final Function1 onRemove;
    public final WatchlistEntry item;
    public final boolean removeMode;

    public WatchlistRemoveOverlay(WatchlistLayoutSpec config, Function1 onRemove, WatchlistEntry item, boolean removeMode) {
        this.config = config;
        this.onRemove = onRemove;
        this.item = item;
        this.removeMode = removeMode;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.s_2 boxScope = (z.s_2) o;
        U.l_2 composer = (U.l_2) o1;
        int changed = ((Number) o2).intValue();
        g0.h_2 cornerAlignment = g0.c_2.z;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PosterMediaCard");
        // A zero in mask 6 of changed means the caller gave no flag for boxScope, so the
        // composer's check on it sets 4 or 2. If the caller already set either bit, that value is
        // kept.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composer).g(boxScope) ? 4 : 2;
        }
        // The skip test looks at bits 0, 1 and 4. For changed 18 (bits 1 and 4), 18 & 0x13 is 18,
        // so shouldRender is false. For changed 4, the result is 4, so shouldRender is true. Which
        // branch runs is then decided by T(forceFlag, shouldRender).
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            boolean usesRemoveMode = this.config.isTvMode;
            Q5.e_2 backgroundShape = app.graphics.canvas.C_2.a;
            g0.m_2 modifier = g0.m_2.x;
            // The round button appears only when the layout does not use remove mode. removeMode
            // is read only in the else branches.
            if (!usesRemoveMode) {
                // Round remove button pinned to the card corner.
                composerImpl.c0(1922781685);
                g0.p_2 buttonArea = androidx.compose.foundation.layout.d_2.o(boxScope.a(modifier, cornerAlignment), 48);
                Function1 onRemove = this.onRemove;
                boolean removeChanged = composerImpl.g(onRemove);
                WatchlistEntry item = this.item;
                // The cached action is rebuilt when the check on onRemove or on item returns true,
                // or when the stored slot equals U.k_2.a. Otherwise the earlier ItemActionLambda
                // is reused.
                boolean invalid = removeChanged | composerImpl.g(item);
                Object onClick = composerImpl.O();
                if (invalid || onClick == U.k_2.a) {
                    onClick = new ItemActionLambda(onRemove, item, 0);
                    composerImpl.n0(onClick);
                }
                // The click handler is the cached Function0, so every press runs the same
                // ItemActionLambda until it is rebuilt.
                g0.p_2 clickableArea = androidx.compose.foundation.a_2.f(7, (Function0) onClick, buttonArea, null, false);
                g0.p_2 taggedArea = com.google.android.gms.internal.measurement.u_2.g("watchlist_remove_", item.id, clickableArea);
                C0.J_2 outerPolicy = z.p_2.d(cornerAlignment, false);
                int outerKeyHash = composerImpl.P;
                l0_2 outerLocals = composerImpl.m();
                g0.p_2 outerModifier = g0.a_2.c(composerImpl, taggedArea);
                E0.k_2.a.getClass();
                E0.i nodeFactory = E0.j.b;
                composerImpl.g0();
                // When O_2 is true, a node is made from nodeFactory; otherwise q0 is called
                // instead. The four setter calls below run in the same order either way.
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                E0.h_2 setPolicy = E0.j.f;
                U.b_2.w(composerImpl, setPolicy, outerPolicy);
                E0.h_2 setLocals = E0.j.e;
                U.b_2.w(composerImpl, setLocals, outerLocals);
                E0.h_2 setKeyHash = E0.j.g;
                // The key hash is written only when O_2 is true or the slot value differs from
                // outerKeyHash.
                if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), outerKeyHash)) {
                    l6.i.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                E0.h_2 setModifier = E0.j.d;
                U.b_2.w(composerImpl, setModifier, outerModifier);
                float inset = 7;
                g0.p_2 circleArea = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                        inset, inset, 0.0F, 9), 28);
                H.d_2 circleShape = H.e_2.a;
                g0.p_2 filledCircle = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(circleArea, circleShape),
                        n0.n_2.b(0.84F, AppColors.surfaceDark), backgroundShape);
                long iconColor = n0.n_2.c;
                g0.p_2 borderedCircle = c6.f.g(filledCircle, (float) 0.9, n0.n_2.b(0.24F, iconColor), circleShape);
                // The inner box repeats the outer sequence with g0.c_2.B as its alignment and
                // reuses nodeFactory and the setter handles fetched above. It runs before either
                // box is finished.
                C0.J_2 innerPolicy = z.p_2.d(g0.c_2.B, false);
                int innerKeyHash = composerImpl.P;
                l0_2 innerLocals = composerImpl.m();
                g0.p_2 innerModifier = g0.a_2.c(composerImpl, borderedCircle);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setPolicy, innerPolicy);
                U.b_2.w(composerImpl, setLocals, innerLocals);
                if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), innerKeyHash)) {
                    l6.i.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, innerModifier);
                // The label string is built from item.title, so each card's button names its own
                // entry.
                Q.A_2.b(a.a_2.s(), l6.i.j("Remove ", item.title, " from watchlist"),
                        androidx.compose.foundation.layout.d_2.o(modifier, 14), iconColor, composerImpl, 3456, 0);
                // Ends the button branch after the icon. The badge branch ends its own work with
                // q(true) followed by q(false).
                D.r_2.u(composerImpl, true, true, false);
            } else if (this.removeMode) {
                // Badge shown while remove mode is on.
                composerImpl.c0(1924478005);
                g0.p_2 badgeArea = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, cornerAlignment), 7);
                // cornerRadius is passed to both the fill and the border so that their outlines
                // use the same value.
                float cornerRadius = 8;
                g0.p_2 filledBadge = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(badgeArea, H.e_2.a(cornerRadius)),
                        app.graphics.canvas.C_2.d(3873187366L), backgroundShape);
                long labelColor = n0.n_2.c;
                g0.p_2 borderedBadge = c6.f.g(filledBadge, (float) 0.8, n0.n_2.b(0.28F, labelColor), H.e_2.a(cornerRadius));
                // spacing is reused as the second argument to the j call and as the row
                // arrangement gap.
                float spacing = 3;
                g0.p_2 paddedBadge = androidx.compose.foundation.layout.a_2.j(borderedBadge, 6, spacing);
                g0.g_2 verticalAlignment = g0.c_2.H;
                f0_2 rowPolicy = e0_2.a(z.k_2.g(spacing), verticalAlignment, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                l0_2 rowLocals = composerImpl.m();
                g0.p_2 rowModifier = g0.a_2.c(composerImpl, paddedBadge);
                E0.k_2.a.getClass();
                E0.i nodeFactory = E0.j.b;
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                U.b_2.w(composerImpl, E0.j.e, rowLocals);
                E0.h_2 setKeyHash = E0.j.g;
                if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), rowKeyHash)) {
                    l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, E0.j.d, rowModifier);
                Q.A_2.b(a.a_2.s(), "Remove mode active", androidx.compose.foundation.layout.d_2.o(modifier, 11), labelColor, composerImpl, 3504,
                        0);
                T0.l_2 fontFamily = AppFonts.fontFamily;
                T0.s_2 fontWeight = T0.s_2.D_3;
                // Draws the literal REMOVE with the shared font family, weight D_3 and size 9, in
                // the same labelColor used for the badge border.
                k1_2.b("REMOVE", null, labelColor, f5.a_2.x(9), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772934, 0, 130962);
                // q(true) and then q(false) close the row node and the branch opened with c0, in
                // reverse order of opening.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Nothing is drawn here, but c0 and q(false) still run as a pair.
                composerImpl.c0(1925886676);
                composerImpl.q(false);
            }
        } else {
            // Taken when T returns false; none of the overlay calls run.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
