/* Stand-in for a Play services sign-in API internal built with a kind code (plain data holder). */
package app.auth.config;

public final class ScopeConfig {
    public final int kind;

    public ScopeConfig(int kind) {
        this.kind = kind;
    }
}
