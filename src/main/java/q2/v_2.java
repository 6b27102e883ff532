/*
 * Declares a boolean test on a Uri with B5.f info and a flag, and a no-argument b().
 */
package q2;

import android.net.Uri;

public interface v_2 {
    boolean a(Uri uri, B5.f info, boolean flag);

    void b();
}
