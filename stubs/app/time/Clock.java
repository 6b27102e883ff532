/* Stand-in for transport-runtime's Clock under the name SchedulerConfig uses; getTime comes from the real interface. */
package app.time;

public interface Clock extends com.google.android.datatransport.runtime.time.Clock {
}
