/** Stand-in for activity-compose's BackHandler restart block (R8 name I.J_2): runs the back handler again with the arguments it was built with (see c.b_2). */
package I;

public final class J_2 implements a7.e_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int defaults;

    public J_2(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c.b_2.a(enabled, onBack, composer, U.b_2.z(this.changed | 1), defaults);
        return M6.p_2.a;
    }
}
