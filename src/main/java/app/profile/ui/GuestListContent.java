/*
 * Items of the guest profile list: a placeholder avatar of avatarSize, then the login card and
 * the downloads and settings cards, which a guest can use without signing in.
 */
package app.profile.ui;

import androidx.compose.ui.layout.Layouts;

/**
 * Adds four items to a lazy-list scope in a fixed order, each with a constant string key and an
 * Item carrying a kind from 0 to 3. All four Items read the same GuestListContent for sizes and
 * callbacks, and read layout.isLarge when they draw, not when they are built.
 */
public final class GuestListContent implements a7.c_2 {
    public final float avatarSize;
    public final ProfileLayout layout;
    public final a7.a_2 onLoginClick;
    public final U.a0_2 focusedState;
    public final a7.a_2 onDownloadsClick;
    public final a7.a_2 onSettingsClick;

    public GuestListContent(float avatarSize, ProfileLayout layout, a7.a_2 onLoginClick, U.a0_2 focusedState, a7.a_2 onDownloadsClick,
            a7.a_2 onSettingsClick) {
        this.avatarSize = avatarSize;
        this.layout = layout;
        this.onLoginClick = onLoginClick;
        this.focusedState = focusedState;
        this.onDownloadsClick = onDownloadsClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        // Keys, Item kinds and the switch in Item.d are paired by hand; a new item needs its own
        // key, a new kind and a matching case.
        scope.o("guest_avatar", null, new c0.e_2(1480117601, new Item(this, 0), true));
        scope.o("guest_login", null, new c0.e_2(1480117602, new Item(this, 1), true));
        scope.o("guest_downloads", null, new c0.e_2(1480117603, new Item(this, 2), true));
        scope.o("guest_settings", null, new c0.e_2(1480117604, new Item(this, 3), true));
        return M6.p_2.a;
    }

    /** One item: 0 the avatar placeholder, 1 login, 2 downloads, 3 settings. */
    public static final class Item implements a7.f {
        public final GuestListContent list;
        public final int kind;

        public Item(GuestListContent list, int kind) {
            this.list = list;
            this.kind = kind;
        }

        @Override
        public final Object d(Object itemScope, Object composer, Object changed) {
            U.p_2 composerImpl = (U.p_2) composer;
            int flags = (Integer) changed;
            // When T returns false, W is called and nothing is drawn. The second argument tests
            // two bits of changed: changed 16 gives 16 & 0x11 = 16, so it is false, while changed
            // 17 gives 17, so it is true.
            if (!composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
                composerImpl.W();
                return M6.p_2.a;
            }
            GuestListContent list = this.list;
            boolean isLarge = list.layout.isLarge;
            // One full-width modifier is built per call and shared by the three cards; the avatar
            // case does not use it and instead sizes its Box from avatarSize through d_2.o.
            g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
            switch (this.kind) {
                case 0:
                    Layouts.leaf(composerImpl, "Box", androidx.compose.foundation.layout.d_2.o(g0.m_2.x, list.avatarSize));
                    break;
                case 1:
                    ProfileScreenKt.actionCard("LOGIN", 2131231013, isLarge, "profile_login_button", list.onLoginClick, fill, composerImpl, 0);
                    break;
                case 2:
                    ProfileScreenKt.actionCard("My Downloads", 2131230991, isLarge, "profile_downloads_card", list.onDownloadsClick, fill, composerImpl, 0);
                    break;
                // Any kind other than 0, 1 or 2 lands here, so an unexpected kind draws the
                // Settings card instead of failing.
                default:
                    ProfileScreenKt.actionCard("Settings", 2131231041, isLarge, "profile_settings_card", list.onSettingsClick, fill, composerImpl, 0);
                    break;
            }
            return M6.p_2.a;
        }
    }
}
