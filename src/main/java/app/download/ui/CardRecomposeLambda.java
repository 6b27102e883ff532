/*
 * Restarts a download card with the arguments it was built with: variant 1 the full card,
 * variant 0 the compact card.
 */
package app.download.ui;

/**
 * Holds the card's six arguments as plain Objects and casts them back on each call: a0 the
 * DownloadCardUi, a1 the DownloadsLayoutSpec, a2 and a3 the two a7.a_2 callbacks, a4 the changed
 * flags, a5 the variant number.
 */
public final class CardRecomposeLambda implements a7.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public CardRecomposeLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only a5 equal to 1 draws the full card; 0 or any other number falls through to the
        // compact card. Both get the same arguments, and the stored flags with their low bit set,
        // e.g. 4 becomes 5.
        switch (((Number) this.a5).intValue()) {
            case 1:
                DownloadScreens.FullDownloadCard((app.download.ui.DownloadCardUi) this.a0, (app.download.ui.DownloadsLayoutSpec) this.a1, (a7.a_2) this.a2, (a7.a_2) this.a3, (U.l_2) composer, U.b_2.z(((Number) this.a4).intValue() | 1));
                break;
            default:
                DownloadScreens.CompactDownloadCard((app.download.ui.DownloadCardUi) this.a0, (app.download.ui.DownloadsLayoutSpec) this.a1, (a7.a_2) this.a2, (a7.a_2) this.a3, (U.l_2) composer, U.b_2.z(((Number) this.a4).intValue() | 1));
                break;
        }
        return M6.p_2.a;
    }
}
