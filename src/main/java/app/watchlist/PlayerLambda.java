/*
 * Implements a single-argument callback whose behaviour is picked by the branch number set at
 * construction, with four captured objects cast to different types in each branch. Branches 0, 4,
 * 5, 6 and the default each fill a horizontal lazy row of chips from a list, the current selection
 * and one screen-specific extra object. Branch 1 applies a quality choice on PlayerActivity, and
 * branch 2 rebuilds ExoPlayer track selection parameters. Branch 3 forwards float values after a
 * one-time start action, and branch 7 splits taps into left and right halves. Every branch returns
 * Unit.INSTANCE, and a capture of the wrong type for its branch fails with ClassCastException only
 * when a is called.
 */
package app.watchlist;

import U.a0_2;
import U.e0_2;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.continuewatching.ContinueWatchingLayoutSpec;
import app.favorites.FavoritesLayoutSpec;
import app.favorites.SelectorLambda;
import app.hero.PlayerOverlayUiState;
import app.kids.ui.SemanticsAction;
import app.ui.ItemKeyProvider2;
import app.ui.ListItemLambda2;
import app.ui.PlayerActivityCompanion;
import app.ui.PlayerAdapter;

import b2.X_2;
import b2.Y_2;

import b7.Intrinsics;

import com.example.lormetro.PlayerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import M6.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayerLambda implements a7.c_2 {
    /**
     * Chooses the case in a: values 0 to 7 have their own case, and any other value falls through
     * to the default chip-row case.
     */
    public final int branch;

    public final Object thirdCapture;

    public final Object secondCapture;

    public final Object firstCapture;

    public final Object fourthCapture;

    /**
     * Fixes branch 3, so the captures must be the start action, the value callback, a state whose
     * value reads as a Boolean, and a float state.
     */
    public PlayerLambda(a7.a_2 action, a7.c_2 valueCallback, a0_2 mutableState, e0_2 floatState) {
        this.branch = 3;
        this.firstCapture = action;
        this.secondCapture = valueCallback;
        this.thirdCapture = mutableState;
        this.fourthCapture = floatState;
    }

    /**
     * Arguments arrive in the order first, third, fourth, second, which is not the field order;
     * callers must keep this order or the casts in a fail.
     */
    public PlayerLambda(Object first, Object third, Object fourth, Object second, int branch) {
        this.branch = branch;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.secondCapture = second;
    }

    @Override // a7.c_2
    public final Object a(Object argument) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        switch (branch) {
            // Case 0 is the watchlist chip row: key lambda, content type lookup and
            // ChipItemContent are all built around the same list, so they agree on positions.
            case 0: {
                List list = (List) first;
                String selection = (String) third;
                WatchlistLayoutSpec watchlistLayoutSpec = (WatchlistLayoutSpec) fourth;
                a7.c_2 valueCallback = (a7.c_2) second;
                B.h_2 lazyListScope = (B.h_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ArityLambda arityLambda = new ArityLambda(3);
                int size = list.size();
                ItemLambda itemLambda = new ItemLambda(2, arityLambda, list);
                ContentTypeLookup contentTypeLookup = new ContentTypeLookup(0, list);
                ChipItemContent chipItemContent = new ChipItemContent(list, selection, watchlistLayoutSpec, valueCallback, 0);
                // The entry count is list.size() at this call, so an empty list adds no chips.
                lazyListScope.q(size, itemLambda, contentTypeLookup, new c0.e_2(-632812321, chipItemContent, true));
                return unit;
            }
            case 1: {
                ArrayList qualityValues = (ArrayList) first;
                PlayerActivity playerActivity = (PlayerActivity) third;
                ArrayList qualityLabels = (ArrayList) fourth;
                JSONArray qualities = (JSONArray) second;
                // The argument must be a boxed Integer; a null here throws on unboxing.
                int index = (Integer) argument;
                PlayerActivityCompanion companion = PlayerActivity.companion;
                // An index outside qualityValues maps to 0, the same value an explicit Auto entry
                // holds. For example, index 5 with three values takes the Auto path.
                int resolution = ((Number) (index >= 0 && index < qualityValues.size() ? qualityValues.get(index)
                        : Integer.valueOf(0))).intValue();
                // The label follows the same bounds rule and falls back to "Auto". The overlay
                // state is replaced before any quality is applied to the player.
                playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false,
                        (String) (index >= 0 && index < qualityLabels.size() ? qualityLabels.get(index) : "Auto"), null,
                        null, false, false, null, false, false, null, false, false, false, false, false, false, 0L,
                        0L, 0L, false, 0, 0, null, 536870783));
                if (resolution == 0) {
                    // Auto: use the highest resolution that needs no premium permission
                    int length = qualities.length();
                    int best = 0;
                    // Example: entries with resolution 480, 1080 with premiumProPermission true,
                    // and 720 give best 720. A missing resolution counts as 0, and entries that
                    // are not objects are skipped.
                    for (int i = 0; i < length; i++) {
                        JSONObject quality = qualities.optJSONObject(i);
                        if (quality != null) {
                            int qualityResolution = quality.optInt("resolution", 0);
                            if (!quality.optBoolean("premiumProPermission", false) && qualityResolution > best) {
                                best = qualityResolution;
                            }
                        }
                    }
                    // If every entry is premium or lacks a positive resolution, best stays 0 and
                    // neither qualityIndex nor the player selection changes.
                    if (best > 0) {
                        // qualityIndex receives the resolution value itself, not the position in
                        // the list.
                        playerActivity.currentQualityIndex = best;
                        playerActivity.selectQuality(best);
                    }
                } else {
                    playerActivity.currentQualityIndex = resolution;
                    playerActivity.selectQuality(resolution);
                }
                return unit;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                PlayerAdapter playerAdapter = (PlayerAdapter) third;
                ArrayList trackGroups = (ArrayList) fourth;
                ArrayList trackIndices = (ArrayList) second;
                // Entry 0 is handled on its own. Later entries are shifted by one into the
                // parallel trackGroups and trackIndices lists, so index 3 reads element 2 of each.
                int index = (Integer) argument;
                try {
                    j2.z_2 player = (j2.z_2) exoPlayer;
                    y2.k_2 params = (y2.k_2) player.W();
                    params.getClass();
                    y2.j builder = new y2.j(params);
                    if (index == 0) {
                        // Choosing entry 0 sets uiReady to true, while choosing a specific track
                        // sets it to false.
                        builder.b(2);
                        playerAdapter.uiReady = true;
                    } else {
                        int trackIndex = index - 1;
                        X_2 trackGroup = (X_2) trackGroups.get(trackIndex);
                        Object track = trackIndices.get(trackIndex);
                        Intrinsics.checkNotNullExpressionValue(track, "get(...)");
                        // trackIndices must hold a Number at the same position as its group; a
                        // null element stops at the check before the cast.
                        builder.f(new Y_2(trackGroup, ((Number) track).intValue()));
                        playerAdapter.uiReady = false;
                    }
                    // All builder changes go into one new parameters object, which is applied in a
                    // single n0 call.
                    player.n0(new y2.k_2(builder));
                } catch (Exception e) {
                    Log.e("PlayerAdapter", "Quality selection error", e);
                }
                return unit;
            }
            case 3: {
                a7.a_2 action = (a7.a_2) first;
                a7.c_2 valueCallback = (a7.c_2) second;
                a0_2 mutableState = (a0_2) third;
                e0_2 floatState = (e0_2) fourth;
                Float value = (Float) argument;
                float floatValue = value;
                // The start action runs only while the Boolean state is false. The flag is set
                // before the action runs, so later values skip it for as long as the state stays
                // true.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    action.b();
                }
                // The float state is written before valueCallback receives the same boxed value.
                floatState.i(floatValue);
                valueCallback.a(value);
                return unit;
            }
            // Case 4 builds the continue-watching chip row in the same way as case 0, using a
            // keyed list lambda instead.
            case 4: {
                List list = (List) first;
                String selection = (String) third;
                ContinueWatchingLayoutSpec continueWatchingLayoutSpec = (ContinueWatchingLayoutSpec) fourth;
                a7.c_2 valueCallback = (a7.c_2) second;
                B.h_2 lazyListScope = (B.h_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemKeyProvider2 keyProvider = new ItemKeyProvider2(16);
                int size = list.size();
                ListItemLambda2 listItemLambda = new ListItemLambda2(6, keyProvider, list);
                ContentTypeLookup contentTypeLookup = new ContentTypeLookup(10, list);
                ChipItemContent chipItemContent = new ChipItemContent(list, selection, continueWatchingLayoutSpec, valueCallback, 2);
                lazyListScope.q(size, listItemLambda, contentTypeLookup, new c0.e_2(-632812321, chipItemContent, true));
                return unit;
            }
            // Case 5 builds the favorites chip row in the same pattern as case 4.
            case 5: {
                List list = (List) first;
                String selection = (String) third;
                FavoritesLayoutSpec favoritesLayoutSpec = (FavoritesLayoutSpec) fourth;
                a7.c_2 valueCallback = (a7.c_2) second;
                B.h_2 lazyListScope = (B.h_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemKeyProvider2 keyProvider = new ItemKeyProvider2(23);
                int size = list.size();
                ListItemLambda2 listItemLambda = new ListItemLambda2(11, keyProvider, list);
                ContentTypeLookup contentTypeLookup = new ContentTypeLookup(11, list);
                ChipItemContent chipItemContent = new ChipItemContent(list, selection, favoritesLayoutSpec, valueCallback, 3);
                lazyListScope.q(size, listItemLambda, contentTypeLookup, new c0.e_2(-632812321, chipItemContent, true));
                return unit;
            }
            // Case 6 passes a Map as the extra chip data where other rows pass a layout spec.
            case 6: {
                List list = (List) first;
                String selection = (String) third;
                Map map = (Map) fourth;
                a7.c_2 valueCallback = (a7.c_2) second;
                B.h_2 lazyListScope = (B.h_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                SelectorLambda selectorLambda = new SelectorLambda(9);
                int size = list.size();
                ListItemLambda2 listItemLambda = new ListItemLambda2(27, selectorLambda, list);
                ContentTypeLookup contentTypeLookup = new ContentTypeLookup(14, list);
                ChipItemContent chipItemContent = new ChipItemContent(list, selection, map, valueCallback, 4);
                lazyListScope.q(size, listItemLambda, contentTypeLookup, new c0.e_2(-632812321, chipItemContent, true));
                return unit;
            }
            case 7: {
                PlayerOverlayUiState playerOverlayUiState = (PlayerOverlayUiState) first;
                y0.s_2 pointerScope = (y0.s_2) third;
                a7.a_2 leftAction = (a7.a_2) fourth;
                a7.a_2 rightAction = (a7.a_2) second;
                // The offset packs x as float bits in its upper 32 bits, and U on the pointer
                // scope holds the width as an int in its upper 32 bits.
                long position = ((m0.b_2) argument).a;
                // While the overlay is locked, taps run neither action.
                if (!playerOverlayUiState.isLocked) {
                    // A tap left of the middle runs the first action, otherwise the second
                    if (Float.intBitsToFloat((int) (position >> 32)) < ((int) (((y0.C_2) pointerScope).U >> 32)) / 2.0f) {
                        leftAction.b();
                    } else {
                        rightAction.b();
                    }
                }
                return unit;
            }
            // Default branch: a chip row whose extra datum is the text string, which is also
            // handed to SemanticsAction for the item lambda.
            default: {
                List list = (List) first;
                String text = (String) third;
                String selection = (String) fourth;
                a7.c_2 valueCallback = (a7.c_2) second;
                B.h_2 lazyListScope = (B.h_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                SemanticsAction semanticsAction = new SemanticsAction(text, 8);
                int size = list.size();
                t.l_2 itemLambda = new t.l_2(12, semanticsAction, list);
                ContentTypeLookup contentTypeLookup = new ContentTypeLookup(21, list);
                ChipItemContent chipItemContent = new ChipItemContent(list, selection, text, valueCallback, 6);
                lazyListScope.q(size, itemLambda, contentTypeLookup, new c0.e_2(-632812321, chipItemContent, true));
                return unit;
            }
        }
    }
}
