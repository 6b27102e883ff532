/*
 * Groups the matches of one named event. The constructor turns a null name into "" and starts with
 * an empty mutable list, though the setters can later replace either value, including with null.
 */
package com.example.lormetro;

import java.util.ArrayList;
import java.util.List;

public final class UpcomingEvent {

    private String eventName;

    // Matches inside this event
    private List<UpcomingMatch> matches;

    public UpcomingEvent(String eventName) {
        this.eventName = eventName != null ? eventName : "";
        this.matches = new ArrayList<>();
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String n) {
        eventName = n;
    }

    /**
     * Returns the list itself, not a copy, so a caller that adds to it changes this event.
     */
    public List<UpcomingMatch> getMatches() {
        return matches;
    }

    public void setMatches(List<UpcomingMatch> n) {
        matches = n;
    }
}
