/*
 * A no-argument action that hands its stored DownloadCardUi to callback.a. Both kinds do the same
 * thing, so kind only distinguishes instances, and the result is always M6.p_2.a.
 */
package app.ui;

import app.download.ui.DownloadCardUi;

public final class ItemClickAction implements a7.a_2 {
    public final a7.c_2 callback;
    public final DownloadCardUi item;
    public final int kind;

    public ItemClickAction(a7.c_2 callback, DownloadCardUi downloadCardUi, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = downloadCardUi;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.item);
                return M6.p_2.a;
            default:
                this.callback.a(this.item);
                return M6.p_2.a;
        }
    }
}
