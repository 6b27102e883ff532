/*
 * Parameterless actions of several screens, chosen by kind. Kind 8 is the register screen's
 * "Sign in" link, which leaves registration for login the way the back action does. Kind 9 seeds
 * a match screen's saved selection with the match id. Kind 10 closes the web-view page. Kind 14
 * tells the home header whether the list has scrolled past its first item. Kind 15 is the upcoming
 * matches header action, which has nothing to open. call runs the same action for callers that
 * take a Callable.
 */
package app.http2;

import com.example.lormetro.RegisterActivity;
import com.example.lormetro.UpcomingMatch;
import com.example.lormetro.WebViewActivity;

import java.util.concurrent.Callable;

public class ActionCallback implements a7.a_2, Callable {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind) {
        this(kind, null);
    }

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                ((RegisterActivity) this.target).handleBackNavigation();
                return M6.p_2.a;
            case 9:
                return U.b_2.s(((UpcomingMatch) this.target).getMatchId());
            case 10:
                ((WebViewActivity) this.target).finish();
                return M6.p_2.a;
            case 14:
                return Boolean.valueOf(((B.D_2) this.target).firstVisibleItemIndex > 0);
            default:
                return M6.p_2.a;
        }
    }

    @Override
    public final Object call() {
        return b();
    }
}
