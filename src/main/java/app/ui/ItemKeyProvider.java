/*
 * Answers per-item queries for a downloads list. Kind 1 returns the content type string for a
 * download card, and every other kind returns a C.b_2 built from d7.a_2.a applied to layout.columns
 * for an item receiver. layout is read on every call, so a change to isCompactListCard or columns shows up in
 * the next answer.
 */
package app.ui;

public final class ItemKeyProvider implements a7.c_2 {
    public final int kind;
    public final app.download.ui.DownloadsLayoutSpec layout;

    public ItemKeyProvider(app.download.ui.DownloadsLayoutSpec cat, int kind) {
        this.kind = kind;
        this.layout = cat;
    }

    @Override
    public final Object a(Object obj) {
        // Kinds 0, 2 to 6 and any unlisted value all give the same result; only kind 1 differs.
        switch (kind) {
            default:

                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(layout.columns));
            case 1:
                b7.k_2.e((app.download.ui.DownloadCardUi) obj, "it");
                // Row and grid cards get different type strings, for example isCompactListCard true gives
                // download_row_card, so each layout mode has its own content type.
                return layout.isCompactListCard ? "download_row_card" : "download_grid_card";
            case 4:

                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(layout.columns));
            case 3:

                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(layout.columns));
            case 6:

                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(layout.columns));
            case 5:

                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(layout.columns));
            case 0:

                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(layout.columns));
            case 2:

                b7.k_2.e((C.w_2) obj, "$this$item");
                return new C.b_2(d7.a_2.a(layout.columns));
        }
    }
}
