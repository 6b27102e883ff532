/*
 * Per-item key selector of the live-match server row (kind 7): a server option's key is its url.
 * LazyListBuilder wraps it in t.l_2 to turn an index into the key.
 */
package u4;

import app.ui.MatchServerOption;

public final class a_2 implements a7.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return ((MatchServerOption) obj).url;
    }
}
