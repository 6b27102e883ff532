/*
 * Binds a payload, two flags, two floats and a click callback into a two-argument callback. Kind 0
 * renders ContentScreen.ChannelCard with data as a ChannelItem. Any other kind renders
 * ProfileEditComposablesKt.renderBannerOption with data as a ProfileBannerItem.
 */
package app.ui;

import app.profile.ui.ProfileEditComposablesKt;

import com.example.lormetro.data.ProfileBannerItem;

public final class ProfileBannerLambda implements a7.e_2 {
    public final int kind;
    /**
     * data is typed Object because its type depends on kind; the caller must pass a ChannelItem
     * with kind 0 and a ProfileBannerItem otherwise, or the cast in invoke fails.
     */
    public final Object data;
    public final boolean flagA;
    public final float floatA;
    public final float floatB;
    public final boolean flagB;
    public final a7.a_2 onClick;

    public ProfileBannerLambda(
            final Object data,
            final boolean flagA,
            final float floatA,
            final float floatB,
            final boolean flagB,
            final a7.a_2 onClick,
            final int changedMask,
            final int kind
    ) {
        this.kind = kind;
        this.data = data;
        this.flagA = flagA;
        this.floatA = floatA;
        this.floatB = floatB;
        this.flagB = flagB;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches pass the same fields in the same order with U.b_2.z(1) last; only the cast
        // of data and the target function differ.
        switch (this.kind) {
            case 0:
                ContentScreen.ChannelCard(
                        (ChannelItem) data,
                        flagA,
                        floatA,
                        floatB,
                        flagB,
                        onClick,
                        (U.l_2) o,
                        U.b_2.z(1));
                break;
            default:
                ProfileEditComposablesKt.renderBannerOption(
                        (ProfileBannerItem) data,
                        flagA,
                        floatA,
                        floatB,
                        flagB,
                        onClick,
                        (U.l_2) o,
                        U.b_2.z(1));
                break;
        }
        return M6.p_2.a;
    }
}
