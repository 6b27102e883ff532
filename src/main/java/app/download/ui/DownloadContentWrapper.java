/*
 * Adapts a card call to a two-argument invoke, picking the card layout by variant. Case 0 draws
 * CompactDownloadCard and every other value draws FullDownloadCard. Both pass the stored card,
 * layout spec and both callbacks unchanged.
 */
package app.download.ui;

public final class DownloadContentWrapper implements a7.e_2 {
    /**
     * Only 0 selects the compact card; any other number, negative ones included, selects the full
     * card.
     */
    public final int variant;
    public final DownloadCardUi card;
    public final DownloadsLayoutSpec layoutSpec;
    public final a7.a_2 onPrimaryAction;
    public final a7.a_2 onSecondaryAction;
    public final int changed;

    public DownloadContentWrapper(DownloadCardUi card, DownloadsLayoutSpec layoutSpec, a7.a_2 onPrimaryAction,
            a7.a_2 onSecondaryAction, int changed, int variant) {
        this.variant = variant;
        this.card = card;
        this.layoutSpec = layoutSpec;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override // a7.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    U.l_2 composer = (U.l_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on before U.b_2.z. For example, a stored 6 becomes 7, while
                    // 7 stays 7.
                    int flags = U.b_2.z(this.changed | 1);
                    DownloadScreens.CompactDownloadCard(this.card, this.layoutSpec, this.onPrimaryAction,
                            this.onSecondaryAction, composer, flags);
                    break;
                }
            default:
                {
                    U.l_2 composer = (U.l_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = U.b_2.z(this.changed | 1);
                    DownloadScreens.FullDownloadCard(this.card, this.layoutSpec, this.onPrimaryAction,
                            this.onSecondaryAction, composer, flags);
                    break;
                }
        }
        return M6.p_2.a;
    }
}
