/* Stand-in for R8's name of com.google.android.gms.common.internal.Preconditions: g(reference) = checkNotNull. */
package Y4;

import com.google.android.gms.common.internal.Preconditions;

public final class y_2 {
    private y_2() {
    }

    public static <T> T g(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
