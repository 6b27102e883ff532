/*
 * The ordinal table of one of WebViewLifecycleObserver's switches over lifecycle events:
 * ON_RESUME maps to 1, ON_PAUSE to 2, every other event to 0.
 */
package app.ui;

import androidx.lifecycle.n_2;

public final class z_2 {
    public static final int[] $SwitchMap$n4$G1_2;

    static {
        int[] map = new int[n_2.values().length];
        map[n_2.ON_RESUME.ordinal()] = 1;
        map[n_2.ON_PAUSE.ordinal()] = 2;
        $SwitchMap$n4$G1_2 = map;
    }
}
