/*
 * A composable lambda hosting a view, merged by kind: kind 2 (the live match screen's player slot)
 * shows the player's FrameLayout through AndroidView with the modifier it is given.
 */
package app.host;

import android.widget.FrameLayout;

public final class HostLambda implements a7.f {
    public final int kind;
    public final FrameLayout view;

    public HostLambda(int kind, FrameLayout view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object obj3) {
        U.p_2 composerImpl = (U.p_2) composer;
        int changed = (Integer) obj3;
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            boolean viewChanged = composerImpl.i(this.view);
            Object factory = composerImpl.O();
            if (viewChanged || factory == U.k_2.a) {
                factory = new app.work2.AndroidViewFactory(21, this.view, null);
                composerImpl.n0(factory);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composerImpl, 0, 4);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
