/*
 * A BaseTask bound to the service that holds one mutable int.
 */
package app.measurement;

public final class TaskState extends BaseTask {
    public int value;

    public TaskState(AppMeasurementService appMeasurementService) {
        super(appMeasurementService);
    }
}
