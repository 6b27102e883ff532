/*
 * Lays out a horizontally fanned hero pager inside a constraints-aware box. From the available
 * width and a fixed card width it works out side padding, an optional peek and an overlap. It then
 * calls d7.a_2.b with the pager state and a PagerItemLambda that receives the pages, current page,
 * change callback, coroutine scope, initial page, spacing and overlap. Every input is fixed at
 * construction, so only the constraints vary between calls.
 */
package app.hero;

import java.util.List;

public final class HeroFannedPagerContent implements a7.f {

    public final float cardWidth;

    public final boolean centered;

    public final b1.c_2 density;
    public final E.E_2 pagerState;
    public final float overlapFraction;
    public final List pages;
    public final int currentPage;
    public final a7.c_2 onPageChange;
    public final l7.y_2 scope;
    public final int initialPage;
    public final int pageSpacing;

    public HeroFannedPagerContent(float f, boolean center, b1.c_2 density, E.E_2 pagerState, float overlap, List pages,
                                  int current, a7.c_2 onChange, l7.y_2 scope, int initial, int spacing) {
        this.cardWidth = f;
        this.centered = center;
        this.density = density;
        this.pagerState = pagerState;
        this.overlapFraction = overlap;
        this.pages = pages;
        this.currentPage = current;
        this.onPageChange = onChange;
        this.scope = scope;
        this.initialPage = initial;
        this.pageSpacing = spacing;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        z.t_2 _context = (z.t_2)arg1;
        U.l_2 _composer = (U.l_2)arg2;
        int _changed = (Integer)arg3;
        b7.k_2.e(_context, "$this$BoxWithConstraints");

        // Scope bits under mask 6 get 4 or 2 from g() only when unset, and a masked value of
        // exactly 18 under 0x13 sends control to W.
        if ((_changed & 6) == 0) {
            _changed |= ((U.p_2)_composer).g(_context) ? 4 : 2;
        }

        boolean shouldExecute = (_changed & 0x13) != 18;
        int force = _changed & 1;
        U.p_2 composerImpl = (U.p_2)_composer;

        if (composerImpl.T(force, shouldExecute)) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2)_context;
            float maxWidth = constraints.c();
            float width = cardWidth;
            // Side padding centres one card. For example, maxWidth 400 and cardWidth 300 give 50,
            // while a 500-wide card gives -50, which compareTo replaces with the zero value.
            b1.f sidePadding = new b1.f((maxWidth - width) / 2.0F);
            float zero = 0;
            b1.f zeroDp = new b1.f(zero);

            if (sidePadding.compareTo(zeroDp) < 0) {
                sidePadding = zeroDp;
            }

            float peek;
            // Only a centred pager peeks, giving 0.45 × 300 = 135 in the example; otherwise peek
            // is 0.
            if (centered) {
                peek = 0.45F * width;
            } else {
                peek = zero;
            }

            // Overlap scales with the card width, for example 0.2 × 300 = 60, and passes through
            // density.B before reaching the item lambda.
            float overlapDp = overlapFraction * width;
            float overlapPx = density.B(overlapDp);
            E.j pageSize = new E.j(width);
            // Content padding adds side padding and peek, which is 50 + 135 = 185 in the example.
            z.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(sidePadding.x + peek, 2);

            // The pager width is 2 × peek + maxWidth, or 670 in the example. -peek and zero go to
            // a_2.g, and the modifier is tagged hero_fanned_pager.
            g0.p_2 pagerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.n(2
                    * peek + constraints.c()), -peek, zero), "hero_fanned_pager");

            // Fields are copied to locals that the item lambda captures, and a new PagerItemLambda
            // is constructed on every run.
            List pageList = pages;
            int current = currentPage;
            E.E_2 state = pagerState;
            a7.c_2 onChange = onPageChange;
            l7.y_2 coroutineScope = scope;
            int initial = initialPage;
            int spacing = pageSpacing;

            d7.a_2.b(state, pagerModifier, contentPadding, pageSize, 1, zero, null, null, false, null, null, null,
                    c0.k_2.d(1350488374, new PagerItemLambda(pageList, current, state, width, overlapPx, onChange, coroutineScope, initial, spacing), composerImpl),
                    composerImpl, 221184);
        } else {
            composerImpl.W();
        }

        return M6.p_2.a;
    }
}
