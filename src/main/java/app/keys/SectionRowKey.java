/*
 * The lazy-list key of one row of a shorts section: (row index, row) gives the active tab id, the
 * section key and the index, as the merged body lambdas.MergedLambdas of the same kind builds it.
 */
package app.keys;

import lambdas.MergedLambdas;

public final class SectionRowKey implements a7.e_2 {
    public final MergedLambdas body;

    public SectionRowKey(int kind, Object state, Object section) {
        this.body = new MergedLambdas(kind, state, section);
    }

    @Override
    public final Object invoke(Object index, Object row) {
        return this.body.invoke(index, row);
    }
}
