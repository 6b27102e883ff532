/*
 * Corner shape of the Continue Watching cards.
 */
package app.continuewatching;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ContinueWatchingStyles {
    public static final RoundedCornerShape cardShape = H.e_2.a(14);
}
