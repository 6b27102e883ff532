/*
 * Draws one continue-watching component from a stored layout spec and modifier. Variant 0 calls
 * ContinueWatchingComponents.ProgressItem, and any other variant calls ItemRow.
 */
package app.continuewatching;

public final class CardLayoutLambda implements a7.e_2 {
    public final int variant;

    public final ContinueWatchingLayoutSpec layoutSpec;

    public final g0.p_2 modifier;

    /**
     * Only variant, layoutSpec and modifier are kept from the constructor arguments.
     */
    public CardLayoutLambda(ContinueWatchingLayoutSpec layoutSpec, g0.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.layoutSpec = layoutSpec;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // Both arguments are cast on entry, so a second argument that is not an Integer throws
        // before either branch runs. The flags passed on come from U.b_2.z(1), not from that
        // argument.
        U.l_2 composer = (U.l_2) obj;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0: {
                ContinueWatchingLayoutSpec spec = this.layoutSpec;
                g0.p_2 modifier = this.modifier;
                int flags = U.b_2.z(1);
                ContinueWatchingComponents.ProgressItem(spec, modifier, composer, flags);
                break;
            }
            default: {
                ContinueWatchingLayoutSpec spec = this.layoutSpec;
                g0.p_2 modifier = this.modifier;
                int flags = U.b_2.z(1);
                ContinueWatchingComponents.ItemRow(spec, modifier, composer, flags);
                break;
            }
        }
        return M6.p_2.a;
    }
}
