/*
 * Emits the top spacer entry by passing its stored float to d_2.h on g0.m_2.x and handing the
 * result to z.c_2.d.
 */
package app.home;

public final class SpacerItemContent implements a7.f {
    public final float spacerHeight;

    public SpacerItemContent(float f) {
        this.spacerHeight = f;
    }

    @Override
    public final Object d(Object itemScope, Object composerObj, Object obj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        U.l_2 composerArg = (U.l_2) composerObj;
        int changed = (Integer) obj;
        b7.k_2.e(scope, "$this$item");
        // changed 16 gives false here; this feeds composer.T, and when T returns false, W runs
        // instead of the spacer.
        boolean shouldCompose = (changed & 17) != 16;
        U.p_2 composer = (U.p_2) composerArg;
        if (composer.T(changed & 1, shouldCompose)) {
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(g0.m_2.x, this.spacerHeight));
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
