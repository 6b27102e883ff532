/*
 * Orders two items by the value a selector gives each (kind 2: ascending), the way a sort by one
 * key does; nulls come first.
 */
package app.stream.actions;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final a7.c_2 selector;

    public SortComparator(int kind, a7.c_2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) this.selector.a(a), (Comparable) this.selector.a(b));
    }
}
