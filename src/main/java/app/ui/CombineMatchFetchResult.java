/*
 * Holds a servers list together with a possibly null MatchScheduleSnapshot, comparing and hashing
 * by both values.
 */
package app.ui;

import app.match.ui.MatchScheduleSnapshot;

import java.util.List;

public final class CombineMatchFetchResult {
    public final Object servers;
    public final MatchScheduleSnapshot snapshot;

    public CombineMatchFetchResult(List list, MatchScheduleSnapshot matchScheduleSnapshot) {
        this.servers = list;
        this.snapshot = matchScheduleSnapshot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CombineMatchFetchResult) {
                CombineMatchFetchResult other = (CombineMatchFetchResult) o;
                // servers is compared with equals directly, so a null servers makes equals and
                // hashCode throw; snapshot goes through b7.k_2.a.
                if (servers.equals(other.servers) && b7.k_2.a(snapshot, other.snapshot)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a servers hash of 5 and a null snapshot give 5 * 31 + 0 = 155.
        int result = servers.hashCode() * 31;
        MatchScheduleSnapshot snapshot = this.snapshot;
        return result + (snapshot == null ? 0 : snapshot.hashCode());
    }

    @Override
    public final String toString() {
        return "CombineMatchFetchResult(servers=" + servers + ", snapshot=" + snapshot + ")";
    }
}
