/* Alias of gms' TaskCompletionSource under the app's name: complete(value) = setResult. */
package tasks;

public class TaskCompletionSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public void complete(Object value) {
        setResult(value);
    }
}
