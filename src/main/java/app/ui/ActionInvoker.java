/*
 * Adapts six different composable calls to one two-argument function shape. A constructor fixes
 * kind and the captured values, and invoke later receives a composer and an integer, then calls
 * the composable that kind selects. The three Object fields are cast differently per kind, so each
 * kind depends on its constructor putting the right type in each slot. Kinds 0, 1 and any kind
 * outside 0 to 4 build the flags from value with the low bit forced on. Kinds 2, 3 and 4 build
 * them from the constant 1, and where they use value they pass it as an ordinary argument.
 */
package app.ui;

import app.hero.PlayerDialogs;
import app.kids.ui.KidsComponentsKt;
import app.livematch.ui.LiveMatchComposablesKt;
import app.match.ui.MatchCardUi;
import com.example.lormetro.MatchItem;

public final class ActionInvoker implements a7.Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * third is typed Object because kind 1 stores a g0.Modifier here, while every other kind
     * stores an a7.Action.
     */
    public final Object third;
    public final int value;
    /**
     * kind selects the branch in invoke: 0 to 4 each have their own case, and every other value,
     * negatives included, falls to the MatchCard branch.
     */
    public final int kind;

    public ActionInvoker(Object first, Object second, boolean flag, a7.Action third, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0:
                s0.ImageVector imageVector = (s0.ImageVector) this.first;
                String str = (String) this.second;
                a7.Action action = (a7.Action) this.third;
                // The second argument is unboxed next only for its cast and is otherwise ignored,
                // so a null or non-Integer there throws before any composable is called.
                U.Composer composer = (U.Composer) obj;
                ((Integer) obj2).intValue();
                // value | 1 forces the low bit on before updateChangedFlags runs; for example,
                // value 6 becomes 7.
                flags = U.ComposeUpdater.updateChangedFlags(this.value | 1);
                AppScreens.selectableIconItem(imageVector, str, this.flag, action, composer, flags);
                return M6.Unit.INSTANCE;
            case 1:
                String str2 = (String) this.second;
                String str3 = (String) this.first;
                g0.Modifier modifier = (g0.Modifier) this.third;
                U.Composer composer2 = (U.Composer) obj;
                ((Integer) obj2).intValue();
                flags = U.ComposeUpdater.updateChangedFlags(this.value | 1);
                AppScreens.StatusChip(str2, str3, this.flag, modifier, composer2, flags);
                return M6.Unit.INSTANCE;
            case 2:
                String str5 = (String) this.second;
                a7.ValueCallback valueCallback = (a7.ValueCallback) this.first;
                a7.Action action2 = (a7.Action) this.third;
                U.Composer composer3 = (U.Composer) obj;
                ((Integer) obj2).intValue();
                // Here the flags come from the constant 1 alone, and value reaches the dialog as a
                // plain argument.
                flags = U.ComposeUpdater.updateChangedFlags(1);
                PlayerDialogs.ColorPickerDialog(str5, this.value, this.flag, valueCallback, action2, composer3, flags);
                return M6.Unit.INSTANCE;
            case 3:
                String str6 = (String) this.second;
                String str7 = (String) this.first;
                a7.Action action3 = (a7.Action) this.third;
                U.Composer composer4 = (U.Composer) obj;
                ((Integer) obj2).intValue();
                flags = U.ComposeUpdater.updateChangedFlags(1);
                KidsComponentsKt.FilterChip(str6, this.value, this.flag, str7, (a7.a_2) action3, (U.l_2) composer4, flags);
                return M6.Unit.INSTANCE;
            case 4:
                a7.Action action4 = (a7.Action) this.third;
                a7.Action action5 = (a7.Action) this.first;
                g0.Modifier modifier2 = (g0.Modifier) this.second;
                U.Composer composer5 = (U.Composer) obj;
                ((Integer) obj2).intValue();
                flags = U.ComposeUpdater.updateChangedFlags(1);
                // Unlike the other kinds, value goes after the flags as the last argument.
                LiveMatchComposablesKt.JoinCommunityButtons(this.flag, (a7.a_2) action4, (a7.a_2) action5, modifier2, (U.l_2) composer5, flags, this.value);
                return M6.Unit.INSTANCE;
            default:
                g0.Modifier modifier3 = (g0.Modifier) this.first;
                MatchItem matchItem = (MatchItem) this.second;
                a7.Action action7 = (a7.Action) this.third;
                U.Composer composer6 = (U.Composer) obj;
                ((Integer) obj2).intValue();
                flags = U.ComposeUpdater.updateChangedFlags(this.value | 1);
                MatchCardUi.MatchCard(modifier3, matchItem, this.flag, (a7.a_2) action7, (U.l_2) composer6, flags);
                return M6.Unit.INSTANCE;
        }
    }

    /**
     * The flags argument is not stored. The argument order (Object, String, a7.Action) fits the
     * casts in kinds 0, 2 and 3.
     */
    public ActionInvoker(String second, int value, boolean flag, Object first, a7.Action third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.value = value;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 1, so invoke casts third back to g0.Modifier for StatusChip.
     */
    public ActionInvoker(String second, String first, boolean flag, g0.Modifier third, int value) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.value = value;
    }

    /**
     * Fixes kind to 4 and drops the flags argument; value is kept for the last argument of
     * JoinCommunityButtons.
     */
    public ActionInvoker(boolean flag, a7.Action third, a7.Action first, g0.Modifier second, int flags, int value) {
        this.kind = 4;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
