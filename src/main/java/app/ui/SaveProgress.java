/*
 * Holds a progress value: the watched and total durations in milliseconds plus a completion flag,
 * compared by value.
 */
package app.ui;

import app.util.ComposeNodeHelpers;

import com.google.android.gms.internal.measurement.u_2;

public final class SaveProgress {
    public final long watchedMs;
    public final long durationMs;
    public final boolean isCompletion;

    public SaveProgress(long watchedMs, long durationMs, boolean isCompletion) {
        this.watchedMs = watchedMs;
        this.durationMs = durationMs;
        this.isCompletion = isCompletion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaveProgress)) return false;
        SaveProgress that = (SaveProgress) o;
        return this.watchedMs == that.watchedMs
                && this.durationMs == that.durationMs
                && this.isCompletion == that.isCompletion;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is the same constant for every instance, so only the three fields
        // make hashes differ, and equal objects still hash alike.
        return Boolean.hashCode(true)
                + ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashLong(Long.hashCode(this.watchedMs) * 31, 31, this.durationMs), 31, this.isCompletion);
    }

    @Override
    public final String toString() {
        // The printed text always ends with force=true, even though no such field is stored or
        // compared.
        return u_2.s(this.watchedMs, "Save(watchedMs=", ", durationMs=").toString()
                + this.durationMs + ", isCompletion=" + this.isCompletion + ", force=true)";
    }
}
