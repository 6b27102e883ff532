/*
 * When run, posts a fixed outcome to a MoviesCallback, chosen by variant.
 */
package app.ui;

import org.json.JSONObject;

public final class FavoriteMessageRunnable implements Runnable {
    public final int variant;
    public final MoviesCallback callback;

    public FavoriteMessageRunnable(MoviesCallback callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        MoviesCallback callback = this.callback;
        // Variant 0 sends the login message and variant 1 the invalid-content message. Variant 2,
        // or any other value, calls onDone.
        switch (variant) {
            case 0:
                callback.onMessage("Please login to add favorites");
                return;
            case 1:
                callback.onMessage("Invalid content");
                return;
            default:
                callback.onDone();
                return;
        }
    }

    /**
     * This constructor always sets variant 2, so run ends in callback.onDone.
     */
    public FavoriteMessageRunnable(MoviesCallback callback, JSONObject result) {
        this.variant = 2;
        this.callback = callback;
    }
}
