/*
 * The match card under the name the match grid rows call: it is MatchCardUi.MatchCard.
 */
package app.match.ui;

import com.example.lormetro.MatchItem;

public final class MatchCardKt {

    public static final void MatchCard(g0.p_2 modifier, MatchItem matchItem, boolean focusEnabled, a7.a_2 action, U.l_2 composer, int changed) {
        MatchCardUi.MatchCard(modifier, matchItem, focusEnabled, action, composer, changed);
    }
}
