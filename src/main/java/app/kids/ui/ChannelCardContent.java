/*
 * Content of a kids channel card: the channel's logo on the card's background, sized by the
 * device's button size, then the channel name and its label (category).
 */
package app.kids.ui;

import androidx.compose.ui.layout.Layouts;

import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.KidsChannelItem;

/**
 * Holds the card's look and data. invoke draws one column with the logo box on top and the name
 * and label texts below it.
 */
public final class ChannelCardContent implements a7.e_2 {
    public final Object background;
    public final boolean isTv;
    public final KidsChannelItem channel;
    public final float itemButtonSize;
    public final U.a0_2 focusedState;
    public final String label;

    public ChannelCardContent(Object background, boolean isTv, KidsChannelItem channel, float itemButtonSize, U.a0_2 focusedState, String label) {
        this.background = background;
        this.isTv = isTv;
        this.channel = channel;
        this.itemButtonSize = itemButtonSize;
        this.focusedState = focusedState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // Unless T returns true for bit 0 and low bits other than 2, W runs and the card draws
        // nothing new on this pass.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        Layouts.begin(composerImpl, "Column", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        // The box gets the same d_2.f modifier as the column plus the card's background. The
        // background therefore sits behind the logo only, not behind the texts.
        Layouts.begin(composerImpl, "Box", androidx.compose.ui.ModifierElement.add(
                androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), "background", this.background));
        // The logo is drawn from the channel's name and logo and is sized by itemButtonSize.
        KidsComponentsKt.ChannelLogo(this.channel.name, this.channel.logo, this.itemButtonSize, composerImpl, 0);
        // The box is closed before the texts, so the texts are children of the column, not of the
        // box.
        Layouts.end(composerImpl);
        // The name is 15 on TV and 14 elsewhere. The label below stays at 12 on every device.
        Q.k1_2.b(this.channel.name, null, ColorPalette.textPrimary, f5.a_2.x(this.isTv ? 15 : 14), T0.s_2.C, Typography.fontFamily, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        Q.k1_2.b(this.label, null, ColorPalette.textSecondary, f5.a_2.x(12), T0.s_2.B, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composerImpl, 0, 0, 0);
        // Closes the column opened first. It must balance the two begins, as the box was already
        // closed above.
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
