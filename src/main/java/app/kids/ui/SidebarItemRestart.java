/*
 * Restarts SidebarItem with the arguments it was built with.
 */
package app.kids.ui;

/**
 * Stores one SidebarItem call, including tag and onClick, which SidebarItemContent does not hold.
 * invoke passes the fields back in parameter order.
 */
public final class SidebarItemRestart implements a7.e_2 {
    public final String label;
    public final String badge;
    public final s0.f icon;
    public final boolean selected;
    public final boolean compact;
    public final boolean isTv;
    public final String tag;
    public final a7.a_2 onClick;
    public final boolean disabled;
    public final n0.n_2 tint;
    public final int changed;
    /**
     * Passed back unchanged, while only changed gets a bit set.
     */
    public final int defaults;

    public SidebarItemRestart(String label, String badge, s0.f icon, boolean selected, boolean compact, boolean isTv, String tag, a7.a_2 onClick, boolean disabled, n0.n_2 tint, int changed, int defaults) {
        this.label = label;
        this.badge = badge;
        this.icon = icon;
        this.selected = selected;
        this.compact = compact;
        this.isTv = isTv;
        this.tag = tag;
        this.onClick = onClick;
        this.disabled = disabled;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores its second argument and casts the first to U.l_2. The stored changed gets its lowest
     * bit forced on before U.b_2.z, for example 10 becomes 11. The tint may be null, which the
     * item handles by using its content colour.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        KidsComponentsKt.SidebarItem(this.label, this.badge, this.icon, this.selected, this.compact, this.isTv, this.tag, this.onClick, this.disabled, this.tint, (U.l_2) composer, U.b_2.z(this.changed | 1), this.defaults);
        return M6.p_2.a;
    }
}
