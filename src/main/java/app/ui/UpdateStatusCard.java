/*
 * Renders an app update status card as one nested layout pass. An outer column holds two things: a
 * header row (icon tile, a title and description column, and a caption badge) and a row of two
 * status chips. Every layout node repeats the same sequence: build a measure policy, read
 * composerImpl.P and the local map, call g0(), then either l(nodeFactory) or q0() depending on
 * composerImpl.O_2, then write the policy, local map, key hash and modifier. Each g0() is matched
 * by a later q(true) after that node's children, so the six opens and six closes must stay
 * balanced when nodes are added or removed.
 */
package app.ui;

import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.theme.ColorPalette;
import app.theme.Typography;
import com.example.lormetro.update.AppUpdateUiState;
import z.u_2;

/**
 * Fields are read only inside invoke. backgroundColor and borderColor style the caption badge
 * rather than the whole card, and captionColor colors only the caption text.
 */
public final class UpdateStatusCard implements a7.e_2 {
    /**
     * Supplies getInstalledVersion and getLatestVersion for the version row. The installed version
     * is read a second time on the fallback path.
     */
    public final AppUpdateUiState state;
    public final String title;
    public final String description;
    public final String caption;
    public final long captionColor;
    public final long backgroundColor;
    public final long borderColor;
    /**
     * Only deviceType.formFactor is read, and only to choose the title size.
     */
    public final StreamAdaptiveSpec deviceType;
    /**
     * Picks both the second chip's label and its third argument, so that chip is the only one that
     * can receive true.
     */
    public final boolean showLatest;

    public UpdateStatusCard(long backgroundColor, long borderColor, StreamAdaptiveSpec deviceType, String title, String description, String caption, long captionColor, AppUpdateUiState state, boolean showLatest) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.deviceType = deviceType;
        this.title = title;
        this.description = description;
        this.caption = caption;
        this.captionColor = captionColor;
        this.state = state;
        this.showLatest = showLatest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        int flags = (Integer) obj2;
        // Bits 0 and 1 of flags drive the branch. changed is false only when those bits equal 2:
        // flags 2 gives changed=false and forceFlag=0, while flags 3 gives changed=true and
        // forceFlag=1. When T returns false, the else branch calls only W() and no node is emitted
        // here.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, changed)) {
            // Outer column
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18);
            z.g_2 columnSpacing = z.k_2.g(14);
            g0.f startAlignment = g0.c_2.J;
            z.v_2 columnPolicy = u_2.a(columnSpacing, startAlignment, composerImpl, 6);
            // The key hash and local map are read before g0(), as in every nested node below. They
            // are written to the node only after it exists.
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, paddedModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            // On the O_2 path a node is created from nodeFactory, otherwise q0() is called. The
            // four setters that follow run in both cases.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when O_2 is set or the stored value differs from
            // keyHash, so an unchanged node skips this write. The other setters always go through
            // U.b_2.w.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnModifier);

            // Header row: icon tile, title and description, caption badge
            g0.p_2 headerFillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            // gap (12) is reused four ways: header spacing, the icon tile's clip corner, its
            // border shape, and version-row spacing. Changing it alters all four.
            float gap = 12;
            z.f0_2 headerPolicy = z.e0_2.a(z.k_2.g(gap), centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            U.l0_2 headerLocalMap = composerImpl.m();
            g0.p_2 headerModifier = g0.a_2.c(composerImpl, headerFillModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            U.b_2.w(composerImpl, setLocalMap, headerLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKeyHash)) {
                l6.i.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, headerModifier);

            // Icon tile
            g0.p_2 iconClipModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48),
                    H.e_2.a(gap));
            long iconBackground = ColorPalette.iconBackground;
            Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
            g0.p_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconClipModifier, iconBackground, rectangleShape);
            // borderWidth 1 is shared by the icon tile border and the caption badge border.
            float borderWidth = 1;
            g0.p_2 iconBorderModifier = c6.f.g(iconBackgroundModifier, borderWidth, n0.n_2.b(0.45F, ColorPalette.accent), H.e_2.a(gap));
            C0.J_2 iconBoxPolicy = z.p_2.d(g0.c_2.B, false);
            int iconKeyHash = composerImpl.P;
            U.l0_2 iconLocalMap = composerImpl.m();
            g0.p_2 iconBoxModifier = g0.a_2.c(composerImpl, iconBorderModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, iconBoxPolicy);
            U.b_2.w(composerImpl, setLocalMap, iconLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), iconKeyHash)) {
                l6.i.p(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, iconBoxModifier);
            // The painter is loaded by resource id and drawn at size 26 inside the 48 tile, with
            // "App Update" as its label and iconTint as its color.
            r0.b_2 iconPainter = d7.a_2.s(2131230965, composerImpl, 0);
            long iconTint = ColorPalette.iconTint;
            Q.A_2.a(iconPainter, "App Update", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 26), iconTint, composerImpl, 3504);
            // Ends the icon box, so the text column that follows is a sibling inside the header
            // row.
            composerImpl.q(true);

            // Title and description
            g0.p_2 textWeightModifier = z.g0_2.a(1.0F);
            z.v_2 textColumnPolicy = u_2.a(z.k_2.c, startAlignment, composerImpl, 0);
            int textKeyHash = composerImpl.P;
            U.l0_2 textLocalMap = composerImpl.m();
            g0.p_2 textColumnModifier = g0.a_2.c(composerImpl, textWeightModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, textColumnPolicy);
            U.b_2.w(composerImpl, setLocalMap, textLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), textKeyHash)) {
                l6.i.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, textColumnModifier);
            long titleColor = ColorPalette.textPrimary;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            // The TV form factor passes 19 to f5.a_2.x for the title size; every other form factor
            // passes 17.
            long titleSize = f5.a_2.x(deviceType.formFactor == DeviceType.TV ? 19 : 17);
            Q.k1_2.b(title, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 1769856, 3120, 120722);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 2));
            long descriptionColor = ColorPalette.textSecondary;
            T0.s_2 descriptionWeight = T0.s_2.B;
            // The fractional 12.5 goes through f5.a_2.w, while whole values such as the line
            // height 18 go through f5.a_2.x.
            long descriptionSize = f5.a_2.w(12.5);
            long descriptionLineHeight = f5.a_2.x(18);
            Q.k1_2.b(description, null, descriptionColor, descriptionSize, descriptionWeight, fontFamily, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, 1772928, 6, 129938);
            composerImpl.q(true);

            // Caption badge
            float badgeCorner = 8;
            // The badge is clipped and filled with corner 8, bordered with borderColor in the same
            // shape, and then given 10 by 5 as the outermost step of badgePaddedModifier.
            g0.p_2 badgeBackgroundModifier = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifierCompanion, H.e_2.a(badgeCorner)), backgroundColor,
                    rectangleShape);
            H.d_2 badgeShape = H.e_2.a(badgeCorner);
            g0.p_2 badgePaddedModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(badgeBackgroundModifier, borderWidth, borderColor, badgeShape), 10, 5);
            C0.J_2 badgePolicy = z.p_2.d(g0.c_2.x, false);
            int badgeKeyHash = composerImpl.P;
            U.l0_2 badgeLocalMap = composerImpl.m();
            g0.p_2 badgeModifier = g0.a_2.c(composerImpl, badgePaddedModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
            U.b_2.w(composerImpl, setLocalMap, badgeLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeKeyHash)) {
                l6.i.p(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, badgeModifier);
            T0.s_2 captionWeight = T0.s_2.C;
            long captionSize = f5.a_2.w(11.5);
            Q.k1_2.b(caption, null, captionColor, captionSize, captionWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130962);
            // The first q(true) ends the badge and the second ends the header row, so the version
            // row below is a direct child of the outer column.
            composerImpl.q(true);
            composerImpl.q(true);

            // Version row
            g0.p_2 versionFillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            z.f0_2 versionRowPolicy = z.e0_2.a(z.k_2.g(gap), g0.c_2.G, composerImpl, 6);
            int versionKeyHash = composerImpl.P;
            U.l0_2 versionLocalMap = composerImpl.m();
            g0.p_2 versionRowModifier = g0.a_2.c(composerImpl, versionFillModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, versionRowPolicy);
            U.b_2.w(composerImpl, setLocalMap, versionLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), versionKeyHash)) {
                l6.i.p(versionKeyHash, composerImpl, versionKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, versionRowModifier);
            AppUpdateUiState updateState = state;
            // The installed chip always gets false as its third argument and a value built from
            // "v" and the installed version.
            AppScreens.StatusChip("Installed Version",
                    com.google.android.gms.internal.measurement.u_2.y("v", updateState.getInstalledVersion()), false,
                    z.g0_2.a(1.0F), composerImpl, 390);
            boolean latest = showLatest;
            // With showLatest true and a latest version of "2.4", the chip gets "Latest Release",
            // "v2.4" and true. With showLatest false it gets "Current Channel" and false, with the
            // same value.
            String label = latest ? "Latest Release" : "Current Channel";
            String latestVersion = updateState.getLatestVersion();
            // Fall back to the installed version while no latest version is known
            AppScreens.StatusChip(label, "v" + (j7.i.g0(latestVersion) ? updateState.getInstalledVersion() : latestVersion), latest, z.g0_2.a(1.0F),
                    composerImpl, 0);
            // These close the version row and then the outer column, balancing the first two g0()
            // calls.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // Both branches return M6.p_2.a, so the only effect of a call is what was emitted through
        // composerImpl.
        return M6.p_2.a;
    }
}
