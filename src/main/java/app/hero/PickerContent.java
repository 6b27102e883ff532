/*
 * Stores the arguments for one of three drawing calls and replays them when invoked. Kind 0 draws
 * HeroComponents.titledCard, kind 1 draws KidsComponentsKt.IconActionButton, and any other kind draws
 * UpcomingComposeKt.FilterRow. Each constructor fixes kind and packs its kind-specific values into
 * the untyped fields action and content. invoke casts those fields back according to kind.
 */
package app.hero;

import app.kids.ui.KidsComponentsKt;
import app.ui.upcoming.UpcomingComposeKt;

public final class PickerContent implements a7.e_2 {
    public final int kind;
    public final int flags;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    /**
     * Holds the test tag for kind 0, the s0.f icon for kind 1 and the a7.c_2 select callback for
     * kind 2. Its runtime type must match the cast invoke applies for that kind.
     */
    public final Object action;
    public final a7.a_2 onClick;
    /**
     * Holds the a7.e_2 slot, the n0.n_2 tint or the g0.p_2 modifier, in the same kind order as
     * action.
     */
    public final Object content;
    public final int changed;

    public PickerContent(int flags, String title, String subtitle, boolean enabled, a7.c_2 onSelect, a7.a_2 onClick,
            g0.p_2 modifier, int changed) {
        kind = 2;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        action = onSelect;
        this.onClick = onClick;
        content = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String testTag = (String) action;
                    a7.e_2 slot = (a7.e_2) content;
                    U.l_2 composer = (U.l_2) o;
                    // Bit 0 of flags is forced on before U.b_2.z, and changed is passed through as
                    // the last argument.
                    int updatedFlags = U.b_2.z(flags | 1);
                    HeroComponents.titledCard(title, this.subtitle, enabled, testTag, onClick, slot, composer, updatedFlags, changed);
                    break;
                }
            case 1:
                {
                    s0.f icon = (s0.f) action;
                    n0.n_2 tint = (n0.n_2) content;
                    U.l_2 composer = (U.l_2) o;
                    int updatedFlags = U.b_2.z(flags | 1);
                    KidsComponentsKt.IconActionButton(icon, title, this.subtitle, onClick, enabled, tint, composer, updatedFlags, changed);
                    break;
                }
            default:
                {
                    a7.c_2 onSelect = (a7.c_2) action;
                    g0.p_2 modifier = (g0.p_2) content;
                    U.l_2 composer = (U.l_2) o;
                    // Here the roles swap: changed, with bit 0 forced on, goes through U.b_2.z,
                    // and flags becomes filterRow's first argument.
                    int updatedFlags = U.b_2.z(changed | 1);
                    UpcomingComposeKt.FilterRow(flags, title, this.subtitle, enabled, onSelect, onClick, modifier, composer, updatedFlags);
                    break;
                }
        }
        return M6.p_2.a;
    }

    public PickerContent(String title, String subtitle, boolean enabled, String testTag, a7.a_2 onClick, a7.e_2 slot,
            int flags, int changed) {
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        action = testTag;
        this.onClick = onClick;
        content = slot;
        this.flags = flags;
        this.changed = changed;
    }

    public PickerContent(s0.f icon, String title, String subtitle, a7.a_2 onClick, boolean enabled, n0.n_2 tint, int flags,
            int changed) {
        kind = 1;
        action = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        content = tint;
        this.flags = flags;
        this.changed = changed;
    }
}
