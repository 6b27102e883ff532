/*
 * Runs as a coroutine body that ensures remote configuration is loaded for the TV live activity
 * and returns the live TV config string. create copies kind and the activity into a fresh
 * instance. invoke builds that instance for each call and runs its invokeSuspend directly with the
 * unit value. All three kinds follow the same steps, and each returns an empty string when
 * RemoteConfig.liveTv is null.
 */
package app.ui;

import com.example.lormetro.TvLiveActivity;
import com.example.lormetro.data.NetworkUtils;

import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.BiCallback;
import results.AppLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TvLiveConfigCoroutine extends SuspendBlock implements BiCallback {
    public final int kind;
    public final TvLiveActivity activity;

    public TvLiveConfigCoroutine(TvLiveActivity tvLiveActivity, Q6.e_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = tvLiveActivity;
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        switch (this.kind) {
            case 0:
                return new TvLiveConfigCoroutine(this.activity, continuation, 0);
            case 1:
                return new TvLiveConfigCoroutine(this.activity, continuation, 1);
            default:
                return new TvLiveConfigCoroutine(this.activity, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Q6.e_2 continuation = (Q6.e_2) obj2;
        switch (kind) {
            case 1:
                // Whatever the new instance's invokeSuspend returns, including the config string,
                // goes straight back to the caller.
                return ((TvLiveConfigCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TvLiveConfigCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TvLiveConfigCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        int kind = this.kind;
        String result = "";
        TvLiveActivity tvLiveActivity = this.activity;
        switch (kind) {
            case 1:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumed value goes through throwIfFailure before any configuration work
                // starts.
                AppLogger.throwIfFailure(obj);
                int stable = TvLiveActivity.$stable;
                // liveTv is read only after ensureConfigLoaded returns. A null value leaves
                // the result as the empty string.
                NetworkUtils.INSTANCE.ensureConfigLoaded(tvLiveActivity);
                str = RemoteConfig.liveTv;
                if (str != null) {
                    result = str;
                    break;
                }
                break;
            case 2:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppLogger.throwIfFailure(obj);
                int stable2 = TvLiveActivity.$stable;
                NetworkUtils.INSTANCE.ensureConfigLoaded(tvLiveActivity);
                str = RemoteConfig.liveTv;
                if (str != null) {
                    result = str;
                    break;
                }
                break;
            default:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppLogger.throwIfFailure(obj);
                int stable3 = TvLiveActivity.$stable;
                NetworkUtils.INSTANCE.ensureConfigLoaded(tvLiveActivity);
                str = RemoteConfig.liveTv;
                if (str != null) {
                    result = str;
                    break;
                }
                break;
        }
        // The result is never null: it is either the config string or "".
        return result;
    }
}
