/*
 * Stores every argument of a NotificationComponentsKt.FilterChip call, including changed and
 * defaults, and repeats the call with the given composer each time invoke runs. The incoming
 * Integer is only unboxed, so null throws NullPointerException and any other value is ignored.
 */
package app.notifications;

import M6.p_2;

import U.l_2;

public final class ButtonLambda implements a7.e_2 {
    public final String text;
    public final long contentColor;
    public final long containerColor;
    public final long borderColor;
    public final boolean tvMode;
    public final String testTag;
    public final a7.a_2 onClick;
    public final boolean enabled;
    public final a7.e_2 icon;
    public final int changed;
    public final int defaults;

    public ButtonLambda(String text, long contentColor, long containerColor, long borderColor, boolean tvMode, String testTag,
            a7.a_2 onClick, boolean enabled, a7.e_2 icon, int changed, int defaults) {
        this.text = text;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.tvMode = tvMode;
        this.testTag = testTag;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 set, so 0 becomes 1, while defaults passes through unchanged.
        int updatedChanged = U.b_2.z(changed | 1);
        NotificationComponentsKt.FilterChip(text, contentColor, containerColor, borderColor, tvMode, testTag, onClick, enabled,
                icon, composer, updatedChanged, defaults);
        return p_2.a;
    }
}
