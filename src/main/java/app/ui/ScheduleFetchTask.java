/*
 * Coroutine bodies for ScheduleActivity, picked by $arity. Both bodies end the loading state, and
 * case 1 also shows a short toast saying that fetching matches failed. create builds a new task
 * with the same activity and case for a given continuation. invoke creates that task and runs its
 * invokeSuspend at once, so neither body ever suspends. Each body passes its incoming result to
 * AppLogger.throwOnFailure before it touches the activity.
 */
package app.ui;

import android.widget.Toast;

import app.coroutines.CoroutineScope;
import app.suspend.SuspendFunction;
import app.functions.Function2;
import kotlin.Unit;
import app.ui.screens.Continuation;
import app.log.AppLogger;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.example.lormetro.ScheduleActivity;

/** Coroutine bodies of the schedule screen, selected by index. */
public final class ScheduleFetchTask extends SuspendFunction implements Function2 {
    public final int $arity;
    public final ScheduleActivity activity;

    public ScheduleFetchTask(ScheduleActivity scheduleActivity, Continuation continuation, int i) {
        super(2, continuation);
        this.$arity = i;
        this.activity = scheduleActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only cases 0 and 1 exist. Any $arity other than 0 yields a case 1 task, which runs the
        // same default body.
        switch (this.$arity) {
            case 0:
                return new ScheduleFetchTask(this.activity, continuation, 0);
            default:
                return new ScheduleFetchTask(this.activity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                // The value from invokeSuspend is not returned; invoke always hands back Unit.
                ScheduleFetchTask scheduleFetchTask = (ScheduleFetchTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                scheduleFetchTask.invokeSuspend(unit);
                return unit;
            default:
                ScheduleFetchTask scheduleFetchTask2 = (ScheduleFetchTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                scheduleFetchTask2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$arity) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppLogger.throwOnFailure(obj);
                int i = ScheduleActivity.defaultId;
                this.activity.setLoading(false);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppLogger.throwOnFailure(obj);
                int i2 = ScheduleActivity.defaultId;
                this.activity.setLoading(false);
                // A duration of 0 is Toast.LENGTH_SHORT. Loading is cleared before the message
                // appears, so the failure never leaves the screen in the loading state.
                Toast.makeText(this.activity, "Failed to fetch matches", 0).show();
                return Unit.INSTANCE;
        }
    }
}
