/*
 * Dispatches by kind: 0 goes to ComposeLayouts.ResponsiveSection and anything else to
 * showDeviceCard. Both get the same modifier, DeviceType and weight.
 */
package app.hero;

public final class ComposableSwitchLambda implements a7.e_2 {
    public final int kind;
    public final g0.p_2 modifier;
    public final DeviceType content;
    public final float weight;

    /**
     * kind is the last argument, after a changed value that the constructor does not store.
     */
    public ComposableSwitchLambda(g0.p_2 modifier, DeviceType deviceType, float weight, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = deviceType;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the constant 7 through U.b_2.z rather than any stored flag
                // value.
                int updatedFlags = U.b_2.z(7);
                ComposeLayouts.ResponsiveSection(this.modifier, this.content, this.weight, composer, updatedFlags);
                break;
            default:
                U.l_2 composer2 = (U.l_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = U.b_2.z(7);
                ComposeLayouts.showDeviceCard(this.modifier, this.content, this.weight, composer2, updatedFlags2);
                break;
        }
        return M6.p_2.a;
    }
}
