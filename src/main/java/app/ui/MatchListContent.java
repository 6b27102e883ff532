/*
 * Holds the arguments for AppScreens.MatchRemindersScreen and calls it with them each time invoke
 * runs, so the screen can be passed around as a two-argument callable.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class MatchListContent implements a7.e_2 {
    public final String sportCategory;
    public final String eventName;
    public final String matchName;
    public final String label;
    public final List items;
    public final Map options;
    public final boolean enabled;
    public final boolean selected;
    public final a7.a_2 onPrimaryAction;
    public final a7.c_2 onSecondaryAction;
    public final a7.a_2 onTertiaryAction;
    public final a7.a_2 onQuaternaryAction;

    public MatchListContent(String sportCategory, String eventName, String matchName, String label, List items,
            Map options, boolean enabled, boolean selected, a7.a_2 onPrimaryAction, a7.c_2 onSecondaryAction,
            a7.a_2 onTertiaryAction, a7.a_2 onQuaternaryAction, int i) {
        this.sportCategory = sportCategory;
        this.eventName = eventName;
        this.matchName = matchName;
        this.label = label;
        this.items = items;
        this.options = options;
        this.enabled = enabled;
        this.selected = selected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer, since the cast and getClass throw otherwise. Its value
        // is not used; U.b_2.z(1) supplies the last argument instead.
        int updateChangedFlags = U.b_2.z(1);
        // Fields are forwarded in declaration order; several share a type, so a reordering would
        // still compile while passing the wrong values.
        AppScreens.MatchRemindersScreen(this.sportCategory, this.eventName, this.matchName, this.label, this.items, this.options, this.enabled, this.selected, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onQuaternaryAction, composer, updateChangedFlags);
        // Returns M6.p_2.a, the same value the other invoke methods here return.
        return M6.p_2.a;
    }
}
