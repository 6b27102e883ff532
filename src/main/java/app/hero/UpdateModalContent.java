/*
 * Renders the body of the app update modal in one of three states, chosen from the download state:
 * update details with a changelog and actions, an install-ready card, or a download progress card.
 * The constructor only stores the update state, the download state, the required and dismissible
 * flags and six callbacks. g is called with the modal shell receiver, a StreamModalSpec, a
 * composer and an int of flags. It may return early after T and W, or else emit a shared header
 * and then exactly one branch. No state is kept between calls except the objects stored through
 * the composer's slots.
 */
package app.hero;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.ActionHandler;
import app.ui.DownloadProgressFraction;
import app.watchlist.StreamCardContent;

import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.AppUpdateUiState;

import app.text.i;

/**
 * Every field is read fresh on each call to g, so a new instance is needed to show different
 * states or callbacks.
 */
public final class UpdateModalContent implements a7.g_2 {
    /**
     * Picks the header title, the subtitle and the header card content, and removes the "Later"
     * action from both the details branch and the install branch when true.
     */
    public final boolean required;
    public final AppUpdateUiState updateState;
    /**
     * Used only by being passed to ModalHeader; no branch below reads it.
     */
    public final boolean dismissible;
    /**
     * Shared by three places: the header (next to the close-button tag), the "Later" text button
     * in the details branch and the "Later" secondary button in the install branch.
     */
    public final a7.a_2 onLater;
    /**
     * Decides the branch through isDownloading and getReadyToInstallUri, and also supplies the
     * error message, title, message and progress shown inside the branches.
     */
    public final ApkDownloadUiState downloadState;
    /**
     * Only the "Cancel Download" button in the progress branch invokes this.
     */
    public final a7.a_2 onCancelDownload;
    /**
     * Only the "Full Update Page" link in the details branch invokes this.
     */
    public final a7.a_2 onViewDetails;
    /**
     * Invoked by both the "+ Release Notes" link and the "Website" button, so both actions end in
     * the same callback.
     */
    public final a7.a_2 onReleaseNotes;
    public final a7.a_2 onUpdateNow;
    public final a7.a_2 onInstall;

    /**
     * Stores every argument as given, with no checks.
     */
    public UpdateModalContent(boolean required, AppUpdateUiState updateState, boolean dismissible, a7.a_2 onLater, ApkDownloadUiState downloadState, a7.a_2 onCancelDownload, a7.a_2 onViewDetails, a7.a_2 onReleaseNotes, a7.a_2 onUpdateNow, a7.a_2 onInstall) {
        this.required = required;
        this.updateState = updateState;
        this.dismissible = dismissible;
        this.onLater = onLater;
        this.downloadState = downloadState;
        this.onCancelDownload = onCancelDownload;
        this.onViewDetails = onViewDetails;
        this.onReleaseNotes = onReleaseNotes;
        this.onUpdateNow = onUpdateNow;
        this.onInstall = onInstall;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        z.w_2 LormeTroModalShell = (z.w_2) p0;
        StreamModalSpec modalSpec = (StreamModalSpec) p1;
        U.p_2 composerImpl = (U.p_2) p2;
        int intValue = (Integer) p3;
        g0.g_2 arrangement = g0.c_2.G;
        g0.g_2 align = g0.c_2.H;
        g0.f vertical = g0.c_2.J;

        b7.k_2.e(LormeTroModalShell, "$this$LormeTroModalShell");
        b7.k_2.e(modalSpec, "modalSpec");
        // When neither bit of 48 is set in intValue, the result of composerImpl.g for modalSpec
        // adds 32 when true or 16 when false. A caller that has already set either bit skips this
        // query.
        if ((intValue & 48) == 0) {
            intValue |= composerImpl.g(modalSpec) ? 32 : 16;
        }
        // The second argument to T is true unless the bits of intValue under mask 145 equal
        // exactly 144. For example, intValue 16 gives 16 & 145 = 16, so true is passed, while 144
        // gives false. When T returns false, W runs and nothing below is emitted, not even the
        // header.
        if (!composerImpl.T(intValue & 1, (intValue & 145) != 144)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        boolean isRequired = this.required;
        // The same flag also chooses the subtitle in the details branch, so the title and subtitle
        // always agree.
        String title = isRequired ? "Update Required" : "Update Available";
        AppUpdateUiState updateUiState = this.updateState;
        // With installed "1.2" and latest "1.3", and i.g0 false for "1.3", this reads "v1.2 →
        // v1.3". When i.g0 is true for the latest version, the right side becomes "vNew" instead.
        String webVersion = "v" + updateUiState.getInstalledVersion() + " \u2192 v" + (i.g0(updateUiState.getLatestVersion()) ? "New" : updateUiState.getLatestVersion());
        // StreamCardContent is built with isRequired, so required and optional updates hand
        // different content to the header.
        c0.e_2 $this$StreamCard = c0.k_2.d(-223561794, new StreamCardContent(8, isRequired), composerImpl);
        g0.m_2 parent = g0.m_2.x;
        // The header is emitted before the branch choice, so all three states share the title, the
        // version line and the close action wired to onLater.
        ComposeLayouts.ModalHeader(title, webVersion, this.dismissible, "update_modal_close_button", this.onLater, $this$StreamCard, composerImpl, 199680, 0);
        ApkDownloadUiState updateDownloadState = this.downloadState;
        boolean downloading = updateDownloadState.isDownloading();
        Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
        U.U_2 empty = U.k_2.a;
        // Three branches. Not downloading with a null URI shows details. Not downloading with a
        // URI set shows the install card. Anything with isDownloading true falls to the progress
        // branch, even when a URI is already present.
        if (!downloading && updateDownloadState.getReadyToInstallUri() == null) {
            // Update details with changelog and actions
            composerImpl.c0(-1910296879);
            // The header row spans the full width and holds the icon box and the subtitle.
            g0.p_2 headerRowWidth = androidx.compose.foundation.layout.d_2.f(parent, 1.0f);
            float smallGap = 8;
            g0.p_2 headerRowModifier = androidx.compose.foundation.layout.a_2.m(headerRowWidth, 0.0f, 0.0f, 0.0f, smallGap, 7);
            z.f0_2 headerRowPolicy = z.e0_2.a(z.k_2.g(10), align, composerImpl, 54);
            // Each container in this method is set up by the same sequence. Read the hash and
            // locals, build the modifier, then call l with the node factory when O_2 is true or q0
            // otherwise, and finally write policy, locals, hash and modifier through the E0.j
            // setters in that fixed order.
            int headerRowHash = composerImpl.P;
            U.l0_2 headerRowLocals = composerImpl.m();
            g0.p_2 headerRowMaterialized = g0.a_2.c(composerImpl, headerRowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, headerRowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, headerRowLocals);
            E0.h_2 update = E0.j.g;
            // The hash is written only when O_2 is true or the stored value differs from
            // headerRowHash, so an unchanged hash costs no write.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(headerRowHash))) {
                l6.i.p(headerRowHash, composerImpl, headerRowHash, update);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, headerRowMaterialized);
            // The icon box is 38 wide and high and clipped to cardShape. The icon inside it is 22,
            // so it sits within a visibly larger tinted tile.
            g0.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(parent, 38);
            H.d_2 cardShape = PlayerDimens.cardShape;
            g0.p_2 iconBoxBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(iconBoxSize, cardShape), ColorPalette.accentSurface, rectangleShape);
            float borderWidth = 1;
            // borderWidth is reused below for the changelog card border, the divider and both link
            // focus borders, so changing it changes all of them.
            g0.p_2 iconBoxModifier = c6.f.g(iconBoxBackground, borderWidth, n0.n_2.b(0.35f, ColorPalette.accentOutline), cardShape);
            C0.J_2 iconBoxPolicy = z.p_2.d(g0.c_2.B, false);
            int iconBoxHash = composerImpl.P;
            U.l0_2 iconBoxLocals = composerImpl.m();
            g0.p_2 iconBoxMaterialized = g0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, iconBoxPolicy);
            U.b_2.w(composerImpl, setLocals, iconBoxLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(iconBoxHash))) {
                l6.i.p(iconBoxHash, composerImpl, iconBoxHash, update);
            }
            U.b_2.w(composerImpl, setModifier, iconBoxMaterialized);
            r0.b_2 updateIcon = d7.a_2.s(2131230965, composerImpl, 0);
            long accent = ColorPalette.accent;
            Q.A_2.a(updateIcon, null, androidx.compose.foundation.layout.d_2.o(parent, 22), accent, composerImpl, 3504);
            // Pairs with the g0 call of the icon box, so the subtitle that follows is placed in
            // the header row next to the box rather than inside it.
            composerImpl.q(true);
            // A required update asks the user to update to keep streaming. An optional one
            // describes an available version with improvements.
            String subtitle = isRequired ? "A newer release is required to keep streaming smoothly." : "A newer version of Stream India is ready with improvements and fixes.";
            long bodyColor = ColorPalette.textSecondary;
            T0.l_2 fontFamily = Typography.appFont;
            T0.s_2 bodyWeight = T0.s_2.B;
            long bodySize = f5.a_2.w(12.5);
            long bodyLineHeight = f5.a_2.x(18);
            Q.k1_2.b(subtitle, z.g0_2.a(1.0f), bodyColor, bodySize, bodyWeight, fontFamily, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composerImpl, 1772928, 6, 129936);
            // Pairs with the header row's g0. Everything after this line goes into a new
            // full-width card below the header row.
            composerImpl.q(true);
            // The changelog card is built as full width, clipped to cardShape, filled with
            // cardBackground, bordered with cardBorder, and padded by 12 on the next line.
            g0.p_2 changelogCard = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.f(parent, 1.0f), cardShape), PlayerDimens.cardBackground, rectangleShape), borderWidth, PlayerDimens.cardBorder, cardShape);
            float cardPadding = 12;
            g0.p_2 changelogCardModifier = androidx.compose.foundation.layout.a_2.i(changelogCard, cardPadding);
            z.d_2 columnTop = z.k_2.c;
            // The card is a column that holds the heading row, the scrolling changelog, a spacer,
            // a divider, another spacer and the links row, in that order.
            z.v_2 changelogCardPolicy = z.u_2.a(columnTop, vertical, composerImpl, 0);
            int changelogCardHash = composerImpl.P;
            U.l0_2 changelogCardLocals = composerImpl.m();
            g0.p_2 changelogCardMaterialized = g0.a_2.c(composerImpl, changelogCardModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, changelogCardPolicy);
            U.b_2.w(composerImpl, setLocals, changelogCardLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(changelogCardHash))) {
                l6.i.p(changelogCardHash, composerImpl, changelogCardHash, update);
            }
            U.b_2.w(composerImpl, setModifier, changelogCardMaterialized);
            // The row puts the "What's New" heading first and the version label second.
            g0.p_2 whatsNewRowModifier = androidx.compose.foundation.layout.d_2.f(parent, 1.0f);
            z.e_2 spaceBetween = z.k_2.e;
            z.f0_2 whatsNewRowPolicy = z.e0_2.a(spaceBetween, align, composerImpl, 54);
            int whatsNewRowHash = composerImpl.P;
            U.l0_2 whatsNewRowLocals = composerImpl.m();
            g0.p_2 whatsNewRowMaterialized = g0.a_2.c(composerImpl, whatsNewRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, whatsNewRowPolicy);
            U.b_2.w(composerImpl, setLocals, whatsNewRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(whatsNewRowHash))) {
                l6.i.p(whatsNewRowHash, composerImpl, whatsNewRowHash, update);
            }
            U.b_2.w(composerImpl, setModifier, whatsNewRowMaterialized);
            long headingColor = ColorPalette.textPrimary;
            T0.s_2 FontWeightEmphatic = T0.s_2.D_3;
            Q.k1_2.b("What's New", null, headingColor, f5.a_2.x(13), FontWeightEmphatic, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
            // Unlike the header line, this label always uses getLatestVersion directly, with no
            // i.g0 substitution.
            String latestVersionLabel = com.google.android.gms.internal.measurement.u_2.y("v", updateUiState.getLatestVersion());
            T0.s_2 FontWeightSemiBold = T0.s_2.C;
            Q.k1_2.b(latestVersionLabel, null, accent, f5.a_2.x(12), FontWeightSemiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            // Pairs with the heading row's g0, which keeps the changelog text out of that row.
            composerImpl.q(true);
            float innerGap = 6;
            // This is the only place after the flag check that reads modalSpec: 110 is passed when
            // compact is true and 160 otherwise. The scroll state is obtained from b3.c_2.s for
            // this column.
            g0.p_2 changelogScrollModifier = b3.c_2.v(androidx.compose.foundation.layout.d_2.j(com.google.android.gms.internal.measurement.u_2.f(parent, innerGap, composerImpl, parent, 1.0f), 0.0f, modalSpec.isCompactHeight ? 110 : 160, 1), b3.c_2.s(composerImpl), true);
            z.v_2 changelogTextPolicy = z.u_2.a(columnTop, vertical, composerImpl, 0);
            int changelogTextHash = composerImpl.P;
            U.l0_2 changelogTextLocals = composerImpl.m();
            g0.p_2 changelogTextMaterialized = g0.a_2.c(composerImpl, changelogScrollModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, changelogTextPolicy);
            U.b_2.w(composerImpl, setLocals, changelogTextLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(changelogTextHash))) {
                l6.i.p(changelogTextHash, composerImpl, changelogTextHash, update);
            }
            U.b_2.w(composerImpl, setModifier, changelogTextMaterialized);
            String changelog = updateUiState.getChangelog();
            // When i.g0 is true for the changelog, a fixed bullet line about stability and
            // playback replaces it, so the card never shows its own content in place of the
            // changelog text.
            if (i.g0(changelog)) {
                changelog = "• Stability fixes and playback performance improvements";
            }
            Q.k1_2.b(changelog, null, bodyColor, f5.a_2.w(12.5), bodyWeight, fontFamily, 0L, null, null, f5.a_2.x(18), 0, false, 0, 0, null, null, composerImpl, 1772928, 6, 129938);
            // Pairs with the scrolling column's g0. The spacer, divider and links row that follow
            // sit below the scroll area, inside the card.
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(parent, innerGap));
            Q.s0_2.b(null, borderWidth, PlayerDimens.dividerColor, composerImpl, 432, 1);
            float tinyGap = 4;
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(parent, tinyGap));
            // The focus flag object is created only when the slot read back equals empty.
            // Otherwise the stored object is reused, so the flag survives repeated calls to g.
            Object detailsFocusSlot = composerImpl.O();
            if (detailsFocusSlot == empty) {
                detailsFocusSlot = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(detailsFocusSlot);
            }
            U.a0_2 detailsFocused = (U.a0_2) detailsFocusSlot;
            g0.p_2 linksRowModifier = androidx.compose.foundation.layout.d_2.f(parent, 1.0f);
            z.f0_2 linksRowPolicy = z.e0_2.a(spaceBetween, align, composerImpl, 54);
            int linksRowHash = composerImpl.P;
            U.l0_2 linksRowLocals = composerImpl.m();
            g0.p_2 linksRowMaterialized = g0.a_2.c(composerImpl, linksRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, linksRowPolicy);
            U.b_2.w(composerImpl, setLocals, linksRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(linksRowHash))) {
                l6.i.p(linksRowHash, composerImpl, linksRowHash, update);
            }
            U.b_2.w(composerImpl, setModifier, linksRowMaterialized);
            long linkSize = f5.a_2.x(12);
            H.d_2 linkShape = PlayerDimens.linkShape;
            g0.p_2 detailsClip = com.google.firebase.messaging.e_2.i(parent, linkShape);
            Object detailsFocusCallback = composerImpl.O();
            if (detailsFocusCallback == empty) {
                // Built only when its slot is empty, like the flag. It receives the same
                // detailsFocused object, so both refer to one state.
                detailsFocusCallback = new ActionHandler(detailsFocused, 29);
                composerImpl.n0(detailsFocusCallback);
            }
            g0.p_2 detailsFocusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(detailsClip, (a7.c_2) detailsFocusCallback), false, 3);
            g0.p_2 detailsHighlight;
            // While detailsFocused holds true, the link gets focusBackground and a focusBorder
            // outline shaped by linkShape. Otherwise parent is appended, which adds nothing beyond
            // detailsFocusable.
            if ((Boolean) detailsFocused.getValue()) {
                detailsHighlight = c6.f.g(androidx.compose.foundation.a_2.b(parent, PlayerDimens.focusBackground, rectangleShape), borderWidth, PlayerDimens.focusBorder, linkShape);
            } else {
                detailsHighlight = parent;
            }
            g0.p_2 detailsModifier = detailsFocusable.g(detailsHighlight);
            // The "Full Update Page" link in accent colour invokes onViewDetails. It stacks clip,
            // focus handling, highlight, the click with onViewDetails and padding by innerGap on
            // both axes.
            Q.k1_2.b("Full Update Page", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, this.onViewDetails, detailsModifier, null, false), innerGap, innerGap), "update_modal_open_details"), accent, linkSize, FontWeightSemiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130960);
            // The release-notes link is hidden only when i.g0 is true for both the external
            // changelog URL and the download link. If either one passes, the link is shown.
            boolean noExternalChangelog = i.g0(updateUiState.getExternalChangelogUrl());
            a7.a_2 onReleaseNotes = this.onReleaseNotes;
            if (noExternalChangelog && i.g0(updateUiState.getDownloadLink())) {
                // Both arms pair their c0 with q(false), so the composer sees the same call shape
                // whichever arm runs.
                composerImpl.c0(-539751219);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-541061062);
                // This is a separate flag slot from detailsFocused, so each link highlights on its
                // own.
                Object notesFocusSlot = composerImpl.O();
                if (notesFocusSlot == empty) {
                    notesFocusSlot = U.b_2.s(Boolean.FALSE);
                    composerImpl.n0(notesFocusSlot);
                }
                U.a0_2 notesFocused = (U.a0_2) notesFocusSlot;
                long menuText = f5.a_2.x(12);
                g0.p_2 notesClip = com.google.firebase.messaging.e_2.i(parent, linkShape);
                Object notesFocusCallback = composerImpl.O();
                if (notesFocusCallback == empty) {
                    notesFocusCallback = new StateSyncCallback(notesFocused, 0);
                    composerImpl.n0(notesFocusCallback);
                }
                // Built like the details link, but in bodyColor instead of accent, and invoking
                // onReleaseNotes.
                Q.k1_2.b("+ Release Notes", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, onReleaseNotes, androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(notesClip, (a7.c_2) notesFocusCallback), false, 3).g(((Boolean) notesFocused.getValue()).booleanValue() ? c6.f.g(androidx.compose.foundation.a_2.b(parent, PlayerDimens.focusBackground, rectangleShape), borderWidth, PlayerDimens.focusBorder, linkShape) : parent), null, false), innerGap, innerGap), "update_modal_full_changelog"), bodyColor, menuText, FontWeightSemiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130960);
                composerImpl.q(false);
            }
            // Pairs with the links row's g0.
            composerImpl.q(true);
            // Pairs with the changelog card's g0. The error text and the buttons below sit outside
            // the card.
            composerImpl.q(true);
            String playerErrorMessage = updateDownloadState.getErrorMessage();
            // The null check comes first, so i.g0 is never handed a null message. A message for
            // which i.g0 is true shows nothing, and no spacer is added either.
            if (playerErrorMessage != null && !i.g0(playerErrorMessage)) {
                composerImpl.c0(-1903616596);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(parent, smallGap));
                Q.k1_2.b(updateDownloadState.getErrorMessage(), null, ColorPalette.error, f5.a_2.x(12), bodyWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1903265831);
                composerImpl.q(false);
            }
            g0.p_2 buttonRowModifier = com.google.android.gms.internal.measurement.u_2.f(parent, cardPadding, composerImpl, parent, 1.0f);
            z.f0_2 buttonRowPolicy = z.e0_2.a(z.k_2.g(smallGap), arrangement, composerImpl, 6);
            int buttonRowHash = composerImpl.P;
            U.l0_2 buttonRowLocals = composerImpl.m();
            g0.p_2 buttonRowMaterialized = g0.a_2.c(composerImpl, buttonRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, buttonRowPolicy);
            U.b_2.w(composerImpl, setLocals, buttonRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(buttonRowHash))) {
                l6.i.p(buttonRowHash, composerImpl, buttonRowHash, update);
            }
            U.b_2.w(composerImpl, setModifier, buttonRowMaterialized);
            // The "Website" button shares onReleaseNotes with the "+ Release Notes" link above. It
            // gets weight 1.0 against 1.25 for "Update Now".
            ComposeLayouts.SecondaryButton("Website", onReleaseNotes, z.g0_2.a(1.0f), false, 0L, "update_modal_website_button", composerImpl, 196614, 24);
            g0.p_2 updateNowWeight = z.g0_2.a(1.25f);
            ComposeLayouts.PrimaryButton("Update Now", this.onUpdateNow, updateNowWeight, false, 0L, 0L, "update_modal_now_button", composerImpl, 1572870, 56);
            composerImpl.q(true);
            // The "Later" text button, preceded by a spacer of 4, appears only for optional
            // updates. A required update leaves only "Website" and "Update Now".
            if (!isRequired) {
                composerImpl.c0(-1902484259);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(parent, tinyGap));
                long laterColor = ColorPalette.textMuted;
                ComposeLayouts.TextActionButton("Later", this.onLater, androidx.compose.foundation.layout.d_2.f(parent, 1.0f), laterColor, null, "update_modal_later_button", composerImpl, 200070, 16);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1902119079);
                composerImpl.q(false);
            }
            // Pairs with the c0 call that opens the details branch, so the details branch ends
            // with the same call shape as the others.
            composerImpl.q(false);
        } else if (updateDownloadState.getReadyToInstallUri() != null && !updateDownloadState.isDownloading()) {
            // Downloaded package is ready to install
            composerImpl.c0(-1901967706);
            // The ready card is built as full width, clipped to cardShape, filled with
            // cardBackground, bordered with ColorPalette.readyOutline at width 1 and padded by 14.
            // Only this border colour sets it apart from the changelog card.
            g0.p_2 atom23 = androidx.compose.foundation.layout.d_2.f(parent, 1.0f);
            H.d_2 shape = PlayerDimens.cardShape;
            g0.p_2 atom24 = com.google.firebase.messaging.e_2.i(atom23, shape);
            g0.p_2 atom25 = androidx.compose.foundation.a_2.b(atom24, PlayerDimens.cardBackground, rectangleShape);
            g0.p_2 atom26 = c6.f.g(atom25, 1, ColorPalette.readyOutline, shape);
            g0.p_2 atom27 = androidx.compose.foundation.layout.a_2.i(atom26, 14);
            // This column uses gap 4 and holds only the download state's title (accent, size 14)
            // and its message.
            z.v_2 readyColumnPolicy = z.u_2.a(z.k_2.g(4), vertical, composerImpl, 6);
            int flags = composerImpl.P;
            U.l0_2 background = composerImpl.m();
            g0.p_2 boxModifier = g0.a_2.c(composerImpl, atom27);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, readyColumnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, background);
            E0.h_2 update = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(flags))) {
                l6.i.p(flags, composerImpl, flags, update);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, boxModifier);
            String readyTitle = updateDownloadState.getTitle();
            long iconLow = ColorPalette.accent;
            T0.l_2 unmetDeps = Typography.appFont;
            T0.s_2 FontWeightEmphatic2 = T0.s_2.D_3;
            Q.k1_2.b(readyTitle, null, iconLow, f5.a_2.x(14), FontWeightEmphatic2, unmetDeps, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            String readyMessage = updateDownloadState.getMessage();
            long bodyColor = ColorPalette.textSecondary;
            T0.s_2 bodyWeight = T0.s_2.B;
            Q.k1_2.b(readyMessage, null, bodyColor, f5.a_2.w(12.5), bodyWeight, unmetDeps, 0L, null, null, f5.a_2.x(18), 0, false, 0, 0, null, null, composerImpl, 1772928, 6, 129938);
            // Pairs with the ready column's g0, so the button row sits below the card rather than
            // inside it.
            composerImpl.q(true);
            g0.p_2 atom28 = com.google.android.gms.internal.measurement.u_2.f(parent, 12, composerImpl, parent, 1.0f);
            z.f0_2 alignment12 = z.e0_2.a(z.k_2.g(8), arrangement, composerImpl, 6);
            int flags2 = composerImpl.P;
            U.l0_2 required = composerImpl.m();
            g0.p_2 labelAlpha = g0.a_2.c(composerImpl, atom28);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, alignment12);
            U.b_2.w(composerImpl, setLocals, required);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(flags2))) {
                l6.i.p(flags2, composerImpl, flags2, update);
            }
            U.b_2.w(composerImpl, setModifier, labelAlpha);
            // The "Later" button is left out for required updates, leaving "Install Update" alone
            // in the row.
            if (!isRequired) {
                composerImpl.c0(-1463326070);
                ComposeLayouts.SecondaryButton("Later", this.onLater, z.g0_2.a(1.0f), false, 0L, "update_modal_later_button", composerImpl, 196614, 24);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1463042575);
                composerImpl.q(false);
            }
            g0.p_2 badgePadding = z.g0_2.a(1.3f);
            // Only this button invokes onInstall. It gets weight 1.3, while "Later" gets 1.0.
            ComposeLayouts.PrimaryButton("Install Update", this.onInstall, badgePadding, false, 0L, 0L, "update_modal_install_button", composerImpl, 1572870, 56);
            // Pairs with the button row's g0. The q(false) after it pairs with the branch's c0.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // Download in progress
            composerImpl.c0(-1900048186);
            // progressCardShape() is called twice, once for the clip and once for the border, so
            // both use whatever it returns on each call.
            g0.p_2 progressCardClip = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.f(parent, 1.0f), PlayerDimens.progressCardShape());
            g0.p_2 progressCardModifier = androidx.compose.foundation.layout.a_2.i(c6.f.g(androidx.compose.foundation.a_2.c(PlayerDimens.cardBackground, progressCardClip), 1, PlayerDimens.cardBorder, PlayerDimens.progressCardShape()), 14);
            float gap = 8;
            z.v_2 progressColumnPolicy = z.u_2.a(z.k_2.g(gap), vertical, composerImpl, 6);
            // The same container sequence as above, but the hash, locals, node factory and setters
            // come from U.b_2.p, y, B and the E0.j accessor methods instead of fields.
            int progressColumnHash = U.b_2.p(composerImpl);
            U.l0_2 progressColumnLocals = composerImpl.y();
            g0.p_2 progressColumnMaterialized = g0.a_2.c(composerImpl, progressCardModifier);
            E0.k_2.a.getClass();
            E0.i columnNodeFactory = E0.j.a();
            composerImpl.g0();
            if (composerImpl.B()) {
                composerImpl.l(columnNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.c(), progressColumnPolicy);
            U.b_2.w(composerImpl, E0.j.e(), progressColumnLocals);
            E0.h_2 columnUpdate = E0.j.b();
            if (composerImpl.B() || !b7.k_2.a(composerImpl.O(), Integer.valueOf(progressColumnHash))) {
                l6.i.p(progressColumnHash, composerImpl, progressColumnHash, columnUpdate);
            }
            U.b_2.w(composerImpl, E0.j.d(), progressColumnMaterialized);
            // The row holds the title, an 8-wide spacer and the percent text.
            g0.p_2 progressRowModifier = androidx.compose.foundation.layout.d_2.g(parent);
            z.f0_2 progressRowPolicy = z.e0_2.a(z.k_2.e, align, composerImpl, 54);
            int progressRowHash = U.b_2.p(composerImpl);
            U.l0_2 progressRowLocals = composerImpl.y();
            g0.p_2 progressRowMaterialized = g0.a_2.c(composerImpl, progressRowModifier);
            E0.i rowNodeFactory = E0.j.a();
            composerImpl.g0();
            if (composerImpl.B()) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.c(), progressRowPolicy);
            U.b_2.w(composerImpl, E0.j.e(), progressRowLocals);
            E0.h_2 rowUpdate = E0.j.b();
            if (composerImpl.B() || !b7.k_2.a(composerImpl.O(), Integer.valueOf(progressRowHash))) {
                l6.i.p(progressRowHash, composerImpl, progressRowHash, rowUpdate);
            }
            U.b_2.w(composerImpl, E0.j.d(), progressRowMaterialized);
            String downloadTitle = updateDownloadState.getTitle();
            long onBackgroundMedium = ColorPalette.progressTitleColor();
            T0.l_2 titleFont = Typography.getAppFont();
            T0.s_2 defaultWeight = T0.s_2.y;
            T0.s_2 titleWeight = f5.a_2.t();
            long titleSize = f5.a_2.x(14);
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) lets the title take the row width left after the
            // spacer and the percent text, so a long title cannot push the percent out of the row.
            Q.k1_2.b(downloadTitle, new LayoutWeightElement(1.0f, true), onBackgroundMedium, titleSize, titleWeight, titleFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1772928, 3120, 120720);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(parent, gap));
            // The percent text is built from "%" and getProgress by D.r_2.h.
            String percentText = D.r_2.h("%", updateDownloadState.getProgress());
            long percentColor = ColorPalette.progressPercentColor();
            T0.l_2 percentFont = Typography.getAppFont();
            T0.s_2 percentWeight = f5.a_2.t();
            Q.k1_2.b(percentText, null, percentColor, f5.a_2.x(14), percentWeight, percentFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            // Closes the progress row, so the message and progress bar stack below it in the
            // column.
            composerImpl.s();
            String downloadMessage = updateDownloadState.getMessage();
            long messageColor = ColorPalette.progressMessageColor();
            T0.l_2 messageFont = Typography.getAppFont();
            T0.s_2 messageWeight = f5.a_2.q();
            Q.k1_2.b(downloadMessage, null, messageColor, f5.a_2.x(12), messageWeight, messageFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            // The progress lambda is rebuilt whenever composerImpl.i returns true for the current
            // download state, or when no stored lambda exists. This keeps DownloadProgressFraction
            // built around the state object this call received.
            boolean stateChanged = composerImpl.i(updateDownloadState);
            Object onPlaybackError = composerImpl.O();
            if (stateChanged || onPlaybackError == empty) {
                onPlaybackError = new DownloadProgressFraction(updateDownloadState, 1);
                composerImpl.n0(onPlaybackError);
            }
            // The progress bar reads its value through that lambda. It spans the full width, is 8
            // high, is clipped by H.e_2.a(4) and uses the progress and track colours.
            Q.n0_2.b((a7.a_2) onPlaybackError, com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(parent), gap), H.e_2.a(4)), ColorPalette.progressColor(), ColorPalette.progressTrackColor(), 0, 0.0f, null, composerImpl, 3456);
            // Closes the progress column. The Cancel button after a 12-high spacer lies outside
            // the card.
            composerImpl.s();
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(parent, 12));
            g0.p_2 cancelModifier = androidx.compose.foundation.layout.d_2.g(parent);
            a7.a_2 onCancel = this.onCancelDownload;
            // The only action in this branch. It is full width and invokes onCancelDownload, so no
            // "Later" or install action is offered while downloading.
            ComposeLayouts.SecondaryButton("Cancel Download", onCancel, cancelModifier, false, 0L, "update_modal_cancel_download_button", composerImpl, 196998, 24);
            composerImpl.t();
        }
        // Each path returns the same M6.p_2.a, whether it returned early after W or finished one
        // of the three branches.
        return M6.p_2.a;
    }
}
