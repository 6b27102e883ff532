/*
 * Coroutine body for three screens' launched effects: when it runs, it reads the current boolean
 * in callbacks and calls action only if it is true. create copies the captured action and state
 * into a fresh instance with the same kind. invoke builds that instance and calls invokeSuspend
 * with unit directly, returning unit without suspending. kind only selects which screen's
 * cardShape is read: 0 for the watchlist, 1 for continue-watching, anything else for favorites.
 * The check-then-act behavior is identical in all three.
 */
package app.watchlist;

import U.O0_2;

import app.continuewatching.ContinueWatchingComposables;

import app.favorites.FavoritesScreenKt;

/** Effect body that runs the action when the observed state is true. */
public final class VisibilityEffectLambda extends S6.i implements a7.e_2 {

    public final a7.a_2 action;
    public final O0_2 callbacks;
    public final int kind;

    public VisibilityEffectLambda(a7.a_2 action, O0_2 callbacks, Q6.e_2 continuation, int kind) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.callbacks = callbacks;
        this.action = action;
    }

    @Override
    public final Q6.e_2 create(Object completion, Q6.e_2 continuation) {
        switch (kind) {
            case 0: return new VisibilityEffectLambda(action, callbacks, continuation, 0);
            case 1: return new VisibilityEffectLambda(action, callbacks, continuation, 1);
            default: return new VisibilityEffectLambda(action, callbacks, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l7.y_2 scope = (l7.y_2) p1;
        Q6.e_2 continuation = (Q6.e_2) p2;
        switch (kind) {
            case 0: {
                // A fresh instance is made on each invoke, so runs don't share continuation state.
                VisibilityEffectLambda effect = (VisibilityEffectLambda) create(scope, continuation);
                M6.p_2 unit = M6.p_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                VisibilityEffectLambda effect = (VisibilityEffectLambda) create(scope, continuation);
                M6.p_2 unit = M6.p_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                VisibilityEffectLambda effect = (VisibilityEffectLambda) create(scope, continuation);
                M6.p_2 unit = M6.p_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        int kind = this.kind;
        M6.p_2 result = M6.p_2.a;
        final a7.a_2 action = this.action;
        final O0_2 callbacks = this.callbacks;
        switch (kind) {
            case 0: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(previousResult);
                H.d_2 shape = WatchlistStyles.cardShape;

                // The value is unboxed to a boolean, so a null state value would throw
                // NullPointerException instead of skipping the action.
                if ((Boolean) callbacks.getValue()) {
                    action.b();
                }

                return result;
            }

            case 1: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(previousResult);
                H.d_2 shape = ContinueWatchingComposables.cardShape;

                // Same check as kind 0: action runs only while the observed value is true.
                if ((Boolean) callbacks.getValue()) {
                    action.b();
                }

                return result;
            }

            default: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(previousResult);
                H.d_2 shape = FavoritesScreenKt.cornerLarge;

                // Same check for the favorites variant.
                if ((Boolean) callbacks.getValue()) {
                    action.b();
                }

                return result;
            }
        }
    }
}
