/* Stand-in for material3's PullToRefreshBox under R8's name: a box node around its content; the refresh flag and handler are kept on its modifier (no pull gesture is rebuilt). */
package S;

public final class i {
    private i() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator) { content } */
    public static void a(boolean isRefreshing, Object onRefresh, g0.p_2 modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.withContent(composer, "PullToRefreshBox",
                androidx.compose.ui.ModifierElement.add(modifier, "pullToRefresh", isRefreshing, onRefresh),
                androidx.compose.ui.layout.LayoutPolicy.box(contentAlignment, false), androidx.compose.foundation.layout.b_2.a, content);
    }
}
