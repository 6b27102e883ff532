/*
 * Turns results reported through ResultListener into coroutines launched in the scope that P_2.i
 * gives for the view model. Each launch passes on the stored long, which FavoritesActionCoroutine
 * checks with SessionStore.isCurrentUser. kind picks the variant: onItem uses one of two
 * ItemResultCoroutine constructor shapes, and onStatusChanged builds FavoritesActionCoroutine in
 * state 1 for kind 0 and in state 2 otherwise.
 */
package app.favorites;

import androidx.lifecycle.P_2;

import app.coroutines.CoroutineLauncher;
import app.ui.FavoritePageResult;
import app.ui.ResultListener;

public final class FavoritesCallback implements ResultListener {
    public final int kind;
    public final FavoritesViewModel viewModel;
    public final long timeoutMillis;

    public FavoritesCallback(FavoritesViewModel favoritesViewModel, long j, int i) {
        this.kind = i;
        this.viewModel = favoritesViewModel;
        this.timeoutMillis = j;
    }

    @Override
    public final void onItem(FavoritePageResult result) {
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(
                        P_2.i(this.viewModel),
                        null, null,
                        new ItemResultCoroutine(
                                this.timeoutMillis,
                                this.viewModel,
                                result, null),
                        3);
                break;
            default:
                CoroutineLauncher.launch(
                        P_2.i(this.viewModel),
                        null, null,
                        new ItemResultCoroutine(
                                this.viewModel,
                                this.timeoutMillis,
                                result, null),
                        3);
                break;
        }
    }

    /**
     * z becomes the reload flag and str the error message; this class creates only states 1 and 2,
     * never the clearing state 0.
     */
    @Override
    public final void onStatusChanged(String str, boolean z) {
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(
                        P_2.i(this.viewModel),
                        null, null,
                        new FavoritesActionCoroutine(this.timeoutMillis, this.viewModel, z, str, null),
                        3);
                break;
            default:
                CoroutineLauncher.launch(
                        P_2.i(this.viewModel),
                        null, null,
                        new FavoritesActionCoroutine(
                                this.timeoutMillis, z,
                                this.viewModel, str, null, 2),
                        3);
                break;
        }
    }
}
