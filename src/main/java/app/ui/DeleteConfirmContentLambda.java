/*
 * Fills the body of a delete-account confirmation modal with three parts: a titled card, a warning
 * surface tinted from the danger color, and a row holding Cancel and confirm buttons. Each
 * instance carries a loading flag and two callbacks. While loading is true, both buttons receive
 * enabled false and the confirm label reads Deleting....
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.hero.PlayerDimens;
import app.hero.StreamModalSpec;
import app.theme.ColorPalette;
import app.util.ComposeOutlines;
import com.google.android.gms.internal.measurement.u_2;

public final class DeleteConfirmContentLambda implements a7.g_2 {
    public final boolean loading;
    public final a7.a_2 onCancel;
    public final a7.a_2 onConfirm;

    public DeleteConfirmContentLambda(boolean z, a7.a_2 action, a7.a_2 action2) {
        this.loading = z;
        this.onCancel = action;
        this.onConfirm = action2;
    }

    @Override // a7.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        z.w_2 columnScope = (z.w_2) obj;
        StreamModalSpec modalSpec = (StreamModalSpec) obj2;
        U.l_2 composer = (U.l_2) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        b7.k_2.e(columnScope, "$this$LormeTroModalShell");
        b7.k_2.e(modalSpec, "it");
        // Content is built unless bit 128 is set while bit 1 is clear. A flag word of 128 gives
        // false; 129 or 0 gives true.
        boolean shouldCompose = (iIntValue & 129) != 128;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(iIntValue & 1, shouldCompose)) {
            ComposeLayouts.titledCard("Final Confirmation", "Permanent account removal", false, null, null, null, composerImpl, 438, 56);
            long dangerColor = ColorPalette.dangerColor;
            // The surface fill and its one-unit border both come from ColorPalette.dangerColor,
            // passed to n0.n_2.b with factors 0.12 and 0.35 respectively.
            long background = n0.n_2.b(0.12F, dangerColor);
            t.o_2 border = c6.g_2.a(1, n0.n_2.b(0.35F, dangerColor));
            H.d_2 shape = PlayerDimens.smallShape;
            g0.m_2 modifier = g0.m_2.x;
            Q.e1_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, border, AppUtils.deleteWarningContent, composerImpl, 14156214, 56);
            g0.p_2 rowModifier = u_2.f(modifier, 14, composerImpl, modifier, 1.0F);
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(10), g0.c_2.H, composerImpl, 54);
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materializedModifier = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            // Node handling depends on O_2: when it is true, l receives the node factory,
            // otherwise q0 runs. Afterwards the row policy, local map, key hash and modifier are
            // written in that order.
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, rowPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when O_2 is set or the stored value differs from the
            // current hash.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materializedModifier);
            boolean z2 = this.loading;
            // Both buttons share this single enabled flag, so neither can be pressed while the
            // other is disabled.
            boolean enabled = !z2;
            g0.p_2 cancelModifier = z.g0_2.a(1.0F);
            ComposeLayouts.outlinedTextButton("Cancel", this.onCancel, cancelModifier, enabled, 0L, "dialog_delete_cancel_button", composerImpl, 196614, 16);
            // The confirm label follows the same loading flag as the enabled state.
            String str = z2 ? "Deleting..." : "Delete Permanently";
            long contentColor = n0.n_2.c;
            g0.p_2 confirmModifier = z.g0_2.a(1.0F);
            // The confirm button uses dangerColor and n0.n_2.c as its two colors; the test tags
            // dialog_delete_cancel_button and dialog_delete_confirm_button tell the two buttons
            // apart.
            ComposeLayouts.textButton(str, this.onConfirm, confirmModifier, enabled, dangerColor, contentColor, "dialog_delete_confirm_button", composerImpl, 1794048, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
