/*
 * Adapts a one-argument callback into a no-argument action by fixing at construction which preset
 * argument it will receive. The watchlist content builds it with index 0, so its reset button
 * calls the callback with "All". Each invoke calls the callback exactly once and returns Unit.
 */
package app.watchlist;

import com.example.lormetro.data.SavedProfileBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFilterAction implements a7.a_2 {
    /**
     * Values 0 to 9 each pick a case; any other value falls into default, which sends the same
     * kind of banner as index 9.
     */
    public final int actionIndex;
    public final Function1 callback;

    public ResetFilterAction(Function1 callback, int actionIndex) {
        this.actionIndex = actionIndex;
        this.callback = callback;
    }

    // Passes the default value that belongs to the selected action to the callback
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices 0, 5 and 7 send "All", 1 sends Boolean.TRUE, and 2, 3, 4, 6 and 8 send an empty
        // string. Index 9 and default create a fresh SavedProfileBanner on every call.
        switch (this.actionIndex) {
            case 0:
                this.callback.invoke("All");
                break;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 2:
                this.callback.invoke("");
                break;
            case 3:
                this.callback.invoke("");
                break;
            case 4:
                this.callback.invoke("");
                break;
            case 5:
                this.callback.invoke("All");
                break;
            case 6:
                this.callback.invoke("");
                break;
            case 7:
                this.callback.invoke("All");
                break;
            case 8:
                this.callback.invoke("");
                break;
            case 9:
                this.callback.invoke(new SavedProfileBanner());
                break;
            default:
                this.callback.invoke(new SavedProfileBanner());
                break;
        }
        return Unit.INSTANCE;
    }
}
