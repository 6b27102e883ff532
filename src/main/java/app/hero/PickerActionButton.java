/*
 * Replays HeroComponents.textButton with every argument captured at construction, so the same
 * button can be drawn again later from the stored label, callback, colors, test tag and flag
 * values.
 */
package app.hero;

public final class PickerActionButton implements a7.e_2 {
    public final String label;
    public final a7.a_2 onClick;
    public final g0.p_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final String testTag;
    public final int flags;
    public final int defaults;

    public PickerActionButton(String label, a7.a_2 onClick, g0.p_2 modifier, boolean enabled, long containerColor,
            long contentColor, String testTag, int flags, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.testTag = testTag;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.l_2 composer = (U.l_2) o;
        // Bit 0 is forced on in the stored flags before U.b_2.z is applied, so flags 6 becomes 7;
        // defaults is passed through unchanged.
        int updatedFlags = U.b_2.z(flags | 1);
        HeroComponents.textButton(label, onClick, this.modifier, enabled, containerColor, contentColor, testTag, composer,
                updatedFlags, defaults);
        return M6.p_2.a;
    }
}
