/*
 * Holds one HTTP response with a status code, a required body and two nullable values, and
 * compares, hashes and prints by all four fields.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResult {
    public final String body;
    public final Long retryAfterMs;
    public final int statusCode;
    public final String xUserHeader;

    public HttpResult(int i, String str, Long l, String str2) {
        // body is the only field that must be non-null; retryAfterMs and xUserHeader may be null.
        Intrinsics.checkNotNullParameter(str, "body");
        this.statusCode = i;
        this.body = str;
        this.retryAfterMs = l;
        this.xUserHeader = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResult)) {
            return false;
        }
        HttpResult httpResult = (HttpResult) obj;
        if (this.statusCode != httpResult.statusCode || !Intrinsics.areEqual(this.body, httpResult.body) || !Intrinsics.areEqual(this.retryAfterMs, httpResult.retryAfterMs) || !Intrinsics.areEqual(this.xUserHeader, httpResult.xUserHeader)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is statusCode times 31 (200 gives 6200) and body is folded in through
        // combineHash; then each nullable field adds its hash, or 0 when null, with a multiply by
        // 31 between them.
        int combined = ComposeGroupHelper.combineHash(this.body, Integer.hashCode(this.statusCode) * 31, 31);
        Long l = this.retryAfterMs;
        int hash = (combined + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.xUserHeader;
        return hash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "HttpResult(statusCode=" + this.statusCode + ", body=" + this.body + ", retryAfterMs=" + this.retryAfterMs + ", xUserHeader=" + this.xUserHeader + ")";
    }
}
