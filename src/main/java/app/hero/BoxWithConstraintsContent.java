/*
 * Renders a carousel inside a constraints-aware box. It reads the available width from the scope,
 * converts it to a card width and hands the items, list state and click callback to
 * ComposeLayouts.CarouselRow. layoutMode selects the width rule: 0 uses primaryCardWidth and any
 * other value uses secondaryCardWidth. The two branches are otherwise identical, so an edit to one
 * usually belongs in both.
 */
package app.hero;

import java.util.List;

public final class BoxWithConstraintsContent implements a7.f {
    public final int layoutMode;

    public final List items;

    public final E.d_2 state;

    public final a7.c_2 onItemClick;

    public BoxWithConstraintsContent(List list, E.d_2 listState, a7.c_2 callback, int i) {
        layoutMode = i;
        items = list;
        state = listState;
        onItemClick = callback;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        int i = layoutMode;
        z.t_2 scopeObj = (z.t_2) scope;
        U.l_2 composerArg = (U.l_2) composer;
        int $changed = (Integer) flags;
        switch (i) {
            case 0: {
                b7.k_2.e(scopeObj, "$this$BoxWithConstraints");
                // When the caller left the scope bits under mask 6 unset, they are filled from
                // g(scope): 4 if it reports true, 2 if not.
                if (($changed & 6) == 0) {
                    $changed |= ((U.p_2) composerArg).g(scopeObj) ? 4 : 2;
                }
                // Worked case: $changed 2 gives 2 & 0x13 = 2, which is not 18, so the carousel is
                // laid out. $changed 18 gives 18, and W runs instead.
                boolean shouldExecute = ($changed & 0x13) != 18;
                int force = $changed & 1;
                U.p_2 composerImpl = (U.p_2) composerArg;

                if (composerImpl.T(force, shouldExecute)) {
                    // The width comes from c() on the scope, which must be an
                    // androidx.compose.foundation.layout.c_2 or the cast throws.
                    float boxWidthPx = ((androidx.compose.foundation.layout.c_2) scopeObj).c();

                    float boxWidthDp = ComposeLayouts.primaryCardWidth(boxWidthPx);

                    ComposeLayouts.CarouselRow(
                            items,
                            state,
                            boxWidthDp,
                            0.28F,
                            onItemClick,
                            null,
                            composerImpl,
                            3072
                    );
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                b7.k_2.e(scopeObj, "$this$BoxWithConstraints");
                // Same scope-bit fill and run test as branch 0; only the width function below
                // differs.
                if (($changed & 6) == 0) {
                    $changed |= ((U.p_2) composerArg).g(scopeObj) ? 4 : 2;
                }
                boolean shouldExecute = ($changed & 0x13) != 18;
                int force = $changed & 1;
                U.p_2 composerImpl = (U.p_2) composerArg;

                if (composerImpl.T(force, shouldExecute)) {
                    float maxWidthPx = ((androidx.compose.foundation.layout.c_2) scopeObj).c();
                    float maxWidthDp = ComposeLayouts.secondaryCardWidth(maxWidthPx);
                    ComposeLayouts.CarouselRow(
                            items,
                            state,
                            maxWidthDp,
                            0.28F,
                            onItemClick,
                            null,
                            composerImpl,
                            3072
                    );
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
