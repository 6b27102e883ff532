/*
 * Handles callbacks for the live TV screen of TvLiveActivity, one per classId. The branches supply
 * the overlay view, update the search text, switch language, switch category, select a channel and
 * switch tabs. Each branch writes the activity's state holders and fields directly instead of
 * returning data. Only the overlay branch returns something other than M6.p_2.a.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.hero.ComposeLayouts;
import app.hero.Destination;

import com.example.lormetro.TvLiveActivity;

public final class TvLiveLambda implements a7.c_2 {
    public final int classId;
    public final TvLiveActivity activity;

    public TvLiveLambda(TvLiveActivity tvLiveActivity, int i) {
        this.classId = i;
        this.activity = tvLiveActivity;
    }

    @Override // a7.c_2
    public final Object a(Object obj) {
        Object objD = M6.p_2.a;
        switch (this.classId) {
            case 0:
                // Returns the activity's existing overlayLayout for any context after passing it
                // to b7.k_2.b; the context is checked but otherwise not used.
                Context context = (Context) obj;
                int flags = TvLiveActivity.stabilityFlags;
                b7.k_2.e(context, "it");
                TvLiveActivity tvLiveActivity = this.activity;
                FrameLayout frameLayout = tvLiveActivity.overlayLayout;
                b7.k_2.b(frameLayout);
                return frameLayout;
            case 1:
                String str = (String) obj;
                int flags2 = TvLiveActivity.stabilityFlags;
                b7.k_2.e(str, "it");
                this.activity.searchQuery.setValue(str);
                return objD;
            case 2:
                // A language change resets more than a category change does. It sets firstLoad,
                // returns paging to 0, clears the error and cachedChannel, makes the player
                // adapter show buffering when one exists, and then restarts loading.
                LanguageItem languageItem = (LanguageItem) obj;
                int flags3 = TvLiveActivity.stabilityFlags;
                b7.k_2.e(languageItem, "lang");
                TvLiveActivity tvLiveActivity2 = this.activity;
                tvLiveActivity2.selectedLanguageId.setValue(languageItem.languageId);
                tvLiveActivity2.selectedLanguageName.setValue(languageItem.languageName);
                tvLiveActivity2.firstLoad = true;
                tvLiveActivity2.currentPage = 0;
                tvLiveActivity2.setErrorMessage(null);
                tvLiveActivity2.cachedChannel = null;
                PlayerAdapter playerAdapter = tvLiveActivity2.playerAdapter;
                if (playerAdapter != null) {
                    playerAdapter.showBuffering();
                }
                tvLiveActivity2.restartLoading();
                return objD;
            case 3:
                // A category change only stores the id and name and resets page and error; this
                // branch itself starts no reload.
                CategoryItem categoryItem = (CategoryItem) obj;
                int flags4 = TvLiveActivity.stabilityFlags;
                b7.k_2.e(categoryItem, "cat");
                TvLiveActivity tvLiveActivity3 = this.activity;
                tvLiveActivity3.selectedCategoryId.setValue(categoryItem.id);
                tvLiveActivity3.selectedCategoryName.setValue(categoryItem.name);
                tvLiveActivity3.currentPage = 0;
                tvLiveActivity3.setErrorMessage(null);
                return objD;
            case 4:
                ChannelItem channelItem = (ChannelItem) obj;
                int flags5 = TvLiveActivity.stabilityFlags;
                b7.k_2.e(channelItem, "channel");
                TvLiveActivity tvLiveActivity4 = this.activity;
                // The selection is stored before playChannel runs, so the state already holds the
                // new channel during that call.
                tvLiveActivity4.selectedChannel.setValue(channelItem);
                tvLiveActivity4.currentPage = 0;
                tvLiveActivity4.setErrorMessage(null);
                tvLiveActivity4.playChannel(channelItem);
                return objD;
            default:
                Destination destination = (Destination) obj;
                int flags6 = TvLiveActivity.stabilityFlags;
                b7.k_2.e(destination, "tab");
                TvLiveActivity tvLiveActivity5 = this.activity;
                // Choosing LIVE_TV does nothing here; any other tab is passed to
                // ComposeLayouts.navigateToTab.
                if (destination != Destination.LIVE_TV) {
                    ComposeLayouts.navigateToTab(tvLiveActivity5, destination);
                }
                return objD;
        }
    }
}
