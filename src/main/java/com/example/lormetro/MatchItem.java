/*
 * One match card of the sports lists: identity, sport and event, the two team names (full names
 * where the feed has them) with their flags, the start time, a status of "live" or "upcoming",
 * the card image and the streaming provider. Short team codes are derived from the names. Two
 * items are equal when all their fields are.
 */
package com.example.lormetro;

import app.ui.MatchParser;

import java.util.Objects;

/**
 * Immutable value of twelve strings; the class is final, so the instanceof test in equals never
 * meets a subclass and equality stays symmetric.
 */
public final class MatchItem {
    private final String matchId;
    private final String sport;
    private final String eventName;
    private final String matchName;
    private final String team1Name;
    private final String team2Name;
    private final String team1Flag;
    private final String team2Flag;
    private final String startTime;
    /**
     * Expected to be "live" or "upcoming" in any letter case; any other text, or null, makes both
     * isLive and isUpcoming false.
     */
    private final String status;
    private final String imageSrc;
    /**
     * Provider and image take part in equality, so the same match from two providers gives two
     * distinct items.
     */
    private final String provider;

    public MatchItem(String matchId, String sport, String eventName, String matchName, String team1Name,
                     String team2Name, String team1Flag, String team2Flag, String startTime, String status,
                     String imageSrc, String provider) {
        this.matchId = matchId;
        this.sport = sport;
        this.eventName = eventName;
        this.matchName = matchName;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.startTime = startTime;
        this.status = status;
        this.imageSrc = imageSrc;
        this.provider = provider;
    }

    public final String getMatchId() { return matchId; }
    public final String getSport() { return sport; }
    public final String getEventName() { return eventName; }
    public final String getMatchName() { return matchName; }
    public final String getTeam1Name() { return team1Name; }
    public final String getTeam2Name() { return team2Name; }
    /**
     * The constructor keeps one name per team, so the full-name getters return the same string as
     * getTeam1Name and getTeam2Name.
     */
    public final String getTeam1FullName() { return team1Name; }
    public final String getTeam2FullName() { return team2Name; }
    /**
     * Short codes are not stored: each call derives one again from the team name, which is why
     * they take no part in equals or hashCode.
     */
    public final String getTeam1Short() { return MatchParser.makeTeamCode(team1Name); }
    public final String getTeam2Short() { return MatchParser.makeTeamCode(team2Name); }
    public final String getTeam1Flag() { return team1Flag; }
    public final String getTeam2Flag() { return team2Flag; }
    public final String getStartTime() { return startTime; }
    public final String getStatus() { return status; }
    public final String getImageSrc() { return imageSrc; }
    public final String getProvider() { return provider; }

    public final boolean isLive() {
        // The constant comes first, so a null status gives false instead of a
        // NullPointerException; "LIVE" and "Live" both count.
        return "live".equalsIgnoreCase(status);
    }

    public final boolean isUpcoming() {
        return "upcoming".equalsIgnoreCase(status);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-instance shortcut; otherwise every field is compared with Objects.equals, which
        // treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchItem)) {
            return false;
        }
        MatchItem other = (MatchItem) obj;
        return Objects.equals(matchId, other.matchId) && Objects.equals(sport, other.sport)
                && Objects.equals(eventName, other.eventName) && Objects.equals(matchName, other.matchName)
                && Objects.equals(team1Name, other.team1Name) && Objects.equals(team2Name, other.team2Name)
                && Objects.equals(team1Flag, other.team1Flag) && Objects.equals(team2Flag, other.team2Flag)
                && Objects.equals(startTime, other.startTime) && Objects.equals(status, other.status)
                && Objects.equals(imageSrc, other.imageSrc) && Objects.equals(provider, other.provider);
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal items land in the same hash
        // bucket; a field added to one method must be added to the other.
        return Objects.hash(matchId, sport, eventName, matchName, team1Name, team2Name, team1Flag, team2Flag,
                startTime, status, imageSrc, provider);
    }
}
