/*
 * Collects Google sign-in options in mutable public fields, either empty or copied from an
 * existing GoogleSignInOptions.
 */
package app.signin;

import app.common.ProfileRequest;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInOptionsAccess;

import java.util.HashMap;
import java.util.HashSet;

public final class SignInOptionsBuilder {
    public HashSet scopes;
    public boolean idTokenRequested;
    public boolean serverAuthRequested;
    public boolean forceCodeForRefreshToken;
    public String serverClientId;
    public Account account;
    public String hostedDomain;
    public HashMap extensions;
    public String logSessionId;

    public SignInOptionsBuilder() {
        scopes = new HashSet();
        extensions = new HashMap();
    }

    /**
     * Rejects null options first, then copies each setting; the sets and maps created above are
     * replaced by the copied ones.
     */
    public SignInOptionsBuilder(GoogleSignInOptions options) {
        scopes = new HashSet();
        extensions = new HashMap();
        ProfileRequest.requireNonNull(options);
        // A new HashSet is built so that adding scopes to the builder does not change the set held
        // by options.
        scopes = new HashSet(options.getScopes());
        idTokenRequested = options.isIdTokenRequested();
        serverAuthRequested = options.isServerAuthCodeRequested();
        forceCodeForRefreshToken = options.isForceCodeForRefreshToken();
        serverClientId = options.getServerClientId();
        account = options.getAccount();
        hostedDomain = SignInOptionsAccess.hostedDomain(options);
        extensions = SignInOptionsAccess.extensions(options);
        logSessionId = options.getLogSessionId();
    }
}
