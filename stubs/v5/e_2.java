/* Stand-in for R8's name of com.google.android.gms.tasks.OnSuccessListener: b(result) = onSuccess. */
package v5;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener<Object> {
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
