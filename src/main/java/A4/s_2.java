/*
 * A clear-search action of a screen's search field, merged by kind: kind 6 (the downloads search)
 * hands the empty query to the field's onQueryChange.
 */
package A4;

public final class s_2 implements a7.a_2 {
    public final a7.c_2 onQueryChange;
    public final int kind;

    public s_2(a7.c_2 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onQueryChange.a("");
        return kotlin.Unit.INSTANCE;
    }
}
