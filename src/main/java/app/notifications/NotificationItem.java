/*
 * Draws one notification as a card from the values captured at construction. The card holds a
 * header row with the icon and a text column, then a weighted child, then an s0_2.b call, then a
 * row with an open chip and a Clear chip. The text column holds a meta row (the category badge, a
 * dot when unread, and the time label), then the title and, when present, the body.
 * layoutSpec.isTvMode switches the card's own click modifier and most text sizes, and
 * notification.isRead switches the dot, the title color and weight, and the body color. Every node
 * is opened with g0() and later closed by q(true) in reverse order, and each conditional part sits
 * in a c0 group closed by q(false), so edits must keep that nesting balanced.
 */
package app.notifications;

import C0.J_2;

import E0.j;

import Q.k1_2;
import Q.s0_2;

import T0.s_2;

import U.l0_2;
import U.l_2;
import U.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.NotificationsLayoutSpec;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.NotificationEntry;

import g0.m_2;

import app.graphics.canvas.C_2;
import app.graphics.canvas.n_2;

import z.e0_2;
import z.f0_2;
import z.g0_2;
import z.k_2;
import z.u_2;
import z.v_2;

/**
 * Each field is set once in the constructor and read by invoke on every call; nothing is changed
 * afterwards.
 */
public final class NotificationItem implements a7.e_2 {
    public final NotificationsLayoutSpec layoutSpec;
    /**
     * Passed to both chips and, outside TV mode, to the card's own click modifier, so one flag
     * governs every action on the card.
     */
    public final boolean enabled;
    /**
     * Used twice: by the card click when not in TV mode, and always by the open chip.
     */
    public final a7.a_2 onOpen;
    public final NotificationEntry notification;
    public final String categoryLabel;
    public final long categoryColor;
    public final String timeLabel;
    /**
     * Color of the category badge text; categoryColor is the badge background behind it.
     */
    public final long categoryTextColor;
    public final String openLabel;
    public final a7.a_2 onClear;

    public NotificationItem(NotificationsLayoutSpec layoutSpec, boolean enabled, a7.a_2 onOpen, NotificationEntry notification,
            String categoryLabel, long categoryColor, String timeLabel, long categoryTextColor, String openLabel,
            a7.a_2 onClear) {
        this.layoutSpec = layoutSpec;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.notification = notification;
        this.categoryLabel = categoryLabel;
        this.categoryColor = categoryColor;
        this.timeLabel = timeLabel;
        this.categoryTextColor = categoryTextColor;
        this.openLabel = openLabel;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        int changed = (Integer) obj2;
        boolean mustCompose = (changed & 3) != 2;
        int forced = changed & 1;
        p_2 composerImpl = (p_2) composer;
        if (composerImpl.T(forced, mustCompose)) {
            m_2 modifierCompanion = m_2.x;
            g0.p_2 fillHeight = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            NotificationsLayoutSpec layoutSpec = this.layoutSpec;
            boolean isTvMode = layoutSpec.isTvMode;
            boolean enabled = this.enabled;
            a7.a_2 onOpen = this.onOpen;
            // On TV the card itself is not clickable; the buttons take focus instead.
            g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(fillHeight.g(!isTvMode
                    ? androidx.compose.foundation.a_2.f(6, onOpen, modifierCompanion, null, enabled) : modifierCompanion),
                    layoutSpec.cardPaddingHorizontal, layoutSpec.cardPaddingVertical);
            // The card column has a gap of 10 and uses startAlignment, which the content column
            // below reuses.
            z.g_2 cardSpacing = k_2.g(10);
            g0.f startAlignment = g0.c_2.J;
            v_2 cardPolicy = u_2.a(cardSpacing, startAlignment, composerImpl, 6);
            int cardKeyHash = composerImpl.P;
            l0_2 cardLocals = composerImpl.m();
            g0.p_2 cardMaterialized = g0.a_2.c(composerImpl, cardModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The setter references are kept in locals and reused for every nested node, so each
            // node receives the policy, locals, key hash and modifier writes in the same order.
            E0.h_2 setMeasurePolicy = j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, cardPolicy);
            E0.h_2 setLocals = j.e;
            U.b_2.w(composerImpl, setLocals, cardLocals);
            E0.h_2 setKeyHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), cardKeyHash)) {
                l6.i.p(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = j.d;
            U.b_2.w(composerImpl, setModifier, cardMaterialized);
            // The header row, with a gap of 12, is opened inside the card column and holds the
            // icon and the content column.
            g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            f0_2 headerPolicy = e0_2.a(k_2.g(12), g0.c_2.G, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            l0_2 headerLocals = composerImpl.m();
            g0.p_2 headerMaterialized = g0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            U.b_2.w(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKeyHash)) {
                l6.i.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, headerMaterialized);
            NotificationEntry notification = this.notification;
            String categoryLabel = this.categoryLabel;
            // The icon is emitted before the content column opens, so it is the header's first
            // child; it receives categoryLabel and layoutSpec as well as the entry.
            NotificationComponentsKt.NotificationIcon(notification, categoryLabel, layoutSpec, composerImpl, 0);
            // The content column takes g0_2.a(1.0F) as its modifier and a gap of 5; the title and
            // body follow the meta row inside it.
            g0.p_2 contentModifier = g0_2.a(1.0F);
            v_2 contentPolicy = u_2.a(k_2.g(5), startAlignment, composerImpl, 6);
            int contentKeyHash = composerImpl.P;
            l0_2 contentLocals = composerImpl.m();
            g0.p_2 contentMaterialized = g0.a_2.c(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, contentPolicy);
            U.b_2.w(composerImpl, setLocals, contentLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), contentKeyHash)) {
                l6.i.p(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, contentMaterialized);
            g0.p_2 metaRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            // The single value 6 serves both as the meta row gap and as the badge corner value
            // passed to H.e_2.a.
            float spacing = 6;
            f0_2 metaRowPolicy = e0_2.a(k_2.g(spacing), centerVertically, composerImpl, 54);
            int metaRowKeyHash = composerImpl.P;
            l0_2 metaRowLocals = composerImpl.m();
            g0.p_2 metaRowMaterialized = g0.a_2.c(composerImpl, metaRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, metaRowPolicy);
            U.b_2.w(composerImpl, setLocals, metaRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), metaRowKeyHash)) {
                l6.i.p(metaRowKeyHash, composerImpl, metaRowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, metaRowMaterialized);
            g0.p_2 badgeClip = com.google.firebase.messaging.e_2.i(modifierCompanion, H.e_2.a(spacing));
            long categoryColor = this.categoryColor;
            Q5.e_2 rectangleShape = C_2.a;
            g0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, categoryColor, rectangleShape);
            // The value 7 is the badge's first padding value and is reused below as the size of
            // the unread dot.
            float badgePadding = 7;
            g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(badgeBackground, badgePadding, 2);
            J_2 badgePolicy = z.p_2.d(g0.c_2.x, false);
            int badgeKeyHash = composerImpl.P;
            l0_2 badgeLocals = composerImpl.m();
            g0.p_2 badgeMaterialized = g0.a_2.c(composerImpl, badgeModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
            U.b_2.w(composerImpl, setLocals, badgeLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeKeyHash)) {
                l6.i.p(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, badgeMaterialized);
            T0.l_2 fontFamily = Typography.fontFamily;
            s_2 bold = s_2.D_3;
            // Badge text is 10.5 in TV mode and 9.5 otherwise, in s_2.D_3 weight and
            // Typography.fontFamily.
            long badgeTextSize = f5.a_2.w(isTvMode ? 10.5 : 9.5);
            k1_2.b(categoryLabel, null, categoryTextColor, badgeTextSize, bold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composerImpl, 1769472, 3456, 118674);
            // Closes the badge box, so the dot and the time label are siblings of the badge in the
            // meta row, not its children.
            composerImpl.q(true);
            boolean isRead = notification.isRead;
            String notificationId = notification.id;
            // Each branch opens a group with its own constant key and closes it with q(false), so
            // the group count stays the same whether or not the dot is shown.
            if (!isRead) {
                composerImpl.c0(1973393663);
                // The dot's tag string ends in the notification id, so dots on cards with
                // different ids carry different tags.
                z.p_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                        badgePadding), H.e_2.a), ColorPalette.primary, rectangleShape), "notification_unread_dot_" + notificationId),
                        composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1973782868);
                composerImpl.q(false);
            }
            z.c_2.d(composerImpl, g0_2.a(1.0F));
            long textPrimary = ColorPalette.textPrimary;
            s_2 medium = s_2.B;
            // TV mode uses f5.a_2.w(11.5) and other modes use f5.a_2.x(11), two different f5.a_2
            // calls.
            long timeTextSize = isTvMode ? f5.a_2.w(11.5) : f5.a_2.x(11);
            k1_2.b(timeLabel, null, textPrimary, timeTextSize, medium, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1769856, 3504, 116626);
            // Closes the meta row; the title and body are the next children of the content column.
            composerImpl.q(true);
            String title = notification.title;
            // Unread titles use ColorPalette.titleRead with bold weight, and read titles use
            // ColorPalette.titleUnread with s_2.C; the choice follows isRead, not the color names.
            long titleColor = !isRead ? ColorPalette.titleRead : ColorPalette.titleUnread;
            s_2 titleWeight = !isRead ? bold : s_2.C;
            // Title size is f5.a_2.x(16) on TV and f5.a_2.w(14.5) elsewhere, with a line height of
            // 22 or 20.
            k1_2.b(title, null, titleColor, isTvMode ? f5.a_2.x(16) : f5.a_2.w(14.5), titleWeight, fontFamily, 0L, null, null,
                    f5.a_2.x(isTvMode ? 22 : 20), 2, false, 2, 0, null, null, composerImpl, 1572864, 3120, 119698);
            // The body is drawn only when j7.i.g0 returns false for it, in textSecondary when
            // unread and textPrimary when read; the other branch still opens and closes an empty
            // group.
            if (!j7.i.g0(notification.body)) {
                composerImpl.c0(-326984522);
                k1_2.b(notification.body, null, !isRead ? ColorPalette.textSecondary : textPrimary,
                        f5.a_2.w(isTvMode ? 13.5 : 12.5), medium, fontFamily, 0L, null, null,
                        isTvMode ? f5.a_2.x(19) : f5.a_2.w(17.5), 2, false, 3, 0, null, null, composerImpl, 1769472, 3120, 119698);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-326407240);
                composerImpl.q(false);
            }
            // The first call closes the content column and the second closes the header row, in
            // that order.
            composerImpl.q(true);
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight 1.0 child with fill true sits between the header and the s0_2.b call inside
            // the card column, so the actions come after whatever space this child takes.
            z.c_2.d(composerImpl, new LayoutWeightElement(1.0F, true));
            long muted = ColorPalette.muted;
            // Called with a color from n_2.b(0.55F, muted) and placed directly above the actions
            // row.
            s0_2.b(null, 1, n_2.b(0.55F, muted), composerImpl, 432, 1);
            g0.p_2 actionsModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // The actions row uses k_2.h(8, g0.c_2.L) instead of the k_2.g gaps used elsewhere,
            // and reuses centerVertically from the meta row.
            f0_2 actionsPolicy = e0_2.a(k_2.h(8, g0.c_2.L), centerVertically, composerImpl, 54);
            int actionsKeyHash = composerImpl.P;
            l0_2 actionsLocals = composerImpl.m();
            g0.p_2 actionsMaterialized = g0.a_2.c(composerImpl, actionsModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, actionsPolicy);
            U.b_2.w(composerImpl, setLocals, actionsLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), actionsKeyHash)) {
                l6.i.p(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, actionsMaterialized);
            long primary = ColorPalette.primary;
            // The open chip's colors come from ColorPalette.secondary with 0.85 and
            // ColorPalette.tertiary with 0.7 through n_2.b, while the Clear chip uses outline and
            // muted as they are.
            long openContainerColor = n_2.b(0.85F, ColorPalette.secondary);
            long openBorderColor = n_2.b(0.7F, ColorPalette.tertiary);
            boolean tvMode = layoutSpec.isTvMode;
            // Both chip tags are built by u_2.y from a prefix and notificationId, giving
            // "notification_open_" and "notification_delete_" variants for the same card.
            String openTag = com.google.android.gms.internal.measurement.u_2.y("notification_open_", notificationId);
            // The open chip gets the caller's openLabel, the same onOpen used by the card click,
            // and null for the icon.
            NotificationComponentsKt.FilterChip(openLabel, primary, openContainerColor, openBorderColor, tvMode, openTag, onOpen,
                    enabled, null, composerImpl, 3504, 256);
            // The Clear chip has a fixed label, sends its click to onClear, and carries
            // NotificationComponentsKt.placeholderIcon.
            NotificationComponentsKt.FilterChip("Clear", ColorPalette.accent, ColorPalette.outline, muted, layoutSpec.isTvMode,
                    com.google.android.gms.internal.measurement.u_2.y("notification_delete_", notificationId), onClear, enabled,
                    NotificationComponentsKt.placeholderIcon, composerImpl, 100666806, 0);
            // Closes the actions row and then the card column, matching the first two g0() calls;
            // six nodes are opened and six closed in total.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
