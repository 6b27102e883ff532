/*
 * A consumer whose invoke only checks its argument: for every kind it casts obj to SessionStats
 * and calls getClass, changing nothing.
 */
package app.dispatch;

import common.ContinueWatchingScreenKt;

/**
 * Holds no state besides kind, so one instance can serve any number of calls.
 */
public final class NoOpConsumer implements ContinueWatchingScreenKt {
    /**
     * Any int is accepted, and no value changes what invoke does.
     */
    public final int kind;

    public NoOpConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * Throws ClassCastException when obj is not a SessionStats and NullPointerException when it is
     * null; otherwise it returns with no side effect.
     */
    @Override
    public final void invoke(Object obj) {
        // Kinds 0 to 28 have separate branches that are identical, so adding behavior for one kind
        // means changing only that kind's case.
        switch (this.kind) {
            // The getClass result is discarded; the call matters only because it dereferences obj.
            case 0:
                ((SessionStats) obj).getClass();
                return;
            case 1:
                ((SessionStats) obj).getClass();
                return;
            case 2:
                ((SessionStats) obj).getClass();
                return;
            case 3:
                ((SessionStats) obj).getClass();
                return;
            case 4:
                ((SessionStats) obj).getClass();
                return;
            case 5:
                ((SessionStats) obj).getClass();
                return;
            case 6:
                ((SessionStats) obj).getClass();
                return;
            case 7:
                ((SessionStats) obj).getClass();
                return;
            case 8:
                ((SessionStats) obj).getClass();
                return;
            case 9:
                ((SessionStats) obj).getClass();
                return;
            case 10:
                ((SessionStats) obj).getClass();
                return;
            case 11:
                ((SessionStats) obj).getClass();
                return;
            case 12:
                ((SessionStats) obj).getClass();
                return;
            case 13:
                ((SessionStats) obj).getClass();
                return;
            case 14:
                ((SessionStats) obj).getClass();
                return;
            case 15:
                ((SessionStats) obj).getClass();
                return;
            case 16:
                ((SessionStats) obj).getClass();
                return;
            case 17:
                ((SessionStats) obj).getClass();
                return;
            case 18:
                ((SessionStats) obj).getClass();
                return;
            case 19:
                ((SessionStats) obj).getClass();
                return;
            case 20:
                ((SessionStats) obj).getClass();
                return;
            case 21:
                ((SessionStats) obj).getClass();
                return;
            case 22:
                ((SessionStats) obj).getClass();
                return;
            case 23:
                ((SessionStats) obj).getClass();
                return;
            case 24:
                ((SessionStats) obj).getClass();
                return;
            case 25:
                ((SessionStats) obj).getClass();
                return;
            case 26:
                ((SessionStats) obj).getClass();
                return;
            case 27:
                ((SessionStats) obj).getClass();
                return;
            case 28:
                ((SessionStats) obj).getClass();
                return;
            // Reached by negative kinds and kinds above 28, which get the same check as the
            // numbered cases.
            default:
                ((SessionStats) obj).getClass();
                return;
        }
    }
}
