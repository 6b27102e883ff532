/*
 * The match state panel under the name the match card's replay calls: the live match
 * availability card for the status, with text as its start time; the secondary click refreshes,
 * the primary click goes back to browsing matches, and action runs at kickoff.
 */
package app.state;

import app.hero.DeviceType;
import app.livematch.ui.LiveMatchComposablesKt;
import app.match.ui.EditProfileState;

public final class MatchStateScreenKt {

    public static final void MatchStateScreen(EditProfileState status, long color, String text, boolean isActive, boolean isExpanded,
            DeviceType screenSize, a7.a_2 onPrimaryClick, a7.a_2 onSecondaryClick, a7.a_2 action, g0.p_2 modifier, U.l_2 composer, int changed) {
        LiveMatchComposablesKt.MatchAvailabilityCard(status, 0L, text, false, isActive, screenSize, onSecondaryClick, action, onPrimaryClick,
                modifier, composer, changed);
    }
}
