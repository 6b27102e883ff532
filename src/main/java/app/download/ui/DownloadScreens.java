/*
 * Draws the download-library screens as Compose functions. These are a card for the one active
 * download, taken from the controller's active-download state, and full or compact cards for saved
 * videos, which DownloadItem picks between. There is also a toolbar with search, filter chips and
 * sort, a header with back and clear-all buttons, and storage, empty-result and error cards. Every
 * function follows the same steps: build a dirty mask from per-argument checks, then either draw
 * or call W, then store an object holding all its arguments in field d of the scope returned by
 * u(). Focus highlighting keeps one Boolean state per focusable button, created once with FALSE.
 * It is wired to focus events only when focusEnabled is true. The shapes and brushes built in the
 * static block are shared by all of these functions.
 */
package app.download.ui;

import C0.J_2;

import Q.e1_2;
import Q.k1_2;

import U.U_2;
import U.a0_2;
import U.l0_2;
import U.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.lormetro.data.PlayerDownloadController;

import app.hero.StateSyncCallback;

import app.ui.screens.ScreenContent;

import java.util.List;

import app.graphics.canvas.C_2;

import app.ui.DispatchLambda;
import app.ui.DownloadRowContent;
import app.ui.EmptyDownloadsContent;
import app.ui.NowPlayingContent;
import app.ui.PlayerOverlayLambda;
import app.ui.ScreenActionLambda;
import app.ui.ScreenContentLambda6;
import app.ui.TextContentLambda;

import theme.ColorPalette;
import theme.Typography;

import app.watchlist.ComposeLambda;

import z.e0_2;
import z.f0_2;
import z.g0_2;

/**
 * Holds only static members, the shapes and brushes below and the composable functions, so there
 * is no instance state to manage.
 */
public abstract class DownloadScreens {

    // Corner shapes and background brushes shared by the download screens.
    public static final H.d_2 cardShape = H.e_2.a(14);
    /**
     * Shares the single radius of 10 with buttonShape; both are assigned in the static block from
     * the same local.
     */
    public static final H.d_2 smallShape;
    public static final H.d_2 fieldShape;
    public static final H.d_2 chipShape;
    public static final H.d_2 buttonShape;
    /**
     * Two-colour brush running from surfaceAlt to surfaceDeep, used as the background of the
     * DownloadsHeader box.
     */
    public static final n0.v_2 headerBrush;
    /**
     * Gradient with three stops at 0, 0.55 and 1, each stop pairing its position with a packed
     * colour inside an M6.i before u6.d_2.v builds the brush.
     */
    public static final n0.v_2 scrimBrush;
    /**
     * Two-colour brush whose first colour is ColorPalette.accent run through n0.n_2.b with 0.72,
     * and whose second is the plain surface colour.
     */
    public static final n0.v_2 accentBrush;

    static {
        // One radius feeds both smallShape and buttonShape, so changing this value resizes both.
        float radius = 10;
        smallShape = H.e_2.a(radius);
        fieldShape = H.e_2.a(12);
        chipShape = H.e_2.a(8);
        buttonShape = H.e_2.a(radius);
        n0.n_2[] headerColors = new n0.n_2[2];
        long surfaceAlt = ColorPalette.surfaceAlt;
        headerColors[0] = new n0.n_2(surfaceAlt);
        long surfaceDeep = ColorPalette.surfaceDeep;
        headerColors[1] = new n0.n_2(surfaceDeep);
        headerBrush = u6.d_2.t(N6.l_2.O(headerColors));
        M6.i[] stops = new M6.i[3];
        Float startStop = 0.0F;
        long startColor = C_2.c(403246354);
        n0.n_2 startStopColor = new n0.n_2(startColor);
        stops[0] = new M6.i(startStop, startStopColor);
        Float middleStop = 0.55F;
        long middleColor = C_2.c(856231186);
        n0.n_2 middleStopColor = new n0.n_2(middleColor);
        stops[1] = new M6.i(middleStop, middleStopColor);
        Float endStop = 1.0F;
        long endColor = C_2.d(3423145234L);
        n0.n_2 endStopColor = new n0.n_2(endColor);
        stops[2] = new M6.i(endStop, endStopColor);
        scrimBrush = u6.d_2.v(stops);
        n0.n_2[] accentColors = new n0.n_2[2];
        long fadedAccent = n0.n_2.b(0.72F, ColorPalette.accent);
        accentColors[0] = new n0.n_2(fadedAccent);
        long surface = ColorPalette.surface;
        accentColors[1] = new n0.n_2(surface);
        accentBrush = u6.d_2.t(N6.l_2.O(accentColors));
    }

    /**
     * Draws the single active download, or nothing when the controller reports none. The state
     * ordinal drives four parallel choices: status colour, badge colour, status text and border
     * colour. The detail and source lines are rebuilt only when their own inputs change. None of
     * the callbacks is invoked here; all four are handed to ActiveDownloadContent together with
     * focusEnabled.
     */
    public static final void ActiveDownloadCard(boolean focusEnabled, a7.a_2 onPauseResume, a7.a_2 onCancel, a7.a_2 onRetry,
            a7.a_2 onDismissFailed, g0.p_2 modifier, U.l_2 composer, int changed) {
        b7.k_2.e(onPauseResume, "onPauseResume");
        b7.k_2.e(onCancel, "onCancel");
        b7.k_2.e(onRetry, "onRetry");
        b7.k_2.e(onDismissFailed, "onDismissFailed");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1850885118);
        // Each argument adds one of two values, the higher when its check reports a change.
        // 0x30000 fills the modifier bits without checking modifier, which is never applied to the
        // card.
        int dirty = changed | (composerImpl.h(focusEnabled) ? 4 : 2) | (composerImpl.i(onPauseResume) ? 32 : 16)
                | (composerImpl.i(onCancel) ? 256 : 128) | (composerImpl.i(onRetry) ? 2048 : 1024)
                | (composerImpl.i(onDismissFailed) ? 16384 : 8192) | 0x30000;
        g0.p_2 resultModifier;
        // The second argument is false only when every check picked its lower value and bit 0 of
        // changed is clear: 2|16|128|1024|8192 plus the 0x10000 part of 0x30000 gives 74898. In
        // that case W is called instead of drawing, and the given modifier is kept.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The download is read once per call from
            // PlayerDownloadController.Companion.getActiveDownloadState() through F7.g_2.j; null
            // means there is no active download.
            PendingRequest download = (PendingRequest) F7.g_2.j(PlayerDownloadController.Companion.getActiveDownloadState(),
                    composerImpl).getValue();
            // With no download, the scope gets a DownloadRowContent carrying the original
            // arguments, and the method returns before drawing and before the PlayerOverlayLambda
            // registration at the end.
            if (download == null) {
                r0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new DownloadRowContent(focusEnabled, onPauseResume, onCancel, onRetry, onDismissFailed, changed);
                    return;
                }
                return;
            }
            String source = download.source;
            String errorMessage = download.errorMessage;
            int totalSegments = download.totalSegments;
            int completedSegments = download.completedSegments;
            int percent = download.percent;
            long totalBytes = download.totalBytes;
            long downloadedBytes = download.downloadedBytes;
            FocusAction state = download.state;
            // State ordinals: 0 downloading, 1 paused, 2 failed.
            int ordinal = state.ordinal();
            // Any ordinal above 2 throws. A new FocusAction constant therefore needs a branch in
            // each of the four ordinal switches in this method.
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E3.c_2(3);
                    }
                    statusColor = ColorPalette.error;
                } else {
                    statusColor = ColorPalette.warning;
                }
            } else {
                statusColor = ColorPalette.progress;
            }
            int ordinal1 = state.ordinal();
            // Downloading uses focusedSurface for the badge; paused and failed use fixed packed
            // colours built by C_2.c.
            long badgeColor;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw new E3.c_2(3);
                    }
                    badgeColor = C_2.c(654266962);
                } else {
                    badgeColor = C_2.c(687126566);
                }
            } else {
                badgeColor = ColorPalette.focusedSurface;
            }
            int ordinal2 = state.ordinal();
            // A negative percent means there is no percentage to show: downloading then reads
            // "Preparing..." and paused reads "Paused". Failed ignores percent entirely. Otherwise
            // the prefix and "%" are handed with percent to D.r_2.f.
            String statusText;
            String statusPrefix;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new E3.c_2(3);
                    }
                    statusText = "Failed";
                } else if (percent < 0) {
                    statusText = "Paused";
                } else {
                    statusPrefix = "Paused \u2022 ";
                    statusText = D.r_2.f(percent, statusPrefix, "%");
                }
            } else if (percent < 0) {
                statusText = "Preparing...";
            } else {
                statusPrefix = "Downloading ";
                statusText = D.r_2.f(percent, statusPrefix, "%");
            }
            // All six inputs are checked with non-short-circuit |, so every check runs; source is
            // not among them and gets its own check below.
            boolean inputsChanged = composerImpl.e(state.ordinal()) | composerImpl.f(downloadedBytes) | composerImpl.f(totalBytes)
                    | composerImpl.e(completedSegments) | composerImpl.e(totalSegments) | composerImpl.g(errorMessage);
            Object cachedDetail = composerImpl.O();
            U_2 empty = U.k_2.a;
            // Recomputes when an input changed or when O() still returns the U.k_2.a sentinel, as
            // on the first call. The new string is handed to n0, and the read from O() returns the
            // stored value on calls where nothing changed.
            if (inputsChanged || cachedDetail == empty) {
                String detail = errorMessage;
                // Failed (ordinal 2) shows the error message, falling back to "Download
                // interrupted" when the message is null or j7.i.g0 is true for it. Ordinals 0 and
                // 1 share the default branch.
                switch (state.ordinal()) {
                    case 2:
                        if (detail != null) {
                            if (j7.i.g0(detail)) {
                                detail = null;
                            }
                            if (detail != null) {
                                break;
                            }
                        }
                        detail = "Download interrupted";
                        break;
                    default:
                        {
                            String tail;
                            String separator;
                            // A known byte total wins over segment counts: the line then pairs the
                            // formatted downloaded and total bytes around " / ".
                            if (totalBytes > 0L) {
                                detail = DownloadsFormatUtils.formatBytes(downloadedBytes);
                                tail = DownloadsFormatUtils.formatBytes(totalBytes);
                                separator = " / ";
                            } else {
                                // With neither a byte total nor any segments, it shows the
                                // downloaded bytes alone if any exist, otherwise "Connecting to
                                // stream...". Both cases break before the join below.
                                if (totalSegments <= 0) {
                                    if (downloadedBytes > 0L) {
                                        detail = DownloadsFormatUtils.formatBytes(downloadedBytes);
                                        break;
                                    }
                                    detail = "Connecting to stream...";
                                    break;
                                }
                                // Example: totalBytes 0, completed 5 of 12 segments and 0
                                // downloaded bytes gives "5/12 segments" and breaks here. With
                                // bytes downloaded, the formatted byte count is joined after " •
                                // ".
                                detail = completedSegments + "/" + totalSegments + " segments";
                                if (downloadedBytes <= 0L) {
                                    break;
                                }
                                tail = DownloadsFormatUtils.formatBytes(downloadedBytes);
                                separator = " \u2022 ";
                            }
                            // Reached only after both separator and tail were set, so the three
                            // parts given to u_2.o are never null here.
                            detail = com.google.android.gms.internal.measurement.u_2.o(detail, separator, tail);
                            break;
                        }
                }
                cachedDetail = detail;
                composerImpl.n0(cachedDetail);
            }
            String detailText = (String) cachedDetail;
            // Keyed on source alone, so state or byte changes don't rerun formatSource.
            boolean sourceChanged = composerImpl.g(source);
            Object cachedSource = composerImpl.O();
            if (sourceChanged || cachedSource == empty) {
                cachedSource = DownloadsFormatUtils.formatSource(source);
                composerImpl.n0(cachedSource);
            }
            String sourceText = (String) cachedSource;
            // The title falls back to fallbackTitle when j7.i.g0 is true for it, and becomes null
            // if the fallback fails the same test. ActiveDownloadContent must therefore cope with
            // a null title.
            String title = download.title;
            if (j7.i.g0(title)) {
                title = download.fallbackTitle;
            }
            String displayTitle = j7.i.g0(title) ? null : title;
            g0.m_2 baseModifier = g0.m_2.x;
            // Starts from g0.m_2.x rather than the modifier argument, fills the width with
            // fraction 1.0, and carries the string "active_download_card".
            g0.p_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    1.0F)), "active_download_card");
            long containerColor = ColorPalette.surface;
            float borderWidth = 1;
            // The border stays 1 wide in every state; only its colour follows the state, with
            // warning and error passed through n0.n_2.b at 0.55 and 0.6.
            int ordinal3 = state.ordinal();
            long borderColor;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw new E3.c_2(3);
                    }
                    borderColor = n0.n_2.b(0.6F, ColorPalette.error);
                } else {
                    borderColor = n0.n_2.b(0.55F, ColorPalette.warning);
                }
            } else {
                borderColor = ColorPalette.progressBorder;
            }
            t.o_2 border = c6.g_2.a(borderWidth, borderColor);
            // Every computed string and colour, plus all four callbacks, goes into one
            // ActiveDownloadContent under key 1520138499; the rows and buttons are drawn there,
            // not here.
            c0.e_2 content = c0.k_2.d(1520138499,
                    new ActiveDownloadContent(download, displayTitle, detailText, badgeColor, sourceText, statusColor, statusText,
                            focusEnabled, onRetry, onDismissFailed, onPauseResume, onCancel), composerImpl);
            e1_2.a(cardModifier, DownloadScreens.cardShape, containerColor, 0L, 0.0F, 0.0F, border, content, composerImpl, 12583344, 56);
            // The drawn path hands baseModifier to the restart object, while the path that calls W
            // keeps the modifier argument.
            resultModifier = baseModifier;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        // The scope's d field receives a PlayerOverlayLambda with every argument and the original
        // changed value; the null check covers u() returning no scope.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PlayerOverlayLambda(focusEnabled, onPauseResume, onCancel, onRetry, onDismissFailed, resultModifier, changed);
        }
    }

    /**
     * Draws a saved video as a full card with focus-dependent border and elevation. DownloadItem
     * uses it when layout.compact is false. Focus states for the card and for its action,
     * missing-file status and a fallback title all go into NowPlayingContent.
     */
    public static final void FullDownloadCard(DownloadCardUi card, DownloadsLayoutSpec layout, a7.a_2 onOpen, a7.a_2 onDeleteRequest,
            U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1525795300);
        int dirty;
        // Each argument is checked only when its bits in changed are zero. DownloadItem passes its
        // own dirty bits, so when called from there none of these four checks runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDeleteRequest) ? 2048 : 1024;
        }
        // There is no modifier parameter. The fixed g0.m_2.x instance is checked only when changed
        // carries nothing in 0x6000, and DownloadItem always fills those bits.
        int modifierBits = changed & 0x6000;
        g0.m_2 baseModifier = g0.m_2.x;
        if (modifierBits == 0) {
            dirty |= composerImpl.g(baseModifier) ? 16384 : 8192;
        }
        // (dirty & 0x2493) equals 9362 only when card, layout, onOpen and onDeleteRequest hold
        // their lower values (2, 16, 128, 1024), the modifier bits hold 8192 and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean focusEnabled = layout.isTvMode;
            boolean missingFile;
            if (card.status == DownloadStatus.MISSING_FILE) {
                missingFile = true;
            } else {
                missingFile = false;
            }
            // A null title, or one for which j7.i.g0 is true, becomes "Untitled Video".
            String title = card.item.getTitle();
            if (title != null) {
                if (j7.i.g0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "Untitled Video";
                }
            } else {
                title = "Untitled Video";
            }
            // Two separate Boolean states, one for the card and one for its action, are created
            // with FALSE only when O() returns the sentinel. Both go into NowPlayingContent, which
            // is where they can change.
            Object cachedFocused = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (cachedFocused == empty) {
                cachedFocused = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedFocused);
            }
            a0_2 focused = (a0_2) cachedFocused;
            Object cachedActionFocused = composerImpl.O();
            if (cachedActionFocused == empty) {
                cachedActionFocused = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedActionFocused);
            }
            a0_2 actionFocused = (a0_2) cachedActionFocused;
            long containerColor = ColorPalette.surface;
            // When focused with focus enabled, the border is width 2 in focusedBorder. Otherwise
            // it is width 1, in the missing-file colour (the same C_2.c constant ErrorState uses
            // for its border) or in the normal border colour.
            t.o_2 border = c6.g_2.a(focusEnabled && ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    focusEnabled && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusedBorder
                            : missingFile ? C_2.c(1442796114) : ColorPalette.border);
            // Elevation is 8 only while focused with focus enabled, otherwise 0.
            float elevation = focusEnabled && ((Boolean) focused.getValue()).booleanValue() ? 8 : 0;
            g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            // The card's modifier is built by u_2.g from the "download_card_" prefix, card.id and
            // the full-width modifier.
            g0.p_2 cardModifier = com.google.android.gms.internal.measurement.u_2.g("download_card_", card.stableKey, fillModifier);
            c0.e_2 content = c0.k_2.d(-24368663,
                    new NowPlayingContent(focusEnabled, onOpen, focused, card, title, missingFile, onDeleteRequest, actionFocused),
                    composerImpl);
            e1_2.a(cardModifier, DownloadScreens.cardShape, containerColor, 0L, 0.0F, elevation, border, content, composerImpl,
                    12583344, 24);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The final argument is 1 here and 0 in CompactDownloadCard; it is the only difference
            // between the two restart objects.
            scope.d = new CardRecomposeLambda(card, layout, onOpen, onDeleteRequest, changed, 1);
        }
    }

    /**
     * Draws one outlined button with an icon and a label. While focused with focusEnabled true,
     * the border grows to width 2 and switches to focusedBorder; otherwise it is width 1 in the
     * given borderColor.
     */
    public static final void LabeledActionButton(String label, s0.f icon, long contentColor, long containerColor, long borderColor,
            boolean focusEnabled, String testTag, a7.a_2 onClick, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1132435307);
        // Label and the three colours are checked only when their bits in changed are empty; icon,
        // focusEnabled and onClick are always checked.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(label) ? 4 : 2) | changed : changed) | (composerImpl.g(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(borderColor) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composerImpl.h(focusEnabled) ? 131072 : 65536) | (composerImpl.i(onClick) ? 8388608 : 4194304);
        // With the lower values 2, 16, 128, 1024, 8192, 65536 and 4194304 the sum is 4269202. The
        // compared constant 4793490 also holds 0x80000 (524288), which nothing in this method
        // sets. The W path therefore needs that bit from the caller's changed value.
        if (composerImpl.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Object cachedFocused = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (cachedFocused == empty) {
                cachedFocused = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedFocused);
            }
            a0_2 focused = (a0_2) cachedFocused;
            t.o_2 border = c6.g_2.a(focusEnabled && ((Boolean) focused.getValue()).booleanValue() ? 2 : 1,
                    focusEnabled && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusedBorder : borderColor);
            // Starts as the plain g0.m_2.x and stays so when focus is disabled, so the focus
            // callback is attached only in the enabled branch.
            g0.p_2 focusModifier = g0.m_2.x;
            g0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(focusModifier, 38);
            // Each branch passes its own key to c0 and both end at the shared q(false), so
            // toggling focusEnabled switches between two distinctly keyed groups.
            if (focusEnabled) {
                composerImpl.c0(-1643580962);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    // Created once and stored through n0; it is built around the same focused
                    // state that the border reads.
                    focusCallback = new StateSyncLambda(focused, 5);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (a7.c_2) focusCallback);
            } else {
                composerImpl.c0(-1643579491);
            }
            composerImpl.q(false);
            // The order is the 38 size first, then the focus modifier, then testTag applied
            // through platform.a_2.a.
            g0.p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(sizeModifier.g(focusModifier), testTag);
            c0.e_2 content = c0.k_2.d(1357562336, new LabeledButtonContent(icon, label, contentColor), composerImpl);
            // dirtyAll >> 21 & 0xe moves onClick's bits (8388608 or 4194304 become 4 or 2) to the
            // lowest position. dirtyAll << 3 & 0xe000 moves containerColor's bits from 0x1c00 up
            // to 0xe000. These match where onClick and containerColor sit in the e1_2.b argument
            // list.
            e1_2.b(onClick, buttonModifier, false, buttonShape, containerColor, 0L, 0.0F, border, null, content, composerImpl,
                    dirtyAll >> 21 & 0xe | 0xc00 | dirtyAll << 3 & 0xe000, 740);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Restart object carries all eight arguments, including testTag, plus the original
            // changed value.
            scope.d = new LabeledButtonRestartLambda(label, icon, contentColor, containerColor, borderColor, focusEnabled, testTag,
                    onClick, changed);
        }
    }

    /**
     * Draws a saved video as a shorter card that is clickable as a whole through onOpen.
     * DownloadItem uses it when layout.compact is true. It keeps no focus state of its own, so its
     * border is always width 1; the layout and delete callback go into DownloadRowContent.
     */
    public static final void CompactDownloadCard(DownloadCardUi card, DownloadsLayoutSpec layout, a7.a_2 onOpen,
            a7.a_2 onDeleteRequest, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(109623062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDeleteRequest) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        g0.m_2 baseModifier = g0.m_2.x;
        // The same rule as FullDownloadCard: the fixed modifier is checked only when changed
        // leaves 0x6000 empty.
        int dirtyAll = modifierBits == 0 ? dirty | (composerImpl.g(baseModifier) ? 16384 : 8192) : dirty;
        // The skip value 9362 is again 2|16|128|1024|8192, reached only when nothing was reported
        // changed and bit 0 is clear.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            boolean missingFile;
            if (card.status == DownloadStatus.MISSING_FILE) {
                missingFile = true;
            } else {
                missingFile = false;
            }
            String title = card.item.getTitle();
            if (title != null) {
                if (j7.i.g0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "Untitled Video";
                }
            } else {
                title = "Untitled Video";
            }
            long containerColor = ColorPalette.surface;
            t.o_2 border = c6.g_2.a(1, missingFile ? C_2.c(1442796114) : ColorPalette.border);
            // Full width first, then 104 applied through d_2.h, before u_2.g adds the per-card
            // "download_card_" plus card.id part.
            g0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                    104);
            g0.p_2 cardModifier = com.google.android.gms.internal.measurement.u_2.g("download_card_", card.stableKey, sizeModifier);
            c0.e_2 content = c0.k_2.d(-1080545631, new DownloadRowContent(layout, onDeleteRequest, card, title, missingFile),
                    composerImpl);
            // dirtyAll >> 6 & 0xe shifts onOpen's bits (256 or 128 become 4 or 2) to the lowest
            // position, where onOpen sits in e1_2.b.
            e1_2.b(onOpen, cardModifier, false, cardShape, containerColor, 0L, 0, border, null, content, composerImpl,
                    dirtyAll >> 6 & 0xe | 0xc06c00, 612);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CardRecomposeLambda(card, layout, onOpen, onDeleteRequest, changed, 0);
        }
    }

    /**
     * Picks CompactDownloadCard when layout.compact is true and FullDownloadCard otherwise,
     * forwarding dirty with bit 0 cleared by & 0xfffe. Because dirty already holds the card,
     * layout and callback checks, the child finds those bits nonzero and does not check them
     * again. The modifier argument isn't forwarded.
     */
    public static final void DownloadItem(DownloadCardUi card, DownloadsLayoutSpec layout, a7.a_2 onOpen, a7.a_2 onDeleteRequest,
            g0.p_2 modifier, U.l_2 composer, int changed) {
        b7.k_2.e(card, "card");
        b7.k_2.e(onOpen, "onOpen");
        b7.k_2.e(onDeleteRequest, "onDeleteRequest");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(335202208);
        // 0x6000 fills the modifier bits, so both children skip checking their fixed modifier.
        int dirty = (composerImpl.g(card) ? 4 : 2) | changed | (composerImpl.g(layout) ? 32 : 16) | (composerImpl.i(onOpen) ? 256 : 128)
                | (composerImpl.i(onDeleteRequest) ? 2048 : 1024) | 0x6000;
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each branch has its own c0 key, so switching between compact and full layout
            // replaces the child card rather than reusing its stored states.
            if (layout.isCompactListCard) {
                composerImpl.c0(210226192);
                CompactDownloadCard(card, layout, onOpen, onDeleteRequest, composerImpl, dirty & 0xfffe);
                composerImpl.q(false);
            } else {
                composerImpl.c0(210440371);
                FullDownloadCard(card, layout, onOpen, onDeleteRequest, composerImpl, dirty & 0xfffe);
                composerImpl.q(false);
            }
            resultModifier = g0.m_2.x;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchLambda(card, layout, onOpen, onDeleteRequest, resultModifier, changed, 1);
        }
    }

    /**
     * Draws a bordered full-width card whose content, EmptyDownloadsContent with variant 1,
     * receives focusEnabled, hasFilters, the reset callback and a focus state that is created here
     * once.
     */
    public static final void EmptyFilterResult(boolean focusEnabled, boolean hasFilters, a7.a_2 onResetFilters, g0.p_2 modifier,
            U.l_2 composer, int changed) {
        b7.k_2.e(onResetFilters, "onResetFilters");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-427447858);
        int dirty = changed | (composerImpl.h(focusEnabled) ? 4 : 2) | (composerImpl.h(hasFilters) ? 32 : 16)
                | (composerImpl.i(onResetFilters) ? 256 : 128) | 0xc00;
        g0.p_2 resultModifier;
        // 1170 is 2|16|128 plus the 0x400 part of 0xc00, so W runs only when the three checks
        // report no change and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedFocused = composerImpl.O();
            if (cachedFocused == U.k_2.a) {
                cachedFocused = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedFocused);
            }
            a0_2 focused = (a0_2) cachedFocused;
            g0.m_2 baseModifier = g0.m_2.x;
            g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                    0.0F, 20, 1);
            long containerColor = ColorPalette.surface;
            t.o_2 border = c6.g_2.a(1, ColorPalette.border);
            c0.e_2 content = c0.k_2.d(-256287277, new EmptyDownloadsContent(focusEnabled, hasFilters, onResetFilters, focused, 1),
                    composerImpl);
            // Drawn with cardShape on surface with a width 1 border in the normal border colour.
            e1_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, border, content, composerImpl, 14156208, 56);
            resultModifier = baseModifier;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ProgressLambda with final argument 0 carries the three inputs, the modifier and
            // changed.
            scope.d = new ProgressLambda(focusEnabled, hasFilters, onResetFilters, resultModifier, changed, 0);
        }
    }

    /**
     * Same layout as EmptyFilterResult, but the content is ScreenContentLambda6 with the error,
     * focusEnabled, the retry callback and a focus state. The border uses the same C_2.c colour
     * that marks missing-file cards.
     */
    public static final void ErrorState(DownloadsLoadError error, boolean focusEnabled, a7.a_2 onRetry, g0.p_2 modifier,
            U.l_2 composer, int changed) {
        b7.k_2.e(error, "error");
        b7.k_2.e(onRetry, "onRetry");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(839048310);
        int dirty = changed | (composerImpl.g(error) ? 4 : 2) | (composerImpl.h(focusEnabled) ? 32 : 16)
                | (composerImpl.i(onRetry) ? 256 : 128) | 0xc00;
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedFocused = composerImpl.O();
            if (cachedFocused == U.k_2.a) {
                cachedFocused = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedFocused);
            }
            a0_2 focused = (a0_2) cachedFocused;
            g0.m_2 baseModifier = g0.m_2.x;
            g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                    0.0F, 20, 1);
            long containerColor = ColorPalette.surface;
            t.o_2 border = c6.g_2.a(1, C_2.c(1442796114));
            c0.e_2 content = c0.k_2.d(-391191727, new ScreenContentLambda6(error, focusEnabled, onRetry, focused), composerImpl);
            e1_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, border, content, composerImpl, 14156208, 56);
            resultModifier = baseModifier;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object uses another ScreenContentLambda6 constructor, which takes the
            // modifier and changed instead of the focus state.
            scope.d = new ScreenContentLambda6(error, focusEnabled, onRetry, (modifiers.Modifier) resultModifier, changed);
        }
    }

    /**
     * Stacks three parts in a column with spacing 10. First is a row holding the search field and
     * the filter button. Next come filter chips when more than one filter exists. Last is a row
     * with a heading and the sort button. Filter and sort each keep their own focus Boolean, wired
     * to focus events only when focusEnabled is true.
     */
    public static final void DownloadsToolbar(String searchQuery, String currentSort, String currentFilter, List availableFilters,
            int visibleCount, int totalCount, boolean focusEnabled, a7.c_2 onSearchChange, a7.c_2 onFilterSelect,
            a7.a_2 onFilterDialogClick, a7.a_2 onSortClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        b7.k_2.e(searchQuery, "searchQuery");
        b7.k_2.e(currentSort, "currentSort");
        b7.k_2.e(currentFilter, "currentFilter");
        b7.k_2.e(availableFilters, "availableFilters");
        b7.k_2.e(onSearchChange, "onSearchChange");
        b7.k_2.e(onFilterSelect, "onFilterSelect");
        b7.k_2.e(onFilterDialogClick, "onFilterDialogClick");
        b7.k_2.e(onSortClick, "onSortClick");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-2129122260);
        // Eleven arguments fill the first mask, and onSortClick starts a second mask, dirty1, in
        // which 0x30 stands for the modifier.
        int dirty = changed | (composerImpl.g(searchQuery) ? 4 : 2) | (composerImpl.g(currentSort) ? 32 : 16)
                | (composerImpl.g(currentFilter) ? 256 : 128) | (composerImpl.i(availableFilters) ? 2048 : 1024)
                | (composerImpl.e(visibleCount) ? 16384 : 8192) | (composerImpl.e(totalCount) ? 131072 : 65536)
                | (composerImpl.h(focusEnabled) ? 1048576 : 524288) | (composerImpl.i(onSearchChange) ? 8388608 : 4194304)
                | (composerImpl.i(onFilterSelect) ? 67108864 : 33554432)
                | (composerImpl.i(onFilterDialogClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onSortClick) ? 4 : 2) | 0x30;
        g0.p_2 resultModifier;
        // Drawing is skipped only when both masks hold their unchanged values. 306783378 is the
        // sum 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, and 18 is 2 plus the
        // 0x10 part of 0x30.
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object cachedFilterFocused = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (cachedFilterFocused == empty) {
                cachedFilterFocused = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedFilterFocused);
            }
            a0_2 filterFocused = (a0_2) cachedFilterFocused;
            Object cachedSortFocused = composerImpl.O();
            if (cachedSortFocused == empty) {
                cachedSortFocused = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedSortFocused);
            }
            a0_2 sortFocused = (a0_2) cachedSortFocused;
            // Example: totalCount 40, visibleCount 3 and currentFilter "Movies" give "Movies (3)".
            // The "All" filter routes through D.r_2.f with "Saved Videos (" and ")". Zero totals
            // win over everything else.
            String heading = totalCount == 0 ? "Saved Library"
                    : visibleCount == 0 ? "No matching downloads"
                    : currentFilter.equals("All") ? D.r_2.f(visibleCount, "Saved Videos (", ")")
                    : currentFilter + " (" + visibleCount + ")";
            g0.m_2 baseModifier = g0.m_2.x;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(10), g0.c_2.J, composerImpl, 6);
            int columnKey = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            // Opens the column node. Every nested layout here repeats the same sequence: take key
            // P and locals m(), build the modifier, call g0, then call l(nodeFactory) or q0
            // depending on O_2. After that it writes policy, locals, key and modifier through
            // U.b_2.w. Each opening needs a matching q(true); this column closes at the last
            // q(true) near the end of the draw branch.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key is written only for a new node or when the value read from O() differs from
            // columnKey.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
                l6.i.p(columnKey, composerImpl, columnKey, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            g0.p_2 searchRowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            float spacing = 8;
            // The search row uses spacing 8 and vertical centring; it closes at the first q(true)
            // after the filter button.
            f0_2 searchRowPolicy = e0_2.a(z.k_2.g(spacing), centerVertically, composerImpl, 54);
            int searchRowKey = composerImpl.P;
            l0_2 searchRowLocals = composerImpl.m();
            g0.p_2 searchRowMaterialized = g0.a_2.c(composerImpl, searchRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, searchRowPolicy);
            U.b_2.w(composerImpl, setLocals, searchRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), searchRowKey)) {
                l6.i.p(searchRowKey, composerImpl, searchRowKey, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, searchRowMaterialized);
            long searchColor = ColorPalette.surfaceAlt;
            float borderWidth = 1;
            long borderColor = ColorPalette.border;
            t.o_2 searchBorder = c6.g_2.a(borderWidth, borderColor);
            // The search field is 46 in d_2.h and given weight via g0_2.a(1.0F), so the 48 filter
            // button sits beside it.
            g0.p_2 searchModifier = androidx.compose.foundation.layout.d_2.h(g0_2.a(1.0F), 46);
            c0.e_2 searchContent = c0.k_2.d(1643251361, new ScreenContent(10, searchQuery, onSearchChange), composerImpl);
            H.d_2 roundedShape = DownloadScreens.fieldShape;
            e1_2.a(searchModifier, roundedShape, searchColor, 0L, 0.0F, 0.0F, searchBorder, searchContent, composerImpl, 14156208, 56);
            // The filter button is highlighted either by focus or by any filter other than "All".
            // For example, selecting "Movies" without focus gives focusedSurface fill and
            // focusedBorder colour, but the width stays 1, since width 2 needs focus.
            long filterColor = focusEnabled && ((Boolean) filterFocused.getValue()).booleanValue() ? ColorPalette.focusedSurface
                    : !currentFilter.equals("All") ? ColorPalette.focusedSurface : ColorPalette.surface;
            float filterBorderWidth = focusEnabled && ((Boolean) filterFocused.getValue()).booleanValue() ? 2 : borderWidth;
            long filterBorderColor;
            if (focusEnabled && (Boolean) filterFocused.getValue() || !currentFilter.equals("All")) {
                filterBorderColor = ColorPalette.focusedBorder;
            } else {
                filterBorderColor = borderColor;
            }
            t.o_2 filterBorder = c6.g_2.a(filterBorderWidth, filterBorderColor);
            // From here resultModifier serves both as the base for the filter and sort modifiers
            // and as the modifier passed to the restart object.
            resultModifier = baseModifier;
            g0.p_2 filterSize = androidx.compose.foundation.layout.d_2.o(resultModifier, 48);
            g0.p_2 filterFocus;
            if (focusEnabled) {
                composerImpl.c0(-283734664);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    // Created once with the filterFocused state and attached only in the enabled
                    // branch; its c0 key differs from the disabled branch's.
                    focusCallback = new StateSyncCallback(filterFocused, 29);
                    composerImpl.n0(focusCallback);
                }
                filterFocus = androidx.compose.ui.focus.a_2.c(resultModifier, (a7.c_2) focusCallback);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-283732914);
                composerImpl.q(false);
                filterFocus = resultModifier;
            }
            // dirty >> 27 & 0xe shifts onFilterDialogClick's bits (536870912 or 268435456 become 4
            // or 2) to the lowest position, where the click callback sits in e1_2.b.
            e1_2.b(onFilterDialogClick, androidx.compose.ui.platform.a_2.a(filterSize.g(filterFocus), "downloads_filter_button"),
                    false, roundedShape, filterColor, 0L, 0.0F, filterBorder, null,
                    c0.k_2.d(-1321855160, new TextContentLambda(currentFilter, 5), composerImpl), composerImpl,
                    dirty >> 27 & 0xe | 0xc00, 740);
            composerImpl.q(true);
            // A single filter, or none, shows no chips, and the else branch opens and closes an
            // empty group under a different key.
            if (availableFilters.size() > 1) {
                composerImpl.c0(223418397);
                z.g_2 chipSpacing = z.k_2.g(spacing);
                z.a0_2 chipPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 4, 0.0F, 11);
                // The chip content is rebuilt when the filter list check reports a change, or when
                // the stored bits show that onFilterSelect (67108864), currentFilter (256) or
                // focusEnabled (1048576) changed.
                boolean filtersChanged = (dirty & 0xe000000) == 67108864
                        | (composerImpl.i(availableFilters) | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576);
                Object chipsContent = composerImpl.O();
                if (filtersChanged || chipsContent == empty) {
                    FilterChipsContent chips = new FilterChipsContent(availableFilters, currentFilter, focusEnabled, onFilterSelect, 0);
                    composerImpl.n0(chips);
                    chipsContent = chips;
                }
                // The same FilterChipsContent instance is reused across calls until one of those
                // inputs changes; it carries the list, the current filter, focusEnabled and
                // onFilterSelect.
                f5.a_2.b(null, null, chipPadding, chipSpacing, null, null, false, null, (a7.c_2) chipsContent, composerImpl, 24960,
                        491);
                composerImpl.q(false);
            } else {
                composerImpl.c0(225860608);
                composerImpl.q(false);
            }
            g0.p_2 sortRowModifier = androidx.compose.foundation.layout.d_2.f(resultModifier, 1.0F);
            // The sort row uses z.k_2.e as its arrangement with vertical centring; it closes at
            // the second-to-last q(true).
            f0_2 sortRowPolicy = e0_2.a(z.k_2.e, centerVertically, composerImpl, 54);
            int sortRowKey = composerImpl.P;
            l0_2 sortRowLocals = composerImpl.m();
            g0.p_2 sortRowMaterialized = g0.a_2.c(composerImpl, sortRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, sortRowPolicy);
            U.b_2.w(composerImpl, setLocals, sortRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), sortRowKey)) {
                l6.i.p(sortRowKey, composerImpl, sortRowKey, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, sortRowMaterialized);
            long headingColor = ColorPalette.textPrimary;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 headingWeight = T0.s_2.D_3;
            long headingSize = f5.a_2.x(14);
            // The heading is given weight 1.0 through g0_2.a, so it takes the row width not used
            // by the spacer and the sort button.
            k1_2.b(heading, g0_2.a(1.0F), headingColor, headingSize, headingWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 1772928, 3120, 120720);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(resultModifier, spacing));
            // The sort button is highlighted only by focus; unlike the filter button, the current
            // sort never changes its colours.
            long sortColor = focusEnabled && ((Boolean) sortFocused.getValue()).booleanValue() ? ColorPalette.focusedSurface
                    : ColorPalette.surface;
            t.o_2 sortBorder = c6.g_2.a(focusEnabled && ((Boolean) sortFocused.getValue()).booleanValue() ? 2 : borderWidth,
                    focusEnabled && ((Boolean) sortFocused.getValue()).booleanValue() ? ColorPalette.focusedBorder : borderColor);
            g0.p_2 sortSize = androidx.compose.foundation.layout.d_2.h(resultModifier, 36);
            g0.p_2 sortFocus;
            if (focusEnabled) {
                composerImpl.c0(-1792377779);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new StateSyncLambda(sortFocused, 0);
                    composerImpl.n0(focusCallback);
                }
                sortFocus = androidx.compose.ui.focus.a_2.c(resultModifier, (a7.c_2) focusCallback);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1792376091);
                composerImpl.q(false);
                sortFocus = resultModifier;
            }
            g0.p_2 sortModifier = androidx.compose.ui.platform.a_2.a(sortSize.g(sortFocus), "downloads_sort_button");
            c0.e_2 sortContent = c0.k_2.d(513255048, new TextContentLambda(currentSort, 6), composerImpl);
            // dirty1 & 0xe takes onSortClick's bits unchanged, since onSortClick already sits in
            // the lowest position of dirty1.
            e1_2.b(onSortClick, sortModifier, false, buttonShape, sortColor, 0L, 0.0F, sortBorder, null, sortContent, composerImpl,
                    dirty1 & 0xe | 0xc00, 740);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives all eleven arguments plus resultModifier and changed;
            // dirty1 isn't kept, and onSortClick is checked again on each call.
            scope.d = new DownloadScreenLambda(searchQuery, currentSort, currentFilter, availableFilters, visibleCount, totalCount,
                    focusEnabled, onSearchChange, onFilterSelect, onFilterDialogClick, onSortClick, resultModifier, changed);
        }
    }

    /**
     * Draws a full-width bordered card whose content is ComposeLambda variant 7 built from the
     * summary.
     */
    public static final void StorageSummary(StorageInfo summary, g0.p_2 modifier, U.l_2 composer, int changed) {
        b7.k_2.e(summary, "summary");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-2002341880);
        // 0x30 fills the modifier bits; (dirty & 0x13) equals 18 only when the summary check
        // returned 2 and bit 0 is clear.
        int dirty = (composerImpl.g(summary) ? 4 : 2) | changed | 0x30;
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            g0.m_2 baseModifier = g0.m_2.x;
            g0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            long containerColor = ColorPalette.surface;
            t.o_2 border = c6.g_2.a(1, ColorPalette.border);
            c0.e_2 content = c0.k_2.d(81389411, new ComposeLambda(7, summary), composerImpl);
            H.d_2 shape = DownloadScreens.cardShape;
            resultModifier = baseModifier;
            e1_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, content, composerImpl, 14156208, 56);
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContent(summary, resultModifier, changed, 11);
        }
    }

    /**
     * Draws the screen header over headerBrush as a row. The row holds a 48 back button, a
     * weighted column with "My Downloads" and a subtitle, and an optional clear-all button. Sizes
     * grow when focusEnabled is true: title 22 instead of 19, subtitle 13 instead of 12.
     */
    public static final void DownloadsHeader(int count, String formattedTotalSize, boolean focusEnabled, float horizontalPadding,
            boolean showClearAll, a7.a_2 onBack, a7.a_2 onClearAll, g0.p_2 modifier, U.l_2 composer, int changed) {
        b7.k_2.e(formattedTotalSize, "formattedTotalSize");
        b7.k_2.e(onBack, "onBack");
        b7.k_2.e(onClearAll, "onClearAll");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1388257192);
        // Eight checks fill the mask and 0xc00000 fills the modifier bits. With every lower value,
        // 2+16+128+1024+8192+65536+524288+4194304 gives the 4793490 compared below.
        int dirty = changed | (composerImpl.e(count) ? 4 : 2) | (composerImpl.g(formattedTotalSize) ? 32 : 16)
                | (composerImpl.h(focusEnabled) ? 256 : 128) | (composerImpl.d(horizontalPadding) ? 2048 : 1024)
                | (composerImpl.h(showClearAll) ? 16384 : 8192) | (composerImpl.i(onBack) ? 131072 : 65536)
                | (composerImpl.i(onClearAll) ? 1048576 : 524288) | 0xc00000;
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object cachedBackFocused = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (cachedBackFocused == empty) {
                cachedBackFocused = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedBackFocused);
            }
            a0_2 backFocused = (a0_2) cachedBackFocused;
            Object cachedClearFocused = composerImpl.O();
            if (cachedClearFocused == empty) {
                cachedClearFocused = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedClearFocused);
            }
            a0_2 clearFocused = (a0_2) cachedClearFocused;
            // Examples: a count of 0 gives "Offline library", 1 with "1.2 GB" gives "1 video • 1.2
            // GB", and 5 gives "5 videos • 1.2 GB".
            String subtitle = count != 0
                    ? count != 1 ? count + " videos \u2022 " + formattedTotalSize
                    : "1 video \u2022 ".concat(formattedTotalSize) : "Offline library";
            g0.m_2 baseModifier = g0.m_2.x;
            // Full width, then headerBrush through foundation.a_2.a, then z.c_2.m.
            // horizontalPadding and 14 (focus enabled) or 10 are passed last through layout.a_2.j.
            g0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(z.c_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    1.0F), headerBrush)), horizontalPadding, focusEnabled ? (float) 14 : 10);
            J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxKey = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            // Opens the box node, which is closed by the final q(true) of the draw branch; the row
            // opened below closes with the q(true) just before it.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, boxLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKey)) {
                l6.i.p(boxKey, composerImpl, boxKey, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(12), centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            U.b_2.w(composerImpl, setLocals, rowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKey)) {
                l6.i.p(rowKey, composerImpl, rowKey, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            long backColor;
            // The back button fill changes to focusedSurface only while focused with focus
            // enabled; its border follows the same rule as LabeledActionButton.
            if (focusEnabled && (Boolean) backFocused.getValue()) {
                backColor = ColorPalette.focusedSurface;
            } else {
                backColor = ColorPalette.surface;
            }
            t.o_2 backBorder = c6.g_2.a(focusEnabled && ((Boolean) backFocused.getValue()).booleanValue() ? (float) 2 : 1,
                    focusEnabled && ((Boolean) backFocused.getValue()).booleanValue() ? ColorPalette.focusedBorder : ColorPalette.border);
            // A single 48 value sizes both the back button through d_2.o and the clear-all button
            // through d_2.h.
            float buttonSize = 48;
            g0.p_2 backSize = androidx.compose.foundation.layout.d_2.o(baseModifier, buttonSize);
            g0.p_2 backFocus;
            if (focusEnabled) {
                composerImpl.c0(488003983);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new StateSyncLambda(backFocused, 6);
                    composerImpl.n0(focusCallback);
                }
                backFocus = androidx.compose.ui.focus.a_2.c(baseModifier, (a7.c_2) focusCallback);
                composerImpl.q(false);
            } else {
                composerImpl.c0(488005578);
                composerImpl.q(false);
                backFocus = baseModifier;
            }
            g0.p_2 backModifier = androidx.compose.ui.platform.a_2.a(backSize.g(backFocus), "downloads_back_button");
            H.d_2 roundedShape = DownloadScreens.fieldShape;
            // dirty >> 15 & 0xe shifts onBack's bits (131072 or 65536 become 4 or 2) to the lowest
            // position, where the click callback sits in e1_2.b.
            e1_2.b(onBack, backModifier, false, roundedShape, backColor, 0L, 0.0F, backBorder, null, CountResult.backButtonContent,
                    composerImpl, dirty >> 15 & 0xe | 0xc00, 740);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take whatever row width the back and
            // clear-all buttons leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.v_2 titlePolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int titleKey = composerImpl.P;
            l0_2 titleLocals = composerImpl.m();
            g0.p_2 titleMaterialized = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, titlePolicy);
            U.b_2.w(composerImpl, setLocals, titleLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleKey)) {
                l6.i.p(titleKey, composerImpl, titleKey, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, titleMaterialized);
            long titleColor = ColorPalette.textPrimary;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            k1_2.b("My Downloads", null, titleColor, f5.a_2.x(focusEnabled ? 22 : 19), titleWeight, fontFamily, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composerImpl, 1769862, 3120, 120722);
            long subtitleColor = ColorPalette.textSecondary;
            T0.s_2 subtitleWeight = T0.s_2.B;
            k1_2.b(subtitle, null, subtitleColor, focusEnabled ? f5.a_2.x(13) : f5.a_2.x(12), subtitleWeight, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769856, 3120, 120722);
            // Closes the title column before the optional clear-all button, so that button lands
            // in the row after the column.
            composerImpl.q(true);
            // Without showClearAll, an empty group with a different c0 key takes the button's
            // place.
            if (showClearAll) {
                composerImpl.c0(-2050254082);
                // Fill and border switch on focus between two packed C_2.c colours. When focused,
                // the border becomes width 2 in ColorPalette.error.
                long clearColor = C_2.c(focusEnabled && ((Boolean) clearFocused.getValue()).booleanValue() ? 956256850 : 452940370);
                t.o_2 clearBorder = c6.g_2.a(focusEnabled && ((Boolean) clearFocused.getValue()).booleanValue() ? (float) 2 : 1,
                        focusEnabled && ((Boolean) clearFocused.getValue()).booleanValue() ? ColorPalette.error : C_2.c(1442796114));
                g0.p_2 clearSize = androidx.compose.foundation.layout.d_2.h(baseModifier, buttonSize);
                g0.p_2 clearFocus;
                if (focusEnabled) {
                    composerImpl.c0(488070256);
                    Object focusCallback = composerImpl.O();
                    if (focusCallback == empty) {
                        focusCallback = new StateSyncLambda(clearFocused, 7);
                        composerImpl.n0(focusCallback);
                    }
                    clearFocus = androidx.compose.ui.focus.a_2.c(baseModifier, (a7.c_2) focusCallback);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(488071882);
                    composerImpl.q(false);
                    clearFocus = baseModifier;
                }
                // dirty >> 18 & 0xe shifts onClearAll's bits (1048576 or 524288 become 4 or 2) to
                // the lowest position.
                e1_2.b(onClearAll, androidx.compose.ui.platform.a_2.a(clearSize.g(clearFocus), "downloads_clear_all"), false,
                        roundedShape, clearColor, 0L, 0.0F, clearBorder, null, CountResult.clearAllContent, composerImpl,
                        dirty >> 18 & 0xe | 0xc00, 740);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2048516160);
                composerImpl.q(false);
            }
            // The two q(true) calls close the row and then the box, in the reverse of their
            // opening order.
            composerImpl.q(true);
            composerImpl.q(true);
            resultModifier = baseModifier;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ScreenActionLambda receives all seven inputs, the chosen modifier and the original
            // changed value.
            scope.d = new ScreenActionLambda(count, formattedTotalSize, focusEnabled, horizontalPadding, showClearAll, onBack,
                    onClearAll, resultModifier, changed);
        }
    }
}
