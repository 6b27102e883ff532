/*
 * Holds many no-argument actions for one TvLiveActivity, picked by kind. They cover retrying
 * playback, leaving the screen, filtering channels, counting channels per category, setting up the
 * player, fullscreen, voice search and back handling. Each branch reads and writes the activity's
 * fields directly, so the activity's state must already be set up when an action runs. Most kinds
 * return the unit value. Kind 3 returns an Iterable of channels and kind 4 returns a HashMap, so a
 * caller must know which kind it holds.
 */
package app.ui;

import U.i0_2;

import android.content.Intent;
import android.widget.Toast;

import app.transition.ActivityTransitions;

import com.example.lormetro.TvLiveActivity;
import com.google.android.gms.internal.measurement.u_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public final class TvLiveActions implements a7.a_2 {
    public final int kind;
    public final TvLiveActivity activity;

    public TvLiveActions(TvLiveActivity tvLiveActivity, int i) {
        this.kind = i;
        this.activity = tvLiveActivity;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        M6.p_2 unit = M6.p_2.a;
        TvLiveActivity tvLiveActivity = this.activity;
        switch (i) {
            case 0:
                // Goes back to the first page and clears the error before replaying the selected
                // channel. Nothing plays if no channel is selected. Kind 9 does the same work.
                tvLiveActivity.currentPage = 0;
                tvLiveActivity.setErrorMessage(null);
                ChannelItem selectedChannel = tvLiveActivity.getSelectedChannel();
                if (selectedChannel != null) {
                    tvLiveActivity.playChannel(selectedChannel);
                }
                return unit;
            case 1:
                int i2 = TvLiveActivity.INITIAL_VALUE;
                // Turns fullscreen off before finishAffinity closes this activity and the ones
                // below it in its task. Only then is the exit transition applied.
                tvLiveActivity.fullscreenEnabled.setValue(Boolean.FALSE);
                tvLiveActivity.finishAffinity();
                ActivityTransitions.applyExitTransition(tvLiveActivity);
                return unit;
            case 2:
                int i3 = TvLiveActivity.INITIAL_VALUE;
                tvLiveActivity.fullscreenEnabled.setValue(Boolean.FALSE);
                return unit;
            case 3:
                int i4 = TvLiveActivity.INITIAL_VALUE;
                // The query is passed through j7.i.A0 and lower-cased with Locale.US. The category
                // filter is skipped when the category ID is "0" or its name is "All". An empty
                // query skips the name match. Example: category "5" with query "News" keeps
                // channels whose categoryId is "5" and whose lower-cased name passes j7.i.T
                // against "news".
                String str = (String) tvLiveActivity.searchQuery.getValue();
                e0.r_2 channelList = tvLiveActivity.channels;
                String obj = j7.i.A0(str).toString();
                Locale locale = Locale.US;
                String lowerCase = u_2.p(locale, "US", obj, locale, "toLowerCase(...)");
                androidx.compose.runtime.MutableState mutableState = tvLiveActivity.selectedCategoryId;
                Iterable iterable;
                if (!b7.k_2.a((String) mutableState.getValue(), "0") && !b7.k_2.a((String) tvLiveActivity.selectedCategoryName.getValue(), "All")) {
                    ArrayList arrayList = new ArrayList<>();
                    iterable = arrayList;
                    E0.r_2 it = (E0.r_2) channelList.listIterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Reads the selected category ID again on each loop step, so every channel
                        // is compared with the current value of the state.
                        if (b7.k_2.a(((ChannelItem) next).categoryId, (String) mutableState.getValue())) {
                            arrayList.add(next);
                        }
                    }
                } else {
                    iterable = channelList.g().c;
                }
                if (lowerCase.length() != 0) {
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object obj2 : iterable) {
                        String str2 = ((ChannelItem) obj2).name;
                        Locale locale2 = Locale.US;
                        // Channel names are lower-cased with the same Locale.US as the query, so
                        // case never affects the match.
                        if (j7.i.T(u_2.p(locale2, "US", str2, locale2, "toLowerCase(...)"), lowerCase, false)) {
                            arrayList2.add(obj2);
                        }
                    }
                    iterable = arrayList2;
                }
                return iterable;
            case 4:
                int i5 = TvLiveActivity.INITIAL_VALUE;
                // Key "0" holds the total number of channels. Every other key counts the channels
                // in that category. Example: IDs "1", "1", "2" give {"0":3, "1":2, "2":1}.
                HashMap hashMap = new HashMap();
                hashMap.put("0", Integer.valueOf(tvLiveActivity.channels.size()));
                E0.r_2 iterator = (E0.r_2) tvLiveActivity.channels.listIterator();
                while (iterator.hasNext()) {
                    String str3 = ((ChannelItem) iterator.next()).categoryId;
                    Integer count = (Integer) hashMap.get(str3);
                    hashMap.put(str3, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
                }
                return hashMap;
            case 5:
                int i6 = TvLiveActivity.INITIAL_VALUE;
                tvLiveActivity.initPlayerAdapter();
                return unit;
            case 6:
                int i7 = TvLiveActivity.INITIAL_VALUE;
                // Only works when keys are off and a channel is selected. It makes sure the player
                // adapter exists, then toggles fullscreen on it.
                if (!tvLiveActivity.getKeysEnabled() && tvLiveActivity.getSelectedChannel() != null) {
                    tvLiveActivity.initPlayerAdapter();
                    BaseExoPlayAdapter baseExoPlayAdapter = tvLiveActivity.playerAdapter;
                    if (baseExoPlayAdapter != null) {
                        baseExoPlayAdapter.toggleFullscreen();
                    }
                }
                return unit;
            case 7:
                int i8 = TvLiveActivity.INITIAL_VALUE;
                // The adapter shows buffering, is destroyed and is then set to null before finish,
                // so it cannot be used again after the screen closes.
                BaseExoPlayAdapter baseExoPlayAdapter2 = tvLiveActivity.playerAdapter;
                if (baseExoPlayAdapter2 != null) {
                    baseExoPlayAdapter2.showBuffering();
                }
                BaseExoPlayAdapter baseExoPlayAdapter3 = tvLiveActivity.playerAdapter;
                if (baseExoPlayAdapter3 != null) {
                    baseExoPlayAdapter3.destroy();
                }
                tvLiveActivity.playerAdapter = null;
                tvLiveActivity.finish();
                return unit;
            case 8:
                int i9 = TvLiveActivity.INITIAL_VALUE;
                try {
                    // Builds a speech-recognition intent using the device's default locale. Any
                    // Exception from building or launching it ends in a short toast instead of a
                    // crash. That includes the path where the launcher is missing.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
                    intent.putExtra("android.speech.extra.PROMPT", "Say channel name...");
                    e.g_2 activityResultLauncher = tvLiveActivity.voiceSearchLauncher;
                    if (activityResultLauncher != null) {
                        activityResultLauncher.B(intent);
                    } else {
                        b7.k_2.i("voiceSearchLauncher");
                        throw null;
                    }
                } catch (Exception unused) {
                    Toast.makeText(tvLiveActivity, "Voice search not available on this device", 0).show();
                }
                return unit;
            case 9:
                tvLiveActivity.currentPage = 0;
                tvLiveActivity.setErrorMessage(null);
                ChannelItem selectedChannel2 = tvLiveActivity.getSelectedChannel();
                if (selectedChannel2 != null) {
                    tvLiveActivity.playChannel(selectedChannel2);
                }
                return unit;
            default:
                int i10 = TvLiveActivity.INITIAL_VALUE;
                // Back handling while keys are on: it first asks the player to leave fullscreen.
                // Keys are turned off only when there is no player or the player had nothing to
                // exit. When keys are off, fullscreen is turned on.
                if (tvLiveActivity.getKeysEnabled()) {
                    BaseExoPlayAdapter baseExoPlayAdapter4 = tvLiveActivity.playerAdapter;
                    if (baseExoPlayAdapter4 == null || !baseExoPlayAdapter4.exitFullscreenIfNeeded()) {
                        tvLiveActivity.keysEnabled.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                tvLiveActivity.fullscreenEnabled.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
