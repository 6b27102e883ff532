/* Stand-in for R8's name of com.google.android.gms.tasks.OnFailureListener: G(e) = onFailure. */
package v5;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void G(Exception e);

    @Override
    default void onFailure(Exception e) {
        G(e);
    }
}
