/*
 * Builds the pieces of the authentication screens: a container that picks a loading skeleton, a
 * wide two-pane layout or a compact column, plus cards, buttons, inputs, banners, a divider, a
 * password checklist and shimmer placeholders. Each composable merges the caller's $changed bits
 * with its own per-parameter checks into $dirty, gives composer.T the skip bit and a changed flag,
 * and draws only when that returns true, else calls composer.W(). It then stores a restart
 * callback in the scope from composer.u(). Focus, press and visibility flags are state objects
 * that steer borders, colors and icons, and public helpers at the end forward to private lambda
 * bodies.
 */
package com.example.lormetro.ui.auth;

import C0.J_2;

import D.r_2;

import E0.h_2;
import E0.j;

import H.d_2;
import H.e_2;

import I.b0_2;
import I.c0_2;

import M6.p_2;

import P0.L_2;

import Q.A_2;
import Q.B_2;
import Q.e1_2;
import Q.k1_2;
import Q.n0_2;
import Q.s0_2;

import T0.s_2;

import U.O0_2;
import U.P0_2;
import U.U_2;
import U.a0_2;
import U.l0_2;
import U.l_2;
import U.r0_2;

import U0.E_2;
import U0.F_2;

import a7.f;

import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.MinimumInteractiveModifier;

import b3.c_2;

import b7.k_2;

import app.ui.upcoming.g_2;

import com.google.android.gms.internal.measurement.u_2;

import g0.m_2;

import app.text.i;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.t_2;

import app.ui.AuthComponentLambda;
import app.ui.TextComposables;
import app.ui.U6_2;
import app.ui.ActionHandler;
import app.ui.AuthComposable;
import app.ui.TextContentLambda;
import app.ui.StateAction;
import app.ui.ActionLambda3;

import app.graphics.canvas.C_2;
import app.graphics.canvas.I_2;
import app.graphics.canvas.n_2;

import r.q_2;
import r.z_2;

import s0.G_2;

import ui.overscroll.o_2;

import theme.AppColors;

import z.e0_2;
import z.f0_2;
import z.g0_2;
import z.q0_2;
import z.v_2;
import z.w_2;

/**
 * Holds only static methods and a nested mapping class. The one value kept across calls by code
 * here is the vector that PasswordRuleItem caches in h5.e_2.E; everything else comes from
 * arguments, the composer, or objects obtained through it.
 */
public final class AuthComponentsKt {
    /**
     * Forwards a focus event to the primary button's handler. The handler casts the event to
     * l0.u_2 and copies its b() into focusedState, and the button reads that flag to decide on its
     * 2.5-wide accent border.
     */
    public static p_2 primaryButtonFocusChanged(a0_2 focusedState, t_2 focusState) {
        return AuthPrimaryButton$lambda$5$0(focusedState, focusState);
    }

    /**
     * Draws maskedIdentifier in a rounded, outlined chip on AppColors.inputBackground. When i.g0
     * returns true for the identifier, nothing is drawn. The text is shown as given after an
     * "Account: " prefix, so any masking must already be in the string.
     */
    public static final void AuthAccountChip(String maskedIdentifier, l_2 $composer, int $changed) {
        k_2.e(maskedIdentifier, "maskedIdentifier");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1256062186);
        int $dirty;
        // $changed holds bit 0 plus one pair of bits per parameter, and this parameter's pair is
        // mask 6. When the caller leaves the pair at zero, it becomes 4 or 2 depending on whether
        // composer.g(maskedIdentifier) returns true. A nonzero pair from the caller is kept
        // without asking the composer.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(maskedIdentifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        r0_2 scope;
        AuthComponentLambda restart;
        // ($dirty & 3) != 2 is false only when bit 0 is clear and the pair is 2 or 6. For example,
        // pair 2 gives 2 & 3 = 2 and the chip is skipped, while pair 4 gives 0 and it is built.
        // Restarts pass $changed | 1, so they always take the building branch.
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // Early exit for an identifier that i.g0 accepts. The scope gets an AuthComponentLambda built with
            // tag 3, and the method returns before the surface, so neither the chip nor the
            // closing restart with tag 4 is reached.
            if (i.g0(maskedIdentifier)) {
                scope = composer.u();
                if (scope != null) {
                    restart = new AuthComponentLambda(maskedIdentifier, $changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Shape value 999 is the same argument the brand pill, the step badge and the skeleton
            // pill blocks pass to e_2.a, so these elements share one corner shape.
            d_2 shape = e_2.a(999);
            long background = AppColors.inputBackground;
            o_2 border = g_2.a(1, AppColors.outline);
            // The chip's children come from the c0.k_2.d lambda built around TextContentLambda with the
            // identifier and tag 3. The label body in this class is AuthAccountChip$lambda$1,
            // which accountChipContent also reaches.
            e1_2.a(a_2.m(m_2.x, 0.0F, 0.0F, 0.0F, 14, 7), shape, background, 0L, 0.0F, 0.0F, border,
                    c0.k_2.d(1560501595, new TextContentLambda(maskedIdentifier, 3), composer), composer, 14156166, 56);
        } else {
            composer.W();
        }
        // Reached after either branch of the emit test, but never for an identifier rejected by
        // the early return. Tag 4 here and tag 3 above therefore keep the two restart objects
        // apart.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new AuthComponentLambda(maskedIdentifier, $changed, 4);
        scope.d = restart;
    }

    /**
     * Restart body. It re-runs AuthAccountChip with ($changed | 1) passed through U.b_2.z, so the
     * emit test sees bit 0 set; force is never read. accountChipEmptyRestart reaches this copy.
     */
    private static final p_2 AuthAccountChip$lambda$0(String maskedIdentifier, int $changed, l_2 $composer, int force) {
        AuthAccountChip(maskedIdentifier, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Draws the chip label. The test mirrors the outer one: content is skipped only when bits 0
     * and 1 of $changed read exactly 2.
     */
    private static final p_2 AuthAccountChip$lambda$1(String maskedIdentifier, l_2 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(skipFlag, shouldRender)) {
            // The label text is u_2.y applied to the "Account: " prefix and the identifier. It is
            // drawn with font size 12 in AppColors.textSecondary at weight s_2.C, with padding
            // values 12 and 6.
            String label = u_2.y("Account: ", maskedIdentifier);
            long textColor = AppColors.textSecondary;
            long fontSize = f5.a_2.x(12);
            T0.l_2 fontFamily = theme.AppTypography.fontFamily;
            s_2 fontWeight = s_2.C;
            k1_2.b(label, a_2.j(m_2.x, 12, 6), textColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 1772976, 3120, 120720);
        } else {
            composer.W();
        }
        return p_2.a;
    }

    /**
     * Same body as AuthAccountChip$lambda$0; accountChipRestart reaches this copy.
     */
    private static final p_2 AuthAccountChip$lambda$2(String maskedIdentifier, int $changed, l_2 $composer, int force) {
        AuthAccountChip(maskedIdentifier, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Back button of size 48 tagged "auth_back_button", with onBack handed to e1_2.b. It keeps its
     * own focus flag and a pressed value read from its interaction source, and uses both to
     * restyle its background and border.
     */
    private static final void AuthBackButton(a7.a_2 onBack, l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(1103567167);
        int $dirty;
        // The only parameter's pair is mask 6, filled from composer.i(onBack) with 4 or 2 when the
        // caller left it empty.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // The focus flag is made from Boolean.FALSE and handed to composer.n0 only when
            // composer.O() returns the sentinel U.k_2.a. Any other returned object is cast and
            // used as the flag. Three sentinel tests run here in a fixed order: focus flag,
            // interaction source, focus callback.
            Object focusedValue = composer.O();
            U_2 empty = U.k_2.a;
            if (focusedValue == empty) {
                focusedValue = U.b_2.s(Boolean.FALSE);
                composer.n0(focusedValue);
            }
            a0_2 focused = (a0_2) focusedValue;
            Object interactionValue = composer.O();
            if (interactionValue == empty) {
                interactionValue = new x.k_2();
                composer.n0(interactionValue);
            }
            x.k_2 interactionSource = (x.k_2) interactionValue;
            // The value named pressed comes from c_2.c over the same interactionSource that e1_2.b
            // receives below. When it reads true, the background switches from
            // AppColors.cardBackground to AppColors.pressedBackground.
            a0_2 pressed = c_2.c(interactionSource, composer);
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.o(m_2.x, 48);
            // The focus callback wraps the flag obtained just above through ActionHandler with tag 28, and is
            // created only under the same sentinel test.
            Object focusCallback = composer.O();
            if (focusCallback == empty) {
                focusCallback = new ActionHandler(focused, 28);
                composer.n0(focusCallback);
            }
            // The border reads the focus flag twice: focused gives width 2 in AppColors.accent,
            // unfocused gives width 1 in AppColors.outline. In the flags for e1_2.b, $dirty & 0xe
            // passes on only bits 1 to 3, which is the onBack pair.
            e1_2.b(onBack,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(sized, (a7.c_2) focusCallback),
                    "auth_back_button"), false, e_2.a,
                    AuthBackButton$lambda$4(pressed) ? AppColors.pressedBackground : AppColors.cardBackground, 0L, 0.0F,
                    g_2.a(AuthBackButton$lambda$1(focused) ? (float) 2 : 1,
                    AuthBackButton$lambda$1(focused) ? AppColors.accent : AppColors.outline),
                    interactionSource, ComposableSingletons$AuthComponentsKt.INSTANCE.getLambda$1930171028$app_release(),
                    composer, $dirty & 0xe | 0x30000000, 228);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // Like every restart here, m4.b_2 receives the original $changed rather than $dirty.
            scope.d = new m4.b_2($changed, 0, onBack);
        }
    }

    /**
     * Unboxes the focus flag. It starts as Boolean.FALSE and is only set from a boolean
     * afterwards, so a flag created by this code always holds a Boolean.
     */
    private static final boolean AuthBackButton$lambda$1(a0_2 focusedState) {
        return (Boolean) focusedState.getValue();
    }

    private static final void AuthBackButton$lambda$2(a0_2 focusedState, boolean focused) {
        focusedState.setValue(focused);
    }

    private static final boolean AuthBackButton$lambda$4(O0_2 pressedState) {
        return (Boolean) pressedState.getValue();
    }

    /**
     * Focus callback body. It casts the event to l0.u_2 and writes its b() into the flag, so each
     * event sets the value outright instead of toggling it. backButtonFocusChanged reaches it.
     */
    private static final p_2 AuthBackButton$lambda$5$0(a0_2 focusedState, t_2 it) {
        k_2.e(it, "it");
        AuthBackButton$lambda$2(focusedState, ((l0.u_2) it).b());
        return p_2.a;
    }

    /**
     * Restart body for the back button, reached through backButtonRestart.
     */
    private static final p_2 AuthBackButton$lambda$6(a7.a_2 onBack, int $changed, l_2 $composer, int force) {
        AuthBackButton(onBack, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Outlined pill with AppColors.cardBackground and the 999 shape, whose content is a fixed
     * singleton lambda. With no parameters, the changed flag given to composer.T is simply
     * $changed != 0. Any nonzero value, including bit 0 set on a restart, therefore draws it.
     */
    private static final void AuthBrandPill(l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-135732290);
        if (composer.T($changed & 1, $changed != 0)) {
            e1_2.a(null, e_2.a(999), AppColors.cardBackground, 0L, 0.0F, 0.0F, g_2.a(1, AppColors.outline),
                    ComposableSingletons$AuthComponentsKt.INSTANCE.getLambda$725046019$app_release(), composer, 14156160,
                    57);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposables($changed, 1);
        }
    }

    /**
     * Restart body for the pill, reached through brandPillRestart.
     */
    private static final p_2 AuthBrandPill$lambda$0(int $changed, l_2 $composer, int force) {
        AuthBrandPill($composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Rounded card using shape value 22, AppColors.cardBackground and a width-1 AppColors.outline
     * border, passed d_2.f with 1.0F. $default bit 0 means modifier was left out and becomes
     * m_2.x; bit 1 means compact was left out and becomes false. content is required.
     */
    public static final void AuthCard(g0.p_2 modifier, boolean compact, f content, l_2 $composer, int $changed,
            int $default) {
        k_2.e(content, "content");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1106553547);
        // A defaulted parameter's pair is forced to 6 without consulting the composer, so a
        // left-out modifier never gets the 4 value.
        int modifierDefault = $default & 1;
        int $dirty;
        g0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 6) == 0) {
            resolvedModifier = modifier;
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
            $dirty = $changed;
        }
        // compact uses pair mask 0x30, set to 32 or 16 from composer.h. content uses pair 0x180,
        // set to 256 or 128 from composer.i.
        int compactDefault = $default & 2;
        if (compactDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.h(compact) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three pairs. It equals 146 (2 + 16 +
        // 128) only when bit 0 is clear and no pair holds 4, 32 or 256. Example: modifier
        // defaulted (6), compact 16 and content 128 give 150, and 150 & 0x93 = 146, so composer.T
        // gets false.
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // Defaults are applied only inside the drawing branch. On the skip path,
            // resolvedModifier keeps the caller's raw argument. Because $default is stored
            // unchanged, a restart substitutes m_2.x again.
            if (modifierDefault != 0) {
                resolvedModifier = m_2.x;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // The card's children come from m4.c_2, built with tag 0, the content and the resolved
            // compact flag. authCardContent reaches the body that lays them out.
            e1_2.a(androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), e_2.a(22), AppColors.cardBackground,
                    0L, 0.0F, 14, g_2.a(1, AppColors.outline),
                    c0.k_2.d(1102069072, new m4.c_2(0, content, compact), composer), composer, 14352768, 24);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m4.d_2(resolvedModifier, compact, content, $changed, $default);
        }
    }

    /**
     * Card body: a column padded 16 when compact and 22 otherwise, wrapping the caller's content
     * with policy z.k_2.c and g0.c_2.J.
     */
    private static final p_2 AuthCard$lambda$0(boolean compact, f content, l_2 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(skipFlag, shouldRender)) {
            g0.p_2 padded = a_2.i(androidx.compose.foundation.layout.d_2.f(m_2.x, 1.0F), compact ? 16 : 22);
            v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
            // This layout block sequence repeats across the class. It reads composer.P as the key
            // and composer.m() as the locals, combines the modifier through g0.a_2.c, and calls
            // composer.g0(). It then calls composer.l(factory) when composer.O_2 is set, or
            // composer.q0() otherwise. Finally it writes the policy under j.f and the locals under
            // j.e, writes the key through l6.i.p when composer.O_2 is set or the stored value
            // differs, and writes the modifier under j.d.
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, j.f, columnPolicy);
            U.b_2.w(composer, j.e, columnLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), columnKey)) {
                l6.i.p(columnKey, composer, columnKey, setCompositeKey);
            }
            U.b_2.w(composer, j.d, columnModifier);
            Integer contentFlags = 6;
            // The content lambda receives w_2.a as its receiver and flags 6. That is the pair
            // value this class also writes for defaulted parameters.
            content.d(w_2.a, composer, contentFlags);
            // Closes the column opened above. Every layout block here ends with composer.q(true)
            // after its children, so adding or removing a block means adding or removing both
            // ends.
            composer.q(true);
        } else {
            composer.W();
        }
        return p_2.a;
    }

    private static final p_2 AuthCard$lambda$1(g0.p_2 modifier, boolean compact, f content, int $changed, int $default,
            l_2 $composer, int force) {
        AuthCard(modifier, compact, content, $composer, U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Error banner, drawn inside androidx.compose.animation.b_2.c whose body takes a
     * $this$AnimatedVisibility scope. Unlike most entry points, message has no k_2.e check and may
     * be null.
     */
    public static final void AuthErrorBanner(String message, l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(2002349947);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // blankFallback is always false, so the visible argument reduces to !(message == null ||
        // i.g0(message)). Example: null gives false and the banner is hidden, as does any message
        // for which i.g0 returns true.
        boolean blankFallback = false;
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // z_2.a(null, 3) and z_2.b(null, 3) are passed alongside the visibility flag. The body
            // is built from U6_2 with the message and tag 2, and errorBannerContent reaches the
            // drawing body below.
            androidx.compose.animation.b_2.c(!(message == null || i.g0(message) ? true : blankFallback), null,
                    z_2.a(null, 3), z_2.b(null, 3), null, c0.k_2.d(1334848931, new U6_2(message, 2), composer), composer,
                    200064, 18);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthComponentLambda(message, $changed, 5);
        }
    }

    /**
     * Banner body: a full-width row with padding value 14, clipped, filled and outlined with fixed
     * colors, and tagged "auth_error_banner". It holds an icon of size 18 and the message text.
     */
    private static final p_2 AuthErrorBanner$lambda$0(String message, q_2 $this$AnimatedVisibility, l_2 $composer,
            int $changed) {
        k_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
        m_2 baseModifier = m_2.x;
        g0.p_2 outer = a_2.m(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
        // cornerRadius 12 has three uses: the clip shape, the border shape and the first padding
        // value given to a_2.j. spacing 10 is both the second padding value and the row gap
        // between icon and text.
        float cornerRadius = 12;
        g0.p_2 bordered = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(outer,
                e_2.a(cornerRadius)), C_2.c(788482908), C_2.a), 1, C_2.d(3439283036L), e_2.a(cornerRadius));
        float spacing = 10;
        g0.p_2 tagged = androidx.compose.ui.platform.a_2.a(a_2.j(bordered, cornerRadius, spacing), "auth_error_banner");
        g0.g_2 centerVertically = g0.c_2.H;
        f0_2 rowPolicy = e0_2.a(z.k_2.g(spacing), centerVertically, $composer, 54);
        U.p_2 composer = (U.p_2) $composer;
        int rowKey = composer.P;
        l0_2 rowLocals = composer.m();
        g0.p_2 rowModifier = g0.a_2.c($composer, tagged);
        E0.k_2.a.getClass();
        E0.i nodeFactory = j.b;
        A1.m_2 applier = composer.a;
        composer.g0();
        if (composer.O_2) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        U.b_2.w($composer, j.f, rowPolicy);
        U.b_2.w($composer, j.e, rowLocals);
        h_2 setCompositeKey = j.g;
        if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
            l6.i.p(rowKey, composer, rowKey, setCompositeKey);
        }
        U.b_2.w($composer, j.d, rowModifier);
        s0.f icon = a.a_2.t();
        long iconTint = C_2.d(4294937235L);
        A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 18), iconTint, $composer, 3504, 0);
        // A null message maps to "" here, so the text call never receives null.
        String text = message == null ? "" : message;
        long textColor = C_2.d(4294959588L);
        long fontSize = f5.a_2.x(13);
        long lineHeight = f5.a_2.x(18);
        T0.l_2 fontFamily = theme.AppTypography.fontFamily;
        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // LayoutWeightElement(1.0F, true) gives the text the row's remaining width beside the
        // size-18 icon, so long messages wrap instead of pushing the icon out.
        k1_2.b(text, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, fontFamily, 0L, null, null,
                lineHeight, 0, false, 0, 0, null, null, $composer, 1576320, 6, 129968);
        composer.q(true);
        return p_2.a;
    }

    /**
     * Restart body for the error banner, reached through errorBannerRestart.
     */
    private static final p_2 AuthErrorBanner$lambda$1(String message, int $changed, l_2 $composer, int force) {
        AuthErrorBanner(message, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Skeleton version of the form card. It draws a shimmer card with fieldCount placeholder
     * fields and a trailing block, plus one more block below the card when showSecondaryAction is
     * set. The same brush object is passed to every ShimmerBlock it draws.
     */
    private static final void AuthFormSkeletonCard(g0.p_2 modifier, n0.k_2 brush, int fieldCount,
            boolean showSecondaryAction, l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(140362133);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Pairs: modifier 6, brush 0x30, fieldCount 0x180 (checked with composer.e),
        // showSecondaryAction 0xc00 (checked with composer.h, giving 2048 or 1024).
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(brush) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(fieldCount) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(showSecondaryAction) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of all four pairs. The value meaning nothing reported
        // true is 2 + 16 + 128 + 1024 = 1170.
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            g0.f centerHorizontally = g0.c_2.K;
            v_2 columnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, j.f, columnPolicy);
            U.b_2.w(composer, j.e, columnLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), columnKey)) {
                l6.i.p(columnKey, composer, columnKey, setCompositeKey);
            }
            U.b_2.w(composer, j.d, columnModifier);
            m_2 baseModifier = m_2.x;
            // The card matches AuthCard's look: shape value 22, AppColors.cardBackground and a
            // width-1 outline. Its children come from m4.i with fieldCount and brush.
            e1_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), e_2.a(22), AppColors.cardBackground, 0L,
                    0.0F, 0.0F, g_2.a(1, AppColors.outline),
                    c0.k_2.d(-936662682, new m4.i(fieldCount, brush, 0), composer), composer, 14156166, 56);
            // Each branch opens a group with its own key through composer.c0 and closes it with
            // composer.q(false), so the group count is the same whichever branch runs.
            if (showSecondaryAction) {
                composer.c0(-1439403782);
                // In the flags, $dirty << 3 & 0x380 moves the brush pair from 0x30 to 0x180, the
                // slot of ShimmerBlock's third argument, which is the brush; 6 marks the first
                // argument. Example: brush pair 32 becomes 256.
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(u_2.f(baseModifier,
                        18, composer, baseModifier, 1.0F), 50), e_2.a(14), brush, composer, $dirty << 3 & 0x380 | 6, 0);
                composer.q(false);
            } else {
                composer.c0(-1439222153);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // This function has no defaults, so the restart receives the raw arguments.
            scope.d = new m4.d_2(fieldCount, $changed, modifier, brush, showSecondaryAction);
        }
    }

    /**
     * Card interior: a column padded 22 with gap 14, one placeholder field per fieldCount, then a
     * trailing block. A fieldCount of zero or less skips the loop and leaves only the trailing
     * block.
     */
    private static final p_2 AuthFormSkeletonCard$lambda$0$0(int fieldCount, n0.k_2 brush, l_2 $composer, int $changed) {
        g0.f start = g0.c_2.J;
        boolean shouldRender = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(skipFlag, shouldRender)) {
            m_2 baseModifier = m_2.x;
            g0.p_2 padded = a_2.i(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 22);
            float spacing = 14;
            v_2 columnPolicy = z.u_2.a(z.k_2.g(spacing), start, composer, 6);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, j.f, columnPolicy);
            U.b_2.w(composer, j.e, columnLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), columnKey)) {
                l6.i.p(columnKey, composer, columnKey, setCompositeKey);
            }
            U.b_2.w(composer, j.d, columnModifier);
            // The loop sits in its own group, keyed 1680005862 and closed with composer.q(false)
            // after the last iteration. Each iteration opens and closes a column block of its own
            // with gap 6.
            composer.c0(1680005862);
            // Each pass emits two blocks: one built with 96 and 12 and a null shape, and one full
            // width with 50 and shape e_2.a(14). Example: fieldCount 2 gives four blocks plus the
            // trailing one.
            for (int field = 0; field < fieldCount; field++) {
                v_2 fieldPolicy = z.u_2.a(z.k_2.g(6), start, composer, 6);
                int fieldKey = composer.P;
                l0_2 fieldLocals = composer.m();
                g0.p_2 fieldModifier = g0.a_2.c(composer, baseModifier);
                E0.k_2.a.getClass();
                E0.i fieldNodeFactory = j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(fieldNodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, j.f, fieldPolicy);
                U.b_2.w(composer, j.e, fieldLocals);
                h_2 fieldSetCompositeKey = j.g;
                if (composer.O_2 || !k_2.a(composer.O(), fieldKey)) {
                    l6.i.p(fieldKey, composer, fieldKey, fieldSetCompositeKey);
                }
                U.b_2.w(composer, j.d, fieldModifier);
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(baseModifier, 96), 12), null, brush, composer, 6, 2);
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 50), e_2.a(spacing), brush,
                        composer, 6, 0);
                composer.q(true);
            }
            composer.q(false);
            // The trailing block is built through u_2.f with 4, then 1.0F and 50, using the 14
            // shape. It is emitted once whatever fieldCount is.
            adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(u_2.f(baseModifier, 4,
                    composer, baseModifier, 1.0F), 50), e_2.a(spacing), brush, composer, 6, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return p_2.a;
    }

    /**
     * Restart body, reached through formSkeletonCardRestart.
     */
    private static final p_2 AuthFormSkeletonCard$lambda$1(g0.p_2 modifier, n0.k_2 brush, int fieldCount,
            boolean showSecondaryAction, int $changed, l_2 $composer, int force) {
        AuthFormSkeletonCard(modifier, brush, fieldCount, showSecondaryAction, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Full-width button tagged "auth_google_button", built with padding value 16, 50 through d_2.j
     * and shape 14. Only loading has a default (false); enabled always comes from the caller.
     * While loading it shows a spinner and "Connecting with Google..." instead of the logo and
     * "Continue with Google".
     */
    public static final void AuthGoogleButton(boolean enabled, boolean loading, a7.a_2 onClick, l_2 $composer,
            int $changed, int $default) {
        k_2.e(onClick, "onClick");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(1916248521);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 1 (value 2) marks loading as left out. Bit 0 is never read.
        int loadingDefault = $default & 2;
        if (loadingDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.h(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Same 0x93 test as AuthCard, with pairs enabled 6, loading 0x30 and onClick 0x180.
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            Object focusedValue = composer.O();
            U_2 empty = U.k_2.a;
            if (focusedValue == empty) {
                focusedValue = U.b_2.s(Boolean.FALSE);
                composer.n0(focusedValue);
            }
            a0_2 focused = (a0_2) focusedValue;
            Object interactionValue = composer.O();
            if (interactionValue == empty) {
                interactionValue = new x.k_2();
                composer.n0(interactionValue);
            }
            x.k_2 interactionSource = (x.k_2) interactionValue;
            a0_2 pressed = c_2.c(interactionSource, composer);
            boolean clickable;
            // clickable is enabled && !loading. It gates the click body, the pressed background
            // and the enabled argument given to e1_2.b.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.j(a_2.m(androidx.compose.foundation.layout.d_2.f(m_2.x,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 50, 0.0F, 2);
            Object focusCallback = composer.O();
            if (focusCallback == empty) {
                focusCallback = new ActionHandler(focused, 24);
                composer.n0(focusCallback);
            }
            // The factor passed to g_2.g is 0.65F only when enabled is false and loading is false;
            // every other combination gets 1.0F. Example: enabled false with loading true gives
            // 1.0F.
            g0.p_2 tagged = androidx.compose.ui.platform.a_2.a(g_2.g(androidx.compose.ui.focus.a_2.c(sized,
                    (a7.c_2) focusCallback), !enabled && !loading ? 0.65F : 1.0F), "auth_google_button");
            d_2 shape = e_2.a(14);
            // The pressed background needs clickable too, so a disabled or loading button keeps
            // AppColors.cardBackground even while pressed.
            long background = AuthGoogleButton$lambda$4(pressed) && clickable ? AppColors.pressedBackground
                    : AppColors.cardBackground;
            float borderWidth;
            boolean changedValue;
            // Focus gives border width 2.5 in AppColors.accent; otherwise the width is 1 in
            // AppColors.outline. changedValue is true in both branches.
            if (AuthGoogleButton$lambda$1(focused)) {
                borderWidth = (float) 2.5;
                changedValue = true;
            } else {
                changedValue = true;
                borderWidth = 1;
            }
            o_2 border = g_2.a(borderWidth, AuthGoogleButton$lambda$1(focused) ? AppColors.accent : AppColors.outline);
            // The click callback captures clickable and onClick, so it is rebuilt when
            // composer.h(clickable) returns true or the onClick pair reads exactly 256. Otherwise
            // the object returned by composer.O() is reused. A caller-supplied pair of 384 does
            // not count as 256.
            boolean invalid = composer.h(clickable) | (($dirty & 0x380) != 256 ? false : changedValue);
            Object clickCallback = composer.O();
            if (invalid || clickCallback == empty) {
                // googleButtonClick reaches AuthGoogleButton$lambda$6$0, which calls onClick only
                // when clickable. That is a second gate alongside the enabled argument to e1_2.b.
                clickCallback = new m4.m_2(clickable, onClick, 0);
                composer.n0(clickCallback);
            }
            e1_2.b((a7.a_2) clickCallback, tagged, clickable, shape, background, 0L, 0.0F, border, interactionSource,
                    c0.k_2.d(1562562526, new A4.t_2(7, loading), composer), composer, 805306368, 224);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthComposable(enabled, loading, onClick, $changed, $default);
        }
    }

    private static final boolean AuthGoogleButton$lambda$1(a0_2 focusedState) {
        return (Boolean) focusedState.getValue();
    }

    private static final void AuthGoogleButton$lambda$2(a0_2 focusedState, boolean focused) {
        focusedState.setValue(focused);
    }

    private static final boolean AuthGoogleButton$lambda$4(O0_2 pressedState) {
        return (Boolean) pressedState.getValue();
    }

    private static final p_2 AuthGoogleButton$lambda$5$0(a0_2 focusedState, t_2 it) {
        k_2.e(it, "it");
        AuthGoogleButton$lambda$2(focusedState, ((l0.u_2) it).b());
        return p_2.a;
    }

    /**
     * Calls onClick.b() only when clickable is true; otherwise the click does nothing.
     */
    private static final p_2 AuthGoogleButton$lambda$6$0(boolean clickable, a7.a_2 onClick) {
        if (clickable) {
            onClick.b();
        }
        return p_2.a;
    }

    /**
     * Button content: a row padded 16 and 12 with policy z.k_2.d and vertical centering. Both
     * branches draw their text in n_2.c at size 14, each inside its own group.
     */
    private static final p_2 AuthGoogleButton$lambda$7(boolean loading, l_2 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(skipFlag, shouldRender)) {
            m_2 baseModifier = m_2.x;
            g0.p_2 padded = a_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 16, 12);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.d, centerVertically, composer, 54);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, j.f, rowPolicy);
            U.b_2.w(composer, j.e, rowLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
                l6.i.p(rowKey, composer, rowKey, setCompositeKey);
            }
            U.b_2.w(composer, j.d, rowModifier);
            // While loading: a size-18 spinner in n_2.c, a spacer of 10 and "Connecting with
            // Google...". Otherwise: the image resource with description "Google" at size 20, a
            // spacer of 10 and "Continue with Google".
            if (loading) {
                composer.c0(2053691312);
                long textColor = n_2.c;
                n0_2.a(2, 0, 438, textColor, 0L, composer, androidx.compose.foundation.layout.d_2.o(baseModifier, 18));
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, 10));
                long fontSize = f5.a_2.x(14);
                T0.l_2 fontFamily = theme.AppTypography.fontFamily;
                k1_2.b("Connecting with Google...", null, textColor, fontSize, s_2.C, fontFamily, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 1772934, 3120, 120722);
                composer.q(false);
            } else {
                composer.c0(2054324797);
                com.google.firebase.messaging.z_2.a(d7.a_2.s(2131231004, composer, 0), "Google",
                        androidx.compose.foundation.layout.d_2.o(baseModifier, 20), null, null, 0.0F, null, composer, 432,
                        120);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, 10));
                long textColor = n_2.c;
                long fontSize = f5.a_2.x(14);
                T0.l_2 fontFamily = theme.AppTypography.fontFamily;
                k1_2.b("Continue with Google", null, textColor, fontSize, s_2.C, fontFamily, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 1772934, 3120, 120722);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return p_2.a;
    }

    /**
     * Restart body, reached through googleButtonRestart.
     */
    private static final p_2 AuthGoogleButton$lambda$8(boolean enabled, boolean loading, a7.a_2 onClick, int $changed,
            int $default, l_2 $composer, int force) {
        AuthGoogleButton(enabled, loading, onClick, $composer, U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Highlight row: a surface with shape 14. Its color is n_2.b(0.72F, AppColors.cardBackground)
     * and its width-1 border uses n_2.b(0.75F, AppColors.outline). The children come from A4.u_2
     * with tag 5, and highlightRowContent reaches the row body here.
     */
    private static final void AuthHighlightRow(AuthShowcaseHighlight highlight, l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(596034163);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(highlight) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            e1_2.a(null, e_2.a(14), n_2.b(0.72F, AppColors.cardBackground), 0L, 0.0F, 0.0F,
                    g_2.a(1, n_2.b(0.75F, AppColors.outline)), c0.k_2.d(1597829816, new A4.u_2(5, highlight), composer),
                    composer, 14156160, 57);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m4.i($changed, 1, highlight);
        }
    }

    /**
     * Row body: an icon box and a text column side by side, with gap 12 and padding values 14 and
     * 12.
     */
    private static final p_2 AuthHighlightRow$lambda$0(AuthShowcaseHighlight highlight, l_2 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(skipFlag, shouldRender)) {
            m_2 baseModifier = m_2.x;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            float spacing = 12;
            g0.p_2 padded = a_2.j(fullWidth, 14, spacing);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The four setters are kept in locals because three nested blocks reuse them: the row,
            // the icon box and the text column.
            h_2 setMeasurePolicy = j.f;
            U.b_2.w(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocalMap = j.e;
            U.b_2.w(composer, setLocalMap, rowLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
                l6.i.p(rowKey, composer, rowKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            U.b_2.w(composer, setModifier, rowModifier);
            // Icon box: size 36, clipped with shape 10, filled with AppColors.accentContainer,
            // using policy z.p_2.d(g0.c_2.B, false). It holds the highlight's icon at size 20,
            // tinted AppColors.accentContent.
            g0.p_2 iconBox = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(
                    androidx.compose.foundation.layout.d_2.o(baseModifier, 36), e_2.a(10)), AppColors.accentContainer,
                    C_2.a);
            J_2 iconBoxPolicy = z.p_2.d(g0.c_2.B, false);
            int iconBoxKey = composer.P;
            l0_2 iconBoxLocals = composer.m();
            g0.p_2 iconBoxModifier = g0.a_2.c(composer, iconBox);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, iconBoxPolicy);
            U.b_2.w(composer, setLocalMap, iconBoxLocals);
            if (composer.O_2 || !k_2.a(composer.O(), iconBoxKey)) {
                l6.i.p(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, iconBoxModifier);
            s0.f icon = highlight.getIcon();
            long iconTint = AppColors.accentContent;
            A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 20), iconTint, composer, 3504, 0);
            // Closes the icon box before the text column opens, so the two are siblings inside the
            // row.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0F with fill, taking the width left after the 36 box
            // and the 12 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 textColumnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
            int textColumnKey = composer.P;
            l0_2 textColumnLocals = composer.m();
            g0.p_2 textColumnModifier = g0.a_2.c(composer, element);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, textColumnPolicy);
            U.b_2.w(composer, setLocalMap, textColumnLocals);
            if (composer.O_2 || !k_2.a(composer.O(), textColumnKey)) {
                l6.i.p(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, textColumnModifier);
            String title = highlight.getTitle();
            long titleColor = AppColors.textPrimary;
            long titleSize = f5.a_2.x(13);
            T0.l_2 fontFamily = theme.AppTypography.fontFamily;
            // Title at size 13 in AppColors.textPrimary with weight s_2.C. The description follows
            // at 11.5 with line height 16 in AppColors.textMuted. Both use the app font family.
            k1_2.b(title, null, titleColor, titleSize, s_2.C, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772928, 0, 130962);
            k1_2.b(highlight.getDescription(), null, AppColors.textMuted, f5.a_2.w(11.5), null, fontFamily, 0L, null,
                    null, f5.a_2.x(16), 0, false, 0, 0, null, null, composer, 1576320, 6, 129970);
            // The first close ends the text column, the second ends the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return p_2.a;
    }

    /**
     * Restart body, reached through highlightRowRestart.
     */
    private static final p_2 AuthHighlightRow$lambda$1(AuthShowcaseHighlight highlight, int $changed, l_2 $composer,
            int force) {
        AuthHighlightRow(highlight, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Text link button with an optional spinner. Defaults: color AppColors.accent, enabled true,
     * loading false, loadingText "Please wait..." and modifier m_2.x. text, testTag and onClick
     * are required. Clicks and focus are allowed only when enabled is true and loading is false.
     */
    public static final void AuthInlineLinkButton_Y2L_72g(String text, long color, boolean enabled, boolean loading,
            String loadingText, String testTag, g0.p_2 modifier, a7.a_2 onClick, l_2 $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        k_2.e(text, "text");
        k_2.e(testTag, "testTag");
        k_2.e(onClick, "onClick");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-363514078);
        // Pairs in order: text 6, color 0x30 (via composer.f), enabled 0x180, loading 0xc00,
        // loadingText 0x6000, testTag 0x30000, modifier 0x180000, onClick 0xc00000. $default
        // values 2, 4, 8, 0x10 and 0x40 mark the five defaultable parameters.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        }
        int colorDefault = $default & 2;
        if (colorDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.f(color) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(enabled) ? 256 : 128;
        }
        int loadingDefault = $default & 8;
        if (loadingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(loading) ? 2048 : 1024;
        }
        int loadingTextDefault = $default & 0x10;
        if (loadingTextDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(loadingText) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.g(testTag) ? 131072 : 65536;
        }
        int modifierDefault = $default & 0x40;
        g0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if (($changed & 0x180000) == 0) {
                $dirty |= composer.g(modifier) ? 1048576 : 524288;
            }
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        String resolvedLoadingText;
        // 0x492493 takes bit 0 plus the low bit of all eight pairs. 4793490 equals 0x492492, the
        // value when every low pair bit is set and bit 0 is clear.
        if (composer.T($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            if (colorDefault != 0) {
                color = AppColors.accent;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (loadingTextDefault != 0) {
                resolvedLoadingText = "Please wait...";
            } else {
                resolvedLoadingText = loadingText;
            }
            g0.p_2 baseModifier = m_2.x;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            Object focusedValue = composer.O();
            U_2 empty = U.k_2.a;
            if (focusedValue == empty) {
                focusedValue = U.b_2.s(Boolean.FALSE);
                composer.n0(focusedValue);
            }
            a0_2 focused = (a0_2) focusedValue;
            P0_2 minimumTouchTarget = B_2.a;
            // MinimumInteractiveModifier.x is appended to the caller's modifier first, then the
            // clip with shape 10, then the focus border, so the border follows the clipped shape.
            g0.p_2 interactive = resolvedModifier.g(MinimumInteractiveModifier.x);
            float cornerRadius = 10;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(interactive, e_2.a(cornerRadius));
            g0.p_2 focusBorder;
            // Focus adds a 1.5 border in AppColors.accent with the same shape value 10; unfocused
            // appends baseModifier instead.
            if (AuthInlineLinkButton_Y2L_72g$lambda$1(focused)) {
                focusBorder = c6.f.g(baseModifier, (float) 1.5, AppColors.accent, e_2.a(cornerRadius));
            } else {
                focusBorder = baseModifier;
            }
            g0.p_2 withBorder = clipped.g(focusBorder);
            Object focusCallback = composer.O();
            if (focusCallback == empty) {
                focusCallback = new ActionHandler(focused, 27);
                composer.n0(focusCallback);
            }
            // The chain from the inside: the focus callback, then foundation a_2.i with enabled &&
            // !loading, then a_2.f with onClick and the same expression, then padding values 12
            // and 10, then testTag. Both gates are computed from the same two values, so they
            // always agree.
            g0.p_2 tagged = androidx.compose.ui.platform.a_2.a(a_2.j(androidx.compose.foundation.a_2.f(6, onClick,
                    androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(withBorder, (a7.c_2) focusCallback),
                    enabled && !loading, 2), null, enabled && !loading), 12, cornerRadius), testTag);
            // A box wraps the content, with policy z.p_2.d(g0.c_2.B, false).
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.m();
            g0.p_2 boxModifier = g0.a_2.c(composer, tagged);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            h_2 setMeasurePolicy = j.f;
            U.b_2.w(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = j.e;
            U.b_2.w(composer, setLocalMap, boxLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), boxKey)) {
                l6.i.p(boxKey, composer, boxKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            U.b_2.w(composer, setModifier, boxModifier);
            // Loading: a row with gap 8 holding a size-14 spinner of width 1.8 and
            // resolvedLoadingText at 12.5, both in color. Idle: text at 13 in color, or in
            // n_2.b(0.55F, color) when enabled is false. Each case has its own group.
            if (loading) {
                composer.c0(-988866903);
                g0.g_2 centerVertically = g0.c_2.H;
                f0_2 rowPolicy = e0_2.a(z.k_2.g(8), centerVertically, composer, 54);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.m();
                g0.p_2 rowModifier = g0.a_2.c(composer, baseModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, rowPolicy);
                U.b_2.w(composer, setLocalMap, rowLocals);
                if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
                    l6.i.p(rowKey, composer, rowKey, setCompositeKey);
                }
                U.b_2.w(composer, setModifier, rowModifier);
                n0_2.a((float) 1.8, 0, $dirty & 0x70 | 0x186, color, 0L, composer,
                        androidx.compose.foundation.layout.d_2.o(baseModifier, 14));
                long fontSize = f5.a_2.w(12.5);
                T0.l_2 fontFamily = theme.AppTypography.fontFamily;
                // $dirty >> 12 & 0xe moves the loadingText pair from 0x6000 to slot 0, and $dirty
                // << 3 & 0x380 moves color's pair from 0x30 to 0x180. Example: a loadingText pair
                // of 0x4000 becomes 4.
                k1_2.b(resolvedLoadingText, null, color, fontSize, s_2.C, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, $dirty >> 12 & 0xe | 0x1b0c00 | $dirty << 3 & 0x380, 3120, 120722);
                composer.q(true);
                // Two closes: the inner row, then the loading group. The box closes after the
                // branch.
                composer.q(false);
            } else {
                composer.c0(-988153190);
                long textColor = enabled ? color : n_2.b(0.55F, color);
                long fontSize = f5.a_2.x(13);
                T0.l_2 fontFamily = theme.AppTypography.fontFamily;
                k1_2.b(text, null, textColor, fontSize, s_2.C, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, $dirty & 0xe | 0x1b0c00, 3120, 120722);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            // On the skip path no defaults are applied, so the restart captures the raw
            // loadingText. The unchanged $default makes the next run substitute "Please wait..."
            // again when bit 4 is set.
            resolvedLoadingText = loadingText;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // Java lambdas need effectively final captures, hence these copies of reassigned
            // values. The lambda re-runs the button through inlineLinkButtonRestart with the
            // original $changed and $default.
            long finalColor = color;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            String finalLoadingText = resolvedLoadingText;
            g0.p_2 finalModifier = resolvedModifier;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartForce) -> inlineLinkButtonRestart(text, finalColor, finalEnabled,
                    finalLoading, finalLoadingText, testTag, finalModifier, onClick, $changed, $default,
                    (l_2) restartComposer, (Integer) restartForce);
        }
    }

    private static final boolean AuthInlineLinkButton_Y2L_72g$lambda$1(a0_2 focusedState) {
        return (Boolean) focusedState.getValue();
    }

    private static final void AuthInlineLinkButton_Y2L_72g$lambda$2(a0_2 focusedState, boolean focused) {
        focusedState.setValue(focused);
    }

    /**
     * Focus body, reached through inlineLinkFocusChanged. It writes the event's b() into the flag
     * that picks the 1.5 accent border.
     */
    private static final p_2 AuthInlineLinkButton_Y2L_72g$lambda$3$0(a0_2 focusedState, t_2 it) {
        k_2.e(it, "it");
        AuthInlineLinkButton_Y2L_72g$lambda$2(focusedState, ((l0.u_2) it).b());
        return p_2.a;
    }

    /**
     * Restart body: $changed | 1 goes through U.b_2.z, and $default is passed as received.
     */
    private static final p_2 AuthInlineLinkButton_Y2L_72g$lambda$5(String text, long color, boolean enabled,
            boolean loading, String loadingText, String testTag, g0.p_2 modifier, a7.a_2 onClick, int $changed,
            int $default, l_2 $composer, int force) {
        AuthInlineLinkButton_Y2L_72g(text, color, enabled, loading, loadingText, testTag, modifier, onClick, $composer,
                U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Text input with optional label, leading icon, password masking with a visibility toggle,
     * error styling, code-entry styling and a length limit. value, onValueChange and placeholder
     * are required. $default bits 3 to 14 mark twelve optional parameters: label and icon null,
     * isPassword false, enabled true, isError false, keyboardType 1, imeAction 6, codeInput false,
     * maxLength null, testTag "auth_input", keyboardActions b0_2.d and modifier m_2.x.
     */
    public static final void AuthInputField_xAketlw(String value, a7.c_2 onValueChange, String placeholder,
            String label, Integer leadingIcon, boolean isPassword, boolean enabled, boolean isError, int keyboardType,
            int imeAction, boolean codeInput, Integer maxLength, String testTag, b0_2 keyboardActions,
            g0.p_2 modifier, l_2 $composer, int $changed, int $changed1, int $default) {
        // Ten pairs fill $changed up to bit 29, from value at mask 6 to imeAction at 0x30000000.
        // The other five parameters (codeInput, maxLength, testTag, keyboardActions, modifier) use
        // $changed1 with masks 6 to 0x6000.
        int $dirty = $changed;
        int dirtyHigh = $changed1;
        k_2.e(value, "value");
        k_2.e(onValueChange, "onValueChange");
        k_2.e(placeholder, "placeholder");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1512807908);
        if (($changed & 6) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(placeholder) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        // actionsChangedFlag (2048) is the value keyboardActions gets when composer.g returns
        // true. modifierChangedFlag (8192) is the value modifier gets when it returns false. Each
        // is used once below.
        int actionsChangedFlag = 2048;
        String resolvedLabel;
        if (labelDefault != 0) {
            $dirty |= 0xc00;
            resolvedLabel = label;
        } else if (($changed & 0xc00) == 0) {
            resolvedLabel = label;
            $dirty |= composer.g(label) ? 2048 : 1024;
        } else {
            resolvedLabel = label;
        }
        int leadingIconDefault = $default & 0x10;
        int modifierChangedFlag = 8192;
        Integer resolvedLeadingIcon;
        if (leadingIconDefault != 0) {
            $dirty |= 0x6000;
            resolvedLeadingIcon = leadingIcon;
        } else if (($changed & 0x6000) == 0) {
            resolvedLeadingIcon = leadingIcon;
            $dirty |= composer.g(leadingIcon) ? 16384 : 8192;
        } else {
            resolvedLeadingIcon = leadingIcon;
        }
        int isPasswordDefault = $default & 0x20;
        if (isPasswordDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(isPassword) ? 131072 : 65536;
        }
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int isErrorDefault = $default & 0x80;
        if (isErrorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(isError) ? 8388608 : 4194304;
        }
        int keyboardTypeDefault = $default & 0x100;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.e(keyboardType) ? 67108864 : 33554432;
        }
        int imeActionDefault = $default & 0x200;
        if (imeActionDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.e(imeAction) ? 536870912 : 268435456;
        }
        int codeInputDefault = $default & 0x400;
        if (codeInputDefault != 0) {
            // For codeInput, a default sets the first pair of $changed1 to 6; otherwise composer.h
            // decides between 4 and 2.
            dirtyHigh = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirtyHigh = $changed1 | (composer.h(codeInput) ? 4 : 2);
        }
        int maxLengthDefault = $default & 0x800;
        if (maxLengthDefault != 0) {
            dirtyHigh |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirtyHigh |= composer.g(maxLength) ? 32 : 16;
        }
        int testTagDefault = $default & 0x1000;
        int $dirty1;
        if (testTagDefault != 0) {
            $dirty1 = dirtyHigh | 0x180;
        } else {
            $dirty1 = ($changed1 & 0x180) == 0 ? dirtyHigh | (composer.g(testTag) ? 256 : 128) : dirtyHigh;
        }
        int keyboardActionsDefault = $default & 0x2000;
        if (keyboardActionsDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty1 |= !composer.g(keyboardActions) ? 1024 : actionsChangedFlag;
        }
        int modifierDefault = $default & 0x4000;
        if (modifierDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.g(modifier) ? 16384 : modifierChangedFlag;
        }
        String resolvedTestTag;
        Integer resolvedMaxLength;
        g0.p_2 resolvedModifier;
        b0_2 resolvedActions;
        // Either word can trigger drawing. 0x12492493 equals 306783378 only when bit 0 is clear
        // and every low pair bit in $changed is set; 0x2493 against 9362 applies the same rule to
        // $changed1. Restarts set bit 0 only in the first word, which alone forces drawing.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
            Integer maxLengthValue = null;
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            if (leadingIconDefault != 0) {
                resolvedLeadingIcon = null;
            }
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            if (codeInputDefault != 0) {
                codeInput = false;
            }
            // maxLengthValue starts null and takes maxLength only when the argument was supplied,
            // so a defaulted maxLength stays null whatever was passed.
            if (maxLengthDefault == 0) {
                maxLengthValue = maxLength;
            }
            resolvedTestTag = testTagDefault != 0 ? "auth_input" : testTag;
            resolvedActions = keyboardActionsDefault != 0 ? b0_2.d : keyboardActions;
            g0.p_2 baseModifier = m_2.x;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            } else {
                resolvedModifier = modifier;
            }
            // Two flags pass the sentinel test in a fixed order, focus first and password
            // visibility second. Both start at Boolean.FALSE, so a password field starts with
            // U0.p_2 as its transformation.
            Object focusedValue = composer.O();
            U_2 empty = U.k_2.a;
            if (focusedValue == empty) {
                focusedValue = U.b_2.s(Boolean.FALSE);
                composer.n0(focusedValue);
            }
            a0_2 focused = (a0_2) focusedValue;
            Object visibleValue = composer.O();
            if (visibleValue == empty) {
                visibleValue = U.b_2.s(Boolean.FALSE);
                composer.n0(visibleValue);
            }
            a0_2 passwordVisible = (a0_2) visibleValue;
            // Border color: isError wins with a fixed color, then focus gives
            // AppColors.accentOutline, else AppColors.outline. Width is 1.75 when focused or in
            // error and 1 otherwise. Example: isError true while unfocused gives the error color
            // at width 1.75.
            long borderColor = isError ? C_2.d(4294925420L)
                    : AuthInputField_xAketlw$lambda$1(focused) ? AppColors.accentOutline : AppColors.outline;
            float borderWidth;
            if (!AuthInputField_xAketlw$lambda$1(focused) && !isError) {
                borderWidth = 1;
            } else {
                borderWidth = (float) 1.75;
            }
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F);
            v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, fullWidth);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            h_2 setMeasurePolicy = j.f;
            U.b_2.w(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j.e;
            U.b_2.w(composer, setLocalMap, columnLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), columnKey)) {
                l6.i.p(columnKey, composer, columnKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            U.b_2.w(composer, setModifier, columnModifier);
            // The label appears only for a non-null label for which i.g0 returns false. It is
            // drawn at 12 in AppColors.textSecondary with padding values 2 and 6, inside its own
            // group.
            if (resolvedLabel != null && !i.g0(resolvedLabel)) {
                composer.c0(-712507096);
                long labelColor = AppColors.textSecondary;
                long labelSize = f5.a_2.x(12);
                T0.l_2 labelFont = theme.AppTypography.fontFamily;
                s_2 labelWeight = s_2.C;
                k1_2.b(resolvedLabel, a_2.m(baseModifier, 2, 0.0F, 0.0F, 6, 6), labelColor, labelSize, labelWeight,
                        labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        $dirty >> 9 & 0xe | 0x1b0d80, 0, 130960);
                composer.q(false);
            } else {
                composer.c0(-712201188);
                composer.q(false);
            }
            g0.p_2 fieldSize = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 50, 0.0F, 2);
            float fieldCorner = 14;
            // The field is clipped to shape 14 and filled with AppColors.inputBackground, or
            // n_2.b(0.65F, AppColors.inputBackground) when disabled. It is outlined with the color
            // and width chosen above. Its third padding value is 4 instead of 14 when isPassword
            // is set, which is when the toggle follows the text box in this row.
            g0.p_2 fieldModifier = a_2.m(c6.f.g(androidx.compose.foundation.a_2.b(
                    com.google.firebase.messaging.e_2.i(fieldSize, e_2.a(fieldCorner)),
                    enabled ? AppColors.inputBackground : n_2.b(0.65F, AppColors.inputBackground), C_2.a), borderWidth,
                    borderColor, e_2.a(fieldCorner)), fieldCorner, 0.0F, isPassword ? 4 : fieldCorner, 0.0F, 10);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, fieldModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, rowPolicy);
            U.b_2.w(composer, setLocalMap, rowLocals);
            if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
                l6.i.p(rowKey, composer, rowKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, rowModifier);
            // Leading icon: a resource id resolved through d7.a_2.s, size 20, tinted
            // AppColors.accentContent when focused and AppColors.textMuted otherwise, followed by
            // a spacer of 12. A null id skips both; each case has its own group.
            if (resolvedLeadingIcon != null) {
                composer.c0(-900689568);
                // $dirty >> 12 & 0xe moves the leadingIcon pair from 0x6000 to slot 0.
                r0.b_2 iconPainter = d7.a_2.s(resolvedLeadingIcon, composer, $dirty >> 12 & 0xe);
                long iconTint = AuthInputField_xAketlw$lambda$1(focused) ? AppColors.accentContent : AppColors.textMuted;
                A_2.a(iconPainter, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 20), iconTint, composer,
                        432);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, 12));
                composer.q(false);
            } else {
                composer.c0(-900320544);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The text box takes weight 1.0F with fill and padding value 12. Its policy uses
            // g0.c_2.B for codeInput and g0.c_2.A otherwise, and it holds both the placeholder and
            // the field.
            g0.p_2 textArea = a_2.k(new LayoutWeightElement(1.0F, true), 0.0F, 12, 1);
            J_2 boxPolicy = z.p_2.d(codeInput ? g0.c_2.B : g0.c_2.A, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.m();
            g0.p_2 boxModifier = g0.a_2.c(composer, textArea);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, boxPolicy);
            U.b_2.w(composer, setLocalMap, boxLocals);
            if (composer.O_2 || !k_2.a(composer.O(), boxKey)) {
                l6.i.p(boxKey, composer, boxKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, boxModifier);
            // The placeholder shows only when value is empty. It is drawn in AppColors.textHint at
            // 14, with alignment 3 for codeInput and 5 otherwise, the same choice the field's text
            // style makes.
            if (value.length() == 0) {
                composer.c0(-36193908);
                long hintColor = AppColors.textHint;
                long hintSize = f5.a_2.x(14);
                T0.l_2 hintFont = theme.AppTypography.fontFamily;
                int hintAlign = codeInput ? 3 : 5;
                k1_2.b(placeholder, androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), hintColor, hintSize,
                        null, hintFont, 0L, null, new a1.k_2(hintAlign), 0L, 2, false, 1, 0, null, null, composer,
                        $dirty >> 6 & 0xe | 0x180db0, 3120, 120240);
                composer.q(false);
            } else {
                composer.c0(-35720538);
                composer.q(false);
            }
            // Text style: color n_2.c when enabled, else AppColors.textMuted. codeInput changes
            // size 14.5 to 18, weight s_2.B to s_2.D_3, letter spacing 0 to 4 and alignment 5 to
            // 3.
            long textColor = enabled ? n_2.c : AppColors.textMuted;
            long textSize = codeInput ? f5.a_2.x(18) : f5.a_2.w(14.5);
            T0.l_2 fontFamily = theme.AppTypography.fontFamily;
            s_2 textWeight = codeInput ? s_2.D_3 : s_2.B;
            long letterSpacing = codeInput ? f5.a_2.x(4) : f5.a_2.x(0);
            int textAlign = codeInput ? 3 : 5;
            L_2 textStyle = new L_2(textColor, textSize, textWeight, fontFamily, letterSpacing, null, textAlign, 0L, null,
                    null, 16744280);
            I_2 cursorBrush = new I_2(AppColors.accentOutline);
            // U0.p_2 is used only for isPassword with the visibility flag false; every other case
            // uses E_2.x.
            F_2 visualTransformation = isPassword && !AuthInputField_xAketlw$lambda$4(passwordVisible) ? new U0.p_2()
                    : E_2.x;
            // keyboardType and imeAction go straight into c0_2 with 115 as the third argument.
            // With defaults that is c0_2(1, 6, 115).
            c0_2 keyboardOptions = new c0_2(keyboardType, imeAction, 115);
            g0.p_2 fieldFill = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            // The focus callback wraps this field's focus flag through ActionHandler with tag 25. Together
            // with resolvedTestTag, it decorates the full-width field modifier.
            Object focusCallback = composer.O();
            if (focusCallback == empty) {
                focusCallback = new ActionHandler(focused, 25);
                composer.n0(focusCallback);
            }
            g0.p_2 taggedField = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(fieldFill,
                    (a7.c_2) focusCallback), resolvedTestTag);
            // The value listener captures maxLength and onValueChange, so it is rebuilt when
            // either pair reads exactly 32: the maxLength pair in $changed1 or the onValueChange
            // pair in $changed. Otherwise the stored listener is reused. Both branches leave
            // resolvedMaxLength equal to maxLengthValue.
            int listenerChanged = (($dirty1 & 0x70) == 32 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object valueListener = composer.O();
            if (listenerChanged == 0 && valueListener != empty) {
                resolvedMaxLength = maxLengthValue;
            } else {
                // inputFieldValueChanged reaches the body that enforces maxLength. Text longer
                // than the limit goes through i.z0 with the limit before onValueChange receives
                // it.
                valueListener = new N3.f(23, resolvedMaxLength = maxLengthValue, onValueChange);
                composer.n0(valueListener);
            }
            // Flags for I.n_2.a: value's pair stays in slot 0, enabled's pair moves down 9 bits
            // from 0x180000 to 0xc00, keyboardActions' pair moves up 12 bits from 0xc00 to
            // 0xc00000, and 0x6000000 is set as a fixed pair.
            I.n_2.a(value, (a7.c_2) valueListener, taggedField, enabled, textStyle, keyboardOptions, resolvedActions, true,
                    0, 0, visualTransformation, null, cursorBrush, null, composer,
                    $dirty1 << 12 & 0x1c00000 | ($dirty & 0xe | 0x6000000 | $dirty >> 9 & 0x1c00), 46608);
            // Closes the text box. The row stays open so the toggle can follow it.
            composer.q(true);
            // Password fields get a size-48 toggle tagged resolvedTestTag + "_visibility_toggle",
            // which is "auth_input_visibility_toggle" with the default tag. Its callback is built
            // only under the sentinel test, and togglePasswordVisibility reaches the body that
            // flips the visibility flag.
            if (isPassword) {
                composer.c0(-897667843);
                g0.p_2 toggleModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.d_2.o(baseModifier, 48), resolvedTestTag + "_visibility_toggle");
                Object toggleCallback = composer.O();
                a0_2 visibleState;
                if (toggleCallback == empty) {
                    toggleCallback = new StateAction(visibleState = passwordVisible, 3);
                    composer.n0(toggleCallback);
                } else {
                    visibleState = passwordVisible;
                }
                s0_2.c((a7.a_2) toggleCallback, toggleModifier, enabled, null,
                        c0.k_2.d(1966400819, new m4.n_2(visibleState, 0), composer), composer,
                        $dirty >> 12 & 0x380 | 0x30006, 24);
                composer.q(false);
            } else {
                composer.c0(-896882272);
                composer.q(false);
            }
            // Two closes: the field row, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            // On the skip path, the raw testTag, modifier, maxLength and keyboardActions flow into
            // the restart along with the raw label and leadingIcon. The unchanged $default
            // reapplies their defaults when the body runs again.
            resolvedTestTag = testTag;
            resolvedModifier = modifier;
            resolvedMaxLength = maxLength;
            resolvedActions = keyboardActions;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            String finalLabel = resolvedLabel;
            Integer finalLeadingIcon = resolvedLeadingIcon;
            boolean finalIsPassword = isPassword;
            boolean finalEnabled = enabled;
            boolean finalIsError = isError;
            int finalKeyboardType = keyboardType;
            int finalImeAction = imeAction;
            boolean finalCodeInput = codeInput;
            Integer finalMaxLength = resolvedMaxLength;
            String finalTestTag = resolvedTestTag;
            b0_2 finalActions = resolvedActions;
            g0.p_2 finalModifier = resolvedModifier;
            // The restart lambda calls inputFieldRestart with both changed words and $default as
            // received.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartForce) -> inputFieldRestart(value, onValueChange, placeholder, finalLabel,
                    finalLeadingIcon, finalIsPassword, finalEnabled, finalIsError, finalKeyboardType, finalImeAction,
                    finalCodeInput, finalMaxLength, finalTestTag, finalActions, finalModifier, $changed, $changed1,
                    $default, (l_2) restartComposer, (Integer) restartForce);
        }
    }

    private static final boolean AuthInputField_xAketlw$lambda$1(a0_2 focusedState) {
        return (Boolean) focusedState.getValue();
    }

    private static final void AuthInputField_xAketlw$lambda$2(a0_2 focusedState, boolean focused) {
        focusedState.setValue(focused);
    }

    private static final boolean AuthInputField_xAketlw$lambda$4(a0_2 visibleState) {
        return (Boolean) visibleState.getValue();
    }

    private static final void AuthInputField_xAketlw$lambda$5(a0_2 visibleState, boolean visible) {
        visibleState.setValue(visible);
    }

    private static final p_2 AuthInputField_xAketlw$lambda$6$0$0$0$0(a0_2 focusedState, t_2 it) {
        k_2.e(it, "it");
        AuthInputField_xAketlw$lambda$2(focusedState, ((l0.u_2) it).b());
        return p_2.a;
    }

    /**
     * Truncation rule: with maxLength null the text passes through unchanged. Otherwise text
     * longer than maxLength becomes i.z0(next, maxLength). Example: maxLength 6 with "1234567" (7
     * chars) passes i.z0("1234567", 6), while "123456" passes as is.
     */
    private static final p_2 AuthInputField_xAketlw$lambda$6$0$0$1$0(Integer maxLength, a7.c_2 onValueChange,
            String next) {
        k_2.e(next, "next");
        onValueChange.a(maxLength != null && next.length() > maxLength.intValue() ? i.z0(next, maxLength.intValue())
                : next);
        return p_2.a;
    }

    /**
     * Sets the visibility flag to the opposite of its current value, so two calls restore it.
     */
    private static final p_2 AuthInputField_xAketlw$lambda$6$0$1$0(a0_2 visibleState) {
        AuthInputField_xAketlw$lambda$5(visibleState, !AuthInputField_xAketlw$lambda$4(visibleState));
        return p_2.a;
    }

    /**
     * Toggle icon: one resource id for the visible state and another for the hidden state, with
     * descriptions "Hide password" or "Show password" and tints AppColors.textPrimary or
     * AppColors.textHint. All three choices read the same flag.
     */
    private static final p_2 AuthInputField_xAketlw$lambda$6$0$2(a0_2 visibleState, l_2 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(skipFlag, shouldRender)) {
            r0.b_2 iconPainter = d7.a_2.s(AuthInputField_xAketlw$lambda$4(visibleState) ? 2131230996 : 2131230995,
                    composer, 0);
            String description = AuthInputField_xAketlw$lambda$4(visibleState) ? "Hide password" : "Show password";
            long iconTint = AuthInputField_xAketlw$lambda$4(visibleState) ? AppColors.textPrimary : AppColors.textHint;
            A_2.a(iconPainter, description, androidx.compose.foundation.layout.d_2.o(m_2.x, 20), iconTint, composer, 384);
        } else {
            composer.W();
        }
        return p_2.a;
    }

    /**
     * Restart body: only $changed gets bit 0, while $changed1 passes through U.b_2.z as is.
     */
    private static final p_2 AuthInputField_xAketlw$lambda$7(String value, a7.c_2 onValueChange, String placeholder,
            String label, Integer leadingIcon, boolean isPassword, boolean enabled, boolean isError, int keyboardType,
            int imeAction, boolean codeInput, Integer maxLength, String testTag, b0_2 keyboardActions,
            g0.p_2 modifier, int $changed, int $changed1, int $default, l_2 $composer, int force) {
        AuthInputField_xAketlw(value, onValueChange, placeholder, label, leadingIcon, isPassword, enabled, isError,
                keyboardType, imeAction, codeInput, maxLength, testTag, keyboardActions, modifier, $composer,
                U.b_2.z($changed | 1), U.b_2.z($changed1), $default);
        return p_2.a;
    }

    /**
     * Login skeleton: AuthSkeletonShell with two fields, the secondary action and highlights.
     */
    public static final void AuthLoginSkeleton(StreamAdaptiveSpec spec, n0.k_2 brush, l_2 $composer, int $changed) {
        k_2.e(spec, "spec");
        k_2.e(brush, "brush");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(1630167751);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(spec) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(brush) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the spec and brush pairs. 18 = 2 + 16 means both
        // low bits are set and bit 0 is clear.
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // 0x6d80 equals 0x180 | 0xc00 | 0x6000, setting both bits of the pairs for the literal
            // arguments 2, true and true. The spec and brush pairs are copied in place, so the
            // shell runs none of its own comparisons.
            AuthSkeletonShell(spec, brush, 2, true, true, composer, $dirty & 0xe | 0x6d80 | $dirty & 0x70);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart uses m4.e_2 with tag 0; the register skeleton uses the same constructor
            // with tag 1.
            scope.d = new m4.e_2(spec, brush, $changed, 0);
        }
    }

    private static final p_2 AuthLoginSkeleton$lambda$0(StreamAdaptiveSpec spec, n0.k_2 brush, int $changed,
            l_2 $composer, int force) {
        AuthLoginSkeleton(spec, brush, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Logo mark: a surface of the given size with shape 16, AppColors.cardBackground and a width-1
     * outline, drawing a fixed singleton content lambda. The float size is checked through
     * composer.d.
     */
    private static final void AuthLogoMark_8Feqmps(float size, l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(1173472390);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.d(size) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            e1_2.a(androidx.compose.foundation.layout.d_2.o(m_2.x, size), e_2.a(16), AppColors.cardBackground, 0L, 0.0F,
                    6, g_2.a(1, AppColors.outline),
                    ComposableSingletons$AuthComponentsKt.INSTANCE.getLambda$2087796193$app_release(), composer, 14352768,
                    24);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda re-runs the mark through logoMarkRestart with the captured size.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartForce) -> logoMarkRestart(size, $changed, (l_2) restartComposer,
                    (Integer) restartForce);
        }
    }

    private static final p_2 AuthLogoMark_8Feqmps$lambda$0(float size, int $changed, l_2 $composer, int force) {
        AuthLogoMark_8Feqmps(size, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Divider: a line, the text with padding value 12, then another line. Both lines use
     * g0_2.a(1.0F), thickness 1 and AppColors.divider. text defaults to "Or" when $default bit 0
     * is set.
     */
    public static final void AuthOrDivider(String text, l_2 $composer, int $changed, int $default) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-376110503);
        int textDefault = $default & 1;
        int $dirty;
        String resolvedText;
        if (textDefault != 0) {
            $dirty = $changed | 6;
            resolvedText = text;
        } else if (($changed & 6) == 0) {
            resolvedText = text;
            $dirty = $changed | (composer.g(text) ? 4 : 2);
        } else {
            resolvedText = text;
            $dirty = $changed;
        }
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // The default is resolved only on the drawing path. The skip path stores the raw text,
            // and $default bit 0 replaces it again on restart.
            resolvedText = textDefault != 0 ? "Or" : resolvedText;
            m_2 baseModifier = m_2.x;
            g0.p_2 padded = a_2.m(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, j.f, rowPolicy);
            U.b_2.w(composer, j.e, rowLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
                l6.i.p(rowKey, composer, rowKey, setCompositeKey);
            }
            U.b_2.w(composer, j.d, rowModifier);
            g0.p_2 lineWeight = g0_2.a(1.0F);
            float thickness = 1;
            long lineColor = AppColors.divider;
            s0_2.b(lineWeight, thickness, lineColor, composer, 432, 0);
            long textColor = AppColors.textMuted;
            long fontSize = f5.a_2.w(12.5);
            T0.l_2 fontFamily = theme.AppTypography.fontFamily;
            // $dirty & 0xe passes the text pair into slot 0 for the label.
            k1_2.b(resolvedText, a_2.k(baseModifier, 12, 0.0F, 2), textColor, fontSize, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x180db0, 0, 130992);
            s0_2.b(g0_2.a(1.0F), thickness, lineColor, composer, 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m4.a_2(resolvedText, $changed, $default, 0);
        }
    }

    private static final p_2 AuthOrDivider$lambda$1(String text, int $changed, int $default, l_2 $composer, int force) {
        AuthOrDivider(text, $composer, U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Checklist: three rules from password, plus a match rule when a confirmation is given, each
     * drawn as a PasswordRuleItem row. confirmation defaults to null when $default bit 1 is set,
     * which hides the match row.
     */
    public static final void AuthPasswordChecklist(String password, String confirmation, l_2 $composer, int $changed,
            int $default) {
        k_2.e(password, "password");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-621589575);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g(password) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int confirmationDefault = $default & 2;
        String resolvedConfirmation;
        if (confirmationDefault != 0) {
            $dirty |= 0x30;
            resolvedConfirmation = confirmation;
        } else if (($changed & 0x30) == 0) {
            resolvedConfirmation = confirmation;
            $dirty |= composer.g(confirmation) ? 32 : 16;
        } else {
            resolvedConfirmation = confirmation;
        }
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            if (confirmationDefault != 0) {
                resolvedConfirmation = null;
            }
            // Length counts the String's chars, so 8 or more passes. Example: "abcdefg" (7) fails
            // and "abcdefgh" passes.
            boolean longEnough = password.length() >= 8;
            // Mixed-case scan: find the first uppercase char, then search the whole string for any
            // lowercase one. Either scan running out gives false. Example: "abC" finds 'C' at
            // index 2 and then 'a' at 0, so true; "ABC" finds no lowercase, so false; "" is false.
            int upperIndex = 0;
            boolean mixedCase;
            scan: while (true) {
                if (upperIndex < password.length()) {
                    if (!Character.isUpperCase(password.charAt(upperIndex))) {
                        upperIndex++;
                        continue;
                    }
                    for (int lowerIndex = 0; lowerIndex < password.length(); lowerIndex++) {
                        if (Character.isLowerCase(password.charAt(lowerIndex))) {
                            mixedCase = true;
                            break scan;
                        }
                    }
                }
                mixedCase = false;
                break;
            }
            // The digit check uses Character.isDigit, which accepts any Unicode decimal digit, not
            // only '0' to '9'.
            int digitIndex = 0;
            boolean hasDigit;
            while (true) {
                if (digitIndex >= password.length()) {
                    hasDigit = false;
                    break;
                }
                if (Character.isDigit(password.charAt(digitIndex))) {
                    hasDigit = true;
                    break;
                }
                digitIndex++;
            }
            // matches needs a non-null, non-empty confirmation equal to password. An empty
            // confirmation therefore shows the row as unmet rather than hiding it.
            boolean matches = resolvedConfirmation != null && resolvedConfirmation.length() > 0
                    && password.equals(resolvedConfirmation);
            g0.p_2 padded = a_2.m(androidx.compose.foundation.layout.d_2.f(m_2.x, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            // A column with gap 4 and padding value 10 holds the rule rows.
            v_2 columnPolicy = z.u_2.a(z.k_2.g(4), g0.c_2.J, composer, 6);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, j.f, columnPolicy);
            U.b_2.w(composer, j.e, columnLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), columnKey)) {
                l6.i.p(columnKey, composer, columnKey, setCompositeKey);
            }
            U.b_2.w(composer, j.d, columnModifier);
            // Flag 48 sets both bits of the label pair (0x30), so PasswordRuleItem skips
            // composer.g for these constant labels and only checks satisfied.
            PasswordRuleItem(longEnough, "At least 8 characters", composer, 48);
            PasswordRuleItem(mixedCase, "Uppercase and lowercase letters", composer, 48);
            PasswordRuleItem(hasDigit, "At least one number", composer, 48);
            // Only a non-null confirmation adds the match row, and each case opens its own group.
            if (resolvedConfirmation != null) {
                composer.c0(-57606406);
                PasswordRuleItem(matches, "Passwords match", composer, 48);
                composer.q(false);
            } else {
                composer.c0(-57520877);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m4.h_2(password, resolvedConfirmation, $changed, $default, 0);
        }
    }

    /**
     * Restart body, reached through passwordChecklistRestart.
     */
    private static final p_2 AuthPasswordChecklist$lambda$4(String password, String confirmation, int $changed,
            int $default, l_2 $composer, int force) {
        AuthPasswordChecklist(password, confirmation, $composer, U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Primary button: full width, built with 50 through d_2.j and shape 14, and tagged testTag.
     * Defaults: modifier m_2.x, enabled true, loadingText null. It is clickable only when enabled
     * is true and loading is false. It shows a spinner plus an optional loadingText while loading,
     * and gains a 2.5 AppColors.accent border when focused.
     */
    public static final void AuthPrimaryButton(String text, boolean loading, g0.p_2 modifier, boolean enabled,
            String loadingText, a7.a_2 onClick, String testTag, l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        k_2.e(text, "text");
        k_2.e(onClick, "onClick");
        k_2.e(testTag, "testTag");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1162307556);
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(loading) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        g0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            resolvedModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingTextDefault = $default & 0x10;
        String resolvedLoadingText;
        if (loadingTextDefault != 0) {
            $dirty |= 0x6000;
            resolvedLoadingText = loadingText;
        } else if (($changed & 0x6000) == 0) {
            resolvedLoadingText = loadingText;
            $dirty |= composer.g(loadingText) ? 16384 : 8192;
        } else {
            resolvedLoadingText = loadingText;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // testTag's pair is mask 0x180000. dirtyFlags is $dirty with that pair filled when the
        // caller left it empty.
        int dirtyFlags = (0x180000 & $changed) == 0 ? $dirty | (composer.g(testTag) ? 1048576 : 524288) : $dirty;
        // 0x92493 spans seven pairs. 599186 equals 0x92492, the value when every low pair bit is
        // set and bit 0 is clear.
        if (composer.T(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            if (modifierDefault != 0) {
                resolvedModifier = m_2.x;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingTextDefault != 0) {
                resolvedLoadingText = null;
            }
            Object focusedValue = composer.O();
            U_2 empty = U.k_2.a;
            if (focusedValue == empty) {
                focusedValue = U.b_2.s(Boolean.FALSE);
                composer.n0(focusedValue);
            }
            a0_2 focused = (a0_2) focusedValue;
            Object interactionValue = composer.O();
            if (interactionValue == empty) {
                interactionValue = new x.k_2();
                composer.n0(interactionValue);
            }
            x.k_2 interactionSource = (x.k_2) interactionValue;
            a0_2 pressed = c_2.c(interactionSource, composer);
            boolean clickable;
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // The container uses a fixed pressed color only when pressed and clickable, else
            // n_2.c. The disabled container and disabled content colors both depend on loading.
            // While loading, the disabled content color is the same value as contentColor, so the
            // label color does not change even though the button is not clickable.
            long containerColor = AuthPrimaryButton$lambda$4(pressed) && clickable ? C_2.d(4293060847L) : n_2.c;
            long contentColor = C_2.d(4278783250L);
            long disabledContainerColor = C_2.d(loading ? 4293587180L : 4291548381L);
            long disabledContentColor = C_2.d(!loading ? 4280231728L : 4278783250L);
            // labelColor goes into the content lambda, which draws both the spinner and the text
            // in it.
            long labelColor = clickable ? contentColor : disabledContentColor;
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), 50, 0.0F, 2);
            Object focusCallback = composer.O();
            if (focusCallback == empty) {
                focusCallback = new ActionHandler(focused, 23);
                composer.n0(focusCallback);
            }
            g0.p_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(sized,
                    (a7.c_2) focusCallback), testTag);
            d_2 shape = e_2.a(14);
            // No border unless focused; null is passed otherwise.
            o_2 border = AuthPrimaryButton$lambda$1(focused) ? g_2.a((float) 2.5, AppColors.accent) : null;
            Q.b_2 colors = Q.c_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                    0);
            float horizontalPadding = 18;
            float verticalPadding = 12;
            // Content padding uses 18 for horizontalPadding and 12 for verticalPadding on each
            // side.
            z.a0_2 contentPadding = new z.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            long finalLabelColor = labelColor;
            String loadingLabel = resolvedLoadingText;
            // onClick goes straight to s0_2.a with clickable as its gate. dirtyFlags >> 15 & 0xe
            // moves the onClick pair from 0x30000 to slot 0, where onClick sits.
            s0_2.a(onClick, tagged, clickable, shape, colors, null, border, contentPadding, interactionSource,
                    c0.k_2.d(1487276044,
                    (f) (rowScope, buttonComposer, buttonChanged) -> primaryButtonContent(loading, text, finalLabelColor,
                    loadingLabel, (g0_2) rowScope, (l_2) buttonComposer, (Integer) buttonChanged), composer), composer,
                    dirtyFlags >> 15 & 0xe | 0x36c00000, 32);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            g0.p_2 finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            String finalLoadingText = resolvedLoadingText;
            // The restart lambda captures effectively final copies of the resolved modifier,
            // enabled and loadingText, plus the original $changed and $default.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartForce) -> primaryButtonRestart(text, loading, finalModifier, finalEnabled,
                    finalLoadingText, onClick, testTag, $changed, $default, (l_2) restartComposer, (Integer) restartForce);
        }
    }

    private static final boolean AuthPrimaryButton$lambda$1(a0_2 focusedState) {
        return (Boolean) focusedState.getValue();
    }

    private static final void AuthPrimaryButton$lambda$2(a0_2 focusedState, boolean focused) {
        focusedState.setValue(focused);
    }

    private static final boolean AuthPrimaryButton$lambda$4(O0_2 pressedState) {
        return (Boolean) pressedState.getValue();
    }

    private static final p_2 AuthPrimaryButton$lambda$5$0(a0_2 focusedState, t_2 it) {
        k_2.e(it, "it");
        AuthPrimaryButton$lambda$2(focusedState, ((l0.u_2) it).b());
        return p_2.a;
    }

    /**
     * Button content. The skip test looks at bits 0 and 4 (mask 0x11), and 16 alone means skip.
     */
    private static final p_2 AuthPrimaryButton$lambda$6(boolean loading, String text, long labelColor,
            String loadingText, g0_2 $this$Button, l_2 $composer, int $changed) {
        k_2.e($this$Button, "$this$Button");
        boolean shouldRender = ($changed & 0x11) != 16;
        int skipFlag = $changed & 1;
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(skipFlag, shouldRender)) {
            // Loading takes precedence: a row with policy z.k_2.d and a size-18 spinner of width
            // 2.2 in labelColor. A spacer of 10 and loadingText at 14 follow only when loadingText
            // is non-null and i.g0 returns false for it. The button's text is never drawn while
            // loading.
            if (loading) {
                composer.c0(558068974);
                m_2 baseModifier = m_2.x;
                g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                g0.g_2 centerVertically = g0.c_2.H;
                f0_2 rowPolicy = e0_2.a(z.k_2.d, centerVertically, composer, 54);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.m();
                g0.p_2 rowModifier = g0.a_2.c(composer, fullWidth);
                E0.k_2.a.getClass();
                E0.i nodeFactory = j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, j.f, rowPolicy);
                U.b_2.w(composer, j.e, rowLocals);
                h_2 setCompositeKey = j.g;
                if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
                    l6.i.p(rowKey, composer, rowKey, setCompositeKey);
                }
                U.b_2.w(composer, j.d, rowModifier);
                n0_2.a((float) 2.2, 0, 390, labelColor, 0L, composer,
                        androidx.compose.foundation.layout.d_2.o(baseModifier, 18));
                if (loadingText != null && !i.g0(loadingText)) {
                    composer.c0(1491901787);
                    z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, 10));
                    long fontSize = f5.a_2.x(14);
                    T0.l_2 fontFamily = theme.AppTypography.fontFamily;
                    k1_2.b(loadingText, null, labelColor, fontSize, s_2.D_3, fontFamily, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 1772544, 3120, 120722);
                    composer.q(false);
                } else {
                    composer.c0(1492357301);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(559010196);
                // Idle label: text at 14.5 with line height 19, weight s_2.D_3 and alignment
                // a1.k_2(3), in labelColor.
                long fontSize = f5.a_2.w(14.5);
                long lineHeight = f5.a_2.x(19);
                T0.l_2 fontFamily = theme.AppTypography.fontFamily;
                k1_2.b(text, null, labelColor, fontSize, s_2.D_3, fontFamily, 0L, null, new a1.k_2(3), lineHeight, 2,
                        false, 2, 0, null, null, composer, 1772544, 3126, 119186);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return p_2.a;
    }

    /**
     * Restart body, reached through primaryButtonRestart.
     */
    private static final p_2 AuthPrimaryButton$lambda$7(String text, boolean loading, g0.p_2 modifier, boolean enabled,
            String loadingText, a7.a_2 onClick, String testTag, int $changed, int $default, l_2 $composer, int force) {
        AuthPrimaryButton(text, loading, modifier, enabled, loadingText, onClick, testTag, $composer,
                U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Recovery skeleton with a configurable field count (default 1) and highlights (default true).
     * It always passes false for the secondary action.
     */
    public static final void AuthRecoverySkeleton(StreamAdaptiveSpec spec, n0.k_2 brush, int fieldCount,
            boolean showHighlights, l_2 $composer, int $changed, int $default) {
        k_2.e(spec, "spec");
        k_2.e(brush, "brush");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1216705682);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(spec) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(brush) ? 32 : 16;
        }
        int fieldCountDefault = $default & 4;
        if (fieldCountDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.e(fieldCount) ? 256 : 128;
        }
        int highlightsDefault = $default & 8;
        if (highlightsDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(showHighlights) ? 2048 : 1024;
        }
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (fieldCountDefault != 0) {
                fieldCount = 1;
            }
            if (highlightsDefault != 0) {
                showHighlights = true;
            }
            // Flags: the spec, brush and fieldCount pairs are copied in place, and 0xc00 marks the
            // literal false. $dirty << 3 & 0xe000 moves showHighlights' pair from 0xc00 to 0x6000,
            // the shell's fifth slot. Example: a pair of 0x800 becomes 0x4000.
            AuthSkeletonShell(spec, brush, fieldCount, false, showHighlights, composer,
                    $dirty & 0xe | 0xc00 | $dirty & 0x70 | $dirty & 0x380 | $dirty << 3 & 0xe000);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            int finalFieldCount = fieldCount;
            boolean finalShowHighlights = showHighlights;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartForce) -> recoverySkeletonRestart(spec, brush, finalFieldCount,
                    finalShowHighlights, $changed, $default, (l_2) restartComposer, (Integer) restartForce);
        }
    }

    private static final p_2 AuthRecoverySkeleton$lambda$0(StreamAdaptiveSpec spec, n0.k_2 brush, int fieldCount,
            boolean showHighlights, int $changed, int $default, l_2 $composer, int force) {
        AuthRecoverySkeleton(spec, brush, fieldCount, showHighlights, $composer, U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Register skeleton: four fields with the secondary action and highlights; otherwise the same
     * as the login skeleton.
     */
    public static final void AuthRegisterSkeleton(StreamAdaptiveSpec spec, n0.k_2 brush, l_2 $composer, int $changed) {
        k_2.e(spec, "spec");
        k_2.e(brush, "brush");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-331545311);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(spec) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(brush) ? 32 : 16;
        }
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            AuthSkeletonShell(spec, brush, 4, true, true, composer, $dirty & 0xe | 0x6d80 | $dirty & 0x70);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m4.e_2(spec, brush, $changed, 1);
        }
    }

    private static final p_2 AuthRegisterSkeleton$lambda$0(StreamAdaptiveSpec spec, n0.k_2 brush, int $changed,
            l_2 $composer, int force) {
        AuthRegisterSkeleton(spec, brush, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Screen container entry point. title, subtitle, onBack and content are required. Optional:
     * stepLabel (null), highlights (defaultAuthHighlights()), showSkeleton (false) and skeleton
     * (null). It fills the screen with AppColors.screenBackground and leaves the layout choice to
     * a box whose body gets a $this$BoxWithConstraints scope.
     */
    public static final void AuthScreenContainer(String title, String subtitle, a7.a_2 onBack, String stepLabel,
            List<AuthShowcaseHighlight> highlights, boolean showSkeleton, a7.g_2 skeleton, a7.g_2 content,
            l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        k_2.e(title, "title");
        k_2.e(subtitle, "subtitle");
        k_2.e(onBack, "onBack");
        k_2.e(content, "content");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(120255162);
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onBack) ? 256 : 128;
        }
        int stepLabelDefault = $default & 8;
        String resolvedStepLabel;
        if (stepLabelDefault != 0) {
            $dirty |= 0xc00;
            resolvedStepLabel = stepLabel;
        } else if (($changed & 0xc00) == 0) {
            resolvedStepLabel = stepLabel;
            $dirty |= composer.g(stepLabel) ? 2048 : 1024;
        } else {
            resolvedStepLabel = stepLabel;
        }
        List<AuthShowcaseHighlight> resolvedHighlights;
        // highlights is handled differently from the other parameters. When left out, its pair
        // becomes 8192 (value 2 in that pair) rather than 6; only a supplied list is checked with
        // composer.i.
        if (($changed & 0x6000) == 0) {
            int highlightsFlag;
            if (($default & 0x10) == 0) {
                resolvedHighlights = highlights;
                if (composer.i(highlights)) {
                    highlightsFlag = 16384;
                } else {
                    highlightsFlag = 8192;
                }
            } else {
                resolvedHighlights = highlights;
                highlightsFlag = 8192;
            }
            $dirty |= highlightsFlag;
        } else {
            resolvedHighlights = highlights;
        }
        int showSkeletonDefault = $default & 0x20;
        if (showSkeletonDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(showSkeleton) ? 131072 : 65536;
        }
        int skeletonDefault = $default & 0x40;
        a7.g_2 resolvedSkeleton;
        if (skeletonDefault != 0) {
            $dirty |= 0x180000;
            resolvedSkeleton = skeleton;
        } else if ((0x180000 & $changed) == 0) {
            resolvedSkeleton = skeleton;
            $dirty |= composer.i(skeleton) ? 1048576 : 524288;
        } else {
            resolvedSkeleton = skeleton;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        if (composer.T($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // Defaults are resolved between composer.Y() and composer.r(). When bit 0 of $changed
            // is set and composer.A() returns false, composer.W() runs and the arguments are kept.
            // Otherwise each parameter flagged in $default takes its default.
            composer.Y();
            if (($changed & 1) != 0 && !composer.A()) {
                composer.W();
            } else {
                if (stepLabelDefault != 0) {
                    resolvedStepLabel = null;
                }
                if (($default & 0x10) != 0) {
                    // defaultAuthHighlights builds a new array of three entries on every call that
                    // takes this path.
                    resolvedHighlights = defaultAuthHighlights();
                }
                // When skeleton is left out it is null, so showSkeleton true without a skeleton
                // still draws the normal layouts.
                showSkeleton = showSkeletonDefault != 0 ? false : showSkeleton;
                if (skeletonDefault != 0) {
                    resolvedSkeleton = null;
                }
            }
            String stepLabelValue = resolvedStepLabel;
            composer.r();
            m_2 baseModifier = m_2.x;
            // Background: full size in AppColors.screenBackground, then z.c_2.n, then g0.a_2.a
            // with q0_2(3, 0).
            g0.p_2 background = g0.a_2.a(z.c_2.n(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), AppColors.screenBackground)),
                    new q0_2(3, 0));
            J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.m();
            g0.p_2 boxModifier = g0.a_2.c(composer, background);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, j.f, boxPolicy);
            U.b_2.w(composer, j.e, boxLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), boxKey)) {
                l6.i.p(boxKey, composer, boxKey, setCompositeKey);
            }
            U.b_2.w(composer, j.d, boxModifier);
            g0.p_2 fillMax = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            // The content lambda needs effectively final captures, so resolved values are copied
            // first. screenContainerContent reaches the body that picks the layout.
            boolean skeletonVisible = showSkeleton;
            a7.g_2 skeletonContent = resolvedSkeleton;
            List highlightList = resolvedHighlights;
            z.c_2.a(fillMax, null,
                    c0.k_2.d(-271435370,
                    (f) (constraintsScope, boxComposer, boxChanged) -> screenContainerContent(skeletonVisible,
                    skeletonContent, title, subtitle, stepLabelValue, highlightList, onBack, content,
                    (z.t_2) constraintsScope, (l_2) boxComposer, (Integer) boxChanged), composer), composer, 3078, 6);
            composer.q(true);
            resolvedStepLabel = stepLabelValue;
        } else {
            composer.W();
        }
        a7.g_2 finalSkeleton = resolvedSkeleton;
        r0_2 scope = composer.u();
        if (scope != null) {
            String finalStepLabel = resolvedStepLabel;
            List finalHighlights = resolvedHighlights;
            boolean finalShowSkeleton = showSkeleton;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartForce) -> screenContainerRestart(title, subtitle, onBack, finalStepLabel,
                    finalHighlights, finalShowSkeleton, finalSkeleton, content, $changed, $default,
                    (l_2) restartComposer, (Integer) restartForce);
        }
    }

    /**
     * Layout choice. The adaptive spec is built from constraints.c() and constraints.b(). The
     * skeleton is drawn when showSkeleton is true and skeleton is non-null. Otherwise the wide
     * layout is used when constraints.c() is at least 680 or the device type is TV, and the
     * compact layout in all other cases.
     */
    private static final p_2 AuthScreenContainer$lambda$0$0(boolean showSkeleton, a7.g_2 skeleton, String title,
            String subtitle, String stepLabel, List highlights, a7.a_2 onBack, a7.g_2 content,
            z.t_2 $this$BoxWithConstraints, l_2 $composer, int $changed) {
        k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (($changed & 6) == 0) {
            $changed |= ((U.p_2) $composer).g($this$BoxWithConstraints) ? 4 : 2;
        }
        int useWideLayout = 1;
        boolean shouldRender = ($changed & 0x13) != 18;
        int skipFlag = $changed & 1;
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(skipFlag, shouldRender)) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) $this$BoxWithConstraints;
            StreamAdaptiveSpec spec = adaptive.AdaptiveComponentsKt.rememberAdaptiveSpec(constraints.c(),
                    constraints.b(), composer);
            // Example: c() of 600 on TV picks wide, 600 on any other type picks compact, and 720
            // picks wide everywhere. Float.compare ranks NaN above 680, so NaN would pick wide
            // too.
            if (Float.compare(constraints.c(), 680) < 0 && spec.formFactor != DeviceType.TV) {
                useWideLayout = 0;
            }
            // showSkeleton true with a null skeleton falls through to the normal layouts rather
            // than drawing nothing.
            if (showSkeleton && skeleton != null) {
                composer.c0(1092639300);
                // The skeleton receives the spec, a brush from rememberShimmerBrush and flags 0.
                skeleton.g(spec, adaptive.AdaptiveComponentsKt.rememberShimmerBrush(composer), composer, 0);
                composer.q(false);
            } else if (useWideLayout != 0) {
                composer.c0(1092805491);
                // Only the wide layout receives highlights; the compact layout has no parameter
                // for them.
                WideAuthLayout(spec, title, subtitle, stepLabel, highlights, onBack, content, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1093152381);
                CompactAuthLayout(spec, title, subtitle, stepLabel, onBack, content, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return p_2.a;
    }

    /**
     * Restart body, reached through screenContainerRestart.
     */
    private static final p_2 AuthScreenContainer$lambda$1(String title, String subtitle, a7.a_2 onBack,
            String stepLabel, List highlights, boolean showSkeleton, a7.g_2 skeleton, a7.g_2 content, int $changed,
            int $default, l_2 $composer, int force) {
        AuthScreenContainer(title, subtitle, onBack, stepLabel, highlights, showSkeleton, skeleton, content, $composer,
                U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Skeleton shell mirroring the two layouts with shimmer blocks. When spec.widthDp is below 680
     * on a non-TV device, it stacks header, logo, title lines and the form card in a column
     * bounded by 460. Otherwise it places a showcase column and a form box side by side within
     * 1020.
     */
    private static final void AuthSkeletonShell(StreamAdaptiveSpec spec, n0.k_2 brush, int fieldCount,
            boolean showSecondaryAction, boolean showHighlights, l_2 $composer, int $changed) {
        int $dirty = $changed;
        g0.g_2 centerVertically = g0.c_2.H;
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-340958667);
        if (($changed & 6) == 0) {
            $dirty = (composer.g(spec) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(brush) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(fieldCount) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(showSecondaryAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(showHighlights) ? 16384 : 8192;
        }
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Uses spec.widthDp, while the container compares constraints.c(); both apply the 680
            // limit and the TV exception.
            int widthComparison = Float.compare(spec.availableWidth, 680);
            m_2 baseModifier = m_2.x;
            if (widthComparison < 0 && spec.formFactor != DeviceType.TV) {
                composer.c0(100814890);
                g0.p_2 fillMax = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                // Compact padding is 14 when spec.compactWidth is set and 20 otherwise, with 18 as
                // the second value. 18 is also the spacing before the form card.
                float horizontalPadding = spec.isSmallPhone ? (float) 14 : 20;
                float verticalPadding = 18;
                g0.p_2 padded = a_2.j(fillMax, horizontalPadding, verticalPadding);
                g0.f centerHorizontally = g0.c_2.K;
                z.d_2 top = z.k_2.c;
                v_2 columnPolicy = z.u_2.a(top, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                l0_2 columnLocals = composer.m();
                g0.p_2 columnModifier = g0.a_2.c(composer, padded);
                E0.k_2.a.getClass();
                E0.i nodeFactory = j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                h_2 setMeasurePolicy = j.f;
                U.b_2.w(composer, setMeasurePolicy, columnPolicy);
                h_2 setLocalMap = j.e;
                U.b_2.w(composer, setLocalMap, columnLocals);
                h_2 setCompositeKey = j.g;
                if (composer.O_2 || !k_2.a(composer.O(), columnKey)) {
                    l6.i.p(columnKey, composer, columnKey, setCompositeKey);
                }
                h_2 setModifier = j.d;
                U.b_2.w(composer, setModifier, columnModifier);
                g0.p_2 contentWidth = androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 460, 1);
                v_2 innerColumnPolicy = z.u_2.a(top, centerHorizontally, composer, 48);
                int innerColumnKey = composer.P;
                l0_2 innerColumnLocals = composer.m();
                g0.p_2 innerColumnModifier = g0.a_2.c(composer, contentWidth);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, innerColumnPolicy);
                U.b_2.w(composer, setLocalMap, innerColumnLocals);
                if (composer.O_2 || !k_2.a(composer.O(), innerColumnKey)) {
                    l6.i.p(innerColumnKey, composer, innerColumnKey, setCompositeKey);
                }
                U.b_2.w(composer, setModifier, innerColumnModifier);
                g0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                f0_2 headerPolicy = e0_2.a(z.k_2.e, centerVertically, composer, 54);
                int headerKey = composer.P;
                l0_2 headerLocals = composer.m();
                g0.p_2 headerModifier = g0.a_2.c(composer, headerWidth);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, headerPolicy);
                U.b_2.w(composer, setLocalMap, headerLocals);
                if (composer.O_2 || !k_2.a(composer.O(), headerKey)) {
                    l6.i.p(headerKey, composer, headerKey, setCompositeKey);
                }
                U.b_2.w(composer, setModifier, headerModifier);
                g0.p_2 backButtonSize = androidx.compose.foundation.layout.d_2.o(baseModifier, 48);
                d_2 circle = e_2.a;
                // shimmerFlags moves the brush pair into ShimmerBlock's third slot, the same shift
                // AuthFormSkeletonCard uses, with 6 for the first argument.
                int shimmerFlags = $dirty << 3 & 0x380 | 6;
                // Header placeholders: a 48 circle where the back button sits, and a 136 by 28
                // pill with the 999 shape.
                adaptive.AdaptiveComponentsKt.ShimmerBlock(backButtonSize, circle, brush, composer, shimmerFlags, 0);
                g0.p_2 pillWidth = androidx.compose.foundation.layout.d_2.r(baseModifier, 136);
                float pillHeight = 28;
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(pillWidth, pillHeight),
                        e_2.a(999), brush, composer, shimmerFlags, 0);
                composer.q(true);
                float mediumSize = 16;
                // Next come a spacer of 16, a 52 logo block with shape 16, a spacer of 12, a 180
                // by 28 line, a spacer of 6 and a 240 by 16 line.
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, mediumSize));
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.o(baseModifier, 52),
                        e_2.a(mediumSize), brush, composer, shimmerFlags, 0);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 12));
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(baseModifier, 180), pillHeight), null, brush, composer,
                        shimmerFlags, 2);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 6));
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(baseModifier, 240), mediumSize), null, brush, composer,
                        shimmerFlags, 2);
                // The form card gets the brush, fieldCount and showSecondaryAction pairs copied in
                // place, and 6 for its modifier.
                AuthFormSkeletonCard(u_2.f(baseModifier, verticalPadding, composer, baseModifier, 1.0F), brush,
                        fieldCount, showSecondaryAction, composer, $dirty & 0x70 | 6 | $dirty & 0x380 | $dirty & 0x1c00);
                r_2.u(composer, true, true, false);
            } else {
                composer.c0(98356590);
                // Wide branch: padding values 32 and 20, and a content row bounded by 1020 with
                // gap 28. The local named pillHeight is reused as that gap.
                g0.p_2 padded = a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 32, 20);
                f0_2 outerRowPolicy = e0_2.a(z.k_2.d, centerVertically, composer, 54);
                int outerRowKey = composer.P;
                l0_2 outerRowLocals = composer.m();
                g0.p_2 outerRowModifier = g0.a_2.c(composer, padded);
                E0.k_2.a.getClass();
                E0.i nodeFactory = j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                h_2 setMeasurePolicy = j.f;
                U.b_2.w(composer, setMeasurePolicy, outerRowPolicy);
                h_2 setLocalMap = j.e;
                U.b_2.w(composer, setLocalMap, outerRowLocals);
                h_2 setCompositeKey = j.g;
                if (composer.O_2 || !k_2.a(composer.O(), outerRowKey)) {
                    l6.i.p(outerRowKey, composer, outerRowKey, setCompositeKey);
                }
                h_2 setModifier = j.d;
                U.b_2.w(composer, setModifier, outerRowModifier);
                g0.p_2 contentWidth = androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 1020, 1);
                float pillHeight = 28;
                f0_2 columnsPolicy = e0_2.a(z.k_2.g(pillHeight), centerVertically, composer, 54);
                int columnsKey = composer.P;
                l0_2 columnsLocals = composer.m();
                g0.p_2 columnsModifier = g0.a_2.c(composer, contentWidth);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, columnsPolicy);
                U.b_2.w(composer, setLocalMap, columnsLocals);
                if (composer.O_2 || !k_2.a(composer.O(), columnsKey)) {
                    l6.i.p(columnsKey, composer, columnsKey, setCompositeKey);
                }
                U.b_2.w(composer, setModifier, columnsModifier);
                // The showcase column and form box take 0.92 and 1.08 through g0_2.a, which add up
                // to 2. rowSpacing 14 is both the column gap and the highlight blocks' shape
                // value.
                g0.p_2 showcaseWeight = g0_2.a(0.92F);
                float rowSpacing = 14;
                v_2 showcasePolicy = z.u_2.a(z.k_2.g(rowSpacing), g0.c_2.J, composer, 6);
                int showcaseKey = composer.P;
                l0_2 showcaseLocals = composer.m();
                g0.p_2 showcaseModifier = g0.a_2.c(composer, showcaseWeight);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, showcasePolicy);
                U.b_2.w(composer, setLocalMap, showcaseLocals);
                if (composer.O_2 || !k_2.a(composer.O(), showcaseKey)) {
                    l6.i.p(showcaseKey, composer, showcaseKey, setCompositeKey);
                }
                U.b_2.w(composer, setModifier, showcaseModifier);
                f0_2 headerPolicy = e0_2.a(z.k_2.g(12), centerVertically, composer, 54);
                int headerKey = composer.P;
                l0_2 headerLocals = composer.m();
                g0.p_2 headerModifier = g0.a_2.c(composer, baseModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, headerPolicy);
                U.b_2.w(composer, setLocalMap, headerLocals);
                if (composer.O_2 || !k_2.a(composer.O(), headerKey)) {
                    l6.i.p(headerKey, composer, headerKey, setCompositeKey);
                }
                U.b_2.w(composer, setModifier, headerModifier);
                g0.p_2 backButtonSize = androidx.compose.foundation.layout.d_2.o(baseModifier, 48);
                d_2 circle = e_2.a;
                // Header placeholders here: a 48 circle and a 140 by 28 pill, in a row with gap
                // 12.
                int shimmerFlags = $dirty << 3 & 0x380 | 6;
                adaptive.AdaptiveComponentsKt.ShimmerBlock(backButtonSize, circle, brush, composer, shimmerFlags, 0);
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.r(baseModifier, 140), pillHeight), e_2.a(999), brush,
                        composer, shimmerFlags, 0);
                composer.q(true);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 8));
                g0.p_2 logoSize = androidx.compose.foundation.layout.d_2.o(baseModifier, 56);
                float lineSize = 16;
                // A 56 logo block with shape 16, then lines built with 0.55F and 30, and with
                // 0.82F and 16.
                adaptive.AdaptiveComponentsKt.ShimmerBlock(logoSize, e_2.a(lineSize), brush, composer, shimmerFlags, 0);
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 0.55F), 30), null, brush, composer,
                        shimmerFlags, 2);
                adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 0.82F), lineSize), null, brush, composer,
                        shimmerFlags, 2);
                // Highlight placeholders need showHighlights true and spec.heightDp of at least
                // 520: a spacer of 10, then three blocks of 60. Example: heightDp 500 shows none
                // even with showHighlights.
                if (showHighlights && Float.compare(spec.availableHeight, 520) >= 0) {
                    composer.c0(1244189829);
                    z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 10));
                    for (int row = 0; row < 3; row++) {
                        adaptive.AdaptiveComponentsKt.ShimmerBlock(androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 60), e_2.a(rowSpacing),
                                brush, composer, shimmerFlags, 0);
                    }
                    composer.q(false);
                } else {
                    composer.c0(1244590566);
                    composer.q(false);
                }
                composer.q(true);
                g0.p_2 formWeight = g0_2.a(1.08F);
                J_2 formBoxPolicy = z.p_2.d(g0.c_2.B, false);
                int formBoxKey = composer.P;
                l0_2 formBoxLocals = composer.m();
                g0.p_2 formBoxModifier = g0.a_2.c(composer, formWeight);
                E0.k_2.a.getClass();
                E0.i formNodeFactory = j.b;
                composer.g0();
                if (composer.O_2) {
                    composer.l(formNodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, j.f, formBoxPolicy);
                U.b_2.w(composer, j.e, formBoxLocals);
                h_2 formSetCompositeKey = j.g;
                if (composer.O_2 || !k_2.a(composer.O(), formBoxKey)) {
                    l6.i.p(formBoxKey, composer, formBoxKey, formSetCompositeKey);
                }
                U.b_2.w(composer, j.d, formBoxModifier);
                // The form card is bounded by 460, as in the compact branch.
                AuthFormSkeletonCard(androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 460, 1), brush, fieldCount,
                        showSecondaryAction, composer, $dirty & 0x70 | 6 | $dirty & 0x380 | $dirty & 0x1c00);
                // Closes, in order: the form box, the columns row, the outer row, and finally the
                // branch group with composer.q(false).
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartForce) -> skeletonShellRestart(spec, brush, fieldCount,
                    showSecondaryAction, showHighlights, $changed, (l_2) restartComposer, (Integer) restartForce);
        }
    }

    /**
     * Restart body, reached through skeletonShellRestart.
     */
    private static final p_2 AuthSkeletonShell$lambda$2(StreamAdaptiveSpec spec, n0.k_2 brush, int fieldCount,
            boolean showSecondaryAction, boolean showHighlights, int $changed, l_2 $composer, int force) {
        AuthSkeletonShell(spec, brush, fieldCount, showSecondaryAction, showHighlights, $composer,
                U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Step badge: a pill with shape 999, filled with AppColors.accentContainer and outlined with
     * AppColors.accentOutline around the text.
     */
    public static final void AuthStepBadge(String text, l_2 $composer, int $changed) {
        k_2.e(text, "text");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1800705352);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            e1_2.a(null, e_2.a(999), AppColors.accentContainer, 0L, 0.0F, 0.0F, g_2.a(1, AppColors.accentOutline),
                    c0.k_2.d(-1422355907, new TextContentLambda(text, 2), composer), composer, 14156160, 57);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthComponentLambda(text, $changed, 2);
        }
    }

    /**
     * Badge text at 11 in AppColors.accentContent with weight s_2.C and padding values 12 and 6.
     */
    private static final p_2 AuthStepBadge$lambda$0(String text, l_2 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        U.p_2 composer = (U.p_2) $composer;
        if (composer.T(skipFlag, shouldRender)) {
            long textColor = AppColors.accentContent;
            long fontSize = f5.a_2.x(11);
            T0.l_2 fontFamily = theme.AppTypography.fontFamily;
            s_2 fontWeight = s_2.C;
            k1_2.b(text, a_2.j(m_2.x, 12, 6), textColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1772976, 0, 130960);
        } else {
            composer.W();
        }
        return p_2.a;
    }

    /**
     * Restart body, reached through stepBadgeRestart.
     */
    private static final p_2 AuthStepBadge$lambda$1(String text, int $changed, l_2 $composer, int force) {
        AuthStepBadge(text, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Success banner with the same visibility rule as the error banner: message must be non-null
     * and i.g0 must return false for it. message may be null here too.
     */
    public static final void AuthSuccessBanner(String message, l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1225980960);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        boolean blankFallback = false;
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            androidx.compose.animation.b_2.c(!(message == null || i.g0(message) ? true : blankFallback), null,
                    z_2.a(null, 3), z_2.b(null, 3), null, c0.k_2.d(1550637064, new U6_2(message, 1), composer), composer,
                    200064, 18);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthComponentLambda(message, $changed, 1);
        }
    }

    /**
     * Success body: same structure as the error body, but filled with AppColors.accentContainer
     * and outlined with AppColors.accentOutline. It is tagged "auth_success_banner", uses the
     * w0.c_2.E() icon tinted AppColors.accentContent, and draws the text in AppColors.textPrimary.
     */
    private static final p_2 AuthSuccessBanner$lambda$0(String message, q_2 $this$AnimatedVisibility, l_2 $composer,
            int $changed) {
        k_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
        m_2 baseModifier = m_2.x;
        g0.p_2 outer = a_2.m(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
        float cornerRadius = 12;
        g0.p_2 bordered = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(outer,
                e_2.a(cornerRadius)), AppColors.accentContainer, C_2.a), 1, AppColors.accentOutline,
                e_2.a(cornerRadius));
        float spacing = 10;
        g0.p_2 tagged = androidx.compose.ui.platform.a_2.a(a_2.j(bordered, cornerRadius, spacing), "auth_success_banner");
        g0.g_2 centerVertically = g0.c_2.H;
        f0_2 rowPolicy = e0_2.a(z.k_2.g(spacing), centerVertically, $composer, 54);
        U.p_2 composer = (U.p_2) $composer;
        int rowKey = composer.P;
        l0_2 rowLocals = composer.m();
        g0.p_2 rowModifier = g0.a_2.c($composer, tagged);
        E0.k_2.a.getClass();
        E0.i nodeFactory = j.b;
        A1.m_2 applier = composer.a;
        composer.g0();
        if (composer.O_2) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        U.b_2.w($composer, j.f, rowPolicy);
        U.b_2.w($composer, j.e, rowLocals);
        h_2 setCompositeKey = j.g;
        if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
            l6.i.p(rowKey, composer, rowKey, setCompositeKey);
        }
        U.b_2.w($composer, j.d, rowModifier);
        s0.f icon = w0.c_2.E();
        long iconTint = AppColors.accentContent;
        A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 18), iconTint, $composer, 3504, 0);
        // A null message maps to "" so the text call always gets a string.
        String text = message == null ? "" : message;
        long textColor = AppColors.textPrimary;
        long fontSize = f5.a_2.x(13);
        long lineHeight = f5.a_2.x(18);
        T0.l_2 fontFamily = theme.AppTypography.fontFamily;
        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        k1_2.b(text, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, fontFamily, 0L, null, null,
                lineHeight, 0, false, 0, 0, null, null, $composer, 1576320, 6, 129968);
        composer.q(true);
        return p_2.a;
    }

    /**
     * Restart body, reached through successBannerRestart.
     */
    private static final p_2 AuthSuccessBanner$lambda$1(String message, int $changed, l_2 $composer, int force) {
        AuthSuccessBanner(message, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Prompt row: promptText, a spacer of 4 and actionText, with the whole row as the click target
     * for onActionClick. Defaults: modifier m_2.x and enabled true. When enabled is false, the
     * action text uses n_2.b(0.55F, AppColors.accent) and both the click and focus gates are off.
     */
    public static final void AuthSwitchPrompt(String promptText, String actionText, g0.p_2 modifier, boolean enabled,
            String testTag, a7.a_2 onActionClick, l_2 $composer, int $changed, int $default) {
        k_2.e(promptText, "promptText");
        k_2.e(actionText, "actionText");
        k_2.e(testTag, "testTag");
        k_2.e(onActionClick, "onActionClick");
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(422417948);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(promptText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(actionText) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        g0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            resolvedModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(testTag) ? 16384 : 8192;
        }
        // The onActionClick pair is mask 0x30000. The test compares 0x12493 against 74898, which
        // is 0x12492, across six pairs.
        int dirtyFlags = (0x30000 & $changed) == 0 ? $dirty | (composer.i(onActionClick) ? 131072 : 65536) : $dirty;
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x12493) != 74898)) {
            g0.p_2 baseModifier = m_2.x;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object focusedValue = composer.O();
            U_2 empty = U.k_2.a;
            if (focusedValue == empty) {
                focusedValue = U.b_2.s(Boolean.FALSE);
                composer.n0(focusedValue);
            }
            a0_2 focused = (a0_2) focusedValue;
            P0_2 minimumTouchTarget = B_2.a;
            g0.p_2 interactive = resolvedModifier.g(MinimumInteractiveModifier.x);
            // cornerRadius 12 also serves as the row's first padding value, with 10 as the second.
            // Focus adds a 1.5 border in AppColors.accent.
            float cornerRadius = 12;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(interactive, e_2.a(cornerRadius));
            g0.p_2 focusBorder;
            if (AuthSwitchPrompt$lambda$1(focused)) {
                focusBorder = c6.f.g(baseModifier, (float) 1.5, AppColors.accent, e_2.a(cornerRadius));
            } else {
                focusBorder = baseModifier;
            }
            g0.p_2 withBorder = clipped.g(focusBorder);
            Object focusCallback = composer.O();
            if (focusCallback == empty) {
                focusCallback = new ActionHandler(focused, 26);
                composer.n0(focusCallback);
            }
            // Both the focus gate and the click gate read enabled; nothing here depends on a
            // loading state.
            g0.p_2 tagged = androidx.compose.ui.platform.a_2.a(a_2.j(androidx.compose.foundation.a_2.f(6, onActionClick,
                    androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(withBorder, (a7.c_2) focusCallback),
                    enabled, 2), null, enabled), cornerRadius, 10), testTag);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.d, centerVertically, composer, 54);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, tagged);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, j.f, rowPolicy);
            U.b_2.w(composer, j.e, rowLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
                l6.i.p(rowKey, composer, rowKey, setCompositeKey);
            }
            U.b_2.w(composer, j.d, rowModifier);
            long promptColor = AppColors.textMuted;
            long fontSize = f5.a_2.x(13);
            T0.l_2 fontFamily = theme.AppTypography.fontFamily;
            // $dirty & 0xe passes promptText's pair. For the action text, dirtyFlags >> 3 & 0xe
            // moves actionText's pair from 0x30 to slot 0.
            k1_2.b(promptText, null, promptColor, fontSize, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirtyFlags & 0xe | 0x180d80, 3120, 120754);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, 4));
            k1_2.b(actionText, null, enabled ? AppColors.accent : n_2.b(0.55F, AppColors.accent), f5.a_2.x(13), s_2.D_3,
                    fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirtyFlags >> 3 & 0xe | 0x1b0c00, 3072, 122770);
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m4.p_2(promptText, actionText, resolvedModifier, enabled, testTag, onActionClick, $changed,
                    $default);
        }
    }

    private static final boolean AuthSwitchPrompt$lambda$1(a0_2 focusedState) {
        return (Boolean) focusedState.getValue();
    }

    private static final void AuthSwitchPrompt$lambda$2(a0_2 focusedState, boolean focused) {
        focusedState.setValue(focused);
    }

    private static final p_2 AuthSwitchPrompt$lambda$3$0(a0_2 focusedState, t_2 it) {
        k_2.e(it, "it");
        AuthSwitchPrompt$lambda$2(focusedState, ((l0.u_2) it).b());
        return p_2.a;
    }

    private static final p_2 AuthSwitchPrompt$lambda$5(String promptText, String actionText, g0.p_2 modifier,
            boolean enabled, String testTag, a7.a_2 onActionClick, int $changed, int $default, l_2 $composer,
            int force) {
        AuthSwitchPrompt(promptText, actionText, modifier, enabled, testTag, onActionClick, $composer,
                U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Terms footer: a centered column with the prefix line, a spacer of 2, and a row holding
     * "Terms of Use" and "& Privacy Policy" in AppColors.accent at 11.5. The prefix defaults to
     * "By continuing, you agree with the app's" when $default bit 0 is set.
     */
    public static final void AuthTermsFooter(String prefix, l_2 $composer, int $changed, int $default) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(1259818253);
        int prefixDefault = $default & 1;
        int $dirty;
        String resolvedPrefix;
        if (prefixDefault != 0) {
            $dirty = $changed | 6;
            resolvedPrefix = prefix;
        } else if (($changed & 6) == 0) {
            resolvedPrefix = prefix;
            $dirty = $changed | (composer.g(prefix) ? 4 : 2);
        } else {
            resolvedPrefix = prefix;
            $dirty = $changed;
        }
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // The default is applied only on the drawing path; the skip path stores the raw prefix
            // for the restart.
            resolvedPrefix = prefixDefault != 0 ? "By continuing, you agree with the app's" : resolvedPrefix;
            m_2 baseModifier = m_2.x;
            g0.p_2 padded = a_2.m(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 18, 0.0F, 24, 5);
            g0.f centerHorizontally = g0.c_2.K;
            v_2 columnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            h_2 setMeasurePolicy = j.f;
            U.b_2.w(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j.e;
            U.b_2.w(composer, setLocalMap, columnLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), columnKey)) {
                l6.i.p(columnKey, composer, columnKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            U.b_2.w(composer, setModifier, columnModifier);
            long prefixColor = AppColors.textHint;
            long prefixSize = f5.a_2.w(11.5);
            T0.l_2 fontFamily = theme.AppTypography.fontFamily;
            // The prefix uses AppColors.textHint at 11.5 with alignment a1.k_2(3).
            k1_2.b(resolvedPrefix, null, prefixColor, prefixSize, null, fontFamily, 0L, null, new a1.k_2(3), 0L, 0, false,
                    0, 0, null, null, composer, $dirty & 0xe | 0x180d80, 0, 130482);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 2));
            f0_2 linksPolicy = e0_2.a(z.k_2.d, g0.c_2.H, composer, 54);
            int linksKey = composer.P;
            l0_2 linksLocals = composer.m();
            g0.p_2 linksModifier = g0.a_2.c(composer, baseModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, linksPolicy);
            U.b_2.w(composer, setLocalMap, linksLocals);
            if (composer.O_2 || !k_2.a(composer.O(), linksKey)) {
                l6.i.p(linksKey, composer, linksKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, linksModifier);
            long linkColor = AppColors.accent;
            long linkSize = f5.a_2.w(11.5);
            s_2 linkWeight = s_2.C;
            // "Terms of Use" carries padding value 6, which "& Privacy Policy" does not; both use
            // weight s_2.C.
            k1_2.b("Terms of Use", a_2.m(baseModifier, 0.0F, 0.0F, 6, 0.0F, 11), linkColor, linkSize, linkWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
            k1_2.b("& Privacy Policy", null, linkColor, f5.a_2.w(11.5), linkWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1772934, 0, 130962);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m4.a_2(resolvedPrefix, $changed, $default, 1);
        }
    }

    private static final p_2 AuthTermsFooter$lambda$1(String prefix, int $changed, int $default, l_2 $composer,
            int force) {
        AuthTermsFooter(prefix, $composer, U.b_2.z($changed | 1), $default);
        return p_2.a;
    }

    /**
     * Forwards to AuthHighlightRow$lambda$1, which re-runs AuthHighlightRow with bit 0 set.
     */
    public static p_2 highlightRowRestart(AuthShowcaseHighlight highlight, int $changed, l_2 $composer, int force) {
        return AuthHighlightRow$lambda$1(highlight, $changed, $composer, force);
    }

    /**
     * Forwards a focus event to the input field's handler, which stores the event's b() in the
     * flag that picks the border color, border width and icon tint.
     */
    public static p_2 inputFieldFocusChanged(a0_2 focusedState, t_2 focusState) {
        return AuthInputField_xAketlw$lambda$6$0$0$0$0(focusedState, focusState);
    }

    /**
     * Compact layout: a column padded by the spec (14 or 20 by compactWidth, 12 or 18 by
     * compactHeight). Inside, a column bounded by 460 holds the header, logo, title, subtitle and
     * the caller's content.
     */
    private static final void CompactAuthLayout(StreamAdaptiveSpec spec, String title, String subtitle,
            String stepLabel, a7.a_2 onBack, a7.g_2 content, l_2 $composer, int $changed) {
        int $dirty = $changed;
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(-1406477768);
        if (($changed & 6) == 0) {
            $dirty = (composer.g(spec) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(stepLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            boolean compactWidth = spec.isSmallPhone;
            float horizontalPadding = compactWidth ? (float) 14 : 20;
            float verticalPadding = spec.isLandscapeMobile ? (float) 12 : 18;
            m_2 baseModifier = m_2.x;
            // c_2.v receives c_2.s(composer) and true, and wraps the full-size modifier before the
            // padding is added.
            g0.p_2 padded = a_2.j(c_2.v(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), c_2.s(composer),
                    true), horizontalPadding, verticalPadding);
            g0.f centerHorizontally = g0.c_2.K;
            z.d_2 top = z.k_2.c;
            v_2 columnPolicy = z.u_2.a(top, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            h_2 setMeasurePolicy = j.f;
            U.b_2.w(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j.e;
            U.b_2.w(composer, setLocalMap, columnLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), columnKey)) {
                l6.i.p(columnKey, composer, columnKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            U.b_2.w(composer, setModifier, columnModifier);
            g0.p_2 contentWidth = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 460, 1);
            v_2 innerColumnPolicy = z.u_2.a(top, centerHorizontally, composer, 48);
            int innerColumnKey = composer.P;
            l0_2 innerColumnLocals = composer.m();
            g0.p_2 innerColumnModifier = g0.a_2.c(composer, contentWidth);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, innerColumnPolicy);
            U.b_2.w(composer, setLocalMap, innerColumnLocals);
            if (composer.O_2 || !k_2.a(composer.O(), innerColumnKey)) {
                l6.i.p(innerColumnKey, composer, innerColumnKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, innerColumnModifier);
            g0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 headerPolicy = e0_2.a(z.k_2.e, centerVertically, composer, 54);
            int headerKey = composer.P;
            l0_2 headerLocals = composer.m();
            g0.p_2 headerModifier = g0.a_2.c(composer, headerWidth);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, headerPolicy);
            U.b_2.w(composer, setLocalMap, headerLocals);
            if (composer.O_2 || !k_2.a(composer.O(), headerKey)) {
                l6.i.p(headerKey, composer, headerKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, headerModifier);
            // AuthBackButton gets $dirty >> 12 & 0xe, which moves the onBack pair from 0x6000 to
            // slot 0.
            AuthBackButton(onBack, composer, $dirty >> 12 & 0xe);
            // A non-null stepLabel for which i.g0 returns false shows AuthStepBadge; any other
            // value shows AuthBrandPill. $dirty >> 9 & 0xe moves the stepLabel pair from 0xc00 to
            // slot 0.
            if (stepLabel != null && !i.g0(stepLabel)) {
                composer.c0(329449619);
                AuthStepBadge(stepLabel, composer, $dirty >> 9 & 0xe);
                composer.q(false);
            } else {
                composer.c0(329525507);
                AuthBrandPill(composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // compactWidth shrinks each step: spacer 12 instead of 16, logo 46 instead of 54,
            // title 24 instead of 27, subtitle 13 instead of 14.
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, compactWidth ? (float) 12 : 16));
            AuthLogoMark_8Feqmps(compactWidth ? (float) 46 : 54, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 12));
            long titleColor = AppColors.accent;
            long titleSize = f5.a_2.x(compactWidth ? 24 : 27);
            T0.l_2 fontFamily = theme.AppTypography.fontFamily;
            // $dirty >> 3 & 0xe moves title's pair from 0x30 to slot 0. The subtitle call uses >>
            // 6 for its pair at 0x180.
            k1_2.b(title, null, titleColor, titleSize, s_2.D_3, fontFamily, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, $dirty >> 3 & 0xe | 0x1b0180, 0, 130450);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 4));
            long subtitleColor = AppColors.textMuted;
            long subtitleSize = compactWidth ? f5.a_2.x(13) : f5.a_2.x(14);
            k1_2.b(subtitle, a_2.k(baseModifier, 8, 0.0F, 2), subtitleColor, subtitleSize, null, fontFamily, 0L, null,
                    new a1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, $dirty >> 6 & 0xe | 0x1801b0, 0, 130480);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 16));
            // Content flags: 6 for the receiver w_2.a, spec's pair shifted from 0x6 to 0x30, and
            // content's pair shifted down 9 bits from 0x30000 to 0x180. Example: spec pair 4
            // becomes 32.
            Integer contentFlags = $dirty << 3 & 0x70 | 6 | $dirty >> 9 & 0x380;
            content.g(w_2.a, spec, composer, contentFlags);
            // Closes the inner column, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartForce) -> compactLayoutRestart(spec, title, subtitle, stepLabel, onBack,
                    content, $changed, (l_2) restartComposer, (Integer) restartForce);
        }
    }

    /**
     * Restart body, reached through compactLayoutRestart.
     */
    private static final p_2 CompactAuthLayout$lambda$1(StreamAdaptiveSpec spec, String title, String subtitle,
            String stepLabel, a7.a_2 onBack, a7.g_2 content, int $changed, l_2 $composer, int force) {
        CompactAuthLayout(spec, title, subtitle, stepLabel, onBack, content, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Forwards to PasswordRuleItem$lambda$1, which re-runs the rule row with bit 0 set.
     */
    public static p_2 passwordRuleItemRestart(boolean satisfied, String label, int $changed, l_2 $composer, int force) {
        return PasswordRuleItem$lambda$1(satisfied, label, $changed, $composer, force);
    }

    /**
     * Forwards to the register skeleton's restart body.
     */
    public static p_2 registerSkeletonRestart(StreamAdaptiveSpec spec, n0.k_2 brush, int $changed, l_2 $composer,
            int force) {
        return AuthRegisterSkeleton$lambda$0(spec, brush, $changed, $composer, force);
    }

    /**
     * Forwards to the terms footer's restart body, keeping $default so the prefix default is
     * reapplied.
     */
    public static p_2 termsFooterRestart(String prefix, int $changed, int $default, l_2 $composer, int force) {
        return AuthTermsFooter$lambda$1(prefix, $changed, $default, $composer, force);
    }

    /**
     * Forwards to the toggle icon body, which picks icon, description and tint from the visibility
     * flag.
     */
    public static p_2 visibilityToggleIcon(a0_2 visibleState, l_2 $composer, int $changed) {
        return AuthInputField_xAketlw$lambda$6$0$2(visibleState, $composer, $changed);
    }

    /**
     * Forwards to the switch prompt's restart body with all captured arguments.
     */
    public static p_2 switchPromptRestart(String promptText, String actionText, g0.p_2 modifier, boolean enabled,
            String testTag, a7.a_2 onActionClick, int $changed, int $default, l_2 $composer, int force) {
        return AuthSwitchPrompt$lambda$5(promptText, actionText, modifier, enabled, testTag, onActionClick, $changed,
                $default, $composer, force);
    }

    /**
     * Forwards to the input field's restart body. Only the first changed word gains bit 0 there.
     */
    public static p_2 inputFieldRestart(String value, a7.c_2 onValueChange, String placeholder, String label,
            Integer leadingIcon, boolean isPassword, boolean enabled, boolean isError, int keyboardType, int imeAction,
            boolean codeInput, Integer maxLength, String testTag, b0_2 keyboardActions, g0.p_2 modifier, int $changed,
            int $changed1, int $default, l_2 $composer, int force) {
        return AuthInputField_xAketlw$lambda$7(value, onValueChange, placeholder, label, leadingIcon, isPassword,
                enabled, isError, keyboardType, imeAction, codeInput, maxLength, testTag, keyboardActions, modifier,
                $changed, $changed1, $default, $composer, force);
    }

    /**
     * Forwards a focus event to the switch prompt's handler, which drives its 1.5 accent border.
     */
    public static p_2 switchPromptFocusChanged(a0_2 focusedState, t_2 focusState) {
        return AuthSwitchPrompt$lambda$3$0(focusedState, focusState);
    }

    /**
     * Forwards to the login skeleton's restart body.
     */
    public static p_2 loginSkeletonRestart(StreamAdaptiveSpec spec, n0.k_2 brush, int $changed, l_2 $composer,
            int force) {
        return AuthLoginSkeleton$lambda$0(spec, brush, $changed, $composer, force);
    }

    /**
     * Forwards a focus event to the back button's handler, which picks its border width and color.
     */
    public static p_2 backButtonFocusChanged(a0_2 focusedState, t_2 focusState) {
        return AuthBackButton$lambda$5$0(focusedState, focusState);
    }

    /**
     * Forwards to the screen container's restart body with the values captured at the end of the
     * container.
     */
    public static p_2 screenContainerRestart(String title, String subtitle, a7.a_2 onBack, String stepLabel,
            List highlights, boolean showSkeleton, a7.g_2 skeleton, a7.g_2 content, int $changed, int $default,
            l_2 $composer, int force) {
        return AuthScreenContainer$lambda$1(title, subtitle, onBack, stepLabel, highlights, showSkeleton, skeleton,
                content, $changed, $default, $composer, force);
    }

    /**
     * Forwards to the logo mark's restart body.
     */
    public static p_2 logoMarkRestart(float size, int $changed, l_2 $composer, int force) {
        return AuthLogoMark_8Feqmps$lambda$0(size, $changed, $composer, force);
    }

    /**
     * Forwards to the form skeleton card's restart body.
     */
    public static p_2 formSkeletonCardRestart(g0.p_2 modifier, n0.k_2 brush, int fieldCount,
            boolean showSecondaryAction, int $changed, l_2 $composer, int force) {
        return AuthFormSkeletonCard$lambda$1(modifier, brush, fieldCount, showSecondaryAction, $changed, $composer,
                force);
    }

    /**
     * Forwards to the chip label body, which prefixes "Account: " to the identifier.
     */
    public static p_2 accountChipContent(String maskedIdentifier, l_2 $composer, int $changed) {
        return AuthAccountChip$lambda$1(maskedIdentifier, $composer, $changed);
    }

    /**
     * Rule row: a row with gap 8 holding a size-14 icon and the label at 11.5, both colored by
     * satisfied.
     */
    private static final void PasswordRuleItem(boolean satisfied, String label, l_2 $composer, int $changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(1962995173);
        int dirtyLow;
        if (($changed & 6) == 0) {
            dirtyLow = $changed | (composer.h(satisfied) ? 4 : 2);
        } else {
            dirtyLow = $changed;
        }
        // The label pair is mask 0x30. Callers in this class pass 48, so composer.g is not called
        // for the label.
        int $dirty = ($changed & 0x30) == 0 ? dirtyLow | (composer.g(label) ? 32 : 16) : dirtyLow;
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(8), centerVertically, composer, 54);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            m_2 baseModifier = m_2.x;
            g0.p_2 rowModifier = g0.a_2.c(composer, baseModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, j.f, rowPolicy);
            U.b_2.w(composer, j.e, rowLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
                l6.i.p(rowKey, composer, rowKey, setCompositeKey);
            }
            U.b_2.w(composer, j.d, rowModifier);
            s0.f icon;
            // A satisfied rule uses h5.e_2.B(). An unsatisfied one reads the vector cached in
            // h5.e_2.E. When that is null, it builds the vector named
            // "Rounded.RadioButtonUnchecked" with a fill of n_2.b and stores it, so later calls
            // reuse it.
            if (satisfied) {
                icon = h5.e_2.B();
            } else {
                icon = h5.e_2.E;
                if (icon == null) {
                    s0.e_2 builder = new s0.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = G_2.a;
                    I_2 fill = new I_2(n_2.b);
                    p2.n_2 path = r_2.q(12.0F, 2.0F);
                    path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.B(4.48F, 10.0F, 10.0F, 10.0F);
                    path.B(10.0F, -4.48F, 10.0F, -10.0F);
                    path.A(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.y(12.0F, 20.0F);
                    path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.B(3.58F, -8.0F, 8.0F, -8.0F);
                    path.B(8.0F, 3.58F, 8.0F, 8.0F);
                    path.B(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    s0.e_2.a(builder, (ArrayList) path.y, fill);
                    icon = builder.b();
                    h5.e_2.E = icon;
                }
            }
            // Tints: AppColors.accentContent for met rules and AppColors.textHint for unmet ones.
            // The label uses AppColors.textSecondary or AppColors.textHint the same way.
            long iconTint = satisfied ? AppColors.accentContent : AppColors.textHint;
            A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 14), iconTint, composer, 432, 0);
            // $dirty >> 3 & 0xe moves the label pair from 0x30 to slot 0 for the text call.
            k1_2.b(label, null, satisfied ? AppColors.textSecondary : AppColors.textHint, f5.a_2.w(11.5), null,
                    theme.AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty >> 3 & 0xe | 0x180c00, 0, 130994);
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda3(satisfied, label, $changed);
        }
    }

    /**
     * Restart body for the rule row, reached through passwordRuleItemRestart.
     */
    private static final p_2 PasswordRuleItem$lambda$1(boolean satisfied, String label, int $changed, l_2 $composer,
            int force) {
        PasswordRuleItem(satisfied, label, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Forwards to the inline link button's restart body, with the original $changed and $default.
     */
    public static p_2 inlineLinkButtonRestart(String text, long color, boolean enabled, boolean loading,
            String loadingText, String testTag, g0.p_2 modifier, a7.a_2 onClick, int $changed, int $default,
            l_2 $composer, int force) {
        return AuthInlineLinkButton_Y2L_72g$lambda$5(text, color, enabled, loading, loadingText, testTag, modifier,
                onClick, $changed, $default, $composer, force);
    }

    /**
     * Forwards to AuthAccountChip$lambda$0, the restart body that re-runs the chip with bit 0 set.
     */
    public static p_2 accountChipEmptyRestart(String maskedIdentifier, int $changed, l_2 $composer, int force) {
        return AuthAccountChip$lambda$0(maskedIdentifier, $changed, $composer, force);
    }

    /**
     * Forwards to the badge text body.
     */
    public static p_2 stepBadgeContent(String text, l_2 $composer, int $changed) {
        return AuthStepBadge$lambda$0(text, $composer, $changed);
    }

    /**
     * Forwards to the error banner's drawing body; the scope argument is only passed to k_2.e
     * there.
     */
    public static p_2 errorBannerContent(String message, q_2 visibilityScope, l_2 $composer, int $changed) {
        return AuthErrorBanner$lambda$0(message, visibilityScope, $composer, $changed);
    }

    /**
     * Forwards to the highlight row body that lays out the icon box and text column.
     */
    public static p_2 highlightRowContent(AuthShowcaseHighlight highlight, l_2 $composer, int $changed) {
        return AuthHighlightRow$lambda$0(highlight, $composer, $changed);
    }

    /**
     * Wide layout: a padded box with a row bounded by 1020 and gap 28. The left showcase pane
     * (0.92) holds header, logo, title, subtitle and highlights. The right form pane (1.08) holds
     * the caller's content in a column bounded by 460.
     */
    private static final void WideAuthLayout(StreamAdaptiveSpec spec, String title, String subtitle, String stepLabel,
            List<AuthShowcaseHighlight> highlights, a7.a_2 onBack, a7.g_2 content, l_2 $composer, int $changed) {
        int $dirty = $changed;
        U.p_2 composer = (U.p_2) $composer;
        composer.e0(1100729568);
        if (($changed & 6) == 0) {
            $dirty = (composer.g(spec) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(stepLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(highlights) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.i(content) ? 1048576 : 524288;
        }
        if (composer.T($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Horizontal padding by the ordinal of spec.deviceType: 0 gives 20, 1 gives 28, 2
            // gives 40, and any other ordinal throws E3.c_2(3).
            int ordinal = spec.formFactor.ordinal();
            float horizontalPadding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E3.c_2(3);
                    }
                    horizontalPadding = 40;
                } else {
                    horizontalPadding = 28;
                }
            } else {
                horizontalPadding = 20;
            }
            int shortHeight;
            // shortHeight is set when spec.heightDp is below 520. It cuts the second padding value
            // to 12 (else 22), the spacer before the logo to 14 (else 24) and the logo to 48 (else
            // 58), and it hides the highlights.
            if (Float.compare(spec.availableHeight, 520) < 0) {
                shortHeight = 1;
            } else {
                shortHeight = 0;
            }
            m_2 baseModifier = m_2.x;
            g0.p_2 padded = a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontalPadding,
                    shortHeight != 0 ? (float) 12 : 22);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.m();
            g0.p_2 boxModifier = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            h_2 setMeasurePolicy = j.f;
            U.b_2.w(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = j.e;
            U.b_2.w(composer, setLocalMap, boxLocals);
            h_2 setCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), boxKey)) {
                l6.i.p(boxKey, composer, boxKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            U.b_2.w(composer, setModifier, boxModifier);
            g0.p_2 contentWidth = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 1020, 1);
            z.g_2 columnsSpacing = z.k_2.g(28);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(columnsSpacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, contentWidth);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, rowPolicy);
            U.b_2.w(composer, setLocalMap, rowLocals);
            if (composer.O_2 || !k_2.a(composer.O(), rowKey)) {
                l6.i.p(rowKey, composer, rowKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, rowModifier);
            // The showcase pane passes g0_2.a(0.92F) through d_2.b with 1.0F, then c_2.v with
            // c_2.s(composer) and true, then padding value 8. Its column uses z.k_2.e (named
            // spaceBetween).
            g0.p_2 showcasePane = a_2.k(c_2.v(androidx.compose.foundation.layout.d_2.b(g0_2.a(0.92F), 1.0F),
                    c_2.s(composer), true), 0.0F, 8, 1);
            z.e_2 spaceBetween = z.k_2.e;
            g0.f start = g0.c_2.J;
            v_2 showcasePolicy = z.u_2.a(spaceBetween, start, composer, 6);
            int showcaseKey = composer.P;
            l0_2 showcaseLocals = composer.m();
            g0.p_2 showcaseModifier = g0.a_2.c(composer, showcasePane);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, showcasePolicy);
            U.b_2.w(composer, setLocalMap, showcaseLocals);
            if (composer.O_2 || !k_2.a(composer.O(), showcaseKey)) {
                l6.i.p(showcaseKey, composer, showcaseKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, showcaseModifier);
            v_2 headerColumnPolicy = z.u_2.a(z.k_2.c, start, composer, 0);
            int headerColumnKey = composer.P;
            l0_2 headerColumnLocals = composer.m();
            g0.p_2 headerColumnModifier = g0.a_2.c(composer, baseModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, headerColumnPolicy);
            U.b_2.w(composer, setLocalMap, headerColumnLocals);
            if (composer.O_2 || !k_2.a(composer.O(), headerColumnKey)) {
                l6.i.p(headerColumnKey, composer, headerColumnKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, headerColumnModifier);
            float headerSpacing = 12;
            f0_2 topBarPolicy = e0_2.a(z.k_2.g(headerSpacing), centerVertically, composer, 54);
            int topBarKey = composer.P;
            l0_2 topBarLocals = composer.m();
            g0.p_2 topBarModifier = g0.a_2.c(composer, baseModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, topBarPolicy);
            U.b_2.w(composer, setLocalMap, topBarLocals);
            if (composer.O_2 || !k_2.a(composer.O(), topBarKey)) {
                l6.i.p(topBarKey, composer, topBarKey, setCompositeKey);
            }
            U.b_2.w(composer, setModifier, topBarModifier);
            // AuthBackButton gets $dirty >> 15 & 0xe, which moves the onBack pair from 0x30000 to
            // slot 0.
            AuthBackButton(onBack, composer, $dirty >> 15 & 0xe);
            // Badge or pill follows the same rule as the compact layout: a usable stepLabel shows
            // the badge, anything else shows the pill.
            if (stepLabel != null && !i.g0(stepLabel)) {
                composer.c0(325092177);
                AuthStepBadge(stepLabel, composer, $dirty >> 9 & 0xe);
                composer.q(false);
            } else {
                composer.c0(325183937);
                AuthBrandPill(composer, 0);
                composer.q(false);
            }
            composer.q(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, shortHeight != 0 ? (float) 14 : 24));
            AuthLogoMark_8Feqmps(shortHeight != 0 ? (float) 48 : 58, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 14));
            long titleColor = AppColors.accent;
            // Title size is 30 on TV and 28 otherwise, in AppColors.accent with weight s_2.D_3.
            long titleSize = spec.formFactor == DeviceType.TV ? f5.a_2.x(30) : f5.a_2.x(28);
            T0.l_2 fontFamily = theme.AppTypography.fontFamily;
            k1_2.b(title, null, titleColor, titleSize, s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, $dirty >> 3 & 0xe | 0x1b0180, 0, 130962);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 6));
            k1_2.b(subtitle, null, AppColors.textMuted, f5.a_2.x(14), null, fontFamily, 0L, null, null, f5.a_2.x(20), 0,
                    false, 0, 0, null, null, composer, $dirty >> 6 & 0xe | 0x180d80, 6, 129970);
            // Highlights need shortHeight false and a non-empty list. isEmpty() is called whenever
            // shortHeight is false, so highlights must not be null in that case.
            if (shortHeight == 0 && !highlights.isEmpty()) {
                composer.c0(651941455);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 22));
                v_2 highlightsPolicy = z.u_2.a(z.k_2.g(headerSpacing), start, composer, 6);
                int highlightsKey = composer.P;
                l0_2 highlightsLocals = composer.m();
                g0.p_2 highlightsModifier = g0.a_2.c(composer, baseModifier);
                composer.g0();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, setMeasurePolicy, highlightsPolicy);
                U.b_2.w(composer, setLocalMap, highlightsLocals);
                if (composer.O_2 || !k_2.a(composer.O(), highlightsKey)) {
                    l6.i.p(highlightsKey, composer, highlightsKey, setCompositeKey);
                }
                U.b_2.w(composer, setModifier, highlightsModifier);
                composer.c0(-742680883);
                // The list goes through N6.m_2.A0 with 3 before iterating, and each entry becomes
                // an AuthHighlightRow with flags 0.
                Iterator iterator = N6.m_2.A0(highlights, 3).iterator();
                while (iterator.hasNext()) {
                    AuthHighlightRow((AuthShowcaseHighlight) iterator.next(), composer, 0);
                }
                r_2.u(composer, false, true, false);
            } else {
                composer.c0(652276844);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The form pane uses 1.08 through g0_2.a with the same c_2.v wrapping, and its column
            // centers children using z.k_2.d.
            g0.p_2 formPane = c_2.v(androidx.compose.foundation.layout.d_2.b(g0_2.a(1.08F), 1.0F), c_2.s(composer), true);
            g0.f centerHorizontally = g0.c_2.K;
            v_2 formPanePolicy = z.u_2.a(z.k_2.d, centerHorizontally, composer, 54);
            int formPaneKey = composer.P;
            l0_2 formPaneLocals = composer.m();
            g0.p_2 formPaneModifier = g0.a_2.c(composer, formPane);
            E0.k_2.a.getClass();
            E0.i formNodeFactory = j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(formNodeFactory);
            } else {
                composer.q0();
            }
            h_2 formSetMeasurePolicy = j.f;
            U.b_2.w(composer, formSetMeasurePolicy, formPanePolicy);
            h_2 formSetLocalMap = j.e;
            U.b_2.w(composer, formSetLocalMap, formPaneLocals);
            h_2 formSetCompositeKey = j.g;
            if (composer.O_2 || !k_2.a(composer.O(), formPaneKey)) {
                l6.i.p(formPaneKey, composer, formPaneKey, formSetCompositeKey);
            }
            h_2 formSetModifier = j.d;
            U.b_2.w(composer, formSetModifier, formPaneModifier);
            g0.p_2 formWidth = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 460, 1);
            v_2 formColumnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composer, 48);
            int formColumnKey = composer.P;
            l0_2 formColumnLocals = composer.m();
            g0.p_2 formColumnModifier = g0.a_2.c(composer, formWidth);
            composer.g0();
            if (composer.O_2) {
                composer.l(formNodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, formSetMeasurePolicy, formColumnPolicy);
            U.b_2.w(composer, formSetLocalMap, formColumnLocals);
            if (composer.O_2 || !k_2.a(composer.O(), formColumnKey)) {
                l6.i.p(formColumnKey, composer, formColumnKey, formSetCompositeKey);
            }
            U.b_2.w(composer, formSetModifier, formColumnModifier);
            // Content flags: 6 for w_2.a, spec's pair shifted up 3 bits to 0x30, and content's
            // pair shifted down 12 bits from 0x180000 to 0x180.
            Integer contentFlags = 6 | $dirty << 3 & 0x70 | $dirty >> 12 & 0x380;
            content.g(w_2.a, spec, composer, contentFlags);
            // Four closes: the form column, the form pane, the row and the box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartForce) -> wideLayoutRestart(spec, title, subtitle, stepLabel, highlights,
                    onBack, content, $changed, (l_2) restartComposer, (Integer) restartForce);
        }
    }

    /**
     * Restart body, reached through wideLayoutRestart.
     */
    private static final p_2 WideAuthLayout$lambda$1(StreamAdaptiveSpec spec, String title, String subtitle,
            String stepLabel, List highlights, a7.a_2 onBack, a7.g_2 content, int $changed, l_2 $composer, int force) {
        WideAuthLayout(spec, title, subtitle, stepLabel, highlights, onBack, content, $composer, U.b_2.z($changed | 1));
        return p_2.a;
    }

    /**
     * Forwards to the Google button's content body, which switches between the loading and idle
     * rows.
     */
    public static p_2 googleButtonContent(boolean loading, l_2 $composer, int $changed) {
        return AuthGoogleButton$lambda$7(loading, $composer, $changed);
    }

    /**
     * Forwards to the container's layout-choosing body that picks skeleton, wide or compact.
     */
    public static p_2 screenContainerContent(boolean showSkeleton, a7.g_2 skeleton, String title, String subtitle,
            String stepLabel, List highlights, a7.a_2 onBack, a7.g_2 content, z.t_2 constraintsScope, l_2 $composer,
            int $changed) {
        return AuthScreenContainer$lambda$0$0(showSkeleton, skeleton, title, subtitle, stepLabel, highlights, onBack,
                content, constraintsScope, $composer, $changed);
    }

    /**
     * Forwards to the card's column body, which pads 16 or 22 by compact.
     */
    public static p_2 authCardContent(boolean compact, f content, l_2 $composer, int $changed) {
        return AuthCard$lambda$0(compact, content, $composer, $changed);
    }

    /**
     * Forwards a focus event to the inline link button's handler.
     */
    public static p_2 inlineLinkFocusChanged(a0_2 focusedState, t_2 focusState) {
        return AuthInlineLinkButton_Y2L_72g$lambda$3$0(focusedState, focusState);
    }

    /**
     * Default highlights: three entries with icons from c2.f.q(), f5.a_2.r() and d7.a_2.o(),
     * titled "Synced Watchlist & Progress", "Seamless Playback" and "Protected Account Access". A
     * new array is built on each call.
     */
    public static final List<AuthShowcaseHighlight> defaultAuthHighlights() {
        return N6.l_2.O(new AuthShowcaseHighlight[]{new AuthShowcaseHighlight(c2.f.q(), "Synced Watchlist & Progress",
                "Keep movies, series, and shorts saved across your devices."),
                new AuthShowcaseHighlight(f5.a_2.r(), "Seamless Playback",
                "Pick up right where you left off on phone, tablet, or TV."),
                new AuthShowcaseHighlight(d7.a_2.o(), "Protected Account Access",
                "Sign in with email or your Google account in seconds.")});
    }

    /**
     * Forwards to the divider's restart body, keeping $default so "Or" is reapplied.
     */
    public static p_2 orDividerRestart(String text, int $changed, int $default, l_2 $composer, int force) {
        return AuthOrDivider$lambda$1(text, $changed, $default, $composer, force);
    }

    /**
     * Forwards to the back button's restart body.
     */
    public static p_2 backButtonRestart(a7.a_2 onBack, int $changed, l_2 $composer, int force) {
        return AuthBackButton$lambda$6(onBack, $changed, $composer, force);
    }

    /**
     * Forwards to the error banner's restart body.
     */
    public static p_2 errorBannerRestart(String message, int $changed, l_2 $composer, int force) {
        return AuthErrorBanner$lambda$1(message, $changed, $composer, force);
    }

    /**
     * Forwards to the step badge's restart body.
     */
    public static p_2 stepBadgeRestart(String text, int $changed, l_2 $composer, int force) {
        return AuthStepBadge$lambda$1(text, $changed, $composer, force);
    }

    /**
     * Forwards to the recovery skeleton's restart body, keeping $default so fieldCount 1 and
     * highlights true are reapplied.
     */
    public static p_2 recoverySkeletonRestart(StreamAdaptiveSpec spec, n0.k_2 brush, int fieldCount,
            boolean showHighlights, int $changed, int $default, l_2 $composer, int force) {
        return AuthRecoverySkeleton$lambda$0(spec, brush, fieldCount, showHighlights, $changed, $default, $composer,
                force);
    }

    /**
     * Forwards to the body that inverts the password visibility flag.
     */
    public static p_2 togglePasswordVisibility(a0_2 visibleState) {
        return AuthInputField_xAketlw$lambda$6$0$1$0(visibleState);
    }

    /**
     * Forwards to the success banner's drawing body.
     */
    public static p_2 successBannerContent(String message, q_2 visibilityScope, l_2 $composer, int $changed) {
        return AuthSuccessBanner$lambda$0(message, visibilityScope, $composer, $changed);
    }

    /**
     * Forwards a new text value to the body that applies the maxLength limit before calling
     * onValueChange.
     */
    public static p_2 inputFieldValueChanged(Integer maxLength, a7.c_2 onValueChange, String next) {
        return AuthInputField_xAketlw$lambda$6$0$0$1$0(maxLength, onValueChange, next);
    }

    /**
     * Forwards to the card's restart body.
     */
    public static p_2 authCardRestart(g0.p_2 modifier, boolean compact, f content, int $changed, int $default,
            l_2 $composer, int force) {
        return AuthCard$lambda$1(modifier, compact, content, $changed, $default, $composer, force);
    }

    /**
     * Forwards to the compact layout's restart body.
     */
    public static p_2 compactLayoutRestart(StreamAdaptiveSpec spec, String title, String subtitle, String stepLabel,
            a7.a_2 onBack, a7.g_2 content, int $changed, l_2 $composer, int force) {
        return CompactAuthLayout$lambda$1(spec, title, subtitle, stepLabel, onBack, content, $changed, $composer, force);
    }

    /**
     * Forwards to the primary button's content body, with labelColor already chosen by the button.
     */
    public static p_2 primaryButtonContent(boolean loading, String text, long labelColor, String loadingText,
            g0_2 rowScope, l_2 $composer, int $changed) {
        return AuthPrimaryButton$lambda$6(loading, text, labelColor, loadingText, rowScope, $composer, $changed);
    }

    /**
     * Forwards a focus event to the Google button's handler, which picks its 2.5 or 1 border.
     */
    public static p_2 googleButtonFocusChanged(a0_2 focusedState, t_2 focusState) {
        return AuthGoogleButton$lambda$5$0(focusedState, focusState);
    }

    /**
     * Forwards to the skeleton shell's restart body.
     */
    public static p_2 skeletonShellRestart(StreamAdaptiveSpec spec, n0.k_2 brush, int fieldCount,
            boolean showSecondaryAction, boolean showHighlights, int $changed, l_2 $composer, int force) {
        return AuthSkeletonShell$lambda$2(spec, brush, fieldCount, showSecondaryAction, showHighlights, $changed,
                $composer, force);
    }

    /**
     * Forwards to the success banner's restart body.
     */
    public static p_2 successBannerRestart(String message, int $changed, l_2 $composer, int force) {
        return AuthSuccessBanner$lambda$1(message, $changed, $composer, force);
    }

    /**
     * Forwards to the Google button's restart body.
     */
    public static p_2 googleButtonRestart(boolean enabled, boolean loading, a7.a_2 onClick, int $changed, int $default,
            l_2 $composer, int force) {
        return AuthGoogleButton$lambda$8(enabled, loading, onClick, $changed, $default, $composer, force);
    }

    /**
     * Forwards to AuthAccountChip$lambda$2, the other chip restart body.
     */
    public static p_2 accountChipRestart(String maskedIdentifier, int $changed, l_2 $composer, int force) {
        return AuthAccountChip$lambda$2(maskedIdentifier, $changed, $composer, force);
    }

    /**
     * Forwards to the brand pill's restart body.
     */
    public static p_2 brandPillRestart(int $changed, l_2 $composer, int force) {
        return AuthBrandPill$lambda$0($changed, $composer, force);
    }

    /**
     * Forwards to the primary button's restart body.
     */
    public static p_2 primaryButtonRestart(String text, boolean loading, g0.p_2 modifier, boolean enabled,
            String loadingText, a7.a_2 onClick, String testTag, int $changed, int $default, l_2 $composer, int force) {
        return AuthPrimaryButton$lambda$7(text, loading, modifier, enabled, loadingText, onClick, testTag, $changed,
                $default, $composer, force);
    }

    /**
     * Forwards to the wide layout's restart body.
     */
    public static p_2 wideLayoutRestart(StreamAdaptiveSpec spec, String title, String subtitle, String stepLabel,
            List highlights, a7.a_2 onBack, a7.g_2 content, int $changed, l_2 $composer, int force) {
        return WideAuthLayout$lambda$1(spec, title, subtitle, stepLabel, highlights, onBack, content, $changed,
                $composer, force);
    }

    /**
     * Forwards a click to the body that calls onClick only when clickable.
     */
    public static p_2 googleButtonClick(boolean clickable, a7.a_2 onClick) {
        return AuthGoogleButton$lambda$6$0(clickable, onClick);
    }

    /**
     * Forwards to the password checklist's restart body.
     */
    public static p_2 passwordChecklistRestart(String password, String confirmation, int $changed, int $default,
            l_2 $composer, int force) {
        return AuthPasswordChecklist$lambda$4(password, confirmation, $changed, $default, $composer, force);
    }

    /**
     * Forwards to the form skeleton card's interior body, which draws fieldCount placeholder
     * fields.
     */
    public static p_2 formSkeletonCardContent(int fieldCount, n0.k_2 brush, l_2 $composer, int $changed) {
        return AuthFormSkeletonCard$lambda$0$0(fieldCount, brush, $composer, $changed);
    }

    /**
     * Maps DeviceType ordinals to case numbers: ordinal 2 to 1, ordinal 1 to 2, ordinal 0 to 3,
     * with all other slots left at 0. Each store sits in its own try, so a NoSuchFieldError caught
     * in one still lets the others run.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized by DeviceType.values().length, so every ordinal has a slot.
            int[] mapping = new int[DeviceType.values().length];
            try {
                DeviceType deviceType = DeviceType.MOBILE;
                mapping[2] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                DeviceType deviceType = DeviceType.MOBILE;
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                DeviceType deviceType = DeviceType.MOBILE;
                mapping[0] = 3;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
