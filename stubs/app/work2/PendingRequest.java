/* Stand-in for WorkManager's ConstraintsState.ConstraintsMet (the sealed state's single object). */
package app.work2;

public final class PendingRequest extends Constraint {
    public static final PendingRequest INSTANCE = new PendingRequest();

    private PendingRequest() {
    }

    @Override
    public final String toString() {
        return "ConstraintsMet";
    }
}
