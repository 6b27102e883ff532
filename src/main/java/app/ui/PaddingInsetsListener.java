/*
 * Applies window insets to a view as padding on top of fixed base values. Left, right and bottom
 * add the inset values, top keeps only its base value, and the insets are returned unchanged.
 */
package app.ui;

import A1.r_2;
import A1.C0_2;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import s1.b_2;

public final class PaddingInsetsListener implements r_2 {
    public final int horizontalPadding;
    public final int topPadding;
    public final int bottomPadding;

    public PaddingInsetsListener(int horizontalPadding, int topPadding, int bottomPadding) {
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final C0_2 e(View view, C0_2 windowInsets) {
        Intrinsics.checkNotNullParameter(view, "v");
        b_2 insets = windowInsets.a.g(130);
        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
        // For example, a horizontalPadding of 16 with a left inset of 24 gives a left padding of
        // 40.
        view.setPadding(insets.a + this.horizontalPadding, this.topPadding, this.horizontalPadding + insets.c, this.bottomPadding + insets.d);
        return windowInsets;
    }
}
