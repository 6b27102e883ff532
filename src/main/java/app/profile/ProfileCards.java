/*
 * The profile's edit button under the name the settings rows call: ProfileScreenKt's
 * profileEditButton.
 */
package app.profile;

import app.profile.ui.ProfileScreenKt;

public final class ProfileCards {

    public static final void ClickableCard(int changed, U.l_2 composer, a7.a_2 onClick, g0.p_2 modifier, boolean large) {
        ProfileScreenKt.profileEditButton(changed, composer, onClick, modifier, large);
    }
}
