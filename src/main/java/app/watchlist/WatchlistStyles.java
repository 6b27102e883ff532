/*
 * Corner shapes of the watchlist's filter chips and cards.
 */
package app.watchlist;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class WatchlistStyles {
    public static final RoundedCornerShape chipShape = H.e_2.a(20);
    public static final RoundedCornerShape cardShape = H.e_2.a(14);
}
