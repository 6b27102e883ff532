package app.hero;

/* The focus callback of the home cards under another name: it hands each focus change to StateSyncCallback of the same kind. */
public final class FocusStateCallback implements a7.c_2 {
    public final StateSyncCallback target;

    public FocusStateCallback(U.a0_2 state, int kind) {
        this.target = new StateSyncCallback(state, kind);
    }

    @Override
    public final Object a(Object o) {
        return this.target.a(o);
    }
}
