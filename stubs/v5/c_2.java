/* Stand-in for R8's name of com.google.android.gms.tasks.OnCompleteListener: j(task) = onComplete. */
package v5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2 extends OnCompleteListener {
    void j(h_2 task);

    @Override
    default void onComplete(Task task) {
        j(new h_2(task));
    }
}
