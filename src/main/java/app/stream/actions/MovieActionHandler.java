/*
 * A reference to one of the title screen's no-argument actions on its MoviesActivity, chosen by
 * kind: 7 toggleFavorite, 8 shareContent, 9 playContent, 10 toggleWatchlist. The actions are the
 * bodies F0.q_2 holds under the same kinds; this runs them.
 */
package app.stream.actions;

public final class MovieActionHandler implements a7.a_2 {
    public final F0.q_2 body;

    public MovieActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.body = new F0.q_2(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object b() {
        return this.body.invoke();
    }
}
