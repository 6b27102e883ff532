/*
 * Renders one of three screens, picked by variant, which each constructor fixes: 0 builds a full
 * upcoming-match card from an UpcomingMatch, 1 forwards to HeaderKt.ToggleHeader, and any other
 * value forwards to u_2.a with a ContentCategory. The Object and boolean fields are reused with a
 * different meaning in each variant, so invoke casts them back according to which constructor
 * filled them. Variant 0 reads only the match getters and the two strings. It passes
 * onReminderClick into the modifier of its round reminder button.
 */
package app.ui;

import com.example.lormetro.UpcomingMatch;

import java.util.Locale;

import z.u_2;

public final class UpcomingMatchCard implements a7.e_2 {
    public final int variant;
    /**
     * Holds the time text in variant 0, the title in variant 1, and the second value callback
     * otherwise.
     */
    public final Object firstArg;
    /**
     * Holds the detail text in variant 0, the subtitle in variant 1, and the modifier otherwise.
     */
    public final Object secondArg;
    /**
     * In variant 0 this picks the reminder button's fill, ring, icon and tint. The other variants
     * pass it straight on as their first boolean.
     */
    public final boolean reminderSet;
    /**
     * Holds the click action in variants 0 and 1, but the ContentCategory in the default variant.
     */
    public final Object onReminderClick;
    /**
     * Holds the UpcomingMatch in variant 0, the modifier in variant 1, and the first value
     * callback otherwise.
     */
    public final Object match;
    /**
     * In variant 0 this chooses 60 or 54 for TeamBadge and 14 or 13 for the team names. The
     * other variants pass it on unchanged.
     */
    public final boolean largeFlags;
    /**
     * Variants 1 and 2 OR this with 1 before U.b_2.z. Variant 0 passes it to d7.a_2.s for the
     * sport icon.
     */
    public final int flags;

    /**
     * Variant 1 stores its strings in firstArg and secondArg, its action in onReminderClick and
     * its modifier in match. invoke reads them back from those same slots.
     */
    public UpcomingMatchCard(String str, String str2, boolean z, a7.a_2 action, g0.p_2 modifier, boolean z2, int i) {
        this.variant = 1;
        this.firstArg = str;
        this.secondArg = str2;
        this.reminderSet = z;
        this.onReminderClick = action;
        this.match = modifier;
        this.largeFlags = z2;
        this.flags = i;
    }

    /**
     * Variant 2 places the category in onReminderClick and the callbacks in match and firstArg.
     * Any change here must keep the casts in invoke's default branch in line.
     */
    public UpcomingMatchCard(app.home.ContentCategory contentCategory, boolean z, boolean z2, a7.c_2 valueCallback, a7.c_2 valueCallback2, g0.p_2 modifier, int i) {
        this.variant = 2;
        app.hero.Destination destination = app.hero.Destination.HOME;
        this.onReminderClick = contentCategory;
        this.reminderSet = z;
        this.largeFlags = z2;
        this.match = valueCallback;
        this.firstArg = valueCallback2;
        this.secondArg = modifier;
        this.flags = i;
    }

    /**
     * Variant 0 takes str and str2 as the time and detail texts shown in the centre card.
     */
    public UpcomingMatchCard(boolean z, a7.a_2 action, UpcomingMatch upcomingMatch, int i, boolean z2, String str, String str2) {
        this.variant = 0;
        this.reminderSet = z;
        this.onReminderClick = action;
        this.match = upcomingMatch;
        this.flags = i;
        this.largeFlags = z2;
        this.firstArg = str;
        this.secondArg = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a7.a_2 onClick = (a7.a_2) this.onReminderClick;
                UpcomingMatch upcomingMatch = (UpcomingMatch) this.match;
                String timeText = (String) this.firstArg;
                String detailText = (String) this.secondArg;
                U.l_2 composer2 = (U.l_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits are exactly 2, for example intValue
                // 2. Bit 0 goes to T with it.
                boolean changed = (intValue & 3) != 2;
                int i15 = intValue & 1;
                U.p_2 composerImpl7 = (U.p_2) composer2;
                if (composerImpl7.T(i15, changed)) {
                    g0.m_2 companion = g0.m_2.x;
                    // The outer box is given 1.0F through d_2.f and is painted with
                    // SportsScreenKt.cardBackground.
                    g0.p_2 backgroundBrush = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), SportsScreenKt.cardBackground);
                    g0.h_2 boxAlignment = g0.c_2.x;
                    C0.J_2 boxMeasurePolicy = z.p_2.d(boxAlignment, false);
                    int i17 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap = composerImpl7.m();
                    g0.p_2 materializeModifier = g0.a_2.c(composerImpl7, backgroundBrush);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j.b;
                    // This opens the outer container. Every g0() in this branch is matched by one
                    // later q(true), eleven of each, so adding or removing a container means
                    // changing both sides.
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.b_2.w(composerImpl7, setMeasurePolicy, boxMeasurePolicy);
                    E0.h_2 setCompositionLocals = E0.j.e;
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The key-hash call runs on insertion, or when b7.k_2.a returns false for O()
                    // and the P read just before g0(). The same pattern repeats for every
                    // container below.
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i17)) {
                        l6.i.p(i17, composerImpl7, i17, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(composerImpl7, setModifier, materializeModifier);
                    // This is the inner column, inset with 16 and 14. f2, which is 12, is passed
                    // to z.k_2.g here and later sets the time card's corners and horizontal inset.
                    g0.p_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 16, 14);
                    float f2 = 12;
                    z.v_2 columnMeasurePolicy = u_2.a(z.k_2.g(f2), g0.c_2.J, composerImpl7, 6);
                    int i20 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap2 = composerImpl7.m();
                    g0.p_2 materializeModifier2 = g0.a_2.c(composerImpl7, padding);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, columnMeasurePolicy);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap2);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i20)) {
                        l6.i.p(i20, composerImpl7, i20, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier2);
                    g0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    g0.g_2 rowAlignment = g0.c_2.H;
                    z.b_2 rowArrangement = z.k_2.a;
                    // The top row holds the sport chip, a gap, the UPCOMING badge, a filler given
                    // z.g0_2.a(1.0F), and the reminder button.
                    z.f0_2 rowMeasurePolicy = z.e0_2.a(rowArrangement, rowAlignment, composerImpl7, 48);
                    int i22 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap3 = composerImpl7.m();
                    g0.p_2 materializeModifier3 = g0.a_2.c(composerImpl7, fillMaxWidth2);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, rowMeasurePolicy);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap3);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i22)) {
                        l6.i.p(i22, composerImpl7, i22, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier3);
                    float f3 = 10;
                    g0.p_2 clip = com.google.firebase.messaging.e_2.i(companion, H.e_2.a(f3));
                    long surfaceColor = theme.ColorPalette.surfaceColor;
                    // The chip fill is surfaceColor passed with 0.78, and its ring is borderColor
                    // passed with 0.75. Both use the corner value 10.
                    long withAlpha = n0.n_2.b(0.78F, surfaceColor);
                    Q5.e_2 backgroundShape = app.graphics.canvas.C_2.a;
                    g0.p_2 backgroundColor = androidx.compose.foundation.a_2.b(clip, withAlpha, backgroundShape);
                    float f = 1;
                    long borderColor = theme.ColorPalette.borderColor;
                    g0.p_2 border = c6.f.g(backgroundColor, f, n0.n_2.b(0.75F, borderColor), H.e_2.a(f3));
                    float f6 = 8;
                    float f7 = 4;
                    g0.p_2 padding2 = androidx.compose.foundation.layout.a_2.j(border, f6, f7);
                    // The chip's content row passes 5 to z.k_2.g and 54, rather than the 48 used
                    // by the outer rows.
                    z.f0_2 rowMeasurePolicy2 = z.e0_2.a(z.k_2.g(5), rowAlignment, composerImpl7, 54);
                    int i23 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap4 = composerImpl7.m();
                    g0.p_2 materializeModifier4 = g0.a_2.c(composerImpl7, padding2);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, rowMeasurePolicy2);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap4);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i23)) {
                        l6.i.p(i23, composerImpl7, i23, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier4);
                    String sport = upcomingMatch.getSport();
                    // The icon is drawn only for a non-null sport for which j7.i.g0 returns false.
                    // Each branch calls c0 with its own key and closes with q(false), so the calls
                    // balance whichever branch runs.
                    if (sport != null && !j7.i.g0(sport)) {
                        composerImpl7.c0(1166491556);
                        // in this variant the flags field carries the sport icon resource
                        com.google.firebase.messaging.z_2.a(d7.a_2.s(this.flags, composerImpl7, 0), upcomingMatch.getSport(), androidx.compose.foundation.layout.d_2.o(companion, 13), null, null, 0.0F, null, composerImpl7, 384, 120);
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.c0(1166775051);
                        composerImpl7.q(false);
                    }
                    String sport1 = upcomingMatch.getSport();
                    String str18;
                    // The label falls back to SPORTS when getSport() is null, and also when the
                    // converted string makes j7.i.g0 return true.
                    if (sport1 != null) {
                        Locale locale = Locale.US;
                        String str3 = com.google.android.gms.internal.measurement.u_2.z(locale, "US", sport1, locale, "toUpperCase(...)");
                        str18 = j7.i.g0(str3) ? "SPORTS" : str3;
                    } else {
                        str18 = "SPORTS";
                    }
                    T0.l_2 fontFamily = theme.Typography.fontFamily;
                    T0.s_2 bold = T0.s_2.D_3;
                    long sp2 = f5.a_2.x(10);
                    long em = f5.a_2.w(0.6);
                    long j = theme.ColorPalette.textColor;
                    // The chip label uses size 10, the bold weight, the 0.6 value and textColor.
                    Q.k1_2.b(str18, null, j, sp2, bold, fontFamily, em, null, null, 0L, 0, false, 1, 0, null, null, composerImpl7, 14355840, 3072, 122642);
                    // This closes the chip row only. The top row stays open for the badge and the
                    // button.
                    composerImpl7.q(true);
                    // f6, which is 8, spaces the chip from the badge. With f7, which is 4, it also
                    // insets both the chip and the badge.
                    z.c_2.d(composerImpl7, androidx.compose.foundation.layout.d_2.r(companion, f6));
                    g0.p_2 clip2 = com.google.firebase.messaging.e_2.i(companion, H.e_2.a(f3));
                    long dimColor = theme.ColorPalette.dimColor;
                    // The badge uses dimColor three times: passed with 0.14 for the fill, with
                    // 0.42 for the ring, and plain for its text.
                    g0.p_2 padding3 = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(clip2, n0.n_2.b(0.14F, dimColor), backgroundShape), f, n0.n_2.b(0.42F, dimColor), H.e_2.a(f3)), f6, f7);
                    C0.J_2 boxMeasurePolicy2 = z.p_2.d(boxAlignment, false);
                    int i25 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap5 = composerImpl7.m();
                    g0.p_2 materializeModifier5 = g0.a_2.c(composerImpl7, padding3);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, boxMeasurePolicy2);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap5);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i25)) {
                        l6.i.p(i25, composerImpl7, i25, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier5);
                    Q.k1_2.b("UPCOMING", null, dimColor, f5.a_2.x(10), bold, fontFamily, f5.a_2.w(0.6), null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 14355846, 0, 130834);
                    composerImpl7.q(true);
                    // The filler takes the free width, which pushes the reminder button to the end
                    // of the row.
                    z.c_2.d(composerImpl7, z.g0_2.a(1.0F));
                    g0.p_2 buttonSize = androidx.compose.foundation.layout.d_2.o(companion, 36);
                    H.d_2 circleShape = H.e_2.a;
                    g0.p_2 clip3 = com.google.firebase.messaging.e_2.i(buttonSize, circleShape);
                    // reminderSet drives the button together. True gives an iconBackground fill,
                    // an accentGlow ring at 0.75, the first number and an accentColor tint. False
                    // gives surfaceColor at 0.72, borderColor at 0.75, the second number and a
                    // textColor tint.
                    boolean z12 = this.reminderSet;
                    long buttonColor;
                    if (z12) {
                        buttonColor = theme.ColorPalette.iconBackground;
                    } else {
                        buttonColor = n0.n_2.b(0.72F, surfaceColor);
                    }
                    g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                            c6.f.g(androidx.compose.foundation.a_2.b(clip3, buttonColor, backgroundShape), f,
                            z12 ? n0.n_2.b(0.75F, theme.ColorPalette.accentGlow) : n0.n_2.b(0.75F, borderColor), circleShape), null, false);
                    // The testTag modifier is built from the upcoming_remind_ prefix and
                    // getMatchId(), wrapped around the clickable chain.
                    g0.p_2 testTag = com.google.android.gms.internal.measurement.u_2.g("upcoming_remind_", upcomingMatch.getMatchId(), clickable);
                    C0.J_2 boxMeasurePolicy3 = z.p_2.d(g0.c_2.B, false);
                    int i29 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap6 = composerImpl7.m();
                    g0.p_2 materializeModifier6 = g0.a_2.c(composerImpl7, testTag);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, boxMeasurePolicy3);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap6);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i29)) {
                        l6.i.p(i29, composerImpl7, i29, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier6);
                    // The two numbers are chosen only by reminderSet, and the icon is passed 18
                    // for its size value.
                    r0.b_2 painterResource = d7.a_2.s(z12 ? 2131231034 : 2131231035, composerImpl7, 0);
                    long tint = z12 ? theme.ColorPalette.accentColor : j;
                    n0.i colorFilter = new n0.i(5, tint);
                    com.google.firebase.messaging.z_2.a(painterResource, "Toggle match reminder", androidx.compose.foundation.layout.d_2.o(companion, 18), null, null, 0.0F, colorFilter, composerImpl7, 432, 56);
                    // These two q(true) calls close the button box and then the top row.
                    composerImpl7.q(true);
                    composerImpl7.q(true);
                    // The bottom row holds the team 1 column, the centre column and the team 2
                    // column. Both team columns get z.g0_2.a(1.0F), and the centre column gets the
                    // fixed pair 104 and 144.
                    g0.p_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    z.f0_2 rowMeasurePolicy3 = z.e0_2.a(rowArrangement, rowAlignment, composerImpl7, 48);
                    int i30 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap7 = composerImpl7.m();
                    g0.p_2 materializeModifier7 = g0.a_2.c(composerImpl7, fillMaxWidth3);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, rowMeasurePolicy3);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap7);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i30)) {
                        l6.i.p(i30, composerImpl7, i30, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier7);
                    g0.p_2 weight = z.g0_2.a(1.0F);
                    g0.f columnAlignment = g0.c_2.K;
                    z.d_2 columnArrangement = z.k_2.c;
                    z.v_2 columnMeasurePolicy2 = u_2.a(columnArrangement, columnAlignment, composerImpl7, 48);
                    int i32 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap8 = composerImpl7.m();
                    g0.p_2 materializeModifier8 = g0.a_2.c(composerImpl7, weight);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, columnMeasurePolicy2);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap8);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i32)) {
                        l6.i.p(i32, composerImpl7, i32, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier8);
                    String team1Flag = upcomingMatch.getTeam1Flag();
                    String team1Name = upcomingMatch.getTeam1Name();
                    boolean z3 = this.largeFlags;
                    // largeFlags true passes 60 and false passes 54. The team name below follows
                    // with 14 or 13.
                    SportsScreenKt.TeamBadge(team1Flag, team1Name, z3 ? (float) 60 : 54, null, composerImpl7, 0);
                    float f9 = 6;
                    z.c_2.d(composerImpl7, androidx.compose.foundation.layout.d_2.h(companion, f9));
                    String team1Name1 = upcomingMatch.getTeam1Name();
                    String emptyName = "";
                    // A null name becomes an empty string, so the text call always gets a non-null
                    // value.
                    String team1Label = team1Name1 == null ? "" : team1Name1;
                    long sp3 = z3 ? f5.a_2.x(14) : f5.a_2.x(13);
                    long j2 = theme.ColorPalette.mutedColor;
                    // Team names use mutedColor, the bold weight and a_1.k_2.a(), with 2 and 2 in
                    // the positions the event name fills with 2 and 1.
                    Q.k1_2.b(team1Label, null, j2, sp3, bold, fontFamily, 0L, null, a1.k_2.a(), 0L, 2, false, 2, 0, null, null, composerImpl7, 1769856, 3120, 120210);
                    composerImpl7.q(true);
                    // The centre column stacks the event name, the match name, a gap of 8, then
                    // the time card. It is inset horizontally by 6.
                    g0.p_2 paddingDefault4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.s(companion, 104, 144), f9, 0.0F, 2);
                    z.v_2 columnMeasurePolicy3 = u_2.a(z.k_2.d, columnAlignment, composerImpl7, 54);
                    int i33 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap9 = composerImpl7.m();
                    g0.p_2 materializeModifier9 = g0.a_2.c(composerImpl7, paddingDefault4);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, columnMeasurePolicy3);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap9);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i33)) {
                        l6.i.p(i33, composerImpl7, i33, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier9);
                    String eventName = upcomingMatch.getEventName();
                    // A null event name is treated as empty and then checked with j7.i.g0. Each
                    // branch pairs its c0 key with q(false).
                    if (eventName == null) {
                        eventName = "";
                    }
                    if (!j7.i.g0(eventName)) {
                        composerImpl7.c0(1960053512);
                        Q.k1_2.b(eventName, null, j, f5.a_2.x(11), bold, fontFamily, 0L, null, a1.k_2.a(), 0L, 2, false, 1, 0, null, null, composerImpl7, 1772928, 3120, 120210);
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.c0(1960574219);
                        composerImpl7.q(false);
                    }
                    String matchName = upcomingMatch.getMatchName();
                    // The match name follows the same null-to-empty and j7.i.g0 rule as the event
                    // name.
                    if (matchName == null) {
                        matchName = "";
                    }
                    if (!j7.i.g0(matchName)) {
                        composerImpl7.c0(1960746424);
                        T0.s_2 medium = T0.s_2.B;
                        long sp4 = f5.a_2.x(11);
                        // The match name uses mutedColor at 0.88 with weight B, while the event
                        // name above uses textColor with the bold weight.
                        Q.k1_2.b(matchName, null, n0.n_2.b(0.88F, j2), sp4, medium, fontFamily, 0L, null, a1.k_2.a(), 0L, 2, false, 2, 0, null, null, composerImpl7, 1772928, 3120, 120210);
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.c0(1961282507);
                        composerImpl7.q(false);
                    }
                    z.c_2.d(composerImpl7, androidx.compose.foundation.layout.d_2.h(companion, f6));
                    // The time card uses 12 for its corners and horizontal inset and 6 vertically.
                    // It is filled with cardColor at 0.86 and ringed with borderColor at 0.85.
                    g0.p_2 padding4 = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(companion,
                            H.e_2.a(f2)), n0.n_2.b(0.86F, theme.ColorPalette.cardColor), backgroundShape), f, n0.n_2.b(0.85F, borderColor), H.e_2.a(f2)), f2,
                            f9);
                    z.v_2 columnMeasurePolicy4 = u_2.a(columnArrangement, columnAlignment, composerImpl7, 48);
                    int i38 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap10 = composerImpl7.m();
                    g0.p_2 materializeModifier10 = g0.a_2.c(composerImpl7, padding4);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, columnMeasurePolicy4);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap10);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i38)) {
                        l6.i.p(i38, composerImpl7, i38, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier10);
                    // Only an empty timeText shows --:--. A string of spaces is not empty, so it
                    // is passed through unchanged.
                    Q.k1_2.b(timeText.length() == 0 ? "--:--" : timeText, null, j2, f5.a_2.x(12), bold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl7, 1772928, 3072, 122770);
                    // The detail text appears only when j7.i.g0 returns false for it. Unlike
                    // timeText, it has no placeholder.
                    if (!j7.i.g0(detailText)) {
                        composerImpl7.c0(833665737);
                        T0.s_2 medium2 = T0.s_2.B;
                        Q.k1_2.b(detailText, null, j, f5.a_2.x(10), medium2, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl7, 1772928, 3072, 122770);
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.c0(834087585);
                        composerImpl7.q(false);
                    }
                    // These close the time card and then the centre column.
                    composerImpl7.q(true);
                    composerImpl7.q(true);
                    g0.p_2 weight2 = z.g0_2.a(1.0F);
                    z.v_2 columnMeasurePolicy5 = u_2.a(columnArrangement, columnAlignment, composerImpl7, 48);
                    int i41 = composerImpl7.P;
                    U.l0_2 currentCompositionLocalMap11 = composerImpl7.m();
                    g0.p_2 materializeModifier11 = g0.a_2.c(composerImpl7, weight2);
                    composerImpl7.g0();
                    if (composerImpl7.O_2) {
                        composerImpl7.l(factory);
                    } else {
                        composerImpl7.q0();
                    }
                    U.b_2.w(composerImpl7, setMeasurePolicy, columnMeasurePolicy5);
                    U.b_2.w(composerImpl7, setCompositionLocals, currentCompositionLocalMap11);
                    if (composerImpl7.O_2 || !b7.k_2.a(composerImpl7.O(), i41)) {
                        l6.i.p(i41, composerImpl7, i41, setCompositeKeyHash);
                    }
                    U.b_2.w(composerImpl7, setModifier, materializeModifier11);
                    // This mirrors the team 1 column, using the team 2 getters and the same
                    // largeFlags sizes.
                    SportsScreenKt.TeamBadge(upcomingMatch.getTeam2Flag(), upcomingMatch.getTeam2Name(), z3 ? (float) 60 : 54, null, composerImpl7, 0);
                    z.c_2.d(composerImpl7, androidx.compose.foundation.layout.d_2.h(companion, f9));
                    String team2Name = upcomingMatch.getTeam2Name();
                    // Uses emptyName, the same empty fallback that team1Label gets.
                    String team2Label = team2Name != null ? team2Name : emptyName;
                    Q.k1_2.b(team2Label, null, j2, z3 ? f5.a_2.x(14) : f5.a_2.x(13), bold, fontFamily, 0L, null, a1.k_2.a(), 0L, 2, false, 2, 0, null, null, composerImpl7, 1769856, 3120, 120210);
                    // These close the team 2 column, the bottom row, the inner column and the
                    // outer box, in that order.
                    composerImpl7.q(true);
                    composerImpl7.q(true);
                    composerImpl7.q(true);
                    composerImpl7.q(true);
                } else {
                    // When T returns false, none of the card is emitted.
                    composerImpl7.W();
                }
                return M6.p_2.a;
            case 1:
                String title = (String) this.firstArg;
                String subtitle = (String) this.secondArg;
                a7.a_2 action = (a7.a_2) this.onReminderClick;
                g0.p_2 modifier = (g0.p_2) this.match;
                U.l_2 composer3 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 always sets bit 0 before U.b_2.z; for example, 6 becomes 7 and 7 stays
                // 7.
                int updateChangedFlags = U.b_2.z(this.flags | 1);
                // This forwards the stored fields in the order the header takes them. The branch
                // draws nothing of its own.
                app.hero.HeaderKt.ToggleHeader(title, subtitle, this.reminderSet, action, modifier, this.largeFlags, composer3, updateChangedFlags);
                return M6.p_2.a;
            default:
                app.hero.Destination destination = app.hero.Destination.HOME;
                app.home.ContentCategory contentCategory = (app.home.ContentCategory) this.onReminderClick;
                a7.c_2 valueCallback = (a7.c_2) this.match;
                a7.c_2 valueCallback2 = (a7.c_2) this.firstArg;
                g0.p_2 modifier2 = (g0.p_2) this.secondArg;
                U.l_2 composer4 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // This is the same flags | 1 step as variant 1; for example, 0 becomes 1.
                int updateChangedFlags2 = U.b_2.z(this.flags | 1);
                // The arguments go in this order: category, reminderSet, largeFlags, the callbacks
                // from match and firstArg, then the modifier from secondArg. This matches the
                // slots the constructor filled.
                com.google.firebase.messaging.u_2.a(contentCategory, this.reminderSet, this.largeFlags, valueCallback, valueCallback2, modifier2, composer4, updateChangedFlags2);
                return M6.p_2.a;
        }
    }
}
