/*
 * Serves as a one-argument callback for LiveMatchDetailActivity, with classId picking the action.
 * 0 opens a MatchItem through LiveMatchNavigator, 1 returns the activity's overlay layout, 2 plays
 * the stream at a given index, and any other value stores a status string in filterSport.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import a7.c_2;
import app.match.ui.LiveMatchNavigator;
import b7.k_2;
import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.MatchItem;
import M6.p_2;

public final class LiveMatchDetailLambda implements c_2 {
    public final int classId;
    public final LiveMatchDetailActivity activity;

    public LiveMatchDetailLambda(LiveMatchDetailActivity liveMatchDetailActivity, int i) {
        this.classId = i;
        this.activity = liveMatchDetailActivity;
    }

    @Override
    public Object a(Object obj) {
        int i = this.classId;
        LiveMatchDetailActivity liveMatchDetailActivity = this.activity;
        switch (i) {
            case 0:
                MatchItem matchItem = (MatchItem) obj;
                int i2 = LiveMatchDetailActivity.INITIAL_FLAG;
                k_2.e(matchItem, "match");
                LiveMatchNavigator.INSTANCE.openMatch(liveMatchDetailActivity, matchItem);
                break;
            case 1:
                Context context = (Context) obj;
                int i3 = LiveMatchDetailActivity.INITIAL_FLAG;
                k_2.e(context, "it");
                // This case returns the layout itself; every other case returns p_2.a.
                FrameLayout overlayLayout = liveMatchDetailActivity.overlayLayout;
                k_2.b(overlayLayout);
                return overlayLayout;
            case 2:
                int intValue = (Integer) obj;
                int i4 = LiveMatchDetailActivity.INITIAL_FLAG;
                boolean playerActive = liveMatchDetailActivity.isPlayerActive();
                java.util.List list = liveMatchDetailActivity.streamList;
                // Plays only when the player is active and the index lies inside streamList. For
                // example, index 3 with three streams is ignored, as is -1, and nothing is
                // reported in either case.
                if (playerActive && intValue >= 0 && intValue < list.size()) {
                    liveMatchDetailActivity.playStream(((MatchServerOption) list.get(intValue)).url, intValue);
                }
                break;
            default:
                // Any classId other than 0, 1 or 2 ends up here and expects a String argument.
                String str2 = (String) obj;
                int i5 = LiveMatchDetailActivity.INITIAL_FLAG;
                k_2.e(str2, "status");
                liveMatchDetailActivity.filterSport.setValue(str2);
                break;
        }
        return p_2.a;
    }
}
