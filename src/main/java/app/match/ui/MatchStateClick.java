/*
 * Click of the match state card's button: once the match has ended it goes back to sports;
 * otherwise it refreshes, unless a check is already running.
 */
package app.match.ui;

public final class MatchStateClick implements a7.a_2 {
    public final a7.a_2 onBack;
    public final a7.a_2 onRefresh;
    public final boolean matchEnded;
    public final boolean isChecking;

    public MatchStateClick(a7.a_2 onBack, a7.a_2 onRefresh, boolean matchEnded, boolean isChecking) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.matchEnded = matchEnded;
        this.isChecking = isChecking;
    }

    @Override
    public final Object b() {
        if (this.matchEnded) {
            this.onBack.b();
        } else if (!this.isChecking) {
            this.onRefresh.b();
        }
        return M6.p_2.a;
    }
}
