/*
 * When invoked, runs one of three fixed actions on an UpcomingMatchDetailActivity: close it, or
 * set its showOnlyFavorites state to true or false.
 */
package app.ui;

import M6.Unit;
import a7.a_2;
import com.example.lormetro.UpcomingMatchDetailActivity;

public final class UpcomingMatchDetailCallback implements a_2 {
    public final int kind;
    public final UpcomingMatchDetailActivity activity;

    public UpcomingMatchDetailCallback(UpcomingMatchDetailActivity upcomingMatchDetailActivity, int i) {
        this.kind = i;
        this.activity = upcomingMatchDetailActivity;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Unit unit = Unit.a;
        UpcomingMatchDetailActivity this$0 = this.activity;
        // Kind 0 finishes the activity and kind 1 sets the flag to true. Any other kind, such as 2
        // or -1, sets it to false. The result is always Unit.
        switch (i) {
            case 0:
                int i2 = UpcomingMatchDetailActivity.requestCode;
                this$0.finish();
                break;
            case 1:
                int i3 = UpcomingMatchDetailActivity.requestCode;
                this$0.showOnlyFavorites.setValue(Boolean.TRUE);
                break;
            default:
                int i4 = UpcomingMatchDetailActivity.requestCode;
                this$0.showOnlyFavorites.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
