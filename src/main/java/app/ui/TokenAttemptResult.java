/*
 * Immutable result of one token attempt: the token, which may be null, whether to retry, and the
 * delay in milliseconds. equals, hashCode and toString all use these three fields, so two results
 * with the same values are equal and hash alike.
 */
package app.ui;

import app.support.ComposeNodeHelpers;

public final class TokenAttemptResult {
    public final String token;
    public final boolean shouldRetry;
    public final long delayMs;

    /**
     * The parameters come in the order delay, token, retry flag, which differs from the order the
     * fields are declared in.
     */
    public TokenAttemptResult(long delayMs, String token, boolean shouldRetry) {
        this.token = token;
        this.shouldRetry = shouldRetry;
        this.delayMs = delayMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenAttemptResult)) {
            return false;
        }
        TokenAttemptResult tokenAttemptResult = (TokenAttemptResult) obj;
        // The tokens are compared with b7.k_2.a, and the flag and the delay with ==.
        return b7.k_2.a(this.token, tokenAttemptResult.token) && this.shouldRetry == tokenAttemptResult.shouldRetry && this.delayMs == tokenAttemptResult.delayMs;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // A null token adds 0 before mixing. A null token with a 500 ms delay therefore hashes as
        // mixHash(0, 31, shouldRetry) + Long.hashCode(500).
        return Long.hashCode(this.delayMs) + ComposeNodeHelpers.mixHash((str == null ? 0 : str.hashCode()) * 31, 31, this.shouldRetry);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenAttemptResult(token=");
        sb.append(this.token);
        sb.append(", shouldRetry=");
        sb.append(this.shouldRetry);
        sb.append(", delayMs=");
        return ComposeNodeHelpers.appendAndBuild(this.delayMs, ")", sb);
    }
}
