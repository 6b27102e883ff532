/*
 * Per-item selectors of the live-TV channel grid, by kind: 4 gives a channel's key (its id), 5 its
 * content type. ListContentLambda wraps them in t.l_2 to turn a grid index into the value.
 */
package app.ui;

public final class GridItemSelector implements a7.c_2 {
    public final int kind;

    public GridItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        ChannelItem channel = (ChannelItem) obj;
        switch (this.kind) {
            case 4:
                return channel.id;
            default:
                return "channel";
        }
    }
}
