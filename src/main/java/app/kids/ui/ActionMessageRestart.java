/*
 * Restarts ActionMessage with the arguments it was built with.
 */
package app.kids.ui;

/**
 * Keeps the eight ActionMessage arguments and the changed flags, and replays them through
 * KidsComponentsKt.ActionMessage with the composer it receives.
 */
public final class ActionMessageRestart implements a7.e_2 {
    public final s0.f icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final String actionTag;
    public final boolean isTv;
    public final a7.a_2 onAction;
    public final int changed;

    public ActionMessageRestart(s0.f icon, long iconTint, String title, String subtitle, String actionText, String actionTag, boolean isTv, a7.a_2 onAction, int changed) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.actionTag = actionTag;
        this.isTv = isTv;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go on with bit 0 set, so 2 becomes 3. The changed argument of this
        // invoke is never cast or read.
        KidsComponentsKt.ActionMessage(this.icon, this.iconTint, this.title, this.subtitle, this.actionText, this.actionTag, this.isTv, this.onAction, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
