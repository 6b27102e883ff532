/*
 * Key of a browse filter chip: the chip's label itself.
 */
package app.watchlist;

public final class SelectorLambda implements a7.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return (String) obj;
    }
}
