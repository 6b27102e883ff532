/*
 * Holds a callback and a HeroSlideUi, and when b() runs it passes the slide to the callback once
 * and returns M6.p_2.a. The index selects a switch branch, but every branch, default included,
 * makes the same call, so the outcome does not depend on it.
 */
package app.hero;

public final class ActionRunner implements a7.a_2 {
    public final int index;
    public final a7.c_2 callback;
    public final HeroSlideUi argument;

    public ActionRunner(a7.c_2 callback, HeroSlideUi heroSlideUi, int i) {
        index = i;
        this.callback = callback;
        argument = heroSlideUi;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                callback.a(argument);
                break;
            case 1:
                callback.a(argument);
                break;
            case 2:
                callback.a(argument);
                break;
            case 3:
                callback.a(argument);
                break;
            case 4:
                callback.a(argument);
                break;
            default:
                callback.a(argument);
                break;
        }
        return M6.p_2.a;
    }
}
