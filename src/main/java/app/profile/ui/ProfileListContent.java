/*
 * Items of the signed-in profile list: the hero card, then one row of shortcut cards per entry
 * of rows (columns cards each), then the settings card on a row of its own. The greeting and the
 * time text are states that the screen's effect keeps current; the hero card reads them.
 */
package app.profile.ui;

import app.ui.ProfileUiState;

import java.util.List;

public final class ProfileListContent implements a7.c_2 {
    public final List rows;
    public final List settingsCards;
    public final ProfileUiState state;
    public final ProfileLayout layout;
    public final a7.a_2 onEditProfileClick;
    public final U.a0_2 greeting;
    public final U.a0_2 timeText;
    public final int columns;

    public ProfileListContent(List rows, List settingsCards, ProfileUiState state, ProfileLayout layout, a7.a_2 onEditProfileClick,
            U.a0_2 greeting, U.a0_2 timeText, int columns) {
        this.rows = rows;
        this.settingsCards = settingsCards;
        this.state = state;
        this.layout = layout;
        this.onEditProfileClick = onEditProfileClick;
        this.greeting = greeting;
        this.timeText = timeText;
        this.columns = columns;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        scope.o("profile_hero", null, new c0.e_2(-1325602374, new Item(this, -1), true));
        int size = this.rows.size();
        for (int index = 0; index < size; index++) {
            scope.o("profile_cards_" + index, null, new c0.e_2(-1325602375, new Item(this, index), true));
        }
        scope.o("profile_settings", null, new c0.e_2(-1325602376, new Item(this, -2), true));
        return M6.p_2.a;
    }

    /** One item: -1 the hero card, -2 the settings row, any other value that row of cards. */
    public static final class Item implements a7.f {
        public final ProfileListContent list;
        public final int index;

        public Item(ProfileListContent list, int index) {
            this.list = list;
            this.index = index;
        }

        @Override
        public final Object d(Object itemScope, Object composer, Object changed) {
            U.p_2 composerImpl = (U.p_2) composer;
            int flags = (Integer) changed;
            if (!composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
                composerImpl.W();
                return M6.p_2.a;
            }
            ProfileListContent list = this.list;
            switch (this.index) {
                case -1:
                    ProfileScreenKt.profileHeroCard(list.state, (String) list.greeting.getValue(), (String) list.timeText.getValue(), list.layout, list.onEditProfileClick, composerImpl, 0);
                    break;
                case -2:
                    ProfileScreenKt.profileCardRow(list.settingsCards, 1, list.layout.isLarge, composerImpl, 0);
                    break;
                default:
                    ProfileScreenKt.profileCardRow((List) list.rows.get(this.index), list.columns, list.layout.isLarge, composerImpl, 0);
                    break;
            }
            return M6.p_2.a;
        }
    }
}
