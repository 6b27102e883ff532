/*
 * Corner shape of the Continue Watching filter chips.
 */
package continuewatching;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ContinueWatchingStyles {
    public static final RoundedCornerShape chipShape = H.e_2.a(20);
}
