/* The activity-result callback under the app's name: onResult(result) gets a ResultData or a permission answer. */
package result;

public interface ResultCallback {
    void onResult(Object result);
}
