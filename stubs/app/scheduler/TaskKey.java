/* Stand-in for transport-runtime's Priority (an enum, so no alias can extend it) under the name SchedulerConfig uses: only the key of its delay table. */
package app.scheduler;

public interface TaskKey {
}
