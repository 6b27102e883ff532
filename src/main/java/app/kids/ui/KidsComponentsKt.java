/*
 * Draws the kids mode screen. KidsModeScreen keeps a filtered channel state keyed on the selected
 * language and search query, and passes it, with every callback, to KidsModeScreenContent. The
 * other functions build the pieces: mobile layout, sidebar, header bar, channel cards, chips,
 * banners, search field, and empty, error and loading states. Every composable follows one
 * pattern: it folds per-argument checks into a dirty bitmask, takes its body branch only when that
 * mask shows a change, and keeps per-instance objects such as a focus flag in slots filled once.
 * It then stores a lambda carrying the same arguments on the scope so it can be called again.
 * DeviceType ordinals drive the size helpers at the end.
 */
package app.kids.ui;

import app.watchlist.ArgsLambda;
import app.watchlist.DialogContent;
import app.watchlist.StreamCardContent;

import C.B_2;
import C.D_2;

import C0.J_2;

import F0.u0_2;

import K3.x_2;

import Q.A_2;
import Q.e1_2;
import Q.k1_2;
import Q.n0_2;
import Q.s0_2;

import U.O0_2;
import U.U_2;
import U.a0_2;
import U.l0_2;
import U.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.messaging.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.UpdateAnimationLambda;
import app.ui.UpcomingMatchLambda;
import app.ui.AppUpdateLambda2;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenContentLambda4;
import app.ui.SectionContentLambda;
import app.ui.TextComposables;
import app.ui.ActionInvoker;
import app.ui.ScreenContentLambda6;
import app.ui.ActionLambda2;
import app.ui.KidsChannelItem;
import app.ui.ActionLambda3;
import app.ui.LanguageLabelRestart;

import app.graphics.canvas.C_2;
import app.graphics.canvas.I_2;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.ShortsActionWrapper;
import app.hero.ItemSelectCallback;
import app.hero.PickerContent;
import app.hero.PanelContentLambda;
import app.hero.ConditionalSectionContent;

import app.theme.AppFonts;
import app.theme.ColorPalette;

import app.download.ui.StateSyncLambda;
import app.filter.ChannelFilterLambda;
import app.language.LanguageFilterRowRestart;

import r.K_2;

import s0.G_2;

import z.e0_2;
import z.f0_2;

/* Composables of the kids mode screen. */
public abstract class KidsComponentsKt {
    /**
     * Prebuilt content for the lock badge in HeaderBar. It is created once in the static
     * initializer, so every HeaderBar pass hands over the same instance instead of allocating a
     * new one.
     */
    public static final c0.e_2 LambdaCache22;
    /**
     * Prebuilt content for the 40-unit logo box in the Sidebar header, shared across all calls in
     * the same way as LambdaCache22.
     */
    public static final c0.e_2 LambdaCache23;
    public static final c0.e_2 LambdaCache24;

    static {
        // Each cache pairs a fixed integer key with a ScreenContentLambda3 built with its own
        // selector value (22, 23 or 24). Keep a key and its selector together if either one is
        // edited.
        ScreenContentLambda3 content22 = new ScreenContentLambda3(22);
        LambdaCache22 = new c0.e_2(-2012755713, content22, false);
        ScreenContentLambda3 content23 = new ScreenContentLambda3(23);
        LambdaCache23 = new c0.e_2(1900768799, content23, false);
        ScreenContentLambda3 content24 = new ScreenContentLambda3(24);
        LambdaCache24 = new c0.e_2(-205995638, content24, false);
    }

    /**
     * Shows the confirm dialog for turning parental control off through ComposeLayouts.AppDialog,
     * tagged kids_disable_parental_dialog. onDismiss goes both to the dialog and to DialogContent,
     * while onDisable reaches only DialogContent, so the dialog's own dismissal path holds nothing
     * but onDismiss.
     */
    public static final void showDisableParentalDialog(a7.a_2 onDismiss, a7.a_2 onDisable, U.l_2 composer,
            int changed) {
        b7.k_2.e(onDismiss, "onDismiss");
        b7.k_2.e(onDisable, "onDisable");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1787380347);
        // Each callback adds a pair of flag bits: onDismiss gives 4 or 2 and onDisable gives 32 or
        // 16, depending on the composerImpl.i check. The result is merged with the bits the caller
        // already passed in changed.
        int dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed | (composerImpl.i(onDisable) ? 32 : 16);
        // 0x13 selects bit 0 and the low bit of both slots, and the body branch is skipped only
        // when the masked value is 18. Example: onDismiss gives 2 and onDisable gives 32, so dirty
        // is 34, and 34 & 0x13 is 2, not 18, so the dialog is drawn.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Only onDismiss's flag bits (dirty & 0xe) are forwarded, because it is the only
            // caller-supplied argument that AppDialog takes directly. The other values are
            // constants for the dialog.
            ComposeLayouts.AppDialog(onDismiss, null, false, false, 392, 456, 496, false,
                    "kids_disable_parental_dialog",
                    c0.k_2.d(-312331202, new DialogContent(8, onDismiss, onDisable), composerImpl), composerImpl,
                    dirty & 0xe | 0x361b6000, 142);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        // When a scope exists, it receives a ShortsActionWrapper holding both callbacks and the
        // caller's changed value. It gets changed rather than dirty, so any later call through it
        // recomputes every flag.
        if (scope != null) {
            scope.d = new ShortsActionWrapper(onDismiss, onDisable, changed, 1);
        }
    }

    /**
     * Draws one channel card. On TV the card tracks focus, and while focused it scales to 1.03,
     * uses a brighter gradient, gets a 2-unit focusBorder border and raises the Surface argument
     * from 2 to 10. On other devices it always keeps the unfocused look. The label, an
     * accessibility description and the test tag kids_channel_<id> are all derived from the
     * channel.
     */
    public static final void ChannelItem(KidsChannelItem channel, DeviceType deviceType, a7.a_2 onClick,
            g0.p_2 modifier, U.l_2 composer, int changed) {
        b7.k_2.e(channel, "channel");
        // category is read before onClick is checked. It feeds both the label and the description
        // below.
        String category = channel.category;
        b7.k_2.e(onClick, "onClick");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-718079868);
        int dirty = changed | (composerImpl.g(channel) ? 4 : 2);
        // deviceType is compared through its ordinal, and only when the caller left the 0x30 bits
        // empty; otherwise the caller's bits stand. 0xc00 fills the modifier slot with fixed bits,
        // because the body branch never reads modifier.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.e(deviceType.ordinal()) ? 32 : 16) : dirty)
                | (composerImpl.i(onClick) ? 256 : 128) | 0xc00;
        g0.p_2 resultModifier;
        // 0x493 selects bit 0 and the low bit of the four slots. The body branch is skipped only
        // at 1170 (0x492), which means all four slots carry their low bit and bit 0 is clear.
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            boolean isTv = deviceType == DeviceType.TV;
            // Both sizes come from the ordinal tables at the end of the class. Ordinal 2 gives 182
            // and 64, ordinal 1 gives 168 and 58, and ordinal 0 gives 158 and 54.
            float itemWidth = cardWidth(deviceType);
            float itemButtonSize = buttonSize(deviceType);
            Object focusedSlot = composerImpl.O();
            U_2 empty = U.k_2.a;
            // The focus flag is created only while the slot still holds the empty marker, and it
            // is then stored back. Later passes therefore read the same object instead of
            // resetting the flag to false.
            if (focusedSlot == empty) {
                focusedSlot = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedSlot);
            }
            a0_2 focusedState = (a0_2) focusedSlot;
            // The scale target is 1.03 only for a focused TV card and 1.0 otherwise.
            // kids_channel_scale labels this animation.
            O0_2 scaleState = s.e_2.b(isTv && isFocused(focusedState) ? 1.03F : 1.0F, s.d_2.q(5, null),
                    "kids_channel_scale", composerImpl, 3120, 20);
            // Every focus-dependent choice in this method repeats the same isTv && isFocused test.
            // Changing the rule means changing it at each use.
            long borderColor = isTv && isFocused(focusedState) ? ColorPalette.focusBorder : ColorPalette.outline;
            n0.v_2 background;
            // Focused TV cards stack a top colour derived from primary with factor 0.85 over
            // surfaceBright and surface. All other cards use surfaceBright, surface and
            // surfaceDim, one step darker.
            if (isTv && isFocused(focusedState)) {
                n0.n_2[] colors = new n0.n_2[3];
                long top = n0.n_2.b(0.85F, ColorPalette.primary);
                colors[0] = new n0.n_2(top);
                long middle = ColorPalette.surfaceBright;
                colors[1] = new n0.n_2(middle);
                long bottom = ColorPalette.surface;
                colors[2] = new n0.n_2(bottom);
                background = u6.d_2.t(N6.l_2.O(colors));
            } else {
                n0.n_2[] colors = new n0.n_2[3];
                long top = ColorPalette.surfaceBright;
                colors[0] = new n0.n_2(top);
                long middle = ColorPalette.surface;
                colors[1] = new n0.n_2(middle);
                long bottom = ColorPalette.surfaceDim;
                colors[2] = new n0.n_2(bottom);
                background = u6.d_2.t(N6.l_2.O(colors));
            }
            // Card label: category, then language, then a generic fallback.
            String label;
            // If category passes the j7.i.g0 test, the language is tried next. Example: language
            // Hindi gives the label Hindi, and a language that also passes the test gives Kids.
            if (j7.i.g0(category)) {
                String language = channel.language;
                label = j7.i.g0(language) ? "Kids" : language;
            } else {
                label = category;
            }
            // The description uses the same test on category as the label. Example: name Toons
            // with category Cartoons gives "Toons, Cartoons, Live channel", and with a category
            // that passes the test it gives "Toons, Live channel".
            StringBuilder builder = new StringBuilder();
            builder.append(channel.name);
            if (!j7.i.g0(category)) {
                builder.append(", ");
                builder.append(category);
            }
            String description = builder.append(", Live channel").toString();
            g0.m_2 companion = g0.m_2.x;
            // The card fills the full width and is sized with itemWidth from cardWidth. The last
            // argument is 2 for a focused TV card and 0 otherwise.
            g0.p_2 sized = g0.a_2.d(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), itemWidth),
                    isTv && isFocused(focusedState) ? 2.0F : 0.0F);
            // The block given to androidx.compose.ui.graphics.a_2.a is rebuilt only when the
            // scaleState object itself changes. That object persists across animation frames, so
            // the block is normally reused.
            boolean scaleChanged = composerImpl.g(scaleState);
            Object scaleBlock = composerImpl.O();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new UpdateAnimationLambda(scaleState, 17);
                composerImpl.n0(scaleBlock);
            }
            g0.p_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, (a7.c_2) scaleBlock);
            g0.p_2 focusModifier;
            // Only TV attaches a focus callback, created once and bound to focusedState. On other
            // devices the isTv guard keeps every visual choice on the unfocused branch whatever
            // focusedState holds.
            if (isTv) {
                composerImpl.c0(916700900);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new StateSyncLambda(focusedState, 16);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(companion, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(916856334);
                composerImpl.q(false);
                focusModifier = companion;
            }
            // onClick is applied over the chain built so far: full width, card size, the focused
            // value, then scale, then the focus modifier when on TV.
            g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, scaled.g(focusModifier), null, false);
            // The tag is kids_channel_ followed by channel.id. Cards get distinct tags only as
            // long as their ids are distinct.
            g0.p_2 tagged = com.google.android.gms.internal.measurement.u_2.g("kids_channel_", channel.id,
                    clickable);
            // The semantics lambda that carries description is rebuilt whenever description
            // changes and kept otherwise, so the accessibility text follows name and category.
            boolean descriptionChanged = composerImpl.g(description);
            Object semantics = composerImpl.O();
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsAction(description, 0);
                composerImpl.n0(semantics);
            }
            g0.p_2 cardModifier = M0.j.a(tagged, false, (a7.c_2) semantics);
            H.d_2 shape = KidsStyles.cardShape;
            long surface = ColorPalette.surface;
            // A focused TV card gets a 2-unit focusBorder border; every other card gets 1 unit of
            // outline. ChannelCardContent receives the gradient, the TV flag, the channel, the
            // button size, the focus state and the label.
            t.o_2 border = c6.g_2.a(isTv && isFocused(focusedState) ? 2 : 1, borderColor);
            e1_2.a(cardModifier, shape, surface, 0L, 0.0F, isTv && isFocused(focusedState) ? 10 : 2, border,
                    c0.k_2.d(-695032609,
                    new ChannelCardContent(background, isTv, channel, itemButtonSize, focusedState, label),
                    composerImpl), composerImpl, 12583344, 24);
            // The body branch hands the plain companion, not the caller's modifier, to the restart
            // lambda. The skip branch hands back modifier unchanged.
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui.ComposeCallLambda(channel, deviceType, onClick, resultModifier, changed, 2);
        }
    }

    /**
     * Unboxes the Boolean held in a focus state. Every focus state in this class starts as
     * Boolean.FALSE, so a freshly created item reads false.
     */
    public static final boolean isFocused(a0_2 focusedState) {
        return (Boolean) focusedState.getValue();
    }

    /**
     * Shows a single 22-unit icon from a.a_2.x() in textMuted, placed with alignment g0.c_2.B
     * inside a box that fills its parent.
     */
    public static final void LoadingIndicator(U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1292330406);
        // The check here depends only on changed, since there are no arguments. With changed equal
        // to 0 both arguments are off; any non-zero value makes the second argument true.
        if (composerImpl.T(changed & 1, changed != 0)) {
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // This is the node emission sequence used by every box, row and column in this class.
            // It captures the composite key and locals and materializes the modifier. It builds a
            // node with constructor when composerImpl.O_2 is set and reuses the node otherwise. It
            // then writes the policy, the locals and the modifier, and writes the key only when it
            // differs from the stored one.
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, fillModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            s0.f icon = a.a_2.x();
            long tint = ColorPalette.textMuted;
            // The icon is 22 units in size and carries no content description, because the null
            // second argument leaves it out.
            A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 22), tint, composerImpl, 3504, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(changed, 25);
        }
    }

    /**
     * Draws a square surface of the given size with the logo shape, background and a 1-unit
     * logoBorder border. AppUpdateLambda2 receives the cleaned name, the Android Context, a pixel
     * size and logoUrl to build the content.
     */
    public static final void ChannelLogo(String channelName, String logoUrl, float size, U.l_2 composer,
            int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(822271324);
        int dirty = (composerImpl.g(channelName) ? 4 : 2) | changed | (composerImpl.g(logoUrl) ? 32 : 16)
                | (composerImpl.d(size) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            b1.c_2 density = (b1.c_2) composerImpl.k(u0_2.h);
            // Example: "Kids TV" is kept. The literal word null in any case ("null", "NULL"), or a
            // name passing the g0 test, becomes null, so the content sees a single missing-name
            // value.
            String validName = !j7.i.g0(channelName) && !channelName.equalsIgnoreCase("null") ? channelName : null;
            // size's flag bits are read straight from dirty: 256 in the 0x380 slot means size was
            // flagged as changed.
            boolean sizeChanged = (dirty & 0x380) == 256;
            boolean invalid = composerImpl.g(density) | sizeChanged;
            Object pixelSize = composerImpl.O();
            if (invalid || pixelSize == U.k_2.a) {
                // The pixel size is recomputed only when density or size changes: density.M(size)
                // is passed to z_2.f with 64 and 256, and the result is cached in the slot.
                pixelSize = z_2.f(density.M(size), 64, 256);
                composerImpl.n0(pixelSize);
            }
            int sizePx = ((Number) pixelSize).intValue();
            e1_2.a(androidx.compose.foundation.layout.d_2.o(g0.m_2.x, size), KidsStyles.logoShape,
                    KidsStyles.logoBackground, 0L, 0.0F, 0.0F, c6.g_2.a(1, KidsStyles.logoBorder),
                    c0.k_2.d(-411170057, new AppUpdateLambda2(validName, context, sizePx, logoUrl), composerImpl),
                    composerImpl, 14156208, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PanelContentLambda(channelName, logoUrl, size, changed);
        }
    }

    /**
     * Shows one of two ActionMessage variants. With hasFilters, the button is tagged
     * kids_clear_filters_button and calls onClearFilters; without, the button is tagged
     * kids_empty_refresh_button and calls onRefresh. All texts come from string resources, and the
     * modifier argument is not read on the body branch.
     */
    public static final void EmptyState(boolean hasFilters, boolean isTv, a7.a_2 onClearFilters, a7.a_2 onRefresh,
            g0.p_2 modifier, U.l_2 composer, int changed) {
        b7.k_2.e(onClearFilters, "onClearFilters");
        b7.k_2.e(onRefresh, "onRefresh");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-2038865021);
        int dirty = changed | (composerImpl.h(hasFilters) ? 4 : 2);
        // isTv is checked only when the caller left its 0x30 bits empty. 0x6000 fills the modifier
        // slot with fixed bits.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(isTv) ? 32 : 16) : dirty)
                | (composerImpl.i(onClearFilters) ? 256 : 128) | (composerImpl.i(onRefresh) ? 2048 : 1024) | 0x6000;
        g0.p_2 resultModifier;
        // 0x2493 masks bit 0 and the low bit of five slots. 9362 is the value when all five carry
        // their low bit, which is the only case that skips the body.
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (hasFilters) {
                composerImpl.c0(-400128816);
                s0.f icon = h5.e_2.Q();
                long tint = ColorPalette.onPrimary;
                String title = f5.a_2.K(composerImpl, 2131886250);
                String subtitle = f5.a_2.K(composerImpl, 2131886249);
                String action = f5.a_2.K(composerImpl, 2131886238);
                // Slots are 3 bits wide. Shifting by 15 moves slot 1 (isTv, 0x70) to slot 6
                // (0x380000) and slot 2 (onClearFilters) to slot 7 (0x1c00000), which are
                // ActionMessage's isTv and onAction positions. 0x30030 and 0x6000000 fill the
                // slots of the constant iconTint, actionTag and modifier.
                int shifted = dirty1 << 15;
                ActionMessage(icon, tint, title, subtitle, action, "kids_clear_filters_button", isTv, onClearFilters,
                        composerImpl, shifted & 0x380000 | 0x30030 | shifted & 0x1c00000 | 0x6000000);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-399600669);
                // This branch still shifts isTv by 15. onRefresh sits in slot 3 (0x1c00), so it
                // needs a shift of 12 to reach ActionMessage's onAction slot 7.
                ActionMessage(a.a_2.x(), ColorPalette.textSecondary, f5.a_2.K(composerImpl, 2131886245),
                        f5.a_2.K(composerImpl, 2131886244), f5.a_2.K(composerImpl, 2131886255),
                        "kids_empty_refresh_button", isTv, onRefresh, composerImpl,
                        0x30030 | dirty1 << 15 & 0x380000 | dirty1 << 12 & 0x1c00000 | 0x6000000);
                composerImpl.q(false);
            }
            resultModifier = g0.m_2.x;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpcomingMatchLambda(hasFilters, isTv, onClearFilters, onRefresh, resultModifier, changed);
        }
    }

    /**
     * Shows an ActionMessage built from several parts: a WifiOff vector built on first use,
     * errorIcon tint, a resource title, the caller's message as subtitle, and a retry action
     * tagged kids_retry_button that calls onRetry.
     */
    public static final void ErrorState(String message, boolean isTv, a7.a_2 onRetry, g0.p_2 modifier,
            U.l_2 composer, int changed) {
        b7.k_2.e(message, "message");
        b7.k_2.e(onRetry, "onRetry");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1144855225);
        int dirty = changed | (composerImpl.g(message) ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(isTv) ? 32 : 16) : dirty)
                | (composerImpl.i(onRetry) ? 256 : 128) | 0xc00;
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // Builds the rounded Wi-Fi-off icon once and caches it.
            s0.f icon = a.a_2.F;
            // The path data below is processed only while a.a_2.F is null. After the first build
            // every call reuses the stored vector, so a change to the coordinates shows up only in
            // a fresh process.
            if (icon == null) {
                s0.e_2 builder = new s0.e_2("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                I_2 fill = new I_2(n0.n_2.b);
                p2.n_2 path = D.r_2.q(20.06F, 10.14F);
                path.i(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                path.i(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                path.i(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                path.x(2.59F, 2.59F);
                path.i(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                path.f();
                path.y(17.79F, 11.97F);
                path.i(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                path.x(2.95F, 2.95F);
                path.i(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                path.f();
                path.y(13.95F, 16.23F);
                path.i(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                path.i(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                path.x(1.47F, 1.47F);
                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.x(1.47F, -1.47F);
                path.i(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                D.r_2.y(path, 19.68F, 17.9F, 4.12F, 2.34F);
                path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.w(5.05F, 6.1F);
                path.i(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                path.i(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                path.i(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                path.i(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                path.x(2.23F, 2.23F);
                path.i(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                path.i(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                path.x(0.01F, 0.01F);
                path.i(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                path.i(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                path.x(6.37F, 6.37F);
                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                path.f();
                // All subpaths collected in path.y are added to the builder as one filled path.
                // builder.b() then yields the vector that is stored in the field.
                s0.e_2.a(builder, (ArrayList) path.y, fill);
                icon = builder.b();
                a.a_2.F = icon;
            }
            long tint = ColorPalette.errorIcon;
            String title = f5.a_2.K(composerImpl, 2131886246);
            String action = f5.a_2.K(composerImpl, 2131886255);
            int shifted = dirty1 << 15;
            // message is slot 0 here (0xe); shifting it by 9 places it in ActionMessage's subtitle
            // slot 3 (0x1c00). isTv and onRetry shift by 15 into slots 6 and 7, as in EmptyState.
            ActionMessage(icon, tint, title, message, action, "kids_retry_button", isTv, onRetry, composerImpl,
                    shifted & 0x1c00000 | (dirty1 << 9 & 0x1c00 | 0x30030 | 0x380000 & shifted) | 0x6000000);
            resultModifier = g0.m_2.x;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda2(message, isTv, onRetry, resultModifier, changed, 1, (byte) 0);
        }
    }

    /**
     * Draws a 48-unit circular touch area that holds a 40-unit circular surface with a 1-unit
     * outline. ScreenContentLambda4 draws the icon, loading state and tint. While isLoading is
     * true the click is disabled, so HeaderBar's refresh button cannot be pressed again during a
     * refresh.
     */
    public static final void IconActionButton(s0.f icon, String contentDescription, String testTag,
            a7.a_2 onClick, boolean isLoading, n0.n_2 tint, U.l_2 composer, int changed, int defaults) {
        b7.k_2.e(contentDescription, "contentDescription");
        b7.k_2.e(onClick, "onClick");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(959896383);
        int dirty;
        // A slot is filled only when the caller's changed left it empty. A caller that already
        // knows a slot's state passes those bits, and the check is not repeated.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // defaults bit 0x20 means isLoading was not supplied. Its slot is then filled with 0x30000
        // and the body forces the value to false. Bit 0x40 does the same for tint, which becomes
        // null.
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(isLoading) ? 131072 : 65536;
        }
        int tintDefault = defaults & 0x40;
        n0.n_2 tintValue = tint;
        if (tintDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(tint) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and the low bit of slots 0 through 6. 599186 (0x92492) is that value
        // with every low bit set and bit 0 clear, the only combination that skips the body.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (tintDefault != 0) {
                tintValue = null;
            }
            Object focusedSlot = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (focusedSlot == empty) {
                focusedSlot = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedSlot);
            }
            a0_2 focusedState = (a0_2) focusedSlot;
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.o(companion, 48);
            H.d_2 circle = H.e_2.a;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(sized, circle);
            composerImpl.c0(381461075);
            composerImpl.q(false);
            // The clickable is enabled only when isLoading is false. testTag is applied to the
            // 48-unit circle clipped to the circle shape.
            g0.p_2 clickable = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(6, onClick,
                    clipped.g(companion), null, !isLoading), testTag);
            // A reading of 32 in contentDescription's 0x70 slot means it was flagged as changed,
            // so the semantics lambda that carries it is rebuilt.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composerImpl.O();
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new SemanticsAction(contentDescription, 0);
                composerImpl.n0(semantics);
            }
            g0.p_2 buttonModifier = M0.j.a(clickable, false, (a7.c_2) semantics);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, buttonModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // The visible surface is 40 units inside the 48-unit box, with a surface background
            // and an outline border. Its content receives isLoading, the resolved tint, the icon
            // and the focus state.
            e1_2.a(androidx.compose.foundation.layout.d_2.o(companion, 40), circle, ColorPalette.surface, 0L, 0.0F,
                    0.0F, c6.g_2.a(1, ColorPalette.outline),
                    c0.k_2.d(-1327421442, new ScreenContentLambda4(isLoading, tintValue, icon, focusedState),
                    composerImpl), composerImpl, 12582918, 56);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets tintValue, which is already null when the default was used,
            // together with the original defaults bits, so the default resolution repeats on a
            // later call.
            scope.d = new PickerContent(icon, contentDescription, testTag, onClick, isLoading, tintValue, changed,
                    defaults);
        }
    }

    /**
     * Draws a chip at least 44 units tall, clipped to chipShape, tagged testTag and calling
     * onClick. It holds a 36-unit surface whose background and text colours animate between
     * primary and onPrimary when selected, and surface and textSecondary when not. The border is
     * selectedBorder or outline, and SectionContentLambda draws the label and count.
     */
    public static final void FilterChip(String label, int count, boolean selected, String testTag, a7.a_2 onClick,
            U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1029638905);
        // Every argument is checked here whatever bits the caller passed in changed.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.e(count) ? 32 : 16)
                | (composerImpl.h(selected) ? 256 : 128) | (composerImpl.h(false) ? 2048 : 1024)
                | (composerImpl.g(testTag) ? 16384 : 8192) | (composerImpl.i(onClick) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of six slots. 74898 is the all-unchanged value that
        // skips the body.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object focusedSlot = composerImpl.O();
            if (focusedSlot == U.k_2.a) {
                focusedSlot = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedSlot);
            }
            a0_2 focusedState = (a0_2) focusedSlot;
            // Both colours animate with the spec from s.d_2.r(150, 6, null), under the labels
            // kids_chip_bg and kids_chip_text. The background value is read while the surface is
            // built, and the text colour state goes to the content.
            O0_2 backgroundState = K_2.a(selected ? ColorPalette.primary : ColorPalette.surface,
                    s.d_2.r(150, 6, null), "kids_chip_bg", composerImpl, 432, 8);
            O0_2 textColorState = K_2.a(selected ? ColorPalette.onPrimary : ColorPalette.textSecondary,
                    s.d_2.r(150, 6, null), "kids_chip_text", composerImpl, 432, 8);
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 minHeight = androidx.compose.foundation.layout.d_2.j(companion, 44, 0.0F, 2);
            H.d_2 shape = KidsStyles.chipShape;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(minHeight, shape);
            composerImpl.c0(685040747);
            composerImpl.q(false);
            g0.p_2 chipModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onClick,
                    clipped.g(companion), null, false), testTag);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, chipModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            e1_2.a(androidx.compose.foundation.layout.d_2.h(companion, 36), shape,
                    ((n0.n_2) backgroundState.getValue()).a, 0L, 0.0F, 0.0F,
                    c6.g_2.a(1, selected ? ColorPalette.selectedBorder : ColorPalette.outline),
                    c0.k_2.d(-1178844282, new SectionContentLambda(selected, label, count, focusedState, textColorState),
                    composerImpl), composerImpl, 12582960, 56);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionInvoker(label, count, selected, testTag, onClick, changed, 3);
        }
    }

    /**
     * Lays out the language options with All first, at full width, padded by horizontalPadding and
     * spaced 8 units, through f5.a_2.b. ArgsLambda builds the items from the options, the selected
     * language, the counts and onSelectLanguage.
     */
    public static final void LanguageFilterRow(List languages, Map languageCounts, String selectedLanguage,
            float horizontalPadding, a7.c_2 onSelectLanguage, g0.p_2 modifier, U.l_2 composer, int changed) {
        b7.k_2.e(languages, "languages");
        b7.k_2.e(languageCounts, "languageCounts");
        b7.k_2.e(selectedLanguage, "selectedLanguage");
        b7.k_2.e(onSelectLanguage, "onSelectLanguage");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1471474261);
        int dirty = changed | (composerImpl.i(languages) ? 4 : 2) | (composerImpl.i(languageCounts) ? 32 : 16)
                | (composerImpl.g(selectedLanguage) ? 256 : 128) | (composerImpl.i(onSelectLanguage) ? 131072 : 65536)
                | 0x180000;
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean languagesChanged = composerImpl.g(languages);
            Object options = composerImpl.O();
            U_2 empty = U.k_2.a;
            // The option list is rebuilt only when languages changes. Example: ["English",
            // "Hindi"] becomes ["All", "English", "Hindi"]. An input that already contains All
            // keeps it, so All then appears twice.
            if (languagesChanged || options == empty) {
                O6.b_2 builder = c2.f.l();
                builder.add("All");
                builder.addAll(languages);
                options = c2.f.g(builder);
                composerImpl.n0(options);
            }
            List allLanguages = (List) options;
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            z.a0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            z.g_2 spacing = z.k_2.g(8);
            // The item lambda is rebuilt when the option list, selectedLanguage (0x380 reading
            // 256), languageCounts or onSelectLanguage (0x70000 reading 131072) changes. The items
            // therefore see the current selection and counts.
            boolean invalid = composerImpl.i(allLanguages) | (dirty & 0x380) == 256 | composerImpl.i(languageCounts)
                    | (dirty & 0x70000) == 131072;
            Object content = composerImpl.O();
            if (invalid || content == empty) {
                ArgsLambda items = new ArgsLambda(allLanguages, selectedLanguage, languageCounts, onSelectLanguage, 6);
                composerImpl.n0(items);
                content = items;
            }
            f5.a_2.b(fillWidth, null, rowPadding, spacing, null, null, false, null, (a7.c_2) content, composerImpl,
                    24576, 490);
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LanguageFilterRowRestart(languages, languageCounts, selectedLanguage, horizontalPadding,
                    onSelectLanguage, resultModifier, changed);
        }
    }

    /**
     * Wraps ChannelsContentBody in a container built from modifier with z.c_2.m and z.c_2.l. The
     * body receives everything it needs: device type and TV flag, screen width, the padding for
     * the device, the state object from D_2.a, both lists, the grid column count, error, the flags
     * and all callbacks.
     */
    public static final void ChannelsContent(List channels, List languages, int gridColumns, String selectedLanguage,
            String searchQuery, boolean isFiltered, boolean isRefreshing, String error, DeviceType deviceType,
            float screenWidth, a7.c_2 onSelectLanguage, a7.a_2 onClearFilters, a7.a_2 onRefresh,
            a7.c_2 onChannelClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-2118708052);
        int dirty = changed | (composerImpl.i(channels) ? 4 : 2) | (composerImpl.i(languages) ? 32 : 16)
                | (composerImpl.e(gridColumns) ? 256 : 128) | (composerImpl.g(selectedLanguage) ? 2048 : 1024);
        int dirty1 = dirty | (composerImpl.g(searchQuery) ? 16384 : 8192) | (composerImpl.h(isFiltered) ? 131072 : 65536)
                | (composerImpl.h(isRefreshing) ? 1048576 : 524288) | (composerImpl.g(error) ? 8388608 : 4194304)
                | (composerImpl.e(deviceType.ordinal()) ? 67108864 : 33554432)
                | (composerImpl.d(screenWidth) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.i(onSelectLanguage) ? 4 : 2) | (composerImpl.i(onClearFilters) ? 32 : 16)
                | (composerImpl.i(onRefresh) ? 256 : 128) | (!composerImpl.i(onChannelClick) ? 1024 : 2048)
                | (composerImpl.g(modifier) ? 16384 : 8192);
        // The condition combines two flag words. dirty1 covers the first ten arguments, and dirty2
        // covers the four callbacks and modifier. A change in either word draws the body.
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            boolean isTv = deviceType == DeviceType.TV;
            B_2 refreshState = D_2.a(composerImpl);
            // Padding is 12 for ordinals 0 and 1 and 16 for ordinal 2.
            float padding = contentPadding(deviceType);
            z.c_2.a(z.c_2.l(z.c_2.m(modifier)), null,
                    c0.k_2.d(1624266006,
                    new ChannelsContentBody(deviceType, isTv, screenWidth, padding, refreshState, channels,
                    gridColumns, error, onRefresh, languages, isFiltered, onClearFilters, onChannelClick, searchQuery,
                    onSelectLanguage, selectedLanguage, isRefreshing), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ChannelsContentRestart(channels, languages, gridColumns, selectedLanguage, searchQuery,
                    isFiltered, isRefreshing, error, deviceType, screenWidth, onSelectLanguage, onClearFilters,
                    onRefresh, onChannelClick, modifier, changed);
        }
    }

    /**
     * Draws a full-height row with a fixed-width scrollable column and a 1-unit vertical
     * separator. The column stacks, in order: a header (logo, plus title and subtitle unless
     * compact), a divider, and a LANGUAGES caption unless compact. Then come a weighted list of
     * one SidebarItem per option with All first, another divider, and the refresh and Parental
     * Lock items.
     */
    public static final void Sidebar(List languages, Map languageCounts, String selectedLanguage, boolean compact,
            boolean isTv, boolean isRefreshing, a7.c_2 onSelectLanguage, a7.a_2 onRefreshClick,
            a7.a_2 onSettingsClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        g0.f centerHorizontally = g0.c_2.K;
        g0.f start = g0.c_2.J;
        b7.k_2.e(languages, "languages");
        b7.k_2.e(languageCounts, "languageCounts");
        b7.k_2.e(selectedLanguage, "selectedLanguage");
        b7.k_2.e(onSelectLanguage, "onSelectLanguage");
        b7.k_2.e(onRefreshClick, "onRefreshClick");
        b7.k_2.e(onSettingsClick, "onSettingsClick");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1001936582);
        int dirty = changed | (composerImpl.i(languages) ? 4 : 2) | (composerImpl.i(languageCounts) ? 32 : 16)
                | (composerImpl.g(selectedLanguage) ? 256 : 128) | (composerImpl.h(compact) ? 2048 : 1024)
                | (composerImpl.h(isTv) ? 16384 : 8192) | (composerImpl.h(isRefreshing) ? 131072 : 65536)
                | (composerImpl.i(onSelectLanguage) ? 1048576 : 524288)
                | (composerImpl.i(onRefreshClick) ? 8388608 : 4194304)
                | (composerImpl.i(onSettingsClick) ? 67108864 : 33554432) | 0x30000000;
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The expression reduces to isTv. TV gets 220; otherwise compact gives 90 and the full
            // sidebar gives 208.
            float sidebarWidth = (isTv ? DeviceType.TV : DeviceType.TABLET) == DeviceType.TV ? 220 : compact ? 90 : 208;
            boolean languagesChanged = composerImpl.g(languages);
            Object options = composerImpl.O();
            U_2 empty = U.k_2.a;
            // This is the same All-first option list as in LanguageFilterRow, rebuilt only when
            // languages changes.
            if (languagesChanged || options == empty) {
                O6.b_2 builder = c2.f.l();
                builder.add("All");
                builder.addAll(languages);
                options = c2.f.g(builder);
                composerImpl.n0(options);
            }
            Iterable allLanguages = (List) options;
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 fillHeight = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            f0_2 rowPolicy = e0_2.a(z.k_2.a, g0.c_2.G, composerImpl, 0);
            int rowKey = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowModifier = g0.a_2.c(composerImpl, fillHeight);
            E0.k_2.a.getClass();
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
            E0.h_2 setCompositeKey = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKey)) {
                l6.i.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowModifier);
            // The panel is sidebarWidth wide and full height, painted with sidebarBackground in a
            // rectangle and then made scrollable. A long language list therefore moves inside the
            // panel.
            g0.p_2 panelSize = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.r(companion, sidebarWidth), 1.0F);
            long sidebarBackground = ColorPalette.sidebarBackground;
            Q5.e_2 rectangle = C_2.a;
            g0.p_2 scrollable = z.c_2.l(z.c_2.m(androidx.compose.foundation.a_2.b(panelSize, sidebarBackground,
                    rectangle)));
            // Compact sidebars use 10 units of horizontal padding instead of 14. TV uses 20 units
            // of vertical padding instead of 16.
            float horizontalPadding = compact ? (float) 10 : 14;
            float verticalPadding;
            if (isTv) {
                verticalPadding = 20;
            } else {
                verticalPadding = 16;
            }
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(scrollable, horizontalPadding, verticalPadding);
            // Compact sidebars use centerHorizontally for the column; full sidebars use start.
            g0.f columnAlignment = compact ? centerHorizontally : start;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, columnAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, padded);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
                l6.i.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, columnModifier);
            g0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), compact ? (float) 0 : 4, 0.0F, 2);
            g0.g_2 centerVertically = g0.c_2.H;
            // The header row uses z.k_2.d when compact and 10-unit spacing otherwise, with its
            // children vertically centred.
            f0_2 headerPolicy = e0_2.a(compact ? z.k_2.d : z.k_2.g(10), centerVertically, composerImpl, 48);
            int headerKey = composerImpl.P;
            l0_2 headerLocals = composerImpl.m();
            g0.p_2 headerModifier = g0.a_2.c(composerImpl, headerPadding);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            U.b_2.w(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKey)) {
                l6.i.p(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, headerModifier);
            g0.p_2 logoModifier = androidx.compose.foundation.layout.d_2.o(companion, 40);
            float cornerRadius = 12;
            H.d_2 logoShape = H.e_2.a(cornerRadius);
            long logoBackground = ColorPalette.primary;
            float borderWidth = 1;
            // The 40-unit logo box has a shape with radius 12, a primary background and a border
            // derived from focusBorder at 0.7, and uses the shared LambdaCache23 content.
            e1_2.a(logoModifier, logoShape, logoBackground, 0L, 0.0F, 0.0F,
                    c6.g_2.a(borderWidth, n0.n_2.b(0.7F, ColorPalette.focusBorder)), LambdaCache23, composerImpl,
                    14156166, 56);
            // The title and subtitle appear only in the full sidebar; the compact sidebar shows
            // only the logo.
            if (!compact) {
                composerImpl.c0(2101596967);
                z.v_2 titlePolicy = z.u_2.a(z.k_2.g(borderWidth), start, composerImpl, 6);
                int titleKey = composerImpl.P;
                l0_2 titleLocals = composerImpl.m();
                g0.p_2 titleModifier = g0.a_2.c(composerImpl, companion);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, titlePolicy);
                U.b_2.w(composerImpl, setLocals, titleLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleKey)) {
                    l6.i.p(titleKey, composerImpl, titleKey, setCompositeKey);
                }
                U.b_2.w(composerImpl, setModifier, titleModifier);
                String title = f5.a_2.K(composerImpl, 2131886258);
                T0.l_2 fontFamily = AppFonts.fontFamily;
                T0.s_2 bold = T0.s_2.D_3;
                // The title is size 16 on TV and 15 otherwise, bold, in the app font.
                long titleSize = isTv ? f5.a_2.x(16) : f5.a_2.x(15);
                k1_2.b(title, null, ColorPalette.textPrimary, titleSize, bold, fontFamily, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composerImpl, 1769856, 3072, 122770);
                String subtitle = f5.a_2.K(composerImpl, 2131886256);
                long subtitleSize = f5.a_2.x(10);
                long letterSpacing = f5.a_2.w(0.8);
                // The subtitle uses lockTint, size 10 and letter spacing 0.8.
                k1_2.b(subtitle, null, KidsStyles.lockTint, subtitleSize, bold, fontFamily, letterSpacing, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 14355840, 0, 130834);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2102541630);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // Spacer 16, then a divider in outline at factor 0.65, then spacer 12. cornerRadius is
            // reused here as the spacer height.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 16));
            s0_2.b(null, 0.0F, n0.n_2.b(0.65F, ColorPalette.outline), composerImpl, 384, 3);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, cornerRadius));
            // The LANGUAGES caption, at size 10 with letter spacing 1.1 in textMuted, is drawn
            // only when not compact.
            if (!compact) {
                composerImpl.c0(1564337242);
                T0.l_2 fontFamily = AppFonts.fontFamily;
                T0.s_2 bold = T0.s_2.D_3;
                long labelSize = f5.a_2.x(10);
                long letterSpacing = f5.a_2.w(1.1);
                long labelColor = ColorPalette.textMuted;
                k1_2.b("LANGUAGES", androidx.compose.foundation.layout.a_2.j(companion, 8, 4), labelColor, labelSize,
                        bold, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        14355894, 0, 130832);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1564727842);
                composerImpl.q(false);
            }
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The language list takes weight 1 in the column, so spare height goes to the list
            // rather than to the action block below it.
            g0.p_2 listWeight = b3.c_2.v(new LayoutWeightElement(1.0F, true), b3.c_2.s(composerImpl), true);
            float itemSpacing = 6;
            z.v_2 listPolicy = z.u_2.a(z.k_2.g(itemSpacing), compact ? centerHorizontally : start, composerImpl, 6);
            int listKey = composerImpl.P;
            l0_2 listLocals = composerImpl.m();
            g0.p_2 listModifier = g0.a_2.c(composerImpl, listWeight);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, listPolicy);
            U.b_2.w(composerImpl, setLocals, listLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), listKey)) {
                l6.i.p(listKey, composerImpl, listKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, listModifier);
            composerImpl.c0(584341195);
            // Options are iterated in list order, so All always comes first.
            for (String language : (Iterable<String>) allLanguages) {
                // Selection ignores case, so a selectedLanguage of english highlights English.
                boolean selected = selectedLanguage.equalsIgnoreCase(language);
                // Counts are looked up by exact key. A missing key or a count of 0 gives no badge,
                // and the All row shows a badge only if the map has an All entry.
                Integer count = (Integer) languageCounts.get(language);
                int channelCount;
                if (count != null) {
                    channelCount = count;
                } else {
                    channelCount = 0;
                }
                String badge = channelCount > 0 ? String.valueOf(channelCount) : null;
                // All gets the icon from a.a_2.x(); every other language gets x_2.P().
                s0.f icon = b7.k_2.a(language, "All") ? a.a_2.x() : x_2.P();
                String lowerCase = language.toLowerCase(Locale.ROOT);
                b7.k_2.d(lowerCase, "toLowerCase(...)");
                String tag = "kids_sidebar_lang_".concat(lowerCase);
                // The click lambda for each language is rebuilt when onSelectLanguage's bits read
                // 1048576 in 0x380000 or when the language string changes. It carries
                // onSelectLanguage and the language.
                boolean invalid = (dirty & 0x380000) == 1048576 | composerImpl.g(language);
                Object onClick = composerImpl.O();
                if (invalid || onClick == empty) {
                    onClick = new ItemSelectCallback(onSelectLanguage, language, 1);
                    composerImpl.n0(onClick);
                }
                // dirty << 3 with mask 0x7e000 moves compact (slot 3) and isTv (slot 4) into
                // SidebarItem's slots 4 and 5. defaults 768 sets 0x100 and 0x200, so disabled
                // becomes false and tint becomes null.
                SidebarItem(language, badge, icon, selected, compact, isTv, tag, (a7.a_2) onClick, false, null,
                        composerImpl, dirty << 3 & 0x7e000, 768);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            float sectionSpacing = 10;
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing));
            long outline = ColorPalette.outline;
            s0_2.b(null, 0.0F, n0.n_2.b(0.65F, outline), composerImpl, 384, 3);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing));
            z.v_2 actionsPolicy = z.u_2.a(z.k_2.g(itemSpacing), compact ? centerHorizontally : start, composerImpl,
                    6);
            int actionsKey = composerImpl.P;
            l0_2 actionsLocals = composerImpl.m();
            g0.p_2 actionsModifier = g0.a_2.c(composerImpl, companion);
            E0.k_2.a.getClass();
            E0.i actionsConstructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(actionsConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, actionsPolicy);
            U.b_2.w(composerImpl, E0.j.e, actionsLocals);
            E0.h_2 actionsSetKey = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), actionsKey)) {
                l6.i.p(actionsKey, composerImpl, actionsKey, actionsSetKey);
            }
            U.b_2.w(composerImpl, E0.j.d, actionsModifier);
            // While refreshing, the label reads Updating… and the item is disabled through the
            // disabled argument. A second refresh cannot start from this item until isRefreshing
            // is false again.
            String refreshLabel = isRefreshing ? "Updating\u2026" : "Refresh";
            s0.f refreshIcon = w0.c_2.L();
            int shifted = dirty << 3;
            int compactFlags = shifted & 0xe000;
            int tvFlags = shifted & 0x70000;
            // defaults 512 leaves only tint defaulted. dirty << 9 moves isRefreshing (slot 5) to
            // the disabled slot 8, and dirty & 0x1c00000 keeps onRefreshClick's slot 7 as the
            // onClick slot.
            SidebarItem(refreshLabel, null, refreshIcon, false, compact, isTv, "kids_sidebar_refresh_button",
                    onRefreshClick, isRefreshing, null, composerImpl,
                    compactFlags | 0x180c30 | tvFlags | dirty & 0x1c00000 | dirty << 9 & 0xe000000, 512);
            s0.f lockIcon = d7.a_2.o();
            long lockTint = KidsStyles.lockTint;
            // Parental Lock has a fixed label and lockTint, and defaults 256 leaves disabled at
            // false. onSettingsClick's flags sit in slot 8 of dirty, and dirty >> 3 moves them to
            // slot 7, SidebarItem's onClick.
            SidebarItem("Parental Lock", null, lockIcon, false, compact, isTv, "kids_sidebar_parental_button",
                    onSettingsClick, false, new n0.n_2(lockTint), composerImpl,
                    compactFlags | 0x30180c36 | tvFlags | dirty >> 3 & 0x1c00000, 256);
            composerImpl.q(true);
            composerImpl.q(true);
            // Vertical separator on the sidebar's trailing edge.
            z.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.r(companion, borderWidth), 1.0F),
                    n0.n_2.b(0.65F, outline), rectangle), composerImpl, 6);
            composerImpl.q(true);
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SidebarRestart(languages, languageCounts, selectedLanguage, compact, isTv, isRefreshing,
                    onSelectLanguage, onRefreshClick, onSettingsClick, resultModifier, changed);
        }
    }

    /**
     * Passes every argument to MobileLayoutContent inside a container built from modifier. It adds
     * the padding for DeviceType.MOBILE and a state object from D_2.a.
     */
    public static final void MobileLayout(List languages, List channels, List filteredChannelIds,
            Map languageCounts, String selectedLanguage, String searchQuery, boolean isLoading, boolean isRefreshing,
            boolean isFiltered, boolean isCompact, String error, float screenWidth, a7.c_2 onSearchQueryChange,
            a7.c_2 onSelectLanguage, a7.a_2 onRefreshClick, a7.a_2 onClearFilters, a7.a_2 onSettingsClick,
            a7.c_2 onChannelClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1434877400);
        int dirty = changed | (composerImpl.i(languages) ? 4 : 2) | (composerImpl.i(channels) ? 32 : 16)
                | (composerImpl.i(filteredChannelIds) ? 256 : 128) | (composerImpl.i(languageCounts) ? 2048 : 1024)
                | (composerImpl.g(selectedLanguage) ? 16384 : 8192);
        int dirty1 = dirty | (composerImpl.g(searchQuery) ? 131072 : 65536);
        int dirty2 = dirty1 | (composerImpl.h(isLoading) ? 1048576 : 524288);
        int dirty3 = dirty2 | (composerImpl.h(isRefreshing) ? 8388608 : 4194304)
                | (composerImpl.h(isFiltered) ? 67108864 : 33554432) | (composerImpl.h(isCompact) ? 536870912 : 268435456);
        // The second flag word covers error, screenWidth and the six callbacks. 0x6000000 fills
        // its modifier slot with fixed bits.
        int dirty4 = 0x6000000 | (composerImpl.g(error) ? 4 : 2) | (composerImpl.d(screenWidth) ? 32 : 16)
                | (composerImpl.i(onSearchQueryChange) ? 256 : 128) | (composerImpl.i(onSelectLanguage) ? 2048 : 1024)
                | (composerImpl.i(onRefreshClick) ? 16384 : 8192) | (composerImpl.i(onClearFilters) ? 131072 : 65536)
                | (composerImpl.i(onSettingsClick) ? 1048576 : 524288)
                | (composerImpl.i(onChannelClick) ? 8388608 : 4194304);
        // The body is drawn when either word shows a change. dirty3 is compared over ten slots and
        // dirty4 over nine.
        if (composerImpl.T(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x2492493) != 38347922)) {
            B_2 refreshState = D_2.a(composerImpl);
            // Mobile always uses padding 12, read through contentPadding so it stays in step with
            // the ordinal table.
            float padding = contentPadding(DeviceType.MOBILE);
            z.c_2.a(z.c_2.l(z.c_2.m(modifier)), null,
                    c0.k_2.d(1684537646,
                    new MobileLayoutContent(isRefreshing, isFiltered, onClearFilters, onSettingsClick, screenWidth,
                    padding, refreshState, isCompact, languages, filteredChannelIds, searchQuery, onSelectLanguage,
                    languageCounts, selectedLanguage, onSearchQueryChange, error, channels, isLoading, onRefreshClick,
                    onChannelClick), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MobileLayoutRestart(languages, channels, filteredChannelIds, languageCounts,
                    selectedLanguage, searchQuery, isLoading, isRefreshing, isFiltered, isCompact, error, screenWidth,
                    onSearchQueryChange, onSelectLanguage, onRefreshClick, onClearFilters, onSettingsClick,
                    onChannelClick, modifier, changed);
        }
    }

    /**
     * Entry point of the screen. It keeps a filtered channel state, works out whether any filter
     * is active, and renders KidsModeScreenContent inside ScreenSurface tagged kids_mode_root. The
     * unfiltered list, the filtered state, the filter flag and every callback go down to the
     * content.
     */
    public static final void KidsModeScreen(List allChannels, List languages, Map languageCounts,
            String selectedLanguage, String searchQuery, boolean isLoading, boolean isRefreshing, String error,
            a7.c_2 onSelectLanguage, a7.c_2 onSearchQueryChange, a7.a_2 onClearFilters, a7.a_2 onRefresh,
            a7.a_2 onSettingsClick, a7.c_2 onChannelClick, U.l_2 composer, int changed) {
        b7.k_2.e(allChannels, "allChannels");
        b7.k_2.e(languages, "languages");
        b7.k_2.e(languageCounts, "languageCounts");
        b7.k_2.e(selectedLanguage, "selectedLanguage");
        b7.k_2.e(searchQuery, "searchQuery");
        b7.k_2.e(onSelectLanguage, "onSelectLanguage");
        b7.k_2.e(onSearchQueryChange, "onSearchQueryChange");
        b7.k_2.e(onClearFilters, "onClearFilters");
        b7.k_2.e(onRefresh, "onRefresh");
        b7.k_2.e(onSettingsClick, "onSettingsClick");
        b7.k_2.e(onChannelClick, "onChannelClick");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1328844849);
        int dirty = changed | (composerImpl.i(allChannels) ? 4 : 2) | (composerImpl.i(languages) ? 32 : 16);
        int dirty1 = dirty | (composerImpl.i(languageCounts) ? 256 : 128);
        int dirty2 = dirty1 | (composerImpl.g(selectedLanguage) ? 2048 : 1024)
                | (composerImpl.g(searchQuery) ? 16384 : 8192) | (composerImpl.h(isLoading) ? 131072 : 65536)
                | (composerImpl.h(isRefreshing) ? 1048576 : 524288) | (composerImpl.g(error) ? 8388608 : 4194304)
                | (composerImpl.i(onSelectLanguage) ? 67108864 : 33554432)
                | (composerImpl.i(onSearchQueryChange) ? 536870912 : 268435456);
        int dirty3 = (composerImpl.i(onClearFilters) ? 4 : 2) | (composerImpl.i(onRefresh) ? 32 : 16)
                | (composerImpl.i(onSettingsClick) ? 256 : 128) | (composerImpl.i(onChannelClick) ? 2048 : 1024);
        if (composerImpl.T(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            // The filtered state is replaced when allChannels is flagged as changed, or when the
            // selectedLanguage bits (0x1c00 reading 2048) or searchQuery bits (0xe000 reading
            // 16384) say changed. Otherwise the same state object is kept across passes.
            boolean invalid = composerImpl.g(allChannels) | (dirty2 & 0x1c00) == 2048 | (0xe000 & dirty2) == 16384;
            Object filtered = composerImpl.O();
            if (invalid || filtered == U.k_2.a) {
                // Channels matching the selected language and search query.
                filtered = U.b_2.o(new ChannelFilterLambda(7, allChannels, selectedLanguage, searchQuery));
                composerImpl.n0(filtered);
            }
            O0_2 filteredChannels = (O0_2) filtered;
            // Example: a query passing the g0 test with language all gives false, because the
            // comparison with All ignores case. A query of cat, or language Hindi, gives true.
            boolean hasFilters = !j7.i.g0(searchQuery) || !selectedLanguage.equalsIgnoreCase("All");
            ComposeLayouts.ScreenSurface(androidx.compose.ui.platform.a_2.a(g0.m_2.x, "kids_mode_root"),
                    c0.k_2.d(1216501489,
                    new KidsModeScreenContent(isLoading, allChannels, languages, languageCounts, selectedLanguage,
                    searchQuery, hasFilters, isRefreshing, error, onSelectLanguage, onSearchQueryChange,
                    onClearFilters, onRefresh, onSettingsClick, onChannelClick, filteredChannels, 0), composerImpl),
                    composerImpl, 54, 0);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new KidsModeScreenRestart(allChannels, languages, languageCounts, selectedLanguage, searchQuery,
                    isLoading, isRefreshing, error, onSelectLanguage, onSearchQueryChange, onClearFilters, onRefresh,
                    onSettingsClick, onChannelClick, changed);
        }
    }

    /**
     * Draws a row with a 38 or 42 unit logo, a weighted column holding the title, a lock badge and
     * a status line, and two IconActionButtons. The refresh button is disabled while isRefreshing;
     * the parental settings button is tinted with lockTint.
     */
    public static final void HeaderBar(boolean isRefreshing, boolean compact, a7.a_2 onRefreshClick,
            a7.a_2 onSettingsClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        b7.k_2.e(onRefreshClick, "onRefreshClick");
        b7.k_2.e(onSettingsClick, "onSettingsClick");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1542480486);
        int dirty = changed | (composerImpl.h(isRefreshing) ? 4 : 2) | (composerImpl.h(compact) ? 32 : 16)
                | (composerImpl.i(onRefreshClick) ? 256 : 128) | (composerImpl.i(onSettingsClick) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Unlike most functions here, HeaderBar applies the caller's modifier, filled to full
            // width with 8 units of vertical padding.
            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float verticalPadding = 8;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, verticalPadding, 1);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(10), centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowModifier = g0.a_2.c(composerImpl, padded);
            E0.k_2.a.getClass();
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
            E0.h_2 setCompositeKey = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKey)) {
                l6.i.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowModifier);
            // The logo is 38 when compact and 42 otherwise; its corner is 13 and its border uses
            // focusBorder at 0.72.
            float logoSize = compact ? 38 : 42;
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 logoModifier = androidx.compose.foundation.layout.d_2.o(companion, logoSize);
            H.d_2 logoShape = H.e_2.a(13);
            long logoBackground = ColorPalette.primary;
            float borderWidth = 1;
            e1_2.a(logoModifier, logoShape, logoBackground, 0L, 0.0F, 0.0F,
                    c6.g_2.a(borderWidth, n0.n_2.b(0.72F, ColorPalette.focusBorder)),
                    c0.k_2.d(-1083818523, new StreamCardContent(12, compact), composerImpl), composerImpl, 14156160, 56);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the title column all the width left by the logo and the two buttons,
            // so the buttons keep their size.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(2), g0.c_2.J, composerImpl, 6);
            int columnKey = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
                l6.i.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, columnModifier);
            f0_2 titleRowPolicy = e0_2.a(z.k_2.g(7), centerVertically, composerImpl, 54);
            int titleRowKey = composerImpl.P;
            l0_2 titleRowLocals = composerImpl.m();
            g0.p_2 titleRowModifier = g0.a_2.c(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, titleRowPolicy);
            U.b_2.w(composerImpl, setLocals, titleRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleRowKey)) {
                l6.i.p(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, titleRowModifier);
            String title = f5.a_2.K(composerImpl, 2131886258);
            T0.l_2 fontFamily = AppFonts.fontFamily;
            T0.s_2 bold = T0.s_2.D_3;
            // The title is size 17 when compact and 19 otherwise.
            long titleSize = f5.a_2.x(compact ? 17 : 19);
            k1_2.b(title, null, ColorPalette.textPrimary, titleSize, bold, fontFamily, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 1769856, 3120, 120722);
            // The badge shape reuses verticalPadding, 8, as its corner value. Its fill and border
            // are lockTint at factors 0.14 and 0.42, and its content is LambdaCache22.
            H.d_2 badgeShape = H.e_2.a(verticalPadding);
            long lockTint = KidsStyles.lockTint;
            e1_2.a(null, badgeShape, n0.n_2.b(0.14F, lockTint), 0L, 0.0F, 0.0F,
                    c6.g_2.a(borderWidth, n0.n_2.b(0.42F, lockTint)), LambdaCache22, composerImpl, 14156160, 57);
            composerImpl.q(true);
            String status;
            // The status text picks one of two resources by isRefreshing. Its colour is onPrimary
            // while refreshing and textSecondary otherwise, at size 11.5.
            if (isRefreshing) {
                composerImpl.c0(-665116179);
                status = f5.a_2.K(composerImpl, 2131886254);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-665025845);
                status = f5.a_2.K(composerImpl, 2131886236);
                composerImpl.q(false);
            }
            T0.s_2 medium = T0.s_2.B;
            long statusSize = f5.a_2.w(11.5);
            k1_2.b(status, null, isRefreshing ? ColorPalette.onPrimary : ColorPalette.textSecondary, statusSize,
                    medium, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1772544, 3120,
                    120722);
            composerImpl.q(true);
            // dirty << 6 moves onRefreshClick (slot 2) to IconActionButton's onClick slot 4, and
            // dirty << 15 moves isRefreshing (slot 0) to its isLoading slot 5. defaults 64 leaves
            // tint null.
            IconActionButton(w0.c_2.L(), f5.a_2.K(composerImpl, 2131886253), "kids_refresh_button", onRefreshClick,
                    isRefreshing, null, composerImpl, dirty << 6 & 0xe000 | 0xd80 | dirty << 15 & 0x70000, 64);
            // dirty << 3 moves onSettingsClick (slot 3) to slot 4. defaults 32 forces isLoading to
            // false, and 0x180000 covers the explicit lockTint.
            IconActionButton(d7.a_2.o(), f5.a_2.K(composerImpl, 2131886251), "kids_parental_settings_button",
                    onSettingsClick, false, new n0.n_2(lockTint), composerImpl, dirty << 3 & 0xe000 | 0x180d80, 32);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ConditionalSectionContent(isRefreshing, compact, onRefreshClick, onSettingsClick, modifier,
                    changed, 1);
        }
    }

    /**
     * Draws a full-width surface with bannerShape, a surface background and a 1-unit border of
     * selectedBorder at 0.55. InfoBannerContent receives visibleCount, totalCount, isFiltered and
     * isRefreshing.
     */
    public static final void InfoBanner(int visibleCount, int totalCount, boolean isRefreshing, boolean isFiltered,
            g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1559904160);
        int dirty = (composerImpl.e(visibleCount) ? 4 : 2) | changed | (composerImpl.e(totalCount) ? 32 : 16);
        // isRefreshing and isFiltered are checked only when the caller left their bits empty.
        // 0x6000 fills the modifier slot, which the body branch does not read.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isRefreshing) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.h(isFiltered) ? 2048 : 1024) : dirty) | 0x6000;
        g0.p_2 resultModifier;
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            g0.m_2 companion = g0.m_2.x;
            e1_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), KidsStyles.bannerShape,
                    ColorPalette.surface, 0L, 0.0F, 0.0F,
                    c6.g_2.a(1, n0.n_2.b(0.55F, ColorPalette.selectedBorder)),
                    c0.k_2.d(363128891, new InfoBannerContent(visibleCount, totalCount, isFiltered, isRefreshing),
                    composerImpl), composerImpl, 14156208, 56);
            resultModifier = companion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new InfoBannerRestart(visibleCount, totalCount, isRefreshing, isFiltered, resultModifier,
                    changed);
        }
    }

    /**
     * Draws a full-width field at least 48 units tall with searchShape and searchBackground. While
     * focused, its border grows from 1 to 1.5 units and turns focusBorder. ScreenContentLambda6
     * receives the query, onQueryChange, the focus state and readOnly.
     */
    public static final void SearchField(String query, a7.c_2 onQueryChange, boolean readOnly, g0.p_2 modifier,
            U.l_2 composer, int changed, int defaults) {
        b7.k_2.e(query, "query");
        b7.k_2.e(onQueryChange, "onQueryChange");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1618679524);
        int dirty = (composerImpl.g(query) ? 4 : 2) | changed | (composerImpl.i(onQueryChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(readOnly) ? 256 : 128;
        }
        // defaults bit 8 means no modifier was passed. Its slot is then filled with 0xc00, and the
        // body substitutes companion.
        int modifierDefault = defaults & 8;
        int dirty1;
        g0.p_2 fieldModifier = modifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composerImpl.g(modifier) ? 2048 : 1024);
        }
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                fieldModifier = g0.m_2.x;
            }
            Object focusedSlot = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (focusedSlot == empty) {
                focusedSlot = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedSlot);
            }
            a0_2 focusedState = (a0_2) focusedSlot;
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(fieldModifier, 1.0F), 48, 0.0F, 2);
            // Unlike in ChannelItem and SidebarItem, the focus callback here is attached on every
            // device, created once and bound to focusedState.
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
                focusCallback = new StateSyncLambda(focusedState, 15);
                composerImpl.n0(focusCallback);
            }
            // The border width and colour both read focusedState when the surface is built.
            e1_2.a(androidx.compose.ui.focus.a_2.c(sized, (a7.c_2) focusCallback), KidsStyles.searchShape,
                    ColorPalette.searchBackground, 0L, 0.0F, 0.0F,
                    c6.g_2.a(((Boolean) focusedState.getValue()).booleanValue() ? (float) 1.5 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.focusBorder : ColorPalette.outline),
                    c0.k_2.d(-753254721, new ScreenContentLambda6(query, onQueryChange, focusedState, readOnly),
                    composerImpl), composerImpl, 12583344, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets fieldModifier, already resolved to companion when it was
            // defaulted, together with the original defaults bits.
            scope.d = new SearchFieldRestart(query, onQueryChange, readOnly, fieldModifier, changed, defaults);
        }
    }

    /**
     * Draws a row with a weighted label on the left. On the right it shows a 14-unit progress
     * indicator while refreshing, and a count chip with radius 10 drawn by TextComposables.
     */
    public static final void LanguageLabel(boolean isRefreshing, String selectedLanguage, int count, U.l_2 composer,
            int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-818363523);
        int dirty = changed | (composerImpl.g(selectedLanguage) ? 4 : 2) | (composerImpl.e(count) ? 32 : 16)
                | (composerImpl.h(isRefreshing) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            String label;
            // Example: Hindi formats a resource text with Hindi as its single argument. All, all,
            // or a value passing the g0 test uses a fixed resource text instead.
            if (!j7.i.g0(selectedLanguage) && !selectedLanguage.equalsIgnoreCase("All")) {
                composerImpl.c0(-1632995449);
                Object[] formatArgs = {selectedLanguage};
                composerImpl.k(AndroidCompositionLocals_androidKt.a);
                // The formatted string comes from the Context's resources, with a one-element copy
                // of formatArgs.
                label = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getString(2131886247, Arrays.copyOf(formatArgs, 1));
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1633072546);
                label = f5.a_2.K(composerImpl, 2131886234);
                composerImpl.q(false);
            }
            g0.m_2 companion = g0.m_2.x;
            // The row is full width with 2 units of padding from a_2.m. It spaces its two children
            // apart and centres them vertically.
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            z.e_2 spaceBetween = z.k_2.e;
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowModifier = g0.a_2.c(composerImpl, padded);
            E0.k_2.a.getClass();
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
            E0.h_2 setCompositeKey = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKey)) {
                l6.i.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, rowModifier);
            T0.l_2 fontFamily = AppFonts.fontFamily;
            T0.s_2 bold = T0.s_2.D_3;
            long textColor = ColorPalette.textPrimary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, so a long language name shrinks the label rather than
            // pushing the indicator and count off the row.
            k1_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, bold, fontFamily, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 1769856, 3120, 120728);
            f0_2 trailingPolicy = e0_2.a(z.k_2.g(8), centerVertically, composerImpl, 54);
            int trailingKey = composerImpl.P;
            l0_2 trailingLocals = composerImpl.m();
            g0.p_2 trailingModifier = g0.a_2.c(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, trailingPolicy);
            U.b_2.w(composerImpl, setLocals, trailingLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), trailingKey)) {
                l6.i.p(trailingKey, composerImpl, trailingKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, trailingModifier);
            // The indicator appears only while refreshing; the count chip is always drawn.
            if (isRefreshing) {
                composerImpl.c0(-642850310);
                g0.p_2 indicatorSize = androidx.compose.foundation.layout.d_2.o(companion, 14);
                n0_2.a((float) 1.8, 0, 438, ColorPalette.onPrimary, 0L, composerImpl, indicatorSize);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-642649027);
                composerImpl.q(false);
            }
            e1_2.a(null, H.e_2.a(10), ColorPalette.surface, 0L, 0.0F, 0.0F, c6.g_2.a(1, ColorPalette.outline),
                    c0.k_2.d(1555671520, new TextComposables(count, 3), composerImpl), composerImpl, 14156160, 57);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LanguageLabelRestart(selectedLanguage, count, isRefreshing, changed);
        }
    }

    /**
     * Draws a clickable rounded item with corner 14, tagged with tag and labelled with label for
     * accessibility. SidebarItemContent draws the icon, label, badge and tint with the animated
     * content colour.
     */
    public static final void SidebarItem(String label, String badge, s0.f icon, boolean selected, boolean compact,
            boolean isTv, String tag, a7.a_2 onClick, boolean disabled, n0.n_2 tint, U.l_2 composer, int changed,
            int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1331710319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(isTv) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(tag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        // defaults bit 0x100 means disabled was omitted, and the body forces it to false. Bit
        // 0x200 means tint was omitted, and the body forces it to null.
        int disabledDefault = defaults & 0x100;
        if (disabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(disabled) ? 67108864 : 33554432;
        }
        int tintDefault = defaults & 0x200;
        n0.n_2 tintValue = tint;
        if (tintDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(tint) ? 536870912 : 268435456;
        }
        // Ten slots, bit 0 plus the low bit of each, are compared with 306783378, the
        // all-unchanged value.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (tintDefault != 0) {
                tintValue = null;
            }
            Object focusedSlot = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (focusedSlot == empty) {
                focusedSlot = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedSlot);
            }
            a0_2 focusedState = (a0_2) focusedSlot;
            // Background priority: selected gives primary; otherwise a focused TV item gives
            // surfaceBright; otherwise n0.n_2.f. The content colour follows the same order with
            // onPrimary, textPrimary and textSecondary, and both animate with the same spec as
            // FilterChip.
            O0_2 backgroundState = K_2.a(selected ? ColorPalette.primary
                    : isTv && ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.surfaceBright : n0.n_2.f,
                    s.d_2.r(150, 6, null), "kids_sidebar_bg", composerImpl, 432, 8);
            O0_2 contentColorState = K_2.a(selected ? ColorPalette.onPrimary
                    : isTv && ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.textPrimary
                    : ColorPalette.textSecondary, s.d_2.r(150, 6, null), "kids_sidebar_fg", composerImpl, 432, 8);
            g0.p_2 focusModifier = g0.m_2.x;
            g0.p_2 sizeModifier;
            // Compact items are a fixed 68 by 52. Full items fill the width with a minimum height
            // of 48.
            if (compact) {
                sizeModifier = androidx.compose.foundation.layout.d_2.p(focusModifier, 68, 52);
            } else {
                g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(focusModifier, 1.0F);
                sizeModifier = androidx.compose.foundation.layout.d_2.j(fillWidth, 48, 0.0F, 2);
            }
            // Only TV attaches the focus callback and the modifier from
            // androidx.compose.foundation.a_2.i. Other devices attach no focus tracking to this
            // item.
            if (isTv) {
                composerImpl.c0(-367960361);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new StateSyncLambda(focusedState, 14);
                    composerImpl.n0(focusCallback);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(focusModifier, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-367804927);
                composerImpl.q(false);
            }
            // Clicks are enabled only when disabled is false. The size modifier comes first in the
            // chain, then the focus modifier, then the tag.
            g0.p_2 clickable = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(6, onClick,
                    sizeModifier.g(focusModifier), null, !disabled), tag);
            // A reading of 4 in label's 0xe slot means it was flagged as changed, so the semantics
            // lambda that carries label is rebuilt.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composerImpl.O();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new SemanticsAction(label, 0);
                composerImpl.n0(semantics);
            }
            g0.p_2 itemModifier = M0.j.a(clickable, false, (a7.c_2) semantics);
            H.d_2 shape = H.e_2.a(14);
            long background = ((n0.n_2) backgroundState.getValue()).a;
            float borderWidth;
            // Border priority is the reverse of background priority. A focused TV item gets 2
            // units even when selected, a selected item gets 1 unit, and all others get 0.
            // Example: selected and focused on TV gives a primary background with a 2-unit
            // focusBorder border.
            if (isTv && (Boolean) focusedState.getValue()) {
                borderWidth = 2;
            } else if (selected) {
                borderWidth = 1;
            } else {
                borderWidth = 0;
            }
            e1_2.a(itemModifier, shape, background, 0L, 0.0F, 0.0F,
                    c6.g_2.a(borderWidth, isTv && ((Boolean) focusedState.getValue()).booleanValue()
                    ? ColorPalette.focusBorder : selected ? ColorPalette.selectedBorder : n0.n_2.f),
                    c0.k_2.d(1079020566, new SidebarItemContent(compact, disabled, selected, tintValue, icon, label,
                    contentColorState, isTv, badge, focusedState), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SidebarItemRestart(label, badge, icon, selected, compact, isTv, tag, onClick, disabled,
                    tintValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width box with 28 units of vertical padding. It holds a surface with corner 22
     * and an outline border, sized through d_2.t with 0 and 420. ActionMessageContent receives the
     * texts, tag, icon, tint, isTv and a focus state created once.
     */
    public static final void ActionMessage(s0.f icon, long iconTint, String title, String subtitle, String actionText,
            String actionTag, boolean isTv, a7.a_2 onAction, U.l_2 composer, int changed) {
        b7.k_2.e(title, "title");
        b7.k_2.e(subtitle, "subtitle");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1565882501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(actionText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(actionTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(isTv) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onAction) ? 8388608 : 4194304;
        }
        // The function takes no modifier, so the modifier slot is checked against companion unless
        // the caller already filled bits 0x6000000.
        int modifierFlags = 0x6000000 & changed;
        g0.m_2 companion = g0.m_2.x;
        if (modifierFlags == 0) {
            dirty |= composerImpl.g(companion) ? 67108864 : 33554432;
        }
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The focus state is created once and handed only to ActionMessageContent; nothing in
            // this method changes it.
            Object focusedSlot = composerImpl.O();
            if (focusedSlot == U.k_2.a) {
                focusedSlot = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedSlot);
            }
            a0_2 focusedState = (a0_2) focusedSlot;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 28, 1);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, padded);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // The surface fills the width after the size limit from d_2.t is applied.
            e1_2.a(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.t(companion, 0.0F, 420, 1), 1.0F), H.e_2.a(22),
                    ColorPalette.surface, 0L, 0.0F, 0.0F, c6.g_2.a(1, ColorPalette.outline),
                    c0.k_2.d(-1067997894, new ActionMessageContent(isTv, title, subtitle, actionText, onAction,
                    actionTag, icon, iconTint, focusedState), composerImpl), composerImpl, 14156166, 56);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionMessageRestart(icon, iconTint, title, subtitle, actionText, actionTag, isTv, onAction,
                    changed);
        }
    }

    /* Number of grid columns for the device type and available width. */
    public static final int gridColumns(float width, DeviceType deviceType) {
        // Example: ordinal 0 gives 2 below width 600 and 3 from 600. Ordinal 1 gives 2 below 520,
        // 3 from 520 up to 820, and 4 from 820. Ordinal 2 gives 3 below 820, 4 from 820 up to
        // 1160, and 5 from 1160.
        int ordinal = deviceType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 throws here. Adding a DeviceType constant therefore
                    // needs a new branch in this method and in the three helpers below.
                    throw new E3.c_2(3);
                }
                // Float.compare ranks NaN above every number, so a NaN width gives 5 for ordinal
                // 2. The same rule gives 4 for ordinal 1 and 3 for ordinal 0.
                if (Float.compare(width, 1160) >= 0) {
                    return 5;
                }
                if (Float.compare(width, 820) < 0) {
                    return 3;
                }
            } else if (Float.compare(width, 820) < 0) {
                if (Float.compare(width, 520) >= 0) {
                    return 3;
                }
                return 2;
            }
            // Shared fall-through: ordinal 1 at 820 or more, and ordinal 2 from 820 up to 1160,
            // both land here.
            return 4;
        }
        if (Float.compare(width, 600) < 0) {
            return 2;
        }
        return 3;
    }

    /**
     * Fixed card width per ordinal: 158 for 0, 168 for 1, 182 for 2. ChannelItem sizes its card
     * with it, and any other ordinal throws.
     */
    public static final float cardWidth(DeviceType deviceType) {
        int ordinal = deviceType.ordinal();
        int size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E3.c_2(3);
                }
                size = 182;
            } else {
                size = 168;
            }
        } else {
            size = 158;
        }
        return size;
    }

    /**
     * Returns 12 for ordinals 0 and 1 and 16 for ordinal 2. ChannelsContent and MobileLayout both
     * pass it down as padding.
     */
    public static final float contentPadding(DeviceType deviceType) {
        int ordinal = deviceType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E3.c_2(3);
                }
                return 16;
            }
            return 12;
        }
        return 12;
    }

    /**
     * Returns 54, 58 or 64 by ordinal. ChannelItem hands it to ChannelCardContent as the button
     * size.
     */
    public static final float buttonSize(DeviceType deviceType) {
        int ordinal = deviceType.ordinal();
        int size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E3.c_2(3);
                }
                size = 64;
            } else {
                size = 58;
            }
        } else {
            size = 54;
        }
        return size;
    }
}
