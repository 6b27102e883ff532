/*
 * One-argument screen callbacks, chosen by kind. Kind 7 keeps the forgot-password screen's
 * identifier as typed; kind 13 keeps the verification screen's code as typed. Kind 10 opens the
 * tab picked on the profile screen's bar. Kind 11 sets a reminder for the match picked on the
 * schedule screen.
 */
package app.schedule;

import app.hero.ComposeLayouts;
import app.ui.UpcomingMovie;

import com.example.lormetro.ForgotPasswordActivity;
import com.example.lormetro.ScheduleActivity;
import com.example.lormetro.VerifyOtpActivity;

public class ScheduleLambdaWrapper implements a7.c_2 {
    public final int kind;
    public final Object target;

    public ScheduleLambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 7:
                ((ForgotPasswordActivity) this.target).getEmailState().setValue((String) value);
                break;
            case 10:
                ComposeLayouts.navigateToTab(this.target, value);
                break;
            case 11:
                ((ScheduleActivity) this.target).scheduleReminder((UpcomingMovie) value);
                break;
            case 13:
                ((VerifyOtpActivity) this.target).setOtpInput((String) value);
                break;
            default:
                // Kind 15, the guest profile's placeholder row (built with the shimmer brush),
                // adds no placeholder items here.
                break;
        }
        return M6.p_2.a;
    }
}
