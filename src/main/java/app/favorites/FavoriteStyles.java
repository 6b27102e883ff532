/*
 * Corner shape of the favorites cards.
 */
package app.favorites;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class FavoriteStyles {
    public static final RoundedCornerShape cardShape = H.e_2.a(14);
}
