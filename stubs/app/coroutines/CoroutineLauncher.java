// Alias of kotlinx.coroutines' launch$default (l7.A_2.x) under a readable name.
package app.coroutines;

public final class CoroutineLauncher {
    public static l7.JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) { return l7.A_2.x(scope, context, start, block, defaults); }
}
