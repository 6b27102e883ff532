/* Alias of datatransport's WorkScheduler under the app's name. */
package app.retry;

public interface RetryScheduler extends com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler {
}
