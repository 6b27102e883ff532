/*
 * Body of the guest hero card: a backdrop area of the given height, then the login button, which
 * runs action; its content is the profile screen's LOGIN label when the card item is the
 * profile layout.
 */
package app.livematch.ui;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;

import app.profile.ui.ProfileLayoutMetrics;
import app.profile.ui.ProfileSections;
import app.theme.ColorPalette;

public final class CardBodyContent implements a7.e_2 {
    public final float height;
    public final Object item;
    public final a7.a_2 action;
    public final U.a0_2 state;

    public CardBodyContent(float height, Object item, a7.a_2 action, U.a0_2 state) {
        this.height = height;
        this.item = item;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
        Layouts.begin(composerImpl, "Column", fill);
        Layouts.leaf(composerImpl, "Box", ModifierElement.add(androidx.compose.foundation.layout.d_2.h(fill, this.height), "background",
                ColorPalette.surfaceVariant));
        g0.p_2 button = ModifierElement.chain(androidx.compose.ui.platform.a_2.a(fill, "profile_guest_login_button"),
                new ModifierElement.Clickable(this.action, true, "LOGIN"));
        Layouts.begin(composerImpl, "Button", button);
        if (this.item instanceof ProfileLayoutMetrics) {
            new ProfileSections((ProfileLayoutMetrics) this.item, 0).d(null, composerImpl, 0);
        }
        Layouts.end(composerImpl);
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
