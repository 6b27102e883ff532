/*
 * A navigation route value describing one live match, with equals, hashCode and toString covering
 * all twelve fields. Two instances are equal when every field matches, and two null strings count
 * as matching. hashCode folds in the same fields in the same order, so equal routes hash alike.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeNodeHelpers;

public final class LiveMatchDetails extends NavRoute {
    /**
     * The only field hashCode dereferences without a null check, so it must be non-null whenever
     * the route is hashed; every other string may be null.
     */
    public final String matchId;
    public final String provider;
    public final String sport;
    public final String startTime;
    /**
     * Compared with != in equals and folded in through hashLong in hashCode.
     */
    public final long startTimeMillis;
    public final String team1;
    public final String team1Flag;
    public final String team2;
    public final String team2Flag;
    public final String matchStatus;
    public final String eventName;
    public final String matchName;

    /**
     * Arguments are stored by position in the order matchId, provider, team1, team2, team1Flag,
     * team2Flag, sport, startTime, startTimeMillis, matchStatus, eventName, matchName, and callers
     * must supply them in that order.
     */
    public LiveMatchDetails(String userId, String provider, String startTime, String str, String team1, String team2, String team1Flag, String team2Flag, long j, String msg, String sport, String groupKey) {
        this.matchId = userId;
        this.provider = provider;
        this.team1 = startTime;
        this.team2 = str;
        this.team1Flag = team1;
        this.team2Flag = team2;
        this.sport = team1Flag;
        this.startTime = team2Flag;
        this.startTimeMillis = j;
        this.matchStatus = msg;
        this.eventName = sport;
        this.matchName = groupKey;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Any object that is not a LiveMatchDetails,
        // including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveMatchDetails)) {
            return false;
        }
        LiveMatchDetails liveMatchDetails = (LiveMatchDetails) other;
        // areEqual allows null on either side, so two routes whose provider is null in both still
        // match. The first field that differs ends the comparison with false.
        if (!Intrinsics.areEqual(this.matchId, liveMatchDetails.matchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, liveMatchDetails.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1, liveMatchDetails.team1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2, liveMatchDetails.team2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team1Flag, liveMatchDetails.team1Flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team2Flag, liveMatchDetails.team2Flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sport, liveMatchDetails.sport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, liveMatchDetails.startTime)) {
            return false;
        }
        if (this.startTimeMillis != liveMatchDetails.startTimeMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchStatus, liveMatchDetails.matchStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, liveMatchDetails.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchName, liveMatchDetails.matchName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 in the same field order as equals, where a null string adds 0.
        int hashCode = this.matchId.hashCode() * 31;
        int i = 0;
        String hashCode2 = this.provider;
        int hashCode3 = (hashCode + (hashCode2 == null ? 0 : hashCode2.hashCode())) * 31;
        String userId = this.team1;
        int iHashCode = (hashCode3 + (userId == null ? 0 : userId.hashCode())) * 31;
        String groupKey = this.team2;
        int iHashCode2 = (iHashCode + (groupKey == null ? 0 : groupKey.hashCode())) * 31;
        String code = this.team1Flag;
        int iHashCode3 = (iHashCode2 + (code == null ? 0 : code.hashCode())) * 31;
        String language = this.team2Flag;
        int iHashCode4 = (iHashCode3 + (language == null ? 0 : language.hashCode())) * 31;
        String logger = this.sport;
        int iHashCode5 = (iHashCode4 + (logger == null ? 0 : logger.hashCode())) * 31;
        String str = this.startTime;
        // hashLong receives the running total already multiplied by 31, plus the multiplier and
        // startTimeMillis, and its result continues the chain.
        int iD = ComposeNodeHelpers.hashLong((iHashCode5 + (str == null ? 0 : str.hashCode())) * 31, 31, this.startTimeMillis);
        String msg = this.matchStatus;
        int iHashCode6 = (iD + (msg == null ? 0 : msg.hashCode())) * 31;
        String sport = this.eventName;
        int iHashCode7 = (iHashCode6 + (sport == null ? 0 : sport.hashCode())) * 31;
        String groupKey2 = this.matchName;
        // The last field is added without a trailing multiply by 31.
        if (groupKey2 != null) {
            i = groupKey2.hashCode();
        }
        return iHashCode7 + i;
    }

    @Override
    public final String toString() {
        // Builds "LiveMatchDetails(matchId=…, provider=…, …)" with the fields in the same order as
        // equals.
        StringBuilder sbN = ComposeGroupHelper.newBuilder("LiveMatchDetails(matchId=", this.matchId, ", provider=", this.provider, ", team1=");
        ComposeNodeHelpers.appendAll(sbN, this.team1, ", team2=", this.team2, ", team1Flag=");
        ComposeNodeHelpers.appendAll(sbN, this.team1Flag, ", team2Flag=", this.team2Flag, ", sport=");
        ComposeNodeHelpers.appendAll(sbN, this.sport, ", startTime=", this.startTime, ", startTimeMillis=");
        // StringBuilder.append writes the text null for a null matchStatus, so printing never
        // fails on that field.
        sbN.append(this.startTimeMillis);
        sbN.append(", matchStatus=");
        sbN.append(this.matchStatus);
        ComposeNodeHelpers.appendAll(sbN, ", eventName=", this.eventName, ", matchName=", this.matchName);
        sbN.append(")");
        return sbN.toString();
    }
}
