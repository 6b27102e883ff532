/*
 * Runs one of six small tasks chosen by variant, with value and target as the inputs every task
 * reads. Each run is a fresh copy made by create and executed by invoke through invokeSuspend.
 * Variant 0 resets a U.a0_2 state and stores a new x.m_2 built from value. Variants 1 and 2 turn a
 * fetched body or a JSONArray into match data through MatchParser. Variant 3 clears favorites and
 * refreshes FavoritesViewModel. Variant 4 records a view of item value, reports it to the server
 * and puts the resulting count into HomeViewModel's uiState, while the default variant forwards
 * value to the v.v0_2 it receives.
 */
package app.startup;

import android.content.SharedPreferences;

import app.favorites.FavoritesViewModel;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.ui.MatchParser;
import app.ui.NetworkClients;
import app.ui.ParsedSportsFeed;
import app.ui.RemoteConfig;
import app.ui.SessionStore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ViewTrackingCoroutine extends S6.i implements a7.e_2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 4 match their cases, and any
     * other number takes the default branch, including the 5 set by the two-argument constructor.
     */
    public final int variant;
    /**
     * Input every branch reads: the id given to MatchParser, SessionStore and the view endpoint,
     * or the number given to x.m_2 and v.x0_2.a.
     */
    public final long value;
    /**
     * Per-variant subject that the branches cast to their own type; for the default branch it
     * stays null until create stores the argument of invoke here.
     */
    public Object target;

    /**
     * Builds the default-branch task with no target; create fills target in the copy that actually
     * runs.
     */
    public ViewTrackingCoroutine(long value, Q6.e_2 continuation) {
        super(2, continuation);
        this.variant = 5;
        this.value = value;
    }

    public ViewTrackingCoroutine(long value, FavoritesViewModel viewModel, Q6.e_2 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.value = value;
        this.target = viewModel;
    }

    /**
     * General form for the other variants; target must already have the type the chosen case casts
     * to, or the cast in create or invokeSuspend throws ClassCastException.
     */
    public ViewTrackingCoroutine(Object target, long value, Q6.e_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    /**
     * Returns a new instance with the same variant, value and target, so each run starts from
     * fresh state; only the default branch uses obj, storing it as target.
     */
    @Override // S6.i
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ViewTrackingCoroutine((U.a0_2)this.target, this.value, continuation, 0);
            case 1:
                return new ViewTrackingCoroutine((String)this.target, this.value, continuation, 1);
            case 2:
                return new ViewTrackingCoroutine((JSONArray)this.target, this.value, continuation, 2);
            case 3:
                ViewTrackingCoroutine viewTrackingCoroutine = new ViewTrackingCoroutine(this.value, (FavoritesViewModel)this.target, continuation);
                return viewTrackingCoroutine;
            case 4:
                return new ViewTrackingCoroutine((HomeViewModel)this.target, this.value, continuation, 4);
            default:
                // The default branch's target is the v.v0_2 passed to invoke, so it is set here
                // and not copied.
                ViewTrackingCoroutine viewTrackingCoroutine2 = new ViewTrackingCoroutine(this.value, continuation);
                viewTrackingCoroutine2.target = obj;
                return viewTrackingCoroutine2;
        }
    }

    /**
     * Casts the first argument to the type create expects for the variant, then runs a fresh
     * copy's invokeSuspend with unit and returns its result, such as the parsed feed in variant 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Object invokeSuspend = ((ViewTrackingCoroutine)this.create((l7.y_2)obj, (Q6.e_2)obj2)).invokeSuspend(M6.p_2.a);
                return invokeSuspend;
            case 1:
                Object invokeSuspend1 = ((ViewTrackingCoroutine)this.create((l7.y_2)obj, (Q6.e_2)obj2)).invokeSuspend(M6.p_2.a);
                return invokeSuspend1;
            case 2:
                Object invokeSuspend2 = ((ViewTrackingCoroutine)this.create((l7.y_2)obj, (Q6.e_2)obj2)).invokeSuspend(M6.p_2.a);
                return invokeSuspend2;
            case 3:
                Object invokeSuspend3 = ((ViewTrackingCoroutine)this.create((l7.y_2)obj, (Q6.e_2)obj2)).invokeSuspend(M6.p_2.a);
                return invokeSuspend3;
            case 4:
                Object invokeSuspend4 = ((ViewTrackingCoroutine)this.create((l7.y_2)obj, (Q6.e_2)obj2)).invokeSuspend(M6.p_2.a);
                return invokeSuspend4;
            default:
                Object invokeSuspend5 = ((ViewTrackingCoroutine)this.create((v.v0_2)obj, (Q6.e_2)obj2)).invokeSuspend(M6.p_2.a);
                return invokeSuspend5;
        }
    }

    /**
     * Each branch first passes the resumed value to f6.b_2.Q before doing its own work, then
     * returns its result directly.
     */
    @Override  // S6.i
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        M6.p_2 unit = M6.p_2.a;
        long value = this.value;
        switch (variant) {
            case 0: {
                U.a0_2 state0 = (U.a0_2)this.target;
                Object coroutineSingletons0 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                // A non-null current value is replaced by null first, so the state always passes
                // through null before it receives the new x.m_2 built from value.
                if(((x.m_2)state0.getValue()) != null) {
                    state0.setValue(null);
                }
                state0.setValue(new x.m_2(value));
                return unit;
            }
            case 1: {
                Object coroutineSingletons1 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                B7.n_2 builder = new B7.n_2();
                builder.O((String)this.target);
                H7.a_2 request = new H7.a_2(builder);
                // The response must be closed on every path: the catch hands it to K3.x_2.F with
                // the error, and the normal path closes it below.
                u7.G_2 response = NetworkClients.client().b(request).f();
                ParsedSportsFeed feed = null;
                try {
                    String body = response.D.m();
                    // Parses only when response.N holds and j7.i.g0 does not reject the body;
                    // otherwise feed stays null and null is returned, so callers must handle a
                    // missing feed.
                    if(response.N && !j7.i.g0(body)) {
                        feed = MatchParser.parseMatchesResponse(4, value, body);
                    }
                } catch(Throwable e) {
                    K3.x_2.F(response, e);
                    throw e;
                }
                response.close();
                return feed;
            }
            case 2: {
                Object coroutineSingletons2 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                // Parses the whole array in one call, passing value and the constant 4 unchanged
                // to MatchParser.parseEventsArray.
                return MatchParser.parseEventsArray((JSONArray)this.target, value, 4);
            }
            case 3: {
                FavoritesViewModel viewModel = (FavoritesViewModel)this.target;
                Object coroutineSingletons3 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                // Reload and the snackbar happen only while the session that cleared them is still current; a false
                // result leaves the list and UI untouched.
                if(SessionStore.isCurrentUser(value)) {
                    List defaultItems = FavoritesViewModel.DEFAULT_ITEMS;
                    viewModel.reload(true, false);
                    viewModel.snackbar.show("Favorites Cleared");
                }
                return unit;
            }
            case 4: {
                Object coroutineSingletons4 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                HomeViewModel viewModel = (HomeViewModel)this.target;
                o7.Y_2 uiState = viewModel.uiState;
                SharedPreferences shortsPrefs = viewModel.shortsPrefs;
                String empty = "";
                // viewed_items holds comma-separated ids; a null entry counts as empty, and parts
                // that j7.p_2.S cannot turn into a Long are dropped.
                String viewed = shortsPrefs.getString("viewed_items", "");
                Iterable parts = j7.i.r0(viewed == null ? "" : viewed, new String[]{","}, 6);
                ArrayList viewedList = new ArrayList<>();
                for(String part : (Iterable<String>)parts) {
                    Long id = j7.p_2.S(part);
                    if(id != null) {
                        viewedList.add(id);
                    }
                }
                Set viewedIds = N6.m_2.G0(viewedList);
                // The rest runs only for an id not seen before: with viewed_items "3,7" and value
                // 9 the set becomes {3, 7, 9} and is saved, while value 7 skips everything and
                // returns unit.
                if(viewedIds.add(Long.valueOf(value))) {
                    SharedPreferences.Editor editor = shortsPrefs.edit();
                    // The updated set is written back before any network work, so the id stays
                    // marked as viewed even if counting fails later.
                    editor.putString("viewed_items", N6.m_2.s0(viewedIds, ",", null, null, null, 62));
                    editor.apply();
                    String deviceId = shortsPrefs.getString("device_id", "");
                    if(deviceId == null) {
                        deviceId = "";
                    }
                    // A device id is created once and persisted, so every later increment request
                    // sends the same deviceId.
                    if(j7.i.g0(deviceId)) {
                        deviceId = UUID.randomUUID().toString();
                        SharedPreferences.Editor idEditor = shortsPrefs.edit();
                        idEditor.putString("device_id", deviceId);
                        idEditor.apply();
                    }
                    String baseUrl = RemoteConfig.shortsViews;
                    String apiRoot = j7.i.C0(baseUrl == null ? "" : baseUrl, '/');
                    // With an API root that j7.i.g0 rejects, neither the server nor the local
                    // view_ count is updated; only viewed_items changes.
                    if(!j7.i.g0(apiRoot)) {
                        try {
                            String payload = new JSONObject().put("deviceId", deviceId).toString();
                            B7.n_2 builder = new B7.n_2();
                            // For value 42 the request goes to apiRoot followed by
                            // /api/views/42/increment, with a JSON body holding deviceId.
                            builder.O(apiRoot + "/api/views/" + value + "/increment");
                            int ignored = u7.E_2.a;
                            builder.I("POST", c6.g_2.l(payload, HomeViewModel.JSON_MEDIA_TYPE));
                            H7.a_2 request = new H7.a_2(builder);
                            u7.G_2 response = NetworkClients.client().b(request).f();
                            try {
                                // Only a response with N set updates counts; otherwise the
                                // response is closed and unit returned without the local fallback,
                                // which runs only when an exception reaches the outer catch.
                                if(response.N) {
                                    u7.I_2 responseBody = response.D;
                                    String text = responseBody != null ? responseBody.m() : null;
                                    // The server's views field replaces any stored count under
                                    // view_<id>; optInt gives 0 when the field is missing, and a
                                    // body that is not a JSON object throws, which leads to the
                                    // local increment below.
                                    int views = new JSONObject(text != null ? text : empty).optInt("views", 0);
                                    SharedPreferences.Editor countEditor = shortsPrefs.edit();
                                    countEditor.putInt("view_" + value, views);
                                    countEditor.apply();
                                    Object current;
                                    HomeUiState state;
                                    Map counts;
                                    // Builds a new viewCounts map holding this id's count,
                                    // re-reading uiState until uiState.i accepts the read state
                                    // and its copy; an empty map becomes an immutable single-entry
                                    // map, otherwise a LinkedHashMap copy keeps the other entries.
                                    do {
                                        current = uiState.getValue();
                                        state = (HomeUiState)current;
                                        Map previous = state.shortsViews;
                                        Long key = Long.valueOf(value);
                                        Integer count = Integer.valueOf(views);
                                        if(previous.isEmpty()) {
                                            counts = Collections.singletonMap(key, count);
                                        } else {
                                            AbstractMap copy = new LinkedHashMap<>(previous);
                                            copy.put(key, count);
                                            counts = copy;
                                        }
                                    } while(!uiState.i(current, HomeUiState.copy(state, null, false, null, null, null, null, null, counts, 0, 383)));
                                }
                            } catch(Throwable e) {
                                // The response goes to K3.x_2.F with the error, and rethrowing
                                // lets an Exception here still reach the outer catch and the local
                                // count.
                                K3.x_2.F(response, e);
                                throw e;
                            }
                            response.close();
                            return unit;
                        } catch(Exception e) {
                            // Count the view locally when the request fails
                        }
                        // Fallback after any exception from the request or the response handling:
                        // the stored count goes up by one, so a stored 5 becomes 6 and a missing
                        // entry becomes 1.
                        int localViews = shortsPrefs.getInt("view_" + value, 0) + 1;
                        SharedPreferences.Editor countEditor = shortsPrefs.edit();
                        countEditor.putInt("view_" + value, localViews);
                        countEditor.apply();
                        Object current;
                        HomeUiState state;
                        Map counts;
                        // Same retry loop as above, publishing the local count in place of the
                        // server's.
                        do {
                            current = uiState.getValue();
                            state = (HomeUiState)current;
                            Map previous = state.shortsViews;
                            Long key = Long.valueOf(value);
                            Integer count = Integer.valueOf(localViews);
                            if(previous.isEmpty()) {
                                counts = Collections.singletonMap(key, count);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(previous);
                                copy.put(key, count);
                                counts = copy;
                            }
                        } while(!uiState.i(current, HomeUiState.copy(state, null, false, null, null, null, null, null, counts, 0, 383)));
                    }
                }
                return unit;
            }
            default: {
                Object coroutineSingletons5 = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                // The v.v0_2 passed to invoke supplies holder; its field j and value go to
                // v.x0_2.a along with the constant 1.
                v.x0_2 holder = ((v.v0_2)this.target).a;
                v.x0_2.a(holder, holder.j, value, 1);
                return unit;
            }
        }
    }
}
