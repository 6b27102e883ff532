/*
 * Resolves a match id into a MatchScheduleSnapshot for the detail screen, or, for other kinds,
 * hands the id to MatchTasks.handleMatch. The lookup tries three sources in order: the live list
 * in LiveMatchCache, then the upcoming list there, then the upcoming database, and stops at the
 * first hit. Each source has its own field names, so each branch maps them onto the same snapshot
 * shape. That means choosing fallback team names, nulling optional text that j7.i.g0 rejects and
 * deriving status, live flag and start millis. Instances are built through create and started
 * through invoke with a coroutine scope and continuation.
 */
package app.ui;

import S6.SuspendLambda;
import a7.Function2;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.match.ui.MatchScheduleSnapshot;
import app.upcoming.UpcomingMatchHandler;
import b7.Intrinsics;
import com.example.lormetro.LiveMatch;
import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.SportsUpcomingMatch;
import com.example.lormetro.UpcomingMatch;
import java.util.Iterator;
import java.util.List;
import l7.CoroutineScope;
import M6.Unit;
import Q6.Continuation;

/**
 * Kind 0 loads match info for the match detail screen: the in-memory caches
 * first, then the local database. Other kinds run the match task for the id.
 */

public final class MatchInfoLoader extends SuspendLambda implements Function2 {

	/**
	 * kind picks the branch in invokeSuspend, create and invoke; the arity 2 given to super
	 * matches invoke taking a scope and a continuation.
	 */
	public MatchInfoLoader(LiveMatchDetailActivity activity, String matchId, Q6.e_2 continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.activity = activity;
		this.matchId = matchId;
	}
	public final int kind;

	public final LiveMatchDetailActivity activity;

	public final String matchId;


	@Override
	public final Object invokeSuspend(Object value) {
		switch (kind) {
			case 0: {
				f6.b_2.Q(value);
				Context context = this.activity;
				String matchId = this.matchId;
				int initialFlag = LiveMatchDetailActivity.INITIAL_FLAG;
				// Captured once before any lookup; it is only compared against an upcoming match's
				// start time when that match has no status of its own.
				long currentTimeMillis = System.currentTimeMillis();
				Iterable iterable = LiveMatchCache.liveMatches;
				LiveMatch liveMatch;
				MatchScheduleSnapshot snapshot = null;
				// The scan holds the list's monitor, so any code that also locks this list cannot
				// change it while the first matching entry is being searched for.
				synchronized (iterable) {
					Iterator it = iterable.iterator();
					Object obj;
					while (true) {
						if (it.hasNext()) {
							obj = it.next();
							String rawId = ((LiveMatch) obj).getMatchId();
							String trim;
							if (rawId != null) {
								trim = j7.i.A0(rawId).toString();
							} else {
								trim = null;
							}
							if (trim == null) {
								trim = "";
							}
							// Blank ids and the literals "null"/"invalid" never match.
							if (trim.length() == 0 || trim.equalsIgnoreCase("null") || trim.equalsIgnoreCase("invalid")) {
								trim = null;
							}
							// Intrinsics.areEqual treats two nulls as equal, so an entry whose id
							// was turned into null still matches when matchId itself is null.
							if (!Intrinsics.areEqual(trim, matchId)) {
								continue;
							}
						} else {
							obj = null;
						}
						// obj is null only when the iterator ran out without a match; liveMatch is
						// then null and the upcoming cache is tried next.
						liveMatch = (LiveMatch) obj;
						break;
					}
				}
				// Shared default of 0 for the start millis in every branch; the database branch
				// overwrites it in place when it finds a usable start time.
				long longCompute = 0;
				if (liveMatch != null) {
					// When MatchStatusParser cannot produce a value from the start text, the
					// snapshot carries 0 as its start millis.
					Long l2 = MatchStatusParser.parseTimestamp(liveMatch.getStartTime());
					long startMillis = l2 != null ? l2.longValue() : longCompute;
					String provider = liveMatch.getProvider();
					if (j7.i.g0(provider)) {
						provider = null;
					}
					String team1Name = liveMatch.getTeam1Name();
					// An empty or rejected full team name falls back to the short name, so a
					// cached match with only short names still shows both teams.
					if (j7.i.g0(team1Name)) {
						team1Name = liveMatch.getTeam1Short();
					}
					String team2Name = liveMatch.getTeam2Name();
					if (j7.i.g0(team2Name)) {
						team2Name = liveMatch.getTeam2Short();
					}
					String team1Flag = liveMatch.getTeam1Flag();
					if (j7.i.g0(team1Flag)) {
						team1Flag = null;
					}
					String team2Flag = liveMatch.getTeam2Flag();
					if (j7.i.g0(team2Flag)) {
						team2Flag = null;
					}
					String sport = liveMatch.getSport();
					if (j7.i.g0(sport)) {
						sport = null;
					}
					String eventName = liveMatch.getEventName();
					if (j7.i.g0(eventName)) {
						eventName = null;
					}
					String matchName = liveMatch.getMatchName();
					if (j7.i.g0(matchName)) {
						matchName = null;
					}
					String startTime = liveMatch.getStartTime();
					if (j7.i.g0(startTime)) {
						startTime = null;
					}
					long timeMillis = liveMatch.getEndTimeMillis();
					String status = liveMatch.getStatus();
					if (j7.i.g0(status)) {
						status = null;
					}
					// A live match without its own status text is labelled "LIVE"; a non-live one
					// without status keeps a null status.
					if (status == null) {
						if (liveMatch.isLive()) {
							status = "LIVE";
						} else {
							status = null;
						}
					}
					Boolean live = liveMatch.isLive();
					String matchDetails = liveMatch.getMatchDetails();
					if (j7.i.g0(matchDetails)) {
						matchDetails = null;
					}
					// The cancellation test reads the raw status and details from the match, not
					// the copies nulled above, so it sees the text exactly as cached.
					boolean cancelledOrAbandoned = MatchStatusParser.isCancelledOrAbandoned(liveMatch.getStatus(), liveMatch.getMatchDetails());
					snapshot = new MatchScheduleSnapshot(provider, team1Name, team2Name, team1Flag, team2Flag, sport, eventName, matchName, startTime, startMillis, timeMillis, status, live, matchDetails, cancelledOrAbandoned);
				} else {
					List upcomingMatches = LiveMatchCache.upcomingMatches;
					UpcomingMatch upcomingMatch;
					synchronized (upcomingMatches) {
						// Only elements kept by the SwitchLambda(7) filter are scanned; the id
						// comparison itself follows the same rules as for live matches, so a
						// filtered-out match falls through to the database.
						N6.s_2 sequence = N6.m_2.i0(upcomingMatches);
						SwitchLambda predicate = new SwitchLambda(7);
						i7.n_2 marker = i7.n_2.E;
						i7.h_2 filtered = new i7.h_2(sequence, predicate);
						i7.f it = new i7.f(filtered);
						Object obj;
						while (true) {
							if (it.hasNext()) {
								obj = it.next();
								String rawId = ((UpcomingMatch) obj).getMatchId();
								String trim3;
								if (rawId != null) {
									trim3 = j7.i.A0(rawId).toString();
								} else {
									trim3 = null;
								}
								if (trim3 == null) {
									trim3 = "";
								}
								if (trim3.length() == 0 || trim3.equalsIgnoreCase("null") || trim3.equalsIgnoreCase("invalid")) {
									trim3 = null;
								}
								if (!Intrinsics.areEqual(trim3, matchId)) {
									continue;
								}
							} else {
								obj = null;
							}
							upcomingMatch = (UpcomingMatch) obj;
							break;
						}
					}
					if (upcomingMatch != null) {
						Long l10 = MatchStatusParser.getStartMillis(upcomingMatch);
						long upcomingStartMillis = l10 != null ? l10.longValue() : longCompute;
						String provider2 = upcomingMatch.getProvider();
						if (provider2 != null && !j7.i.g0(provider2)) {
						} else {
							provider2 = null;
						}
						// Full names win; when the full name is null or rejected by j7.i.g0, the
						// plain team name is used instead, and that one is passed on as is.
						String team1FullName = upcomingMatch.getTeam1FullName();
						if (team1FullName != null) {
							String blank7 = team1FullName;
							if (j7.i.g0(blank7)) {
								blank7 = null;
							}
							if (blank7 == null) {
								team1FullName = upcomingMatch.getTeam1Name();
							} else {
								team1FullName = blank7;
							}
						} else {
							team1FullName = upcomingMatch.getTeam1Name();
						}
						String team2FullName = upcomingMatch.getTeam2FullName();
						if (team2FullName != null) {
							String blank8 = team2FullName;
							if (j7.i.g0(blank8)) {
								blank8 = null;
							}
							if (blank8 == null) {
								team2FullName = upcomingMatch.getTeam2Name();
							} else {
								team2FullName = blank8;
							}
						} else {
							team2FullName = upcomingMatch.getTeam2Name();
						}
						String team1Flag2 = upcomingMatch.getTeam1Flag();
						if (team1Flag2 != null && !j7.i.g0(team1Flag2)) {
						} else {
							team1Flag2 = null;
						}
						String team2Flag2 = upcomingMatch.getTeam2Flag();
						if (team2Flag2 != null && !j7.i.g0(team2Flag2)) {
						} else {
							team2Flag2 = null;
						}
						String sportCategory = upcomingMatch.getSport();
						if (sportCategory != null && !j7.i.g0(sportCategory)) {
						} else {
							sportCategory = null;
						}
						String eventName2 = upcomingMatch.getEventName();
						if (eventName2 != null && !j7.i.g0(eventName2)) {
						} else {
							eventName2 = null;
						}
						String matchName3 = upcomingMatch.getMatchName();
						if (matchName3 != null && !j7.i.g0(matchName3)) {
						} else {
							matchName3 = null;
						}
						String startTime3 = upcomingMatch.getStartTime();
						if (startTime3 != null && !j7.i.g0(startTime3)) {
						} else {
							startTime3 = null;
						}
						String str = upcomingMatch.getStatus();
						// Unlike the other fields, the status is nulled only when it is present
						// and rejected, which still leaves null when it was missing.
						if (str != null && j7.i.g0(str)) {
							str = null;
						}
						// Without a status, a match starting later counts as upcoming.
						if (str == null) {
							if (upcomingStartMillis > currentTimeMillis) {
								str = "UPCOMING";
							} else {
								str = null;
							}
						}
						// Upcoming entries carry no match details, so cancellation is judged from
						// the status alone.
						boolean cancelledOrAbandoned = MatchStatusParser.isCancelledOrAbandoned(upcomingMatch.getStatus(), null);
						// Upcoming matches get end millis 0, live flag FALSE and no details,
						// whatever their status says.
						snapshot = new MatchScheduleSnapshot(provider2, team1FullName, team2FullName, team1Flag2, team2Flag2, sportCategory, eventName2, matchName3, startTime3, upcomingStartMillis, 0L, str, Boolean.FALSE, null, cancelledOrAbandoned, 8192);
					} else {
						Object result;
						try {
							// Last resort: the match is looked up by id in the upcoming database
							// through its readable handle. Any throwable is caught and turned into
							// a result by f6.b_2.m, which is then treated as not found.
							UpcomingDatabaseProvider databaseProvider = UpcomingDatabase.lock;
							Context applicationContext = context.getApplicationContext();
							UpcomingMatchHandler upcomingHandler = databaseProvider.getInstance(applicationContext).upcomingHandler;
							SQLiteDatabase readableDatabase = ((UpcomingDatabase) upcomingHandler.target).getReadableDatabase();
							result = upcomingHandler.findMatchById(readableDatabase, matchId);
						} catch (Throwable th) {
							result = f6.b_2.m(th);
						}
						// A result of type M6.k_2 stands for the caught failure and becomes null
						// here, so a database error yields the same null snapshot as a missing
						// row.
						SportsUpcomingMatch sportsMatch = (SportsUpcomingMatch) (result instanceof M6.k_2 ? null : result);
						if (sportsMatch != null) {
							long startTimeMillis = sportsMatch.startTimeMillis;
							Long l19 = startTimeMillis;
							// A stored start of zero or less counts as missing. For example,
							// startTimeMillis 0 with a start text that MatchStatusParser cannot
							// parse leaves the shared default, so the snapshot's start is 0.
							if (startTimeMillis <= 0L) {
								l19 = null;
							}
							if (l19 != null) {
								longCompute = l19;
							} else {
								Long l20 = MatchStatusParser.parseTimestamp(sportsMatch.startTime);
								if (l20 != null) {
									longCompute = l20;
								}
							}
							String provider3 = sportsMatch.provider;
							if (provider3 != null && !j7.i.g0(provider3)) {
							} else {
								provider3 = null;
							}
							String team1Full = sportsMatch.team1Full;
							if (team1Full != null) {
								String blank16 = team1Full;
								if (j7.i.g0(blank16)) {
									blank16 = null;
								}
								if (blank16 == null) {
									// As in the other branches, the short name replaces a null or
									// rejected full name.
									team1Full = sportsMatch.team1Short;
								} else {
									team1Full = blank16;
								}
							} else {
								team1Full = sportsMatch.team1Short;
							}
							String team2Full = sportsMatch.team2Full;
							if (team2Full != null) {
								String blank17 = team2Full;
								if (j7.i.g0(blank17)) {
									blank17 = null;
								}
								if (blank17 == null) {
									team2Full = sportsMatch.team2Short;
								} else {
									team2Full = blank17;
								}
							} else {
								team2Full = sportsMatch.team2Short;
							}
							String team1Flag3 = sportsMatch.team1Flag;
							if (team1Flag3 != null && !j7.i.g0(team1Flag3)) {
							} else {
								team1Flag3 = null;
							}
							String team2Flag3 = sportsMatch.team2Flag;
							if (team2Flag3 != null && !j7.i.g0(team2Flag3)) {
							} else {
								team2Flag3 = null;
							}
							String sportCategory2 = sportsMatch.sportCategory;
							if (sportCategory2 != null && !j7.i.g0(sportCategory2)) {
							} else {
								sportCategory2 = null;
							}
							String eventName3 = sportsMatch.eventName;
							if (eventName3 != null && !j7.i.g0(eventName3)) {
							} else {
								eventName3 = null;
							}
							String matchName5 = sportsMatch.matchName;
							if (matchName5 != null && !j7.i.g0(matchName5)) {
							} else {
								matchName5 = null;
							}
							String startTime5 = sportsMatch.startTime;
							if (startTime5 != null && !j7.i.g0(startTime5)) {
							} else {
								startTime5 = null;
							}
							String status4 = sportsMatch.status;
							if (!j7.i.g0(status4)) {
							} else {
								status4 = null;
							}
							// live is TRUE only when the status passes the j7.p_2.K test against
							// "LIVE"; otherwise it is null, not FALSE, unlike the upcoming-cache
							// branch.
							boolean sameText = j7.p_2.K(sportsMatch.status, "LIVE");
							Boolean live = sameText ? Boolean.TRUE : null;
							// Here cancellation comes only from the "CANCELLED" status test, not
							// from MatchStatusParser, and details are always null.
							boolean cancelledOrAbandoned5 = j7.p_2.K(sportsMatch.status, "CANCELLED");
							snapshot = new MatchScheduleSnapshot(provider3, team1Full, team2Full, team1Flag3, team2Flag3, sportCategory2, eventName3, matchName5, startTime5, longCompute, 0L, status4, live, null, cancelledOrAbandoned5, 8192);
						}
					}
				}
				// null when none of the three sources held the id; otherwise the snapshot from the
				// first source that matched.
				return snapshot;
			}
			default: {
				/* Left out of the build (see README): nothing builds a kind other than 0 (LiveMatchStreamLoader builds kind 0), and MatchTasks is named nowhere else.
				f6.b_2.Q(value);
				// Other kinds look nothing up; they pass the application context and id to
				// MatchTasks and finish with Unit.
				Context applicationContext = this.activity.getApplicationContext();
				MatchTasks.handleMatch(applicationContext, this.matchId);
				return Unit.INSTANCE;
				*/
				throw new UnsupportedOperationException("MatchInfoLoader kind " + kind);
			}
		}
	}

	@Override
	public final Continuation create(Object obj, Q6.e_2 continuation) {
		// A fresh instance keeps the same activity and id; kind 0 stays 0 and every other kind
		// becomes 1.
		switch (kind) {
			case 0:
				return new MatchInfoLoader(activity, matchId, continuation, 0);
			default:
				return new MatchInfoLoader(activity, matchId, continuation, 1);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		switch (kind) {
			case 0:
				// Kind 0 returns whatever invokeSuspend produced (the snapshot or null); other
				// kinds drop that value and return Unit.
				return ((MatchInfoLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
			default:
				MatchInfoLoader matchinfoloader = (MatchInfoLoader) create(scope, continuation);
				matchinfoloader.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
		}
	}


}
