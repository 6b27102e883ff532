/* Stand-in for a thread factory's per-thread settings under the app's name: the priority and StrictMode policy each new thread runs with. */
package app.concurrent;

import android.os.StrictMode;

public final class ThreadConfig {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public ThreadConfig(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
