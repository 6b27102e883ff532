/*
 * Builds the Compose pieces of a profile editing screen: avatar and banner tiles, a default-banner
 * tile, the avatar and banner sections (a header row plus a grid area), a tag row, a live preview
 * card, a section header card and a small icon badge. Every function follows the same lifecycle.
 * It opens a group with a fixed integer key, folds per-argument change bits into $dirty, runs its
 * body only when the masked bits show something changed, and otherwise calls W(). It ends by
 * giving the object returned from u() a restart lambda built from the same arguments. The three
 * tile functions share one focus pattern: a boolean state created once, written by a focus
 * callback, and read to pick border width and color, with focus taking precedence over selection.
 * The sections nest a column, a header row and a content box, and hand the body to content lambdas
 * that receive the section's arguments.
 */
package app.profile.ui;

import Q.e1_2;
import Q.k1_2;

import U.U_2;
import U.a0_2;
import U.l0_2;
import U.r0_2;

import com.example.lormetro.data.ProfileAvatarItem;
import com.example.lormetro.data.ProfileBannerItem;
import com.example.lormetro.data.ProfileMediaLoadState;
import com.example.lormetro.data.SavedProfileBanner;

import java.util.List;

import app.ui.ComposeCallLambda;
import app.ui.ItemRestartLambda;
import app.ui.ProfileAvatarsContent;
import app.ui.ProfileBannerLambda;

import app.hero.BackdropRestartLambda;
import app.hero.BannerOptionContent;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.LiveHeroContent;
import app.hero.ModalContent2;

import app.watchlist.PlayerLambda;
import app.watchlist.ProfileEditLambda;
import app.watchlist.StreamCardContent;

import app.theme.ColorPalette;
import app.theme.Typography;

import z.e0_2;
import z.f0_2;

/**
 * Holds only static composables; it is never instantiated, and it keeps no state of its own
 * between calls.
 */
public abstract class ProfileEditComposablesKt {
    /**
     * Draws one square avatar tile with a border that reacts to focus and selection, a remote
     * image, and a check badge in the top-end corner when selected. The modifier parameter does
     * not reach the drawn tile; the tile chain starts from g0.m_2.x.
     */
    public static final void renderAvatarOption(ProfileAvatarItem item, boolean selected, boolean tv, a7.a_2 onClick,
            g0.p_2 modifier, U.l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1451452101);
        // Each argument owns a 3-bit slot: item 2/4, selected 16/32, tv 128/256, onClick
        // 1024/2048, and the fifth slot is forced to 0x6000. For example, with nothing changed,
        // $dirty is 2|16|128|1024|0x6000 = 0x6492; masked with 0x2493 that gives 0x2492 = 9362, so
        // the body is skipped. If item changed, the low slot becomes 4, the masked value is
        // 0x2490, and the body runs.
        int $dirty = $changed | (composer.g(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(tv) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | 0x6000;
        g0.p_2 modifier2;
        // The second argument is false only when every tracked slot carries its lower "unchanged"
        // value. Bit 0 of $changed is passed separately as the first argument.
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // remembered focus state drives the border highlight
            Object focusedState = composer.O();
            U_2 empty = U.k_2.a;
            // The state is created only when the value read back equals the shared marker U.k_2.a.
            // On later passes the stored object is reused, so focus survives between calls.
            if (focusedState == empty) {
                focusedState = U.b_2.s(Boolean.FALSE);
                composer.n0(focusedState);
            }
            a0_2 focused = (a0_2) focusedState;
            // Focus wins over selection. A focused tile always uses n0.n_2.c, even when it is also
            // selected. Otherwise a selected tile uses accent and an idle tile uses border.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? n0.n_2.c
                    : selected ? ColorPalette.accent : ColorPalette.border;
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 tileModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 1.0F);
            H.d_2 shape = H.e_2.a;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(tileModifier, shape);
            long surfaceColor = ColorPalette.surface;
            Q5.e_2 rectangle = app.graphics.canvas.C_2.a;
            g0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            float borderWidth;
            // The width is 1 when the tile is neither selected nor focused, and 2.5 when it is
            // either one.
            if (!selected && !(Boolean) focused.getValue()) {
                borderWidth = 1;
            } else {
                borderWidth = (float) 2.5;
            }
            g0.p_2 bordered = c6.f.g(withBackground, borderWidth, borderColor, shape);
            // The same create-once pattern as the focus state. The callback is built around the
            // very focused object that the border width and color above read from.
            Object onFocusChanged = composer.O();
            if (onFocusChanged == empty) {
                onFocusChanged = new StateUpdater(focused, 21);
                composer.n0(onFocusChanged);
            }
            // The modifier order matters: border, then the focus callback, then the focus-related
            // wrapper, then the click handler with onClick, then padding. The last step attaches
            // the string "avatar_option_" + id, so an item with id 7 gets "avatar_option_7".
            g0.p_2 optionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(7, onClick,
                            androidx.compose.foundation.a_2.i(
                                    androidx.compose.ui.focus.a_2.c(bordered, (a7.c_2) onFocusChanged), false, 3),
                            null, false),
                    3), "avatar_option_" + item.getId());
            g0.h_2 center = g0.c_2.B;
            C0.J_2 measurePolicy = z.p_2.d(center, false);
            // These values are read before g0() and written into the node afterwards; the same
            // sequence repeats for every nested layout in this file.
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, optionModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // Each g0() here is balanced by a later q(true), and each c0(key) by a q(false).
            // Moving or dropping one breaks the nesting of the groups that follow.
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer, setMeasurePolicy, measurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when the O_2 branch is taken or when it differs from
            // the value read back from the composer.
            if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                l6.i.p(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, materialized);
            String imageUrl = item.getUrl();
            String tag = (String) N6.m_2.o0(item.getTags());
            String contentDescription;
            // The description is the tag value plus " avatar", so the tag "anime" gives "anime
            // avatar". When N6.m_2.o0 returns null for the tag list, the text is built from
            // "Avatar " and the item id.
            if (tag == null || (contentDescription = tag.concat(" avatar")) == null) {
                contentDescription = com.google.android.gms.internal.measurement.u_2.l("Avatar ", item.getId());
            }
            g0.p_2 imageModifier = com.google.firebase.messaging.e_2.i(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), shape);
            // The image is requested at 240 on TV and 192 elsewhere, square in both cases; the
            // same resource id fills both fallback image arguments.
            int requestWidth = tv ? 240 : 192;
            int requestHeight = tv ? 240 : 192;
            ComposeLayouts.remoteImage(imageUrl, contentDescription, imageModifier, C0.i.a, 2131231032, 2131231032,
                    requestWidth, requestHeight, composer, 3072, 0);
            // The two branches use different group keys, so switching selection swaps the badge
            // group instead of updating it in place.
            if (selected) {
                composer.c0(163590579);
                g0.h_2 topEnd = g0.c_2.F;
                // Badge: size 21 aligned top-end, filled with ColorPalette.badge, and outlined 1.5
                // in the surface color so it stands out against the tile's border.
                g0.p_2 badgeModifier = c6.f.g(androidx.compose.foundation.a_2.b(
                        com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(
                                androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), 21), shape),
                        ColorPalette.badge, rectangle), (float) 1.5, surfaceColor, shape);
                C0.J_2 badgePolicy = z.p_2.d(center, false);
                int badgeKeyHash = composer.P;
                l0_2 badgeLocalMap = composer.m();
                g0.p_2 badgeMaterialized = g0.a_2.c(composer, badgeModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, badgePolicy);
                U.b_2.w(composer, setLocalMap, badgeLocalMap);
                if (composer.O_2 || !b7.k_2.a(composer.O(), badgeKeyHash)) {
                    l6.i.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                U.b_2.w(composer, setModifier, badgeMaterialized);
                s0.f checkIcon = F7.g_2.o();
                long highlight = n0.n_2.c;
                Q.A_2.b(checkIcon, "Selected avatar", androidx.compose.foundation.layout.d_2.o(companion, 12),
                        highlight, composer, 3504, 0);
                // The first q(true) closes the badge node and q(false) closes the selected branch
                // group. The outer tile node is closed later, after both branches.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(164219073);
                composer.q(false);
            }
            composer.q(true);
            // modifier2 goes to the restart lambda. It is g0.m_2.x when the body ran and the
            // caller's modifier when the body was skipped.
            modifier2 = companion;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRestartLambda(item, selected, tv, onClick, modifier2, $changed, 2);
        }
    }

    /**
     * Draws a full-width box on a background derived from ColorPalette.border and 0.45F, and hands
     * the inner drawing to GradientBackdrop. Note that GradientBackdrop receives widthFraction
     * first and heightFraction second.
     */
    public static final void renderScrim(float heightFraction, float widthFraction, g0.p_2 modifier,
            U.l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(737152677);
        // Slots are heightFraction 2/4, widthFraction 16/32 and modifier 128/256. The mask 0x93
        // skips the body only when all three report 2, 16 and 128, which sums to 146.
        int $dirty = (composer.d(heightFraction) ? 4 : 2) | $changed | (composer.d(widthFraction) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // Unlike renderAvatarOption, this one does use the caller's modifier as the start of
            // the chain, before the size and background steps.
            z.c_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 3),
                            1.0F),
                    H.e_2.a), n0.n_2.b(0.45F, ColorPalette.border), app.graphics.canvas.C_2.a), null,
                    c0.k_2.d(-1737872005, new GradientBackdrop(widthFraction, heightFraction), composer), composer,
                    3072, 6);
        } else {
            composer.W();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackdropRestartLambda(heightFraction, widthFraction, modifier, $changed, 1);
        }
    }

    /**
     * Draws a banner choice as a clickable surface of the given width and height, with rounded
     * corners of 12 and a content lambda that receives item, tv and selected.
     */
    public static final void renderBannerOption(ProfileBannerItem item, boolean selected, float width, float height,
            boolean tv, a7.a_2 onClick, U.l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1260800223);
        // There are six slots: item, selected, width, height, tv and onClick (65536/131072). The
        // mask 0x12493 matches 74898 only when all six hold their lower value.
        int $dirty = $changed | (composer.g(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.d(width) ? 256 : 128) | (composer.d(height) ? 2048 : 1024)
                | (composer.h(tv) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object focusedState = composer.O();
            U_2 empty = U.k_2.a;
            if (focusedState == empty) {
                focusedState = U.b_2.s(Boolean.FALSE);
                composer.n0(focusedState);
            }
            a0_2 focused = (a0_2) focusedState;
            H.d_2 shape = H.e_2.a(12);
            long surfaceColor = ColorPalette.surfaceVariant;
            // The same focus-first color rule as the avatar tile, but the emphasized width is 2.25
            // instead of 2.5.
            t.o_2 border = c6.g_2.a(
                    !selected && !((Boolean) focused.getValue()).booleanValue() ? (float) 1 : (float) 2.25,
                    ((Boolean) focused.getValue()).booleanValue() ? n0.n_2.c
                            : selected ? ColorPalette.accent : ColorPalette.border);
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(g0.m_2.x, width), height);
            Object onFocusChanged = composer.O();
            if (onFocusChanged == empty) {
                onFocusChanged = new StateUpdater(focused, 19);
                composer.n0(onFocusChanged);
            }
            // Shifting $dirty by 15 and masking with 0xe moves onClick's slot into the callee's
            // first slot, where onClick is its first argument. For example, a changed onClick sets
            // 131072, and 131072 >> 15 = 4.
            e1_2.b(onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(
                            androidx.compose.ui.focus.a_2.c(sized, (a7.c_2) onFocusChanged), false, 3),
                            "banner_option_" + item.getId()),
                    false, shape, surfaceColor, 0L, 0.0F, border, null,
                    c0.k_2.d(-1056526986, new BannerOptionContent(item, tv, selected), composer), composer,
                    $dirty >> 15 & 0xe | 0x6000, 740);
        } else {
            composer.W();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileBannerLambda(item, selected, width, height, tv, onClick, $changed, 1);
        }
    }

    /**
     * The fallback banner tile. It has no item, so its string tag is always
     * "banner_option_default", and StreamCardContent receives only the constant 14 and selected.
     */
    public static final void renderDefaultBannerOption(boolean selected, float width, float height, a7.a_2 onClick,
            U.l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1774495570);
        int $dirty = $changed | (composer.h(selected) ? 4 : 2) | (composer.d(width) ? 32 : 16)
                | (composer.d(height) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Slots are selected 2/4, width 16/32, height 128/256 and onClick 1024/2048, checked
        // against 0x492 with mask 0x493.
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object focusedState = composer.O();
            U_2 empty = U.k_2.a;
            if (focusedState == empty) {
                focusedState = U.b_2.s(Boolean.FALSE);
                composer.n0(focusedState);
            }
            a0_2 focused = (a0_2) focusedState;
            H.d_2 shape = H.e_2.a(12);
            long surfaceColor = ColorPalette.surface;
            t.o_2 border = c6.g_2.a(
                    !selected && !((Boolean) focused.getValue()).booleanValue() ? (float) 1 : (float) 2.25,
                    ((Boolean) focused.getValue()).booleanValue() ? n0.n_2.c
                            : selected ? ColorPalette.accent : ColorPalette.border);
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(g0.m_2.x, width), height);
            Object onFocusChanged = composer.O();
            if (onFocusChanged == empty) {
                onFocusChanged = new StateUpdater(focused, 20);
                composer.n0(onFocusChanged);
            }
            // Here onClick sits at bits 10-11, so the shift is 9 instead of 15: 2048 >> 9 = 4,
            // which lands in the callee's first slot.
            e1_2.b(onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(
                            androidx.compose.ui.focus.a_2.c(sized, (a7.c_2) onFocusChanged), false, 3),
                            "banner_option_default"),
                    false, shape, surfaceColor, 0L, 0.0F, border, null,
                    c0.k_2.d(1245446265, new StreamCardContent(14, selected), composer), composer,
                    $dirty >> 9 & 0xe | 0x6000, 740);
        } else {
            composer.W();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModalContent2(selected, width, height, onClick, $changed);
        }
    }

    /**
     * Lays out the avatar section: a column spaced by 10, a header row with the title and an
     * optional count chip, then a full-width box whose content comes from ProfileAvatarsContent.
     * All callbacks and the load state flow straight into that content lambda.
     */
    public static final void renderAvatarSection(ProfileMediaLoadState avatarsState, String selectedAvatarUrl,
            String selectedTag, float gap, DeviceType deviceType, boolean tv, a7.c_2 onTagSelected,
            a7.c_2 onAvatarSelected, a7.a_2 onRetry, g0.p_2 modifier, U.l_2 $composer, int $changed) {
        b7.k_2.e(avatarsState, "avatarsState");
        b7.k_2.e(selectedAvatarUrl, "selectedAvatarUrl");
        b7.k_2.e(selectedTag, "selectedTag");
        b7.k_2.e(onTagSelected, "onTagSelected");
        b7.k_2.e(onAvatarSelected, "onAvatarSelected");
        b7.k_2.e(onRetry, "onRetry");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(896202769);
        // tv and onTagSelected get no comparison of their own, so their slots (bits 16 and 19) and
        // the modifier slot (bit 28) can only come from $changed. The mask 0x12492493 therefore
        // equals 306783378 only when the caller has set those bits too.
        int $dirty = $changed | (composer.g(avatarsState) ? 4 : 2) | (composer.g(selectedAvatarUrl) ? 32 : 16)
                | (composer.g(selectedTag) ? 256 : 128) | (composer.d(gap) ? 2048 : 1024)
                | (composer.e(deviceType.ordinal()) ? 16384 : 8192)
                | (composer.i(onAvatarSelected) ? 8388608 : 4194304) | (composer.i(onRetry) ? 67108864 : 33554432);
        if (composer.T($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            // The title size follows deviceType, not the tv flag, so the two can differ. Both
            // values are passed on to the content lambda.
            boolean isTvDevice = deviceType == DeviceType.TV;
            ProfileMediaLoadState.Success success;
            if (avatarsState instanceof ProfileMediaLoadState.Success) {
                success = (ProfileMediaLoadState.Success) avatarsState;
            } else {
                success = null;
            }
            List<?> items;
            int avatarCount;
            // The count is 0 for any state that is not Success, and for a Success with null items.
            // For example, a Success holding 24 items gives 24.
            if (success != null && (items = success.getItems()) != null) {
                avatarCount = items.size();
            } else {
                avatarCount = 0;
            }
            g0.p_2 sectionModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), "edit_profile_avatar_section");
            // The same node-building sequence as in the tile functions, now for the column. The
            // row and chip below reuse the constructor and setter values captured here.
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(10), g0.c_2.J, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, sectionModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composer, setLocalMap, columnLocalMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_2 || !b7.k_2.a(composer.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, columnMaterialized);
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.e, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            l0_2 rowLocalMap = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, rowPolicy);
            U.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O_2 || !b7.k_2.a(composer.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.w(composer, setModifier, rowMaterialized);
            long titleColor = ColorPalette.textPrimary;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            // The title is size 15 on a TV device and 14 otherwise, uses weight D_3, and the color
            // comes from the theme's primary text.
            k1_2.b("Choose Avatar", null, titleColor, f5.a_2.x(isTvDevice ? 15 : 14), titleWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1769862, 0, 130962);
            // The chip appears only when there is at least one avatar, so loading, error and empty
            // states show just the title.
            if (avatarCount > 0) {
                composer.c0(-1630166028);
                float chipSpacing = 8;
                g0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(
                        androidx.compose.foundation.a_2.b(
                                com.google.firebase.messaging.e_2.i(companion, H.e_2.a(chipSpacing)),
                                ColorPalette.surfaceVariant, app.graphics.canvas.C_2.a),
                        1, ColorPalette.border, H.e_2.a(chipSpacing)), chipSpacing, 3);
                C0.J_2 chipPolicy = z.p_2.d(g0.c_2.x, false);
                int chipKeyHash = composer.P;
                l0_2 chipLocalMap = composer.m();
                g0.p_2 chipMaterialized = g0.a_2.c(composer, chipModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, chipPolicy);
                U.b_2.w(composer, setLocalMap, chipLocalMap);
                if (composer.O_2 || !b7.k_2.a(composer.O(), chipKeyHash)) {
                    l6.i.p(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                U.b_2.w(composer, setModifier, chipMaterialized);
                // The text is built from the count: 24 gives "24 available".
                String availableText = avatarCount + " available";
                long countColor = ColorPalette.textSecondary;
                T0.s_2 countWeight = T0.s_2.C;
                k1_2.b(availableText, null, countColor, f5.a_2.x(11), countWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772928, 0, 130962);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1629467381);
                composer.q(false);
            }
            // This closes the header row. The column stays open until the q(true) after the
            // content box.
            composer.q(true);
            // The content lambda captures both isTvDevice and the raw tv flag, along with the
            // selection and the callbacks.
            z.c_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null,
                    c0.k_2.d(903435461,
                            new ProfileAvatarsContent(gap, deviceType, tv, avatarsState, onRetry, selectedTag,
                                    selectedAvatarUrl, onTagSelected, isTvDevice, onAvatarSelected),
                            composer),
                    composer, 3078, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda receives every parameter and the original $changed, not $dirty.
            endRestartGroup.d = new ProfileBannersOverlay(avatarsState, selectedAvatarUrl, selectedTag, gap,
                    deviceType, tv, onTagSelected, onAvatarSelected, onRetry, modifier, $changed);
        }
    }

    /**
     * Mirrors renderAvatarSection for banners. The title is "Profile Banner" and the chip is
     * always shown with fixed text, because no count is derived from bannersState.
     */
    public static final void renderBannerSection(ProfileMediaLoadState bannersState, SavedProfileBanner selectedBanner,
            String selectedCategory, boolean tv, a7.c_2 onCategorySelected, a7.c_2 onBannerSelected, a7.a_2 onRetry,
            g0.p_2 modifier, U.l_2 $composer, int $changed) {
        b7.k_2.e(bannersState, "bannersState");
        b7.k_2.e(selectedBanner, "selectedBanner");
        b7.k_2.e(selectedCategory, "selectedCategory");
        b7.k_2.e(onCategorySelected, "onCategorySelected");
        b7.k_2.e(onBannerSelected, "onBannerSelected");
        b7.k_2.e(onRetry, "onRetry");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(1027896001);
        // Slots are bannersState, selectedBanner, selectedCategory, tv, onBannerSelected and
        // onRetry. onCategorySelected's slot at bit 13 and modifier's slot at bit 22 come only
        // from $changed.
        int $dirty = $changed | (composer.g(bannersState) ? 4 : 2) | (composer.g(selectedBanner) ? 32 : 16)
                | (composer.g(selectedCategory) ? 256 : 128) | (composer.h(tv) ? 2048 : 1024)
                | (composer.i(onBannerSelected) ? 131072 : 65536) | (composer.i(onRetry) ? 1048576 : 524288);
        if (composer.T($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            g0.p_2 sectionModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), "edit_profile_banner_section");
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(10), g0.c_2.J, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, sectionModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composer, setLocalMap, columnLocalMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_2 || !b7.k_2.a(composer.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, columnMaterialized);
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.e, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            l0_2 rowLocalMap = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, rowPolicy);
            U.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O_2 || !b7.k_2.a(composer.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.w(composer, setModifier, rowMaterialized);
            long titleColor = ColorPalette.textPrimary;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            // Here the size follows the tv argument directly: 15 when true, 14 when false.
            k1_2.b("Profile Banner", null, titleColor, f5.a_2.x(tv ? 15 : 14), titleWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1769862, 0, 130962);
            // chipSpacing is used three times: as the corner size of the clip shape, the corner
            // size of the border shape, and the padding passed to layout.a_2.j.
            float chipSpacing = 8;
            g0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(
                    androidx.compose.foundation.a_2.b(
                            com.google.firebase.messaging.e_2.i(companion, H.e_2.a(chipSpacing)),
                            ColorPalette.surfaceVariant, app.graphics.canvas.C_2.a),
                    1, ColorPalette.border, H.e_2.a(chipSpacing)), chipSpacing, 3);
            C0.J_2 chipPolicy = z.p_2.d(g0.c_2.x, false);
            int chipKeyHash = composer.P;
            l0_2 chipLocalMap = composer.m();
            g0.p_2 chipMaterialized = g0.a_2.c(composer, chipModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, chipPolicy);
            U.b_2.w(composer, setLocalMap, chipLocalMap);
            if (composer.O_2 || !b7.k_2.a(composer.O(), chipKeyHash)) {
                l6.i.p(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            U.b_2.w(composer, setModifier, chipMaterialized);
            long chipTextColor = ColorPalette.textSecondary;
            T0.s_2 chipWeight = T0.s_2.C;
            k1_2.b("Saved on device", null, chipTextColor, f5.a_2.x(11), chipWeight, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            // Two q(true) calls in a row close the chip and then the header row, before the banner
            // content box is added to the column.
            composer.q(true);
            composer.q(true);
            // bannersState reaches the screen only through ProfileBannersContent. This function
            // reads nothing from it beyond the null check.
            z.c_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null,
                    c0.k_2.d(1622770061,
                            new ProfileBannersContent(tv, bannersState, selectedCategory, selectedBanner,
                                    onBannerSelected, onRetry, onCategorySelected),
                            composer),
                    composer, 3078, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LiveHeroContent(bannersState, selectedBanner, selectedCategory, tv,
                    onCategorySelected, onBannerSelected, onRetry, modifier, $changed);
        }
    }

    /**
     * Renders a row of selectable tags through f5.a_2.b, with spacing 8 and content padding (1,
     * 2). The row items come from a PlayerLambda built over tags, hasAnyCategory, selectedTag and
     * onTagSelected.
     */
    public static final void renderTagRow(List tags, String selectedTag, a7.c_2 onTagSelected, String hasAnyCategory,
            U.l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1071211225);
        // tags is compared with i() and selectedTag with g(). hasAnyCategory has no comparison
        // here; its slot at bit 10 comes only from $changed.
        int $dirty = $changed | (composer.i(tags) ? 4 : 2) | (composer.g(selectedTag) ? 32 : 16)
                | (composer.i(onTagSelected) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
            z.g_2 spacing = z.k_2.g(8);
            z.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(1, 2);
            // The content object is rebuilt when tags differs, when selectedTag's slot reads 32
            // (changed), or when onTagSelected's slot reads 256. For example, a changed
            // selectedTag sets 32, so ($dirty & 0x70) == 32 and a new PlayerLambda is stored.
            boolean invalid = composer.i(tags) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
            Object content = composer.O();
            // The same object is kept across calls unless one of the checks above marks it invalid
            // or nothing has been stored yet.
            if (invalid || content == U.k_2.a) {
                PlayerLambda rowContent = new PlayerLambda(tags, hasAnyCategory, selectedTag, onTagSelected, 8);
                composer.n0(rowContent);
                content = rowContent;
            }
            f5.a_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (a7.c_2) content, composer,
                    24966, 490);
        } else {
            composer.W();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileEditLambda($changed, onTagSelected, selectedTag, hasAnyCategory, tags);
        }
    }

    /**
     * Shows a preview card that combines the chosen banner, avatar, colors and text fields. All
     * layout inside the card is delegated to ProfileBannerContent, which receives sizes computed
     * here.
     */
    public static final void renderLivePreview(String username, String email, String bio, boolean avatarSelected,
            int avatarIndex, long primary, long accent, String selectedAvatarUrl, SavedProfileBanner selectedBanner,
            boolean tv, g0.p_2 modifier, U.l_2 $composer, int $changed) {
        b7.k_2.e(username, "username");
        b7.k_2.e(email, "email");
        b7.k_2.e(bio, "bio");
        b7.k_2.e(selectedAvatarUrl, "selectedAvatarUrl");
        b7.k_2.e(selectedBanner, "selectedBanner");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(1085080960);
        // Ten slots, from username (2/4) to tv (268435456/536870912), fill bits 1-29. The mask
        // 0x12492493 therefore sees one bit from each slot.
        int $dirty = $changed | (composer.g(username) ? 4 : 2) | (composer.g(email) ? 32 : 16)
                | (composer.g(bio) ? 256 : 128) | (composer.h(avatarSelected) ? 2048 : 1024)
                | (composer.e(avatarIndex) ? 16384 : 8192) | (composer.f(primary) ? 131072 : 65536)
                | (composer.f(accent) ? 1048576 : 524288) | (composer.g(selectedAvatarUrl) ? 8388608 : 4194304)
                | (composer.g(selectedBanner) ? 67108864 : 33554432) | (composer.h(tv) ? 536870912 : 268435456);
        g0.p_2 modifier2;
        if (composer.T($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            // The banner height is 136 on TV and 110 elsewhere, and the avatar size is 74 or 66.
            // The third size passed on is 0.44 times the avatar size: 32.56 on TV, 29.04
            // elsewhere.
            float bannerHeight = tv ? 136 : 110;
            float avatarSize = tv ? 74 : 66;
            g0.m_2 companion = g0.m_2.x;
            // The card uses corner size 16, the surface color and a 1-wide border. The string
            // "edit_profile_live_preview" is attached to its full-width modifier.
            e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    "edit_profile_live_preview"), H.e_2.a(16), ColorPalette.surface, 0L, 0.0F, 0.0F,
                    c6.g_2.a(1, ColorPalette.border),
                    c0.k_2.d(-1652106235,
                            new ProfileBannerContent(selectedBanner, bannerHeight, 0.44F * avatarSize, avatarSize,
                                    avatarSelected, selectedAvatarUrl, primary, accent, avatarIndex, username, tv, bio,
                                    email),
                            composer),
                    composer, 14156160, 56);
            modifier2 = companion;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileBannerHost(username, email, bio, avatarSelected, avatarIndex, primary,
                    accent, selectedAvatarUrl, selectedBanner, tv, (ui.Modifier) modifier2, $changed);
        }
    }

    /**
     * Draws a full-width card with corner size 12 and a 1-wide border. Its content lambda receives
     * title, subtitle, actionLabel and onAction.
     */
    public static final void renderSectionHeader(String title, String subtitle, a7.a_2 onAction, String actionLabel,
            U.l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1802457261);
        // subtitle is compared only when the caller left bits 0x30 of $changed at zero; otherwise
        // the caller's bits are kept as they are. For example, a $changed of 0x10 skips the
        // g(subtitle) call.
        int $dirty = (($changed & 0x30) == 0 ? $changed | (composer.g(subtitle) ? 32 : 16) : $changed)
                | (composer.i(onAction) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            e1_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), H.e_2.a(12), ColorPalette.surface, 0L,
                    0.0F, 0.0F, c6.g_2.a(1, ColorPalette.border),
                    c0.k_2.d(-1087992232, new ProfileEditLambda(title, subtitle, actionLabel, onAction), composer),
                    composer, 14156166, 56);
        } else {
            composer.W();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallLambda(title, subtitle, onAction, actionLabel, $changed, 4);
        }
    }

    /**
     * Draws a 23-size badge with ColorPalette.badge fill, a 1.5 border in n0.n_2.c, and a centered
     * 13-size icon. Only the modifier is compared; icon's slot comes from $changed.
     */
    public static final void renderIconLabel(String icon, g0.p_2 modifier, U.l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(903740993);
        int $dirty = (composer.g(modifier) ? 32 : 16) | $changed;
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.o(modifier, 23);
            H.d_2 shape = H.e_2.a;
            g0.p_2 withBackground = androidx.compose.foundation.a_2.b(
                    com.google.firebase.messaging.e_2.i(sized, shape), ColorPalette.badge, app.graphics.canvas.C_2.a);
            long highlight = n0.n_2.c;
            // Same fill and border pattern as the avatar selection badge, but at 23 instead of 21
            // and with a highlight-colored border.
            g0.p_2 bordered = c6.f.g(withBackground, (float) 1.5, highlight, shape);
            C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, bordered);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.f, measurePolicy);
            U.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                l6.i.p(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(composer, E0.j.d, materialized);
            // The icon text is used in the same argument position where renderAvatarOption passes
            // "Selected avatar", and both calls draw F7.g_2.o() in the highlight color.
            Q.A_2.b(F7.g_2.o(), icon, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 13), highlight, composer,
                    3504, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda stores the caller's modifier and icon along with $changed and the
        // constant 1.
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLabelRestart($changed, 1, modifier, icon);
        }
    }
}
