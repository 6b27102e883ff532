// Alias of l7.l0_2 (kotlinx.coroutines.Job) whose values also go to app.concurrent.Job slots.
package app.concurrent;

public interface CoroutineJob extends Job {
}
