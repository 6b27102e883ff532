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
