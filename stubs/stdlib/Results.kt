// Boxes a value or a failure (ResultKt.createFailure) into kotlin.Result for Java callers, whose constructor Java cannot reach.
package stdlib

object Results {
    @JvmStatic
    fun box(outcome: Any?): Any = Result.success(outcome)
}
