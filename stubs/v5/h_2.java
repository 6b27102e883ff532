/* Stand-in for R8's name of com.google.android.gms.tasks.Task: f(type) = getResult(type), i(activity, listener) = addOnCompleteListener. */
package v5;

import android.app.Activity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class h_2 {
    public final Task<?> real;

    public h_2(Task<?> real) {
        this.real = real;
    }

    /** getResult(type): a failed task's ApiException comes out as W4.e_2, the name its callers catch. */
    public <X extends Throwable> Object f(Class<X> type) throws X {
        Exception failure = real.isComplete() ? real.getException() : null;
        if (failure instanceof ApiException && type.isAssignableFrom(W4.e_2.class)) {
            throw type.cast(new W4.e_2((ApiException) failure));
        }
        return real.getResult(type);
    }

    public h_2 i(Activity activity, c_2 listener) {
        return new h_2(real.addOnCompleteListener(activity, (OnCompleteListener) listener));
    }
}
