/*
 * The one-argument callbacks of ScreenSpec under the name most callers use: item keys, content
 * types, grid spans, filters, layer and draw blocks, chosen by kind. Every call hands on to the
 * ScreenSpec of the same kind.
 */
package app.ui;

public final class SwitchLambda implements a7.c_2 {
    public final ScreenSpec spec;

    public SwitchLambda(int kind) {
        this.spec = new ScreenSpec(kind);
    }

    public SwitchLambda(MovieRepository repository) {
        this.spec = new ScreenSpec(repository);
    }

    @Override
    public final Object a(Object obj) {
        return this.spec.a(obj);
    }
}
