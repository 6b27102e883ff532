/*
 * Composable body that forwards every captured value unchanged to
 * ColorPickerComponents.ModalShell, together with the composer and the two stored change masks;
 * its own flags argument is ignored.
 */
package app.hero;

public final class PlayerOverlayContent implements a7.e_2 {
    public final a7.a_2 $onClose;
    public final float $widthDp;
    public final int $$changed;
    public final int $$changed1;
    public final float $cornerRadius;
    public final float $heightDp;
    public final boolean $isLocked;
    public final boolean $isVisible;
    public final g0.p_2 $modifier;
    public final boolean $prev;
    public final String $subtitle;
    public final c0.e_2 $uiState;

    /**
     * Parameter order differs from field declaration order. The ModalShell call follows the
     * constructor's order (onClose, modifier, isVisible, prev, widthDp, ...), and that is the
     * order to keep when adding values.
     */
    public PlayerOverlayContent(a7.a_2 onClose, g0.p_2 modifier, boolean isVisible, boolean prev, float widthDp, float heightDp, float cornerRadius, boolean isLocked, String subtitle, c0.e_2 uiState, int changed, int changed1) {
        this.$onClose = onClose;
        this.$modifier = modifier;
        this.$isVisible = isVisible;
        this.$prev = prev;
        this.$widthDp = widthDp;
        this.$heightDp = heightDp;
        this.$cornerRadius = cornerRadius;
        this.$isLocked = isLocked;
        this.$subtitle = subtitle;
        this.$uiState = uiState;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((U.l_2) composer, ((Integer) flags).intValue());
        return M6.p_2.a;
    }

    private void invoke(U.l_2 composer, int flags) {
        // $$changed is ORed with 1 before U.b_2.z, so that call always receives a value with bit 0
        // set (for example, 4 becomes 5), while $$changed1 is passed as stored.
        ColorPickerComponents.ModalShell(this.$onClose, this.$modifier, this.$isVisible, this.$prev, this.$widthDp, this.$heightDp, this.$cornerRadius, this.$isLocked, this.$subtitle, this.$uiState, composer, U.b_2.z(this.$$changed | 1), this.$$changed1);
    }
}
