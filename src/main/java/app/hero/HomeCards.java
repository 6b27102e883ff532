/*
 * Builds the home screen's card composables (language, sports, poster, shorts, trending and
 * upcoming cards), plus a section header and a logo-and-name row. Every function follows one path:
 * it folds its arguments into a dirty bit mask and passes that mask to composerImpl.T. On the true
 * branch it builds a modifier chain, derives an image size in pixels from the density, and hands a
 * content object to Q.e1_2.a or lays out rows and boxes directly; on the false branch it calls W
 * and keeps the incoming values. Each card keeps a focused holder created once per call site and,
 * only on TV, animates a scale and attaches a focus callback bound to that holder. Every function
 * ends by storing its arguments in a restart object on the scope returned by u, so the e0 call at
 * the top and that final block must stay paired. The corner shapes and gradient fields are public
 * static constants built once in the static initializer.
 */
package app.hero;

import M6.i;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

import app.common.CardRestartLambda;
import app.home.TitleAndSubtitleLambda;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.MatchCardContent;
import app.ui.ScaleLayerLambda;
import app.ui.ScreenActionLambda;
import app.ui.UpcomingMatchCard;

/**
 * Has no instance state: every member is static, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class HomeCards {
    /**
     * Corner shapes built from H.e_2.a with the given sizes. sportsCardCorner is used by
     * SportsCard and languageCardCorner by LanguageCard. posterCorner is shared by PosterCard,
     * ShortsCard, TrendingCard and UpcomingCard, which use it both for the clip and for the
     * container shape.
     */
    public static final H.d_2 sportsCardCorner = H.e_2.a(18);
    public static final H.d_2 posterCorner = H.e_2.a(16);
    public static final H.d_2 languageCardCorner = H.e_2.a(14);
    public static final H.d_2 mediumCorner = H.e_2.a(12);
    public static final H.d_2 smallCorner = H.e_2.a(8);
    public static final H.d_2 tinyCorner = H.e_2.a(7);
    /**
     * These five fields are assigned once in the static initializer below and never reassigned.
     * Each one is built from a list of colors, some with explicit positions.
     */
    public static final n0.v_2 posterGradient;
    public static final n0.v_2 shortsGradient;
    public static final n0.v_2 sportsGradient;
    public static final n0.v_2 headerGradient;
    public static final n0.v_2 sectionGradient;

    static {
        // The array lengths fix the number of stops: four for poster and sports, three for shorts.
        // Each entry pairs a Float position with an n0.n_2 color, and every slot must be filled
        // before the array is passed on.
        i[] sportsStops = new i[4];
        i[] shortsStops = new i[3];
        i[] posterStops = new i[4];
        // start (0) and end (1) bound every positioned list, and the first stop of each list uses
        // n0.n_2.f, so all of them open on the same color.
        Float start = 0.0F;
        long transparent = n0.n_2.f;
        n0.n_2 posterStart = new n0.n_2(transparent);
        posterStops[0] = new i(start, posterStart);
        // lowStop 0.42 and highStop 0.72 are reused by the sports list, so changing either one
        // moves the poster and sports stops together.
        Float lowStop = 0.42F;
        // Every later color is derived from ColorPalette.dark through n0.n_2.b. The factor grows
        // along each list; for the poster it goes 0.14, 0.78, 0.96.
        long shade = ColorPalette.dark;
        long posterLowColor = n0.n_2.b(0.14F, shade);
        n0.n_2 posterLow = new n0.n_2(posterLowColor);
        posterStops[1] = new i(lowStop, posterLow);
        Float highStop = 0.72F;
        long posterHighColor = n0.n_2.b(0.78F, shade);
        n0.n_2 posterHigh = new n0.n_2(posterHighColor);
        posterStops[2] = new i(highStop, posterHigh);
        Float end = 1.0F;
        long posterEndColor = n0.n_2.b(0.96F, shade);
        n0.n_2 posterEnd = new n0.n_2(posterEndColor);
        posterStops[3] = new i(end, posterEnd);
        // The poster list is complete at this point, with stops at 0, 0.42, 0.72 and 1 and factors
        // 0.14, 0.78 and 0.96 after the opening color.
        posterGradient = u6.d_2.v(posterStops);
        n0.n_2 shortsStart = new n0.n_2(transparent);
        shortsStops[0] = new i(start, shortsStart);
        // The shorts list has a single middle stop at 0.55 with factor 0.28 and ends at factor
        // 0.94, giving three stops instead of four.
        Float middleStop = 0.55F;
        long shortsMiddleColor = n0.n_2.b(0.28F, shade);
        n0.n_2 shortsMiddle = new n0.n_2(shortsMiddleColor);
        shortsStops[1] = new i(middleStop, shortsMiddle);
        long shortsEndColor = n0.n_2.b(0.94F, shade);
        n0.n_2 shortsEnd = new n0.n_2(shortsEndColor);
        shortsStops[2] = new i(end, shortsEnd);
        shortsGradient = u6.d_2.v(shortsStops);
        n0.n_2 sportsStart = new n0.n_2(transparent);
        sportsStops[0] = new i(start, sportsStart);
        // The sports stops reuse the poster positions with slightly higher inner factors: 0.16 and
        // 0.8 against 0.14 and 0.78. Both lists end on 0.96.
        long sportsLowColor = n0.n_2.b(0.16F, shade);
        n0.n_2 sportsLow = new n0.n_2(sportsLowColor);
        sportsStops[1] = new i(lowStop, sportsLow);
        long sportsHighColor = n0.n_2.b(0.8F, shade);
        n0.n_2 sportsHigh = new n0.n_2(sportsHighColor);
        sportsStops[2] = new i(highStop, sportsHigh);
        long sportsEndColor = n0.n_2.b(0.96F, shade);
        n0.n_2 sportsEnd = new n0.n_2(sportsEndColor);
        sportsStops[3] = new i(end, sportsEnd);
        sportsGradient = u6.d_2.v(sportsStops);
        // The header and section lists carry colors only, with no positions, and go through
        // u6.d_2.t instead of u6.d_2.v.
        n0.n_2[] headerColors = new n0.n_2[2];
        long headerStartColor = ColorPalette.surfaceVariant;
        headerColors[0] = new n0.n_2(headerStartColor);
        long headerEndColor = ColorPalette.surface;
        headerColors[1] = new n0.n_2(headerEndColor);
        // headerGradient runs from ColorPalette.surfaceVariant to ColorPalette.surface. It is the
        // background that TitleAndSubtitle applies to its column.
        headerGradient = u6.d_2.t(N6.l_2.O(headerColors));
        n0.n_2 sectionStart = new n0.n_2(transparent);
        long sectionEndColor = n0.n_2.b(0.92F, shade);
        // sectionGradient opens on the same color as the other lists and ends on ColorPalette.dark
        // taken through n0.n_2.b with factor 0.92.
        sectionGradient = u6.d_2.t(N6.l_2.O(new n0.n_2[]{sectionStart, new n0.n_2(sectionEndColor)}));
    }

    /**
     * Draws one language tile sized by device type, with ImageContent as its body. The modifier
     * parameter is never read while composing: the chain always starts at g0.m_2.x, and that
     * companion, not the argument, is what reaches the restart object after a composing pass.
     */
    public static final void LanguageCard(HomeLanguageUi item, DeviceType deviceType, a7.a_2 onClick, g0.p_2 modifier,
            U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-680991417);
        // Each parameter slot gets one of two codes: item 4 or 2, deviceType 32 or 16, onClick 256
        // or 128. The modifier slot is forced to 0xc00 without being checked. Example: with
        // nothing changed, the slot bits are 2, 16, 128 and 0xc00.
        int dirty = changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.e(deviceType.ordinal()) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128) | 0xc00;
        g0.p_2 resultModifier;
        // (dirty & 0x493) equals 1170, that is 2 + 16 + 128 + 1024, only when every slot holds its
        // low code and bit 0 is clear. Any argument with a high code makes the second argument
        // true.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isTv = deviceType == DeviceType.TV;
            // The focused holder is created, holding false, only when the value read back is the
            // empty marker U.k_2.a. Later passes reuse the same holder, so its value carries over
            // from pass to pass.
            Object focusedHolder = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (focusedHolder == empty) {
                focusedHolder = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedHolder);
            }
            U.a0_2 focused = (U.a0_2) focusedHolder;
            // Card width by ordinal: 0 gives 134 dp, 1 gives 144 dp and 2 gives 154 dp. Any other
            // ordinal throws E3.c_2, so a new DeviceType constant needs a case here and in the
            // three switches in SportsCard.
            int ordinal = deviceType.ordinal();
            int widthDp;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E3.c_2(3);
                    }
                    widthDp = 154;
                } else {
                    widthDp = 144;
                }
            } else {
                widthDp = 134;
            }
            float cardWidth = widthDp;
            b1.c_2 density = (b1.c_2) composerImpl.k(F0.u0_2.h);
            // The pixel width is recomputed only on the first pass, when the dp width changes, or
            // when a different density object is read.
            boolean widthChanged = composerImpl.d(cardWidth) | composerImpl.g(density);
            Object widthPxHolder = composerImpl.O();
            if (widthChanged || widthPxHolder == empty) {
                // The width is converted through density.M and raised to at least 180 px, so the
                // image size never drops below 180 px on low-density screens.
                int widthPx = density.M(cardWidth);
                widthPxHolder = widthPx < 180 ? 180 : widthPx;
                composerImpl.n0(widthPxHolder);
            }
            int imageWidthPx = ((Number) widthPxHolder).intValue();
            // Height follows a 453:254 ratio, the same ratio as the 1.7834646 aspect applied to
            // the card below, and is floored at 100 px. Example: a 402 px width gives 402 × 254 /
            // 453 = 225 px. The 180 px minimum gives 100 px, which the floor keeps.
            int imageHeightPx = (int) (imageWidthPx * 254.0F / 453.0F);
            if (imageHeightPx < 100) {
                imageHeightPx = 100;
            }
            long borderColor;
            // The focus border color is used only on TV. Every other device type gets
            // ColorPalette.outline, whatever the holder says.
            if (isTv && (Boolean) focused.getValue()) {
                borderColor = ColorPalette.focusBorder;
            } else {
                borderColor = ColorPalette.outline;
            }
            g0.p_2 focusModifier = g0.m_2.x;
            // Both branches call c0 with distinct keys and close with q(false), so the call
            // sequence has the same shape either way. Only the TV branch adds scale, elevation and
            // a focus callback.
            if (isTv) {
                composerImpl.c0(2011070211);
                // The target scale is 1.04 when focused and 1.0 otherwise, animated under the
                // label language_card_focus_scale. g0.a_2.d adds 2.0 when focused and 0 otherwise.
                float targetScale = ((Boolean) focused.getValue()).booleanValue() ? 1.04F : 1.0F;
                s.P_2 scaleSpec = s.d_2.q(5, null);
                resultModifier = focusModifier;
                U.O0_2 scale = s.e_2.b(targetScale, scaleSpec, "language_card_focus_scale", composerImpl, 3120, 20);
                g0.p_2 elevated = g0.a_2.d(resultModifier, ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F);
                boolean scaleChanged = composerImpl.g(scale);
                Object layerBlock = composerImpl.O();
                // The ScaleLayerLambda (tag 15) is rebuilt only when a different scale state
                // object comes back, so the same block is reused across passes.
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerLambda(scale, 15);
                    composerImpl.n0(layerBlock);
                }
                g0.p_2 scaled = androidx.compose.ui.graphics.a_2.a(elevated, (a7.c_2) layerBlock);
                Object focusCallback = composerImpl.O();
                // FocusStateCallback (tag 11) receives the focused holder and is created only on
                // the first pass. The border, elevation and scale all read that same holder.
                if (focusCallback == empty) {
                    focusCallback = new FocusStateCallback(focused, 11);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(scaled, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                resultModifier = focusModifier;
                composerImpl.c0(2011561251);
                composerImpl.q(false);
            }
            // The width is fixed to cardWidth and the height comes from the 1.7834646 aspect. The
            // focus chain built above is then appended after the size.
            g0.p_2 sized = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.r(resultModifier, cardWidth), 1.7834646F).g(focusModifier);
            H.d_2 shape = languageCardCorner;
            // onClick is attached to a modifier already clipped to languageCardCorner. The
            // container below uses the same shape.
            g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                    com.google.firebase.messaging.e_2.i(sized, shape), null, false);
            // Locale.US keeps lower-casing independent of the device locale. Example: the name
            // Tamil Nadu gives the tag home_language_card_tamil_nadu.
            String name = item.name;
            Locale locale = Locale.US;
            // Test tag built from the lower-cased name with spaces replaced by underscores
            g0.p_2 tagged = androidx.compose.ui.platform.a_2.a(clickable,
                    "home_language_card_"
                    .concat(j7.p_2.O(com.google.android.gms.internal.measurement.u_2.p(locale, "US", name, locale,
                    "toLowerCase(...)"), " ", "_")));
            long containerColor = ColorPalette.surface;
            // A focused TV card gets a border width of 2.5 and elevation 10. Every other case gets
            // width 1 and elevation 0.
            t.o_2 border = c6.g_2.a(isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 2.5 : 1,
                    borderColor);
            // ImageContent receives the item, the TV flag and the pixel sizes computed above, so
            // the image size tracks density rather than the dp width alone.
            Q.e1_2.a(tagged, shape, containerColor, 0L, 0.0F,
                    isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 10 : 0, border,
                    c0.k_2.d(1710091362, new ImageContent(item, isTv, imageWidthPx, imageHeightPx), composerImpl),
                    composerImpl, 12583344, 24);
        } else {
            // On the skipped branch the passed modifier becomes resultModifier. The restart object
            // therefore gets the caller's value here but the companion after a composing pass.
            composerImpl.W();
            resultModifier = modifier;
        }
        // When a scope is returned, its d field receives a CardRestartLambda with the arguments,
        // the original changed value and tag 2. SportsCard uses the same class with tag 1 and its
        // own argument order.
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CardRestartLambda(item, deviceType, onClick, resultModifier, changed, 2);
        }
    }

    /**
     * Stacks the item's displayText, in its accentColor, over the item's name inside a full-width
     * column painted with headerGradient. large selects the bigger text sizes.
     */
    public static final void TitleAndSubtitle(HomeLanguageUi item, boolean large, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-266047381);
        int dirty = changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.h(large) ? 32 : 16);
        // 0x13 masks the two parameter slots plus bit 0, and 18 is the 2 + 16 low pattern. A
        // changed item or large value makes the second argument true.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), headerGradient), 8, 6);
            g0.f horizontalAlignment = g0.c_2.K;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.d, horizontalAlignment, composerImpl, 54);
            // The hash, the locals and the materialized modifier are read before g0 is called. The
            // same sequence repeats for every row, column and box in this file.
            int hash = composerImpl.P;
            U.l0_2 locals = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, columnModifier);
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            // O_2 selects between l(constructor) and q0(). The hash is written only when O_2 is
            // set or the stored value differs from hash.
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, columnPolicy);
            U.b_2.w(composerImpl, E0.j.e, locals);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            String displayText = item.symbol;
            long accentColor = item.accentColor;
            // Title sizes are 26 when large and 23 otherwise. The name line below uses 13 or 12
            // and sits after a 2 dp spacer.
            long titleSize = f5.a_2.x(large ? 26 : 23);
            T0.l_2 fontFamily = Typography.fontFamily;
            Q.k1_2.b(displayText, null, accentColor, titleSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composerImpl, 1769472, 3072, 122770);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 2));
            Q.k1_2.b(item.name, null, ColorPalette.textPrimary, f5.a_2.x(large ? 13 : 12), T0.s_2.C, fontFamily,
                    0L, null, new a1.k_2(3), 0L, 2, false, 1, 0, null, null, composerImpl, 1769856, 3120, 120210);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // TitleAndSubtitleLambda receives item, large and the original changed value, with tag
            // 1.
            scope.d = new TitleAndSubtitleLambda(item, large, changed, 1);
        }
    }

    /**
     * Draws a match card whose width, height and icon size depend on the device type. Its body is
     * MatchCardContent, fed with values derived from the item: a finished flag, a processed
     * category, its upper-case copy and a display title. As in LanguageCard, the modifier argument
     * reaches only the skipped branch.
     */
    public static final void SportsCard(HomeSportsCardUi item, a7.a_2 onClick, g0.p_2 modifier, DeviceType deviceType,
            U.l_2 composer, int changed) {
        String matchName = item.matchName;
        String title = item.eventName;
        String category = item.sport;
        String status = item.statusText;
        boolean isLive = item.isLive;
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1078175961);
        // Slot codes: item 4 or 2, onClick 32 or 16, modifier forced to 0x180, deviceType 2048 or
        // 1024. The same 0x493 / 1170 test as in LanguageCard follows.
        int dirty = changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16) | 0x180
                | (composerImpl.e(deviceType.ordinal()) ? 2048 : 1024);
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isTv = deviceType == DeviceType.TV;
            Object focusedHolder = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (focusedHolder == empty) {
                focusedHolder = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedHolder);
            }
            U.a0_2 focused = (U.a0_2) focusedHolder;
            // Width by ordinal: 0 gives 260 dp, 1 gives 286 dp and 2 gives 300 dp.
            int ordinal = deviceType.ordinal();
            int widthDp;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E3.c_2(3);
                    }
                    widthDp = 300;
                } else {
                    widthDp = 286;
                }
            } else {
                widthDp = 260;
            }
            float cardWidth = widthDp;
            // Height by ordinal: 0 gives 176 dp, 1 gives 188 dp and 2 gives 191 dp. Unlike
            // LanguageCard, the height is a fixed value rather than one derived from an aspect
            // ratio.
            int heightOrdinal = deviceType.ordinal();
            int heightDp;
            if (heightOrdinal != 0) {
                if (heightOrdinal != 1) {
                    if (heightOrdinal != 2) {
                        throw new E3.c_2(3);
                    }
                    heightDp = 191;
                } else {
                    heightDp = 188;
                }
            } else {
                heightDp = 176;
            }
            float cardHeight = heightDp;
            // Icon size by ordinal: 0 gives 30, 1 gives 33 and 2 gives 34, passed on as iconSize.
            // All three switches throw E3.c_2 for any other ordinal.
            int iconOrdinal = deviceType.ordinal();
            int iconDp;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new E3.c_2(3);
                    }
                    iconDp = 34;
                } else {
                    iconDp = 33;
                }
            } else {
                iconDp = 30;
            }
            float iconSize = iconDp;
            // The finished flag depends only on status and isLive. A change to either recomputes
            // it; otherwise the stored Boolean is reused.
            boolean statusChanged = composerImpl.g(status) | composerImpl.h(isLive);
            Object finishedHolder = composerImpl.O();
            if (statusChanged || finishedHolder == empty) {
                // A match that is not live counts as finished when its status reads like a final result
                boolean finished;
                // A live match is never finished, whatever its status text. For a non-live match,
                // the status lower-cased with Locale.US is tested with j7.i.T against six phrases,
                // and the chain stops at the first true result.
                if (!isLive) {
                    Locale locale = Locale.US;
                    String lowerStatus = com.google.android.gms.internal.measurement.u_2.p(locale, "US", status, locale,
                            "toLowerCase(...)");
                    if (j7.i.T(lowerStatus, "completed", false) || j7.i.T(lowerStatus, "finished", false)
                            || j7.i.T(lowerStatus, "ended", false) || j7.i.T(lowerStatus, "full time", false)
                            || j7.i.T(lowerStatus, "won by", false) || j7.i.T(lowerStatus, "result", false)) {
                        finished = true;
                    } else {
                        finished = false;
                    }
                } else {
                    finished = false;
                }
                finishedHolder = finished;
                composerImpl.n0(finishedHolder);
            }
            // The cast unboxes the stored Boolean. The empty check above ensures a value was
            // written before this line first runs.
            boolean isFinished = (Boolean) finishedHolder;
            boolean categoryChanged = composerImpl.g(category);
            Object trimmedHolder = composerImpl.O();
            // The category goes through j7.i.A0 only when it changes. The upper-case copy below is
            // keyed on that result, not on the raw category, giving the chain category, then
            // trimmedCategory, then upperCategory.
            if (categoryChanged || trimmedHolder == empty) {
                trimmedHolder = j7.i.A0(category).toString();
                composerImpl.n0(trimmedHolder);
            }
            String trimmedCategory = (String) trimmedHolder;
            boolean trimmedChanged = composerImpl.g(trimmedCategory);
            Object upperHolder = composerImpl.O();
            if (trimmedChanged || upperHolder == empty) {
                Locale locale = Locale.US;
                // Upper-casing uses Locale.US, so the shown category is the same on every device
                // locale.
                upperHolder = com.google.android.gms.internal.measurement.u_2.z(locale, "US", trimmedCategory, locale,
                        "toUpperCase(...)");
                composerImpl.n0(upperHolder);
            }
            String upperCategory = (String) upperHolder;
            // Keyed on title, matchName and trimmedCategory, so a change to any of the three
            // recomputes the fallback. Example: when j7.i.g0 is true for title and false for
            // matchName, matchName is shown.
            boolean titleChanged = composerImpl.g(title) | composerImpl.g(matchName) | composerImpl.g(trimmedCategory);
            Object titleHolder = composerImpl.O();
            if (titleChanged || titleHolder == empty) {
                // Blank titles fall back to the match name, then to the category
                if (j7.i.g0(title)) {
                    title = j7.i.g0(matchName) ? trimmedCategory : matchName;
                }
                // The title parameter is reassigned before it is stored, so after this block the
                // local may no longer hold the caller's title.
                composerImpl.n0(title);
                titleHolder = title;
            }
            String displayTitle = (String) titleHolder;
            // Border color priority: a focused TV card first; then a live match, using
            // ColorPalette.live through n0.n_2.b with 0.36; then ColorPalette.outline. A focused
            // live card on TV shows the focus color.
            long borderColor = isTv && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusBorder
                    : isLive ? n0.n_2.b(0.36F, ColorPalette.live) : ColorPalette.outline;
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(companion, cardWidth), cardHeight);
            g0.p_2 focusModifier;
            // The sports card has no scale animation or elevation change in its modifier chain. On
            // TV it only adds FocusStateCallback (tag 4) through a_2.i.
            if (isTv) {
                composerImpl.c0(2122316609);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new FocusStateCallback(focused, 4);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(companion, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2122472043);
                composerImpl.q(false);
                focusModifier = companion;
            }
            g0.p_2 combined = sized.g(focusModifier);
            H.d_2 shape = sportsCardCorner;
            g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                    com.google.firebase.messaging.e_2.i(combined, shape), null, false);
            g0.p_2 tagged = com.google.android.gms.internal.measurement.u_2.g("home_sports_card_", item.matchId, clickable);
            U.O0_2 focusedState = focused;
            long containerColor = ColorPalette.surface;
            // A focused TV sports card uses border width 2, not the 2.5 of the poster-style cards,
            // and elevation 10.
            t.o_2 border = c6.g_2.a(isTv && ((Boolean) focusedState.getValue()).booleanValue() ? 2 : 1, borderColor);
            // MatchCardContent receives the derived finished flag, categories and title instead of
            // recomputing them from the raw item fields.
            Q.e1_2.a(tagged, shape, containerColor, 0L, 0.0F,
                    isTv && ((Boolean) focusedState.getValue()).booleanValue() ? 10 : 0, border,
                    c0.k_2.d(1312906818, new MatchCardContent(isTv, item, isFinished, trimmedCategory, displayTitle,
                    upperCategory, iconSize), composerImpl), composerImpl, 12583344, 24);
            // resultModifier becomes the companion, so after a composing pass the restart object
            // never carries the caller's modifier.
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Same CardRestartLambda class as LanguageCard, with tag 1 and arguments in this
            // function's own order.
            scope.d = new CardRestartLambda(item, onClick, resultModifier, deviceType, changed, 1);
        }
    }

    /**
     * Draws a 2:3 poster card whose optional arguments are resolved through the defaults mask:
     * 0x10 modifier, 0x80 label, 0x100 secondaryLabel, 0x200 placeholderRes, 0x400 overlayContent
     * and 0x800 footerContent. The resolved values are the ones that reach InfoCardContent and the
     * TitledSectionLambda restart object.
     */
    public static final void PosterCard(String title, String year, String posterUrl, a7.a_2 onClick,
            g0.p_2 modifier, b1.f width, boolean tvMode, String label, String secondaryLabel, int placeholderRes,
            a7.f overlayContent, a7.f footerContent, U.l_2 composer, int changed, int changed1, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1775639038);
        // The first four slots are always checked: title 4 or 2, year 32 or 16, posterUrl 256 or
        // 128, onClick 2048 or 1024.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(year) ? 32 : 16)
                | (composerImpl.g(posterUrl) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        g0.p_2 resultModifier;
        // A defaulted modifier marks its slot 0x6000 without a check. Otherwise the slot gets
        // 16384 or 8192.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.g(modifier) ? 16384 : 8192);
        }
        // width is checked only when the caller left its bits (0x30000) in changed empty. tvMode
        // is always checked and gets 1048576 or 524288.
        int dirtyWithWidth = ((changed & 0x30000) == 0
                ? dirtyWithModifier | (composerImpl.g(width) ? 131072 : 65536) : dirtyWithModifier)
                | (composerImpl.h(tvMode) ? 1048576 : 524288);
        int labelDefault = defaults & 0x80;
        int dirtyWithLabel;
        String resultLabel;
        // label and secondaryLabel follow the same pattern as modifier. A defaulted value gets
        // 0xc00000 or 0x6000000; otherwise the slot takes a checked code.
        if (labelDefault != 0) {
            dirtyWithLabel = dirtyWithWidth | 0xc00000;
            resultLabel = label;
        } else {
            resultLabel = label;
            dirtyWithLabel = dirtyWithWidth | (composerImpl.g(label) ? 8388608 : 4194304);
        }
        int secondaryLabelDefault = defaults & 0x100;
        int dirtyWithSecondaryLabel;
        String resultSecondaryLabel;
        if (secondaryLabelDefault != 0) {
            dirtyWithSecondaryLabel = dirtyWithLabel | 0x6000000;
            resultSecondaryLabel = secondaryLabel;
        } else {
            resultSecondaryLabel = secondaryLabel;
            dirtyWithSecondaryLabel = dirtyWithLabel | (composerImpl.g(secondaryLabel) ? 67108864 : 33554432);
        }
        int placeholderBits;
        // placeholderRes gets the high code 536870912 only when it is not defaulted and
        // composerImpl.e returns true. In every other case it gets 268435456.
        if ((defaults & 0x200) == 0 && composerImpl.e(placeholderRes)) {
            placeholderBits = 536870912;
        } else {
            placeholderBits = 268435456;
        }
        int dirtyAll = dirtyWithSecondaryLabel | placeholderBits;
        // The two slot lambdas live in a second mask built from changed1. Overlay uses bits 0x6,
        // set to 6 when defaulted; footer uses 0x30. Each is checked only when its bits in
        // changed1 are zero.
        int overlayDefault = defaults & 0x400;
        int dirtySlots;
        if (overlayDefault != 0) {
            dirtySlots = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtySlots = changed1 | (composerImpl.i(overlayContent) ? 4 : 2);
        } else {
            dirtySlots = changed1;
        }
        int footerDefault = defaults & 0x800;
        if (footerDefault != 0) {
            dirtySlots |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySlots |= composerImpl.i(footerContent) ? 32 : 16;
        }
        int resultPlaceholder;
        a7.f resultFooter;
        a7.f resultOverlay;
        // Both masks count. The first compares ten slots against 306783378 (0x12492492). The
        // second ORs in 0x180 for an unused third slot and compares against 146 (2 + 16 + 128). A
        // difference in either makes the second argument true.
        if (composerImpl.T(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || ((dirtySlots | 0x180) & 0x93) != 146)) {
            // Y and r bracket the default resolution below. Every default must be applied between
            // them.
            composerImpl.Y();
            g0.p_2 focusModifier = g0.m_2.x;
            // When bit 0 of changed is set and A() is false, defaults are not applied again. The
            // passed overlay and footer are kept, and a defaulted placeholder only has its slot
            // bits (0x70000000) cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                }
                resultOverlay = overlayContent;
                resultFooter = footerContent;
            } else {
                // Otherwise each defaulted argument takes its fallback: g0.m_2.x for modifier,
                // null for label, secondaryLabel, overlay and footer, and a fixed drawable
                // resource id for the placeholder.
                if (modifierDefault != 0) {
                    resultModifier = focusModifier;
                }
                if (labelDefault != 0) {
                    resultLabel = null;
                }
                if (secondaryLabelDefault != 0) {
                    resultSecondaryLabel = null;
                }
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                    placeholderRes = 2131231136;
                }
                resultOverlay = overlayDefault != 0 ? null : overlayContent;
                resultFooter = footerDefault != 0 ? null : footerContent;
            }
            composerImpl.r();
            Object focusedHolder = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (focusedHolder == empty) {
                focusedHolder = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedHolder);
            }
            U.a0_2 focused = (U.a0_2) focusedHolder;
            g0.p_2 sized;
            // With a width, the card takes width.x; without one it goes through d_2.f with 1.0F.
            // Both paths apply aspect 0.6666667, matching the 1.5 height ratio of the image below.
            if (width != null) {
                sized = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.r(resultModifier, width.x), 0.6666667F);
            } else {
                sized = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(resultModifier, 1.0F), 0.6666667F);
            }
            b1.c_2 density = (b1.c_2) composerImpl.k(F0.u0_2.h);
            // (dirtyAll & 0x70000) == 131072 holds when the width slot carries its high code.
            // Together with a change of density object, it decides whether the pixel width is
            // recomputed.
            boolean widthChanged = (dirtyAll & 0x70000) == 131072 | composerImpl.g(density);
            Object widthPxHolder = composerImpl.O();
            if (widthChanged || widthPxHolder == empty) {
                // A null width falls back to 146 dp for the pixel size, and the 180 px floor still
                // applies. Example: if density.M returns 146, the width is raised to 180 and the
                // height becomes 270.
                int widthPx = density.M(width != null ? width.x : 146);
                widthPxHolder = widthPx < 180 ? 180 : widthPx;
                composerImpl.n0(widthPxHolder);
            }
            int imageWidthPx = ((Number) widthPxHolder).intValue();
            int imageHeightPx = (int) (imageWidthPx * 1.5F);
            // TV focus scales to 1.035 under poster_focus_scale, with ScaleLayerLambda tag 14 and
            // FocusStateCallback tag 9. This chain starts from g0.m_2.x, not the resolved
            // modifier, and is appended after the size.
            if (tvMode) {
                composerImpl.c0(1246381657);
                U.O0_2 scale = s.e_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.035F : 1.0F,
                        s.d_2.q(5, null), "poster_focus_scale", composerImpl, 3120, 20);
                g0.p_2 elevated = g0.a_2.d(focusModifier, ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F);
                boolean scaleChanged = composerImpl.g(scale);
                Object layerBlock = composerImpl.O();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerLambda(scale, 14);
                    composerImpl.n0(layerBlock);
                }
                g0.p_2 scaled = androidx.compose.ui.graphics.a_2.a(elevated, (a7.c_2) layerBlock);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new FocusStateCallback(focused, 9);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(scaled, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1246952460);
                composerImpl.q(false);
            }
            g0.p_2 combined = sized.g(focusModifier);
            H.d_2 shape = posterCorner;
            g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                    com.google.firebase.messaging.e_2.i(combined, shape), null, false);
            long containerColor = ColorPalette.surface;
            // A focused TV poster uses border width 2.5 in ColorPalette.focusBorder and elevation
            // 12. Otherwise it uses width 1 in ColorPalette.posterOutline and elevation 0.
            t.o_2 border = c6.g_2.a(tvMode && ((Boolean) focused.getValue()).booleanValue() ? (float) 2.5 : 1,
                    tvMode && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusBorder
                    : ColorPalette.posterOutline);
            // resultPlaceholder is assigned inside the argument list. The restart object below
            // therefore sees the placeholder actually used, including the resolved default.
            Q.e1_2.a(clickable, shape, containerColor, 0L, 0.0F,
                    tvMode && ((Boolean) focused.getValue()).booleanValue() ? (float) 12 : 0, border,
                    c0.k_2.d(-1162784509, new InfoCardContent(posterUrl, title, resultPlaceholder = placeholderRes,
                    imageWidthPx, imageHeightPx, resultSecondaryLabel, resultOverlay, resultLabel, tvMode, year,
                    resultFooter), composerImpl), composerImpl, 12583344, 24);
        } else {
            // On the skipped branch the raw slot arguments are kept. resultModifier, resultLabel
            // and resultSecondaryLabel already hold the passed values from the mask checks above.
            composerImpl.W();
            resultFooter = footerContent;
            resultPlaceholder = placeholderRes;
            resultOverlay = overlayContent;
        }
        // TitledSectionLambda receives the resolved values together with the original changed,
        // changed1 and defaults. The defaults mask is therefore passed on unchanged rather than
        // cleared.
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TitledSectionLambda(title, year, posterUrl, onClick, resultModifier, width, tvMode,
                    resultLabel, resultSecondaryLabel, resultPlaceholder, resultOverlay, resultFooter, changed,
                    changed1, defaults);
        }
    }

    /**
     * Lays out a full-width row holding a weighted column with the title and an optional
     * upper-cased subtitle. When showMore is true, it adds a circular 48 dp button that calls
     * onMoreClick. Unlike the cards, it applies the caller's modifier, and its restart object,
     * UpcomingMatchCard, receives that same modifier.
     */
    public static final void SectionHeader(String title, String subtitle, boolean showMore, a7.a_2 onMoreClick,
            g0.p_2 modifier, boolean tvMode, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(930166606);
        int dirty;
        // Each slot is checked only when its bits in changed are zero, so a slot the caller
        // already filled keeps its code. The slots are title 0x6, subtitle 0x30, showMore 0x180,
        // onMoreClick 0xc00, modifier 0x6000 and tvMode 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onMoreClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(tvMode) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the low code for all six slots with bit 0 clear.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object focusedHolder = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (focusedHolder == empty) {
                focusedHolder = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedHolder);
            }
            U.a0_2 focused = (U.a0_2) focusedHolder;
            // The caller's modifier starts this chain. It goes through d_2.f with 1.0F and then
            // a_2.j with 14 and 6.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 14, 6);
            g0.g_2 verticalAlignment = g0.c_2.H;
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
                l6.i.p(rowHash, composerImpl, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1.0 with fill enabled, so it occupies whatever the row has
            // left after the button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int columnHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                l6.i.p(columnHash, composerImpl, columnHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            long textColor = ColorPalette.textPrimary;
            // The title size is 19 on TV and 17 elsewhere. dirty & 0xe forwards the title slot
            // code into the text call's flags.
            long titleSize = f5.a_2.x(tvMode ? 19 : 17);
            T0.l_2 fontFamily = Typography.fontFamily;
            Q.k1_2.b(title, null, textColor, titleSize, T0.s_2.C, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, dirty & 0xe | 0x1b0180, 3120, 120722);
            // The subtitle line is drawn only when j7.i.g0 returns false for it. It is upper-cased
            // with Locale.ROOT and drawn at size 11 with spacing 0.8 in
            // ColorPalette.textSecondary.
            if (!j7.i.g0(subtitle)) {
                composerImpl.c0(1320195912);
                String upperSubtitle = subtitle.toUpperCase(Locale.ROOT);
                long subtitleColor = ColorPalette.textSecondary;
                long subtitleSize = f5.a_2.x(11);
                long letterSpacing = f5.a_2.w(0.8);
                Q.k1_2.b(upperSubtitle, null, subtitleColor, subtitleSize, T0.s_2.B, fontFamily, letterSpacing, null,
                        null, 0L, 2, false, 1, 0, null, null, composerImpl, 14355840, 3120, 120594);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1320596122);
                composerImpl.q(false);
            }
            // Closes the weighted column before the optional button, so the button becomes a
            // sibling of the column inside the row.
            composerImpl.q(true);
            if (showMore) {
                composerImpl.c0(1534941427);
                g0.m_2 companion = g0.m_2.x;
                // The button is a 48 dp circle containing a 34 dp circle that holds an 18 dp icon,
                // each level nested in its own box with centered content.
                g0.p_2 buttonSize = androidx.compose.foundation.layout.d_2.o(companion, 48);
                H.d_2 circle = H.e_2.a;
                g0.p_2 clippedButton = com.google.firebase.messaging.e_2.i(buttonSize, circle);
                g0.p_2 focusModifier;
                if (tvMode) {
                    composerImpl.c0(1535080276);
                    Object focusCallback = composerImpl.O();
                    if (focusCallback == empty) {
                        // Only TV attaches a FocusStateCallback (tag 10). Every focused check
                        // below also requires tvMode.
                        focusCallback = new FocusStateCallback(focused, 10);
                        composerImpl.n0(focusCallback);
                    }
                    focusModifier = androidx.compose.foundation.a_2.i(
                            androidx.compose.ui.focus.a_2.c(companion, (a7.c_2) focusCallback), false, 3);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1535268880);
                    composerImpl.q(false);
                    focusModifier = companion;
                }
                g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, onMoreClick, clippedButton.g(focusModifier),
                        null, false);
                // The tag uses Locale.ROOT lower-casing, so the same title yields the same tag on
                // any device locale. Example: Top Picks gives section_more_top_picks.
                String lowerTitle = title.toLowerCase(Locale.ROOT);
                g0.p_2 tagged = androidx.compose.ui.platform.a_2.a(clickable,
                        "section_more_".concat(j7.p_2.O(lowerTitle, " ", "_")));
                g0.h_2 center = g0.c_2.B;
                C0.J_2 outerPolicy = z.p_2.d(center, false);
                int outerHash = composerImpl.P;
                U.l0_2 outerLocals = composerImpl.m();
                g0.p_2 outerMaterialized = g0.a_2.c(composerImpl, tagged);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, outerPolicy);
                U.b_2.w(composerImpl, setLocals, outerLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), outerHash)) {
                    l6.i.p(outerHash, composerImpl, outerHash, setHash);
                }
                U.b_2.w(composerImpl, setModifier, outerMaterialized);
                g0.p_2 iconBox = com.google.firebase.messaging.e_2.i(
                        androidx.compose.foundation.layout.d_2.o(companion, 34), circle);
                // A focused button is filled with the text color; otherwise it uses the container color
                long iconColor;
                long buttonColor = textColor;
                if (tvMode && (Boolean) focused.getValue()) {
                    iconColor = textColor;
                } else {
                    long containerColor = ColorPalette.container;
                    iconColor = textColor;
                    buttonColor = containerColor;
                }
                g0.p_2 filled = androidx.compose.foundation.a_2.b(iconBox, buttonColor, app.graphics.canvas.C_2.a);
                // A focused TV button gets border width 2 in ColorPalette.focusBorder. Otherwise
                // it gets width 1 in ColorPalette.outline.
                float borderWidth = tvMode && ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
                long borderColor = tvMode && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusBorder
                        : ColorPalette.outline;
                U.O0_2 focusedState = focused;
                g0.p_2 bordered = c6.f.g(filled, borderWidth, borderColor, circle);
                C0.J_2 innerPolicy = z.p_2.d(center, false);
                int innerHash = composerImpl.P;
                U.l0_2 innerLocals = composerImpl.m();
                g0.p_2 innerMaterialized = g0.a_2.c(composerImpl, bordered);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, innerPolicy);
                U.b_2.w(composerImpl, setLocals, innerLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), innerHash)) {
                    l6.i.p(innerHash, composerImpl, innerHash, setHash);
                }
                U.b_2.w(composerImpl, setModifier, innerMaterialized);
                // The content description is "See more " followed by the title. The tint is
                // ColorPalette.dark on a focused TV button, whose fill is textColor, and iconColor
                // otherwise.
                r0.b_2 icon = d7.a_2.s(2131230969, composerImpl, 0);
                String contentDescription = "See more ".concat(title);
                long tint = tvMode && ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.dark
                        : iconColor;
                Q.A_2.a(icon, contentDescription, androidx.compose.foundation.layout.d_2.o(companion, 18), tint,
                        composerImpl, 384);
                D.r_2.u(composerImpl, true, true, false);
            } else {
                composerImpl.c0(1536722160);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // UpcomingMatchCard receives the arguments exactly as passed, including the caller's
        // modifier and the original changed value.
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpcomingMatchCard(title, subtitle, showMore, onMoreClick, modifier, tvMode, changed);
        }
    }

    /**
     * Draws a full-width shorts card whose dp width sets only the pixel size of the image. Its
     * body is ShortsItemContent, which also receives the focused holder itself. Unlike most cards
     * here, it applies the caller's modifier.
     */
    public static final void ShortsCard(String title, String posterUrl, String languages, String subtitle,
            String viewsText, a7.a_2 onClick, g0.p_2 modifier, boolean tvMode, float width, U.l_2 composer,
            int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1152701962);
        // All nine parameters are checked, with codes ranging from 4 or 2 for title up to 67108864
        // or 33554432 for width. 38347922 (0x2492492) below is the all-low pattern.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(posterUrl) ? 32 : 16)
                | (composerImpl.g(languages) ? 256 : 128) | (composerImpl.g(subtitle) ? 2048 : 1024)
                | (composerImpl.g(viewsText) ? 16384 : 8192) | (composerImpl.i(onClick) ? 131072 : 65536)
                | (composerImpl.g(modifier) ? 1048576 : 524288) | (composerImpl.h(tvMode) ? 8388608 : 4194304)
                | (composerImpl.d(width) ? 67108864 : 33554432);
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
            }
            composerImpl.r();
            Object focusedHolder = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (focusedHolder == empty) {
                focusedHolder = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedHolder);
            }
            U.a0_2 focused = (U.a0_2) focusedHolder;
            b1.c_2 density = (b1.c_2) composerImpl.k(F0.u0_2.h);
            // The width counts as changed when its slot bits, XORed with 0x6000000, exceed
            // 67108864 and composerImpl.d(width) is true, or when the slot holds exactly 67108864.
            // A change of density object also forces a recompute.
            boolean widthChanged = ((dirty & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.d(width)
                    || (dirty & 0x6000000) == 67108864) | composerImpl.g(density);
            Object widthPxHolder = composerImpl.O();
            if (widthChanged || widthPxHolder == empty) {
                // Shorts use a 160 px floor instead of 180, and the height is 1.5 × width.
                // Example: 160 px wide gives 240 px high.
                int widthPx = density.M(width);
                widthPxHolder = widthPx < 160 ? 160 : widthPx;
                composerImpl.n0(widthPxHolder);
            }
            int imageWidthPx = ((Number) widthPxHolder).intValue();
            int imageHeightPx = (int) (imageWidthPx * 1.5F);
            g0.p_2 focusModifier = g0.m_2.x;
            if (tvMode) {
                composerImpl.c0(1881231015);
                // The focus scale is 1.02, smaller than the 1.035 and 1.04 used by the other
                // cards. ShortsCard$lambda$48 reads the same holder that drives the border and
                // elevation below.
                U.O0_2 scale = s.e_2.b(ShortsCard$lambda$48(focused) ? 1.02F : 1.0F, s.d_2.q(5, null),
                        "shorts_focus_scale", composerImpl, 3120, 20);
                g0.p_2 elevated = g0.a_2.d(focusModifier, ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F);
                boolean scaleChanged = composerImpl.g(scale);
                Object layerBlock = composerImpl.O();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerLambda(scale, 11);
                    composerImpl.n0(layerBlock);
                }
                g0.p_2 scaled = androidx.compose.ui.graphics.a_2.a(elevated, (a7.c_2) layerBlock);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new FocusStateCallback(focused, 7);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(scaled, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1881715328);
                composerImpl.q(false);
            }
            // The caller's modifier goes through d_2.f with 1.0F, followed by the focus chain.
            g0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F).g(focusModifier);
            H.d_2 shape = posterCorner;
            g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                    com.google.firebase.messaging.e_2.i(cardModifier, shape), null, false);
            long containerColor = ColorPalette.surface;
            // A focused TV shorts card gets border width 2 in ColorPalette.focusBorder and
            // elevation 10.
            t.o_2 border = c6.g_2.a(tvMode && ShortsCard$lambda$48(focused) ? 2 : 1,
                    tvMode && ShortsCard$lambda$48(focused) ? ColorPalette.focusBorder : ColorPalette.outline);
            Q.e1_2.a(clickable, shape, containerColor, 0L, 0.0F,
                    tvMode && ShortsCard$lambda$48(focused) ? (float) 10 : 0, border,
                    c0.k_2.d(-1940791281, new ShortsItemContent(width, posterUrl, title, imageWidthPx, imageHeightPx,
                    viewsText, tvMode, languages, subtitle, focused), composerImpl), composerImpl, 12583344, 24);
        } else {
            composerImpl.W();
        }
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ShortsTitleWrapper(title, posterUrl, languages, subtitle, viewsText, onClick, modifier,
                    tvMode, width, changed);
        }
    }

    /**
     * Reads the focused holder's value as a primitive boolean. ShortsCard uses it for the scale
     * target, border and elevation.
     */
    public static final boolean ShortsCard$lambda$48(U.a0_2 focused) {
        return (Boolean) focused.getValue();
    }

    /** Whether the focus holder says focused. */
    public static final boolean isFocused(U.a0_2 focused) {
        return ShortsCard$lambda$48(focused);
    }

    /**
     * Lays out a full-width row: a circular logo box loaded through Images.NetworkImage, a 10 dp
     * gap, the name taking the remaining width, and then either a badge or a caption. The logo
     * pixel size comes from logoSize and is passed as both image width and height.
     */
    public static final void MediaInfo(String name, String logoUrl, String badge, boolean highlighted,
            float logoSize, boolean large, String caption, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-2070111649);
        // Six slots are always checked; caption is checked only when changed leaves its bits
        // (0x180000) empty. 599186 (0x92492) is the all-low pattern for the seven slots.
        int dirty = changed | (composerImpl.g(name) ? 4 : 2) | (composerImpl.g(logoUrl) ? 32 : 16)
                | (composerImpl.g(badge) ? 256 : 128) | (composerImpl.h(highlighted) ? 2048 : 1024)
                | (composerImpl.d(logoSize) ? 16384 : 8192) | (composerImpl.h(large) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(caption) ? 1048576 : 524288;
        }
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            b1.c_2 density = (b1.c_2) composerImpl.k(F0.u0_2.h);
            // (0xe000 & dirty) == 16384 is the high code of the logoSize slot. A change of density
            // object also triggers a recompute.
            boolean sizeChanged = (0xe000 & dirty) == 16384 | composerImpl.g(density);
            Object logoPxHolder = composerImpl.O();
            if (sizeChanged || logoPxHolder == U.k_2.a) {
                // The logo size has a 48 px floor. Example: if density.M returns 40, the size
                // becomes 48; a result of 120 is kept as is.
                int sizePx = density.M(logoSize);
                logoPxHolder = sizePx < 48 ? 48 : sizePx;
                composerImpl.n0(logoPxHolder);
            }
            int logoPx = ((Number) logoPxHolder).intValue();
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            g0.g_2 verticalAlignment = g0.c_2.H;
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
                l6.i.p(rowHash, composerImpl, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            g0.p_2 logoBox = androidx.compose.foundation.layout.d_2.o(companion, logoSize);
            H.d_2 circle = H.e_2.a;
            g0.p_2 clippedLogo = com.google.firebase.messaging.e_2.i(logoBox, circle);
            long backgroundColor = ColorPalette.container;
            Q5.e_2 rectangle = app.graphics.canvas.C_2.a;
            // The logo box is clipped to a circle, filled with ColorPalette.container and outlined
            // at width 1 in ColorPalette.outline. The image inside is clipped to the same circle.
            g0.p_2 logoModifier = c6.f.g(androidx.compose.foundation.a_2.b(clippedLogo, backgroundColor, rectangle),
                    1, ColorPalette.outline, circle);
            C0.J_2 logoPolicy = z.p_2.d(g0.c_2.B, false);
            int logoHash = composerImpl.P;
            U.l0_2 logoLocals = composerImpl.m();
            g0.p_2 logoMaterialized = g0.a_2.c(composerImpl, logoModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, logoPolicy);
            U.b_2.w(composerImpl, setLocals, logoLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), logoHash)) {
                l6.i.p(logoHash, composerImpl, logoHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, logoMaterialized);
            // The same resource id fills both drawable arguments. The flag expression moves
            // logoUrl's slot code into the first position and name's into the second, matching the
            // argument order of NetworkImage.
            Images.NetworkImage(logoUrl, name, com.google.firebase.messaging.e_2.i(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), circle),
                    null, 2131231073, 2131231073, logoPx, logoPx, composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 8);
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 10));
            long textColor = ColorPalette.textPrimary;
            long nameSize = large ? f5.a_2.x(14) : f5.a_2.x(13);
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 nameWeight = T0.s_2.C;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1.0 with fill, so the badge or caption follows at the end of
            // the row. The size is 14 when large and 13 otherwise.
            Q.k1_2.b(name, new LayoutWeightElement(1.0F, true), textColor, nameSize, nameWeight, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x1b0180, 3120, 120720);
            // The badge takes priority. The caption branch is reached only when j7.i.g0 is true
            // for badge, and it also needs caption to be non-null with j7.i.g0 false for it.
            if (!j7.i.g0(badge)) {
                composerImpl.c0(-111361641);
                float badgeInset = 8;
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, badgeInset));
                // The badge background is ColorPalette.highlight through n0.n_2.b with 0.7 when
                // highlighted, and the container color otherwise. H.e_2.a and a_2.j both use
                // badgeInset 8. The badge text uses ColorPalette.accent when highlighted.
                g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        com.google.firebase.messaging.e_2.i(companion, H.e_2.a(badgeInset)),
                        highlighted ? n0.n_2.b(0.7F, ColorPalette.highlight) : backgroundColor, rectangle),
                        badgeInset, 2);
                C0.J_2 badgePolicy = z.p_2.d(g0.c_2.x, false);
                int badgeHash = composerImpl.P;
                U.l0_2 badgeLocals = composerImpl.m();
                g0.p_2 badgeMaterialized = g0.a_2.c(composerImpl, badgeModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
                U.b_2.w(composerImpl, setLocals, badgeLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeHash)) {
                    l6.i.p(badgeHash, composerImpl, badgeHash, setHash);
                }
                U.b_2.w(composerImpl, setModifier, badgeMaterialized);
                Q.k1_2.b(badge, null, highlighted ? ColorPalette.accent : textColor,
                        large ? f5.a_2.x(13) : f5.a_2.x(12), T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composerImpl, dirty >> 6 & 0xe | 0x1b0000, 3072, 122770);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (caption != null && !j7.i.g0(caption)) {
                composerImpl.c0(-110495005);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 8));
                // The caption is drawn at size 10 with spacing 0.8 in ColorPalette.textSecondary,
                // after an 8 dp spacer. dirty >> 18 & 0xe moves caption's slot code into the first
                // position.
                Q.k1_2.b(caption, null, ColorPalette.textSecondary, f5.a_2.x(10), T0.s_2.D_3, fontFamily,
                        f5.a_2.w(0.8), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirty >> 18 & 0xe | 0xdb0d80, 0, 130834);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-110152889);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(name, logoUrl, badge, highlighted, logoSize, large, caption, changed);
        }
    }

    /**
     * Draws a ranked card: a 2:3 poster box inside a larger outer box, with the rank text in a
     * second box composed after it. Every size derives from width: posterWidth = max(width − 18,
     * 104), and the outer height is posterWidth × 1.5 + 15.
     */
    public static final void TrendingCard(int rank, String title, String posterUrl, a7.a_2 onClick,
            g0.p_2 modifier, float width, boolean tvMode, String label, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1016256745);
        // The modifier slot is forced to 0x6000. As in LanguageCard, the modifier argument is
        // applied only on the skipped branch.
        int dirty = changed | (composerImpl.e(rank) ? 4 : 2) | (composerImpl.g(title) ? 32 : 16)
                | (composerImpl.g(posterUrl) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024) | 0x6000
                | (composerImpl.d(width) ? 131072 : 65536) | (composerImpl.h(tvMode) ? 1048576 : 524288)
                | (composerImpl.g(label) ? 8388608 : 4194304);
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object focusedHolder = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (focusedHolder == empty) {
                focusedHolder = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedHolder);
            }
            U.a0_2 focused = (U.a0_2) focusedHolder;
            // (dirty & 0xe) == 4 is the high code for rank. Otherwise the formatted text stored on
            // an earlier pass is reused.
            int rankChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rankHolder = composerImpl.O();
            if (rankChanged != 0 || rankHolder == empty) {
                // Formats rank as at least two digits, zero-padded, using Locale.US. Example: 3
                // gives 03, 12 gives 12 and 105 gives 105.
                rankHolder = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(rank)}, 1));
                composerImpl.n0(rankHolder);
            }
            String rankText = (String) rankHolder;
            // The poster is narrower than the card, but never below 104 dp
            b1.f reducedWidth = new b1.f(width - 18);
            b1.f minimumWidth = new b1.f(104);
            float posterWidth = (reducedWidth.compareTo(minimumWidth) < 0 ? minimumWidth : reducedWidth).x;
            // Example: width 140 gives a 122 dp poster and a card height of 122 × 1.5 + 15 = 198.
            // Width 110 gives 92, which is raised to 104, for a height of 171.
            float cardHeight = posterWidth * 1.5F + 15;
            b1.c_2 density = (b1.c_2) composerImpl.k(F0.u0_2.h);
            boolean widthChanged = composerImpl.d(posterWidth) | composerImpl.g(density);
            Object widthPxHolder = composerImpl.O();
            // The pixel width is keyed on posterWidth rather than width, with the same 180 px
            // floor and 1.5 height ratio as the other posters.
            if (widthChanged || widthPxHolder == empty) {
                int widthPx = density.M(posterWidth);
                widthPxHolder = widthPx < 180 ? 180 : widthPx;
                composerImpl.n0(widthPxHolder);
            }
            int imageWidthPx = ((Number) widthPxHolder).intValue();
            int imageHeightPx = (int) (imageWidthPx * 1.5F);
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 focusModifier;
            if (tvMode) {
                composerImpl.c0(80976325);
                // TV focus scales to 1.035 under trending_focus_scale, with ScaleLayerLambda tag
                // 12 and FocusStateCallback tag 5.
                U.O0_2 scale = s.e_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.035F : 1.0F,
                        s.d_2.q(5, null), "trending_focus_scale", composerImpl, 3120, 20);
                g0.p_2 elevated = g0.a_2.d(companion, ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F);
                boolean scaleChanged = composerImpl.g(scale);
                Object layerBlock = composerImpl.O();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerLambda(scale, 12);
                    composerImpl.n0(layerBlock);
                }
                g0.p_2 scaled = androidx.compose.ui.graphics.a_2.a(elevated, (a7.c_2) layerBlock);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new FocusStateCallback(focused, 5);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(scaled, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(81463521);
                composerImpl.q(false);
                focusModifier = companion;
            }
            // The outer box is width × cardHeight. The click handler, the clip and the focus chain
            // wrap this whole box, rank included, not just the poster.
            g0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(companion, width), cardHeight).g(focusModifier);
            H.d_2 shape = posterCorner;
            g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                    com.google.firebase.messaging.e_2.i(cardModifier, shape), null, false);
            g0.h_2 topStart = g0.c_2.x;
            C0.J_2 cardPolicy = z.p_2.d(topStart, false);
            int cardHash = composerImpl.P;
            U.l0_2 cardLocals = composerImpl.m();
            g0.p_2 cardMaterialized = g0.a_2.c(composerImpl, clickable);
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, cardPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, cardLocals);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), cardHash)) {
                l6.i.p(cardHash, composerImpl, cardHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, cardMaterialized);
            g0.p_2 posterModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.r(companion, posterWidth), 0.6666667F);
            g0.h_2 posterAlignment = g0.c_2.z;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The poster keeps a 2:3 aspect at posterWidth and is aligned with g0.c_2.z inside the
            // outer box. The container border and elevation apply to the poster only.
            g0.p_2 alignedPoster = boxScope.a(posterModifier, posterAlignment);
            long containerColor = ColorPalette.surface;
            t.o_2 border = c6.g_2.a(tvMode && ((Boolean) focused.getValue()).booleanValue() ? (float) 2.5 : 1,
                    tvMode && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusBorder
                    : ColorPalette.posterOutline);
            float elevation = tvMode && ((Boolean) focused.getValue()).booleanValue() ? (float) 12 : 0;
            U.O0_2 focusedState = focused;
            Q.e1_2.a(alignedPoster, shape, containerColor, 0L, 0.0F, elevation, border,
                    c0.k_2.d(-640068440, new CardContent(posterUrl, title, imageWidthPx, imageHeightPx, label, tvMode),
                    composerImpl), composerImpl, 12583344, 24);
            // The rank box is aligned with g0.c_2.D and passed through a_2.g with -2 and 8. Being
            // composed after the poster, it is drawn on top of it.
            g0.p_2 rankModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, g0.c_2.D), -2, 8);
            C0.J_2 rankPolicy = z.p_2.d(topStart, false);
            int rankHash = composerImpl.P;
            U.l0_2 rankLocals = composerImpl.m();
            g0.p_2 rankMaterialized = g0.a_2.c(composerImpl, rankModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rankPolicy);
            U.b_2.w(composerImpl, setLocals, rankLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rankHash)) {
                l6.i.p(rankHash, composerImpl, rankHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, rankMaterialized);
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 rankWeight = T0.s_2.D_3;
            // The rank is drawn twice: a stroked outline first, then the filled text on top
            long outlineSize = f5.a_2.x(60);
            // The outline color is ColorPalette.accent on a focused TV card and
            // ColorPalette.textPrimary otherwise. Both passes use size 60 with the same weight and
            // font family, so the two layers line up.
            long outlineColor = tvMode && ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.accent
                    : ColorPalette.textPrimary;
            // A stroke of width 6.0 draws the outline pass; the fill pass passes null in that
            // position.
            p0.g_2 stroke = new p0.g_2(6.0F, 0.0F, 0, 1, 22);
            Q.k1_2.b(rankText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new P0.L_2(outlineColor, outlineSize, rankWeight, fontFamily, 0L, stroke, 0, 0L, null, null,
                    16760792), composerImpl, 0, 0, 65534);
            long fillSize = f5.a_2.x(60);
            long fillColor = ColorPalette.dark;
            Q.k1_2.b(rankText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new P0.L_2(fillColor, fillSize, rankWeight, fontFamily, 0L, null, 0, 0L, null, null, 16777176),
                    composerImpl, 0, 0, 65534);
            // The two q(true) calls close the rank box and then the outer card box.
            composerImpl.q(true);
            composerImpl.q(true);
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        U.r0_2 scope = composerImpl.u();
        // ClickableItemWrapper receives rank through label, the modifier from the branch taken,
        // and the original changed value.
        if (scope != null) {
            scope.d = new ClickableItemWrapper(rank, title, posterUrl, onClick, (ui.Modifier) resultModifier, width, tvMode, label,
                    changed);
        }
    }

    /**
     * Draws a 2:3 poster card at a fixed dp width with a date line passed to CardContent. It
     * follows PosterCard's structure without a defaults mask.
     */
    public static final void UpcomingCard(String title, String dateText, String posterUrl, a7.a_2 onClick,
            g0.p_2 modifier, float width, boolean tvMode, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-944458144);
        // Slot codes run from 4 or 2 for title up to 1048576 or 524288 for tvMode, with the
        // modifier forced to 0x6000. 599186 is the all-low pattern.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(dateText) ? 32 : 16)
                | (composerImpl.g(posterUrl) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024) | 0x6000
                | (composerImpl.d(width) ? 131072 : 65536) | (composerImpl.h(tvMode) ? 1048576 : 524288);
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object focusedHolder = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (focusedHolder == empty) {
                focusedHolder = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedHolder);
            }
            U.a0_2 focused = (U.a0_2) focusedHolder;
            b1.c_2 density = (b1.c_2) composerImpl.k(F0.u0_2.h);
            boolean widthChanged = (dirty & 0x70000) == 131072 | composerImpl.g(density);
            Object widthPxHolder = composerImpl.O();
            if (widthChanged || widthPxHolder == empty) {
                // The width is recomputed when its slot holds 131072 or the density object
                // changes. It has a 180 px floor and the height is 1.5 × width. Example: if
                // density.M returns 240, the image is 240 × 360.
                int widthPx = density.M(width);
                widthPxHolder = widthPx < 180 ? 180 : widthPx;
                composerImpl.n0(widthPxHolder);
            }
            int imageWidthPx = ((Number) widthPxHolder).intValue();
            int imageHeightPx = (int) (imageWidthPx * 1.5F);
            g0.p_2 focusModifier = g0.m_2.x;
            if (tvMode) {
                composerImpl.c0(-21283442);
                // TV focus scales to 1.035 under upcoming_focus_scale, with ScaleLayerLambda tag
                // 13 and FocusStateCallback tag 6.
                float targetScale = ((Boolean) focused.getValue()).booleanValue() ? 1.035F : 1.0F;
                s.P_2 scaleSpec = s.d_2.q(5, null);
                // resultModifier is set to g0.m_2.x on both branches. The restart object therefore
                // keeps the companion after a composing pass and the caller's modifier after a
                // skip.
                resultModifier = focusModifier;
                U.O0_2 scale = s.e_2.b(targetScale, scaleSpec, "upcoming_focus_scale", composerImpl, 3120, 20);
                g0.p_2 elevated = g0.a_2.d(resultModifier, ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F);
                boolean scaleChanged = composerImpl.g(scale);
                Object layerBlock = composerImpl.O();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerLambda(scale, 13);
                    composerImpl.n0(layerBlock);
                }
                g0.p_2 scaled = androidx.compose.ui.graphics.a_2.a(elevated, (a7.c_2) layerBlock);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new FocusStateCallback(focused, 6);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(scaled, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                resultModifier = focusModifier;
                composerImpl.c0(-20796246);
                composerImpl.q(false);
            }
            g0.p_2 sized = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.r(resultModifier, width), 0.6666667F).g(focusModifier);
            H.d_2 shape = posterCorner;
            g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                    com.google.firebase.messaging.e_2.i(sized, shape), null, false);
            long containerColor = ColorPalette.surface;
            t.o_2 border = c6.g_2.a(tvMode && ((Boolean) focused.getValue()).booleanValue() ? (float) 2.5 : 1,
                    tvMode && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusBorder
                    : ColorPalette.posterOutline);
            // A focused TV card gets border width 2.5 in ColorPalette.focusBorder and elevation
            // 12. This CardContent constructor takes tvMode before dateText, an argument order
            // different from the one TrendingCard uses.
            Q.e1_2.a(clickable, shape, containerColor, 0L, 0.0F,
                    tvMode && ((Boolean) focused.getValue()).booleanValue() ? (float) 12 : 0, border,
                    c0.k_2.d(-921410885, new CardContent(posterUrl, title, imageWidthPx, imageHeightPx, tvMode,
                    dateText), composerImpl), composerImpl, 12583344, 24);
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        U.r0_2 scope = composerImpl.u();
        // LabeledFieldLambda receives the same arguments, the modifier from the branch taken, and
        // the original changed value.
        if (scope != null) {
            scope.d = new LabeledFieldLambda(title, dateText, posterUrl, onClick, resultModifier, width, tvMode,
                    changed);
        }
    }
}
