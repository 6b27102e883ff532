/*
 * Binds a callback to one UpcomingMatch, so running the no-argument action passes that match to
 * the callback and returns Unit. Both branches of execute do the same thing, whatever the kind.
 */
package app.ui;

import com.example.lormetro.UpcomingMatch;

public final class UpcomingMatchAction implements a7.a_2 {
    public final int kind;
    public final a7.ValueCallback action;
    public final UpcomingMatch match;

    public UpcomingMatchAction(a7.ValueCallback valueCallback, UpcomingMatch upcomingMatch, int kind) {
        this.kind = kind;
        this.action = valueCallback;
        this.match = upcomingMatch;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                this.action.accept(this.match);
                return M6.Unit.INSTANCE;
            default:
                this.action.accept(this.match);
                return M6.Unit.INSTANCE;
        }
    }
}
