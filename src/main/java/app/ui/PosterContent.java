/*
 * Composable slot content for a ChannelItem, chosen by kind. Kinds 0, 2 and 3 draw the cover image
 * through ComposeLayouts.remoteImage with bg_poster_playholder as the drawable, and kind 1 draws
 * the category label. A cover string that is null, the text "null", or rejected by j7.i.g0 becomes
 * null before it is passed on. Kind 0 reads the item without a null check, while kinds 2 and 3
 * accept a null item and pass a null name.
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.theme.AppTypography;
import app.theme.ColorPalette;

import com.example.lormetro.R;

public final class PosterContent implements a7.e_2 {
    public final int kind;
    public final ChannelItem item;

    public PosterContent(ChannelItem channelItem, int kind) {
        this.kind = kind;
        this.item = channelItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composerState = (U.l_2) obj;
        int changed = (Integer) obj2;
        M6.p_2 unit = M6.p_2.a;
        ChannelItem channelItem = this.item;
        // The skip test is worked out once before the switch and shared by every kind. Each kind
        // calls W when T returns false.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        U.p_2 composer = (U.p_2) composerState;
        switch (this.kind) {
            case 0:
                if (composer.T(forceFlag, shouldCompose)) {
                    String coverImage = channelItem.coverImage;
                    // Unlike kinds 2 and 3, this call passes 160 twice with its own pair of flag
                    // values.
                    ComposeLayouts.remoteImage(coverImage != null && !j7.i.g0(coverImage) && !coverImage.equals("null") ? coverImage : null, channelItem.name, androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), C0.i.a, R.drawable.bg_poster_playholder, 0, 160, 160, composer, 14159232, 32);
                    return unit;
                }
                composer.W();
                return unit;
            case 1:
                if (composer.T(forceFlag, shouldCompose)) {
                    String categoryName = channelItem.categoryName;
                    // When j7.i.g0 is true for the category name, the label falls back to "Live
                    // TV".
                    String label = j7.i.g0(categoryName) ? "Live TV" : categoryName;
                    Q.k1_2.b(label, androidx.compose.foundation.layout.a_2.j(g0.m_2.x, 8, 3), ColorPalette.labelText, f5.a_2.x(10), T0.s_2.C, AppTypography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1772976, 3120, 120720);
                    return unit;
                }
                composer.W();
                return unit;
            case 2:
                if (composer.T(forceFlag, shouldCompose)) {
                    String coverImage2;
                    // The assignment inside the condition copies the cover into coverImage2. Any
                    // failed check, including a null item, then resets it to null.
                    if (channelItem == null || (coverImage2 = channelItem.coverImage) == null || j7.i.g0(coverImage2) || coverImage2.equals("null")) {
                        coverImage2 = null;
                    }
                    ComposeLayouts.remoteImage(coverImage2, channelItem != null ? channelItem.name : null, androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), C0.i.a, R.drawable.bg_poster_playholder, 0, 0, 0, composer, 3456, 224);
                    return unit;
                }
                composer.W();
                return unit;
            default:
                if (composer.T(forceFlag, shouldCompose)) {
                    String coverImage3;
                    if (channelItem == null || (coverImage3 = channelItem.coverImage) == null || j7.i.g0(coverImage3) || coverImage3.equals("null")) {
                        coverImage3 = null;
                    }
                    // This kind makes exactly the same call as kind 2.
                    ComposeLayouts.remoteImage(coverImage3, channelItem != null ? channelItem.name : null, androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), C0.i.a, R.drawable.bg_poster_playholder, 0, 0, 0, composer, 3456, 224);
                    return unit;
                }
                composer.W();
                return unit;
        }
    }
}
