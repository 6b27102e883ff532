/*
 * A measurement component bound to the measurement service that owns it.
 */
package app.measurement;

public abstract class BaseTask {
    /** The owning AppMeasurementService; callers cast it. */
    public final Object service;

    public BaseTask(AppMeasurementService service) {
        this.service = service;
    }
}
