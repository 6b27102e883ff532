/*
 * Renders one download as a card whenever invoke runs with a composer and change flags. invoke
 * opens nested nodes in a fixed order: a card column holding a header row, an optional progress
 * bar and an actions row. The header row holds a thumbnail box with an optional badge and an info
 * column with the status pill, size text, title and status text. The status of the captured
 * PendingRequest picks the icon, the status text color, the progress bar style and which pair of
 * buttons appears. The button callbacks are only handed to the buttons; this code never calls them
 * itself.
 */
package app.download.ui;

import C0.J_2;

import Q.A_2;
import Q.k1_2;
import Q.n0_2;

import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.ComposeLayouts;

import java.util.ArrayList;

import lambdas.SharedLambda;

import app.graphics.canvas.C_2;
import app.graphics.canvas.I_2;

import s0.G_2;

import theme.AppColors;
import theme.AppTypography;

import z.e0_2;
import z.f0_2;

/**
 * Holds what one card shows and replays it on each invoke. No field is reassigned after the
 * constructor.
 */
public final class ActiveDownloadContent implements a7.e_2 {
    /**
     * Supplies status, title, badge text and progress. invoke reads it fresh each time, so it
     * always reflects the PendingRequest's state at that call.
     */
    public final PendingRequest $download;
    public final String $thumbnailUrl;
    public final String $statusText;
    /**
     * Packed color that fills the status pill behind the icon and the $status label.
     */
    public final long $statusBackground;
    /**
     * Shown in the status row only when j7.i.g0 returns false for it. Otherwise that row holds
     * just the pill.
     */
    public final String $sizeText;
    /**
     * Tints the status icon and colors the $status label, so the two always match.
     */
    public final long $statusColor;
    public final String $status;
    /**
     * Passed as the enabled flag to every action button, in both the failed and the active layout.
     */
    public final boolean $showActions;
    /**
     * Only $onRetry and $onDismiss are wired in the FAILED layout. $onPauseResume and $onCancel
     * are wired only in the other layout.
     */
    public final a7.a_2 $onRetry;
    public final a7.a_2 $onDismiss;
    public final a7.a_2 $onPauseResume;
    public final a7.a_2 $onCancel;

    public ActiveDownloadContent(PendingRequest download, String thumbnailUrl, String statusText, long statusBackground,
            String sizeText, long statusColor, String status, boolean showActions, a7.a_2 onRetry, a7.a_2 onDismiss,
            a7.a_2 onPauseResume, a7.a_2 onCancel) {
        this.$download = download;
        this.$thumbnailUrl = thumbnailUrl;
        this.$statusText = statusText;
        this.$statusBackground = statusBackground;
        this.$sizeText = sizeText;
        this.$statusColor = statusColor;
        this.$status = status;
        this.$showActions = showActions;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onPauseResume = onPauseResume;
        this.$onCancel = onCancel;
    }

    @Override // a7.e_2
    public final Object invoke(Object obj, Object obj2) {
        PendingRequest download = this.$download;
        DownloadStatus status = download.status;
        U.l_2 composer = (U.l_2) obj;
        int changed = (Integer) obj2;
        // shouldCompose is false only when the low two bits equal 2. For example, changed 2 gives
        // 2 & 3 = 2, so it is false, while 0, 1 and 3 give true. skipFlag keeps bit 0 alone.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        // When T returns false, nothing below is emitted and only W runs in the else branch.
        if (composerImpl.T(skipFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 cardModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), DownloadScreens.accentBrush);
            // The value 12 is reused for the card padding, the header row gap and the status icon
            // size, so changing it moves all three.
            float largeSpacing = 12;
            g0.p_2 paddedCardModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, largeSpacing);
            z.g_2 cardArrangement = z.k_2.g(10);
            g0.f columnAlignment = g0.c_2.J;
            // Card children are spaced 10 apart and share columnAlignment, which the info column
            // reuses later.
            z.v_2 cardPolicy = z.u_2.a(cardArrangement, columnAlignment, composerImpl, 6);
            int cardHash = composerImpl.P;
            l0_2 cardLocals = composerImpl.m();
            g0.p_2 cardMaterialized = g0.a_2.c(composerImpl, paddedCardModifier);
            E0.k_2.a.getClass();
            // nodeFactory and the setter handles below are fetched once and reused for every node
            // this method opens.
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, cardPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, cardLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash is written when inserting, or when the value read back through O() no
            // longer equals the hash taken before this node was opened. Every nested node repeats
            // this check with its own hash.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), cardHash)) {
                l6.i.p(cardHash, composerImpl, cardHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, cardMaterialized);
            g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The header row spaces the thumbnail and the info column 12 apart and centers them
            // vertically with verticalCenter.
            z.g_2 headerArrangement = z.k_2.g(largeSpacing);
            g0.g_2 verticalCenter = g0.c_2.H;
            f0_2 headerPolicy = e0_2.a(headerArrangement, verticalCenter, composerImpl, 54);
            int headerHash = composerImpl.P;
            l0_2 headerLocals = composerImpl.m();
            g0.p_2 headerMaterialized = g0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            U.b_2.w(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerHash)) {
                l6.i.p(headerHash, composerImpl, headerHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, headerMaterialized);
            // The thumbnail starts from a 104 width with 1.6F applied. It is then clipped to
            // thumbnailShape, filled, and bordered 1 wide in the same shape, so the fill and the
            // border follow the clip.
            g0.p_2 thumbnailSize = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.r(modifier, 104), 1.6F);
            H.d_2 thumbnailShape = DownloadScreens.smallShape;
            g0.p_2 thumbnailClip = com.google.firebase.messaging.e_2.i(thumbnailSize, thumbnailShape);
            long thumbnailBackground = AppColors.thumbnailBackground;
            Q5.e_2 rectangle = C_2.a;
            g0.p_2 thumbnailFilled = androidx.compose.foundation.a_2.b(thumbnailClip, thumbnailBackground, rectangle);
            float hairline = 1;
            long borderColor = AppColors.border;
            g0.p_2 thumbnailModifier = c6.f.g(thumbnailFilled, hairline, borderColor, thumbnailShape);
            g0.h_2 boxAlignment = g0.c_2.x;
            J_2 thumbnailPolicy = z.p_2.d(boxAlignment, false);
            int thumbnailHash = composerImpl.P;
            l0_2 thumbnailLocals = composerImpl.m();
            g0.p_2 thumbnailMaterialized = g0.a_2.c(composerImpl, thumbnailModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, thumbnailPolicy);
            U.b_2.w(composerImpl, setLocals, thumbnailLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), thumbnailHash)) {
                l6.i.p(thumbnailHash, composerImpl, thumbnailHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, thumbnailMaterialized);
            String title = download.title;
            g0.p_2 thumbnailFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The image fills the box and receives download.title. The same resource id is passed
            // in both drawable slots.
            ComposeLayouts.RemoteImage($thumbnailUrl, title, thumbnailFill, C0.i.a, 2131230842, 2131230842, 280, 175,
                    composerImpl, 14159232, 0);
            // Emitted after the image in the same box and sized to fill it, so the
            // thumbnailOverlay layer is drawn over the picture.
            z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    DownloadScreens.scrimBrush), composerImpl, 6);
            // The badge box exists only when j7.i.g0 returns false for badgeText. The else branch
            // still opens and closes its own group with a different key.
            if (!j7.i.g0(download.badgeText)) {
                composerImpl.c0(-1692590966);
                g0.h_2 badgeAlignment = g0.c_2.D;
                g0.p_2 badgeAligned = androidx.compose.foundation.layout.b_2.a.a(modifier, badgeAlignment);
                float badgeSpacing = 5;
                // The modifiers apply in a fixed order: badgeAligned, a_2.i with 5, a clip to
                // H.e_2.a(5), a fill, then a_2.j with 5 and 1. Reordering them changes what gets
                // clipped and filled.
                g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.i(badgeAligned,
                        badgeSpacing), H.e_2.a(badgeSpacing)), C_2.d(3423145234L), rectangle), badgeSpacing, hairline);
                J_2 badgePolicy = z.p_2.d(boxAlignment, false);
                int badgeHash = composerImpl.P;
                l0_2 badgeLocals = composerImpl.m();
                g0.p_2 badgeMaterialized = g0.a_2.c(composerImpl, badgeModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
                U.b_2.w(composerImpl, setLocals, badgeLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeHash)) {
                    l6.i.p(badgeHash, composerImpl, badgeHash, setHash);
                }
                U.b_2.w(composerImpl, setModifier, badgeMaterialized);
                String badgeText = download.badgeText;
                long badgeTextColor = AppColors.textPrimary;
                T0.l_2 fontFamily = AppTypography.fontFamily;
                T0.s_2 badgeWeight = T0.s_2.D_3;
                k1_2.b(badgeText, null, badgeTextColor, f5.a_2.w(9.5), badgeWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composerImpl, 1772928, 3072, 122770);
                // q(true) ends the badge box and q(false) ends the badge branch; swapping them
                // would break the nesting.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1691740481);
                composerImpl.q(false);
            }
            // Ends the thumbnail box, so the info column that follows becomes the header row's
            // second child.
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill true lets the info column take the header row width left
            // after the thumbnail and the 12 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float smallSpacing = 4;
            // The info column stacks its children 4 apart: the status row, title and status text.
            z.v_2 infoPolicy = z.u_2.a(z.k_2.g(smallSpacing), columnAlignment, composerImpl, 6);
            int infoHash = composerImpl.P;
            l0_2 infoLocals = composerImpl.m();
            g0.p_2 infoMaterialized = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, infoPolicy);
            U.b_2.w(composerImpl, setLocals, infoLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), infoHash)) {
                l6.i.p(infoHash, composerImpl, infoHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, infoMaterialized);
            // The status row holds the pill and the optional size text, 6 apart.
            f0_2 statusRowPolicy = e0_2.a(z.k_2.g(6), verticalCenter, composerImpl, 54);
            int statusRowHash = composerImpl.P;
            l0_2 statusRowLocals = composerImpl.m();
            g0.p_2 statusRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, statusRowPolicy);
            U.b_2.w(composerImpl, setLocals, statusRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), statusRowHash)) {
                l6.i.p(statusRowHash, composerImpl, statusRowHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, statusRowMaterialized);
            // The pill is clipped to pillShape, filled with $statusBackground, and then gets 7 and
            // 2 through a_2.j.
            g0.p_2 pillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    com.google.firebase.messaging.e_2.i(modifier, DownloadScreens.chipShape), $statusBackground,
                    rectangle), 7, 2);
            J_2 pillPolicy = z.p_2.d(boxAlignment, false);
            int pillHash = composerImpl.P;
            l0_2 pillLocals = composerImpl.m();
            g0.p_2 pillMaterialized = g0.a_2.c(composerImpl, pillModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, pillPolicy);
            U.b_2.w(composerImpl, setLocals, pillLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), pillHash)) {
                l6.i.p(pillHash, composerImpl, pillHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, pillMaterialized);
            // Inside the pill, the icon and the label sit 4 apart and are centered vertically.
            f0_2 pillRowPolicy = e0_2.a(z.k_2.g(smallSpacing), verticalCenter, composerImpl, 54);
            int pillRowHash = composerImpl.P;
            l0_2 pillRowLocals = composerImpl.m();
            g0.p_2 pillRowMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, pillRowPolicy);
            U.b_2.w(composerImpl, setLocals, pillRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), pillRowHash)) {
                l6.i.p(pillRowHash, composerImpl, pillRowHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, pillRowMaterialized);
            // The icon is chosen by ordinal: 0 uses the vector built below, 1 uses a.a_2.z() and 2
            // uses a.a_2.t(). Any ordinal of 3 or more throws E3.c_2, so a new DownloadStatus
            // constant needs a branch here.
            int ordinal = status.ordinal();
            s0.f statusIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E3.c_2(3);
                    }
                    statusIcon = a.a_2.t();
                } else {
                    statusIcon = a.a_2.z();
                }
            } else {
                statusIcon = w0.c_2.d;
                if (statusIcon == null) {
                    // Build the rounded "downloading" vector once and cache it
                    s0.e_2 builder = new s0.e_2("Rounded.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    I_2 fill = new I_2(n0.n_2.b);
                    p2.n_2 path = D.r_2.q(17.33F, 3.55F);
                    path.i(-0.94F, -0.6F, -1.99F, -1.04F, -3.12F, -1.3F);
                    path.h(13.59F, 2.11F, 13.0F, 2.59F, 13.0F, 3.23F);
                    path.D(0.0F);
                    path.i(0.0F, 0.45F, 0.3F, 0.87F, 0.74F, 0.97F);
                    path.i(0.91F, 0.2F, 1.77F, 0.56F, 2.53F, 1.05F);
                    path.i(0.39F, 0.25F, 0.89F, 0.17F, 1.22F, -0.16F);
                    path.x(0.0F, 0.0F);
                    path.h(17.94F, 4.64F, 17.87F, 3.89F, 17.33F, 3.55F);
                    D.r_2.y(path, 20.77F, 11.0F, 20.77F, 11.0F);
                    path.i(0.64F, 0.0F, 1.13F, -0.59F, 0.98F, -1.21F);
                    path.i(-0.26F, -1.12F, -0.7F, -2.17F, -1.3F, -3.12F);
                    path.i(-0.34F, -0.54F, -1.1F, -0.61F, -1.55F, -0.16F);
                    path.x(0.0F, 0.0F);
                    path.i(-0.32F, 0.32F, -0.4F, 0.83F, -0.16F, 1.22F);
                    path.i(0.49F, 0.77F, 0.85F, 1.62F, 1.05F, 2.53F);
                    path.h(19.9F, 10.7F, 20.31F, 11.0F, 20.77F, 11.0F);
                    D.r_2.y(path, 18.9F, 17.49F, 18.9F, 17.49F);
                    path.i(0.45F, 0.45F, 1.21F, 0.38F, 1.55F, -0.15F);
                    path.i(0.6F, -0.94F, 1.04F, -1.99F, 1.3F, -3.11F);
                    path.i(0.14F, -0.62F, -0.35F, -1.21F, -0.98F, -1.21F);
                    path.v(0.0F);
                    path.i(-0.45F, 0.0F, -0.87F, 0.3F, -0.97F, 0.74F);
                    path.i(-0.2F, 0.91F, -0.57F, 1.76F, -1.05F, 2.53F);
                    path.h(18.5F, 16.66F, 18.58F, 17.17F, 18.9F, 17.49F);
                    D.r_2.y(path, 13.0F, 20.77F, 13.0F, 20.77F);
                    path.i(0.0F, 0.64F, 0.59F, 1.13F, 1.21F, 0.98F);
                    path.i(1.12F, -0.26F, 2.17F, -0.7F, 3.11F, -1.3F);
                    path.i(0.54F, -0.34F, 0.61F, -1.1F, 0.16F, -1.55F);
                    path.x(0.0F, 0.0F);
                    path.i(-0.32F, -0.32F, -0.83F, -0.4F, -1.21F, -0.15F);
                    path.i(-0.76F, 0.49F, -1.61F, 0.85F, -2.53F, 1.05F);
                    path.h(13.3F, 19.9F, 13.0F, 20.31F, 13.0F, 20.77F);
                    path.f();
                    path.y(13.0F, 12.0F);
                    path.C(8.0F);
                    path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.v(0.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.D(4.0F);
                    path.r(9.41F);
                    path.i(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                    path.x(2.59F, 2.59F);
                    path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.x(2.59F, -2.59F);
                    path.i(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F);
                    path.r(13.0F);
                    path.f();
                    path.y(11.0F, 20.77F);
                    path.w(11.0F, 20.77F);
                    path.i(0.0F, 0.64F, -0.59F, 1.13F, -1.21F, 0.99F);
                    path.h(5.33F, 20.75F, 2.0F, 16.77F, 2.0F, 12.0F);
                    path.B(3.33F, -8.75F, 7.79F, -9.75F);
                    path.h(10.41F, 2.11F, 11.0F, 2.59F, 11.0F, 3.23F);
                    path.D(0.0F);
                    path.i(0.0F, 0.46F, -0.31F, 0.87F, -0.76F, 0.97F);
                    path.h(6.67F, 5.0F, 4.0F, 8.19F, 4.0F, 12.0F);
                    path.B(2.67F, 7.0F, 6.24F, 7.8F);
                    path.h(10.69F, 19.9F, 11.0F, 20.31F, 11.0F, 20.77F);
                    path.f();
                    // The whole path is added as one list with fill I_2(n0.n_2.b). Once stored in
                    // w0.c_2.d, the built icon is returned on every later ordinal-0 call, so this
                    // block runs only while that field is null.
                    s0.e_2.a(builder, (ArrayList) path.y, fill);
                    statusIcon = builder.b();
                    w0.c_2.d = statusIcon;
                }
            }
            // The icon is 12 square.
            g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, largeSpacing);
            long statusColor = $statusColor;
            A_2.b(statusIcon, null, iconModifier, statusColor, composerImpl, 432, 0);
            T0.l_2 fontFamily = AppTypography.fontFamily;
            T0.s_2 labelWeight = T0.s_2.D_3;
            long labelSize = f5.a_2.w(10.5);
            // The label uses the same statusColor as the icon, at 10.5 and one line.
            k1_2.b($status, null, statusColor, labelSize, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composerImpl, 1772544, 3072, 122770);
            // These two q(true) calls end the pill row and then the pill box, so the size text
            // lands in the status row beside the pill.
            composerImpl.q(true);
            composerImpl.q(true);
            String sizeText = $sizeText;
            // Both branches open with c0 and end with q(false), including the empty one, so either
            // path stays balanced.
            if (!j7.i.g0(sizeText)) {
                composerImpl.c0(-1027607737);
                long sizeColor = AppColors.textSecondary;
                T0.s_2 sizeWeight = T0.s_2.C;
                k1_2.b(sizeText, null, sizeColor, f5.a_2.w(10.5), sizeWeight, fontFamily, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composerImpl, 1772928, 3120, 120722);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1027147573);
                composerImpl.q(false);
            }
            // Ends the status row. The title and status text that follow are children of the info
            // column.
            composerImpl.q(true);
            String titleText = download.title;
            // A title for which j7.i.g0 is true shows the fixed text "Downloading Video"; any
            // other title shows as given. It is drawn at 14 with labelWeight and limited to one
            // line.
            String displayTitle = j7.i.g0(titleText) ? "Downloading Video" : titleText;
            long titleColor = AppColors.textPrimary;
            k1_2.b(displayTitle, null, titleColor, f5.a_2.x(14), labelWeight, fontFamily, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composerImpl, 1772928, 3120, 120722);
            DownloadStatus failed = DownloadStatus.FAILED;
            // The status text turns the error color only for FAILED; every other status uses
            // textSecondary.
            long statusTextColor = status == failed ? AppColors.error : AppColors.textSecondary;
            long statusTextSize = f5.a_2.w(11.5);
            k1_2.b($statusText, null, statusTextColor, statusTextSize, null, fontFamily, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composerImpl, 1575936, 3120, 120754);
            // Ends the info column and then the header row, so the progress bar becomes a direct
            // child of the card.
            composerImpl.q(true);
            composerImpl.q(true);
            // No progress bar is drawn for a FAILED download.
            if (status != failed) {
                composerImpl.c0(-866693223);
                // A progress of 0 or more goes to n0_2.b with a provider. A negative value such as
                // -1 goes to n0_2.c with a fixed 0.0F. Both bars are full width, 5 tall and
                // clipped to H.e_2.a.
                if (download.progress >= 0) {
                    composerImpl.c0(-866657976);
                    // A new SharedLambda bound to this download is created and stored with n0 only
                    // when g(download) is true or O() returns U.k_2.a. Otherwise the stored
                    // provider is reused, so the bar keeps the same provider instance across
                    // invocations.
                    boolean downloadChanged = composerImpl.g(download);
                    Object progressProvider = composerImpl.O();
                    if (downloadChanged || progressProvider == U.k_2.a) {
                        progressProvider = new SharedLambda(12, download);
                        composerImpl.n0(progressProvider);
                    }
                    // PAUSED colors the bar with AppColors.paused; every other non-failed status
                    // uses AppColors.progress, over AppColors.surface.
                    n0_2.b((a7.a_2) progressProvider,
                            com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 5), H.e_2.a),
                            status == DownloadStatus.PAUSED ? AppColors.paused : AppColors.progress, AppColors.surface,
                            0, 0.0F, null, composerImpl, 3072);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-866082461);
                    g0.p_2 progressModifier = com.google.firebase.messaging.e_2.i(
                            androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 5), H.e_2.a);
                    n0_2.c(0.0F, 0, 384, status == DownloadStatus.PAUSED ? AppColors.paused : AppColors.progress,
                            AppColors.surface, composerImpl, progressModifier);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-865601527);
                composerImpl.q(false);
            }
            g0.p_2 actionsModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The actions row is full width, uses the z.k_2.b arrangement and centers the buttons
            // vertically.
            f0_2 actionsPolicy = e0_2.a(z.k_2.b, verticalCenter, composerImpl, 54);
            int actionsHash = composerImpl.P;
            l0_2 actionsLocals = composerImpl.m();
            g0.p_2 actionsMaterialized = g0.a_2.c(composerImpl, actionsModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, actionsPolicy);
            U.b_2.w(composerImpl, setLocals, actionsLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), actionsHash)) {
                l6.i.p(actionsHash, composerImpl, actionsHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, actionsMaterialized);
            boolean enabled = $showActions;
            // FAILED shows Retry and Dismiss. Every other status shows Pause or Resume and Cancel.
            // Each button gets a fixed test tag string.
            if (status == failed) {
                composerImpl.c0(1494028432);
                DownloadScreens.LabeledActionButton("Retry", w0.c_2.L(), AppColors.accent, AppColors.accentContainer,
                        AppColors.accentBorder, enabled, "active_download_retry", $onRetry, composerImpl, 1600902);
                // An element 8 wide separates the two buttons in both layouts.
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                DownloadScreens.LabeledActionButton("Dismiss", a.a_2.s(), AppColors.textSecondary, AppColors.surface,
                        borderColor, enabled, "active_download_dismiss", $onDismiss, composerImpl, 1600902);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1495151934);
                int paused;
                // When paused is 1, the first button reads "Resume" and uses the accent colors;
                // otherwise it reads "Pause" and uses the title color, surface and border color.
                // The same $onPauseResume runs for both labels.
                if (status == DownloadStatus.PAUSED) {
                    paused = 1;
                } else {
                    paused = 0;
                }
                String pauseLabel = paused != 0 ? "Resume" : "Pause";
                DownloadScreens.LabeledActionButton(pauseLabel, paused != 0 ? d7.a_2.m() : a.a_2.z(),
                        paused != 0 ? AppColors.accent : titleColor,
                        paused != 0 ? AppColors.accentContainer : AppColors.surface,
                        paused != 0 ? AppColors.accentBorder : borderColor, enabled, "active_download_pause_resume",
                        $onPauseResume, composerImpl, 1572864);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                // Cancel always uses the error color, with fixed packed colors for its container
                // and border.
                DownloadScreens.LabeledActionButton("Cancel", a.a_2.s(), AppColors.error, C_2.c(452940370),
                        C_2.c(1442796114), enabled, "active_download_cancel", $onCancel, composerImpl, 1600902);
                composerImpl.q(false);
            }
            // Ends the actions row and then the card column, matching the first two nodes opened.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached only when T returns false: nothing is emitted for this card on this pass.
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
