/*
 * Forwards the stored modifier, style, DeviceType and both sizes to ComposeLayouts.PreviewSection
 * on every invoke, with changed flags from U.b_2.z(1). The constructor's last int is not kept, and
 * the Integer argument is only null-checked.
 */
package app.hero;

public final class PreviewSectionContent implements a7.e_2 {

    public final g0.p_2 modifier;
    public final n0.v_2 style;
    public final DeviceType config;
    public final float width;
    public final float height;

    public PreviewSectionContent(g0.p_2 modifier, n0.v_2 style, DeviceType config, float width, float height, int i) {
        this.modifier = modifier;
        this.style = style;
        this.config = config;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        U.l_2 _context = (U.l_2)arg1;
        ((Integer)arg2).getClass();
        int flags = U.b_2.z(1);
        ComposeLayouts.PreviewSection(modifier, style, config, width, height, _context, flags);
        return M6.p_2.a;
    }
}
