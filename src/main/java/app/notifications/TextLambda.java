/*
 * Stores every argument of a NotificationComponentsKt.ActionButton call and replays it against the
 * composer given to invoke, passing its saved changed value with the lowest bit set. The Integer
 * passed to invoke is unboxed and ignored, so only the stored changed value reaches the callee.
 */
package app.notifications;

import M6.p_2;

import U.l_2;

public final class TextLambda implements a7.e_2 {
    public final String label;
    public final String description;
    public final boolean selected;
    public final boolean tvMode;
    public final long contentColor;
    public final long containerColor;
    public final long borderColor;
    public final String testTag;
    public final a7.a_2 onClick;
    public final c0.e_2 content;
    public final int changed;

    public TextLambda(String label, String description, boolean selected, boolean tvMode, long contentColor,
            long containerColor, long borderColor, String testTag, a7.a_2 onClick, c0.e_2 content, int changed) {
        this.label = label;
        this.description = description;
        this.selected = selected;
        this.tvMode = tvMode;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.testTag = testTag;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored value before U.b_2.z: changed 4 becomes 5, and 5 stays 5.
        int updatedChanged = U.b_2.z(changed | 1);
        NotificationComponentsKt.ActionButton(label, description, selected, tvMode, contentColor, containerColor, borderColor,
                testTag, onClick, content, composer, updatedChanged);
        return p_2.a;
    }
}
