/*
 * Dispatches the home screen's UI callbacks for MainActivity: the kind fixed at construction picks
 * which branch of a runs on every call. The branches cover date formatting, tab switching, hero
 * and content item launches, watchlist toggling, match, language and section navigation, and
 * message toasts. Most branches read or update the HomeViewModel taken from the activity. The
 * watchlist branch builds kind 7 and kind 8 instances of this same class as its success and error
 * callbacks. Language and section taps share the activity's lastRefreshTime, so a single throttle
 * covers both.
 */
package app.ui;

import android.content.Intent;
import android.widget.Toast;

import app.home.ContentCategory;
import app.home.HomeSectionUi;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.SessionCache;
import app.home.TabCache;
import app.home.WatchlistCallback;
import app.hero.HeroSlideUi;
import app.hero.HomeLanguageUi;
import app.match.ui.LiveMatchNavigator;
import app.startup.ViewTrackingCoroutine;

import com.example.lormetro.ContentRouter;
import com.example.lormetro.LiveMatch;
import com.example.lormetro.MainActivity;
import com.example.lormetro.SectionMoreActivity;
import com.example.lormetro.UpcomingMatch;
import com.google.android.gms.internal.measurement.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HomeClickHandler implements a7.c_2 {
    /**
     * Branch selector for a. Any value outside 0 to 11 falls to the default branch, which always
     * launches content as shorts.
     */
    public final int kind;

    public HomeClickHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * The activity that every branch reads from or launches into. The same instance is passed to
     * the nested handlers built in kind 3.
     */
    public final MainActivity activity;

    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        final MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                // Kind 0: the input is a date string whose dash-separated parts are read as year,
                // month and day, in that order.
                String date = (String) input;
                int flag = MainActivity.defaultFlag;
                mainActivity.getViewModel();
                // A null date, or one for which j7.i.g0 holds, yields "Coming Soon" instead of the
                // raw text.
                if (date != null && !j7.i.g0(date)) {
                    try {
                        List parts = j7.i.r0(date, new String[]{"-"}, 6);
                        // Anything other than exactly three parts keeps the original text. Day and
                        // year are copied unchanged, so a day of "05" stays "05".
                        if (parts.size() == 3) {
                            String[] months = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
                            int month = Integer.parseInt((String) parts.get(1));
                            int monthIndex = month - 1;
                            // Month 3 gives index 2 and "March", so parts Y, 3, D become "March D,
                            // Y". Month 0 or 13 fails this range check, and the raw date is
                            // returned.
                            if (monthIndex >= 0 && monthIndex < 12) {
                                String monthName = months[monthIndex];
                                Object day = parts.get(2);
                                Object year = parts.get(0);
                                return monthName + " " + day + ", " + year;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    // Reached when the parts are malformed or when Integer.parseInt threw on the
                    // month, which the empty catch swallows.
                    return date;
                }
                return "Coming Soon";
            }
            case 1: {
                // Kind 1: tab selection. Nothing happens when the tab is already active and its
                // cache has been fetched, so repeated taps on the current tab don't reload it.
                ContentCategory tab = (ContentCategory) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(tab, "tab");
                HomeViewModel viewModel = mainActivity.getViewModel();
                LinkedHashMap tabStates = viewModel.tabStates;
                o7.Y_2 uiState = viewModel.uiState;
                TabCache activeCache;
                if (((HomeUiState) uiState.getValue()).activeTab != tab || (activeCache = (TabCache) tabStates.get(tab)) == null || !activeCache.fetched) {
                    Object value;
                    // Retry until the new active tab has been stored.
                    while (!uiState.i(value = uiState.getValue(), HomeUiState.copy((HomeUiState) value, tab, false, null, null, null, null, null, null, 0, 510))) {
                    }
                    // The cache is read again after the active tab is stored, to decide between
                    // reusing it and reloading it.
                    TabCache tabCache = (TabCache) tabStates.get(tab);
                    // A fetched cache with sections or hero items is only republished. For
                    // example, a fetched tab with 4 sections calls publishTab(tab, false) and
                    // starts no load.
                    if (tabCache != null && tabCache.fetched && (!tabCache.sections.isEmpty() || !tabCache.heroItems.isEmpty())) {
                        viewModel.publishTab(tab, false);
                    } else {
                        // Otherwise the second argument is true only when no cached sections
                        // exist, so a null cache gives true. loadTab always follows.
                        viewModel.publishTab(tab, !(tabCache != null && !tabCache.sections.isEmpty()));
                        viewModel.loadTab(tab, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2: hero slide tap. The player is always launched, and the view is tracked
                // first only for slides that ContentRouter.isShortsContentOptional accepts.
                HeroSlideUi heroSlideUi = (HeroSlideUi) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(heroSlideUi, "slide");
                String contentType = heroSlideUi.contentType;
                if (ContentRouter.isShortsContentWithDefaults(contentType, null, contentType, 10)) {
                    HomeViewModel viewModel = mainActivity.getViewModel();
                    long slideId = heroSlideUi.id;
                    X1.a_2 scope = androidx.lifecycle.P_2.i(viewModel);
                    s7.e_2 defaultDispatcher = l7.L_2.a;
                    // ViewTrackingCoroutine for the slide id is handed to l7.A_2.x with the view
                    // model's scope. Tracking is started before the launch below, not instead of
                    // it.
                    l7.A_2.x(scope, s7.d_2.z, null, new ViewTrackingCoroutine(viewModel, slideId, null, 4), 2);
                }
                ContentRouter.launchContent(mainActivity, heroSlideUi.id, heroSlideUi.title, heroSlideUi.posterUrl, heroSlideUi.overview, contentType, null, contentType, 320);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3: watchlist toggle for a hero slide. The kind 7 and kind 8 handlers become
                // the success and error callbacks passed through WatchlistCallback.
                HeroSlideUi heroSlideUi = (HeroSlideUi) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(heroSlideUi, "slide");
                HomeViewModel viewModel = mainActivity.getViewModel();
                HomeClickHandler onSaved = new HomeClickHandler(mainActivity, 7);
                HomeClickHandler onSaveError = new HomeClickHandler(mainActivity, 8);
                AuthSessionState authState = (AuthSessionState) SessionStore.store.stateFlow.getValue();
                // A logged-out user gets a toast and no state change. The toast is skipped once
                // the activity is finishing or destroyed.
                if (!authState.isLoggedIn) {
                    if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                        ToastHelper.showToast(2, mainActivity, "Please login to save");
                    }
                } else {
                    long userId = authState.userId;
                    // The slide id as a string is the key used both in the pending set and in the
                    // watchlist ids of the UI state.
                    String slideKey = String.valueOf(heroSlideUi.id);
                    boolean added;
                    // Ignore taps while a request for the same item is still running.
                    synchronized (viewModel.pendingWatchlistIds) {
                        added = viewModel.pendingWatchlistIds.add(slideKey);
                    }
                    if (added) {
                        // Whether the slide was saved is read once, before the update. That single
                        // value decides both the state change and the repository call, so both
                        // follow the same reading even if the state changes in between.
                        boolean saved = ((HomeUiState) viewModel.uiState.getValue()).watchlistIds.contains(slideKey);
                        o7.Y_2 uiState = viewModel.uiState;
                        Object current;
                        HomeUiState currentState;
                        // Flip the saved mark optimistically, retrying until the update is applied.
                        do {
                            current = uiState.getValue();
                            currentState = (HomeUiState) current;
                        } while (!uiState.i(current, HomeUiState.copy(currentState, null, false, null, null, null, null, saved ? N6.B_2.M(currentState.watchlistIds, slideKey) : N6.B_2.O(currentState.watchlistIds, slideKey), null, 0, 447)));
                        // Saved items are removed and all others are added. WatchlistCallback gets
                        // 0 for removal and 1 for addition, along with the user id captured at tap
                        // time.
                        if (saved) {
                            viewModel.watchlistRepository.removeFromWatchlist(slideKey, new WatchlistCallback(viewModel, userId, onSaved, slideKey, onSaveError, 0));
                        } else {
                            String savedType;
                            viewModel.watchlistRepository.addToWatchlist(slideKey, heroSlideUi.title, heroSlideUi.posterUrl, ContentRouter.resolveContentTypeWithDefaults(savedType = heroSlideUi.contentType, savedType, null, null, null, 28), new WatchlistCallback(viewModel, userId, onSaved, slideKey, onSaveError, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4: match key tap. heroSliderCache is checked first for a LiveMatch, then
                // sectionCache for an UpcomingMatch. A key found in neither does nothing.
                String matchKey = (String) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(matchKey, "key");
                LiveMatchNavigator liveMatchNavigator = LiveMatchNavigator.INSTANCE;
                LiveMatch liveMatch = (LiveMatch) mainActivity.getViewModel().heroSliderCache.get(matchKey);
                if (liveMatch != null) {
                    liveMatchNavigator.openLiveMatch(mainActivity, liveMatch);
                } else {
                    UpcomingMatch upcomingMatch = (UpcomingMatch) mainActivity.getViewModel().sectionCache.get(matchKey);
                    if (upcomingMatch != null) {
                        liveMatchNavigator.openUpcomingMatch(mainActivity, upcomingMatch);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5: language tap, which opens SectionMoreActivity with is_language_page set
                // to true.
                HomeLanguageUi homeLanguageUi = (HomeLanguageUi) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(homeLanguageUi, "lang");
                String languageId = homeLanguageUi.id;
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore taps that come too quickly after the previous one.
                if (currentTimeMillis - mainActivity.lastRefreshTime >= 420L) {
                    // This timestamp is shared with kind 10, so a language tap at time t blocks a
                    // section tap until t + 420 ms, and the reverse also holds.
                    mainActivity.lastRefreshTime = currentTimeMillis;
                    String coverImage = homeLanguageUi.coverImage;
                    String languageName = homeLanguageUi.name;
                    String sectionSuffix;
                    // When j7.i.g0 holds for the id, the key suffix is built from the language
                    // name through u_2.p with Locale.US. Otherwise an id of "7" gives a
                    // section_key of "lang_7".
                    if (j7.i.g0(languageId)) {
                        Locale locale = Locale.US;
                        sectionSuffix = u_2.p(locale, "US", languageName, locale, "toLowerCase(...)");
                    } else {
                        sectionSuffix = languageId;
                    }
                    Intent intent = new Intent(mainActivity, SectionMoreActivity.class);
                    intent.putExtra("is_language_page", true);
                    intent.putExtra("language_id", languageId);
                    intent.putExtra("language_name", languageName);
                    intent.putExtra("language_symbol", homeLanguageUi.symbol);
                    intent.putExtra("section_key", "lang_".concat(sectionSuffix));
                    intent.putExtra("section_title", languageName + " Movies & Shows");
                    intent.putExtra("section_subtitle", "Explore curated movies and shows in " + languageName);
                    // The cover_image extra is left out entirely when the cover is null or when
                    // j7.i.g0 holds for it.
                    if (coverImage != null && !j7.i.g0(coverImage)) {
                        intent.putExtra("cover_image", coverImage);
                    }
                    mainActivity.startActivity(intent);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 and 9 behave the same: they show a long Toast with no lifecycle check,
                // unlike kinds 7 and 8.
                String message = (String) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(message, "msg");
                Toast.makeText(mainActivity, message, 1).show();
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7: success message from the watchlist callback. It is shown with
                // ToastHelper type 1, only while the activity is neither finishing nor destroyed.
                String message = (String) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(message, "msg");
                if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                    ToastHelper.showToast(1, mainActivity, message);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8: watchlist error message. It uses ToastHelper type 2, the same type as
                // the logged-out prompt, under the same lifecycle check.
                String error = (String) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(error, "err");
                if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                    ToastHelper.showToast(2, mainActivity, error);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String message = (String) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(message, "msg");
                Toast.makeText(mainActivity, message, 1).show();
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10: tap on a section's "more" link, throttled together with kind 5 through
                // lastRefreshTime.
                HomeSectionUi homeSectionUi = (HomeSectionUi) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(homeSectionUi, "section");
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore taps that come too quickly after the previous one.
                if (currentTimeMillis - mainActivity.lastRefreshTime >= 420L) {
                    mainActivity.lastRefreshTime = currentTimeMillis;
                    HomeViewModel viewModel = mainActivity.getViewModel();
                    String sectionKey = homeSectionUi.key;
                    // Items come from the active tab's cache, keyed by the section key, not from
                    // the tapped section object.
                    ContentCategory activeTab = ((HomeUiState) viewModel.uiState.getValue()).activeTab;
                    TabCache tabCache = (TabCache) viewModel.tabStates.get(activeTab);
                    List sectionItems;
                    Map sections;
                    if (tabCache != null && (sections = tabCache.sections) != null) {
                        sectionItems = (List) sections.get(sectionKey);
                    } else {
                        sectionItems = null;
                    }
                    // A missing tab cache or section falls back to N6.u_2.x, so the size() calls
                    // below never see null.
                    if (sectionItems == null) {
                        sectionItems = N6.u_2.x;
                    }
                    // Cover metadata is looked up in loadedTabs by the same section key. When it
                    // is absent, the four cover extras are simply left out.
                    MainActivity.SectionMetadata sectionMetadata = (MainActivity.SectionMetadata) mainActivity.getViewModel().loadedTabs.get(sectionKey);
                    ConcurrentHashMap concurrentHashMap = SessionCache.cache;
                    // The items are also stored in SessionCache under the section key. This is
                    // skipped when j7.i.g0 holds for the key.
                    if (!j7.i.g0(sectionKey)) {
                        SessionCache.cache.put(sectionKey, N6.m_2.D0(sectionItems));
                    }
                    Intent intent = new Intent(mainActivity, SectionMoreActivity.class);
                    intent.putExtra("is_language_page", false);
                    intent.putExtra("section_key", sectionKey);
                    intent.putExtra("section_title", homeSectionUi.title);
                    intent.putExtra("section_subtitle", homeSectionUi.subtitle);
                    // items_count always carries the full size, even when the list is too large to
                    // attach.
                    intent.putExtra("items_count", sectionItems.size());
                    // Only lists of at most 60 items travel in the Intent, as a Serializable
                    // ArrayList copy. With 75 items the extra is absent and items_count is 75, so
                    // the SessionCache entry is the only other source of the list.
                    if (sectionItems.size() <= 60) {
                        intent.putExtra("section_items", new ArrayList(sectionItems));
                    }
                    if (sectionMetadata != null) {
                        intent.putExtra("cover_image", sectionMetadata.coverImage);
                        intent.putExtra("cover_image_height", sectionMetadata.coverImageHeight);
                        intent.putExtra("cover_image_width", sectionMetadata.coverImageWidth);
                        intent.putExtra("brief_introduction", sectionMetadata.briefIntroduction);
                    }
                    mainActivity.startActivity(intent);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11: content item tap. Shorts are tracked and launched with the "shorts"
                // mode, while anything else launches with a null mode and no tracking.
                MainActivity.ContentItem contentItem = (MainActivity.ContentItem) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(contentItem, "item");
                ContentRouter contentRouter = ContentRouter.INSTANCE;
                if (ContentRouter.isShortsContent(contentItem.mediaType, contentItem.movieTypeName, contentItem.contentType, null)) {
                    HomeViewModel viewModel = mainActivity.getViewModel();
                    long itemId = contentItem.id;
                    X1.a_2 scope = androidx.lifecycle.P_2.i(viewModel);
                    s7.e_2 defaultDispatcher = l7.L_2.a;
                    l7.A_2.x(scope, s7.d_2.z, null, new ViewTrackingCoroutine(viewModel, itemId, null, 4), 2);
                    contentRouter.launch(mainActivity, contentItem, "shorts");
                } else {
                    contentRouter.launch(mainActivity, contentItem, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind: the item is always tracked and launched as shorts, with no
                // isShortsContent check.
                MainActivity.ContentItem contentItem = (MainActivity.ContentItem) input;
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(contentItem, "item");
                HomeViewModel viewModel = mainActivity.getViewModel();
                long itemId = contentItem.id;
                X1.a_2 scope = androidx.lifecycle.P_2.i(viewModel);
                s7.e_2 defaultDispatcher = l7.L_2.a;
                l7.A_2.x(scope, s7.d_2.z, null, new ViewTrackingCoroutine(viewModel, itemId, null, 4), 2);
                ContentRouter.INSTANCE.launch(mainActivity, contentItem, "shorts");
                return Unit.INSTANCE;
            }
        }
    }
}
