/* Stand-in for R8's name of com.google.android.gms.tasks.OnCanceledListener: a() = onCanceled. */
package v5;

import com.google.android.gms.tasks.OnCanceledListener;

public interface b_2 extends OnCanceledListener {
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
