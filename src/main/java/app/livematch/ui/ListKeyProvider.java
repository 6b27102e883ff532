/*
 * Key of a placeholder row in the sports loading list, from its index.
 */
package app.livematch.ui;

public final class ListKeyProvider implements a7.c_2 {
    public final int kind;

    public ListKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return "sports_skel_upcoming_" + ((Number) index).intValue();
    }
}
