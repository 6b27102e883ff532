/*
 * Defers a call of action.a on a stored HomeSectionUi until b() runs; every kind takes the same
 * path and returns M6.p_2.a.
 */
package app.home;

public final class DeferredCallback implements a7.a_2 {
    public final a7.c_2 action;
    public final int kind;
    public final HomeSectionUi target;

    public DeferredCallback(a7.c_2 action, HomeSectionUi section, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = section;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.a(this.target);
                return M6.p_2.a;
            default:
                this.action.a(this.target);
                return M6.p_2.a;
        }
    }
}
