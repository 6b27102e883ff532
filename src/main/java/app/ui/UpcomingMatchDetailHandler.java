/*
 * Drives the upcoming-match detail screen through one callback class whose mode picks the job.
 * Mode 0 wraps a mode-1 handler with c0.k_2.d and passes it to ComposeThemeHelper.applyTheme. Mode
 * 1 reads the activity's match, filter and flag state and derives date and time texts, a start
 * time and a filtered related-match list. It hands these, with a set of callbacks, to
 * UpcomingComposables.matchDetailScreen. Any other mode is one of those callbacks: it writes a new
 * status and sport selection back into the activity. Mode 1 creates that mode-2 handler itself, so
 * a filter picked on screen feeds the fields mode 1 reads on its next pass.
 */
package app.ui;

import U.i0_2;

import app.http2.ConnectionTask;
import app.theme.ComposeThemeHelper;
import app.work3.ForegroundShareTask;

import com.example.lormetro.MatchItem;
import com.example.lormetro.UpcomingMatch;
import com.example.lormetro.UpcomingMatchDetailActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements a7.e_2 so one instance can be handed wherever a two-argument invoke is expected; what
 * the two arguments mean depends on mode.
 */
public final class UpcomingMatchDetailHandler implements a7.e_2 {
    /**
     * Fixed at construction: 0, 1 and any other value select the three branches of invoke.
     */
    public final int mode;
    /**
     * Source of all state that mode 1 reads and mode 2 writes; it is never null-checked here.
     */
    public final UpcomingMatchDetailActivity activity;

    public UpcomingMatchDetailHandler(UpcomingMatchDetailActivity upcomingMatchDetailActivity, int mode) {
        this.mode = mode;
        this.activity = upcomingMatchDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same M6.p_2.a value, including the branches that draw nothing.
        M6.p_2 unit = M6.p_2.a;
        int mode = this.mode;
        UpcomingMatchDetailActivity upcomingMatchDetailActivity = this.activity;
        switch (mode) {
            case 0: {
                U.l_2 composer = (U.l_2) obj;
                int intValue = (Integer) obj2;
                int requestCode = UpcomingMatchDetailActivity.REQUEST_CODE;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // A fresh mode-1 handler over the same activity is built on each pass and
                    // wrapped before applyTheme, so the themed content is always mode 1's branch.
                    ComposeThemeHelper.applyTheme(c0.k_2.d(17057875, new UpcomingMatchDetailHandler(upcomingMatchDetailActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                // The field named sortFilter holds the sport selection, because mode 2 writes the
                // sport value into it; typeFilter holds the status.
                androidx.compose.runtime.MutableState relatedMatches = upcomingMatchDetailActivity.relatedMatches;
                androidx.compose.runtime.MutableState typeFilter = upcomingMatchDetailActivity.typeFilter;
                androidx.compose.runtime.MutableState sportFilter = upcomingMatchDetailActivity.sortFilter;
                U.l_2 composer = (U.l_2) obj;
                int intValue = (Integer) obj2;
                int requestCode = UpcomingMatchDetailActivity.REQUEST_CODE;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    UpcomingMatch upcomingMatch = (UpcomingMatch) upcomingMatchDetailActivity.matchState.getValue();
                    // With no match loaded, nothing is passed to matchDetailScreen and the branch
                    // only returns unit.
                    if (upcomingMatch != null) {
                        // Formatted date and time, remembered per start time
                        boolean dateChanged = composerImpl.g(upcomingMatch.getStartTime());
                        Object rememberedDate = composerImpl.O();
                        U.U_2 empty = U.k_2.a;
                        // Every remembered value below follows this pattern: the value read by O
                        // is kept unless a key check returns true or the value equals the sentinel
                        // U.k_2.a; in that case it is rebuilt, passed to n0 and used.
                        if (dateChanged || rememberedDate == empty) {
                            String startTime = upcomingMatch.getStartTime();
                            Number millis = TimeParser.parseMillis(startTime);
                            Date date;
                            if (millis != null) {
                                date = new Date(millis.longValue());
                            } else {
                                date = null;
                            }
                            // An unparsable start time still shows something: the date text
                            // becomes empty and the time text is the raw start time after j7.i.A0,
                            // or empty when the start time is null.
                            if (date == null) {
                                rememberedDate = new M6.i("", j7.i.A0(startTime != null ? startTime : "").toString());
                            } else {
                                // Locale.ENGLISH keeps day, month and AM/PM names fixed whatever
                                // the device locale; with the 12-hour pattern, 14:05 local time
                                // formats as 02:05 PM.
                                Locale locale = Locale.ENGLISH;
                                String str = new SimpleDateFormat("EEE, dd MMM yyyy", locale).format(date);
                                String str2 = new SimpleDateFormat("hh:mm a", locale).format(date);
                                rememberedDate = new M6.i(str, str2);
                            }
                            composerImpl.n0(rememberedDate);
                        }
                        M6.i datePair = (M6.i) rememberedDate;
                        String dateText = (String) datePair.x;
                        String timeText = (String) datePair.y;
                        // Start time in epoch milliseconds, or null when it can't be parsed
                        boolean startChanged = composerImpl.g(upcomingMatch.getStartTime());
                        Object rememberedStart = composerImpl.O();
                        if (startChanged || rememberedStart == empty) {
                            Number startMillis = TimeParser.parseMillis(upcomingMatch.getStartTime());
                            Date startDate;
                            if (startMillis != null) {
                                startDate = new Date(startMillis.longValue());
                            } else {
                                startDate = null;
                            }
                            // Going through Date and back returns the parsed millisecond value
                            // unchanged, so startTimeValue is either that number or null when
                            // parsing failed.
                            Long startTimeMillis = startDate != null ? Long.valueOf(startDate.getTime()) : null;
                            composerImpl.n0(startTimeMillis);
                            rememberedStart = startTimeMillis;
                        }
                        Long startTimeValue = (Long) rememberedStart;
                        List list = (List) relatedMatches.getValue();
                        String statusValue = (String) typeFilter.getValue();
                        String sportValue = (String) sportFilter.getValue();
                        // Related matches filtered by status and sport
                        boolean filterChanged = composerImpl.g(list) | composerImpl.g(statusValue) | composerImpl.g(sportValue);
                        Object rememberedList = composerImpl.O();
                        if (filterChanged || rememberedList == empty) {
                            ArrayList filtered = new ArrayList();
                            rememberedList = filtered;
                            for (Object element : (List) relatedMatches.getValue()) {
                                MatchItem item = (MatchItem) element;
                                String status = (String) typeFilter.getValue();
                                // Status "live" keeps items whose isLive is true, "upcoming" keeps
                                // isUpcoming items, and any other status keeps every item. Sport
                                // "all" keeps every sport; otherwise the item's sport and the
                                // selection go through j7.p_2.K. Example: status "live" with sport
                                // "all" keeps every live item of any sport.
                                boolean statusMatches = b7.k_2.a(status, "live") ? item.isLive()
                                        : b7.k_2.a(status, "upcoming") ? item.isUpcoming() : true;
                                boolean sportMatches = b7.k_2.a((String) sportFilter.getValue(), "all")
                                        || j7.p_2.K(item.getSport(), (String) sportFilter.getValue());
                                // Both tests must pass, and matching items keep their input order.
                                if (statusMatches && sportMatches) {
                                    filtered.add(element);
                                }
                            }
                            composerImpl.n0(rememberedList);
                        }
                        List filteredMatches = (List) rememberedList;
                        boolean isSaved = (Boolean) upcomingMatchDetailActivity.isSaved.getValue();
                        boolean isLoading = (Boolean) upcomingMatchDetailActivity.isLoading.getValue();
                        boolean showOnlyFavorites = (Boolean) upcomingMatchDetailActivity.showOnlyFavorites.getValue();
                        String selectedStatus = (String) typeFilter.getValue();
                        String selectedSport = (String) sportFilter.getValue();
                        // Callback objects follow. Most are keyed only on the activity instance,
                        // so they are built once and reused while the activity stays the same.
                        boolean retryChanged = composerImpl.i(upcomingMatchDetailActivity);
                        Object rememberedRetry = composerImpl.O();
                        if (retryChanged || rememberedRetry == empty) {
                            rememberedRetry = new UpcomingMatchDetailCallback(upcomingMatchDetailActivity, 0);
                            composerImpl.n0(rememberedRetry);
                        }
                        a7.a_2 action = (a7.a_2) rememberedRetry;
                        boolean matchActionChanged = composerImpl.i(upcomingMatchDetailActivity) | composerImpl.i(upcomingMatch);
                        Object rememberedMatchAction = composerImpl.O();
                        if (matchActionChanged || rememberedMatchAction == empty) {
                            // The reminder toggle (ConnectionTask 15) captures both the activity and the match, so it is
                            // also rebuilt when the match object changes.
                            rememberedMatchAction = new ConnectionTask(15, upcomingMatchDetailActivity, upcomingMatch);
                            composerImpl.n0(rememberedMatchAction);
                        }
                        a7.a_2 action2 = (a7.a_2) rememberedMatchAction;
                        // The share task captures the formatted texts, so its key includes them
                        // along with the activity and the match; a changed start time therefore
                        // yields a task with the new texts.
                        boolean shareChanged = composerImpl.i(upcomingMatchDetailActivity) | composerImpl.i(upcomingMatch) | composerImpl.g(dateText) | composerImpl.g(timeText);
                        Object rememberedShare = composerImpl.O();
                        if (shareChanged || rememberedShare == empty) {
                            rememberedShare = new ForegroundShareTask(upcomingMatchDetailActivity, upcomingMatch, dateText, timeText, 1);
                            composerImpl.n0(rememberedShare);
                        }
                        a7.a_2 action3 = (a7.a_2) rememberedShare;
                        boolean secondCallbackChanged = composerImpl.i(upcomingMatchDetailActivity);
                        Object rememberedSecondCallback = composerImpl.O();
                        if (secondCallbackChanged || rememberedSecondCallback == empty) {
                            rememberedSecondCallback = new UpcomingMatchDetailCallback(upcomingMatchDetailActivity, 1);
                            composerImpl.n0(rememberedSecondCallback);
                        }
                        a7.a_2 action4 = (a7.a_2) rememberedSecondCallback;
                        boolean firstValueChanged = composerImpl.i(upcomingMatchDetailActivity);
                        Object rememberedFirstValue = composerImpl.O();
                        if (firstValueChanged || rememberedFirstValue == empty) {
                            rememberedFirstValue = new UpcomingMatchLambda2(upcomingMatchDetailActivity, 0);
                            composerImpl.n0(rememberedFirstValue);
                        }
                        a7.c_2 valueCallback = (a7.c_2) rememberedFirstValue;
                        boolean filterCallbackChanged = composerImpl.i(upcomingMatchDetailActivity);
                        Object rememberedFilterCallback = composerImpl.O();
                        if (filterCallbackChanged || rememberedFilterCallback == empty) {
                            // The mode-2 handler is the status-and-sport callback passed as
                            // function2. Calling it updates typeFilter and sortFilter, which trips
                            // the filter keys on the next pass.
                            rememberedFilterCallback = new UpcomingMatchDetailHandler(upcomingMatchDetailActivity, 2);
                            composerImpl.n0(rememberedFilterCallback);
                        }
                        a7.e_2 function2 = (a7.e_2) rememberedFilterCallback;
                        boolean thirdCallbackChanged = composerImpl.i(upcomingMatchDetailActivity);
                        Object rememberedThirdCallback = composerImpl.O();
                        if (thirdCallbackChanged || rememberedThirdCallback == empty) {
                            rememberedThirdCallback = new UpcomingMatchDetailCallback(upcomingMatchDetailActivity, 2);
                            composerImpl.n0(rememberedThirdCallback);
                        }
                        a7.a_2 action5 = (a7.a_2) rememberedThirdCallback;
                        boolean secondValueChanged = composerImpl.i(upcomingMatchDetailActivity);
                        Object rememberedSecondValue = composerImpl.O();
                        if (secondValueChanged || rememberedSecondValue == empty) {
                            rememberedSecondValue = new UpcomingMatchLambda2(upcomingMatchDetailActivity, 1);
                            composerImpl.n0(rememberedSecondValue);
                        }
                        a7.c_2 valueCallback2 = (a7.c_2) rememberedSecondValue;
                        // Callbacks are positional: after the data values come action, action2,
                        // action3, action4, valueCallback, function2, action5 and valueCallback2,
                        // in that order, so reordering them swaps behaviour on screen.
                        UpcomingComposables.matchDetailScreen(upcomingMatch, dateText, timeText, startTimeValue, isSaved, filteredMatches, isLoading, showOnlyFavorites, selectedStatus, selectedSport, action, action2, action3, action4, valueCallback, function2, action5, valueCallback2, composerImpl, 0);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // Mode 2 or any other unlisted mode: the first argument is the status selection
                // and the second is the sport selection.
                String status = (String) obj;
                String sport = (String) obj2;
                int requestCode = UpcomingMatchDetailActivity.REQUEST_CODE;
                b7.k_2.e(status, "status");
                b7.k_2.e(sport, "sport");
                // Status goes into typeFilter and sport into sortFilter. showOnlyFavorites is
                // cleared on every selection, so picking a filter always leaves the favorites-only
                // view.
                upcomingMatchDetailActivity.typeFilter.setValue(status);
                upcomingMatchDetailActivity.sortFilter.setValue(sport);
                upcomingMatchDetailActivity.showOnlyFavorites.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
