/*
 * Replays one of two ComposeLayouts calls with arguments captured at construction, chosen by
 * $state. 0 calls LabeledWeightedRow and any other value calls HeroForDevice. $onDismissRequest
 * holds whatever object that branch casts to: an n0.k_2 for 0, a DeviceType otherwise. A caller
 * must therefore pair it with the matching $state, or the cast throws ClassCastException.
 */
package app.hero;

public final class SwitchedContentLambda implements a7.e_2 {
    public final int $state;
    public final g0.p_2 $modifier;
    public final Object $onDismissRequest;
    public final float $bodyScrollMaxHeight;
    public final boolean $dismissible;
    public final int $layoutAttempt;
    public final int $loadAttempt;

    public SwitchedContentLambda(g0.p_2 modifier, Object onDismissRequest, float bodyScrollMaxHeight, boolean dismissible, int layoutAttempt, int loadAttempt, int n) {
        this.$state = n;
        this.$modifier = modifier;
        this.$onDismissRequest = onDismissRequest;
        this.$bodyScrollMaxHeight = bodyScrollMaxHeight;
        this.$dismissible = dismissible;
        this.$layoutAttempt = layoutAttempt;
        this.$loadAttempt = loadAttempt;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$state) {
            case 0:
            {
                n0.k_2 shape = (n0.k_2) this.$onDismissRequest;
                U.l_2 $composer = (U.l_2) p0;
                float modifier = this.$bodyScrollMaxHeight;
                // Bit 0 is set on the captured flags before U.b_2.z, so 6 becomes 7, for example.
                // Both branches do this and pass the result as the callee's changed value.
                int changed = U.b_2.z(this.$layoutAttempt | 1);
                ComposeLayouts.LabeledWeightedRow(this.$modifier, shape, modifier, this.$dismissible, $composer, changed, this.$loadAttempt);
                break;
            }
            default:
            {
                DeviceType deviceType = (DeviceType) this.$onDismissRequest;
                U.l_2 $composer = (U.l_2) p0;
                float maxHeight = this.$bodyScrollMaxHeight;
                int changed = U.b_2.z(this.$layoutAttempt | 1);
                // HeroForDevice takes its arguments in a different order from LabeledWeightedRow,
                // with the float and ints first and the modifier after the composer.
                ComposeLayouts.HeroForDevice(maxHeight, changed, this.$loadAttempt, $composer, this.$modifier, deviceType, this.$dismissible);
                break;
            }
        }
        return M6.p_2.a;
    }
}
