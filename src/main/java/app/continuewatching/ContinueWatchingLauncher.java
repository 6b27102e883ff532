/*
 * Starts a ContinueWatchingAction in the view model's viewModelScope, tagged with the user id
 * captured at construction.
 */
package app.continuewatching;

import androidx.lifecycle.ViewModelKt;

public final class ContinueWatchingLauncher {
    public final int arg0;
    public final ContinueWatchingViewModel arg1;
    public final long arg2;

    public ContinueWatchingLauncher(ContinueWatchingViewModel continueWatchingViewModel, long j, int i) {
        this.arg0 = i;
        this.arg1 = continueWatchingViewModel;
        this.arg2 = j;
    }

    public final void launchAction(String errorMessage, boolean reset) {
        // Variant 0 launches the initial-load block (variant 1) and any other value launches the
        // load-more block (variant 2); the clear block is never started from here.
        switch (this.arg0) {
            case 0:
                l7.A_2.x(ViewModelKt.getViewModelScope(this.arg1), null, null, new ContinueWatchingAction(this.arg2, this.arg1, reset, errorMessage, null), 3);
                break;
            default:
                l7.A_2.x(ViewModelKt.getViewModelScope(this.arg1), null, null, new ContinueWatchingAction(this.arg2, reset, this.arg1, errorMessage, null, 2), 3);
                break;
        }
    }
}
