/*
 * Pairs a signed-in account with the Status that the Result interface exposes.
 */
package app.signin;

import app.api.Result;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInResult implements Result {

    public final GoogleSignInAccount account;

    public final Status status;

    public SignInResult(GoogleSignInAccount account, Status status) {

        this.account = account;
        this.status = status;
    }

    @Override
    public Status getStatus() {
        // Returns the stored status unchanged; the account is read directly from the field.
        return this.status;
    }
}
