/*
 * Re-invokes one of two composables with the same four captured values: kind 0 calls
 * DownloadScreens.EmptyFilterResult and any other kind calls ProfileScreenKt.editProfileTopBar.
 * The two booleans, the a7.a_2 and the modifier are passed by position, so their field names need
 * not describe what either target expects.
 */
package app.download.ui;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.profile.ui.ProfileScreenKt;

public final class ProgressLambda implements Function2 {
    public final int kind;
    public final boolean aspectRatio;
    public final boolean progress;
    public final a7.a_2 badgeText;
    public final g0.p_2 modifier;

    public ProgressLambda(boolean aspectRatio, boolean progress, a7.a_2 badgeText, g0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.aspectRatio = aspectRatio;
        this.progress = progress;
        this.badgeText = badgeText;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches compute their change flags from the constant 1, ignoring the
                // integer passed in.
                int changedFlags = U.b_2.z(1);
                DownloadScreens.EmptyFilterResult(this.aspectRatio, this.progress, this.badgeText, this.modifier, (U.l_2) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = U.b_2.z(1);
                // Same argument order as kind 0, so both targets must take this parameter layout.
                ProfileScreenKt.editProfileTopBar(this.aspectRatio, this.progress, this.badgeText, this.modifier, (U.l_2) composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
