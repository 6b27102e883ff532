/*
 * Holds the arguments of one MatchInfoHeader call and replays that call each time it is invoked
 * with a composer, passing the captured modifier, strings, style and both booleans in their
 * original order.
 */
package app.match.ui;

import app.livematch.ui.LiveMatchComposablesKt;

/**
 * Re-invokes MatchInfoHeader with the captured arguments.
 */
public final class MatchCardWrapper implements functions.Function2 {
    public final g0.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String label;
    public final String hint;
    public final EditProfileState style;
    public final String footer;
    public final boolean selected;
    public final boolean expanded;

    /**
     * Stores each argument in the field at the matching position without checking any of them.
     */
    public MatchCardWrapper(g0.Modifier m, String t, String s, String d, String l, String h,
                     EditProfileState st, String f, boolean sel, boolean exp, int flags) {
        this.modifier = m;
        this.title = t;
        this.subtitle = s;
        this.detail = d;
        this.label = l;
        this.hint = h;
        this.style = st;
        this.footer = f;
        this.selected = sel;
        this.expanded = exp;
    }

    @Override
    public final Object invoke(Object m, Object r) {
        U.Composer composer = (U.Composer) m;
        ((Integer) r).getClass();
        // The int argument only has to be a non-null Integer, or the cast or getClass throws; its
        // value is dropped, and the flags passed on always come from updateChangedFlags(1).
        int s = U.b_2.z(1);
        LiveMatchComposablesKt.MatchInfoHeader(this.modifier, this.title, this.subtitle, this.detail, this.label,
                this.hint, this.style, this.footer, this.selected, this.expanded, (U.l_2) composer, s);
        return kotlin.Unit.INSTANCE;
    }
}
