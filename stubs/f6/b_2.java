// Stand-in for an R8 bag of kotlin.ResultKt (m = createFailure, Q = throwOnFailure) and CoroutineContext.plus (J); its Compose icon and Coil members belong to their owners.
package f6;

public final class b_2 {
    public static Object m(Throwable exception) { return new M6.k_2(exception); }

    public static void Q(Object result) { app.result.ResultChecks.throwOnFailure(result); }

    public static Q6.j J(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return new Q6.ContextRef(context.plus(other)); }
}
