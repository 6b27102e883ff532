/*
 * Fills a LazyRow with two entries, each drawn by a LazyItemContent3 built from the stored title
 * font size, narrow flag and brush.
 */
package app.hero;

public final class LazyRowContent2 implements a7.c_2 {
    public final float $titleFontSize;
    public final boolean $isNarrow;
    public final n0.v_2 $brush;

    public LazyRowContent2(float f, boolean z, n0.v_2 brush) {
        this.$titleFontSize = f;
        this.$isNarrow = z;
        this.$brush = brush;
    }

    @Override
    public final Object a(Object o) {
        B.h_2 LazyRow = (B.h_2) o;
        b7.k_2.e(LazyRow, "$this$LazyRow");
        LazyItemContent3 itemContent = new LazyItemContent3(this.$titleFontSize, this.$isNarrow, this.$brush);
        // The entries get a fixed count of 2 and no key provider.
        B.h_2.r(LazyRow, 2, null, new c0.e_2(1674671606, itemContent, true), 6);
        return M6.p_2.a;
    }
}
