/*
 * A two-argument callback, taking a composer and an int, that re-invokes one text-showing
 * composable by classId with the captured text and changed value. Values 1 to 4 and the default
 * call AuthComponentsKt functions and return their result; 0 calls
 * BrowseScreen.showEmptySearchResults and returns Unit.
 */
package app.ui;

import com.example.lormetro.BrowseScreen;
import com.example.lormetro.ui.auth.AuthComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthComponentLambda implements Function2 {
    public final int classId;
    public final String text;
    public final int changed;

    public AuthComponentLambda(String text, int changed, int classId) {
        this.classId = classId;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Case 0 unboxes obj2 only as a check, throwing NullPointerException on null, and
                // sets bit 1 of changed before U.b_2.z; other cases pass changed unaltered.
                Integer num = (Integer) obj2;
                num.intValue();
                int updatedChanged = U.b_2.z(this.changed | 1);
                BrowseScreen.showEmptySearchResults(this.text, (U.l_2) obj, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                return AuthComponentsKt.successBannerRestart(this.text, this.changed, (U.l_2) obj, ((Integer) obj2).intValue());
            case 2:
                return AuthComponentsKt.stepBadgeRestart(this.text, this.changed, (U.l_2) obj, ((Integer) obj2).intValue());
            case 3:
                return AuthComponentsKt.accountChipEmptyRestart(this.text, this.changed, (U.l_2) obj, ((Integer) obj2).intValue());
            case 4:
                return AuthComponentsKt.accountChipRestart(this.text, this.changed, (U.l_2) obj, ((Integer) obj2).intValue());
            // This covers 5 and every unlisted classId.
            default:
                return AuthComponentsKt.errorBannerRestart(this.text, this.changed, (U.l_2) obj, ((Integer) obj2).intValue());
        }
    }
}
