/*
 * The browse search grid's per-item lambdas, by kind: 27 gives a result's key, 28 its content type,
 * 29 the span of the inline loading cell (the whole line). MovieListContent wraps 27/28 in U.u0_2.
 */
package grid;

import app.ui.MatchItemWrapper;
import app.ui.NotificationIdProvider;

public final class GridLambdas implements a7.c_2 {
    public final int kind;

    public GridLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 27:
                return obj instanceof MatchItemWrapper ? "match_" + ((MatchItemWrapper) obj).match.getMatchId() : ((NotificationIdProvider) obj).getNotificationId();
            case 28:
                return obj instanceof MatchItemWrapper ? "match" : "content";
            default:
                return new GridItemSpan(Integer.MAX_VALUE);
        }
    }
}
