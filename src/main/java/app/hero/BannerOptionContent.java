/*
 * Content of a banner option card in the edit dialog's banner picker: the banner image (its
 * category as description) filling the card, and while the option is selected a check badge over it.
 */
package app.hero;

import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;

import app.theme.AppColors;

import com.example.lormetro.data.ProfileBannerItem;

public final class BannerOptionContent implements a7.e_2 {
    public final ProfileBannerItem item;
    public final boolean tv;
    public final boolean selected;

    public BannerOptionContent(ProfileBannerItem item, boolean tv, boolean selected) {
        this.item = item;
        this.tv = tv;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changedArg;
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F);
        Layouts.begin(composerImpl, "Box", fill);
        LayoutNode image = Layouts.leaf(composerImpl, "Image", fill);
        image.contentDescription = this.item.getCategory();
        if (this.selected) {
            composerImpl.c0(-1056526987);
            Q.A_2.b(F7.g_2.o(), "Selected banner", androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.tv ? 22 : 18), AppColors.accent,
                    composerImpl, 0, 0);
            composerImpl.q(false);
        } else {
            composerImpl.c0(-1056526988);
            composerImpl.q(false);
        }
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
