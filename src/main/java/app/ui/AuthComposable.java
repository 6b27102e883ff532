/*
 * Lets one Function2 class render either MovieDetailComposables.StatusLabel or
 * AuthComponentsKt.googleButtonRestart, depending on which constructor built it. The constructor taking a
 * String sets kind 0, and the one taking an a_2 action sets kind 1. argument holds whichever value
 * was given and is cast back to that type in the matching branch.
 */
package app.ui;

import M6.Unit;
import a7.Function2;
import a7.a_2;
import com.example.lormetro.ui.auth.AuthComponentsKt;
import U.Composer;

public final class AuthComposable implements Function2 {
    public final int kind;
    public final Object argument;
    public final boolean isLoading;
    public final boolean isTv;
    public final int updateChanged;
    public final int updateDefaultMask;

    public AuthComposable(String text, boolean isLoading, boolean isTv, int updateChanged, int updateDefaultMask) {
        this.kind = 0;
        this.argument = text;
        this.isLoading = isLoading;
        this.isTv = isTv;
        this.updateChanged = updateChanged;
        this.updateDefaultMask = updateDefaultMask;
    }

    public AuthComposable(boolean isLoading, boolean isTv, a_2 action, int updateChanged, int updateDefaultMask) {
        this.kind = 1;
        this.isLoading = isLoading;
        this.isTv = isTv;
        this.argument = action;
        this.updateChanged = updateChanged;
        this.updateDefaultMask = updateDefaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The next line only unboxes the second argument, which throws if it is null; this
                // branch never uses its value.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before the value goes to U.b_2.z. For example, an updateChanged of
                // 6 becomes 7.
                int changed = U.b_2.z(this.updateChanged | 1);
                MovieDetailComposables.StatusLabel((String) this.argument, this.isLoading, this.isTv, (U.l_2) composer, changed, this.updateDefaultMask);
                return Unit.a;
            default:
                a_2 action = (a_2) this.argument;
                Composer composer2 = (Composer) obj;
                // Unlike kind 0, this branch forwards the caller's own int after updateChanged and
                // updateDefaultMask.
                int intValue = (Integer) obj2;
                return AuthComponentsKt.googleButtonRestart(this.isLoading, this.isTv, action, this.updateChanged, this.updateDefaultMask, (U.l_2) composer2, intValue);
        }
    }
}
