/*
 * Coroutine body that calls SessionStore.ensureInitialized with the stored Context and completes
 * with M6.p_2.a without ever suspending. invoke builds a fresh instance through create and then
 * runs invokeSuspend on it directly, so the initialization happens inside the invoke call itself.
 * The two kind values take identical steps; create keeps kind 0 and turns any other value into 1.
 */
package app.hero;

import S6.i;

import android.content.Context;

public final class PrefetchCoroutine extends i implements a7.e_2 {
    public final Context appContext;
    public final int kind;

    public PrefetchCoroutine(Context context, Q6.e_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.appContext = context;
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        switch (this.kind) {
            // Copies the Context into a new instance and ignores obj; only the continuation and
            // kind are passed on.
            case 0:
                return new PrefetchCoroutine(this.appContext, continuation, 0);
            default:
                return new PrefetchCoroutine(this.appContext, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l7.y_2 coroutineScope = (l7.y_2) obj;
        Q6.e_2 continuation = (Q6.e_2) obj2;
        switch (kind) {
            case 0:
                PrefetchCoroutine prefetchCoroutine = (PrefetchCoroutine) create(coroutineScope, continuation);
                M6.p_2 unit = M6.p_2.a;
                // The invokeSuspend result is discarded and unit is returned, which is correct
                // only because that body never suspends.
                prefetchCoroutine.invokeSuspend(unit);
                return unit;
            default:
                PrefetchCoroutine prefetchCoroutine2 = (PrefetchCoroutine) create(coroutineScope, continuation);
                M6.p_2 unit2 = M6.p_2.a;
                prefetchCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        M6.p_2 unit = M6.p_2.a;
        Context context = this.appContext;
        switch (kind) {
            case 0:
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                app.ui.SessionStore.ensureInitialized(context);
                return unit;
            default:
                Object suspended2 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                app.ui.SessionStore.ensureInitialized(context);
                return unit;
        }
    }
}
