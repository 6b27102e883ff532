/*
 * An immutable triple of a JSON object, a done flag and a delay in milliseconds, with equals,
 * hashCode and toString computed over all three fields.
 */
package app.ui;

import app.util.ComposeNodeHelpers;

import org.json.JSONObject;

public final class SubtitlesAttemptResult {
    public final JSONObject json;
    public final boolean done;
    public final long delayMs;

    public SubtitlesAttemptResult(final JSONObject json, final boolean done, final long delayMs) {
        this.json = json;
        this.done = done;
        this.delayMs = delayMs;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof SubtitlesAttemptResult
                && b7.k_2.a(json, ((SubtitlesAttemptResult) other).json)
                && done == ((SubtitlesAttemptResult) other).done
                && delayMs == ((SubtitlesAttemptResult) other).delayMs);
    }

    @Override
    public final int hashCode() {
        // A null json contributes 0. The result of hashWithBoolean is then added to
        // Long.hashCode(delayMs), so each of the three fields fed into equals also feeds the hash.
        return Long.hashCode(delayMs) + ComposeNodeHelpers.hashWithBoolean(((json == null) ? 0
                : json.hashCode()) * 31, 31, done);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SubtitlesAttemptResult(json=");
        sb.append(json);
        sb.append(", done=");
        sb.append(done);
        sb.append(", delayMs=");
        // The delay value and the closing parenthesis are handed to appendAndClose, which
        // completes the string instead of appending them here.
        return ComposeNodeHelpers.appendAndClose(delayMs, ")", sb);
    }
}
