/* Stand-in for R8's name of androidx.core.view.ViewCompat: a is its static view-keyed WeakHashMap (callers read it before a call, as the inlined static init did). */
package A1;

import java.util.WeakHashMap;

public final class U_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
