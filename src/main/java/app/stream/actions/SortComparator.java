/*
 * Orders two items by what a two-argument comparison gives them (kind 2), the way a sort with a
 * comparing lambda does.
 */
package app.stream.actions;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final a7.e_2 comparison;

    public SortComparator(int kind, a7.e_2 comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) this.comparison.invoke(a, b)).intValue();
    }
}
