/*
 * Handles a tab selection. Choosing BROWSE calls i on browseCounter with its h() value plus one
 * instead of navigating, and any other tab goes through ComposeLayouts.navigateToTab with the
 * stored context.
 */
package app.ui;

import android.content.Context;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabClickHandler implements a7.c_2 {
    public final int mode;
    public final Context context;
    public final U.f0_2 browseCounter;

    public TabClickHandler(Context context, U.f0_2 intState, int i) {
        this.mode = i;
        this.context = context;
        this.browseCounter = intState;
    }

    @Override
    public final Object a(Object obj) {
        // mode only picks between two identical branches, so any value gives the same result.
        switch (this.mode) {
            case 0:
                Destination tab = (Destination) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // No navigation happens for BROWSE, and a null tab is rejected by
                // checkNotNullParameter before this test.
                if (tab == Destination.BROWSE) {
                    U.f0_2 intState = this.browseCounter;
                    intState.i(intState.h() + 1);
                } else {
                    ComposeLayouts.navigateToTab(this.context, tab);
                }
                return Unit.INSTANCE;
            default:
                Destination tab2 = (Destination) obj;
                Intrinsics.checkNotNullParameter(tab2, "tab");
                if (tab2 == Destination.BROWSE) {
                    U.f0_2 intState2 = this.browseCounter;
                    intState2.i(intState2.h() + 1);
                } else {
                    ComposeLayouts.navigateToTab(this.context, tab2);
                }
                return Unit.INSTANCE;
        }
    }
}
