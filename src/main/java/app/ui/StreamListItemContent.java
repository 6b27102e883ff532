/*
 * Supplies one list item's content: d forwards the stored section state, device type, two flags
 * and three slots unchanged to SectionMoreHeader and draws nothing itself.
 */
package app.ui;

import app.hero.DeviceType;
import app.home.SectionMoreUiState;
import com.example.lormetro.MoreSectionsKt;

public final class StreamListItemContent implements a7.f {
    public final SectionMoreUiState repository;
    public final DeviceType streamData;
    public final boolean isLoading;
    public final boolean isFavorite;
    public final a7.a_2 headerSlot;
    public final a7.a_2 bodySlot;
    public final a7.a_2 footerSlot;

    public StreamListItemContent(SectionMoreUiState sectionMoreUiState, DeviceType deviceType, boolean isLoading, boolean isFavorite, a7.a_2 headerSlot, a7.a_2 bodySlot, a7.a_2 footerSlot) {
        this.repository = sectionMoreUiState;
        this.streamData = deviceType;
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        C.n_2 entryScope = (C.n_2) scopeArg;
        U.l_2 composer = (U.l_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        b7.k_2.e(entryScope, "$this$item");
        U.p_2 composerImpl = (U.p_2) composer;
        // SectionMoreHeader is called only when T returns true. The second argument is false only
        // when changed & 17 equals 16, for example changed 16, and in that case only W runs.
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            MoreSectionsKt.SectionMoreHeader(this.repository, this.streamData, this.isLoading, this.isFavorite, this.headerSlot, this.bodySlot, this.footerSlot, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
