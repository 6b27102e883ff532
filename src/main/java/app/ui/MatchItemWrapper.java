/*
 * One match as a browse result: the search shows every match of the "All" filter wrapped in one,
 * and a tap hands the wrapped match on.
 */
package app.ui;

import com.example.lormetro.MatchItem;

public final class MatchItemWrapper {
    public final MatchItem match;

    public MatchItemWrapper(MatchItem match) {
        this.match = match;
    }
}
