/*
 * Single-argument callback bound to an UpcomingMatchDetailActivity, where kind chooses the action.
 * Kind 0 takes a status string and stores it in the activity's typeFilter. Any other kind takes a
 * MatchItem and opens it through LiveMatchNavigator, with the activity passed along. Both paths
 * return the same unit value.
 */
package app.ui;

import app.match.ui.LiveMatchNavigator;

import com.example.lormetro.MatchItem;
import com.example.lormetro.UpcomingMatchDetailActivity;

public final class UpcomingMatchLambda2 implements a7.c_2 {
    public final int kind;
    public final UpcomingMatchDetailActivity activity;

    public UpcomingMatchLambda2(UpcomingMatchDetailActivity upcomingMatchDetailActivity, int kind) {
        this.kind = kind;
        this.activity = upcomingMatchDetailActivity;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        M6.p_2 unit = M6.p_2.a;
        UpcomingMatchDetailActivity upcomingMatchDetailActivity = this.activity;
        switch (kind) {
            case 0:
                String status = (String) obj;
                int requestCode = UpcomingMatchDetailActivity.requestCode;
                b7.k_2.e(status, "status");
                upcomingMatchDetailActivity.typeFilter.setValue(status);
                return unit;
            default:
                MatchItem matchItem = (MatchItem) obj;
                int itemRequestCode = UpcomingMatchDetailActivity.requestCode;
                b7.k_2.e(matchItem, "it");
                LiveMatchNavigator.INSTANCE.openMatch(upcomingMatchDetailActivity, matchItem);
                return unit;
        }
    }
}
