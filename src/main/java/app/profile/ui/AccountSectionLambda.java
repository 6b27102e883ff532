/*
 * The edit dialog's account card. As content it shows the e-mail (read only) and two text fields,
 * display name and user name, each handing the typed text to its callback; with a changed value
 * it restarts accountSection. The two constructors take their arguments in different orders.
 */
package app.profile.ui;

import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class AccountSectionLambda implements a7.f, a7.e_2 {
    public final String email;
    public final String displayName;
    public final a7.c_2 onDisplayNameChange;
    public final String userName;
    public final a7.c_2 onUserNameChange;
    public final int changed;

    public AccountSectionLambda(String email, String displayName, a7.c_2 onDisplayNameChange, String userName, a7.c_2 onUserNameChange) {
        this.email = email;
        this.displayName = displayName;
        this.onDisplayNameChange = onDisplayNameChange;
        this.userName = userName;
        this.onUserNameChange = onUserNameChange;
        this.changed = 0;
    }

    public AccountSectionLambda(String displayName, a7.c_2 onDisplayNameChange, String email, String userName, a7.c_2 onUserNameChange, int changed) {
        this.email = email;
        this.displayName = displayName;
        this.onDisplayNameChange = onDisplayNameChange;
        this.userName = userName;
        this.onUserNameChange = onUserNameChange;
        this.changed = changed;
    }

    /** Card content: e-mail line and the two fields in a column. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            Layouts.begin(composerImpl, "Column", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
            Q.k1_2.b(this.email, null, AppColors.textSecondary, f5.a_2.x(13), T0.s_2.B, AppTypography.fontFamily, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 0, 0, 0);
            textField("Display name", this.displayName, this.onDisplayNameChange, "edit_profile_display_name", composerImpl);
            textField("Username", this.userName, this.onUserNameChange, "edit_profile_username", composerImpl);
            Layouts.end(composerImpl);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }

    /** Restart of accountSection. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileScreenKt.accountSection(this.displayName, this.onDisplayNameChange, this.email, this.userName, this.onUserNameChange,
                (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }

    private static void textField(String label, String value, a7.c_2 onValueChange, String tag, U.p_2 composer) {
        LayoutNode node = Layouts.leaf(composer, "TextField",
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), tag));
        node.label = label;
        node.value = value;
        node.onValueChange = onValueChange;
    }
}
