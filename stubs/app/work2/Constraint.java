/* Stand-in for WorkManager's ConstraintsState (sealed in work-runtime 2.9.1, so not extendable from Java): the base of ConstraintsNotMet. */
package app.work2;

public abstract class Constraint {
}
