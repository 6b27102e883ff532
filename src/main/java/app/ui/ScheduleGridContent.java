/*
 * Lays out a list of schedule items as a lazy grid inside a BoxWithConstraints scope, choosing the
 * column count from the scope's width. The six constructor values are captured once and forwarded
 * to a LazyGridContent. That content is built on the first pass and rebuilt only when one of the
 * values changes. K3.x_2.b then receives the columns, padding, spacing, the tagged modifier and
 * that content.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ScheduleGridContent implements a7.f {
    public final List items;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Map extras;
    public final a7.c_2 onItemClick;

    public ScheduleGridContent(
            final List items,
            final String title,
            final String subtitle,
            final String description,
            final Map extras,
            final a7.c_2 onItemClick
    ) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.extras = extras;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        final z.t_2 boxWithConstraintsScope = (z.t_2) obj;
        final U.l_2 composer = (U.l_2) obj2;
        int intValue = (Integer) obj3;
        b7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set in intValue, g(scope) decides whether 4 or 2 is added
        // before the skip test below.
        if ((intValue & 6) == 0) {
            intValue |= ((U.p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
        }
        // shouldRun is false only when the bits of 19 equal exactly 18. For example, 18 gives
        // false and 19 gives true.
        final boolean shouldRun = (intValue & 19) != 18;
        final U.p_2 impl = (U.p_2) composer;
        if (impl.T(intValue & 1, shouldRun)) {
            final androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
            // One column on narrow screens, two otherwise
            final int widthCompare = Float.compare(constraints.c(), 600);
            final C.a_2 cells = new C.a_2((widthCompare < 0) ? 1 : 2);
            final float n = 10;
            final float n2 = 12;
            // The same 12 is used for the second and fourth padding values and for the vertical
            // spacing; 14 goes only to the horizontal spacing.
            final z.a0_2 contentPadding = new z.a0_2(n, n2, n, n2);
            final z.g_2 verticalSpacing = z.k_2.g(n2);
            final z.g_2 horizontalSpacing = z.k_2.g(14);
            // The modifier is built from g0.m_2.x with 1.0 and then tagged with the string
            // schedule_matches_grid.
            final g0.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), "schedule_matches_grid");
            final List items = this.items;
            // The checks on the captured fields are combined with the non-short-circuiting |, so
            // every check runs on every pass even after one has reported a change.
            final boolean changedItems = impl.i(items);
            final String title = this.title;
            final boolean b = changedItems | impl.g(title);
            final String subtitle = this.subtitle;
            final boolean g = b | impl.g(subtitle);
            final String description = this.description;
            final boolean g2 = g | impl.g(description);
            final Map extras = this.extras;
            final boolean i2 = g2 | impl.i(extras);
            final a7.c_2 onItemClick = this.onItemClick;
            final boolean g3 = i2 | impl.g(onItemClick);
            Object content = impl.O();
            // The grid content is rebuilt when any of the six inputs changed or when O() returned
            // the empty marker; otherwise the stored LazyGridContent is reused.
            if (g3 || content == U.k_2.a) {
                final LazyGridContent gridContent = new LazyGridContent(items, title, subtitle, description, extras, onItemClick);
                impl.n0(gridContent);
                content = gridContent;
            }
            K3.x_2.b(cells, modifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (a7.c_2) content, impl, 1772592, 916);
        } else {
            impl.W();
        }
        return M6.p_2.a;
    }
}
