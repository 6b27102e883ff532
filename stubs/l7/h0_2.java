// Alias of l7.l0_2 (kotlinx.coroutines.Job) whose l(cause) cancels the job with that cause.
package l7;

public interface h0_2 extends l0_2 {
    default void l(Throwable cause) {
        cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
    }
}
