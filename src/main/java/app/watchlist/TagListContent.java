/*
 * Renders a tag list as one of three composable bodies selected by kind. Kind 0 draws a one-line
 * count summary of the list, while kind 1 and every other value draw one GenreChip per string in a
 * flow-row scope.
 */
package app.watchlist;

import Q.TextKt;

import java.util.Iterator;
import java.util.List;

import app.ui.MovieDetailComposables;

import z4.ColorPalette;
import z4.Typography;

public final class TagListContent implements a7.Function3 {
    /**
     * 0 selects the summary text; any other value draws chips, because kind 1 and the default
     * branch share the same body.
     */
    public final int kind;
    /**
     * Read by every kind. A null list fails at size() or iterator(), and the chip branches cast
     * each element to String.
     */
    public final List tags;

    public TagListContent(int i, List list) {
        this.kind = i;
        this.tags = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags = ((Integer) changedArg).intValue();
        int i = this.kind;
        M6.Unit unit = M6.Unit.INSTANCE;
        List tags = this.tags;
        switch (i) {
            case 0: {
                C.n_2 item = (C.n_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = changedFlags;
                b7.Intrinsics.checkNotNullParameter(item, "$this$item");
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                // The skip test is false only with bit 16 set and bit 1 clear; in that case W runs
                // and nothing is drawn.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // The singular form is used for exactly one element: 1 gives "Showing all 1
                    // saved title", while 0 gives "Showing all 0 saved titles".
                    String summary = "Showing all " + tags.size() + " saved " + (tags.size() == 1 ? "title" : "titles");
                    long color = ColorPalette.mutedText;
                    T0.l_2 fontFamily = Typography.fontFamily;
                    long fontSize = f5.a_2.x(12);
                    TextKt.b(summary,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(g0.m_2.x,
                                    1.0f), 0.0f, 8, 0.0f, 4, 5), color, fontSize, null, fontFamily, 0L, null,
                            new a1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130480);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                z.M_2 flowRowScope = (z.M_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = changedFlags;
                b7.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    Iterator it = tags.iterator();
                    while (it.hasNext()) {
                        // Chips follow list order, and duplicate strings produce duplicate chips.
                        MovieDetailComposables.GenreChip((String) it.next(), composerImpl, 0);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Runs the same chip loop as kind 1, so any kind other than 0 or 1 also produces
            // chips.
            default: {
                z.M_2 flowRowScope = (z.M_2) scopeArg;
                U.Composer composer = (U.Composer) composerArg;
                int changed = changedFlags;
                b7.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    Iterator it = tags.iterator();
                    while (it.hasNext()) {
                        MovieDetailComposables.GenreChip((String) it.next(), composerImpl, 0);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
