/*
 * The live-match top bar's restart block: runs MatchTopBar again with the arguments and $changed
 * flags it was built with.
 */
package app.ui;

import app.hero.DeviceType;
import app.livematch.ui.LiveMatchComposablesKt;
import app.match.ui.EditProfileState;

/**
 * Keeps the eight arguments of one MatchTopBar call and its flag word, so the top bar can be
 * composed again by itself.
 */
public final class MatchTopBarRestart implements a7.e_2 {
    public final String team1Name;
    public final String team2Name;
    public final String sportType;
    public final EditProfileState availabilityState;
    public final DeviceType deviceType;
    /**
     * Both click callbacks have the a7.a_2 type, so swapping back and share in the constructor
     * call still compiles and only shows up as the wrong action on tap.
     */
    public final a7.a_2 onBackClick;
    public final a7.a_2 onShareClick;
    public final g0.p_2 modifier;
    public final int changed;

    public MatchTopBarRestart(String team1Name, String team2Name, String sportType, EditProfileState availabilityState, DeviceType deviceType,
            a7.a_2 onBackClick, a7.a_2 onShareClick, g0.p_2 modifier, int changed) {
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.sportType = sportType;
        this.availabilityState = availabilityState;
        this.deviceType = deviceType;
        this.onBackClick = onBackClick;
        this.onShareClick = onShareClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // changed gets its lowest bit set before U.b_2.z, so 2 becomes 3. Unlike the ad banner
        // there is no defaults word, so every parameter comes from a field.
        LiveMatchComposablesKt.MatchTopBar(this.team1Name, this.team2Name, this.sportType, this.availabilityState, this.deviceType,
                this.onBackClick, this.onShareClick, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
