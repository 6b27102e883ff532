/*
 * The animated content of the auth message banners, by kind: 1 draws the success banner's
 * message, 2 the error banner's, inside the visibility scope the animation hands in.
 */
package app.ui;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class U6_2 implements a7.f {
    public final String message;
    public final int kind;

    public U6_2(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        int changedValue = ((Integer) changed).intValue();
        switch (this.kind) {
            case 1:
                return AuthComponentsKt.successBannerContent(this.message, (r.q_2) scope, (U.l_2) composer, changedValue);
            default:
                return AuthComponentsKt.errorBannerContent(this.message, (r.q_2) scope, (U.l_2) composer, changedValue);
        }
    }
}
