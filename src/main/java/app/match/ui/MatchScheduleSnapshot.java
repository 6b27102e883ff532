/*
 * An immutable record of one match's schedule data: provider, both teams and their flags, sport,
 * event and match names, raw and parsed start, end time, status fields and a cancelled flag. Every
 * field is final and set once in the constructor. A second constructor takes a bit mask that swaps
 * chosen arguments for null, zero or false before delegating. equals, hashCode and toString cover
 * all fifteen fields in declaration order, so two snapshots are equal only when every field
 * matches.
 */
package app.match.ui;

import app.compose.ComposeGroupHelper;
import app.compose.ComposeNodeHelpers;

public final class MatchScheduleSnapshot {
    public final String provider;
    public final String team1Name;
    public final String team2Name;
    public final String team1Flag;
    public final String team2Flag;
    public final String sportType;
    public final String eventName;
    public final String matchName;
    public final String startTimeRaw;
    /**
     * Both times are compared and hashed as raw longs, so the 0 written by the defaults
     * constructor is treated like any other value.
     */
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String apiStatus;
    /**
     * Being a Boolean, this can be null as well as true or false; hashCode maps null to 0.
     */
    public final Boolean apiIsLive;
    public final String liveDetails;
    public final boolean isCancelled;

    public MatchScheduleSnapshot(String provider, String team1Name, String team2Name, String team1Flag, String team2Flag, String sportType, String eventName, String matchName, String startTimeRaw, long startTimeMillis, long endTimeMillis, String apiStatus, Boolean apiIsLive, String liveDetails, boolean isCancelled) {
        this.provider = provider;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.sportType = sportType;
        this.eventName = eventName;
        this.matchName = matchName;
        this.startTimeRaw = startTimeRaw;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.apiStatus = apiStatus;
        this.apiIsLive = apiIsLive;
        this.liveDetails = liveDetails;
        this.isCancelled = isCancelled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchScheduleSnapshot)) {
            return false;
        }
        MatchScheduleSnapshot matchScheduleSnapshot = (MatchScheduleSnapshot) obj;
        // Reference fields go through b7.k_2.a and the two longs and isCancelled through ==; the
        // check stops at the first mismatch.
        if (!b7.k_2.a(this.provider, matchScheduleSnapshot.provider) || !b7.k_2.a(this.team1Name, matchScheduleSnapshot.team1Name) || !b7.k_2.a(this.team2Name, matchScheduleSnapshot.team2Name) || !b7.k_2.a(this.team1Flag, matchScheduleSnapshot.team1Flag) || !b7.k_2.a(this.team2Flag, matchScheduleSnapshot.team2Flag) || !b7.k_2.a(this.sportType, matchScheduleSnapshot.sportType) || !b7.k_2.a(this.eventName, matchScheduleSnapshot.eventName) || !b7.k_2.a(this.matchName, matchScheduleSnapshot.matchName) || !b7.k_2.a(this.startTimeRaw, matchScheduleSnapshot.startTimeRaw) || this.startTimeMillis != matchScheduleSnapshot.startTimeMillis || this.endTimeMillis != matchScheduleSnapshot.endTimeMillis || !b7.k_2.a(this.apiStatus, matchScheduleSnapshot.apiStatus) || !b7.k_2.a(this.apiIsLive, matchScheduleSnapshot.apiIsLive) || !b7.k_2.a(this.liveDetails, matchScheduleSnapshot.liveDetails) || this.isCancelled != matchScheduleSnapshot.isCancelled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String provider = this.provider;
        // Each step adds a field's hash, or 0 for null, to the running value and multiplies by 31.
        // For example, a null provider gives 0, and a team1Name of "A" (hash 65) then gives (0 +
        // 65) * 31 = 2015.
        int providerHash = (provider == null ? 0 : provider.hashCode()) * 31;
        String team1Name = this.team1Name;
        int team1NameHash = (providerHash + (team1Name == null ? 0 : team1Name.hashCode())) * 31;
        String team2Name = this.team2Name;
        int team2NameHash = (team1NameHash + (team2Name == null ? 0 : team2Name.hashCode())) * 31;
        String team1Flag = this.team1Flag;
        int team1FlagHash = (team2NameHash + (team1Flag == null ? 0 : team1Flag.hashCode())) * 31;
        String team2Flag = this.team2Flag;
        int team2FlagHash = (team1FlagHash + (team2Flag == null ? 0 : team2Flag.hashCode())) * 31;
        String sportType = this.sportType;
        int sportTypeHash = (team2FlagHash + (sportType == null ? 0 : sportType.hashCode())) * 31;
        String eventName = this.eventName;
        int eventNameHash = (sportTypeHash + (eventName == null ? 0 : eventName.hashCode())) * 31;
        String matchName = this.matchName;
        int matchNameHash = (eventNameHash + (matchName == null ? 0 : matchName.hashCode())) * 31;
        String startTimeRaw = this.startTimeRaw;
        // startTimeRaw joins the chain the same way, then ComposeNodeHelpers.combineLongHash folds
        // in startTimeMillis and after it endTimeMillis, each with multiplier 31.
        int timesHash = ComposeNodeHelpers.combineLongHash(ComposeNodeHelpers.combineLongHash((matchNameHash + (startTimeRaw == null ? 0 : startTimeRaw.hashCode())) * 31, 31, this.startTimeMillis), 31, this.endTimeMillis);
        String apiStatus = this.apiStatus;
        int apiStatusHash = (timesHash + (apiStatus == null ? 0 : apiStatus.hashCode())) * 31;
        Boolean apiIsLive = this.apiIsLive;
        int apiIsLiveHash = (apiStatusHash + (apiIsLive == null ? 0 : apiIsLive.hashCode())) * 31;
        String liveDetails = this.liveDetails;
        int liveDetailsHash = (apiIsLiveHash + (liveDetails != null ? liveDetails.hashCode() : 0)) * 31;
        // isCancelled is added last without a further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isCancelled) + liveDetailsHash;
    }

    @Override
    public final String toString() {
        // The first call covers provider up to the team2Name label, and each appendFields call
        // continues from the last label, so values and labels must keep alternating in this order.
        StringBuilder sb = ComposeGroupHelper.newBuilder("MatchScheduleSnapshot(provider=", this.provider, ", team1Name=", this.team1Name, ", team2Name=");
        ComposeNodeHelpers.appendFields(sb, this.team2Name, ", team1Flag=", this.team1Flag, ", team2Flag=");
        ComposeNodeHelpers.appendFields(sb, this.team2Flag, ", sportType=", this.sportType, ", eventName=");
        ComposeNodeHelpers.appendFields(sb, this.eventName, ", matchName=", this.matchName, ", startTimeRaw=");
        return sb.append(this.startTimeRaw).append(", startTimeMillis=").append(this.startTimeMillis).append(", endTimeMillis=").append(this.endTimeMillis)
                .append(", apiStatus=").append(this.apiStatus).append(", apiIsLive=").append(this.apiIsLive).append(", liveDetails=").append(this.liveDetails)
                .append(", isCancelled=").append(this.isCancelled).append(")").toString();
    }

    // Each set bit in defaults replaces the matching argument with its default value
    public MatchScheduleSnapshot(String provider, String team1Name, String team2Name, String team1Flag, String team2Flag, String sportType, String eventName, String matchName, String startTimeRaw, long startTimeMillis, long endTimeMillis, String apiStatus, Boolean apiIsLive, String liveDetails, boolean isCancelled, int defaults) {
        // The bits run from 1 to 16384 over the parameters in order, but apiStatus is always
        // passed through and bit 2048 is never read. Bit 1024 is tested with the comparison
        // reversed, yet it still zeroes endTimeMillis when set. For example, defaults = 513 (1 +
        // 512) makes provider null and startTimeMillis 0L and keeps every other argument.
        this((defaults & 1) != 0 ? null : provider, (defaults & 2) != 0 ? null : team1Name, (defaults & 4) != 0 ? null : team2Name, (defaults & 8) != 0 ? null : team1Flag, (defaults & 16) != 0 ? null : team2Flag, (defaults & 32) != 0 ? null : sportType, (defaults & 64) != 0 ? null : eventName, (defaults & 128) != 0 ? null : matchName, (defaults & 256) != 0 ? null : startTimeRaw, (defaults & 512) != 0 ? 0L : startTimeMillis, (defaults & 1024) == 0 ? endTimeMillis : 0L, apiStatus, (defaults & 4096) != 0 ? null : apiIsLive, (defaults & 8192) != 0 ? null : liveDetails, (defaults & 16384) != 0 ? false : isCancelled);
    }
}
