// Alias of kotlinx.coroutines' SupervisorJob(), CoroutineScope(context) and launch$default (l7.A_2) under readable names.
package app.concurrent;

public final class CoroutineLauncher {
    public static l7.CompletableJobRef supervisorJob() { return l7.A_2.d(); }

    public static q7.d_2 scopeOf(kotlin.coroutines.CoroutineContext context) { return l7.A_2.b(context); }

    public static l7.JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) { return l7.A_2.x(scope, context, start, block, defaults); }
}
