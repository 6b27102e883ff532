/*
 * Draws MainActivity's main screen through two modes: mode 0 wraps a mode-1 instance in
 * ComposeThemeHelper.AppTheme, and mode 1 draws the body. The body reads the home state, the
 * app-update state and the APK download state. It then shows HomeScreen plus an optional
 * loading-more, update or refresh dialog. Every callback passed down is a MainActionRunnable,
 * HomeClickHandler or MainUpdateAction built with a fixed integer, and it is created once and
 * reused from the composer's slot until the activity or the state holder it uses changes. While
 * the update modal is showing, back handling, the loading-more dialog and the refresh dialog are
 * all held off.
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.theme.ComposeThemeHelper;

import com.example.lormetro.MainActivity;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.ApkUpdateController;
import com.example.lormetro.update.AppUpdateCoordinator;
import com.example.lormetro.update.AppUpdateUiState;

/**
 * mode 0 selects the theme wrapper, and every other value selects the screen body.
 */
public final class MainScreenContent implements a7.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    /**
     * obj is the composer and obj2 holds the changed flags as an Integer. Both modes return
     * M6.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        switch (this.mode) {
            case 0: {
                int changedFlags = ((Integer) obj2).intValue();
                int defaultFlag = MainActivity.defaultFlag;
                // shouldCompose is false only when the low two bits equal 2, so flags 2 give false
                // while 0, 1 and 3 give true. Together with bit 0 it feeds T, whose answer decides
                // between drawing and calling W.
                boolean shouldCompose = (changedFlags & 3) != 2;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changedFlags & 1, shouldCompose)) {
                    // The body mode is wrapped with c0.k_2.d under a fixed key and passed as
                    // AppTheme's content, so the theme encloses everything mode 1 draws.
                    ComposeThemeHelper.AppTheme(c0.k_2.d(-268012621, new MainScreenContent(this.activity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                int changedFlags = ((Integer) obj2).intValue();
                int defaultFlag = MainActivity.defaultFlag;
                boolean shouldCompose = (changedFlags & 3) != 2;
                U.p_2 composerImpl3 = (U.p_2) composer;
                // The body repeats mode 0's check, and W is called on the false branch at the end.
                if (composerImpl3.T(changedFlags & 1, shouldCompose)) {
                    MainActivity activity = this.activity;
                    // The three state holders are obtained through F7.g_2.j, and every later read
                    // goes through getValue on these holders.
                    U.a0_2 mutableState = F7.g_2.j(activity.getViewModel().uiState, composerImpl3);
                    U.a0_2 mutableState2 = F7.g_2.j(AppUpdateCoordinator.INSTANCE.getState(), composerImpl3);
                    U.a0_2 mutableState3 = F7.g_2.j(ApkUpdateController.INSTANCE.getState(), composerImpl3);
                    // This flag gates most of the code below: the startup key, back handling, and
                    // whether the loading-more, update and refresh dialogs can appear.
                    boolean shouldShowHomepageModal = ((AppUpdateUiState) mutableState2.getValue()).getShouldShowHomepageModal();
                    Boolean isLoading = ((HomeUiState) mutableState.getValue()).isLoading;
                    // A new HomeStartupCoroutine is built when the home state holder, the activity
                    // or the modal flag has changed, or when the slot still holds the U.k_2.a
                    // marker. Otherwise the object returned by O is reused.
                    boolean changedHome = composerImpl3.g(mutableState) | composerImpl3.i(activity) | composerImpl3.h(shouldShowHomepageModal);
                    Object prevKey = composerImpl3.O();
                    U.U_2 emptyMarker = U.k_2.a;
                    if (changedHome || prevKey == emptyMarker) {
                        prevKey = new HomeStartupCoroutine(activity, shouldShowHomepageModal, mutableState, null);
                        composerImpl3.n0(prevKey);
                    }
                    // isLoading and the modal flag go to U.b_2.g together with the cached
                    // coroutine object.
                    U.b_2.g(isLoading, shouldShowHomepageModal, (kotlin.jvm.functions.Function2) prevKey, composerImpl3);
                    // Back presses are handled here only while the update modal is hidden
                    boolean enabled = !shouldShowHomepageModal;
                    // The back action is MainActionRunnable mode 9, and only an activity change
                    // causes it to be rebuilt.
                    boolean changedConditionalActionBackPress = composerImpl3.i(activity);
                    Object backAction = composerImpl3.O();
                    if (changedConditionalActionBackPress || backAction == emptyMarker) {
                        backAction = new MainActionRunnable(activity, 9);
                        composerImpl3.n0(backAction);
                    }
                    c.b_2.a(enabled, (kotlin.jvm.functions.Function0) backAction, composerImpl3, 0, 0);
                    HomeUiState uiState = (HomeUiState) mutableState.getValue();
                    // The count is read through getIntValue() on each pass and handed straight to
                    // HomeScreen.
                    int deepLinkCount = activity.deepLinkCount.getIntValue();

                    // Every callback below follows one pattern: read the slot with O, then build
                    // and store a new object with n0 only when the activity changed or the slot
                    // holds the marker.
                    final boolean changedHomeScreen = composerImpl3.i(activity);
                    Object safeUiState = composerImpl3.O();
                    if (changedHomeScreen || safeUiState == emptyMarker) {
                        safeUiState = new HomeClickHandler(activity, 0);
                        composerImpl3.n0(safeUiState);
                    }
                    // HomeClickHandler objects are cast to a7.c_2 and take a value, while
                    // MainActionRunnable objects are cast to a7.a_2 and take none.
                    a7.c_2 valueCallback = (a7.c_2) safeUiState;
                    boolean changedNavigateToLiveMatches = composerImpl3.i(activity);
                    Object valueCallback1 = composerImpl3.O();
                    if (changedNavigateToLiveMatches || valueCallback1 == emptyMarker) {
                        valueCallback1 = new MainActionRunnable(activity, 4);
                        composerImpl3.n0(valueCallback1);
                    }
                    // MainActionRunnable modes 4 and 5 fill HomeScreen's two action slots that
                    // come straight after the first value callback.
                    a7.a_2 action = (a7.a_2) valueCallback1;
                    boolean changedNavigateToPopularMovies = composerImpl3.i(activity);
                    Object action1 = composerImpl3.O();
                    if (changedNavigateToPopularMovies || action1 == emptyMarker) {
                        action1 = new MainActionRunnable(activity, 5);
                        composerImpl3.n0(action1);
                    }
                    a7.a_2 action2 = (a7.a_2) action1;
                    boolean changedOpenLiveCricket = composerImpl3.i(activity);
                    Object valueCallback2 = composerImpl3.O();
                    if (changedOpenLiveCricket || valueCallback2 == emptyMarker) {
                        valueCallback2 = new HomeClickHandler(activity, 1);
                        composerImpl3.n0(valueCallback2);
                    }
                    a7.c_2 valueCallback3 = (a7.c_2) valueCallback2;
                    boolean changedOpenBanner = composerImpl3.i(activity);
                    Object valueCallback4 = composerImpl3.O();
                    if (changedOpenBanner || valueCallback4 == emptyMarker) {
                        valueCallback4 = new HomeClickHandler(activity, 2);
                        composerImpl3.n0(valueCallback4);
                    }
                    a7.c_2 valueCallback5 = (a7.c_2) valueCallback4;
                    boolean changedOpenContentFromItem = composerImpl3.i(activity);
                    Object valueCallback6 = composerImpl3.O();
                    if (changedOpenContentFromItem ||valueCallback6 == emptyMarker) {
                        valueCallback6 = new HomeClickHandler(activity, 3);
                        composerImpl3.n0(valueCallback6);
                    }
                    a7.c_2 valueCallback7 = (a7.c_2) valueCallback6;
                    boolean changedLambda = composerImpl3.i(activity);
                    Object action3 = composerImpl3.O();
                    if (changedLambda || action3 == emptyMarker) {
                        action3 = new MainActionRunnable(activity, 6);
                        composerImpl3.n0(action3);
                    }
                    // MainActionRunnable mode 6 is HomeScreen's third and last no-argument action.
                    a7.a_2 action4 = (a7.a_2) action3;
                    boolean changedOpenContentDetail = composerImpl3.i(activity);
                    Object valueCallback8 = composerImpl3.O();
                    if (changedOpenContentDetail || valueCallback8 == emptyMarker) {
                        valueCallback8 = new HomeClickHandler(activity, 4);
                        composerImpl3.n0(valueCallback8);
                    }
                    // HomeClickHandler modes run 0 to 5, then skip to 10, 11 and 12. Each integer
                    // is bound to one fixed HomeScreen parameter position.
                    a7.c_2 valueCallback9 = (a7.c_2) valueCallback8;
                    boolean changedNavigateToSeeAll = composerImpl3.i(activity);
                    Object valueCallback10 = composerImpl3.O();
                    if (changedNavigateToSeeAll || valueCallback10 == emptyMarker) {
                        valueCallback10 = new HomeClickHandler(activity, 5);
                        composerImpl3.n0(valueCallback10);
                    }
                    a7.c_2 valueCallback11 = (a7.c_2) valueCallback10;
                    boolean changedNavigateToYoutube = composerImpl3.i(activity);
                    Object valueCallback12 = composerImpl3.O();
                    if (changedNavigateToYoutube || valueCallback12 == emptyMarker) {
                        valueCallback12 = new HomeClickHandler(activity, 10);
                        composerImpl3.n0(valueCallback12);
                    }
                    a7.c_2 valueCallback13 = (a7.c_2) valueCallback12;
                    boolean changedOpenContentSeeAll = composerImpl3.i(activity);
                    Object valueCallback14 = composerImpl3.O();
                    if (changedOpenContentSeeAll || valueCallback14 == emptyMarker) {
                        valueCallback14 = new HomeClickHandler(activity, 11);
                        composerImpl3.n0(valueCallback14);
                    }
                    a7.c_2 valueCallback15 = (a7.c_2) valueCallback14;
                    boolean changedBrowseByYear = composerImpl3.i(activity);
                    Object valueCallback16 = composerImpl3.O();
                    if (changedBrowseByYear || valueCallback16 == emptyMarker) {
                        valueCallback16 = new HomeClickHandler(activity, 12);
                        composerImpl3.n0(valueCallback16);
                    }
                    // HomeScreen receives uiState, the deep link count, nine value callbacks and
                    // three actions in the order built above, and 0 is the final argument.
                    HomeScreenKt.HomeScreen(uiState, deepLinkCount, valueCallback, action, action2, valueCallback3, valueCallback5, valueCallback7, action4, valueCallback9, valueCallback11, valueCallback13, valueCallback15, (a7.c_2) valueCallback16, composerImpl3, 0);
                    // The loading-more dialog needs telegramPromptVisible to be true and the modal to be
                    // hidden. Both branches issue a c0 with their own constant followed by
                    // q(false), so either path makes the same pair of calls around its content.
                    if (((Boolean) activity.telegramPromptVisible.getValue()).booleanValue() && !shouldShowHomepageModal) {
                        composerImpl3.c0(-16513671);
                        boolean changedOpenWatchParty = composerImpl3.i(activity);
                        Object omOpenYouTube = composerImpl3.O();
                        if (changedOpenWatchParty || omOpenYouTube == emptyMarker) {
                            omOpenYouTube = new MainActionRunnable(activity, 10);
                            composerImpl3.n0(omOpenYouTube);
                        }
                        a7.a_2 openAction = (a7.a_2) omOpenYouTube;
                        boolean changedOpenChat = composerImpl3.i(activity);
                        Object omOpenChat = composerImpl3.O();
                        if (changedOpenChat ||omOpenChat == emptyMarker) {
                            omOpenChat = new MainActionRunnable(activity, 0);
                            composerImpl3.n0(omOpenChat);
                        }
                        // MainActionRunnable modes 10 and 0 are the dialog's two actions, and both
                        // are cached against the activity only.
                        ComposeLayouts.LoadingMoreDialog(openAction, (a7.a_2) omOpenChat, composerImpl3, 0);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.c0(-16092753);
                        composerImpl3.q(false);
                    }
                    // The update dialog draws from the update state and the APK state read on this
                    // same pass.
                    if (shouldShowHomepageModal) {
                        composerImpl3.c0(-15960135);
                        AppUpdateUiState appUpdateUiState = (AppUpdateUiState) mutableState2.getValue();
                        ApkDownloadUiState apkState = (ApkDownloadUiState) mutableState3.getValue();
                        // Handlers that use mutableState2 or mutableState3 are also rebuilt when
                        // that holder changes, not only when the activity does.
                        boolean changedUpdateCheck = composerImpl3.i(activity) | composerImpl3.g(mutableState2);
                        Object onCheckForUpdate = composerImpl3.O();
                        if (changedUpdateCheck || onCheckForUpdate == emptyMarker) {
                            // MainUpdateAction modes 0, 2, 3 and 4 all take mutableState2. The
                            // retry handler uses a different constructor that takes mutableState3
                            // first and no mode.
                            onCheckForUpdate = new MainUpdateAction(activity, mutableState2, 0);
                            composerImpl3.n0(onCheckForUpdate);
                        }
                        a7.a_2 safeEvent = (a7.a_2) onCheckForUpdate;
                        boolean changedNavigateToFundraiser = composerImpl3.g(mutableState3) | composerImpl3.i(activity);
                        Object onRetryApkDownload = composerImpl3.O();
                        if (changedNavigateToFundraiser || onRetryApkDownload == emptyMarker) {
                            onRetryApkDownload = new MainUpdateAction(mutableState3, activity);
                            composerImpl3.n0(onRetryApkDownload);
                        }
                        a7.a_2 omOpenChat2 = (a7.a_2) onRetryApkDownload;
                        boolean changedNavigateToProfile = composerImpl3.i(activity);
                        Object onBeginDownload = composerImpl3.O();
                        if (changedNavigateToProfile || onBeginDownload == emptyMarker) {
                            // MainActionRunnable mode 1 depends only on the activity, so it is
                            // rebuilt only when the activity changes.
                            onBeginDownload = new MainActionRunnable(activity, 1);
                            composerImpl3.n0(onBeginDownload);
                        }
                        a7.a_2 onOpenApkInstaller = (a7.a_2) onBeginDownload;
                        final boolean changedAppUpdate = composerImpl3.i(activity) | composerImpl3.g(mutableState2);
                        Object onOpenUnknownSourcesSettings = composerImpl3.O();
                        if (changedAppUpdate || onOpenUnknownSourcesSettings == emptyMarker) {
                            onOpenUnknownSourcesSettings = new MainUpdateAction(activity, mutableState2, 2);
                            composerImpl3.n0(onOpenUnknownSourcesSettings);
                        }
                        a7.a_2 actionRunnable = (a7.a_2) onOpenUnknownSourcesSettings;
                        final boolean changedNavigateToLiveCricketScore = composerImpl3.g(mutableState2) | composerImpl3.i(activity);
                        Object onDowngrade = composerImpl3.O();
                        if (changedNavigateToLiveCricketScore || onDowngrade == emptyMarker) {
                            onDowngrade = new MainUpdateAction(activity, mutableState2, 3);
                            composerImpl3.n0(onDowngrade);
                        }
                        a7.a_2 omNavigateToPopularMovies = (a7.a_2) onDowngrade;
                        boolean changedNavigateToHomepageTop = composerImpl3.g(mutableState2) | composerImpl3.i(activity);
                        Object omUpdateAction = composerImpl3.O();
                        if (changedNavigateToHomepageTop || omUpdateAction == emptyMarker) {
                            omUpdateAction = new MainUpdateAction(activity, mutableState2, 4);
                            composerImpl3.n0(omUpdateAction);
                        }
                        // AppUpdateDialog receives both states and then six actions: check, retry,
                        // mode 1 runnable, and MainUpdateAction modes 2, 3 and 4, in that order.
                        ComposeLayouts.AppUpdateDialog(appUpdateUiState, apkState, safeEvent, omOpenChat2, onOpenApkInstaller, actionRunnable, omNavigateToPopularMovies, (a7.a_2) omUpdateAction, composerImpl3, 0);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.c0(-13048305);
                        composerImpl3.q(false);
                    }
                    // The refresh dialog uses the same gating as loading-more: isRefreshing must
                    // be true and the update modal must be hidden.
                    if (((Boolean) activity.isRefreshing.getValue()).booleanValue() && !shouldShowHomepageModal) {
                        composerImpl3.c0(-12981066);
                        boolean changedNavigateToHomepageTopWithAction = composerImpl3.i(activity);
                        Object navigateToHomepageTopWithAction = composerImpl3.O();
                        if (changedNavigateToHomepageTopWithAction || navigateToHomepageTopWithAction == emptyMarker) {
                            navigateToHomepageTopWithAction = new MainActionRunnable(activity, 2);
                            composerImpl3.n0(navigateToHomepageTopWithAction);
                        }
                        a7.a_2 refreshAction = (a7.a_2) navigateToHomepageTopWithAction;
                        boolean changedOpenBannerWithAction = composerImpl3.i(activity);
                        Object openBannerWithAction = composerImpl3.O();
                        if (changedOpenBannerWithAction || openBannerWithAction == emptyMarker) {
                            openBannerWithAction = new MainActionRunnable(activity, 3);
                            composerImpl3.n0(openBannerWithAction);
                        }
                        // MainActionRunnable modes 2 and 3 become the refresh dialog's two
                        // actions.
                        ComposeLayouts.RefreshDialog(refreshAction, (a7.a_2) openBannerWithAction, composerImpl3, 0);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.c0(-12680273);
                        composerImpl3.q(false);
                    }
                } else {
                    // When T returns false, none of the state reads, callbacks or dialogs above
                    // run on this pass.
                    composerImpl3.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
