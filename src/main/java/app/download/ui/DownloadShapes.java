/*
 * Corner shape of the icon box on the downloads screen's storage summary.
 */
package app.download.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DownloadShapes {
    public static final RoundedCornerShape iconShape = H.e_2.a(10);
}
