// Alias of l7.l0_2 (kotlinx.coroutines.Job).
package concurrency;

public interface CoroutineJob extends l7.l0_2 {
}
