/* Stand-in for R8's name of com.google.android.gms.auth.api.signin.GoogleSignInClient: c() = getSignInIntent, d() = signOut. */
package S4;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public final class a_2 {
    public final GoogleSignInClient real;

    public a_2(GoogleSignInClient real) {
        this.real = real;
    }

    public Intent c() {
        return real.getSignInIntent();
    }

    public v5.h_2 d() {
        return new v5.h_2(real.signOut());
    }
}
