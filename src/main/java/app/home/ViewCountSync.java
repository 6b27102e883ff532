/*
 * Fetches a view count for each item from the backend, one request at a time, and records it in
 * two places: as an int in the store's shortsPrefs under "view_" plus the item id, and in the
 * shortsViews map of the store's uiState. A failure for one item is swallowed and the loop moves
 * on, so counts already written stay in place. create and invoke build a fresh instance around the
 * same items, baseUrl and store before invokeSuspend runs.
 */
package app.home;

import android.content.SharedPreferences;

import com.example.lormetro.MainActivity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.NetworkClients;

import org.json.JSONObject;

/**
 * Syncs view counts from the backend for all shorts items.
 */
public final class ViewCountSync extends S6.i implements a7.e_2 {
    public final ArrayList<MainActivity.ContentItem> items;
    public final String baseUrl;
    public final HomeViewModel store;

    public ViewCountSync(ArrayList<MainActivity.ContentItem> items, String baseUrl, HomeViewModel store, Q6.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.baseUrl = baseUrl;
        this.store = store;
    }

    /**
     * Ignores value and copies the three captured fields into a new instance bound to the given
     * continuation.
     */
    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 continuation) {
        return new ViewCountSync(this.items, this.baseUrl, this.store, continuation);
    }

    /**
     * Casts scope to l7.y_2 and completion to Q6.e_2, then runs invokeSuspend on the new instance
     * from create rather than on this one.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewCountSync) create((l7.y_2) scope, (Q6.e_2) completion)).invokeSuspend(M6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        f6.b_2.Q(result);
        ArrayList<MainActivity.ContentItem> items = this.items;
        // Size is read once, so the loop covers the items present when it starts; index advances
        // before the try, so a failed item is never retried.
        int size = items.size();
        int index = 0;
        while (index < size) {
            MainActivity.ContentItem item = items.get(index);
            index++;
            try {
                int viewCount = 0;
                B7.n_2 builder = new B7.n_2();
                // For an item with id 7 this gives baseUrl followed by /api/views/7.
                builder.O(this.baseUrl + "/api/views/" + item.id);
                builder.y();
                H7.a_2 request = new H7.a_2(builder);
                u7.G_2 response = NetworkClients.getCachedClient().b(request).f();
                HomeViewModel homeViewModel = this.store;
                try {
                    // Only a response with N set is parsed and cached; otherwise nothing is
                    // written for this item, but the response is still closed below.
                    if (response.N) {
                        u7.I_2 body = response.D;
                        // A null body becomes an empty string, which JSONObject rejects with a
                        // JSONException, so that item is skipped without touching prefs or state.
                        String bodyText = body != null ? body.m() : null;
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        // optInt gives 0 when views is missing or not a number; a body of
                        // {"views": 42} yields 42.
                        viewCount = new JSONObject(bodyText).optInt("views", 0);
                        SharedPreferences prefs = homeViewModel.shortsPrefs;
                        b7.k_2.d(prefs, "access$getShortsPrefs$p(...)");
                        // Also save to local cache
                        SharedPreferences.Editor edit = prefs.edit();
                        edit.putInt("view_" + item.id, viewCount);
                        edit.apply();
                        // Update UI state, retrying until the compare-and-set succeeds
                        o7.Y_2 stateRef = homeViewModel.uiState;
                        while (true) {
                            Object value = stateRef.getValue();
                            HomeUiState state = (HomeUiState) value;
                            Map viewCounts = state.shortsViews;
                            Long id = Long.valueOf(item.id);
                            int i2 = viewCount;
                            Integer valueOf = Integer.valueOf(i2);
                            b7.k_2.e(viewCounts, "<this>");
                            Map viewCounts2;
                            // The current map is never changed in place. An empty map becomes a
                            // one-entry singletonMap. Otherwise a LinkedHashMap copy keeps the
                            // existing order and overwrites any earlier count for the same id, so
                            // {5=10} with id 7 and count 42 becomes {5=10, 7=42}.
                            if (viewCounts.isEmpty()) {
                                viewCounts2 = Collections.singletonMap(id, valueOf);
                            } else {
                                AbstractMap copy = new LinkedHashMap(viewCounts);
                                copy.put(id, valueOf);
                                viewCounts2 = copy;
                            }
                            // When i returns false, the loop reads the value again and rebuilds
                            // the map from it, so an update made in between is not lost.
                            if (stateRef.i(value, HomeUiState.copy(state, null, false, null, null, null, null, null, viewCounts2, 0, 383))) {
                                break;
                            }
                        }
                    }
                    try {
                        response.close();
                    } catch (Exception e) {
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        try {
                            K3.x_2.F(response, th);
                            throw th2;
                        } catch (Exception e2) {
                        }
                    }
                }
            } catch (Exception e3) {
            }
        }
        return M6.p_2.a;
    }
}
