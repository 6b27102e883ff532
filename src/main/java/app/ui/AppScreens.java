/*
 * Screen-level composables and the small helpers their screens share. It is also the base of the
 * DRM licence kinds (LicenseContent: NoLicense, ClearKeyLocal, RemoteLicense). The parental-control
 * preference (ParentalControlPrefs, parental_control_enabled) decides whether the app opens in
 * kids mode. readApiCache and saveCachedJson hand on to DiskCache. SplashScreen shows the app name
 * over the dark splash background with a loading indicator while the splash is visible.
 * UpdateContent is the update dialog: version and changelog, download progress, and the buttons the
 * state allows; a mandatory update offers no way to skip it.
 * isFeatured marks a match of a known league (SportsActivity's league lists), or, in cricket, one
 * between two international sides; such matches sort first and show as hot.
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
                    || (containsToken(team1Name == null ? "" : team1Name.toLowerCase(Locale.US), SportsActivity.CRICKET_TEAMS)
                    && containsToken(team2Name == null ? "" : team2Name.toLowerCase(Locale.US), SportsActivity.CRICKET_TEAMS));
        }
        return containsToken(event, SportsActivity.FOOTBALL_LEAGUES);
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
     * (bit 4 subtitle, 5 titleColor, 6 fontWeight, 7 trailing, 8 enabled, which is then true).
     */
    public static final void SettingsSwitchRow(int iconRes, long iconTint, String title, String testTag, String subtitle, long titleColor,
                                               Object fontWeight, String trailing, boolean enabled, Object onClick, Object composer,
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
        boolean rowEnabled = (defaults & 256) != 0 || enabled;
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
