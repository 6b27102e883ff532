/*
 * Answers one of three questions about a shared list scroll state, picked by kind. Kind 0 gives
 * whether the list can scroll backward and kind 1 whether it can scroll forward. Any other kind
 * gives a pair of scroll-progress floats, or null when the whole list already fits.
 */
package app.profile.ui;

import java.util.List;

import core.Pair;
import functions.Function0;
import lazy.ListLayoutInfo;
import lazy.ListScrollState;

public final class ProfileStateProvider implements a7.a_2 {
    public final int kind;
    public final ListScrollState listState;

    public ProfileStateProvider(ListScrollState listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        Pair scrollProgress;
        int kind = this.kind;
        ListScrollState state = this.listState;
        switch (kind) {
            case 0:
                return Boolean.valueOf(state.canScrollBackward());
            case 1:
                return Boolean.valueOf(state.canScrollForward());
            default:
                ListLayoutInfo layoutInfo = state.getLayoutInfo();
                int totalItems = layoutInfo.totalItemsCount;
                int size = ((List) layoutInfo.visibleItemsInfo).size();
                // If every item is visible or the list is empty, there is no progress to report.
                // For example, 10 items with 10 visible gives null.
                if (totalItems <= size || totalItems == 0) {
                    scrollProgress = null;
                } else {
                    // Counts the items that don't fit, and keeps the divisor at least 1. Example:
                    // 20 items with 5 visible gives 15; first visible index 6 gives a raw 0.4; the
                    // second raw value is 5/20 = 0.25, passed with bounds 0.18 and 0.72.
                    int remaining = totalItems - size;
                    if (remaining < 1) {
                        remaining = 1;
                    }
                    // First value: scroll position within the hidden items, second: visible share of the list
                    Float position = Float.valueOf(com.google.firebase.messaging.z_2.e(
                            (float) state.scrollPosition.indexState.getIntValue() / remaining, 0.0f, 1.0f));
                    scrollProgress = new Pair(position,
                            Float.valueOf(com.google.firebase.messaging.z_2.e((float) size / totalItems, 0.18f, 0.72f)));
                }
                return scrollProgress;
        }
    }
}
