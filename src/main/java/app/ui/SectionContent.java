/*
 * Routes a three-argument call to one of two composable bodies, selected by mode, which the
 * constructor fixes. Mode 0 packs the supplied modifier and two flags into LiveTvPlayerSlotArgs
 * and hands it to the a7.f content. Mode 1 passes two flags and two a7.a_2 values to
 * KidsComponentsKt.EmptyState. The same fields serve both modes, so showTitle and isEnabled carry
 * different inputs depending on the constructor.
 */
package app.ui;

public final class SectionContent implements a7.f {

    /**
     * showAnchor is kept in showTitle, showError in isEnabled and anchorId in title.
     */
    public SectionContent(a7.f content, boolean showAnchor, String anchorId, boolean showError) {
        this.mode = 0;
        this.content = content;
        this.showTitle = showAnchor;
        this.title = anchorId;
        this.isEnabled = showError;
    }

    /**
     * error is kept in showTitle and hasMore in isEnabled; they reach EmptyState in that order,
     * ahead of content and title.
     */
    public SectionContent(a7.a_2 content, a7.a_2 title, boolean error, boolean hasMore) {
        this.mode = 1;
        this.showTitle = error;
        this.isEnabled = hasMore;
        this.content = content;
        this.title = title;
    }
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Object content = this.content;
        boolean showAnchor = this.showTitle;
        Object title = this.title;
        boolean showError = this.isEnabled;
        M6.p_2 unit = M6.p_2.a;
        switch (mode) {
            case 0: {
                a7.f content2 = (a7.f) content;
                String anchorId = (String) title;
                g0.p_2 viewportModifier = (g0.p_2) p1;
                U.l_2 composer = (U.l_2) p2;
                int integer = (Integer) p3;
                b7.k_2.e(viewportModifier, "viewportModifier");
                // When the bits in 6 are clear, the flags gain 4 if impl.g returns true for the
                // modifier, else 2. Example: 16 with impl.g false becomes 18, and 18 & 0x13 == 18
                // makes isSkippable false; 0 becomes 4 or 2, both giving true.
                if ((integer & 6) == 0) {
                    integer |= ((U.p_2) composer).g(viewportModifier) ? 4 : 2;
                }
                boolean isSkippable = (integer & 0x13) != 18;
                U.p_2 impl = (U.p_2) composer;
                if (!impl.T(integer & 1, isSkippable)) {
                    impl.W();
                } else {
                    // The anchor id is dropped when showAnchor is set
                    app.ui.LiveTvPlayerSlotArgs slotArgs = new app.ui.LiveTvPlayerSlotArgs(false, showAnchor ? null : anchorId, showError, (g0.Modifier) viewportModifier);
                    content2.d(slotArgs, impl, 0);
                }
                return unit;
            }
            default: {
                a7.a_2 kidsContent = (a7.a_2) content;
                a7.a_2 kidsTitle = (a7.a_2) title;
                C.n_2 item = (C.n_2) p1;
                U.l_2 composer = (U.l_2) p2;
                int integer = (Integer) p3;
                b7.k_2.e(item, "$this$item");
                // Example: flags 16 give 16 & 0x11 == 16, so isSkippable is false; 0 or 17 give
                // true.
                boolean isSkippable = (integer & 0x11) != 16;
                U.p_2 impl = (U.p_2) composer;
                if (!impl.T(integer & 1, isSkippable)) {
                    impl.W();
                }
                else {
                    app.kids.ui.KidsComponentsKt.EmptyState(showAnchor, showError, kidsContent, kidsTitle, null, impl, 0);
                }
                return unit;
            }
        }
    }

    public final int mode;
    /**
     * Holds an a7.f in mode 0 and an a7.a_2 in mode 1; d casts it to the matching type.
     */
    public final M6.c_2 content;
    public final Object title;
    public final boolean showTitle;
    public final boolean isEnabled;
}
