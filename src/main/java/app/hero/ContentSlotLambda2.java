/*
 * Holds a deferred call to one of three composables, chosen by $variant:
 * ComposeLayouts.searchAndNotificationActions for 0, NotificationComponentsKt.NotificationHeader for 1, and
 * ProfileScreenKt.actionCard for 2. Each constructor fixes the variant and stores its arguments in
 * shared fields. invoke casts those fields back and forwards them, with p0 as the composer.
 * Because the same Object-typed fields hold different types per variant, a field's meaning depends
 * on $variant. The casts in invoke only succeed for the variant set by the constructor that built
 * the object.
 */
package app.hero;

import app.notifications.NotificationComponentsKt;
import app.profile.ui.ProfileScreenKt;

public final class ContentSlotLambda2 implements a7.e_2 {
    // Which constructor built this lambda, and so which composable it calls.
    public final int $variant;
    public final int $insets;
    public final int $status;
    /**
     * $searchQuery holds a NotificationsLayoutSpec for variant 1 and a String otherwise. $footer holds an
     * a7.a_2, except in variant 2 where it is a g0.p_2. $provider holds an a7.a_2 for variant 1
     * and a String otherwise.
     */
    public final Object $searchQuery;
    public final boolean $addMode;
    public final a7.a_2 $backgroundColor;
    public final Object $footer;
    public final Object $provider;

    public ContentSlotLambda2(int insets, int status, NotificationsLayoutSpec action, boolean addMode, a7.a_2 backgroundColor, a7.a_2 footer, a7.a_2 provider, int defaults) {
        this.$variant = 1;
        this.$insets = insets;
        this.$status = status;
        this.$searchQuery = action;
        this.$addMode = addMode;
        this.$backgroundColor = backgroundColor;
        this.$footer = footer;
        this.$provider = provider;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$variant) {
            case 0:
                {
                    a7.a_2 footer = (a7.a_2) this.$footer;
                    String searchQuery = (String) this.$searchQuery;
                    String provider = (String) this.$provider;
                    U.l_2 composer = (U.l_2) p0;
                    // The stored $status goes to U.b_2.z with its low bit forced on, so a stored 6
                    // becomes 7, while 7 stays 7.
                    int changedFlags = U.b_2.z(this.$status | 1);
                    ComposeLayouts.searchAndNotificationActions(this.$insets, this.$backgroundColor, footer, this.$addMode, searchQuery, provider, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    NotificationsLayoutSpec action = (NotificationsLayoutSpec) this.$searchQuery;
                    a7.a_2 footer = (a7.a_2) this.$footer;
                    a7.a_2 provider = (a7.a_2) this.$provider;
                    U.l_2 composer = (U.l_2) p0;
                    // Unlike the other two cases, $status is passed to actionCard as a plain
                    // argument, and the flag value is built from the constant 1.
                    int changedFlags = U.b_2.z(1);
                    NotificationComponentsKt.NotificationHeader(this.$insets, this.$status, action, this.$addMode, this.$backgroundColor, footer, provider, composer, changedFlags);
                    break;
                }
            default:
                {
                    String searchQuery = (String) this.$searchQuery;
                    String provider = (String) this.$provider;
                    g0.p_2 footer = (g0.p_2) this.$footer;
                    U.l_2 composer = (U.l_2) p0;
                    int changedFlags = U.b_2.z(this.$status | 1);
                    ProfileScreenKt.actionCard(searchQuery, this.$insets, this.$addMode, provider, this.$backgroundColor, footer, composer, changedFlags);
                    break;
                }
        }
        // Every variant returns the same M6.p_2.a value, so a caller cannot tell from the result
        // which composable ran.
        return M6.p_2.a;
    }

    public ContentSlotLambda2(int insets, a7.a_2 backgroundColor, a7.a_2 footer, boolean addMode, String searchQuery, String provider, int status) {
        this.$variant = 0;
        this.$insets = insets;
        this.$backgroundColor = backgroundColor;
        this.$footer = footer;
        this.$addMode = addMode;
        this.$searchQuery = searchQuery;
        this.$provider = provider;
        this.$status = status;
    }

    public ContentSlotLambda2(String searchQuery, int insets, boolean addMode, String provider, a7.a_2 backgroundColor, g0.p_2 footer, int status) {
        this.$variant = 2;
        this.$searchQuery = searchQuery;
        this.$insets = insets;
        this.$addMode = addMode;
        this.$provider = provider;
        this.$backgroundColor = backgroundColor;
        this.$footer = footer;
        this.$status = status;
    }
}
