/*
 * Stores the arguments of one ComposeLayouts.searchBarRow call and replays them on invoke, with p0
 * as the composer and p1 never read.
 */
package app.hero;

public final class ContentBlockLambda implements a7.e_2 {
    public final int $query;
    public final a7.a_2 $focused;
    public final a7.a_2 $shape;
    public final g0.p_2 $modifier;
    public final String $emptyText;
    public final String $searchIcon;
    public final int $clearIcon;
    public final int $modifierEnd;

    public ContentBlockLambda(int query, a7.a_2 focused, a7.a_2 shape, g0.p_2 modifier, String emptyText, String searchIcon, int clearIcon, int modifierEnd) {
        this.$query = query;
        this.$focused = focused;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$emptyText = emptyText;
        this.$searchIcon = searchIcon;
        this.$clearIcon = clearIcon;
        this.$modifierEnd = modifierEnd;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        U.l_2 composer = (U.l_2) p0;
        // $modifierEnd supplies only the flags, with its low bit forced on, so a stored 0 becomes
        // 1 and 4 becomes 5. It reaches searchBarRow in no other way.
        int changedFlags = U.b_2.z(this.$modifierEnd | 1);
        ComposeLayouts.searchBarRow(this.$query, this.$focused, this.$shape, this.$modifier, this.$emptyText, this.$searchIcon, this.$clearIcon, composer, changedFlags);
        return M6.p_2.a;
    }
}
