// Alias of l7.u0_2 (kotlinx.coroutines.CompletableJob).
package app.concurrent;

public interface CompletableJob extends l7.u0_2 {
}
