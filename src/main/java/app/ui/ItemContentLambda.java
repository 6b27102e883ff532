/*
 * Shows one of two player option rows: classId 0 composes PlayerOptionRow.FirstOption and any
 * other value composes SecondOption. Each gets a null first argument and the stored notifier, and
 * runs only when the changed flags allow it.
 */
package app.ui;

import app.download.ui.PlayerOptionRow;

public final class ItemContentLambda implements a7.f {
    public final int classId;
    public final n0.k_2 notifier;

    public ItemContentLambda(n0.k_2 notifier, int i) {
        this.classId = i;
        this.notifier = notifier;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        U.l_2 composer = (U.l_2) obj2;
        int changed = (Integer) obj3;
        switch (classId) {
            case 0:
                {
                    // shouldRun is false only when changed & 0x11 equals 16. For example, changed
                    // 16 gives false, while changed 17 gives 17 and so true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        PlayerOptionRow.FirstOption(null, this.notifier, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            // Every classId other than 0 lands here, so another option needs its own case before
            // default.
            default:
                {
                    boolean shouldRun = (changed & 0x11) != 16;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        PlayerOptionRow.SecondOption(null, this.notifier, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
