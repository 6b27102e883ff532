/*
 * Stores a section row's seven arguments and its changed flags. When invoked, it replays
 * HomeScreenKt.SectionHeaderRow with them, passing the composer it is given and the flags with bit
 * 0 set.
 */
package app.home;

/* Recomposes one section row (HomeScreenKt.SectionHeaderRow) with the arguments it was first called with. */
public final class SectionRowRestart implements a7.e_2 {
    public final HomeSectionUi section;
    public final float contentStartPadding;
    public final float itemGap;
    public final boolean isTv;
    public final a7.c_2 formatUpcomingDate;
    public final a7.a_2 onShowMoreClick;
    public final a7.c_2 onItemClick;
    public final int changed;

    public SectionRowRestart(HomeSectionUi section, float contentStartPadding, float itemGap, boolean isTv, a7.c_2 formatUpcomingDate, a7.a_2 onShowMoreClick, a7.c_2 onItemClick, int changed) {
        this.section = section;
        this.contentStartPadding = contentStartPadding;
        this.itemGap = itemGap;
        this.isTv = isTv;
        this.formatUpcomingDate = formatUpcomingDate;
        this.onShowMoreClick = onShowMoreClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The row is drawn from the stored section object, so a rerun shows whatever that object
        // holds at that moment, with the first call's padding, gap and TV choice.
        HomeScreenKt.SectionHeaderRow(this.section, this.contentStartPadding, this.itemGap, this.isTv, this.formatUpcomingDate, this.onShowMoreClick, this.onItemClick, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
