/*
 * Icon content that follows a focus flag. Kind 1: the promo modal's close icon (Rounded.Close), drawn in the
 * background colour while its button is focused and in the primary text colour otherwise.
 */
package app.components;

public final class FocusedIconContent implements a7.e_2 {
    public final U.a0_2 focused;
    public final int kind;

    public FocusedIconContent(U.a0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            boolean isFocused = ((Boolean) this.focused.getValue()).booleanValue();
            Q.A_2.b(downloads.DownloadDoneIconCache.closeIcon(), "Close", g0.m_2.x,
                    isFocused ? app.theme.ColorPalette.background : app.theme.ColorPalette.textPrimary, composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
