/*
 * The lazy item that heads a shorts section on the home screen: the section's title and subtitle
 * with its "more" action, which hands the section to onSectionMoreClick. headerStart is the
 * header's start padding; isTv picks the TV sizes.
 */
package app.ui;

import app.hero.HomeCards;
import app.home.DeferredCallback;
import app.home.HomeSectionUi;

public final class ShortsHeaderContent implements a7.f {
    public final HomeSectionUi section;
    public final float headerStart;
    public final a7.c_2 onSectionMoreClick;
    public final boolean isTv;

    public ShortsHeaderContent(HomeSectionUi section, float headerStart, a7.c_2 onSectionMoreClick, boolean isTv) {
        this.section = section;
        this.headerStart = headerStart;
        this.onSectionMoreClick = onSectionMoreClick;
        this.isTv = isTv;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
            // The more action is remembered against the section and the callback, like the
            // other section headers' DeferredCallback.
            boolean invalid = composerImpl.g(this.section) | composerImpl.g(this.onSectionMoreClick);
            Object onMoreClick = composerImpl.O();
            if (invalid || onMoreClick == U.k_2.a) {
                onMoreClick = new DeferredCallback(this.onSectionMoreClick, this.section, 0);
                composerImpl.n0(onMoreClick);
            }
            HomeCards.SectionHeader(this.section.title, this.section.subtitle, this.section.showMore, (a7.a_2) onMoreClick,
                    androidx.compose.foundation.layout.a_2.k(g0.m_2.x, this.headerStart, 0.0F, 2), this.isTv, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
