/*
 * Runs an action chosen by $opt. Only option 2 does any work. It calls the owner (a favorite
 * check's onChecked callback) with false.
 * Any other value, including the 3 set by the String constructor, does nothing when run.
 */
package app.ui;

public final class ActivityRunnable implements Runnable {
    public final int $opt;
    public final kotlin.jvm.functions.Function1 owner;

    public ActivityRunnable(kotlin.jvm.functions.Function1 moviesCallback, int i8) {
        this.$opt = i8;
        this.owner = moviesCallback;
    }

    @Override
    public final void run() {
        switch (this.$opt) {
            case 2:
                this.owner.invoke(Boolean.FALSE);
                break;
            default:
        }
    }

    public ActivityRunnable(kotlin.jvm.functions.Function1 moviesCallback, String str) {
        this.$opt = 3;
        this.owner = moviesCallback;
    }
}
