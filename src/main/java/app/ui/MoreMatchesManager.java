/*
 * Collects live and upcoming matches from LiveMatchCache into MatchItem rows, leaving out the
 * match currently shown. Live entries come first and each upcoming event's matches follow. The
 * whole list is then passed through N6.q_2.e0 with a SortComparator and delivered once to the
 * listener. Any exception ends the run with onComplete and no list.
 */
package app.ui;

import android.util.Log;

import app.match.ui.LiveMatchNavigator;
import app.stream.actions.SortComparator;
import app.watchlist.ScreenContentLambda;

import com.example.lormetro.LiveMatch;
import com.example.lormetro.MatchItem;
import com.example.lormetro.UpcomingEvent;
import com.example.lormetro.UpcomingMatch;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MoreMatchesManager {
    /**
     * volatile makes a write to instance from one thread visible to readers on other threads.
     */
    public static volatile MoreMatchesManager instance;
    /** Guards the lazy creation of instance. */
    public static final Object lock = new Object();
    public static final MoreMatchesManagerCompanion companion = new MoreMatchesManagerCompanion();

    /**
     * loadCachedMatches for a caller that only wants the list: onResult gets the matches (not
     * called when building the list failed), on the calling thread.
     */
    public static void load(h.i activity, String currentMatchId, kotlin.jvm.functions.Function1<List<MatchItem>, kotlin.Unit> onResult) {
        loadCachedMatches(activity, currentMatchId, new MatchResultListener() {
            @Override
            public void onListLoaded(ArrayList list) {
                onResult.invoke(list);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    // Builds the list of other live and upcoming matches from the cache, skipping the current match and duplicates.
    public static void loadCachedMatches(h.i activity, String currentMatchId, MatchResultListener listener) {
        try {
            // One timestamp is shared by both cache reads, so the live and upcoming lists are
            // taken as of the same moment.
            long currentTime = System.currentTimeMillis();
            List<MatchItem> matchList = new ArrayList<>();
            Set<String> seenMatches = new HashSet<>();
            List<LiveMatch> liveMatches = (List<LiveMatch>) LiveMatchCache.getLiveMatches(currentTime);
            for (LiveMatch match : liveMatches) {
                String matchId = LiveMatchNavigator.normalizeMatchId(match.getMatchId());
                // Ids that normalize to null are dropped. The current match is skipped only when
                // currentMatchId is non-empty, so a null or empty id keeps every entry, and the
                // comparison uses the normalized id.
                if (matchId == null || currentMatchId != null && currentMatchId.length() > 0 && currentMatchId.equals(matchId)) {
                    continue;
                }
                String provider = LiveMatchNavigator.normalizeProvider(match.getProvider());
                // The key includes status and provider, so the same id from two providers gives
                // two rows, and an id that is both live and upcoming appears once in each section;
                // only exact repeats are dropped.
                if (seenMatches.add("live:" + provider + ":" + matchId)) {
                    String category = match.getSport();
                    if (category.length() == 0) {
                        category = "Unknown";
                    }
                    // Team names fall back from full name to short name to a fixed Team 1 or Team
                    // 2 label, just as an empty sport becomes Unknown.
                    String team1 = match.getTeam1Name();
                    if (team1.length() == 0) {
                        team1 = match.getTeam1Short();
                        if (team1.length() == 0) {
                            team1 = "Team 1";
                        }
                    }
                    String team2 = match.getTeam2Name();
                    if (team2.length() == 0) {
                        team2 = match.getTeam2Short();
                        if (team2.length() == 0) {
                            team2 = "Team 2";
                        }
                    }
                    matchList.add(new MatchItem(matchId, category, match.getEventName(), match.getTitle(), team1, team2, match.getTeam1Flag(), match.getTeam2Flag(), match.getStartTime(), "live", match.getThumbnail(), provider));
                }
            }
            List<UpcomingEvent> upcomingList = LiveMatchCache.getUpcomingMatches(currentTime);
            for (UpcomingEvent upcomingEvent : upcomingList) {
                for (UpcomingMatch match2 : upcomingEvent.getMatches()) {
                    String matchId2 = LiveMatchNavigator.normalizeMatchId(match2.getMatchId());
                    if (matchId2 == null || currentMatchId != null && currentMatchId.length() > 0 && currentMatchId.equals(matchId2)) {
                        continue;
                    }
                    String provider2 = LiveMatchNavigator.normalizeProvider(match2.getProvider());
                    if (seenMatches.add("upcoming:" + provider2 + ":" + matchId2)) {
                        // Upcoming rows use the full team name only when it is non-null and
                        // non-empty, otherwise the short name, with no fixed fallback label.
                        matchList.add(new MatchItem(matchId2, match2.getSport(), match2.getEventName(), match2.getMatchName(), (match2.getTeam1FullName() == null || match2.getTeam1FullName().length() <= 0) ? match2.getTeam1Name() : match2.getTeam1FullName(), (match2.getTeam2FullName() == null || match2.getTeam2FullName().length() <= 0) ? match2.getTeam2Name() : match2.getTeam2FullName(), match2.getTeam1Flag(), match2.getTeam2Flag(), match2.getStartTime(), "upcoming", match2.getImageSrc(), provider2));
                    }
                }
            }
            N6.q_2.e0(new SortComparator(2, new ScreenContentLambda(25)), matchList);
            listener.onListLoaded((ArrayList) matchList);
        } catch (Exception e) {
            Log.e("MoreMatchesManager", "Error loading matches from cache", e);
            listener.onComplete();
        }
    }
}
