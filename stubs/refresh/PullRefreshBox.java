/* Stand-in: material3's PullToRefreshBox under a made-up name (see S.i). */
package refresh;

public final class PullRefreshBox {
    private PullRefreshBox() {
    }

    public static void render(boolean isRefreshing, Object onRefresh, g0.p_2 modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        S.i.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
