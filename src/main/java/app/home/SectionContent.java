/*
 * Composable lambda that calls HomeScreenKt.SectionHeaderRow again with the section, sizes,
 * subtitle flag and three callbacks captured at construction, so that section header can be
 * recomposed on its own.
 */
package app.home;

import a7.Function0;
import a7.Function1;
import a7.Function2;
import U.Composer;
import M6.Unit;

public final class SectionContent implements Function2 {
    public final HomeSectionUi $section;
    public final float $padding;
    public final float $spacing;
    public final boolean $showSubtitle;
    public final Function1 $onItemClick;
    public final Function0 $onHeaderClick;
    public final Function1 $onMoreClick;

    public SectionContent(HomeSectionUi section, float padding, float spacing, boolean showSubtitle, Function1 onItemClick, Function0 onHeaderClick, Function1 onMoreClick, int flags) {
        this.$section = section;
        this.$padding = padding;
        this.$spacing = spacing;
        this.$showSubtitle = showSubtitle;
        this.$onItemClick = onItemClick;
        this.$onHeaderClick = onHeaderClick;
        this.$onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only null-checked above; the flags passed on come from
        // U.b_2.z(1) instead.
        int updatedFlags = U.b_2.z(1);
        HomeScreenKt.SectionHeaderRow(this.$section, this.$padding, this.$spacing, this.$showSubtitle, (a7.c_2) this.$onItemClick, (a7.a_2) this.$onHeaderClick, (a7.c_2) this.$onMoreClick, (U.l_2) composer, updatedFlags);
        return Unit.a;
    }
}
