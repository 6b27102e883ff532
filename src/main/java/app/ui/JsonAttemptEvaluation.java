/*
 * An immutable record of one evaluated attempt. It holds an optional JSON payload, whether to
 * retry, whether to refresh a token and a delay in milliseconds, with equality, hashing and a
 * string form built from all four fields.
 */
package app.ui;

import app.util.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class JsonAttemptEvaluation {
    /**
     * This field may be null. equals compares it with Intrinsics.areEqual, which treats two nulls
     * as equal, and hashCode counts a null as 0.
     */
    public final JSONObject json;
    public final boolean shouldRetry;
    public final boolean refreshToken;
    public final long delayMs;

    public JsonAttemptEvaluation(JSONObject json, boolean shouldRetry, boolean refreshToken, long delayMs) {
        this.json = json;
        this.shouldRetry = shouldRetry;
        this.refreshToken = refreshToken;
        this.delayMs = delayMs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JsonAttemptEvaluation) {
                JsonAttemptEvaluation jsonAttemptEvaluation = (JsonAttemptEvaluation) obj;
                // Two evaluations are equal only when the json values compare equal and both flags
                // and the delay match exactly.
                if (Intrinsics.areEqual(this.json, jsonAttemptEvaluation.json) && this.shouldRetry == jsonAttemptEvaluation.shouldRetry && this.refreshToken == jsonAttemptEvaluation.refreshToken && this.delayMs == jsonAttemptEvaluation.delayMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        JSONObject json = this.json;
        // The json hash times 31 is folded with shouldRetry and then refreshToken through
        // addBooleanHash, using multiplier 31 each time, and Long.hashCode(delayMs) is added last.
        return Long.hashCode(this.delayMs) + ComposeNodeHelpers.addBooleanHash(ComposeNodeHelpers.addBooleanHash((json == null ? 0 : json.hashCode()) * 31, 31, this.shouldRetry), 31, this.refreshToken);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "JsonAttemptEvaluation(json=" + this.json + ", shouldRetry=" + this.shouldRetry + ", refreshToken=" + this.refreshToken + ", delayMs=" + this.delayMs + ")";
    }
}
