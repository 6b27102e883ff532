/*
 * Tracks one attempt to switch playback to an alternate audio option: the generation it belongs
 * to, the target option, a snapshot to roll back to, and the set of URLs already tried. The
 * attempt fields are public and mutable, so the owner updates one instance in place as it moves
 * between URLs, formats and an on-demand refresh. copy swaps only the target and rollback; it
 * shares the tried-URL set and copies the attempt fields as they stand at the time of the call.
 */
package app.ui;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of a pending switch to an alternate audio option.
 */
public final class PendingAltAudioSwitch {
    /**
     * Fixed per instance; copy always carries it over, and equals compares it.
     */
    public final long generation;
    public final AlternateAudioOption targetOption;
    public final PreviousAltAudioSnapshot rollback;
    /**
     * copy passes this same Set object along, so a URL added through either instance is visible in
     * both.
     */
    public final Set<String> triedUrls;
    /**
     * These non-final fields take part in equals and hashCode, so changing one after the instance
     * is placed in a hashed collection stops it from being found there.
     */
    public String activeAttemptUrl;
    public String activeAttemptFormat;
    public boolean activeAttemptIsMp4;
    public long activeAttemptDurationMs;
    public boolean triedOnDemandRefresh;
    public boolean playerSourceReplaced;

    public PendingAltAudioSwitch(long generation,
                                 AlternateAudioOption targetOption,
                                 PreviousAltAudioSnapshot rollback,
                                 Set<String> triedUrls,
                                 String activeAttemptUrl,
                                 String activeAttemptFormat,
                                 boolean activeAttemptIsMp4,
                                 long activeAttemptDurationMs,
                                 boolean triedOnDemandRefresh,
                                 boolean playerSourceReplaced) {
        super();
        this.generation = generation;
        this.targetOption = targetOption;
        this.rollback = rollback;
        this.triedUrls = triedUrls;
        this.activeAttemptUrl = activeAttemptUrl;
        this.activeAttemptFormat = activeAttemptFormat;
        this.activeAttemptIsMp4 = activeAttemptIsMp4;
        this.activeAttemptDurationMs = activeAttemptDurationMs;
        this.triedOnDemandRefresh = triedOnDemandRefresh;
        this.playerSourceReplaced = playerSourceReplaced;
    }

    /**
     * Copies {@code source}; mask bit 2 keeps its target option and bit 4 keeps
     * its rollback instead of the given values.
     */
    public static PendingAltAudioSwitch copy(PendingAltAudioSwitch source,
                                             AlternateAudioOption targetOption,
                                             PreviousAltAudioSnapshot rollback,
                                             int mask) {
        // Only bits 2 and 4 are read. Example: mask 6 keeps both the source's target and rollback,
        // mask 0 uses both given values, and mask 2 keeps the target but takes the given rollback.
        AlternateAudioOption nextTarget = (mask & 2) != 0 ? source.targetOption : targetOption;
        PreviousAltAudioSnapshot nextRollback = (mask & 4) != 0 ? source.rollback : rollback;
        // The attempt fields are copied by value at this moment, so later changes to the source's
        // fields do not reach the copy.
        return new PendingAltAudioSwitch(source.generation, nextTarget, nextRollback, source.triedUrls,
                source.activeAttemptUrl, source.activeAttemptFormat, source.activeAttemptIsMp4,
                source.activeAttemptDurationMs, source.triedOnDemandRefresh, source.playerSourceReplaced);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingAltAudioSwitch)) return false;
        PendingAltAudioSwitch other = (PendingAltAudioSwitch) obj;
        if (generation != other.generation) return false;
        // targetOption, rollback and triedUrls are dereferenced directly, so they must be
        // non-null; the two attempt strings may be null here.
        if (!targetOption.equals(other.targetOption)) return false;
        if (!rollback.equals(other.rollback)) return false;
        if (!triedUrls.equals(other.triedUrls)) return false;
        if (!Intrinsics.areEqual(activeAttemptUrl, other.activeAttemptUrl)) return false;
        if (!Intrinsics.areEqual(activeAttemptFormat, other.activeAttemptFormat)) return false;
        if (activeAttemptIsMp4 != other.activeAttemptIsMp4) return false;
        if (activeAttemptDurationMs != other.activeAttemptDurationMs) return false;
        if (triedOnDemandRefresh != other.triedOnDemandRefresh) return false;
        if (playerSourceReplaced != other.playerSourceReplaced) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them; like
        // equals, it allows activeAttemptUrl and activeAttemptFormat to be null.
        int r = Long.hashCode(generation);
        r = 31 * r + targetOption.hashCode();
        r = 31 * r + rollback.hashCode();
        r = 31 * r + triedUrls.hashCode();
        r = 31 * r + (activeAttemptUrl == null ? 0 : activeAttemptUrl.hashCode());
        r = 31 * r + (activeAttemptFormat == null ? 0 : activeAttemptFormat.hashCode());
        r = 31 * r + Boolean.hashCode(activeAttemptIsMp4);
        r = 31 * r + Long.hashCode(activeAttemptDurationMs);
        r = 31 * r + Boolean.hashCode(triedOnDemandRefresh);
        r = 31 * r + Boolean.hashCode(playerSourceReplaced);
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PendingAltAudioSwitch(generation=").append(generation);
        sb.append(", targetOption=").append(targetOption);
        sb.append(", rollback=").append(rollback);
        sb.append(", triedUrls=").append(triedUrls);
        sb.append(", activeAttemptUrl=").append(activeAttemptUrl);
        sb.append(", activeAttemptFormat=").append(activeAttemptFormat);
        sb.append(", activeAttemptIsMp4=").append(activeAttemptIsMp4);
        sb.append(", activeAttemptDurationMs=").append(activeAttemptDurationMs);
        sb.append(", triedOnDemandRefresh=").append(triedOnDemandRefresh);
        sb.append(", playerSourceReplaced=").append(playerSourceReplaced);
        sb.append(")");
        return sb.toString();
    }
}
