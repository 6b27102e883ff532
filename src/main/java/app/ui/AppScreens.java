/*
 * Screen-level composables and the small helpers their screens share. It is also the base of the
 * DRM licence kinds (LicenseContent: NoLicense, ClearKeyLocal, RemoteLicense). The parental-control
 * preference (ParentalControlPrefs, parental_control_enabled) decides whether the app opens in
 * kids mode. readApiCache and saveCachedJson hand on to DiskCache. SplashScreen shows the app name
 * over the dark splash background with a loading indicator while the splash is visible.
 * UpdateContent is the update dialog: version and changelog, download progress, and the buttons the
 * state allows; a mandatory update offers no way to skip it.
 * isFeatured marks a match of a known league (SportsActivity's league lists), or, in cricket, one
 * between two international sides (named in full or by their short codes); such matches sort first
 * and show as hot.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import com.example.lormetro.SportsActivity;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.AppUpdateStatus;
import com.example.lormetro.update.AppUpdateUiState;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AppScreens implements LicenseContent {

    public static boolean isParentalControlEnabled(Context context) {
        return context.getApplicationContext().getSharedPreferences("ParentalControlPrefs", 0)
                .getBoolean("parental_control_enabled", false);
    }

    public static boolean isKidsModeEnabled(Context context) {
        return isParentalControlEnabled(context);
    }

    public static boolean isFeatured(String eventName, String sport, String team1Name, String team2Name) {
        String event = eventName == null ? "" : eventName.toLowerCase(Locale.US);
        if ("cricket".equalsIgnoreCase(sport)) {
            return containsToken(event, SportsActivity.CRICKET_LEAGUES)
                    || (isNationalSide(team1Name) && isNationalSide(team2Name));
        }
        return containsToken(event, SportsActivity.FOOTBALL_LEAGUES);
    }

    /** A team named after a country of CRICKET_TEAMS, in full or by the code MatchParser.makeTeamCode makes of it. */
    private static boolean isNationalSide(String team) {
        String name = team == null ? "" : team.trim().toLowerCase(Locale.US);
        for (String country : SportsActivity.CRICKET_TEAMS) {
            if (MatchParser.makeTeamCode(country).equalsIgnoreCase(name)) {
                return true;
            }
        }
        return containsToken(name, SportsActivity.CRICKET_TEAMS);
    }

    public static boolean isHotMatch(String eventName, String sport, String team1Name, String team2Name) {
        return isFeatured(eventName, sport, team1Name, team2Name);
    }

    /** True when one of the tokens stands in text as whole words. */
    private static boolean containsToken(String text, List<String> tokens) {
        for (String token : tokens) {
            if (Pattern.compile("(^|\\W)" + Pattern.quote(token) + "($|\\W)").matcher(text).find()) {
                return true;
            }
        }
        return false;
    }

    public static String readApiCache(Context context, String key) {
        return DiskCache.read(context, key);
    }

    public static void saveCachedJson(Context context, String key, String json) {
        DiskCache.write(context, key, json);
    }

    public static final void SplashScreen(boolean visible, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        if (!visible) {
            return;
        }
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        LayoutNode box = composerImpl.beginNode(g0.m_2.x);
        box.kind = "Box";
        text(label.toString(), composerImpl);
        SplashOrbit(g0.m_2.x, composerImpl, 0);
        composerImpl.q(true);
    }

    /** The splash's loading indicator. */
    public static final void SplashOrbit(g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode node = composerImpl.beginNode(modifier);
        node.kind = "ProgressIndicator";
        node.contentDescription = "Loading";
        composerImpl.q(true);
    }

    /**
     * The update dialog. onDismiss closes it (only when isDismissible), onRecheck checks again,
     * onUpdate starts the download, onInstall opens the installer for a finished download,
     * onCancelDownload stops a running one, onReleaseNotes opens the changelog, and onLater skips
     * an optional update.
     */
    public static final void UpdateContent(AppUpdateUiState state, ApkDownloadUiState download, boolean isDismissible,
                                           a7.a_2 onDismiss, a7.a_2 onRecheck, a7.a_2 onUpdate, a7.a_2 onInstall,
                                           a7.a_2 onCancelDownload, a7.a_2 onReleaseNotes, a7.a_2 onLater,
                                           Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(g0.m_2.x);
        column.kind = "Column";
        if (state.getStatus() == AppUpdateStatus.CHECKING) {
            text("Checking for updates\u2026", composerImpl);
        } else if (!state.isUpdateAvailable()) {
            text("You are on the latest version", composerImpl);
            text("Version " + state.getInstalledVersion(), composerImpl);
            if (state.getErrorMessage() != null) {
                text(state.getErrorMessage(), composerImpl);
            }
            button("Check again", onRecheck, composerImpl, 1046701);
        } else {
            text(state.isMandatory() ? "Update required" : "Update available", composerImpl);
            text("Version " + state.getLatestVersion() + " (installed " + state.getInstalledVersion() + ")", composerImpl);
            if (!state.getChangelog().isEmpty()) {
                text(state.getChangelog(), composerImpl);
            }
            button("Release notes", onReleaseNotes, composerImpl, 1046702);
            if (download.getErrorMessage() != null) {
                text(download.getErrorMessage(), composerImpl);
            }
            if (download.isDownloading()) {
                text(download.getTitle(), composerImpl);
                text(download.getProgress() + "%", composerImpl);
                button("Cancel download", onCancelDownload, composerImpl, 1046703);
            } else if (download.getReadyToInstallUri() != null) {
                text(download.getTitle(), composerImpl);
                button("Install Update", onInstall, composerImpl, 1046704);
            } else {
                button("Update Now", onUpdate, composerImpl, 1046705);
            }
            if (!state.isMandatory() && !download.isDownloading()) {
                button("Later", onLater, composerImpl, 1046706);
            }
        }
        if (isDismissible) {
            button("Close", onDismiss, composerImpl, 1046707);
        }
        composerImpl.q(true);
    }

    /**
     * The update screen's heading: its title, and the Close button while the update may be
     * dismissed (a mandatory update or a running download keeps it). isTv makes the title larger;
     * padding is the screen's side padding.
     */
    public static final void showUpdatePage(boolean dismissible, a7.a_2 onClose, boolean isTv, float padding, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(
                androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"), "padding", padding));
        row.kind = "Row";
        Q.k1_2.b("App Update", g0.m_2.x, app.theme.ColorPalette.textPrimary, f5.a_2.x(isTv ? 24 : 20), null, null, 0L, null, null, 0L,
                0, true, 1, 1, null, null, composerImpl, 0, 0, 0);
        if (dismissible) {
            button("Close", onClose, composerImpl, 1047201);
        }
        composerImpl.q(true);
    }

    /** The check's state while no update is found: checking, or up to date with Check again (onRecheck). */
    public static final void showUpdateState(AppUpdateUiState state, a7.a_2 onRecheck, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(modifier);
        column.kind = "Column";
        if (state.getStatus() == com.example.lormetro.update.AppUpdateStatus.CHECKING) {
            LayoutNode progress = composerImpl.beginNode(g0.m_2.x);
            progress.kind = "ProgressIndicator";
            composerImpl.q(true);
            text("Checking for updates\u2026", composerImpl);
        } else {
            text("You are on the latest version", composerImpl);
            text("Version " + state.getInstalledVersion(), composerImpl);
            if (state.getErrorMessage() != null) {
                text(state.getErrorMessage(), composerImpl);
            }
            button("Check again", onRecheck, composerImpl, 1047202);
        }
        composerImpl.q(true);
    }

    /**
     * The card of a found update: its heading with the required/optional badge and the installed
     * and latest versions (UpdateStatusCard), then its notes, download state and buttons
     * (AppUpdateContent).
     */
    public static final void UpdateStatusCard(app.hero.StreamAdaptiveSpec spec, AppUpdateUiState state, ApkDownloadUiState download,
                                               a7.a_2 onRecheck, a7.a_2 onUpdate, a7.a_2 onInstall, a7.a_2 onCancelDownload,
                                               a7.a_2 onReleaseNotes, a7.a_2 onLater, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode card = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(modifier,
                androidx.compose.ui.platform.a_2.a(g0.m_2.x, "update_status_card")));
        card.kind = "Card";
        boolean mandatory = state.isMandatory();
        long badgeColor = mandatory ? app.theme.ColorPalette.error : app.theme.ColorPalette.accent;
        androidx.compose.ui.ModifierElement.invoke(c0.k_2.d(1047203, new app.ui.UpdateStatusCard(n0.n_2.b(0.12F, badgeColor),
                n0.n_2.b(0.35F, badgeColor), spec, mandatory ? "Update required" : "Update available",
                "Version " + state.getLatestVersion() + " is ready to install.", mandatory ? "Required" : "Optional", badgeColor, state,
                state.isUpdateAvailable()), composerImpl), composerImpl, 0);
        AppUpdateContent(state, download, onRecheck, onUpdate, onInstall, onCancelDownload, onReleaseNotes, onLater, g0.m_2.x, composerImpl, 0);
        composerImpl.q(true);
    }

    /**
     * A found update's notes and actions: the changelog with Release notes, the download's
     * progress with Cancel download, Install Update once the file is ready, else Update Now; an
     * optional update can be put off (Later), and a failed check can be repeated (Check again).
     */
    public static final void AppUpdateContent(AppUpdateUiState state, ApkDownloadUiState download, a7.a_2 onRecheck, a7.a_2 onUpdate,
                                              a7.a_2 onInstall, a7.a_2 onCancelDownload, a7.a_2 onReleaseNotes, a7.a_2 onLater,
                                              g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(modifier);
        column.kind = "Column";
        if (!state.getChangelog().isEmpty()) {
            text(state.getChangelog(), composerImpl);
        }
        button("Release notes", onReleaseNotes, composerImpl, 1047211);
        if (download.getErrorMessage() != null) {
            text(download.getErrorMessage(), composerImpl);
        }
        if (state.getErrorMessage() != null) {
            text(state.getErrorMessage(), composerImpl);
            button("Check again", onRecheck, composerImpl, 1047212);
        }
        if (download.isDownloading()) {
            text(download.getTitle(), composerImpl);
            text(download.getMessage(), composerImpl);
            text(download.getProgress() + "%", composerImpl);
            button("Cancel download", onCancelDownload, composerImpl, 1047213);
        } else if (download.getReadyToInstallUri() != null) {
            button("Install Update", onInstall, composerImpl, 1047214);
        } else {
            button("Update Now", onUpdate, composerImpl, 1047215);
        }
        if (!state.isMandatory() && !download.isDownloading()) {
            button("Later", onLater, composerImpl, 1047216);
        }
        composerImpl.q(true);
    }

    /** One version fact of the update card (label over value); highlighted marks the newer one. */
    public static final void StatusChip(String label, String value, boolean highlighted, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(modifier);
        column.kind = "Column";
        column.checked = highlighted;
        text(label, composerImpl);
        Q.k1_2.b(value, g0.m_2.x, highlighted ? app.theme.ColorPalette.accent : app.theme.ColorPalette.textPrimary, 0L, null, null, 0L,
                null, null, 0L, 0, true, 1, 1, null, null, composerImpl, 0, 0, 0);
        composerImpl.q(true);
    }

    // ---- match reminders (schedule) ----

    /**
     * The schedule: the header with back, the title and the event logo, then the upcoming
     * matches as cards (PlayerOverlayContent's schedule layout), a loading indicator or the empty
     * text. A card's tap asks for its reminder (onRemind); reminders marks the matches already
     * reminded. A failed load shows its notice with the notification settings and Dismiss.
     */
    public static final void MatchRemindersScreen(String title, String logoUrl, String cardLabel, String cardSubtitle, java.util.List matches,
                                                  java.util.Map reminders, boolean loading, boolean failed, a7.a_2 onBack,
                                                  a7.c_2 onRemind, a7.a_2 onOpenSettings, a7.a_2 onDismissError, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode box = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxSize"));
        box.kind = "Box";
        new PlayerOverlayContent(onBack, logoUrl, title, loading, matches, cardLabel, cardSubtitle, reminders, onRemind)
                .d(androidx.compose.foundation.layout.b_2.a, composerImpl, 1);
        if (failed) {
            composerImpl.c0(1047301);
            LayoutNode notice = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
            notice.kind = "Column";
            text("Could not load the match schedule.", composerImpl);
            button("Notification settings", onOpenSettings, composerImpl, 1047302);
            button("Dismiss", onDismissError, composerImpl, 1047303);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.c0(1047304);
            composerImpl.q(false);
        }
        composerImpl.q(true);
    }

    /**
     * One match of the schedule: its name (text), the event and teams, its start date and time and
     * its status (subtitle), and the reminder icon, on when a reminder is set (reminded). A tap runs
     * onClick. logoUrl, when given, is the event logo.
     */
    public static final void MatchItemContent(UpcomingMovie match, String logoUrl, String text, String subtitle, boolean reminded,
                                              a7.a_2 onClick, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode card = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(
                androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"),
                new androidx.compose.ui.ModifierElement.Clickable(onClick, true, text)));
        card.kind = "Card";
        card.checked = reminded;
        if (logoUrl != null && logoUrl.length() > 0) {
            LayoutNode logo = composerImpl.beginNode(g0.m_2.x);
            logo.kind = "Image";
            logo.value = logoUrl;
            logo.contentDescription = "Event logo";
            composerImpl.q(true);
        }
        text(text, composerImpl);
        if (match.director.length() > 0) {
            text(match.director, composerImpl);
        }
        if (match.releaseDate != null && match.runtime != null) {
            text(match.releaseDate + " vs " + match.runtime, composerImpl);
        }
        // The start time as the sports cards show it: "MMM dd, yyyy" and "hh:mm a" (English, this device's zone).
        Long startMillis = MatchStatusParser.parseTimestamp(match.rating);
        if (startMillis != null) {
            java.util.Date start = new java.util.Date(startMillis);
            text(new java.text.SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(start), composerImpl);
            text(new java.text.SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(start), composerImpl);
        }
        if (subtitle != null && subtitle.length() > 0) {
            text(subtitle, composerImpl);
        }
        Q.A_2.a(d7.a_2.s(reminded ? com.example.lormetro.R.drawable.ic_reminder_on : com.example.lormetro.R.drawable.ic_reminder_off,
                composerImpl, 0), "Reminder", androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 22), 0L, composerImpl, 0);
        composerImpl.q(true);
    }

    // ---- settings screen ----

    /** A section title with its subtitle; color (bit 2 of defaults: none given) tints the title. */
    public static final void SettingsHeader(String title, String subtitle, long color, Object composer, int changed, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        long titleColor = (defaults & 4) != 0 || color == 0L ? app.theme.ColorPalette.textSecondary : color;
        LayoutNode column = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
        column.kind = "Column";
        Q.k1_2.b(title, g0.m_2.x, titleColor, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composerImpl, 0, 0, 0);
        text(subtitle, composerImpl);
        composerImpl.q(true);
    }

    /** A rounded card holding one section's rows. */
    public static final void SettingsCard(Object content, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode card = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
        card.kind = "Card";
        androidx.compose.ui.ModifierElement.invoke(content, composerImpl, 0);
        composerImpl.q(true);
    }

    /** The thin line between two rows of a card. */
    public static final void SettingsDivider(Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode divider = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
        divider.kind = "Divider";
        composerImpl.q(true);
    }

    /**
     * One clickable row: the icon in iconTint, the title (in titleColor when given) with its
     * subtitle, and the trailing text on the right. defaults marks the arguments left out
     * (bit 4 subtitle, 5 titleColor, 6 fontWeight, 7 trailing, 8 loading, which is then false); a loading row is disabled.
     */
    public static final void SettingsSwitchRow(int iconRes, long iconTint, String title, String testTag, String subtitle, long titleColor,
                                               Object fontWeight, String trailing, boolean loading, Object onClick, Object composer,
                                               int changed, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        if ((defaults & 16) != 0) {
            subtitle = null;
        }
        if ((defaults & 32) != 0 || titleColor == 0L) {
            titleColor = app.theme.ColorPalette.textPrimary;
        }
        if ((defaults & 128) != 0) {
            trailing = null;
        }
        boolean rowEnabled = (defaults & 256) != 0 || !loading;
        g0.p_2 modifier = androidx.compose.ui.ModifierElement.chain(
                androidx.compose.ui.ModifierElement.chain(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"),
                        new androidx.compose.ui.ModifierElement.Clickable(onClick, rowEnabled, title)),
                new androidx.compose.ui.ModifierElement.TestTag(testTag));
        LayoutNode row = composerImpl.beginNode(modifier);
        row.kind = "Row";
        row.enabled = rowEnabled;
        Q.A_2.a(d7.a_2.s(iconRes, composerImpl, 0), null, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 22), iconTint, composerImpl, 0);
        LayoutNode texts = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "weight", 1f));
        texts.kind = "Column";
        Q.k1_2.b(title, g0.m_2.x, titleColor, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composerImpl, 0, 0, 0);
        if (subtitle != null) {
            text(subtitle, composerImpl);
        }
        composerImpl.q(true);
        if (trailing != null) {
            text(trailing, composerImpl);
        }
        composerImpl.q(true);
    }

    /** A settings row with its label and a switch in the given state; onCheckedChange gets the new state. */
    public static final void SettingsToggleRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
        row.kind = "Row";
        text(label, composerImpl);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, g0.m_2.x, true, null, composerImpl, 0, 0);
        composerImpl.q(true);
    }

    // ---- web page ----

    /**
     * The in-app web page: keeps the page's current URL, title, back state, WebView, error,
     * loading flag and progress across passes, and shows them in the modal card
     * (WebViewCardContent) sized by the window. onClose leaves the page, onExternalUrl opens a
     * link the page may not load itself, onDownload starts a file download. The URL comes first:
     * WebViewActivity hands WebViewPage the URL, then the title.
     */
    public static final void showWebPage(String url, String title, a7.a_2 onClose, a7.c_2 onExternalUrl, a7.h_2 onDownload,
                                         Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        U.a0_2 currentUrl = (U.a0_2) remember(composerImpl, () -> U.b_2.s(url));
        U.a0_2 pageTitle = (U.a0_2) remember(composerImpl, () -> U.b_2.s(title));
        U.a0_2 canGoBack = (U.a0_2) remember(composerImpl, () -> U.b_2.s(Boolean.FALSE));
        U.a0_2 webView = (U.a0_2) remember(composerImpl, () -> U.b_2.s(null));
        U.a0_2 error = (U.a0_2) remember(composerImpl, () -> U.b_2.s(null));
        U.a0_2 isLoading = (U.a0_2) remember(composerImpl, () -> U.b_2.s(Boolean.TRUE));
        app.compose.runtime.IntState progress = (app.compose.runtime.IntState) remember(composerImpl, () -> new app.compose.runtime.IntState(0));
        androidx.compose.ui.layout.Layouts.boxWithConstraints(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxSize"), null,
                new WebViewCardContent(currentUrl, pageTitle, canGoBack, webView, error, isLoading, progress, onClose, onExternalUrl,
                        (app.compose.functions.UrlHandler) onDownload, url), composerImpl);
    }

    /**
     * The settings screen: the account, notification, storage, about and danger-zone sections
     * (AdaptiveLayoutContent, sized by the window). signedIn shows the account parts;
     * notificationsEnabled and mediaCacheEnabled are the switches' states, cacheSize and
     * appVersion their texts; isDeleteEnabled offers the account deletion. Each callback is the
     * action of its row.
     */
    public static final void SettingsSection(boolean signedIn, boolean notificationsEnabled, String cacheSize, boolean mediaCacheEnabled,
                                             boolean isDeleteEnabled, String appVersion, a7.a_2 onProfileClick,
                                             a7.c_2 onNotificationsChanged, a7.a_2 onNotificationsSettings, a7.a_2 onClearCache,
                                             a7.a_2 onCheckUpdates, a7.a_2 onPrivacyPolicy, a7.a_2 onTermsOfService, a7.a_2 onSupport,
                                             a7.a_2 onAbout, a7.a_2 onSignOut, a7.a_2 onDeleteAccount, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.boxWithConstraints(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxSize"), null,
                new AdaptiveLayoutContent(onProfileClick, signedIn, notificationsEnabled, onNotificationsChanged, onNotificationsSettings,
                        mediaCacheEnabled, cacheSize, onClearCache, appVersion, onCheckUpdates, onPrivacyPolicy, onTermsOfService, onSupport,
                        onAbout, onSignOut, isDeleteEnabled, onDeleteAccount), composer);
    }

    /** A toolbar icon button carrying its test tag; content draws the icon. */
    public static final void g(a7.a_2 onClick, String testTag, Object content, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode button = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(
                new androidx.compose.ui.ModifierElement.Clickable(onClick, true, null),
                new androidx.compose.ui.ModifierElement.TestTag(testTag)));
        button.kind = "IconButton";
        androidx.compose.ui.ModifierElement.invoke(content, composerImpl, 0);
        composerImpl.q(true);
    }

    /** The web page's error panel (R8's name of WebViewErrorOverlay). */
    public static final void J(String message, boolean canRetry, a7.a_2 onRetry, a7.a_2 onClose, Object composer, int changed) {
        WebViewErrorOverlay(message, canRetry, onRetry, onClose, composer, changed);
    }

    /** The page could not load: the message, Retry while there is a page to load again, and Close. */
    public static final void WebViewErrorOverlay(String message, boolean canRetry, a7.a_2 onRetry, a7.a_2 onClose, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxSize"));
        column.kind = "Column";
        text(message, composerImpl);
        if (canRetry) {
            button("Retry", onRetry, composerImpl, 1047001);
        }
        button("Close", onClose, composerImpl, 1047002);
        composerImpl.q(true);
    }

    /** The remembered value of this slot, made by init on the first pass. */
    static Object remember(U.p_2 composerImpl, java.util.function.Supplier<Object> init) {
        Object value = composerImpl.O();
        if (value == U.k_2.a) {
            value = init.get();
            composerImpl.n0(value);
        }
        return value;
    }

    // ---- account ----

    /**
     * The danger zone's delete-account row: its icon, the title and the message, and a chevron.
     * It opens the confirmation (onClick) while enabled; dimmed draws it muted.
     */
    public static final void deleteAccountRow(Object icon, long iconTint, String message, long titleColor, long chevronColor,
                                              boolean enabled, boolean dimmed, a7.a_2 onClick, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(
                androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"),
                new androidx.compose.ui.ModifierElement.Clickable(onClick, enabled, "Delete Account")));
        row.kind = "Row";
        row.enabled = enabled;
        float alpha = dimmed ? 0.5F : 1.0F;
        Q.A_2.b(icon, null, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 22), n0.n_2.b(alpha, iconTint), composerImpl, 0, 0);
        LayoutNode texts = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "weight", 1f));
        texts.kind = "Column";
        Q.k1_2.b("Delete Account", g0.m_2.x, n0.n_2.b(alpha, titleColor), 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composerImpl, 0, 0, 0);
        text(message, composerImpl);
        composerImpl.q(true);
        Q.A_2.b(s0.f.named("AutoMirrored.Rounded.KeyboardArrowRight"), null, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 20),
                n0.n_2.b(alpha, chevronColor), composerImpl, 0, 0);
        composerImpl.q(true);
    }

    /**
     * The final delete-account confirmation (DeleteConfirmContentLambda in the modal shell):
     * Cancel closes it, the confirm button deletes; while deleting neither can be used and the
     * modal stays open.
     */
    public static final void showDeleteAccountDialog(boolean deleting, a7.a_2 onConfirm, a7.a_2 onCancel, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        app.hero.ComposeLayouts.showWatchDialog(onCancel, null, !deleting, !deleting, 400, 460, 500, true, null,
                c0.k_2.d(1047401, new DeleteConfirmContentLambda(deleting, onCancel, onConfirm), composerImpl), composerImpl, 0, 2 | 256);
    }

    /** A text button carrying its test tag; content draws its label. */
    public static final void showTextButton(a7.a_2 onClick, String testTag, c0.e_2 content, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode button = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(
                new androidx.compose.ui.ModifierElement.Clickable(onClick, true, null),
                new androidx.compose.ui.ModifierElement.TestTag(testTag)));
        button.kind = "TextButton";
        androidx.compose.ui.ModifierElement.invoke(content, composerImpl, 0);
        composerImpl.q(true);
    }

    // ---- shorts player controls ----

    /** The round back button; modifier carries its test tag. */
    public static final void backButton(a7.a_2 onBack, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode button = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(modifier,
                new androidx.compose.ui.ModifierElement.Clickable(onBack, true, "Back")));
        button.kind = "IconButton";
        Q.A_2.b(s0.f.named("AutoMirrored.Rounded.ArrowBack"), "Back", androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 24),
                app.graphics.canvas.C_2.d(0xFFFFFFFFL), composerImpl, 0, 0);
        composerImpl.q(true);
    }

    /** Switches the video between fitting and filling the screen; filled shows the toggle on. */
    public static final void aspectRatioToggle(boolean filled, a7.a_2 onToggle, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode button = composerImpl.beginNode(new androidx.compose.ui.ModifierElement.Clickable(onToggle, true, "Aspect ratio"));
        button.kind = "IconButton";
        button.checked = filled;
        Q.A_2.b(s0.f.named(filled ? "Rounded.FitScreen" : "Rounded.AspectRatio"), "Aspect ratio",
                androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 24), app.graphics.canvas.C_2.d(0xFFFFFFFFL), composerImpl, 0, 0);
        composerImpl.q(true);
    }

    /** A short label in a pill; highlighted draws it in the accent colour. */
    public static final void highlightLabel(boolean highlighted, String label, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode pill = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "background",
                highlighted ? app.theme.ColorPalette.accent : app.theme.ColorPalette.surfaceVariant));
        pill.kind = "Box";
        pill.checked = highlighted;
        text(label, composerImpl);
        composerImpl.q(true);
    }

    /**
     * One of the shorts side buttons (Save, Episodes, Share): its icon in tint over its label,
     * with its test tag; mirrored flips the icon, and while busy a progress indicator replaces
     * the icon and the button does nothing. defaults marks the arguments left out (bit 4
     * mirrored, bit 5 busy: both then false).
     */
    public static final void settingsItem(int iconRes, long tint, String label, String testTag, boolean mirrored, boolean busy,
                                          a7.a_2 onClick, Object composer, int changed, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        if ((defaults & 16) != 0) {
            mirrored = false;
        }
        if ((defaults & 32) != 0) {
            busy = false;
        }
        LayoutNode column = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(
                new androidx.compose.ui.ModifierElement.Clickable(onClick, !busy, label),
                new androidx.compose.ui.ModifierElement.TestTag(testTag)));
        column.kind = "Column";
        column.enabled = !busy;
        if (busy) {
            LayoutNode progress = composerImpl.beginNode(g0.m_2.x);
            progress.kind = "ProgressIndicator";
            composerImpl.q(true);
        } else {
            g0.p_2 iconModifier = androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 28);
            if (mirrored) {
                iconModifier = androidx.compose.ui.ModifierElement.add(iconModifier, "scale", -1.0F, 1.0F);
            }
            Q.A_2.a(d7.a_2.s(iconRes, composerImpl, 0), label, iconModifier, tint, composerImpl, 0);
        }
        text(label, composerImpl);
        composerImpl.q(true);
    }

    /**
     * The shorts progress bar: the elapsed and total time and a slider over the episode. A drag
     * starts with onSeekStart, each move goes to onSeek and the release to onSeekFinished, both
     * with the slider's fraction of the episode.
     */
    public static final void shortsSeekSlider(long positionMs, long durationMs, a7.a_2 onSeekStart, a7.c_2 onSeek,
                                              a7.c_2 onSeekFinished, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        long[] drag = (long[]) remember(composerImpl, () -> new long[]{-1L});
        long duration = Math.max(durationMs, 0L);
        float fraction = duration > 0L ? Math.min(1.0F, Math.max(0.0F, positionMs / (float) duration)) : 0.0F;
        LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
        row.kind = "Row";
        text(formatTime(drag[0] >= 0L ? drag[0] : positionMs), composerImpl);
        Q.Z0_2.b(fraction, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            if (drag[0] < 0L) {
                onSeekStart.b();
            }
            float moved = ((Number) value).floatValue();
            drag[0] = (long) (moved * duration);
            onSeek.a(moved);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "weight", 1f), duration > 0L, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    long target = drag[0];
                    drag[0] = -1L;
                    if (target >= 0L) {
                        onSeekFinished.a(target / (float) duration);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, null, composerImpl, 0, 0);
        text(formatTime(duration), composerImpl);
        composerImpl.q(true);
    }

    /** m:ss, or h:mm:ss from an hour on. */
    private static String formatTime(long ms) {
        long seconds = Math.max(ms, 0L) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0L ? String.format(Locale.US, "%d:%02d:%02d", hours, (seconds / 60L) % 60L, seconds % 60L)
                : String.format(Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** A labelled option button with its icon (Next Episode); disabled while enabled is false. */
    public static final void OptionItem(Object icon, String label, boolean enabled, Object onClick, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode row = composerImpl.beginNode(new androidx.compose.ui.ModifierElement.Clickable(onClick, enabled, label));
        row.kind = "Button";
        row.enabled = enabled;
        Q.A_2.b(icon, null, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 20), app.graphics.canvas.C_2.d(0xFFFFFFFFL),
                composerImpl, 0, 0);
        text(label, composerImpl);
        composerImpl.q(true);
    }

    // ---- small pieces shared by several screens ----

    /** A choice in a list of options: its icon and label; selected marks the current one. */
    public static final void selectableIconItem(Object icon, String label, boolean selected, Object onClick, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(
                androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"),
                new androidx.compose.ui.ModifierElement.Clickable(onClick, true, label)));
        row.kind = "Row";
        row.checked = selected;
        Q.A_2.b(icon, null, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 22),
                selected ? app.theme.ColorPalette.accent : app.theme.ColorPalette.textPrimary, composerImpl, 0, 0);
        Q.k1_2.b(label, g0.m_2.x, selected ? app.theme.ColorPalette.accent : app.theme.ColorPalette.textPrimary, 0L, null, null, 0L, null,
                null, 0L, 0, true, 1, 1, null, null, composerImpl, 0, 0, 0);
        composerImpl.q(true);
    }

    /** A button showing a drawable icon before its label. */
    public static final void iconLabelButton(int iconRes, String label, Object onClick, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode button = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(modifier,
                new androidx.compose.ui.ModifierElement.Clickable(onClick, true, label)));
        button.kind = "Button";
        Q.A_2.a(d7.a_2.s(iconRes, composerImpl, 0), null, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 20),
                app.graphics.canvas.C_2.d(0xFFFFFFFFL), composerImpl, 0);
        text(label, composerImpl);
        composerImpl.q(true);
    }

    /**
     * A tappable status label: the label, LIVE while live, and the time (timestamp, when set);
     * selected marks the current one and compact uses the smaller size. defaults bit 7: no
     * modifier given.
     */
    public static final void StatusLabel(int status, long timestamp, String label, boolean live, boolean selected, boolean compact,
                                         Object onClick, g0.p_2 modifier, Object composer, int changed, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        if ((defaults & 128) != 0) {
            modifier = g0.m_2.x;
        }
        LayoutNode chip = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(modifier,
                new androidx.compose.ui.ModifierElement.Clickable(onClick, true, label)));
        chip.kind = "Chip";
        chip.checked = selected;
        chip.value = String.valueOf(status);
        Q.k1_2.b(label, g0.m_2.x, selected ? app.theme.ColorPalette.accent : app.theme.ColorPalette.textPrimary, f5.a_2.x(compact ? 12 : 14),
                null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composerImpl, 0, 0, 0);
        if (live) {
            Q.k1_2.b("LIVE", g0.m_2.x, app.theme.ColorPalette.live, f5.a_2.x(compact ? 10 : 12), null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, composerImpl, 0, 0, 0);
        } else if (timestamp > 0L) {
            text(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(timestamp)), composerImpl);
        }
        composerImpl.q(true);
    }

    /**
     * One numbered entry of a section list: the label and its trailing text; selected marks the
     * open one, and it can be tapped while enabled. defaults: bit 3 no trailing text, bit 5
     * enabled left out (then true).
     */
    public static final void SectionItem(int index, long itemId, String label, String trailing, boolean selected, boolean enabled,
                                         Object onClick, Object composer, int changed, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        if ((defaults & 8) != 0) {
            trailing = null;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        composerImpl.c0((int) (itemId ^ (itemId >>> 32)));
        LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(
                androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"),
                new androidx.compose.ui.ModifierElement.Clickable(onClick, enabled, label)));
        row.kind = "Row";
        row.checked = selected;
        row.enabled = enabled;
        text((index + 1) + ".", composerImpl);
        Q.k1_2.b(label, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "weight", 1f),
                selected ? app.theme.ColorPalette.accent : app.theme.ColorPalette.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, true, 1,
                1, null, null, composerImpl, 0, 0, 0);
        if (trailing != null) {
            text(trailing, composerImpl);
        }
        composerImpl.q(true);
        composerImpl.q(false);
    }

    /** An image loaded from url (its placeholder shows until then); a new version loads it afresh. */
    public static final void showImage(String url, int version, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.c0(version);
        LayoutNode image = composerImpl.beginNode(modifier);
        image.kind = "Image";
        image.value = url;
        composerImpl.q(true);
        composerImpl.q(false);
    }

    /** A plain button with its label. */
    public static final void labeledButton(String label, a7.a_2 onClick, Object composer, int changed) {
        button(label, onClick, (U.p_2) composer, 1047501);
    }

    /** The section header shown without a cover image: the title on the header's surface, height tall. */
    public static final void TitlePlaceholder(String title, int height, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode box = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(modifier, "height", height));
        box.kind = "Box";
        Q.k1_2.b(title, g0.m_2.x, app.theme.ColorPalette.textPrimary, f5.a_2.x(22), null, null, 0L, null, null, 0L, 0, true, 2, 1, null,
                null, composerImpl, 0, 0, 0);
        composerImpl.q(true);
    }

    /**
     * The video surface: a PlayerView showing player, described by title; resizeMode is the
     * view's resize mode, and the screen stays on while playing.
     */
    public static final void playerSurface(androidx.media3.exoplayer.ExoPlayer player, String title, String artworkUrl, boolean playing,
                                           int resizeMode, boolean live, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((Context) context);
            view.setUseController(false);
            view.setContentDescription(title);
            return view;
        };
        kotlin.jvm.functions.Function1<Object, Object> update = v -> {
            androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) v;
            if (view.getPlayer() != player) {
                view.setPlayer(player);
            }
            view.setResizeMode(resizeMode);
            view.setKeepScreenOn(playing);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxSize"), update, composerImpl, 0, 0);
        if (live) {
            text("LIVE", composerImpl);
        }
    }

    /**
     * The episode list in a bottom sheet: the title and subtitle with the poster, then each
     * episode; the current one (state) is marked, a tap picks one (onSelect), and Close dismisses
     * the sheet (onDismiss).
     */
    public static final void episodeSheet(String title, String subtitle, String posterUrl, java.util.List episodes, SerializedState current,
                                          kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
                                          Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
        column.kind = "Column";
        if (posterUrl != null && posterUrl.length() > 0) {
            showImage(posterUrl, 0, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 56), composerImpl, 0);
        }
        text(title, composerImpl);
        if (subtitle != null && subtitle.length() > 0) {
            text(subtitle, composerImpl);
        }
        for (Object item : episodes) {
            SerializedState episode = (SerializedState) item;
            composerImpl.c0(episode.index);
            LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.chain(
                    androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"),
                    new androidx.compose.ui.ModifierElement.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(episode),
                            true, "Ep " + episode.index)));
            row.kind = "Row";
            row.checked = current != null && current.index == episode.index;
            text("Ep " + episode.index, composerImpl);
            composerImpl.q(true);
            composerImpl.q(false);
        }
        button("Close", onDismiss, composerImpl, 1047502);
        composerImpl.q(true);
    }

    private static void text(String value, U.p_2 composerImpl) {
        Q.k1_2.b(value, g0.m_2.x, app.graphics.canvas.C_2.d(0xFFFFFFFFL), 0L, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composerImpl, 0, 0, 0);
    }

    private static void button(String label, Object onClick, U.p_2 composerImpl, int key) {
        Object content = c0.k_2.d(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            text(label, (U.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        Q.s0_2.a(onClick, g0.m_2.x, true, null, null, null, null, null, null, content, composerImpl, 0, 0);
    }
}
