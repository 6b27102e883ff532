/*
 * Renders a match card and a small sport-logo column from a MatchItem, choosing colors, sizes and
 * texts from the item and from whether focus is enabled. MatchCard derives a schedule block, an
 * upper-cased sport label, a drawable id and a title from the item. It caches each of these in the
 * composer, keyed on the fields it reads, then builds a clipped, clickable surface whose body is
 * MatchCardContentLambda. A boolean state kept per card records focus, and it drives the 1.02
 * scale target, the border brush and width, and the depth values passed along. drawSportLogo
 * stacks a bordered remote image above its caption. Both methods end by handing their arguments to
 * a lambda set on the object returned by u().
 */
package app.match.ui;

import C0.J_2;

import Q.e1_2;
import Q.k1_2;

import U.U_2;
import U.a0_2;
import U.l0_2;
import U.r0_2;

import com.example.lormetro.MatchItem;
import com.example.lormetro.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.compose.ComposeNodeHelpers;
import app.hero.ComposeLayouts;
import app.hero.StateSyncCallback;
import app.stream.actions.SectionViewModel;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.ActionInvoker;
import app.ui.TimeParser;

import app.graphics.canvas.I_2;

public abstract class MatchCardUi {
    /**
     * spacingLarge is also used as the card's shape, both when clipping and when calling e1_2.a,
     * so changing it reshapes the card.
     */
    public static final H.d_2 spacingLarge = H.e_2.a(20);
    public static final H.d_2 spacingMedium = H.e_2.a(10);
    public static final H.d_2 spacingSmall = H.e_2.a(8);
    /**
     * liveBrush and idleBrush are the border brushes MatchCard picks for unfocused live and
     * non-live cards; each is built in the static block from a two-color array.
     */
    public static final n0.v_2 focusedBrush;
    public static final n0.v_2 liveBrush;
    public static final n0.v_2 idleBrush;
    /**
     * Used as the border brush of a focused card, taking precedence over liveBrush and idleBrush.
     */
    public static final I_2 cardShape;
    /**
     * Each is read as a ThreadLocal whose value is cast to SimpleDateFormat, so every thread
     * formats with its own instance; that matters because SimpleDateFormat keeps mutable state
     * while formatting.
     */
    public static final SectionViewModel dayFormat;
    public static final SectionViewModel monthFormat;
    public static final SectionViewModel weekdayFormat;
    public static final SectionViewModel timeFormat;

    public static final void drawSportLogo(String name, String logoUrl, float size, boolean focused, g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(161824823);
        // Each parameter owns a pair of bits: the higher one when composerImpl.g, d or h returns
        // true for it, the lower one otherwise (name 4/2, logoUrl 32/16, size 256/128, focused
        // 2048/1024, modifier 16384/8192). Bits already present in changed are kept.
        int dirty = changed | (composerImpl.g(name) ? 4 : 2) | (composerImpl.g(logoUrl) ? 32 : 16) | (composerImpl.d(size) ? 256 : 128) | (composerImpl.h(focused) ? 2048 : 1024) | (composerImpl.g(modifier) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the five lower bits, so the second argument is false only
        // when every check returned false; T decides from it and bit 0 whether the body runs or
        // W() is called.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            g0.f alignment = g0.c_2.K;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.k_2.c, alignment, composerImpl, 48);
            // Every node here follows the same steps in the same order: read P and m(),
            // materialize the modifier, g0(), then l(factory) or q0() depending on O_2, then the
            // E0.j setters.
            int compoundKeyHash = composerImpl.P;
            l0_2 currentCompositionLocalMap = composerImpl.m();
            g0.p_2 materialize = g0.a_2.c(composerImpl, modifier);
            E0.i composeNodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            E0.h_2 setCompositionLocals = E0.j.e;
            U.b_2.w(composerImpl, setCompositionLocals, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is written only when O_2 is set or the value read back by O() differs
            // from compoundKeyHash.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash)) {
                ComposeNodeHelpers.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialize);
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.o(modifierCompanion, size);
            H.d_2 defaultShape = H.e_2.a;
            g0.p_2 framed = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(sized, defaultShape), ColorPalette.backgroundBrush, app.graphics.canvas.C_2.a), 1, ColorPalette.liveColor, defaultShape);
            J_2 boxMeasurePolicy = z.p_2.d(g0.c_2.B, false);
            int compoundKeyHash2 = composerImpl.P;
            l0_2 currentCompositionLocalMap2 = composerImpl.m();
            g0.p_2 materialize2 = g0.a_2.c(composerImpl, framed);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            U.b_2.w(composerImpl, setCompositionLocals, currentCompositionLocalMap2);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash2)) {
                ComposeNodeHelpers.updateIfChanged(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, materialize2);
            // The flag pairs are moved to match remoteImage's argument order: dirty >> 3 & 0xe
            // brings logoUrl's 32/16 down to the first slot (4/2), and dirty << 3 & 0x70 lifts
            // name's 4/2 into the second slot (32/16).
            ComposeLayouts.remoteImage(logoUrl, name, com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), defaultShape), C0.i.a, R.drawable.ic_tv, R.drawable.ic_tv, 128, 128, composerImpl, dirty >> 3 & 0xe | 0xd80c00 | dirty << 3 & 0x70, 0);
            // This q(true) pairs with the box node's g0() and the later one with the column's, so
            // the spacer and caption placed between them belong to the column.
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 5));
            long textColor = ColorPalette.textColor;
            // Focused captions use 13 instead of 12; dirty & 0xe passes only name's flag pair on
            // to k1_2.b.
            long fontSize = f5.a_2.x(focused ? 13 : 12);
            T0.l_2 fontFamily = Typography.fontFamily;
            k1_2.b(name, null, textColor, fontSize, T0.s_2.C, fontFamily, 0L, null, new a1.k_2(3), 0L, 2, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x1b0180, 3120, 120210);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 endRestartGroup = composerImpl.u();
        // The stored RestartLambda keeps the caller's changed, not dirty, together with the
        // original arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(name, logoUrl, size, focused, modifier, changed, 1);
        }
    }

    static {
        // Each brush comes from u6.d_2.t over two colors: focused from surfaceColor and
        // surfaceVariantColor at 0.88 and 0.96, live from outlineVariant at 0.42 and liveColor at
        // 0.72, idle from n0.n_2.c at 0.12 and liveColor at 0.65.
        n0.n_2[] focusedColors = new n0.n_2[2];
        long withAlpha = n0.n_2.b(0.88F, ColorPalette.surfaceColor);
        focusedColors[0] = new n0.n_2(withAlpha);
        long withAlpha2 = n0.n_2.b(0.96F, ColorPalette.surfaceVariantColor);
        focusedColors[1] = new n0.n_2(withAlpha2);
        focusedBrush = u6.d_2.t(N6.l_2.O(focusedColors));
        n0.n_2[] liveColors = new n0.n_2[2];
        long withAlpha3 = n0.n_2.b(0.42F, ColorPalette.outlineVariant);
        liveColors[0] = new n0.n_2(withAlpha3);
        long liveColor = ColorPalette.liveColor;
        long withAlpha4 = n0.n_2.b(0.72F, liveColor);
        liveColors[1] = new n0.n_2(withAlpha4);
        liveBrush = u6.d_2.t(N6.l_2.O(liveColors));
        long withAlpha5 = n0.n_2.b(0.12F, n0.n_2.c);
        n0.n_2 dimColor = new n0.n_2(withAlpha5);
        long withAlpha6 = n0.n_2.b(0.65F, liveColor);
        idleBrush = u6.d_2.t(N6.l_2.O(new n0.n_2[]{dimColor, new n0.n_2(withAlpha6)}));
        cardShape = new I_2(ColorPalette.accentColor);
        dayFormat = new SectionViewModel(8);
        monthFormat = new SectionViewModel(9);
        weekdayFormat = new SectionViewModel(11);
        timeFormat = new SectionViewModel(10);
    }

    /**
     * The focus state is seeded with Boolean.FALSE in MatchCard, so the cast and unboxing never
     * meet null for it.
     */
    public static final boolean isFocused(a0_2 isFocused$delegate) {
        return (Boolean) isFocused$delegate.getValue();
    }

    public static final void MatchCard(g0.p_2 modifier, MatchItem matchItem, boolean focusEnabled, a7.a_2 action, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1085292735);
        // The modifier slot is forced to 6, which sets both of its bits, so it never decides
        // whether the body runs. The other pairs (matchItem 32/16, focusEnabled 256/128, action
        // 2048/1024) are computed only when changed leaves them at zero.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(matchItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(focusEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(action) ? 2048 : 1024;
        }
        g0.p_2 restartModifier;
        // 1170 is 2+16+128+1024, the value when every slot holds only its lower bit; because 6
        // always supplies the modifier's 2, only matchItem, focusEnabled and action can make the
        // second argument true.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedValue = composerImpl.O();
            U_2 empty = U.k_2.a;
            // The focus state is created once per card: only when O() returns the sentinel U.k_2.a
            // is a new state seeded with FALSE and stored with n0.
            if (rememberedValue == empty) {
                rememberedValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(rememberedValue);
            }
            a0_2 mutableState = (a0_2) rememberedValue;
            float scale;
            // The scale target is 1.02 while focused and 1.0 otherwise, passed through s.e_2.b
            // under "match_manager_card_focus". When focus is disabled the scale is fixed at 1.0,
            // but both branches still make their own matching c0 and q(false) calls.
            if (focusEnabled) {
                composerImpl.c0(-557708609);
                scale = ((Number) s.e_2.b(isFocused(mutableState) ? 1.02F : 1.0F, s.d_2.q(5, null), "match_manager_card_focus", composerImpl, 3120, 20).getValue()).floatValue();
                composerImpl.q(false);
            } else {
                composerImpl.c0(-557482991);
                composerImpl.q(false);
                scale = 1.0F;
            }
            boolean isLive = matchItem.isLive();
            String startTime = matchItem.getStartTime();
            // Uses | rather than || so that both h and g always run. The schedule is rebuilt only
            // when either reports a change or the slot still equals empty.
            boolean scheduleChanged = composerImpl.h(isLive) | composerImpl.g(startTime);
            Object scheduleValue = composerImpl.O();
            if (scheduleChanged || scheduleValue == empty) {
                boolean isLive2 = matchItem.isLive();
                String startTime2 = matchItem.getStartTime();
                ThreadLocal weekdayLocal = weekdayFormat;
                ThreadLocal monthLocal = monthFormat;
                ThreadLocal dayLocal = dayFormat;
                // A live card formats new Date() and shows "Watch Live Now" in place of a time, so
                // the date shown is taken when the cache is rebuilt, not at kickoff.
                if (isLive2) {
                    Date now = new Date();
                    Object dayFormatter = dayLocal.get();
                    b7.k_2.b(dayFormatter);
                    String day = ((SimpleDateFormat) dayFormatter).format(now);
                    Object monthFormatter = monthLocal.get();
                    b7.k_2.b(monthFormatter);
                    String month = ((SimpleDateFormat) monthFormatter).format(now);
                    // Locale.US keeps the upper-casing free of locale-specific rules such as the
                    // Turkish dotted i.
                    Locale locale = Locale.US;
                    String monthUpper = com.google.android.gms.internal.measurement.u_2.z(locale, "US", month, locale, "toUpperCase(...)");
                    Object weekdayFormatter = weekdayLocal.get();
                    b7.k_2.b(weekdayFormatter);
                    String weekday = ((SimpleDateFormat) weekdayFormatter).format(now);
                    String weekdayUpper = weekday.toUpperCase(locale);
                    scheduleValue = new MatchScheduleDisplay(day, monthUpper, weekdayUpper, "Watch Live Now");
                } else {
                    // A null startTime is treated as empty before j7.i.A0. A non-null result from
                    // TimeParser.parseMillis becomes the Date fed to all four formatters,
                    // including timeFormat, which the live branch never uses.
                    String startText = j7.i.A0(startTime2 == null ? "" : startTime2).toString();
                    Number millis = TimeParser.parseMillis(startText);
                    Date startDate;
                    if (millis != null) {
                        long longValue = millis.longValue();
                        startDate = new Date(longValue);
                    } else {
                        startDate = null;
                    }
                    if (startDate != null) {
                        Object dayFormatter = dayLocal.get();
                        b7.k_2.b(dayFormatter);
                        String day = ((SimpleDateFormat) dayFormatter).format(startDate);
                        Object monthFormatter = monthLocal.get();
                        b7.k_2.b(monthFormatter);
                        String month = ((SimpleDateFormat) monthFormatter).format(startDate);
                        Locale locale = Locale.US;
                        String monthUpper = com.google.android.gms.internal.measurement.u_2.z(locale, "US", month, locale, "toUpperCase(...)");
                        Object weekdayFormatter = weekdayLocal.get();
                        b7.k_2.b(weekdayFormatter);
                        String weekday = ((SimpleDateFormat) weekdayFormatter).format(startDate);
                        String weekdayUpper = weekday.toUpperCase(locale);
                        Object timeFormatter = timeFormat.get();
                        b7.k_2.b(timeFormatter);
                        String time = ((SimpleDateFormat) timeFormatter).format(startDate);
                        scheduleValue = new MatchScheduleDisplay(day, monthUpper, weekdayUpper, time);
                    } else {
                        // Unparseable start time: show the raw text, or a placeholder when it is blank
                        String status = j7.i.g0(startText) ? "Kickoff TBA" : startText;
                        // For example, a start text "soon" that parseMillis rejects and j7.i.g0
                        // does not flag gives day "--", month "TBA", an empty weekday and "soon"
                        // as status.
                        scheduleValue = new MatchScheduleDisplay("--", "TBA", "", status);
                    }
                }
                composerImpl.n0(scheduleValue);
            }
            MatchScheduleDisplay matchScheduleDisplay = (MatchScheduleDisplay) scheduleValue;
            String sport = j7.i.A0(matchItem.getSport()).toString();
            boolean sportChanged = composerImpl.g(sport);
            Object sportLabelValue = composerImpl.O();
            if (sportChanged || sportLabelValue == empty) {
                // An empty sport gives "SPORTS"; any other value passes through u_2.z with
                // Locale.US.
                if (sport.length() > 0) {
                    Locale locale = Locale.US;
                    sportLabelValue = com.google.android.gms.internal.measurement.u_2.z(locale, "US", sport, locale, "toUpperCase(...)");
                } else {
                    sportLabelValue = "SPORTS";
                }
                composerImpl.n0(sportLabelValue);
            }
            String sportLabel = (String) sportLabelValue;
            // sport is checked again under a separate slot for the icon, so label and icon change
            // together. "cricket" is tested before "football", and every other value maps to
            // R.drawable.ic_pickerview_arrow_up.
            boolean sportChanged2 = composerImpl.g(sport);
            Object iconValue = composerImpl.O();
            if (sportChanged2 || iconValue == empty) {
                iconValue = j7.p_2.K(sport, "cricket") ? R.drawable.ic_cricket : j7.p_2.K(sport, "football") ? R.drawable.ic_football : R.drawable.ic_pickerview_arrow_up;
                composerImpl.n0(iconValue);
            }
            int iconRes = ((Number) iconValue).intValue();
            String eventName = matchItem.getEventName();
            String matchName = matchItem.getMatchName();
            boolean titleChanged = composerImpl.g(eventName) | composerImpl.g(matchName);
            Object titleValue = composerImpl.O();
            if (titleChanged || titleValue == empty) {
                // Prefer the event name, then the match name, then a fixed fallback
                String title = j7.i.A0(matchItem.getEventName()).toString();
                // A candidate whose text after j7.i.A0 has length zero counts as missing.
                if (title.length() <= 0) {
                    title = null;
                }
                if (title == null) {
                    title = j7.i.A0(matchItem.getMatchName()).toString();
                    if (title.length() <= 0) {
                        title = null;
                    }
                    if (title == null) {
                        title = "Match Center";
                    }
                }
                titleValue = title;
                composerImpl.n0(titleValue);
            }
            String title = (String) titleValue;
            // Border priority is a focused card (only when focusEnabled) with cardShape, then a
            // live card with liveBrush, then idleBrush. The same focus test picks a border width
            // of 2 or 1 and passes 10 or 0 to e1_2.a.
            n0.k_2 borderBrush = focusEnabled && isFocused(mutableState) ? cardShape : matchItem.isLive() ? liveBrush : idleBrush;
            // These sizes go to the content lambda and are larger when focus is enabled: 46 and
            // 34, against 42 and 30.
            float primarySize = focusEnabled ? 46 : 42;
            float secondarySize = focusEnabled ? 34 : 30;
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float idleDepth = 0.0F;
            // The width argument is 1.0, and the height argument is 144 when focus is enabled, 132
            // otherwise.
            g0.p_2 heightIn = androidx.compose.foundation.layout.d_2.j(fillMaxWidth, focusEnabled ? 144 : 132, 0.0F, 2);
            g0.p_2 scaleModifier;
            if (focusEnabled) {
                composerImpl.c0(-556208767);
                // g0.a_2.d gets 2.0 while focused, else 0. The ScaleLayerLambda is cached by
                // scale, so a new one is made only when scale changes.
                g0.p_2 layered = g0.a_2.d(modifierCompanion, isFocused(mutableState) ? 2.0F : idleDepth);
                boolean scaleChanged = composerImpl.d(scale);
                Object scaleBlock = composerImpl.O();
                if (scaleChanged || scaleBlock == empty) {
                    scaleBlock = new ScaleLayerLambda(scale);
                    composerImpl.n0(scaleBlock);
                }
                scaleModifier = androidx.compose.ui.graphics.a_2.a(layered, (a7.c_2) scaleBlock);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-555953389);
                composerImpl.q(false);
                scaleModifier = modifierCompanion;
            }
            g0.p_2 then = heightIn.g(scaleModifier);
            H.d_2 shape = spacingLarge;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(then, shape);
            g0.p_2 focusModifier;
            if (focusEnabled) {
                composerImpl.c0(-555805333);
                Object focusCallback = composerImpl.O();
                // The callback captures only the remembered state, which stays the same object, so
                // it is built once, when the slot is empty, and never replaced.
                if (focusCallback == empty) {
                    focusCallback = new StateSyncCallback(mutableState, 3);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(modifierCompanion, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-555651821);
                composerImpl.q(false);
                focusModifier = modifierCompanion;
            }
            g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, action, clipped.g(focusModifier), null, false);
            // The clickable result is tagged with "match_manager_card_" followed by getMatchId().
            g0.p_2 tagged = com.google.android.gms.internal.measurement.u_2.g("match_manager_card_", matchItem.getMatchId(), clickable);
            long containerColor = n0.n_2.f;
            float borderWidth = focusEnabled && isFocused(mutableState) ? 2 : 1;
            t.o_2 borderStroke = new t.o_2(borderWidth, borderBrush);
            e1_2.a(tagged, shape, containerColor, 0L, 0.0F, focusEnabled && isFocused(mutableState) ? (float) 10 : 0, borderStroke,
                    c0.k_2.d(-1733780348, new MatchCardContentLambda(focusEnabled, matchItem, matchScheduleDisplay, title, iconRes, sportLabel, mutableState, primarySize, secondarySize), composerImpl), composerImpl, 12583344,
                    24);
            // The ActionInvoker receives g0.m_2.x when the body ran and the caller's modifier when
            // it was skipped, along with matchItem, focusEnabled, action and the original changed.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = modifier;
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker(restartModifier, matchItem, focusEnabled, action, changed, 5);
        }
    }
}
