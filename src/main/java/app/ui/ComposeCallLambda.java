/*
 * Defers one composable call, with its arguments captured at construction. invoke casts the stored
 * objects back to the types its classId expects and calls one of six composables with the
 * composer. Each branch reads first, backStackEntry, onCountryClick and onCountryChange as
 * different types, so the constructor used must match the classId, or the casts throw
 * ClassCastException. Branches 0 to 4 pass token with its low bit set through U.b_2.z, while
 * branch 5 passes token as a plain argument and gives z the constant 1.
 */
package app.ui;

import java.util.List;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.kids.ui.KidsComponentsKt;
import app.episodes.EpisodeSelectorKt;
import app.profile.ui.ProfileEditComposablesKt;
import app.profile.ui.ProfileLayoutMetrics;
import app.profile.ui.ProfileScreenKt;

public final class ComposeCallLambda implements a7.e_2 {
    public final int classId;
    public final Object first;
    public final Object backStackEntry;
    public final Object onCountryClick;
    public final Object onCountryChange;
    public final int token;

    /**
     * General constructor for classId i2. The a7.a_2 goes to onCountryClick, obj2 to
     * onCountryChange, and i becomes token.
     */
    public ComposeCallLambda(Object obj, Object obj1, a7.a_2 action, Object obj2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.backStackEntry = obj1;
        this.onCountryClick = action;
        this.onCountryChange = obj2;
        this.token = i;
    }

    @Override // a7.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Branch 0 expects two Strings, an a7.e_2 in onCountryChange and an a7.a_2 in
                // onCountryClick.
                String str = (String) this.first;
                String str2 = (String) this.backStackEntry;
                a7.e_2 function2 = (a7.e_2) this.onCountryChange;
                a7.a_2 action0 = (a7.a_2) this.onCountryClick;
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).intValue();
                // For example, token 4 gives 4 | 1 = 5 before U.b_2.z; a token that is already odd
                // is unchanged.
                UpcomingComposables.matchFilterDialog(str, str2, function2, action0, composer, U.b_2.z(this.token | 1));
                break;
            case 1:
                // Branch 1 keeps the list in backStackEntry and the modifier in onCountryClick.
                List list = (List) this.backStackEntry;
                String str3 = (String) this.first;
                a7.c_2 valueCallback = (a7.c_2) this.onCountryChange;
                g0.p_2 modifier1 = (g0.p_2) this.onCountryClick;
                U.l_2 composer2 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                ComposeLayouts.tabRow(list, str3, valueCallback, modifier1, composer2, U.b_2.z(this.token | 1));
                break;
            case 2:
                // Branch 2 expects a KidsChannelItem, a DeviceType, an action in onCountryClick
                // and a modifier in onCountryChange. No dedicated constructor sets classId 2, so
                // it is reached only through the general constructor.
                KidsChannelItem kidsChannelItem = (KidsChannelItem) this.first;
                DeviceType deviceType = (DeviceType) this.backStackEntry;
                a7.a_2 action = (a7.a_2) this.onCountryClick;
                g0.p_2 modifier2 = (g0.p_2) this.onCountryChange;
                U.l_2 composer3 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                KidsComponentsKt.ChannelItem(kidsChannelItem, deviceType, action, modifier2, composer3, U.b_2.z(this.token | 1));
                break;
            case 3:
                // Branch 3 uses the same slot layout as branch 2, with two Strings in place of the
                // item and device type.
                String str4 = (String) this.first;
                String str5 = (String) this.backStackEntry;
                a7.a_2 action3 = (a7.a_2) this.onCountryClick;
                g0.p_2 modifier3 = (g0.p_2) this.onCountryChange;
                U.l_2 composer4 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                EpisodeSelectorKt.ErrorState(str4, str5, action3, modifier3, composer4, U.b_2.z(this.token | 1));
                break;
            case 4:
                // Branch 4 reads a third String from onCountryChange.
                String str6 = (String) this.first;
                String str7 = (String) this.backStackEntry;
                a7.a_2 action2 = (a7.a_2) this.onCountryClick;
                String str8 = (String) this.onCountryChange;
                U.l_2 composer5 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                ProfileEditComposablesKt.renderSectionHeader(str6, str7, action2, str8, composer5, U.b_2.z(this.token | 1));
                break;
            default:
                // Branch 5 takes its actions from onCountryClick, backStackEntry and
                // onCountryChange in that order, matching the assignments in the
                // ProfileLayoutMetrics constructor.
                ProfileLayoutMetrics profileLayoutMetrics = (ProfileLayoutMetrics) this.first;
                a7.a_2 action4 = (a7.a_2) this.onCountryClick;
                a7.a_2 action5 = (a7.a_2) this.backStackEntry;
                a7.a_2 action6 = (a7.a_2) this.onCountryChange;
                U.l_2 composer6 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, token goes to guestContent as data, and z
                // receives only the constant 1.
                int iZ6 = U.b_2.z(1);
                ProfileScreenKt.guestContent(profileLayoutMetrics, this.token, action4, action5, action6, composer6, iZ6);
                break;
        }
        return M6.p_2.a;
    }

    /**
     * Fixes classId at 0, storing the function in onCountryChange and the action in
     * onCountryClick, which is the layout branch 0 reads.
     */
    public ComposeCallLambda(String str, String str2, a7.e_2 function2, a7.a_2 action, int i) {
        this.classId = 0;
        this.first = str;
        this.backStackEntry = str2;
        this.onCountryChange = function2;
        this.onCountryClick = action;
        this.token = i;
    }

    /**
     * Fixes classId at 1, storing the list in backStackEntry, the string in first, the callback in
     * onCountryChange and the modifier in onCountryClick.
     */
    public ComposeCallLambda(List list, String str, a7.c_2 valueCallback, g0.p_2 modifier, int i) {
        this.classId = 1;
        this.backStackEntry = list;
        this.first = str;
        this.onCountryChange = valueCallback;
        this.onCountryClick = modifier;
        this.token = i;
    }

    /**
     * Fixes classId at 5. i becomes the token passed as profileBannerSection's second argument,
     * and the three actions fill onCountryClick, backStackEntry and onCountryChange in argument
     * order.
     */
    public ComposeCallLambda(ProfileLayoutMetrics profileLayoutMetrics, int i, a7.a_2 action, a7.a_2 action2, a7.a_2 action3, int i2) {
        this.classId = 5;
        this.first = profileLayoutMetrics;
        this.token = i;
        this.onCountryClick = action;
        this.backStackEntry = action2;
        this.onCountryChange = action3;
    }
}
