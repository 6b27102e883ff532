/*
 * Holds one scheduled sports match as mutable public fields. Its status is UPCOMING, LIVE,
 * COMPLETED or CANCELLED, and it keeps three bookkeeping timestamps. The no-argument constructor
 * sets each timestamp with its own currentTimeMillis call, so they can differ by a few
 * milliseconds. The full constructor reads the clock once so all three are equal, turns a null
 * matchId into "", and derives startTimeMillis from the startTime text.
 */
package com.example.lormetro;

import app.ui.SportsUpcomingMatchCompanion;
import app.ui.TimeParser;

public final class SportsUpcomingMatch {

    public static final String STATUS_CANCELLED = "CANCELLED";
    public static final String STATUS_COMPLETED = "COMPLETED";
    public static final String STATUS_LIVE = "LIVE";
    public static final String STATUS_UPCOMING = "UPCOMING";
    public static final SportsUpcomingMatchCompanion Companion = new SportsUpcomingMatchCompanion();
    /**
     * This defaults to "" and the full constructor maps null to "", so readers get a non-null
     * value unless it is assigned null later.
     */
    public String matchId = "";
    public String eventName;
    public String sportCategory;
    public String matchName;
    public String team1Short;
    public String team2Short;
    public String team1Full;
    public String team2Full;
    public String team1Flag;
    public String team2Flag;
    public String startTime;
    public String imageSrc;
    public String provider;
    /**
     * This is 0 when the full constructor could not parse startTime. It stays 0 after the
     * no-argument constructor.
     */
    public long startTimeMillis;
    public boolean notified;
    public String status = STATUS_UPCOMING;
    public long createdAt = System.currentTimeMillis();
    public long updatedAt = System.currentTimeMillis();
    public long lastSyncedAt = System.currentTimeMillis();

    public SportsUpcomingMatch() {
    }

    /**
     * Unboxes the parser's result and uses 0 when the parser returns null, so a start time it
     * cannot read becomes epoch 0 instead of a NullPointerException.
     */
    private long parseStartTime(String raw) {
        Long ts = TimeParser.parseTimestampDefaultZone(raw);
        return ts != null ? ts : 0;
    }

    public SportsUpcomingMatch(String matchId, String eventName, String sportCategory,
                               String matchName, String team1Short, String team2Short,
                               String team1Full, String team2Full, String team1Flag,
                               String team2Flag, String startTime, String imageSrc) {
        long now = System.currentTimeMillis();
        this.matchId = matchId != null ? matchId : "";
        this.eventName = eventName;
        this.sportCategory = sportCategory;
        this.matchName = matchName;
        this.team1Short = team1Short;
        this.team2Short = team2Short;
        this.team1Full = team1Full;
        this.team2Full = team2Full;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.startTime = startTime;
        this.imageSrc = imageSrc;
        this.startTimeMillis = parseStartTime(startTime);
        // A new match always starts as not notified and UPCOMING, whatever the input.
        this.notified = false;
        this.status = STATUS_UPCOMING;
        this.createdAt = now;
        this.updatedAt = now;
        this.lastSyncedAt = now;
    }
}
