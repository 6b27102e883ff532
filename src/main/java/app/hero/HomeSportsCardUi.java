package app.hero;

/*
 * One card of the home sports rail: a live match (with its scores) or an upcoming one, as the home feed builds
 * it from the live and upcoming match lists.
 */
public final class HomeSportsCardUi {
    public final String matchId;
    public final String eventName;
    public final String sport;
    public final String team1Name;
    public final String team2Name;
    public final String team1Flag;
    public final String team2Flag;
    public final String team1Score;
    public final String team2Score;
    public final boolean isLive;
    /** What the card says under the teams: the match details or time of a live match, the start of an upcoming one. */
    public final String statusText;
    public final String provider;
    public final String startTime;
    public final String matchName;
    public final String bannerUrl;

    public HomeSportsCardUi(String matchId, String eventName, String sport, String team1Name, String team2Name, String team1Flag, String team2Flag, String team1Score, String team2Score, boolean isLive, String statusText, String provider, String startTime, String matchName, String bannerUrl) {
        this.matchId = matchId;
        this.eventName = eventName;
        this.sport = sport;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.team1Score = team1Score;
        this.team2Score = team2Score;
        this.isLive = isLive;
        this.statusText = statusText;
        this.provider = provider;
        this.startTime = startTime;
        this.matchName = matchName;
        this.bannerUrl = bannerUrl;
    }
}
