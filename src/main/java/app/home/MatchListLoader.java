/*
 * Coroutine body with two modes. Mode 0 starts a MovieRepository languages request, passing an
 * ApiCallback built with 5 and the view model. Mode 1 turns LiveMatchCache's live and upcoming
 * matches into HomeSportsCardUi cards, deduplicating them by key, storing live matches in
 * heroSliderCache and upcoming ones in sectionCache, and writing the cards into uiState as
 * sportsItems. create keeps the mode as 0 or 1, and invoke runs a new instance's body once and
 * returns the unit value.
 */
package app.home;

import com.example.lormetro.LiveMatch;
import com.example.lormetro.UpcomingEvent;
import com.example.lormetro.UpcomingMatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.adapter.ApiCallback;

import app.hero.HomeSportsCardUi;

import app.match.ui.LiveMatchNavigator;

import app.ui.LiveMatchCache;

import app.ui.MovieRepository;

/**
 * Home coroutine body: mode 0 loads the home languages, any other mode rebuilds
 * the sports cards from the cached live and upcoming matches.
 */
public final class MatchListLoader extends S6.i implements a7.e_2 {
    public final int mode;
    public final HomeViewModel repository;

    public MatchListLoader(HomeViewModel homeViewModel, Q6.e_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.repository = homeViewModel;
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        // Any mode other than 0 is normalized to 1, so a new instance only ever runs one of the
        // two branches.
        int i = this.mode;
        HomeViewModel homeViewModel = this.repository;
        switch (i) {
            case 0:
                return new MatchListLoader(homeViewModel, continuation, 0);
            default:
                return new MatchListLoader(homeViewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        l7.y_2 coroutineScope = (l7.y_2) obj;
        Q6.e_2 continuation = (Q6.e_2) obj2;
        switch (i) {
            case 0:
                MatchListLoader matchListLoader = (MatchListLoader) create(coroutineScope, continuation);
                M6.p_2 unit = M6.p_2.a;
                matchListLoader.invokeSuspend(unit);
                return unit;
            default:
                MatchListLoader matchListLoader2 = (MatchListLoader) create(coroutineScope, continuation);
                M6.p_2 unit2 = M6.p_2.a;
                matchListLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        M6.p_2 unit = M6.p_2.a;
        HomeViewModel homeViewModel = this.repository;
        switch (i) {
            case 0:
                Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                // Returns right after starting the request; nothing here waits for the languages.
                new MovieRepository(homeViewModel.context).fetchHomeLanguages(new ApiCallback(5, homeViewModel));
                return unit;
            default:
                ConcurrentHashMap concurrentHashMap = homeViewModel.sectionCache;
                ConcurrentHashMap concurrentHashMap2 = homeViewModel.heroSliderCache;
                Object coroutineSingletons2 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                // Both lists are read for the same currentTimeMillis, and the card list keeps live
                // cards before upcoming ones, each in source order.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList arrayList = new ArrayList();
                HashMap map = new HashMap();
                HashMap map2 = new HashMap();
                java.util.Iterator it = ((List<LiveMatch>) LiveMatchCache.getLiveMatches(currentTimeMillis)).iterator();
                while (it.hasNext()) {
                    LiveMatch liveMatch = (LiveMatch) it.next();
                    String normalizeMatchId = LiveMatchNavigator.normalizeMatchId(liveMatch.getMatchId());
                    // A match whose id normalizes to null gets no card. The key joins "live_", the
                    // provider from orRawValue and the normalized id, so a later match with the
                    // same provider and id is dropped.
                    if (normalizeMatchId != null) {
                        String orRawValue = LiveMatchNavigator.normalizeProvider(liveMatch.getProvider());
                        String liveKey = "live_" + orRawValue + "_" + normalizeMatchId;
                        if (!map.containsKey(liveKey)) {
                            map.put(liveKey, liveMatch);
                            String score = liveMatch.getScore();
                            List scoreParts;
                            // A score rejected by j7.i.g0 yields no pieces. Otherwise it is passed
                            // to j7.i.r0 with "|", "-" and 6, and each piece goes through j7.i.A0
                            // and toString before being kept.
                            if (!j7.i.g0(score)) {
                                Iterable parts = j7.i.r0(score, new String[]{"|", "-"}, 6);
                                ArrayList trimmedParts = new ArrayList(N6.n_2.c0(parts));
                                scoreParts = trimmedParts;
                                for (String part : (Iterable<String>) parts) {
                                    trimmedParts.add(j7.i.A0(part).toString());
                                }
                            } else {
                                scoreParts = N6.u_2.x;
                            }
                            String eventName = liveMatch.getEventName();
                            String sport = liveMatch.getSport();
                            String team1Name = liveMatch.getTeam1Name();
                            if (j7.i.g0(team1Name)) {
                                team1Name = liveMatch.getTitle();
                            }
                            String team2Name = liveMatch.getTeam2Name();
                            String team1Flag = liveMatch.getTeam1Flag();
                            String team2Flag = liveMatch.getTeam2Flag();
                            // The first two pieces become the team scores. A null from N6.m_2.p0
                            // and the text "N/A" both end as "", so neither score is ever null.
                            String team1Score = (String) N6.m_2.p0(0, scoreParts);
                            if (team1Score == null) {
                                team1Score = "";
                            }
                            if (team1Score.equals("N/A")) {
                                team1Score = null;
                            }
                            if (team1Score == null) {
                                team1Score = "";
                            }
                            String team2Score = (String) N6.m_2.p0(1, scoreParts);
                            if (team2Score == null) {
                                team2Score = "";
                            }
                            if (team2Score.equals("N/A")) {
                                team2Score = null;
                            }
                            if (team2Score == null) {
                                team2Score = "";
                            }
                            String matchDetails = liveMatch.getMatchDetails();
                            // The details text falls back in order: matchDetails unless it is
                            // "N/A" or rejected by g0, then matchTime unless it is "--" or
                            // rejected by g0, then the fixed "Watch Live Now".
                            String matchDetails2 = (b7.k_2.a(matchDetails, "N/A") || j7.i.g0(matchDetails)) ? null : matchDetails;
                            if (matchDetails2 == null) {
                                String matchTime = liveMatch.getMatchTime();
                                if (b7.k_2.a(matchTime, "--") || j7.i.g0(matchTime)) {
                                    matchTime = null;
                                }
                                matchDetails2 = matchTime == null ? "Watch Live Now" : matchTime;
                            }
                            // The tenth argument is true for live cards and false for upcoming
                            // ones; live cards pass provider, start time, match name and banner
                            // URL as read.
                            arrayList.add(new HomeSportsCardUi(liveKey, eventName, sport, team1Name, team2Name, team1Flag, team2Flag, team1Score, team2Score, true, matchDetails2, orRawValue, liveMatch.getStartTime(), liveMatch.getMatchName(), liveMatch.getBannerUrl()));
                        }
                    }
                }
                java.util.Iterator it2 = ((List<UpcomingEvent>) LiveMatchCache.getUpcomingMatches(currentTimeMillis)).iterator();
                while (it2.hasNext()) {
                    UpcomingEvent upcomingEvent = (UpcomingEvent) it2.next();
                    for (UpcomingMatch upcomingMatch : upcomingEvent.getMatches()) {
                        String normalizeMatchId2 = LiveMatchNavigator.normalizeMatchId(upcomingMatch.getMatchId());
                        if (normalizeMatchId2 != null) {
                            String orRawValue2 = LiveMatchNavigator.normalizeProvider(upcomingMatch.getProvider());
                            String keyStartTime = upcomingMatch.getStartTime();
                            // Upcoming keys append the start time after "up_", provider and id.
                            // The same match listed with two start times yields two cards, while a
                            // repeat with the same start time is dropped.
                            String upcomingKey = D.r_2.n("up_", orRawValue2, "_", normalizeMatchId2, "_").append(keyStartTime).toString();
                            if (!map2.containsKey(upcomingKey)) {
                                map2.put(upcomingKey, upcomingMatch);
                                String eventName2 = upcomingMatch.getEventName();
                                if (eventName2 == null) {
                                    eventName2 = "";
                                }
                                // The match's event name falls back to the enclosing event's name,
                                // and team1Name below falls back to matchName. Every other string
                                // read below is turned from null into "".
                                if (j7.i.g0(eventName2)) {
                                    eventName2 = upcomingEvent.getEventName();
                                }
                                String sport2 = upcomingMatch.getSport();
                                if (sport2 == null) {
                                    sport2 = "";
                                }
                                String team1Name2 = upcomingMatch.getTeam1Name();
                                if (team1Name2 == null) {
                                    team1Name2 = "";
                                }
                                if (j7.i.g0(team1Name2)) {
                                    team1Name2 = upcomingMatch.getMatchName();
                                    if (team1Name2 == null) {
                                        team1Name2 = "";
                                    }
                                }
                                String team2Name2 = upcomingMatch.getTeam2Name();
                                if (team2Name2 == null) {
                                    team2Name2 = "";
                                }
                                String team1Flag2 = upcomingMatch.getTeam1Flag();
                                if (team1Flag2 == null) {
                                    team1Flag2 = "";
                                }
                                String team2Flag2 = upcomingMatch.getTeam2Flag();
                                if (team2Flag2 == null) {
                                    team2Flag2 = "";
                                }
                                String startTime = upcomingMatch.getStartTime();
                                if (startTime == null) {
                                    startTime = "";
                                }
                                String startTime2 = upcomingMatch.getStartTime();
                                if (startTime2 == null) {
                                    startTime2 = "";
                                }
                                String matchName = upcomingMatch.getMatchName();
                                if (matchName == null) {
                                    matchName = "";
                                }
                                String imageSrc = upcomingMatch.getImageSrc();
                                // Upcoming cards get empty scores and false for the tenth
                                // argument, and they pass the start time both as the details text
                                // and as the start-time argument.
                                arrayList.add(new HomeSportsCardUi(upcomingKey, eventName2, sport2, team1Name2, team2Name2, team1Flag2, team2Flag2, "", "", false, startTime, orRawValue2, startTime2, matchName, imageSrc != null ? imageSrc : ""));
                            }
                        }
                    }
                }
                // The maps are refilled only after both loops finish: heroSliderCache receives the
                // live matches keyed as above, and sectionCache the upcoming ones.
                concurrentHashMap2.clear();
                concurrentHashMap2.putAll(map);
                concurrentHashMap.clear();
                concurrentHashMap.putAll(map2);
                o7.Y_2 uiState = homeViewModel.uiState;
                Object value;
                // Reads the current value and offers uiState.i a copy built from it, repeating
                // with a fresh read whenever i returns false. Mask 503 sets every bit except 8, so
                // only sportsItems is replaced by the new cards; the false, nulls and 0 passed for
                // other fields are ignored.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, HomeUiState.copy((HomeUiState) value, null, false, null, arrayList, null, null, null, null, 0, 503)));
                return unit;
        }
    }
}
