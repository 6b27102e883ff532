package app.tasks;

import android.content.Context;

/* The application-context jobs (ContextRunnable) under the name ApiConfig starts its config fetch by (kind 1). */
public final class ContextTask extends ContextRunnable {

    public ContextTask(Context context, int kind) {
        super(context, kind);
    }
}
