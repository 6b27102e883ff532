/*
 * Parcelable form of an upcoming match, so it can be passed between Android components. The public
 * constructor sets the twelve descriptive strings and leaves provider and status null and
 * startTimeMillis 0. writeToParcel writes all fifteen fields, and the private Parcel constructor
 * reads them back in exactly the same order. The public constructor with the marker parameter
 * gives outside code a way to reach that private constructor.
 */
package com.example.lormetro;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.UpcomingMatchCreator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpcomingMatch implements Parcelable {

    /**
     * Parcelable requires a public static field named CREATOR. The platform uses it to rebuild
     * instances from a Parcel.
     */
    public static final UpcomingMatchCreator CREATOR = new UpcomingMatchCreator();

    private String matchId;

    private String sport;

    private String eventName;

    private String matchName;

    private String team1Name;

    private String team2Name;

    private String team1FullName;

    private String team2FullName;

    private String team1Flag;

    private String team2Flag;

    private String startTime;

    private String imageSrc;

    private String provider;

    /**
     * Stays 0 after the field constructor. Only setStartTimeMillis or reading from a Parcel sets
     * it.
     */
    private long startTimeMillis;

    private String status;

    public UpcomingMatch(String matchId, String sport, String eventName, String matchName,
                         String team1Name, String team2Name, String team1FullName,
                         String team2FullName, String team1Flag, String team2Flag,
                         String startTime, String imageSrc) {
        this.matchId = matchId;
        this.sport = sport;
        this.eventName = eventName;
        this.matchName = matchName;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1FullName = team1FullName;
        this.team2FullName = team2FullName;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.startTime = startTime;
        this.imageSrc = imageSrc;
    }

    // Public entry point for the private parcel constructor.
    public UpcomingMatch(Parcel parcel, DefaultConstructorMarker marker) {
        this(parcel);
    }

    /**
     * Java evaluates arguments left to right, so the twelve readString calls consume the parcel in
     * the constructor's parameter order. That order matches the first twelve writes in
     * writeToParcel. Provider, the long and status are then read in their written order. Adding or
     * reordering a field means changing both methods together; otherwise every later value lands
     * in the wrong field.
     */
    private UpcomingMatch(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        this.provider = parcel.readString();
        this.startTimeMillis = parcel.readLong();
        this.status = parcel.readString();
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String n) {
        matchId = n;
    }

    public String getSport() {
        return sport;
    }

    public void setSport(String n) {
        sport = n;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String n) {
        eventName = n;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String n) {
        matchName = n;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public void setTeam1Name(String n) {
        team1Name = n;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public void setTeam2Name(String n) {
        team2Name = n;
    }

    public String getTeam1FullName() {
        return team1FullName;
    }

    public void setTeam1FullName(String n) {
        team1FullName = n;
    }

    public String getTeam2FullName() {
        return team2FullName;
    }

    public void setTeam2FullName(String n) {
        team2FullName = n;
    }

    public String getTeam1Flag() {
        return team1Flag;
    }

    public void setTeam1Flag(String n) {
        team1Flag = n;
    }

    public String getTeam2Flag() {
        return team2Flag;
    }

    public void setTeam2Flag(String n) {
        team2Flag = n;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String n) {
        startTime = n;
    }

    public String getImageSrc() {
        return imageSrc;
    }

    public void setImageSrc(String n) {
        imageSrc = n;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String n) {
        provider = n;
    }

    public long getStartTimeMillis() {
        return startTimeMillis;
    }

    public void setStartTimeMillis(long n) {
        startTimeMillis = n;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String n) {
        status = n;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(matchId);
        parcel.writeString(sport);
        parcel.writeString(eventName);
        parcel.writeString(matchName);
        parcel.writeString(team1Name);
        parcel.writeString(team2Name);
        parcel.writeString(team1FullName);
        parcel.writeString(team2FullName);
        parcel.writeString(team1Flag);
        parcel.writeString(team2Flag);
        parcel.writeString(startTime);
        parcel.writeString(imageSrc);
        parcel.writeString(provider);
        parcel.writeLong(startTimeMillis);
        parcel.writeString(status);
    }
}
