/*
 * A reference to one of the title screen's one-argument actions on its MoviesActivity, chosen by
 * kind: 3 playEpisode with the episode card, 4 onTrailerPlayClicked with the trailer card. The
 * actions are the bodies F0.r_2 holds under the same kinds; this runs them.
 */
package app.stream.actions;

public final class MovieEventHandler implements a7.c_2 {
    public final F0.r_2 body;

    public MovieEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.body = new F0.r_2(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object a(Object p1) {
        return this.body.invoke(p1);
    }
}
