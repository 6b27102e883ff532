/*
 * One live match as the sports feeds deliver it: identity, sport and event, both teams (name,
 * short code, flag), the running score with its clock, period and scorecard texts, status and start
 * time, the provider that streams it, and the banner image. The parsers also record the end time
 * and whether the live state came from the status text; the sports screen marks favourites.
 */
package com.example.lormetro;

public final class LiveMatch {
    private final String matchId;
    private final String title;
    private final String matchName;
    private final String sport;
    private final boolean live;
    private final String imageSrc;
    private final String eventName;
    private final String team1Name;
    private final String team1Short;
    private final String team1Flag;
    private final String team2Name;
    private final String team2Short;
    private final String team2Flag;
    private final String score;
    private final String matchTime;
    private final String matchDetails;
    private final String status;
    private final String startTime;
    private final String scorecard;
    private final String provider;
    private boolean favorite;
    private long endTimeMillis;
    private boolean statusBackedLive;

    public LiveMatch(String matchId, String title, String matchName, String sport, boolean live, String imageSrc,
                     String eventName, String team1Name, String team1Short, String team1Flag, String team2Name,
                     String team2Short, String team2Flag, String score, String matchTime, String matchDetails,
                     String status, String startTime, String scorecard, String provider, boolean favorite) {
        this.matchId = matchId;
        this.title = title;
        this.matchName = matchName;
        this.sport = sport;
        this.live = live;
        this.imageSrc = imageSrc;
        this.eventName = eventName;
        this.team1Name = team1Name;
        this.team1Short = team1Short;
        this.team1Flag = team1Flag;
        this.team2Name = team2Name;
        this.team2Short = team2Short;
        this.team2Flag = team2Flag;
        this.score = score;
        this.matchTime = matchTime;
        this.matchDetails = matchDetails;
        this.status = status;
        this.startTime = startTime;
        this.scorecard = scorecard;
        this.provider = provider;
        this.favorite = favorite;
    }

    public final String getMatchId() { return matchId; }
    public final String getTitle() { return title; }
    public final String getMatchName() { return matchName; }
    public final String getSport() { return sport; }
    public final boolean isLive() { return live; }
    public final String getImageSrc() { return imageSrc; }
    /** The banner and the thumbnail are both the match image. */
    public final String getBannerUrl() { return imageSrc; }
    public final String getThumbnail() { return imageSrc; }
    public final String getEventName() { return eventName; }
    public final String getTeam1Name() { return team1Name; }
    /** The feeds give one name per team, which serves as its full name too. */
    public final String getTeam1FullName() { return team1Name; }
    public final String getTeam1Short() { return team1Short; }
    public final String getTeam1Flag() { return team1Flag; }
    public final String getTeam2Name() { return team2Name; }
    public final String getTeam2FullName() { return team2Name; }
    public final String getTeam2Short() { return team2Short; }
    public final String getTeam2Flag() { return team2Flag; }
    public final String getScore() { return score; }
    public final String getMatchTime() { return matchTime; }
    public final String getMatchDetails() { return matchDetails; }
    public final String getStatus() { return status; }
    public final String getStartTime() { return startTime; }
    public final String getScorecard() { return scorecard; }
    public final String getProvider() { return provider; }
    public final boolean isFavorite() { return favorite; }
    public final void setFavorite(boolean favorite) { this.favorite = favorite; }
    public final long getEndTimeMillis() { return endTimeMillis; }
    public final void setEndTimeMillis(long endTimeMillis) { this.endTimeMillis = endTimeMillis; }
    public final boolean isStatusBackedLive() { return statusBackedLive; }
    public final void setStatusBackedLive(boolean statusBackedLive) { this.statusBackedLive = statusBackedLive; }
}
