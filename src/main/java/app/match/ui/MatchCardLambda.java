/*
 * Wraps either a match-state screen or an upcoming-match card in one two-argument callable,
 * picking which at construction time. Each constructor sets variant, and invoke uses it to cast
 * subject and extra back to the right types before forwarding every field to MatchStateScreen or
 * UpcomingMatchCard.
 */
package app.match.ui;

import app.hero.DeviceType;
import app.state.MatchStateScreenKt;
import app.ui.upcoming.UpcomingComposeKt;

import com.example.lormetro.UpcomingMatch;

public final class MatchCardLambda implements a7.e_2 {
    /**
     * Set to 0 by the EditProfileState constructor and to 1 by the UpcomingMatch constructor; any value
     * other than 0 runs the upcoming-card branch.
     */
    public final int variant;
    /**
     * Holds a EditProfileState for variant 0 or an UpcomingMatch for variant 1.
     */
    public final Object subject;
    public final String text;
    /**
     * Holds the action callback for variant 0 or the extra text for variant 1; the switch in
     * invoke casts it to match.
     */
    public final Object extra;
    public final long color;
    public final boolean isActive;
    public final boolean isExpanded;
    public final DeviceType screenSize;
    public final a7.a_2 onPrimaryClick;
    public final a7.a_2 onSecondaryClick;
    public final g0.p_2 modifier;

    public MatchCardLambda(UpcomingMatch upcomingMatch, String text, String extraText, long color, boolean isActive, boolean isExpanded, DeviceType screenSize, a7.a_2 onPrimaryClick, a7.a_2 onSecondaryClick, g0.p_2 modifier, int changedFlags) {
        this.variant = 1;
        this.subject = upcomingMatch;
        this.text = text;
        this.extra = extraText;
        this.color = color;
        this.isActive = isActive;
        this.isExpanded = isExpanded;
        this.screenSize = screenSize;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    EditProfileState countResult = (EditProfileState) this.subject;
                    a7.a_2 action = (a7.a_2) this.extra;
                    U.l_2 composer = (U.l_2) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is dereferenced above, so a null value throws; each
                    // branch passes a fixed changed value from U.b_2.z and does not use the
                    // incoming flags.
                    int changed = U.b_2.z(1);
                    MatchStateScreenKt.MatchStateScreen(countResult, this.color, this.text, this.isActive, this.isExpanded, this.screenSize, this.onPrimaryClick, this.onSecondaryClick, action, this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    UpcomingMatch upcomingMatch = (UpcomingMatch) this.subject;
                    String str = (String) this.extra;
                    U.l_2 composer = (U.l_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = U.b_2.z(805306369);
                    UpcomingComposeKt.UpcomingMatchCard(upcomingMatch, this.text, str, this.color, this.isActive, this.isExpanded, this.screenSize, this.onPrimaryClick, this.onSecondaryClick, this.modifier, composer, changed);
                    break;
                }
        }
        return M6.p_2.a;
    }

    /**
     * Unlike the upcoming-card constructor, this one takes color before text, and its action
     * callback is stored in extra.
     */
    public MatchCardLambda(EditProfileState countResult, long color, String text, boolean isActive, boolean isExpanded, DeviceType screenSize, a7.a_2 onPrimaryClick, a7.a_2 onSecondaryClick, a7.a_2 action, g0.p_2 modifier, int changedFlags) {
        this.variant = 0;
        this.subject = countResult;
        this.color = color;
        this.text = text;
        this.isActive = isActive;
        this.isExpanded = isExpanded;
        this.screenSize = screenSize;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.extra = action;
        this.modifier = modifier;
    }
}
