/*
 * Holds one LiveMatchDetailActivity and a case number in $arity, and invoke runs the matching
 * action against that activity. The actions are: set the muted state, build a filtered list of
 * matches, close the screen when no player is active, reload match data, return to sports, launch
 * the share-APK job in the activity's lifecycle scope, or end the session. Every case returns Unit
 * except the filter, which returns a new ArrayList. An instance can be invoked many times, and
 * each call reads the activity's state again.
 */
package app.ui;

import app.compose.MutableState;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import app.functions.Action;
import app.text.StringUtils2;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

import com.example.lormetro.App;
import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.MatchItem;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Callbacks of the live match screen, selected by index.
 */
public final class LiveMatchActions implements a7.a_2 {

    /**
     * Picks the branch in invoke. Values 0 to 8 select named cases, and any other value falls to
     * the default, which sets muted to true.
     */
    public final int $arity;
    public final LiveMatchDetailActivity activity;

    public LiveMatchActions(LiveMatchDetailActivity liveMatchDetailActivity, int i) {
        this.$arity = i;
        this.activity = liveMatchDetailActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.$arity;
        Unit unit = Unit.INSTANCE;
        LiveMatchDetailActivity liveMatchDetailActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = LiveMatchDetailActivity.INITIAL_FLAG;
                liveMatchDetailActivity.isMuted.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Rebuilds the list on every call from failedStreams and reads both filter states
                // inside the loop, so a filter change shows up on the next call. Status "live"
                // keeps only isLive items and "upcoming" keeps only isUpcoming items; any other
                // status keeps all. The filterLeague value must be "all" or make
                // StringUtils2.contains(getSport(), value) true. For example, status "live" with
                // value "all" keeps every live item and drops every upcoming one.
                androidx.compose.runtime.MutableState mutableState = liveMatchDetailActivity.filterLeague;
                java.util.List itemList = liveMatchDetailActivity.failedStreams;
                ArrayList list = new ArrayList<>();
                ListIterator iterator = itemList.listIterator();
                while (true) {
                    ListIterator itemIterator = iterator;
                    if (!itemIterator.hasNext()) {
                        return list;
                    }
                    Object next = itemIterator.next();
                    MatchItem matchItem = (MatchItem) next;
                    String status = (String) liveMatchDetailActivity.filterSport.getValue();
                    boolean matchesStatus = Intrinsics.areEqual(status, "live") ? matchItem.isLive()
                            : Intrinsics.areEqual(status, "upcoming") ? matchItem.isUpcoming() : true;
                    boolean matchesSport = Intrinsics.areEqual((String) mutableState.getValue(), "all")
                            || StringUtils2.contains(matchItem.getSport(), (String) mutableState.getValue());
                    if (matchesStatus && matchesSport) {
                        list.add(next);
                    }
                }
            case 2:
                // Cases 2 and 8 behave the same. The screen finishes only when there is no player
                // controller or it is not active, so an active player keeps the screen open.
                PlayerAdapter playerController = liveMatchDetailActivity.playerController;
                if (playerController == null || !playerController.isActive()) {
                    liveMatchDetailActivity.finish();
                }
                return unit;
            case 3:
                int i3 = LiveMatchDetailActivity.INITIAL_FLAG;
                // Cases 3 and 4 differ only in the boolean passed to loadMatchData.
                liveMatchDetailActivity.loadMatchData(true);
                return unit;
            case 4:
                int i4 = LiveMatchDetailActivity.INITIAL_FLAG;
                liveMatchDetailActivity.loadMatchData(false);
                return unit;
            case 5:
                int i5 = LiveMatchDetailActivity.INITIAL_FLAG;
                liveMatchDetailActivity.returnToSports();
                return unit;
            case 6:
                int i6 = LiveMatchDetailActivity.INITIAL_FLAG;
                // Runs shareApk (the share-APK job) in the activity's lifecycle scope, so the work
                // belongs to the activity's lifecycle. The two nulls and the trailing 3 go to
                // CoroutineLauncher.launch unchanged.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(liveMatchDetailActivity), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> LiveMatchDetailJobKt.shareApk(liveMatchDetailActivity, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 7:
                int i7 = LiveMatchDetailActivity.INITIAL_FLAG;
                App app2 = App.instance;
                SessionController.endSession(liveMatchDetailActivity);
                return unit;
            case 8:
                PlayerAdapter playerController2 = liveMatchDetailActivity.playerController;
                if (playerController2 == null || !playerController2.isActive()) {
                    liveMatchDetailActivity.finish();
                }
                return unit;
            default:
                int i8 = LiveMatchDetailActivity.INITIAL_FLAG;
                // Both the default branch and case 0 write isMuted, with true and false
                // respectively. Any $arity outside 0 to 8 therefore mutes.
                liveMatchDetailActivity.isMuted.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
