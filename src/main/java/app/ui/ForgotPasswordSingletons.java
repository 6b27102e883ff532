/*
 * The forgot-password screen's loading skeleton: AuthRecoverySkeleton with one field
 * (AuthSkeletons mode 0), handed to AuthScreenContainer while the header is hidden.
 */
package app.ui;

public final class ForgotPasswordSingletons {
    public static final c0.e_2 content = new c0.e_2(-1101254500, new AuthSkeletons(0), false);

    private ForgotPasswordSingletons() {
    }
}
