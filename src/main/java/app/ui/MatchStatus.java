/*
 * The state a feed entry resolves to (MatchStatusParser.resolveStatus). Callers branch on the
 * ordinal, so the order is part of the contract: LIVE, UPCOMING, FINISHED_OR_PAST, INVALID.
 */
package app.ui;

public enum MatchStatus {
    LIVE,
    UPCOMING,
    FINISHED_OR_PAST,
    INVALID
}
