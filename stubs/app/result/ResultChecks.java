// Alias of kotlin.ResultKt.throwOnFailure: throws the failure a result holds (the real kind, or M6.k_2).
package app.result;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof core.Failure) kotlin.ResultKt.throwOnFailure(new kotlin.Result.Failure(((core.Failure) result).a));
    }
}
