/*
 * Corner shape of the watch-progress bar on Continue Watching posters (fully rounded ends).
 */
package app.continuewatching;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ContinueWatchingShapes {
    public static final RoundedCornerShape progressShape = H.e_2.a(50);
}
