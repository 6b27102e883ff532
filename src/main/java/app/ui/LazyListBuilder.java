/*
 * Fills one lazy list or grid scope with items, choosing what to emit by variant. Variant 0 adds a
 * trending header and one keyed entry per element of a list to a vertical grid. Variant 1 adds one
 * entry per element to a row. Variant 2 adds three fixed skeleton placeholders to a column. The
 * data and extra fields are shared across variants, so variant decides how a is allowed to cast
 * them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements a7.c_2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Typed as Object because it holds a List in variants 0 and 1 and an n0.v_2 in variant 2;
     * extra likewise holds an a7.c_2 or a SkeletonSpec.
     */
    public final Object data;
    public final int columnCount;
    public final Object extra;

    /**
     * Always yields variant 2, the skeleton column.
     */
    /* Left out of the build (see README): variant 2 (kids skeleton column) needs app.kids.SkeletonSection,
       app.kids.SkeletonSpec and KidsSkeletonGrid, which exist nowhere, and nothing builds variant 2.
    public LazyListBuilder(int columnCount, n0.v_2 brush, SkeletonSpec spec, boolean enabled) {
        this.variant = 2;
        this.enabled = enabled;
        this.data = brush;
        this.columnCount = columnCount;
        this.extra = spec;
    }
    */

    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    List items = (List) this.data;
                    a7.c_2 callback = (a7.c_2) this.extra;
                    C.k_2 scope = (C.k_2) o;
                    // Throws if the scope is null, before anything is added.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    R3.t_2 span = new R3.t_2(this.columnCount, 1);
                    boolean enabled = this.enabled;
                    ProfileButtons header = new ProfileButtons(1, enabled);
                    C.k_2.p(scope, "section_trending_header", span, new c0.e_2(2091535201, header, true));
                    ItemKeySelector keySelector = new ItemKeySelector(0);
                    ItemKeySelector typeSelector = new ItemKeySelector(1);
                    // The key factory, type factory and content all receive the same list, so each
                    // entry's key, type and content come from one source.
                    int size = items.size();
                    U.u0_2 keyFactory = new U.u0_2(8, keySelector, items);
                    U.u0_2 typeFactory = new U.u0_2(9, typeSelector, items);
                    ComposeItemLambda content = new ComposeItemLambda(callback, items, enabled);
                    scope.q(size, keyFactory, typeFactory, new c0.e_2(699646206, content, true));
                    break;
                }
            case 1:
                {
                    List items = (List) this.data;
                    a7.c_2 callback = (a7.c_2) this.extra;
                    B.h_2 scope = (B.h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    u4.a_2 keySelector = new u4.a_2(7);
                    int size = items.size();
                    t.l_2 keyFactory = new t.l_2(14, keySelector, items);
                    A4.L_2 typeFactory = new A4.L_2(22, items);
                    ServerChipsContent content = new ServerChipsContent(items, this.columnCount, this.enabled, callback, 1);
                    scope.q(size, keyFactory, typeFactory, new c0.e_2(-1091073711, content, true));
                    break;
                }
            default:
                {
                    /* Left out of the build (see README): variant 2, see its constructor above.
                    n0.v_2 brush = (n0.v_2) this.data;
                    SkeletonSpec spec = (SkeletonSpec) this.extra;
                    B.h_2 scope = (B.h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    boolean enabled = this.enabled;
                    SkeletonSection header = new SkeletonSection(enabled, brush, 1);
                    // Each fixed item gets its own string key, so the three placeholders stay
                    // distinct from one another.
                    B.h_2.p(scope, "kids_skel_large_header", new c0.e_2(-1270137584, header, true), 2);
                    SkeletonSection banner = new SkeletonSection(enabled, brush, 2);
                    B.h_2.p(scope, "kids_skel_large_banner", new c0.e_2(-1253312775, banner, true), 2);
                    KidsSkeletonGrid grid = new KidsSkeletonGrid(this.columnCount, brush, spec, enabled);
                    B.h_2.p(scope, "kids_skel_large_grid", new c0.e_2(317922008, grid, true), 2);
                    */
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The variant must be 0 or 1 here, because any other value reaches the default branch, which
     * casts data to n0.v_2 and fails on a List.
     */
    public LazyListBuilder(List items, int columnCount, boolean enabled, a7.c_2 callback, int variant) {
        this.variant = variant;
        this.data = items;
        this.columnCount = columnCount;
        this.enabled = enabled;
        this.extra = callback;
    }
}
