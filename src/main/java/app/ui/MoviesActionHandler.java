/*
 * Runs no-argument actions on MoviesActivity, chosen by kind: kind 0 closes the screen, kind 1
 * shows a no-trailers toast, kind 2 raises pendingWatchlist, and any other kind clears it. Each
 * returns the shared unit value.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;

import java.util.List;

public final class MoviesActionHandler implements a7.a_2 {
    public final int kind;
    public final MoviesActivity activity;

    public MoviesActionHandler(MoviesActivity moviesActivity, int kind) {
        this.kind = kind;
        this.activity = moviesActivity;
    }

    @Override
    public final Object b() {
        M6.p_2 unit = M6.p_2.a;
        MoviesActivity moviesActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int flags = MoviesActivity.DEFAULT_FLAGS;
                moviesActivity.finish();
                return unit;
            }
            case 1: {
                int flags = MoviesActivity.DEFAULT_FLAGS;
                ToastHelper.showToast(2, moviesActivity, "No trailers available");
                return unit;
            }
            case 2: {
                int flags = MoviesActivity.DEFAULT_FLAGS;
                // The flag is raised only when seasons holds at least one entry. With an empty
                // list, kind 2 does nothing.
                boolean isEmpty = ((List) moviesActivity.seasons.getValue()).isEmpty();
                if (!isEmpty) {
                    moviesActivity.pendingWatchlist.setValue(true);
                }
                return unit;
            }
            default: {
                int flags = MoviesActivity.DEFAULT_FLAGS;
                moviesActivity.pendingWatchlist.setValue(false);
                return unit;
            }
        }
    }
}
