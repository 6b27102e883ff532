/* Stand-in for Firebase's ExecutorsRegistrar executors under R8's names (the served class keeps them private): a background, b blocking, c lite scheduled executors, each made on first use. */
package app.inject;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyValue b = new LazyValue(() -> Executors.newScheduledThreadPool(4));
    public static final LazyValue c = new LazyValue(() -> Executors.newScheduledThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors())));

    private ExecutorsRegistrar() {
    }
}
