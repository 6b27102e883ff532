/*
 * Exposes one shared ScopeConfig built with 6; class loading also constructs Scope objects for
 * "profile" and "email".
 */
package app.auth.scopes;

import app.auth.config.ScopeConfig;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ScopeConfig DEFAULT_CONFIG = new ScopeConfig(6);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
