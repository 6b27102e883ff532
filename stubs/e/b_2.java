/* Stand-in for R8's name of androidx.activity.result.ActivityResultCallback: d(result) = onActivityResult, an ActivityResult handed on as e.a_2. */
package e;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
