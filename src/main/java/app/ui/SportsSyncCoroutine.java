/*
 * Runs one of two short coroutine bodies, picked by kind. Kind 0 writes a match feed to
 * ScheduleStore under a user id. Kind 1 reloads the continue-watching view model and emits a
 * string on its events. Each constructor fixes kind and puts the matching target and payload in
 * L$0 and L$1. create copies them into a fresh instance, and invoke runs invokeSuspend on that
 * copy at once. Neither branch waits on anything, so both finish in one pass.
 */
package app.ui;

import android.content.Context;

import app.continuewatching.ContinueWatchingViewModel;

import com.example.lormetro.SportsActivity;

import java.util.List;

public final class SportsSyncCoroutine extends S6.i implements a7.e_2 {
    public final long $userId;
    public final Object L$0;
    public final Object L$1;
    /**
     * Set to 0 by the sports constructor and to 1 by the view model constructor. create, invoke
     * and invokeSuspend all branch on it.
     */
    public final int kind;

    public SportsSyncCoroutine(SportsActivity sportsActivity, ParsedSportsFeed matchFeed, long userId, Q6.e_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$0 = sportsActivity;
        this.L$1 = matchFeed;
        this.$userId = userId;
    }

    public SportsSyncCoroutine(long userId, ContinueWatchingViewModel continueWatchingViewModel, String str, Q6.e_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$userId = userId;
        this.L$0 = continueWatchingViewModel;
        this.L$1 = str;
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SportsSyncCoroutine((SportsActivity) this.L$0, (ParsedSportsFeed) this.L$1, this.$userId, continuation);
            default:
                return new SportsSyncCoroutine(this.$userId, (ContinueWatchingViewModel) this.L$0, (String) this.L$1, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        M6.p_2 unit = M6.p_2.a;
        switch (this.kind) {
            // Both kinds build a new copy through create and run it straight away, returning unit
            // whatever invokeSuspend gives back.
            case 0:
                ((SportsSyncCoroutine) create((l7.y_2) scope, (Q6.e_2) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((SportsSyncCoroutine) create((l7.y_2) scope, (Q6.e_2) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object payload = this.L$1;
        M6.p_2 unit = M6.p_2.a;
        Object target = this.L$0;
        switch (this.kind) {
            case 0:
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);
                // The application context is used rather than the activity itself. The feed's
                // second list goes in ahead of its first.
                Context applicationContext = ((SportsActivity) target).getApplicationContext();
                b7.k_2.d(applicationContext, "getApplicationContext(...)");
                ParsedSportsFeed matchFeed = (ParsedSportsFeed) payload;
                ScheduleStore.syncSportsFeed(applicationContext, (List) matchFeed.upcomingEvents, (List) matchFeed.liveMatches, matchFeed.cancelledMatchIds, matchFeed.finishedMatchIds, this.$userId);
                break;
            default:
                ContinueWatchingViewModel continueWatchingViewModel = (ContinueWatchingViewModel) target;
                Object suspended2 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);
                // An invalid user id skips both the reload and the event, so nothing is emitted
                // for it.
                if (NetworkCheck.isValidUserId(this.$userId)) {
                    List items = ContinueWatchingViewModel.categories;
                    continueWatchingViewModel.refresh(true, false);
                    continueWatchingViewModel.events.q((String) payload);
                }
                break;
        }
        return unit;
    }
}
