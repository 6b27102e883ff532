/*
 * Per-item key selector of the profile banner row (kind 4): a banner choice's key is built from its
 * id, apart from the row's leading "banner_default" item. MovieListContent wraps it in t.l_2.
 */
package rows;

import com.example.lormetro.data.ProfileBannerItem;

public final class RowKeys implements a7.c_2 {
    public final int kind;

    public RowKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return "banner_" + ((ProfileBannerItem) obj).getId();
    }
}
