/*
 * Restart block of LiveScreens.SidebarContent: runs it again with the arguments it was called with and
 * the stored flags with their lowest bit set.
 */
package app.ui;

import app.functions.Action;
import app.functions.Function3;
import app.functions.ValueCallback;
import app.hero.DeviceType;
import app.match.ui.EditProfileState;
import app.runtime.Composer;
import java.util.List;

/**
 * Captures every argument of one SidebarContent call in fields so the call can be replayed
 * unchanged; invoke forwards all 38 stored values in declaration order, then the composer and the
 * adjusted flags.
 */
public final class SidebarContentUpdate implements a7.e_2 {
    /**
     * titleText and titleText2 are separate fields and go to separate parameter slots; neither is
     * derived from the other here.
     */
    public final String titleText;
    public final DeviceType deviceType;
    public final boolean isMobile;
    /**
     * sidebarWidth is a float copied as given; no unit conversion happens here.
     */
    public final float sidebarWidth;
    public final String titleText2;
    public final String userSecondaryText;
    public final String avatarUrl;
    public final String placeholderText;
    public final String maskedEmail;
    public final String logoutItemTitle;
    public final List menuTabs;
    /**
     * unreadNotificationCount is stored as received; a count of zero or less is passed through the
     * same way.
     */
    public final int unreadNotificationCount;
    public final boolean isProfileMenuExpanded;
    public final EditProfileState editProfileState;
    /**
     * retryCountdownSeconds is a long, so its slot in the call must stay a long parameter; the
     * restart passes the count captured when this object was built, not a fresh one.
     */
    public final long retryCountdownSeconds;
    public final String retryMessage;
    public final boolean isLoginSubmitting;
    public final boolean isOtpSubmitting;
    public final String otpCode;
    public final boolean isTrialLogin;
    public final String otpHelp;
    public final boolean loginMobileFocused;
    public final boolean isFocused;
    /**
     * items and menuTabs are stored as List references, not copies, so changes made to those lists
     * after construction are seen by the replay.
     */
    public final List items;
    public final String title;
    public final String animatedTitle;
    /**
     * drawableLoader is the one Function3 argument; the rest of the callbacks are Action or
     * ValueCallback, and all are forwarded without being called here.
     */
    public final Function3 drawableLoader;
    public final Action onMenuNavigate;
    public final ValueCallback onDebouncedTabClick;
    public final Action onToggleProfileMenu;
    public final Action onMenuItemClick;
    public final Action onSearchOpen;
    public final Action onLogout;
    public final Action onNotificationClick;
    public final Action doubleTapAction;
    public final ValueCallback onDoubleTapHandler;
    public final Action onInfoClick;
    public final ValueCallback onSwitchChange;
    /**
     * paramCombined is the caller's changed flags; invoke ORs in bit 0 before passing them through
     * U.b_2.z, leaving this field unchanged so every replay starts from the same value.
     */
    public final int paramCombined;

    /**
     * The constructor only assigns; no argument is checked, so null lists or strings are stored
     * and forwarded as null.
     */
    public SidebarContentUpdate(String titleText, DeviceType deviceType, boolean isMobile, float sidebarWidth, String titleText2, String userSecondaryText, String avatarUrl, String placeholderText, String maskedEmail, String logoutItemTitle, List menuTabs, int unreadNotificationCount, boolean isProfileMenuExpanded, EditProfileState editProfileState, long retryCountdownSeconds, String retryMessage, boolean isLoginSubmitting, boolean isOtpSubmitting, String otpCode, boolean isTrialLogin, String otpHelp, boolean loginMobileFocused, boolean isFocused, List items, String title, String animatedTitle, Function3 drawableLoader, Action onMenuNavigate, ValueCallback onDebouncedTabClick, Action onToggleProfileMenu, Action onMenuItemClick, Action onSearchOpen, Action onLogout, Action onNotificationClick, Action doubleTapAction, ValueCallback onDoubleTapHandler, Action onInfoClick, ValueCallback onSwitchChange, int paramCombined) {
        this.titleText = titleText;
        this.deviceType = deviceType;
        this.isMobile = isMobile;
        this.sidebarWidth = sidebarWidth;
        this.titleText2 = titleText2;
        this.userSecondaryText = userSecondaryText;
        this.avatarUrl = avatarUrl;
        this.placeholderText = placeholderText;
        this.maskedEmail = maskedEmail;
        this.logoutItemTitle = logoutItemTitle;
        this.menuTabs = menuTabs;
        this.unreadNotificationCount = unreadNotificationCount;
        this.isProfileMenuExpanded = isProfileMenuExpanded;
        this.editProfileState = editProfileState;
        this.retryCountdownSeconds = retryCountdownSeconds;
        this.retryMessage = retryMessage;
        this.isLoginSubmitting = isLoginSubmitting;
        this.isOtpSubmitting = isOtpSubmitting;
        this.otpCode = otpCode;
        this.isTrialLogin = isTrialLogin;
        this.otpHelp = otpHelp;
        this.loginMobileFocused = loginMobileFocused;
        this.isFocused = isFocused;
        this.items = items;
        this.title = title;
        this.animatedTitle = animatedTitle;
        this.drawableLoader = drawableLoader;
        this.onMenuNavigate = onMenuNavigate;
        this.onDebouncedTabClick = onDebouncedTabClick;
        this.onToggleProfileMenu = onToggleProfileMenu;
        this.onMenuItemClick = onMenuItemClick;
        this.onSearchOpen = onSearchOpen;
        this.onLogout = onLogout;
        this.onNotificationClick = onNotificationClick;
        this.doubleTapAction = doubleTapAction;
        this.onDoubleTapHandler = onDoubleTapHandler;
        this.onInfoClick = onInfoClick;
        this.onSwitchChange = onSwitchChange;
        this.paramCombined = paramCombined;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to app.runtime.Composer and obj2 is not read; for example, a paramCombined
        // of 6 becomes 7 before U.b_2.z.
        LiveScreens.SidebarContent(this.titleText, this.deviceType, this.isMobile, this.sidebarWidth, this.titleText2, this.userSecondaryText, this.avatarUrl, this.placeholderText, this.maskedEmail, this.logoutItemTitle, this.menuTabs, this.unreadNotificationCount, this.isProfileMenuExpanded, this.editProfileState, this.retryCountdownSeconds, this.retryMessage, this.isLoginSubmitting, this.isOtpSubmitting, this.otpCode, this.isTrialLogin, this.otpHelp, this.loginMobileFocused, this.isFocused, this.items, this.title, this.animatedTitle, this.drawableLoader, this.onMenuNavigate, this.onDebouncedTabClick, this.onToggleProfileMenu, this.onMenuItemClick, this.onSearchOpen, this.onLogout, this.onNotificationClick, this.doubleTapAction, this.onDoubleTapHandler, this.onInfoClick, this.onSwitchChange, (Composer) obj, U.b_2.z(this.paramCombined | 1));
        return M6.p_2.a;
    }
}
