/* Stand-in for Firebase's direct executor under a made-up name: runs each command on the calling thread (Guava's directExecutor). */
package concurrency;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.MoreExecutors;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
