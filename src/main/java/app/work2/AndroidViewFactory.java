/*
 * One-argument callbacks of several screens, chosen by kind. Kinds 12, 13, 15, 16 and 22 are the
 * keyboard "Done" actions of the auth forms (forgot password, login, register, new password,
 * OTP): each clears focus through the focus manager, then submits its form. Kind 21 is the live
 * player box's AndroidView factory. Kind 17 is the card click of a section or language page. The
 * other kinds the code builds (5, 14) are not written here.
 */
package app.work2;

import app.home.SectionMoreUiState;
import com.example.lormetro.ContentRouter;
import com.example.lormetro.ForgotPasswordActivity;
import com.example.lormetro.LoginActivity;
import com.example.lormetro.MainActivity;
import com.example.lormetro.RegisterActivity;
import com.example.lormetro.ResetPasswordActivity;
import com.example.lormetro.SectionMoreActivity;
import com.example.lormetro.VerifyOtpActivity;

public final class AndroidViewFactory implements a7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AndroidViewFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 12:
                l0.i.a(this.first);
                ((ForgotPasswordActivity) this.second).requestPasswordReset();
                break;
            case 13:
                l0.i.a(this.first);
                ((LoginActivity) this.second).submitLogin();
                break;
            case 15:
                l0.i.a(this.first);
                ((RegisterActivity) this.second).submitRegistration();
                break;
            case 16:
                l0.i.a(this.first);
                ((ResetPasswordActivity) this.second).submitReset();
                break;
            case 17:
                // A card of a section or language page opens as the home cards do (shorts in the
                // shorts player, the rest on the title page); the section's key goes in as the
                // tags, so a shorts section's cards open the shorts player.
                ContentRouter.INSTANCE.launch((SectionMoreActivity) this.first, (MainActivity.ContentItem) arg,
                        ((SectionMoreUiState) ((U.O0_2) this.second).getValue()).sectionKey);
                break;
            case 22:
                l0.i.a(this.first);
                ((VerifyOtpActivity) this.second).submitOtp();
                break;
            case 21: {
                // The AndroidView factory of the live player box: the player's FrameLayout, taken
                // off any parent it still has from an earlier composition. (What the second
                // capture, an action, does here is not known.)
                android.widget.FrameLayout layout = (android.widget.FrameLayout) this.first;
                android.view.ViewParent parent = layout.getParent();
                if (parent instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) parent).removeView(layout);
                }
                return layout;
            }
            default:
                throw new UnsupportedOperationException("AndroidViewFactory kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
