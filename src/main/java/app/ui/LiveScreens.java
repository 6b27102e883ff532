/*
 * Builds two large Compose screens, a sidebar with login and profile controls and a live match
 * detail screen, plus the fixed list of sidebar tabs. Each function follows the restart-group
 * pattern. It opens a group with a fixed key, packs per-argument change bits into four ints, and
 * lets the composer decide whether to run or skip. On exit it registers an update object that
 * holds every argument, so that scope can be recomposed on its own. When a function runs, it
 * remembers a few values keyed on specific inputs and passes all its arguments to a single lambda
 * that draws the content.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import app.collections.ArrayUtils;
import app.composable.ComposableLambda;
import app.composable.ValueHolder;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.ValueCallback;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.host.HostLambda;
import app.icons.ComposeColors;
import app.layout.ColumnLayout;
import app.coroutines.CacheRepository;
import app.lists.ComposeCoroutines;
import app.matchicons.MatchIcons;
import app.modifier.ModifierCompanion;
import app.match.ui.EditProfileState;
import app.runtime.ComposableState;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.ui.upcoming.UpcomingComposeKt;
import app.tabs.DeviceTypeTab;
import app.ui.coroutines.SuspendTaskLambda;
import app.vectors.VectorIconSource;
import app.wrap.ContentWrapper;

import java.util.List;

public abstract class LiveScreens {

    /**
     * Three tabs in fixed order (all, live, upcoming), each with an id, a label, an icon and a
     * string of the form live_sidebar_ followed by the id; the list is built once, when the class
     * loads, and is shared.
     */
    public static final List sidebarTabs = ArrayUtils.asList(new DeviceTypeTab[]{new DeviceTypeTab("all", "All", ComposeColors.allIcon(), "live_sidebar_all"), new DeviceTypeTab("live", "Live", VectorIconSource.liveIcon(), "live_sidebar_live"), new DeviceTypeTab("upcoming", "Upcoming", MatchIcons.upcomingIcon(), "live_sidebar_upcoming")});

    /**
     * The parameters follow the order in which the change bits are packed, so adding or reordering
     * one shifts every bit group after it and must also be matched in the update object's
     * arguments.
     */
    public static final void SidebarContent(String titleText, DeviceType deviceType, boolean isMobile, float sidebarWidth, String titleText2, String userSecondaryText, String avatarUrl, String placeholderText, String maskedEmail, String logoutItemTitle, List menuTabs, int unreadNotificationCount, boolean isProfileMenuExpanded, EditProfileState editProfileState, long retryCountdownSeconds, String retryMessage, boolean isLoginSubmitting, boolean isOtpSubmitting, String otpCode, boolean isTrialLogin, String otpHelp, boolean loginMobileFocused, boolean isFocused, List items, String title, String animatedTitle, Function3 drawableLoader, Action onMenuNavigate, ValueCallback onDebouncedTabClick, Action onToggleProfileMenu, Action onMenuItemClick, Action onSearchOpen, Action onLogout, Action onNotificationClick, Action doubleTapAction, ValueCallback onDoubleTapHandler, Action onInfoClick, ValueCallback onSwitchChange, Composer composer, int paramCombined) {
        ComposerImpl p0 = (ComposerImpl) composer;
        // Opens the group under a fixed key; endRestartGroup below closes it on both the run and
        // the skip branch.
        p0.startRestartGroup(1001453492);
        // Each argument adds two bits telling whether it changed since the last composition.
        int i = paramCombined | (p0.changed(titleText) ? 4 : 2) | (p0.changed(deviceType.ordinal()) ? 32 : 16) | (p0.changed(isMobile) ? 256 : 128) | (p0.changed(sidebarWidth) ? 2048 : 1024) | (p0.changed(titleText2) ? 16384 : 8192) | (p0.changed(userSecondaryText) ? 131072 : 65536) | (p0.changed(avatarUrl) ? 1048576 : 524288) | (p0.changed(placeholderText) ? 8388608 : 4194304) | (p0.changed(maskedEmail) ? 67108864 : 33554432) | (p0.changed(logoutItemTitle) ? 536870912 : 268435456);
        // Each int holds up to ten arguments, three bits apart: the first slot uses 4 or 2, the
        // next 32 or 16, and each slot after that is eight times higher. For example, menuTabs
        // changed and unreadNotificationCount unchanged gives 4 | 16 = 20 so far. List and lambda
        // arguments use changedInstance, which compares by identity.
        int i2 = (p0.changedInstance(menuTabs) ? 4 : 2) | (p0.changed(unreadNotificationCount) ? 32 : 16) | (p0.changed(isProfileMenuExpanded) ? 256 : 128) | (p0.changed(editProfileState.ordinal()) ? 2048 : 1024) | (p0.changed(retryCountdownSeconds) ? 16384 : 8192) | (p0.changed(retryMessage) ? 131072 : 65536) | (p0.changed(isLoginSubmitting) ? 1048576 : 524288) | (p0.changed(isOtpSubmitting) ? 8388608 : 4194304) | (p0.changed(otpCode) ? 67108864 : 33554432) | (p0.changed(isTrialLogin) ? 536870912 : 268435456);
        int i3 = (p0.changed(otpHelp) ? 4 : 2) | (p0.changed(loginMobileFocused) ? 32 : 16) | (p0.changed(isFocused) ? 256 : 128) | (p0.changedInstance(items) ? 2048 : 1024) | (p0.changed(title) ? 16384 : 8192) | (p0.changed(animatedTitle) ? 131072 : 65536) | (p0.changedInstance(drawableLoader) ? 1048576 : 524288) | (p0.changedInstance(onMenuNavigate) ? 8388608 : 4194304) | (p0.changedInstance(onDebouncedTabClick) ? 67108864 : 33554432) | (p0.changedInstance(onToggleProfileMenu) ? 536870912 : 268435456);
        int i4 = (p0.changedInstance(onMenuItemClick) ? 4 : 2) | (p0.changedInstance(onSearchOpen) ? 32 : 16) | (p0.changedInstance(onLogout) ? 256 : 128) | (p0.changedInstance(onNotificationClick) ? 2048 : 1024) | (p0.changedInstance(doubleTapAction) ? 16384 : 8192) | (p0.changedInstance(onDoubleTapHandler) ? 131072 : 65536) | (p0.changedInstance(onInfoClick) ? 1048576 : 524288) | (p0.changedInstance(onSwitchChange) ? 8388608 : 4194304);
        boolean defaultChanged = true;
        // Runs the body unless every argument's bits report unchanged against the masks; the low
        // bit of paramCombined is passed as shouldExecute's first argument.
        if (p0.shouldExecute(i & 1, (i & 0x12492493) != 306783378 || (i2 & 0x12492493) != 306783378 || (i3 & 0x12492493) != 306783378 || (i4 & 0x492493) != 4793490)) {
            // The TV and non-mobile flags are worked out once here and passed to the content
            // lambda.
            boolean isTelevisionDevice = deviceType == DeviceType.TV;
            boolean isNotMobile = deviceType != DeviceType.MOBILE;
            CacheRepository keyboardController = ComposeCoroutines.remember(p0);
            Object[] inputs = new Object[0];
            // Isolates titleText's change bits; a value of 4 means changed, so a new title
            // replaces the remembered initial-value supplier.
            int oldSelectedIndex = i & 14;
            boolean titleChanged = oldSelectedIndex == 4;
            Object it = p0.rememberedValue();
            EmptyMarker companion = ComposerEmpty.EMPTY;
            // The supplier is created on first composition, when rememberedValue returns the EMPTY
            // marker, or whenever titleText has changed.
            if (titleChanged || it == companion) {
                it = new StringResultSupplier(titleText, 0);
                p0.updateRememberedValue(it);
            }
            // rememberSaveable with an empty inputs array keeps the selected-index state across
            // recreation; the supplier only provides its initial value, built from titleText.
            MutableState selectedIndex$delegate = (MutableState) UpcomingComposeKt.rememberSaveable(inputs, null, (kotlin.jvm.functions.Function0) it, p0, 0, 6);
            // defaultChanged is always true, so the middle term equals titleChanged; the effect
            // lambda is rebuilt when the state object, the title or keyboardController changes.
            boolean keysChanged = p0.changed(selectedIndex$delegate) | (oldSelectedIndex != 4 ? false : defaultChanged) | p0.changed(keyboardController);
            Object it2 = p0.rememberedValue();
            if (keysChanged || it2 == companion) {
                it2 = new SuspendTaskLambda(titleText, keyboardController, selectedIndex$delegate, null, 18);
                p0.updateRememberedValue(it2);
            }
            // The effect is keyed on titleText, so it restarts whenever the title changes, running
            // the remembered SuspendTaskLambda with keyboardController and the selected-index
            // state.
            ComposeUpdater.launchedEffect(p0, (Function2) it2, titleText);
            // A full-size column holds everything else; all remaining parameters go to
            // LiveMatchDetailsContent, which rememberLambda wraps under its own fixed key.
            ColumnLayout.render(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), null, ComposableLambda.rememberLambda(-353243766, new LiveMatchDetailsContent(items, isNotMobile, isMobile, loginMobileFocused, isTelevisionDevice, keyboardController, titleText2, userSecondaryText, maskedEmail, editProfileState, deviceType, (a7.a_2) onMenuNavigate, (a7.a_2) onNotificationClick, sidebarWidth, isProfileMenuExpanded, (functions.Function3) drawableLoader, retryCountdownSeconds, retryMessage, isLoginSubmitting, isOtpSubmitting, (a7.a_2) onToggleProfileMenu, (a7.a_2) onMenuItemClick, (a7.a_2) onSearchOpen, menuTabs, unreadNotificationCount, otpCode, isTrialLogin, (a7.c_2) onDebouncedTabClick, avatarUrl, placeholderText, logoutItemTitle, otpHelp, (a7.a_2) onLogout, (a7.a_2) doubleTapAction, title, animatedTitle, (a7.c_2) onDoubleTapHandler, (a7.a_2) onInfoClick, isFocused, (a7.c_2) onSwitchChange), p0), p0, 3078, 6);
        } else {
            // No argument changed and the composer allowed skipping, so the previous content is
            // kept.
            p0.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = p0.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update object carries every original argument and paramCombined, so the composer
            // can call this function again on its own; it must stay in step with the parameter
            // list.
            scopeUpdateScope.block = new SidebarContentUpdate(titleText, deviceType, isMobile, sidebarWidth, titleText2, userSecondaryText, avatarUrl, placeholderText, maskedEmail, logoutItemTitle, menuTabs, unreadNotificationCount, isProfileMenuExpanded, editProfileState, retryCountdownSeconds, retryMessage, isLoginSubmitting, isOtpSubmitting, otpCode, isTrialLogin, otpHelp, loginMobileFocused, isFocused, items, title, animatedTitle, drawableLoader, onMenuNavigate, onDebouncedTabClick, onToggleProfileMenu, onMenuItemClick, onSearchOpen, onLogout, onNotificationClick, doubleTapAction, onDoubleTapHandler, onInfoClick, onSwitchChange, paramCombined);
        }
    }

    /**
     * Follows the same restart-group pattern as the sidebar, with the player container hosted
     * inside the screen.
     */
    public static final void MatchDetailContent(String playLabel, String watchListActive, String watchListInactive, String pauseLabel, String playLabel2, String resumeLabel, String pauseLabel2, List items, int activeEntryIndex, boolean isCompact, EditProfileState editProfileState, long retryAfterMs, String shareMessage, boolean isSharing, boolean isVoting, boolean showSourceRequestCountdown, String sourceRequestCountdownText, boolean isFollowing, String followLabel, boolean isFollowButtonEnabled, boolean isFollowButtonVisible, boolean isShareIconVisible, List recentWatching, String searchQuery, String searchPlaceholder, FrameLayout playerContainer, Action onVoteClick, ValueCallback onRefreshClick, Action onEntryClick, Action onSearchClick, Action onFollowClick, Action onCloseSearch, Action onCountdownFinished, Action onWatchListActionClick, ValueCallback onSourceRequestSubmit, Action onBackClick, ValueCallback onPlayerToggle, Composer composer, int paramCombined) {
        ComposerImpl p0 = (ComposerImpl) composer;
        p0.startRestartGroup(-1067275687);
        int i = paramCombined | (p0.changed(playLabel) ? 4 : 2) | (p0.changed(watchListActive) ? 32 : 16) | (p0.changed(watchListInactive) ? 256 : 128) | (p0.changed(pauseLabel) ? 2048 : 1024) | (p0.changed(playLabel2) ? 16384 : 8192) | (p0.changed(resumeLabel) ? 131072 : 65536) | (p0.changed(pauseLabel2) ? 1048576 : 524288) | (p0.changedInstance(items) ? 8388608 : 4194304) | (p0.changed(activeEntryIndex) ? 67108864 : 33554432) | (p0.changed(isCompact) ? 536870912 : 268435456);
        int i2 = (p0.changed(editProfileState.ordinal()) ? 4 : 2) | (p0.changed(retryAfterMs) ? 32 : 16) | (p0.changed(shareMessage) ? 256 : 128) | (p0.changed(isSharing) ? 2048 : 1024) | (p0.changed(isVoting) ? 16384 : 8192) | (p0.changed(showSourceRequestCountdown) ? 131072 : 65536) | (p0.changed(sourceRequestCountdownText) ? 1048576 : 524288) | (p0.changed(isFollowing) ? 8388608 : 4194304) | (p0.changed(followLabel) ? 67108864 : 33554432) | (p0.changed(isFollowButtonEnabled) ? 536870912 : 268435456);
        int i3 = (p0.changed(isFollowButtonVisible) ? 4 : 2) | (p0.changed(isShareIconVisible) ? 32 : 16) | (p0.changedInstance(recentWatching) ? 256 : 128) | (p0.changed(searchQuery) ? 2048 : 1024) | (p0.changed(searchPlaceholder) ? 16384 : 8192) | (p0.changedInstance(playerContainer) ? 131072 : 65536) | (p0.changedInstance(onVoteClick) ? 1048576 : 524288) | (p0.changedInstance(onRefreshClick) ? 8388608 : 4194304) | (p0.changedInstance(onEntryClick) ? 67108864 : 33554432) | (p0.changedInstance(onSearchClick) ? 536870912 : 268435456);
        int i4 = (p0.changedInstance(onFollowClick) ? 4 : 2) | (p0.changedInstance(onCloseSearch) ? 32 : 16) | (p0.changedInstance(onCountdownFinished) ? 256 : 128) | (p0.changedInstance(onWatchListActionClick) ? 2048 : 1024) | (p0.changedInstance(onSourceRequestSubmit) ? 16384 : 8192) | (p0.changedInstance(onBackClick) ? 131072 : 65536) | (p0.changedInstance(onPlayerToggle) ? 1048576 : 524288);
        // i4 holds only seven arguments, so its mask and comparison value differ from the ones
        // used for the full ints.
        if (p0.shouldExecute(i & 1, (i & 0x12492493) != 306783378 || (i2 & 0x12492493) != 306783378 || (i3 & 0x12492493) != 306783378 || (i4 & 0x92493) != 599186)) {
            // The current Android Context is read from the composition locals and passed to the
            // screen lambda.
            Context context = (Context) p0.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // playerContainer is compared with changed rather than changedInstance; the remembered
            // player wrapper is rebuilt when this reports a change, or on first composition.
            boolean layoutChanged = p0.changed(playerContainer);
            Object rememberedLambda = p0.rememberedValue();
            if (layoutChanged || rememberedLambda == ComposerEmpty.EMPTY) {
                // Builds the chain HostLambda, ValueHolder, ComposableState, ContentWrapper and an
                // outer ValueHolder around playerContainer; only the outer holder is remembered
                // and used as the Function3 content.
                HostLambda keyboardController = new HostLambda(2, playerContainer);
                ValueHolder composable = new ValueHolder(714065766, keyboardController, true);
                ComposableState scaffoldContent = new ComposableState(composable);
                ContentWrapper playerBinding = new ContentWrapper(4, scaffoldContent);
                rememberedLambda = new ValueHolder(-434707029, playerBinding, true);
                p0.updateRememberedValue(rememberedLambda);
            }
            Function3 contentToShow = (Function3) rememberedLambda;
            // Tags the root with live_match_detail_root so UI tests can find it.
            Modifier testModifier = TestTagKt.testTag(ModifierCompanion.INSTANCE, "live_match_detail_root");
            // ScreenInvoker takes SidebarContent's arguments; the device type, the landscape-phone flag
            // and the horizontal padding come from the layout metrics of the context's screen size.
            android.content.res.Configuration configuration = context.getResources().getConfiguration();
            app.hero.StreamAdaptiveSpec screenSpec = ComposeLayouts.rememberLayoutMetrics(configuration.screenWidthDp, configuration.screenHeightDp, p0);
            ComposeLayouts.screen(testModifier, ComposableLambda.rememberLambda(1647647863, new ScreenInvoker(playLabel, screenSpec.formFactor, screenSpec.isLandscapeMobile, screenSpec.contentHorizontalPadding, watchListActive, watchListInactive, pauseLabel, playLabel2, resumeLabel, pauseLabel2, items, activeEntryIndex, isCompact, editProfileState, retryAfterMs, shareMessage, isVoting, showSourceRequestCountdown, sourceRequestCountdownText, isFollowing, followLabel, isFollowButtonVisible, isShareIconVisible, recentWatching, searchQuery, searchPlaceholder, (a7.f) contentToShow, (a7.a_2) onVoteClick, (a7.c_2) onRefreshClick, (a7.a_2) onEntryClick, (a7.a_2) onSearchClick, (a7.a_2) onFollowClick, (a7.a_2) onCloseSearch, (a7.a_2) onCountdownFinished, (a7.a_2) onWatchListActionClick, (a7.c_2) onSourceRequestSubmit, (a7.a_2) onBackClick, (a7.c_2) onPlayerToggle, 0), p0), p0, 54, 0);
        } else {
            p0.skipToGroupEnd();
        }
        ScopeUpdateScope r1 = p0.endRestartGroup();
        if (r1 != null) {
            // Registers MatchDetailContentUpdate with the arguments in parameter order, so an
            // invalidated scope can run this function again.
            r1.block = new MatchDetailContentUpdate(playLabel, watchListActive, watchListInactive, pauseLabel, playLabel2, resumeLabel, pauseLabel2, items, activeEntryIndex, isCompact, editProfileState, retryAfterMs, shareMessage, isSharing, isVoting, showSourceRequestCountdown, sourceRequestCountdownText, isFollowing, followLabel, isFollowButtonEnabled, isFollowButtonVisible, isShareIconVisible, recentWatching, searchQuery, searchPlaceholder, playerContainer, onVoteClick, onRefreshClick, onEntryClick, onSearchClick, onFollowClick, onCloseSearch, onCountdownFinished, onWatchListActionClick, onSourceRequestSubmit, onBackClick, onPlayerToggle, paramCombined);
        }
    }

}
