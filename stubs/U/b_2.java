// Stand-in for the Compose runtime's static helpers R8 merged into one class (Updater.set, updateChangedFlags, state, effects, CompositionLocalProvider).
package U;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: value goes to the current node through setter when it is new or changed. */
    public static void w(Object composer, Object setter, Object value) {
        ((p_2) composer).set(setter, value);
    }

    /** updateChangedFlags (every body runs, so the flags pass through). */
    public static int z(int flags) {
        return flags;
    }

    /** mutableStateOf(value) on the real runtime. */
    public static SnapshotStateBox s(Object value) {
        return new SnapshotStateBox<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) on the real runtime. */
    public static SnapshotStateBox o(Object calculation) {
        return new SnapshotStateBox<>(SnapshotStateKt.derivedStateOf(() -> p_2.call(calculation)));
    }

    /** currentCompositeKeyHash */
    public static int p(Object composer) {
        return ((p_2) composer).P;
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static SnapshotStateBox v(Object value, Object composer) {
        p_2 c = (p_2) composer;
        Object state = c.O();
        if (state == k_2.a) {
            state = s(value);
            c.n0(state);
        }
        SnapshotStateBox<Object> s = (SnapshotStateBox<Object>) state;
        s.setValue(value);
        return s;
    }

    /** rememberCompositionContext */
    public static n_2 u(Object composer) {
        p_2 c = (p_2) composer;
        Object context = c.O();
        if (context == k_2.a) {
            context = new n_2(c);
            c.n0(context);
        }
        return (n_2) context;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object composer, Object block, Object key) {
        launched((p_2) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launched((p_2) composer, block, key1, key2);
    }

    /** LaunchedEffect(keys..., block) */
    public static void h(Object[] keys, Object block, Object composer) {
        launched((p_2) composer, block, keys);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        disposable((p_2) composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        disposable((p_2) composer, effect, key1, key2);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void i(Object effect, Object composer) {
        ((p_2) composer).afterPass(() -> p_2.call(effect));
    }

    /** CompositionLocalProvider(local provides value, content) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        Object[] pair = (Object[]) provided;
        c.startGroup(201, null, false);
        c.provide(pair[0], pair[1], content);
        c.endGroup();
    }

    /** rememberCoroutineScope's scope: a child of the effect scope, cancelled when the composition forgets it. */
    public static Object l(Object composer) {
        // A new scope is built on every call and kept in no slot, while the runtime's
        // rememberCoroutineScope remembers one scope per call site.
        return new CompositionScope(((p_2) composer).effectScope);
    }

    static void launched(p_2 c, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object effect = c.O();
        if (changed || effect == k_2.a) {
            c.n0(new LaunchedEffectImpl(c.effectScope, block));
        }
    }

    static void disposable(p_2 c, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object holder = c.O();
        if (changed || holder == k_2.a) {
            c.n0(new DisposableEffectImpl(effect));
        }
    }

    /** Runs a suspend block once it is remembered, in the effect scope; cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope;
        final Object block;
        Job job;

        LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            // With no effect scope set, the block never starts, whereas the runtime always
            // launches it when the effect is remembered.
            if (scope != null) {
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) block);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, where the runtime passes its own exception for leaving
                // the composition.
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A coroutine scope of the composition (a child job of the effect scope), cancelled when forgotten. */
    static final class CompositionScope implements l7.y_2, RememberObserver {
        final kotlin.coroutines.CoroutineContext context;

        CompositionScope(kotlinx.coroutines.CoroutineScope parent) {
            kotlin.coroutines.CoroutineContext base = parent != null ? parent.getCoroutineContext()
                    : kotlinx.coroutines.Dispatchers.getMain();
            context = base.plus(kotlinx.coroutines.JobKt.Job(base.get(Job.Key)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs the effect once it is remembered; disposes its result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = p_2.call(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof G_2) {
                ((G_2) r).a();
            } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
