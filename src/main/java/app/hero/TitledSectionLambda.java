/*
 * Captures the full argument list for HomeCards.mediumCorner, including two flag words and a
 * defaults value, and re-issues the call on invoke with p0 as the composer. p1 is never read.
 */
package app.hero;

public final class TitledSectionLambda implements a7.e_2 {
    public final String $search;
    public final String $subtitle;
    public final String $url;
    public final a7.a_2 $modifier;
    public final g0.p_2 $status;
    public final b1.f $require_all;
    public final boolean $nextFocus;
    public final String $badge;
    public final String $meta;
    public final int $placeholder;
    public final a7.f $topEndContent;
    public final a7.f $bottomContent;
    public final int $year;
    public final int $changed1;
    public final int $defaults;

    public TitledSectionLambda(String search, String subtitle, String url, a7.a_2 modifier, g0.p_2 status, b1.f requireAll, boolean nextFocus, String badge, String meta, int placeholder,
            a7.f topEndContent, a7.f bottomContent, int year, int changed1, int defaults) {
        this.$search = search;
        this.$subtitle = subtitle;
        this.$url = url;
        this.$modifier = modifier;
        this.$status = status;
        this.$require_all = requireAll;
        this.$nextFocus = nextFocus;
        this.$badge = badge;
        this.$meta = meta;
        this.$placeholder = placeholder;
        this.$topEndContent = topEndContent;
        this.$bottomContent = bottomContent;
        this.$year = year;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        U.l_2 composer = (U.l_2) p0;
        // Only the first flag word gets its low bit forced on, so a stored 8 becomes 9. $changed1
        // goes through U.b_2.z unmodified, and $defaults is passed exactly as stored.
        int changedFlags = U.b_2.z(this.$year | 1);
        int changedFlags1 = U.b_2.z(this.$changed1);
        // Arguments are matched to mediumCorner by position, not by field name. For example, $year
        // carries the first flag word, and $status holds the g0.p_2 value. Keep the order when
        // editing this call.
        HomeCards.PosterCard(this.$search, this.$subtitle, this.$url, this.$modifier, this.$status, this.$require_all, this.$nextFocus, this.$badge, this.$meta,
                this.$placeholder, this.$topEndContent, this.$bottomContent, composer, changedFlags, changedFlags1, this.$defaults);
        return M6.p_2.a;
    }
}
