/*
 * Runs one piece of work; workSpec is the spec of the work it runs.
 */
package app.util;

import app.model.WorkSpec;

public class WorkerWrapper {
    public final WorkSpec workSpec;

    public WorkerWrapper(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
