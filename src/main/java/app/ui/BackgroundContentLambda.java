/*
 * Builds the notifications screen body in two nested steps. Kind 0 is the outer body: it fills the
 * available space with a box that measures its constraints. It then hands that box a new instance
 * of this class with the same captured values and kind 1. Kind 1 reads the measured width and
 * derives a NotificationsLayoutSpec of columns, widths, paddings and text sizes from the form
 * factor, remembering it across compositions. It then emits a column holding the header, an error
 * banner only when there is an error and items to show, and the RefreshContent list weighted to
 * take the remaining height.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.NotificationsLayoutSpec;
import app.hero.StreamAdaptiveSpec;
import app.notifications.NotificationComponentsKt;
import z.u_2;

/**
 * Notifications screen body: kind 0 fills the background with a constraints box,
 * kind 1 lays out the header, the optional error banner and the refreshable list.
 */
public final class BackgroundContentLambda implements a7.f {
    /**
     * Only 0 is special: any other kind runs the constraints branch, which expects a z.t_2 scope.
     */
    public final int kind;
    public final List items;
    public final int unreadCount;
    public final boolean tvMode;
    public final a7.a_2 leading;
    public final a7.a_2 trailing;
    public final a7.a_2 headerAction;
    public final String errorBanner;
    public final a7.a_2 content;
    public final a7.a_2 errorAction;
    public final boolean enabled;
    public final a7.a_2 icon;
    public final boolean selected;
    public final a7.c_2 onSelect;
    public final a7.c_2 onDismiss;

    public BackgroundContentLambda(List items, int unreadCount, boolean tvMode, a7.a_2 leading, a7.a_2 trailing, a7.a_2 headerAction, String errorBanner, a7.a_2 content, a7.a_2 errorAction, boolean enabled, a7.a_2 icon, boolean selected, a7.c_2 onSelect, a7.c_2 onDismiss, int kind) {
        this.kind = kind;
        this.items = items;
        this.unreadCount = unreadCount;
        this.tvMode = tvMode;
        this.leading = leading;
        this.trailing = trailing;
        this.headerAction = headerAction;
        this.errorBanner = errorBanner;
        this.content = content;
        this.errorAction = errorAction;
        this.enabled = enabled;
        this.icon = icon;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    z.s_2 boxScope = (z.s_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(boxScope, "$this$LormeTroBackground");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        // The nested instance copies every field, so the inner branch sees exactly
                        // the outer state with kind 1.
                        z.c_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), null,
                                c0.k_2.d(435219210, new BackgroundContentLambda(this.items, this.unreadCount, this.tvMode, this.leading, this.trailing, this.headerAction, this.errorBanner, this.content, this.errorAction, this.enabled, this.icon, this.selected, this.onSelect, this.onDismiss, 1),
                                composerImpl), composerImpl, 3078, 6);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    z.t_2 constraintsScope = (z.t_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // When the caller has not set the scope bits, 4 or 2 is added depending on g
                    // for the scope. The 0x13 test then decides whether to compose or call W.
                    if ((changed & 6) == 0) {
                        changed |= ((U.p_2) composer).g(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) constraintsScope;
                        float contentWidth = constraints.c();
                        // Metrics come from the measured width and the value of b, and supply both
                        // the form factor and the small-phone flag.
                        StreamAdaptiveSpec layoutMetrics = ComposeLayouts.rememberLayoutMetrics(contentWidth, constraints.b(), composerImpl);
                        DeviceType deviceType = layoutMetrics.formFactor;
                        boolean isSmallPhone = layoutMetrics.isSmallPhone;
                        boolean isTv = deviceType == DeviceType.TV;
                        // Two columns only on wide TV or tablet layouts.
                        int columns;
                        // Two columns require a TV or tablet and a width of at least 820. A TV at
                        // 900 gets 2, a tablet at 700 gets 1, and a phone always gets 1.
                        if (!isTv && deviceType != DeviceType.TABLET || Float.compare(contentWidth, 820) < 0) {
                            columns = 1;
                        } else {
                            columns = 2;
                        }
                        // From here on, contentWidth no longer holds the measured width. Two
                        // columns fix it at 1080 and a single-column tablet at 680; otherwise the
                        // measured value stays.
                        if (columns >= 2) {
                            contentWidth = 1080;
                        } else if (deviceType == DeviceType.TABLET) {
                            contentWidth = 680;
                        }
                        int ordinal = deviceType.ordinal();
                        float horizontalPadding;
                        // Padding follows the enum ordinal. Ordinal 0 picks 12 or 16 by
                        // isSmallPhone, 1 gives 20 and 2 gives 28. Any further ordinal throws, so
                        // a new DeviceType needs a case here.
                        if (ordinal != 0) {
                            int padding;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new E3.c_2(3);
                                }
                                padding = 28;
                            } else {
                                padding = 20;
                            }
                            horizontalPadding = padding;
                        } else if (isSmallPhone) {
                            horizontalPadding = 12;
                        } else {
                            horizontalPadding = 16;
                        }
                        // Spacing is 12 on TV or tablet and 10 elsewhere. TV alone gets title 16,
                        // body 14 and row 52, against 14, 12 and 46 everywhere else.
                        float itemSpacing = (isTv || deviceType == DeviceType.TABLET) ? 12 : 10;
                        float titleSize = isTv ? 16 : 14;
                        float bodySize = isTv ? 14 : 12;
                        float rowHeight = isTv ? 52 : 46;
                        // Uses | instead of ||, so every comparison call on the composer runs on
                        // each pass and all nine inputs are recorded even after one has changed.
                        boolean specChanged = composerImpl.e(deviceType.ordinal()) | composerImpl.h(isSmallPhone) | composerImpl.e(columns) | composerImpl.d(contentWidth) | composerImpl.d(horizontalPadding) | composerImpl.d(itemSpacing) | composerImpl.d(titleSize)
                                | composerImpl.d(bodySize) | composerImpl.d(rowHeight);
                        Object remembered = composerImpl.O();
                        // A new spec is built only when one of those inputs changed or nothing was
                        // remembered yet; otherwise the stored instance is reused. The constants
                        // 12 and 10 are fixed and are not among the tracked inputs.
                        if (specChanged || remembered == U.k_2.a) {
                            NotificationsLayoutSpec createdSpec = new NotificationsLayoutSpec(layoutMetrics.formFactor, isTv, layoutMetrics.isSmallPhone, columns, contentWidth, horizontalPadding, itemSpacing, titleSize, bodySize, 12, rowHeight, 10);
                            composerImpl.n0(createdSpec);
                            remembered = createdSpec;
                        }
                        NotificationsLayoutSpec notificationsLayoutSpec = (NotificationsLayoutSpec) remembered;
                        g0.p_2 columnModifier = z.c_2.l(z.c_2.m(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F)));
                        z.v_2 measurePolicy = u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
                        int compoundKeyHash = composerImpl.P;
                        U.l0_2 localMap = composerImpl.m();
                        g0.p_2 materializedModifier = g0.a_2.c(composerImpl, columnModifier);
                        E0.i constructor = E0.j.b;
                        // Opens the column node, creating it while inserting and reusing it
                        // afterwards. This group is closed by q(true) after the list.
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The compound key hash is written while inserting, or when the stored
                        // value differs from it.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash)) {
                            l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                        List list = this.items;
                        int size = list.size();
                        int unreadCount = this.unreadCount;
                        boolean tvMode = this.tvMode;
                        NotificationComponentsKt.NotificationHeader(size, unreadCount, notificationsLayoutSpec, tvMode, this.leading, this.trailing, this.headerAction, composerImpl, 0);
                        String errorBanner = this.errorBanner;
                        a7.a_2 content = this.content;
                        // With an empty list no banner shows even if errorBanner is set, although
                        // the text still reaches RefreshContent. The two group keys keep the shown
                        // and hidden branches apart.
                        if (errorBanner != null && !j7.i.g0(errorBanner) && !list.isEmpty()) {
                            composerImpl.c0(-558777211);
                            NotificationComponentsKt.ErrorBanner(errorBanner, notificationsLayoutSpec, content, this.errorAction, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-558522546);
                            composerImpl.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the list take all the height left under
                        // the header and banner.
                        g0.p_2 weightModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
                        c0.e_2 listContent = c0.k_2.d(-1559093446, new RefreshContent(this.selected, list, notificationsLayoutSpec, errorBanner, content, tvMode, this.onSelect, this.onDismiss), composerImpl);
                        // The enabled and icon values go to S.i.a together with the list.
                        // RefreshContent draws that list from selected, the items, the spec, the
                        // banner, content, tvMode, and the select and dismiss callbacks.
                        S.i.a(this.enabled, this.icon, weightModifier, null, null, null, listContent, composerImpl, 1572864);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
