/* Alias of gms' OnCompleteListener under the app's name: onComplete(task) gets the finished task as a BackgroundTask. */
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface CompletionListener extends OnCompleteListener {
    void onComplete(BackgroundTask task);

    @Override
    default void onComplete(Task task) {
        onComplete(new BackgroundTask(task));
    }
}
