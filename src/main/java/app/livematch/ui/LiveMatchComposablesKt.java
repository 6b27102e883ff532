/*
 * Builds the Compose pieces of a live-match screen: a back-press hook, outlined and circular
 * focusable buttons, an ad banner, a status card with schedule and countdown text, a match header,
 * a server picker, team logos, a top bar with state chips, and a host that embeds composable
 * content. Each composable follows the same shape. It folds parameter changes into dirty bits,
 * skips the body when nothing changed, caches derived values in remembered slots, emits layout
 * nodes, and stores a replay of the call with its original arguments. TV layouts get larger sizes
 * and focus-driven borders through a remembered boolean focus state. The remaining functions are
 * standalone helpers with no shared state: drawable-to-bitmap conversion, token scanning and date
 * parsing, host suffix matching, an AVC decoder probe, duration formatting and packing two values
 * into one long.
 */
package app.livematch.ui;

import C.t_2;

import D.r_2;

import D1.f;

import E0.i;
import E0.j;

import F0.u0_2;

import I.J_2;

import Q.A_2;
import Q.B_2;
import Q.d0_2;
import Q.e1_2;
import Q.k1_2;
import Q.s0_2;

import U.O0_2;
import U.P0_2;
import U.U_2;
import U.a0_2;
import U.g0_2;
import U.k_2;
import U.l0_2;
import U.l_2;
import U.p_2;
import U.r0_2;

import X5.C1_2;
import X5.L_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

import app.compose.AppFonts;
import app.compose.ColorPalette;

import app.hero.ComposeLayoutsHolder;
import app.hero.DeviceType;
import app.hero.JoinCommunityButtons;
import app.hero.SectionRemoteImage;

import app.home.DispatchLambda;

import app.match.ui.AvailabilityLambda;
import app.match.ui.EditProfileState;
import app.match.ui.ImageOrPlaceholderHolder;
import app.match.ui.MatchAvailabilityCardRestart;
import app.watchlist.FocusStateUpdater;
import app.match.ui.MatchInfoHeaderRestart;
import app.match.ui.MatchInfoLambda;
import app.match.ui.MatchStateContent;

import app.ui.JoinCommunityButtonsRestart;
import app.ui.LazyListBuilder;
import app.ui.LiveMatchAdBannerRestart;
import app.ui.MatchTopBarRestart;
import app.ui.OptionPanelContent;
import app.ui.TextContentLambda;

import app.ui.screens.ScreenContent;

import b.y_2;
import androidx.activity.OnBackPressedDispatcherOwner;

import b2.H_2;
import b2.q_2;

import app.livematch.ui.a_2;
import app.livematch.ui.e_2;

import app.ui.upcoming.g_2;

import g0.m_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.graphics.canvas.C_2;
import app.graphics.canvas.I_2;
import app.graphics.canvas.n_2;

import r.K_2;

import s.D_2;
import s.M_2;
import s.x_2;

import s0.G_2;
import s0.s_2;

import s2.w_2;

import ui.overscroll.o_2;

import z.e0_2;
import z.f0_2;
import z.v_2;

/**
 * Holds only static functions, and none of them reads or writes instance state, so every helper
 * can be called without an instance.
 */
public abstract class LiveMatchComposablesKt implements f {
    /**
     * Registers a back callback for as long as this call stays composed. The callback object is
     * created once, and later enabled and onBack values reach it through separate state objects,
     * so changing either never rebuilds it. A dispatcher owner is looked up first from the
     * composition local, then from tags on the view tree, then from the Context wrapper chain. The
     * call throws if all three come up empty.
     */
    public static final void BackHandler(boolean enabled, a7.a_2 onBack, l_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-361453782);
        int enabledDefault = defaults & 1;
        // Each parameter owns a bit slot. enabled sits in the low bits: 4 when changed, 2 when the
        // same, or 6 when defaults bit 1 says it was omitted. onBack sits at 32 or 16. A composer
        // check runs only where the caller left the slot unmarked.
        int dirty = (enabledDefault != 0 ? changed | 6 : (composerImpl.h(enabled) ? 4 : 2) | changed)
                | (composerImpl.i(onBack) ? 32 : 16);
        // The masked value 18 is 2 for enabled plus 16 for onBack, so the body is skipped only
        // when both read as unchanged and C() allows it. The replay below is stored in either
        // case.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.W();
        } else {
            int changedFlag = 1;
            // An omitted enabled becomes true only inside the executing branch. The replay still
            // receives the defaults bits, so a replay resolves it the same way again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Keeps onBack in a state object that is updated on every composition. The callback
            // created once below therefore calls the newest lambda, not the one captured at first
            // composition.
            a0_2 currentOnBack = U.b_2.v(onBack, composerImpl);
            Object remembered = composerImpl.O();
            U_2 empty = k_2.a;
            if (remembered == empty) {
                // Built only on the first composition, with the initial enabled value. Later
                // changes to enabled are pushed by the object remembered below instead of
                // rebuilding this one.
                remembered = new a_2(currentOnBack, enabled);
                composerImpl.n0(remembered);
            }
            a_2 backCallback = (a_2) remembered;
            // Becomes 1 only when enabled's slot reads 4, meaning the composer saw a new value. A
            // statically marked 6 never triggers a rebuild.
            int enabledChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object remembered1 = composerImpl.O();
            if (enabledChanged != 0 || remembered1 == empty) {
                // Pairs the callback with the current enabled flag. It is rebuilt when enabled
                // changes and handed to U.b_2.i, the same call EmbeddedComposeView uses for its
                // update object.
                remembered1 = new G.a_2(2, backCallback, enabled);
                composerImpl.n0(remembered1);
            }
            U.b_2.i((a7.a_2) remembered1, composerImpl);
            // The composition local wins when it is present. The view-tree walk and the Context
            // chain run only as fallbacks, in that order.
            OnBackPressedDispatcherOwner dispatcherOwner = (OnBackPressedDispatcherOwner) composerImpl.k(e_2.a);
            Context context = null;
            if (dispatcherOwner == null) {
                composerImpl.c0(544166745);
                View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
                b7.k_2.e(view, "<this>");
                // Walk up the view tree looking for a dispatcher owner tag
                while (true) {
                    if (view != null) {
                        // A tag that is not the owner type counts as absent, so an unrelated
                        // object stored under this id is ignored and the walk continues upward.
                        Object tag = view.getTag(2131362330);
                        if (tag instanceof OnBackPressedDispatcherOwner) {
                            dispatcherOwner = (OnBackPressedDispatcherOwner) tag;
                        } else {
                            dispatcherOwner = null;
                        }
                        if (dispatcherOwner == null) {
                            ViewParent parent = view.getParent();
                            // A view with no parent can still link upward through a ViewParent
                            // stored under a second tag id. Without that tag, the lookup would
                            // stop at such a detached view.
                            if (parent == null) {
                                Object parentTag = view.getTag(2131362328);
                                if (parentTag instanceof ViewParent) {
                                    parent = (ViewParent) parentTag;
                                } else {
                                    parent = null;
                                }
                            }
                            // Only View parents continue the walk. Any other parent ends it with a
                            // null view, and the next pass then leaves dispatcherOwner null.
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        dispatcherOwner = null;
                    }
                    // Both lookup branches call c0 with their own key and end with q(false), so
                    // the two paths stay balanced whichever one ran.
                    composerImpl.q(false);
                    break;
                }
            } else {
                composerImpl.c0(544164296);
                composerImpl.q(false);
            }
            if (dispatcherOwner == null) {
                composerImpl.c0(544168748);
                // Unwraps ContextWrapper layers one at a time and stops at the first one that is
                // also the owner type. A base context that is not a wrapper is never tested.
                for (Context candidate = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof OnBackPressedDispatcherOwner) {
                        context = candidate;
                        break;
                    }
                }
                dispatcherOwner = (OnBackPressedDispatcherOwner) context;
                composerImpl.q(false);
            } else {
                composerImpl.c0(544164377);
                composerImpl.q(false);
            }
            if (dispatcherOwner == null) {
                // Reached when none of the three sources supplies an owner. Callers must compose
                // this inside a host that provides one.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            // The dispatcher is read from the owner on every composition. If it is a different
            // instance, the identity check below rebuilds the registration object.
            androidx.activity.OnBackPressedDispatcher backDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // When either the dispatcher or the lifecycle owner is a new instance, U.b_2.d
            // receives a fresh object built from the new pair and the once-created callback.
            boolean ownersChanged = composerImpl.i(backDispatcher) | composerImpl.i(lifecycleOwner);
            Object remembered2 = composerImpl.O();
            if (ownersChanged || remembered2 == empty) {
                remembered2 = new I.l_2(9, backDispatcher, lifecycleOwner, backCallback);
                composerImpl.n0(remembered2);
            }
            U.b_2.d(lifecycleOwner, backDispatcher, (a7.c_2) remembered2, composerImpl);
        }
        // Stores a replay of this call with the original arguments and flags. Every composable
        // below ends with the same step.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new J_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Draws an outlined pill button with an icon and text. On TV, a remembered focus flag widens
     * the border from 1 to 2 and switches it to the focus color.
     */
    public static final void MatchBannerButton(String text, int iconRes, long containerColor, long contentColor, long borderColor,
            boolean isTv, String contentDescription, a7.a_2 onClick, g0.p_2 modifier, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-1002455629);
        // Only iconRes, isTv and onClick are compared here. text, the three colors and
        // contentDescription keep whatever bits the caller passed in changed.
        int dirty = changed | (composerImpl.e(iconRes) ? 32 : 16) | (composerImpl.h(isTv) ? 131072 : 65536)
                | (composerImpl.i(onClick) ? 8388608 : 4194304);
        // modifier is compared only when the caller left its slot bits at zero.
        int dirty1 = (changed & 0x6000000) == 0 ? dirty | (composerImpl.g(modifier) ? 67108864 : 33554432) : dirty;
        // The body is skipped when the masked dirty word equals the all-unchanged pattern for its
        // slots and T permits it.
        if (composerImpl.T(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            Object remembered = composerImpl.O();
            U_2 empty = k_2.a;
            if (remembered == empty) {
                // The focus flag starts false and lives as long as this call stays composed. Both
                // the border choice and the TV focus observer share it.
                remembered = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 focused = (a0_2) remembered;
            // Width 2 with the focus color applies only when isTv is true and the flag is set. On
            // phones the border is always 1 wide in borderColor.
            o_2 border = g_2.a(isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    isTv && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusBorder : borderColor);
            H.d_2 shape = H.e_2.a(10);
            Q.b_2 colors = Q.c_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 12);
            float horizontalPadding = 16;
            float verticalPadding = 0;
            // Padding is 16 on the left and right and 0 on top and bottom, so the fixed height
            // alone sets the vertical size.
            z.a0_2 contentPadding = new z.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            P0_2 minimumInteractiveSize = B_2.a;
            // The height is applied on top of the minimum-interactive modifier: 46 on TV and 44
            // elsewhere.
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.h(modifier.g(MinimumInteractiveModifier.x), isTv ? 46 : 44);
            g0.p_2 focusModifier = m_2.x;
            // The focus observer is attached only on TV. The object built from the focus state is
            // remembered once, so recompositions do not hand a new lambda to the modifier chain.
            if (isTv) {
                composerImpl.c0(-1287151874);
                Object remembered1 = composerImpl.O();
                if (remembered1 == empty) {
                    remembered1 = new FocusStateUpdater(focused, 1);
                    composerImpl.n0(remembered1);
                }
                focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(focusModifier, (a7.c_2) remembered1), false, 3);
            } else {
                composerImpl.c0(-1287151333);
            }
            // Both branches call c0 with distinct keys, and this single q(false) closes whichever
            // one ran.
            composerImpl.q(false);
            // onClick, the sized and focus-aware modifier carrying contentDescription, the shape,
            // colors, border and padding go to s0_2.a together with MatchCardLambda, which holds
            // the icon, tint, text and isTv. The flag word shifts onClick's bits (8388608) down by
            // 21 into the first slot.
            s0_2.a(onClick, androidx.compose.ui.platform.a_2.a(sized.g(focusModifier), contentDescription), false, shape, colors, null,
                    border, contentPadding, null,
                    c0.k_2.d(-1982308957, new MatchBannerButtonContent(iconRes, contentColor, text, isTv), composerImpl), composerImpl,
                    dirty1 >> 21 & 0xe | 0x30c00000, 292);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The replay passes the original modifier and changed, not the computed dirty word.
            scope.d = new MatchBannerButtonRestart(text, iconRes, containerColor, contentColor, borderColor, isTv, contentDescription, onClick,
                    modifier, changed);
        }
    }

    /**
     * Draws a row with a rounded icon box and a text column holding a title and a subtitle. The
     * box is 44 on TV and 40 elsewhere, and both texts are one step larger on TV.
     */
    public static final void CommunityCard(g0.p_2 modifier, boolean isTv, l_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(1507730974);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.p_2 actualModifier;
        // When defaults bit 1 is set, the modifier slot is marked static (6) and the passed value
        // is ignored. The companion modifier replaces it inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        int dirty1 = dirty | (composerImpl.h(isTv) ? 32 : 16);
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            m_2 companion = m_2.x;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            float iconBoxSize = isTv ? 44 : 40;
            g0.g_2 centerVertically = g0.c_2.H;
            // Row with 12 spacing between its children, centered vertically.
            f0_2 rowPolicy = e0_2.a(z.k_2.g(12), centerVertically, composerImpl, 54);
            // Emits the row node. It captures the composite key, the local map and the
            // materialized modifier, then either creates the node when inserting or reuses the
            // current one. It then writes the policy, locals, key and modifier into it in that
            // order. Every nested node below repeats this sequence.
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, actualModifier);
            E0.k_2.a.getClass();
            i constructor = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocalMap = j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setCompositeKey = j.g;
            // The key setter runs only when inserting or when the stored value differs from the
            // current key, so an unchanged node skips that write.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            // Icon box: clipped to 10 rounded corners, filled with the accent background, then
            // bordered 1 wide in the accent border color with the same shape.
            g0.p_2 iconBoxSized = androidx.compose.foundation.layout.d_2.o(companion, iconBoxSize);
            float cornerRadius = 10;
            g0.p_2 iconBox = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(iconBoxSized, H.e_2.a(cornerRadius)),
                    ColorPalette.accentBackground, C_2.a), 1, ColorPalette.accentBorder, H.e_2.a(cornerRadius));
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int boxKey = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            g0.p_2 boxModifier = g0.a_2.c(composerImpl, iconBox);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            U.b_2.w(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKey)) {
                l6.i.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, boxModifier);
            // The campaign vector is built once and kept in the static field f6.b_2.b, so later
            // calls in any composition skip building the paths. All five paths share one fill
            // color.
            s0.f campaignIcon = f6.b_2.b;
            if (campaignIcon == null) {
                // Builder named Rounded.Campaign with a 24 by 24 viewport. Each block that follows
                // adds one filled path to it.
                s0.e_2 builder = new s0.e_2("Rounded.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long fillColor;
                I_2 fill = new I_2(fillColor = n_2.b);
                p2.n_2 path = new p2.n_2(14);
                path.y(18.0F, 12.0F);
                path.w(18.0F, 12.0F);
                path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.v(2.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.D(0.0F);
                path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.v(-2.0F);
                path.h(18.45F, 11.0F, 18.0F, 11.45F, 18.0F, 12.0F);
                path.f();
                s0.e_2.a(builder, (ArrayList) path.y, fill);
                I_2 fill1 = new I_2(fillColor);
                p2.n_2 path1 = r_2.q(16.59F, 16.82F);
                path1.i(-0.33F, 0.44F, -0.24F, 1.05F, 0.2F, 1.37F);
                path1.i(0.53F, 0.39F, 1.09F, 0.81F, 1.62F, 1.21F);
                path1.i(0.44F, 0.33F, 1.06F, 0.24F, 1.38F, -0.2F);
                path1.i(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
                path1.i(0.33F, -0.44F, 0.24F, -1.06F, -0.2F, -1.38F);
                path1.i(-0.53F, -0.4F, -1.09F, -0.82F, -1.61F, -1.21F);
                path1.i(-0.44F, -0.33F, -1.06F, -0.23F, -1.39F, 0.21F);
                path1.h(16.6F, 16.81F, 16.59F, 16.82F, 16.59F, 16.82F);
                path1.f();
                s0.e_2.a(builder, (ArrayList) path1.y, fill1);
                I_2 fill2 = new I_2(fillColor);
                p2.n_2 path2 = r_2.q(19.81F, 4.81F);
                path2.i(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
                path2.i(-0.33F, -0.44F, -0.95F, -0.53F, -1.38F, -0.2F);
                path2.i(-0.53F, 0.4F, -1.1F, 0.82F, -1.62F, 1.22F);
                path2.i(-0.44F, 0.33F, -0.52F, 0.95F, -0.19F, 1.38F);
                path2.i(0.0F, 0.01F, 0.01F, 0.01F, 0.01F, 0.02F);
                path2.i(0.33F, 0.44F, 0.94F, 0.53F, 1.38F, 0.2F);
                path2.i(0.53F, -0.39F, 1.09F, -0.82F, 1.62F, -1.22F);
                path2.h(20.05F, 5.87F, 20.13F, 5.25F, 19.81F, 4.81F);
                path2.f();
                s0.e_2.a(builder, (ArrayList) path2.y, fill2);
                I_2 fill3 = new I_2(fillColor);
                p2.n_2 path3 = new p2.n_2(14);
                path3.y(8.0F, 9.0F);
                path3.r(4.0F);
                path3.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path3.D(2.0F);
                path3.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path3.v(1.0F);
                path3.D(3.0F);
                path3.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path3.v(0.0F);
                path3.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path3.D(-3.0F);
                path3.v(1.0F);
                path3.x(5.0F, 3.0F);
                path3.C(6.0F);
                path3.w(8.0F, 9.0F);
                path3.f();
                s0.e_2.a(builder, (ArrayList) path3.y, fill3);
                I_2 fill4 = new I_2(fillColor);
                // The last path is assembled directly as a list of path nodes instead of through
                // the path helper, then added like the others.
                ArrayList list = new ArrayList<>(32);
                list.add(new s0.n_2(15.5F, 12.0F));
                list.add(new s_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                list.add(new s0.z_2(6.69F));
                list.add(new s0.k_2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                list.add(s0.j.c);
                s0.e_2.a(builder, list, fill4);
                campaignIcon = builder.b();
                f6.b_2.b = campaignIcon;
            }
            long iconTint = ColorPalette.accent;
            // Icon size is 24 on TV and 22 elsewhere, tinted with the accent color.
            A_2.b(campaignIcon, null, androidx.compose.foundation.layout.d_2.o(companion, isTv ? 24 : 22), iconTint, composerImpl, 3120, 0);
            // Closes the icon box node before the text column opens, so the column becomes the
            // row's second child.
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the column take the width left after the icon box and the
            // spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            // Column with 3 spacing between the title and the subtitle, aligned to the start.
            v_2 columnPolicy = z.u_2.a(z.k_2.g(3), g0.c_2.J, composerImpl, 6);
            int columnKey = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
                l6.i.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, columnModifier);
            T0.l_2 fontFamily = AppFonts.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            long titleSize = isTv ? f5.a_2.x(16) : f5.a_2.x(15);
            // Title text, sized 16 on TV and 15 elsewhere.
            k1_2.b("Community", null, ColorPalette.textPrimary, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl, 1769862, 3120, 120722);
            long subtitleSize = isTv ? f5.a_2.x(13) : f5.a_2.x(12);
            // Subtitle text, sized 13 or 12 with a line height of 18 or 17, depending on the
            // device.
            k1_2.b("Share the app & join our Telegram channel for the latest updates", null, ColorPalette.textSecondary, subtitleSize, null,
                    fontFamily, 0L, null, null, isTv ? f5.a_2.x(18) : f5.a_2.x(17), 2, false, 3, 0, null, null, composerImpl, 1573254, 3120,
                    119730);
            // Two closes: the text column first, then the outer row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The replay receives the resolved modifier together with the original defaults bits,
            // so the default branch substitutes the companion modifier again on replay.
            scope.d = new JoinCommunityButtons(actualModifier, isTv, changed, defaults);
        }
    }

    /**
     * Hosts content inside a separate f1.n_2 object tied to the current View, density and layout
     * direction. The host is rebuilt only when the View or density instance changes. Content flows
     * through a state object, so new lambdas reach the existing host without a rebuild. onDismiss,
     * embedConfig and the layout direction are pushed through an update object.
     */
    /* Left out of the build (see README): nothing calls it; it is the UI toolkit's dialog host (f1.n_2/l_2/a_2/c_2, Q.Q_2, C0.d0_2), which no project code describes.
    public static final void EmbeddedComposeView(a7.a_2 onDismiss, f1.m_2 embedConfig, c0.e_2 content, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-2032877254);
        int dirty;
        // Each slot is compared only when the caller left it at zero: onDismiss at 4 or 2,
        // embedConfig at 32 or 16, content at 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(embedConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // The mask 0x93 keeps the three slot bits plus the low bit. The body is skipped when they
        // read 146, which is 2 + 16 + 128, all unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
            b1.c_2 density = (b1.c_2) composerImpl.k(u0_2.h);
            b1.m_2 layoutDirection = (b1.m_2) composerImpl.k(u0_2.n);
            // Taken before the host is built so the host's layout can be given this composition as
            // its parent.
            U.n_2 parentComposition = U.b_2.u(composerImpl);
            a0_2 currentContent = U.b_2.v(content, composerImpl);
            // Stable id passed into the host, obtained through c6.d_2.C with no inputs.
            UUID hostId = (UUID) c6.d_2.C(new Object[0], null, f1.c_2.z, composerImpl, 3072, 6);
            boolean hostChanged = composerImpl.g(view) | composerImpl.g(density);
            Object remembered = composerImpl.O();
            U_2 empty = k_2.a;
            boolean noChange;
            b1.m_2 direction;
            // The remembered host is reused unless the View or density instance changed. A change
            // of layout direction alone never rebuilds it.
            if (!hostChanged && remembered != empty) {
                noChange = false;
                direction = layoutDirection;
            } else {
                noChange = false;
                // The new host is given the parent composition first, then its content is set, K
                // is set to true and c() is called, in that order. The content lambda reads
                // currentContent, so later content changes need no rebuild.
                f1.n_2 created = new f1.n_2(onDismiss, embedConfig, view, direction = layoutDirection, density, hostId);
                remembered = created;
                d0_2 contentLambda = new d0_2(currentContent, 1);
                c0.e_2 composable = new c0.e_2(488261145, contentLambda, true);
                f1.l_2 hostLayout = created.D;
                hostLayout.setParentCompositionContext(parentComposition);
                hostLayout.G.setValue(composable);
                hostLayout.K = true;
                hostLayout.c();
                composerImpl.n0(remembered);
            }
            f1.n_2 host = (f1.n_2) remembered;
            boolean hostInstanceChanged = composerImpl.i(host);
            Object remembered1 = composerImpl.O();
            if (hostInstanceChanged || remembered1 == empty) {
                remembered1 = new f1.a_2(host, 0);
                composerImpl.n0(remembered1);
            }
            // The object built around the host is rebuilt only when the host instance changes, and
            // it is handed to U.b_2.c keyed on the host.
            U.b_2.c(host, (a7.c_2) remembered1, composerImpl);
            // A new update object is forced by a change in any of: host identity, onDismiss (slot
            // reads 4), embedConfig (slot reads 32) or layout direction. noChange is always false,
            // so it adds nothing to the embedConfig test.
            boolean updateChanged = composerImpl.i(host) | (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 ? true : noChange)
                    | composerImpl.g(direction);
            Object remembered2 = composerImpl.O();
            if (updateChanged || remembered2 == empty) {
                // Bundles the host, onDismiss, embedConfig and direction, and is passed to U.b_2.i
                // like BackHandler's enabled update.
                Q_2 update = new Q_2(host, onDismiss, embedConfig, direction, 3);
                composerImpl.n0(update);
                remembered2 = update;
            }
            U.b_2.i((a7.a_2) remembered2, composerImpl);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new C0.d0_2(onDismiss, changed, embedConfig, content, 4);
        }
    }
    */

    /**
     * Draws a circular focusable icon button, 44 on TV and 40 elsewhere. The container and tint
     * colors are animated toward focus-dependent targets. On TV with focus, the container turns
     * textPrimary and the tint inverseContent; otherwise they are surface and textPrimary.
     */
    public static final void TintedIconButton(boolean isTv, String contentDescription, a7.a_2 onClick, c0.e_2 content, l_2 composer,
            int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-1458847760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isTv) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.O();
            U_2 empty = k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 focused = (a0_2) remembered;
            // Both color transitions use animation specs built from 150, and each has its own
            // label to tell them apart.
            O0_2 containerColor = K_2.a(isTv && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.textPrimary : ColorPalette.surface,
                    s.d_2.r(150, 6, null), "live_action_bg", composerImpl, 432, 8);
            O0_2 tintColor = K_2.a(isTv && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.inverseContent : ColorPalette.textPrimary,
                    s.d_2.r(150, 6, null), "live_action_tint", composerImpl, 432, 8);
            float size = isTv ? 44 : 40;
            P0_2 minimumInteractiveSize = B_2.a;
            // The minimum-interactive size comes first, then the fixed size, then the circle clip.
            // The click modifier is applied on the clipped chain.
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.o(MinimumInteractiveModifier.x, size);
            H.d_2 circle = H.e_2.a;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(sized, circle);
            g0.p_2 focusModifier = m_2.x;
            if (isTv) {
                composerImpl.c0(-1793325797);
                Object remembered1 = composerImpl.O();
                if (remembered1 == empty) {
                    remembered1 = new FocusStateUpdater(focused, 0);
                    composerImpl.n0(remembered1);
                }
                focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(focusModifier, (a7.c_2) remembered1), false, 3);
            } else {
                composerImpl.c0(-1793325256);
            }
            composerImpl.q(false);
            // The click modifier wraps the clipped chain plus the TV focus observer. The surface
            // reads the animated container value on every composition, and the content lambda
            // receives the animated tint.
            e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onClick, clipped.g(focusModifier), null, false),
                    contentDescription), circle, ((n0.n_2) containerColor.getValue()).a, 0L, 0.0F, 0.0F,
                    g_2.a(isTv && ((Boolean) focused.getValue()).booleanValue() ? 2 : 1,
                    isTv && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusBorder : ColorPalette.border),
                    c0.k_2.d(-257373707, new ScreenContent(15, content, tintColor), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new OptionPanelContent(isTv, contentDescription, onClick, content, changed, 1);
        }
    }

    /**
     * Draws a full-width banner that calls onClick when tapped. It is 104 high on TV and 88
     * elsewhere, clipped to 14 corners. bannerContent is cleaned once per change before it reaches
     * the content lambda.
     */
    public static final void LiveMatchAdBanner(String bannerContent, boolean isTv, a7.a_2 onClick, g0.p_2 modifier, l_2 composer,
            int changed, int defaults) {
        b7.k_2.e(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-372648693);
        // bannerContent, isTv and onClick are always compared. modifier is compared only when
        // defaults bit 8 does not mark it as omitted.
        int dirty = changed | (composerImpl.g(bannerContent) ? 4 : 2) | (composerImpl.h(isTv) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty1;
        g0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty | (composerImpl.g(modifier) ? 2048 : 1024);
        }
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            g0.p_2 focusModifier = m_2.x;
            if (modifierDefault != 0) {
                // The focus chain starts from the companion modifier, which also stands in for an
                // omitted modifier.
                actualModifier = focusModifier;
            }
            Object remembered = composerImpl.O();
            U_2 empty = k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 focused = (a0_2) remembered;
            float height = isTv ? 104 : 88;
            // The cleaned text is recomputed only when bannerContent's slot reads 4. The first
            // composition computes it too, because the slot is still empty.
            int contentChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered1 = composerImpl.O();
            if (contentChanged != 0 || remembered1 == empty) {
                String trimmed;
                // Trims the text, then treats an empty result or the word null in any case as no
                // content. For example, '  Null ' trims to 'Null', matches, and yields null, while
                // ' Hi ' yields 'Hi'.
                if (bannerContent != null && (trimmed = j7.i.A0(bannerContent).toString()) != null && trimmed.length() > 0
                        && !trimmed.equalsIgnoreCase("null")) {
                    remembered1 = trimmed;
                } else {
                    remembered1 = null;
                }
                composerImpl.n0(remembered1);
            }
            String displayContent = (String) remembered1;
            // The width fills the parent before the height is fixed, so only the height varies by
            // device.
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0F),
                    height);
            float cornerRadius = 14;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(sized, H.e_2.a(cornerRadius));
            if (isTv) {
                composerImpl.c0(-1633087786);
                Object remembered2 = composerImpl.O();
                if (remembered2 == empty) {
                    remembered2 = new FocusStateUpdater(focused, 2);
                    composerImpl.n0(remembered2);
                }
                focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(focusModifier, (a7.c_2) remembered2), false, 3);
            } else {
                composerImpl.c0(-1633087245);
            }
            composerImpl.q(false);
            // Click and focus handling sit on the clipped chain, so only the rounded area
            // responds. The string tag goes through the same a_2.a call the buttons use for their
            // description.
            g0.p_2 bannerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onClick, clipped.g(focusModifier),
                    null, false), "live_match_ad_banner");
            H.d_2 shape = H.e_2.a(cornerRadius);
            O0_2 focusState = focused;
            e1_2.a(bannerModifier, shape, ColorPalette.surface, 0L, 0.0F, 0.0F,
                    g_2.a(isTv && ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1,
                    isTv && ((Boolean) focusState.getValue()).booleanValue() ? ColorPalette.focusBorder : ColorPalette.border),
                    c0.k_2.d(-201488112, new TextContentLambda(displayContent, 8), composerImpl), composerImpl, 12583296, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Replays with the resolved modifier and the original defaults bits.
            scope.d = new LiveMatchAdBannerRestart(bannerContent, isTv, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows a status card for a match that has no playable stream. It keeps a remembered time
     * snapshot and a fired flag, both reset when kickoffMillis changes, and passes them to an
     * effect keyed on the state and the kickoff. From these it derives a schedule label and a
     * countdown, plus a badge, title, message, accent and icon for each availability ordinal.
     * Ordinals 1, 2 and 4 have their own texts; every other ordinal falls back to the
     * stream-unavailable texts.
     */
    public static final void MatchAvailabilityCard(EditProfileState availabilityState, long kickoffMillis, String startTime,
            boolean isCancelled, boolean isRefreshing, DeviceType deviceType, a7.a_2 onRefreshClick, a7.a_2 onKickoffReached,
            a7.a_2 onBrowseMatchesClick, g0.p_2 modifier, l_2 composer, int changed) {
        b7.k_2.e(availabilityState, "availabilityState");
        b7.k_2.e(onRefreshClick, "onRefreshClick");
        b7.k_2.e(onKickoffReached, "onKickoffReached");
        b7.k_2.e(onBrowseMatchesClick, "onBrowseMatchesClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(1835415243);
        // All ten slots are compared here. The enums are compared by ordinal, so a state change
        // counts as a change of an int.
        int dirty = changed | (composerImpl.e(availabilityState.ordinal()) ? 4 : 2) | (composerImpl.f(kickoffMillis) ? 32 : 16)
                | (composerImpl.g(startTime) ? 256 : 128) | (composerImpl.h(isCancelled) ? 2048 : 1024)
                | (composerImpl.h(isRefreshing) ? 16384 : 8192) | (composerImpl.e(deviceType.ordinal()) ? 131072 : 65536)
                | (composerImpl.i(onRefreshClick) ? 1048576 : 524288) | (composerImpl.i(onKickoffReached) ? 8388608 : 4194304)
                | (composerImpl.i(onBrowseMatchesClick) ? 67108864 : 33554432) | (composerImpl.g(modifier) ? 536870912 : 268435456);
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // isTv means exactly TV, while isLargeScreen covers every device type except MOBILE,
            // so a TV counts as both.
            boolean isTv = deviceType == DeviceType.TV;
            boolean isLargeScreen;
            if (deviceType != DeviceType.MOBILE) {
                isLargeScreen = true;
            } else {
                isLargeScreen = false;
            }
            // kickoff's slot reads 32 only when the composer saw a new kickoffMillis. That value
            // resets the time snapshot and the fired flag, and forces new schedule and countdown
            // labels.
            int kickoffBits = dirty & 0x70;
            int kickoffChanged = kickoffBits == 32 ? 1 : 0;
            Object remembered = composerImpl.O();
            U_2 empty = k_2.a;
            if (kickoffChanged != 0 || remembered == empty) {
                // The snapshot is taken once for each kickoff value. Any later change comes only
                // through writes to this state object.
                long currentTimeMillis = System.currentTimeMillis();
                remembered = new g0_2(currentTimeMillis);
                composerImpl.n0(remembered);
            }
            g0_2 now = (g0_2) remembered;
            int kickoffChanged1 = kickoffBits == 32 ? 1 : 0;
            Object remembered1 = composerImpl.O();
            if (kickoffChanged1 != 0 || remembered1 == empty) {
                // The fired flag restarts as false for each new kickoff, so a rescheduled kickoff
                // starts with a cleared flag.
                remembered1 = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered1);
            }
            a0_2 kickoffFired = (a0_2) remembered1;
            Long kickoffKey = kickoffMillis;
            // The effect object is rebuilt when any of these changed: the state ordinal (slot
            // reads 4), the kickoff, either state holder, or onKickoffReached (slot reads
            // 8388608).
            boolean effectChanged = (dirty & 0xe) == 4 | kickoffBits == 32 | composerImpl.g(now) | composerImpl.g(kickoffFired)
                    | (0x1c00000 & dirty) == 8388608;
            Object remembered2 = composerImpl.O();
            g0_2 nowState;
            if (!effectChanged && remembered2 != empty) {
                nowState = now;
            } else {
                AvailabilityLambda effect = new AvailabilityLambda(availabilityState, kickoffMillis, onKickoffReached, nowState = now,
                        kickoffFired, null);
                composerImpl.n0(effect);
                remembered2 = effect;
            }
            // Passed to U.b_2.g together with both keys, availabilityState and kickoffMillis.
            U.b_2.g(availabilityState, kickoffKey, (a7.e_2) remembered2, composerImpl);
            // The schedule label depends on startTime (slot reads 256), the kickoff and the
            // snapshot value, so it refreshes whenever the snapshot is written.
            boolean scheduleChanged = (dirty & 0x380) == 256 | kickoffBits == 32 | composerImpl.f(nowState.h());
            Object remembered3 = composerImpl.O();
            if (scheduleChanged || remembered3 == empty) {
                long nowMillis = nowState.h();
                TimeZone zone = TimeZone.getDefault();
                b7.k_2.d(zone, "getDefault(...)");
                Long kickoff = kickoffMillis;
                // A non-positive kickoffMillis counts as unknown. The label then falls back to
                // parsing startTime in the device zone, and a failed parse leaves the label null.
                if (kickoffMillis <= 0L) {
                    kickoff = null;
                }
                if (kickoff == null && (kickoff = app.ui.MatchStatusParser.parseTimestamp(startTime, zone)) == null) {
                    remembered3 = null;
                } else {
                    long kickoffValue = kickoff;
                    // Field 1 is YEAR and field 6 is DAY_OF_YEAR, so the comparison matches
                    // calendar dates in the device zone rather than 24-hour windows. Tomorrow is
                    // today plus one day of the year, which also rolls over the year on 31
                    // December.
                    Calendar kickoffDay = Calendar.getInstance(zone);
                    kickoffDay.setTimeInMillis(kickoffValue);
                    Calendar today = Calendar.getInstance(zone);
                    today.setTimeInMillis(nowMillis);
                    Calendar tomorrow = Calendar.getInstance(zone);
                    tomorrow.setTimeInMillis(nowMillis);
                    tomorrow.add(6, 1);
                    // Both formats use the default locale for their text but the same zone as the
                    // comparisons, so the printed time and the Today or Tomorrow choice always
                    // agree.
                    DateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                    timeFormat.setTimeZone(zone);
                    DateFormat dateFormat = new SimpleDateFormat("EEE, d MMM", Locale.getDefault());
                    dateFormat.setTimeZone(zone);
                    // The label is the day text, then the bullet, then the time. For example, with
                    // now at 22:00 and a kickoff at 01:30 the next day, year and day-of-year match
                    // tomorrow, giving Tomorrow, the bullet and 1:30 AM. A kickoff two days out
                    // uses the EEE, d MMM form instead.
                    String timeText = timeFormat.format(new Date(kickoffValue));
                    remembered3 = com.google.android.gms.internal.measurement.u_2.o(kickoffDay.get(1) == today.get(1)
                            && kickoffDay.get(6) == today.get(6) ? "Today"
                            : kickoffDay.get(1) == tomorrow.get(1) && kickoffDay.get(6) == tomorrow.get(6) ? "Tomorrow"
                            : dateFormat.format(new Date(kickoffValue)), " \u2022 ", timeText);
                }
                composerImpl.n0(remembered3);
            }
            String scheduleLabel = (String) remembered3;
            // The countdown uses only kickoffMillis, never the parsed startTime. A card driven by
            // startTime alone therefore shows a schedule label but no countdown.
            long nowMillis = nowState.h();
            boolean kickoffKeyChanged = kickoffBits == 32;
            // Recomputed when the snapshot value differs or the kickoff changed. startTime plays
            // no part here.
            boolean countdownChanged = composerImpl.f(nowMillis) | kickoffKeyChanged;
            Object remembered4 = composerImpl.O();
            if (countdownChanged || remembered4 == empty) {
                long currentMillis = nowState.h();
                String countdown;
                if (kickoffMillis > 0L) {
                    // Worked example: a remaining 93,780,000 ms gives 1563 total minutes, 1 day,
                    // 26 % 24 = 2 hours and 1563 % 60 = 3 minutes. Because days is above zero and
                    // hours are nonzero, the days-and-hours form is chosen and the minutes are
                    // dropped.
                    long remaining = kickoffMillis - currentMillis;
                    if (remaining > 0L) {
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        long totalMinutes = unit.toMinutes(remaining);
                        long days = unit.toDays(remaining);
                        long hours = unit.toHours(remaining) % 24L;
                        long minutes = totalMinutes % 60L;
                        // Less than one full minute left, including 59,999 ms, shows the fixed
                        // less-than-1m text instead of a zero.
                        if (totalMinutes < 1L) {
                            countdown = "Starting in less than 1m";
                        } else if (days > 0L) {
                            if (hours > 0L) {
                                countdown = l6.i.i(hours, "h",
                                        com.google.android.gms.internal.measurement.u_2.s(days, "Starts in ", "d "));
                            } else {
                                countdown = "Starts in " + days + "d";
                            }
                        } else if (hours > 0L) {
                            if (minutes > 0L) {
                                countdown = l6.i.i(minutes, "m",
                                        com.google.android.gms.internal.measurement.u_2.s(hours, "Starts in ", "h "));
                            } else {
                                countdown = "Starts in " + hours + "h";
                            }
                        } else {
                            countdown = "Starts in " + minutes + "m";
                        }
                    } else {
                        // At or past the kickoff there is no countdown, and the badge then uses
                        // its fixed upcoming text.
                        countdown = null;
                    }
                } else {
                    countdown = null;
                }
                composerImpl.n0(countdown);
                remembered4 = countdown;
            }
            String countdownLabel = (String) remembered4;
            // Alpha pulse between 0.35 and 1.0 on an infinite transition, using a spec built from
            // 1000 and repeated in Reverse mode. It is handed to the content lambda.
            D_2 pulse = s.d_2.g(s.d_2.p("match_state_pulse", composerImpl, 0), 0.35F, 1.0F,
                    s.d_2.o(s.d_2.r(1000, 2, x_2.a), M_2.Reverse, 4), "match_state_pulse_alpha", composerImpl, 29112, 0);
            // Accent color by ordinal: 1 gives upcoming, 2 gives live, 4 gives endedAccent, and
            // anything else gives accent.
            int ordinal = availabilityState.ordinal();
            long accentColor;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        accentColor = ColorPalette.accent;
                    } else {
                        accentColor = ColorPalette.endedAccent;
                    }
                } else {
                    accentColor = ColorPalette.live;
                }
            } else {
                accentColor = ColorPalette.upcoming;
            }
            int ordinal1 = availabilityState.ordinal();
            String badgeLabel;
            if (ordinal1 != 1) {
                // For ordinal 1 the badge is the countdown uppercased with the US locale when one
                // exists; for example, Starts in 2h 15m becomes STARTS IN 2H 15M. For ordinal 4 it
                // depends on isCancelled.
                badgeLabel = ordinal1 != 2 ? ordinal1 != 4 ? "STREAM STATUS" : isCancelled ? "MATCH CANCELLED" : "MATCH COMPLETED"
                        : "MATCH LIVE";
            } else if (countdownLabel != null) {
                Locale locale = Locale.US;
                badgeLabel = com.google.android.gms.internal.measurement.u_2.z(locale, "US", countdownLabel, locale, "toUpperCase(...)");
            } else {
                badgeLabel = "UPCOMING MATCH";
            }
            // The title follows the same ordinal split as the badge, and isCancelled matters only
            // for ordinal 4.
            int ordinal2 = availabilityState.ordinal();
            String title;
            if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    if (ordinal2 != 4) {
                        title = "Stream Unavailable";
                    } else if (isCancelled) {
                        title = "Match Cancelled";
                    } else {
                        title = "Match Ended";
                    }
                } else {
                    title = "Waiting for Stream";
                }
            } else {
                title = "Starting Soon";
            }
            int ordinal3 = availabilityState.ordinal();
            // Message by ordinal: 1 says the match has not started, 2 says it is live without a
            // stream, 4 says it was cancelled or has ended, and any other ordinal asks the user to
            // retry.
            String message = ordinal3 != 1
                    ? ordinal3 != 2
                    ? ordinal3 != 4 ? "Unable to load a live stream right now. Please try refreshing in a moment."
                    : isCancelled ? "This match was cancelled or postponed, so live streaming is not available."
                    : "This match has already ended. Check below for other live and upcoming matches."
                    : "The match is live, but the stream is not available yet. Please check again shortly."
                    : "This match hasn't started yet. The live stream will be available when the match begins.";
            int ordinal4 = availabilityState.ordinal();
            // The icons for the cancelled case of ordinal 4 and for ordinal 2 are built once and
            // cached in static fields. The other cases come from shared getters.
            s0.f stateIcon;
            if (ordinal4 != 1) {
                if (ordinal4 != 2) {
                    if (ordinal4 != 4) {
                        stateIcon = a.a_2.x();
                    } else if (isCancelled) {
                        stateIcon = c2.f.e;
                        if (stateIcon == null) {
                            // Vector named Rounded.EventBusy on a 24 viewport, using one fill and
                            // several subpaths, each closed with f().
                            s0.e_2 builder = new s0.e_2("Rounded.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            I_2 fill = new I_2(n_2.b);
                            p2.n_2 path = new p2.n_2(14);
                            path.y(9.84F, 16.47F);
                            path.x(1.91F, -1.91F);
                            path.x(1.91F, 1.91F);
                            path.i(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                            path.i(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                            path.x(-1.91F, -1.91F);
                            path.x(1.91F, -1.91F);
                            path.i(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                            path.i(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                            path.x(-1.91F, 1.91F);
                            path.x(-1.91F, -1.91F);
                            path.i(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                            path.i(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                            path.x(1.91F, 1.91F);
                            path.x(-1.91F, 1.91F);
                            path.i(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                            path.i(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                            path.f();
                            path.y(19.0F, 3.0F);
                            path.v(-1.0F);
                            path.w(18.0F, 2.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.B(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.D(1.0F);
                            path.w(8.0F, 3.0F);
                            path.w(8.0F, 2.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.B(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.D(1.0F);
                            path.w(5.0F, 3.0F);
                            path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.w(3.0F, 19.0F);
                            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.v(14.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(21.0F, 5.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            r_2.y(path, 18.0F, 19.0F, 6.0F, 19.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.w(5.0F, 8.0F);
                            path.v(14.0F);
                            path.D(10.0F);
                            path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.f();
                            s0.e_2.a(builder, (ArrayList) path.y, fill);
                            stateIcon = builder.b();
                            c2.f.e = stateIcon;
                        }
                    } else {
                        stateIcon = w0.c_2.E();
                    }
                } else {
                    stateIcon = a.a_2.D_3;
                    if (stateIcon == null) {
                        // The same one-time build for Rounded.Sensors, stored in a.a_2.D_3 so
                        // later compositions reuse it.
                        s0.e_2 builder = new s0.e_2("Rounded.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        I_2 fill = new I_2(n_2.b);
                        p2.n_2 path = r_2.q(8.54F, 8.54F);
                        path.i(0.35F, 0.35F, 0.37F, 0.88F, 0.1F, 1.29F);
                        path.h(8.24F, 10.45F, 8.0F, 11.2F, 8.0F, 12.0F);
                        path.i(0.0F, 0.8F, 0.24F, 1.55F, 0.64F, 2.17F);
                        path.i(0.27F, 0.41F, 0.24F, 0.95F, -0.11F, 1.29F);
                        path.i(-0.43F, 0.43F, -1.17F, 0.4F, -1.51F, -0.11F);
                        path.h(6.38F, 14.4F, 6.0F, 13.24F, 6.0F, 12.0F);
                        path.i(0.0F, -1.21F, 0.36F, -2.33F, 0.97F, -3.28F);
                        path.h(7.33F, 8.18F, 8.08F, 8.08F, 8.54F, 8.54F);
                        path.f();
                        path.y(15.46F, 15.46F);
                        path.i(0.43F, 0.43F, 1.17F, 0.4F, 1.51F, -0.11F);
                        path.h(17.62F, 14.4F, 18.0F, 13.24F, 18.0F, 12.0F);
                        path.i(0.0F, -1.24F, -0.38F, -2.4F, -1.03F, -3.36F);
                        path.i(-0.34F, -0.5F, -1.08F, -0.54F, -1.51F, -0.11F);
                        path.i(-0.35F, 0.35F, -0.37F, 0.88F, -0.11F, 1.29F);
                        path.h(15.76F, 10.45F, 16.0F, 11.2F, 16.0F, 12.0F);
                        path.i(0.0F, 0.8F, -0.24F, 1.55F, -0.64F, 2.17F);
                        path.h(15.09F, 14.58F, 15.12F, 15.12F, 15.46F, 15.46F);
                        path.f();
                        path.y(12.0F, 10.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.B(0.9F, 2.0F, 2.0F, 2.0F);
                        path.B(2.0F, -0.9F, 2.0F, -2.0F);
                        path.A(13.1F, 10.0F, 12.0F, 10.0F);
                        path.f();
                        path.y(18.32F, 18.32F);
                        path.i(0.42F, 0.42F, 1.12F, 0.39F, 1.5F, -0.08F);
                        path.h(21.18F, 16.53F, 22.0F, 14.36F, 22.0F, 12.0F);
                        path.B(-0.82F, -4.53F, -2.18F, -6.24F);
                        path.i(-0.37F, -0.47F, -1.07F, -0.5F, -1.5F, -0.08F);
                        path.i(-0.36F, 0.36F, -0.4F, 0.92F, -0.08F, 1.32F);
                        path.i(1.1F, 1.37F, 1.76F, 3.11F, 1.76F, 5.0F);
                        path.B(-0.66F, 3.63F, -1.76F, 5.0F);
                        path.h(17.92F, 17.39F, 17.96F, 17.96F, 18.32F, 18.32F);
                        path.f();
                        path.y(5.68F, 5.68F);
                        path.i(-0.42F, -0.42F, -1.12F, -0.39F, -1.5F, 0.08F);
                        path.h(2.82F, 7.47F, 2.0F, 9.64F, 2.0F, 12.0F);
                        path.B(0.82F, 4.53F, 2.18F, 6.24F);
                        path.i(0.37F, 0.47F, 1.07F, 0.5F, 1.5F, 0.08F);
                        path.i(0.36F, -0.36F, 0.4F, -0.92F, 0.08F, -1.32F);
                        path.h(4.66F, 15.63F, 4.0F, 13.89F, 4.0F, 12.0F);
                        path.B(0.66F, -3.63F, 1.76F, -5.0F);
                        path.h(6.08F, 6.61F, 6.04F, 6.04F, 5.68F, 5.68F);
                        path.f();
                        s0.e_2.a(builder, (ArrayList) path.y, fill);
                        stateIcon = builder.b();
                        a.a_2.D_3 = stateIcon;
                    }
                }
            } else {
                stateIcon = F7.g_2.t();
            }
            // Focus flag for the card's own buttons, passed into MatchStateContent.
            Object remembered5 = composerImpl.O();
            if (remembered5 == empty) {
                remembered5 = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered5);
            }
            a0_2 focused = (a0_2) remembered5;
            // The card is full width, with corner 18 on large screens and 16 on phones. Its 1-wide
            // border uses the accent at alpha 0.28 for MATCH_ENDED and 0.35 otherwise. Every
            // derived value, the pulse, the icon, the focus flag and both click lambdas go into
            // MatchStateContent.
            e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    "live_match_availability_card"), H.e_2.a(isLargeScreen ? 18 : 16), n_2.f, 0L, 0.0F, 4,
                    g_2.a(1, n_2.b(availabilityState == EditProfileState.MATCH_ENDED ? 0.28F : 0.35F, accentColor)),
                    c0.k_2.d(-1475260442,
                    new MatchStateContent(isLargeScreen, accentColor, availabilityState, scheduleLabel, isRefreshing, isTv,
                    onBrowseMatchesClick, onRefreshClick, badgeLabel, pulse, stateIcon, title, app.device.DeviceType.values()[deviceType.ordinal()], message, focused), composerImpl),
                    composerImpl, 12779904, 24);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MatchAvailabilityCardRestart(availabilityState, kickoffMillis, startTime, isCancelled, isRefreshing, deviceType,
                    onRefreshClick, onKickoffReached, onBrowseMatchesClick, modifier, changed);
        }
    }

    /**
     * Draws a full-width rounded card around ComposeLayoutsHolder. The holder gets the inner
     * padding (18 on TV, 16 elsewhere), isTv and both click lambdas.
     */
    public static final void JoinCommunityButtons(boolean isTv, a7.a_2 onShareAppClick, a7.a_2 onTelegramClick, g0.p_2 modifier,
            l_2 composer, int changed, int defaults) {
        b7.k_2.e(onShareAppClick, "onShareAppClick");
        b7.k_2.e(onTelegramClick, "onTelegramClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-1552701654);
        int dirty = changed | (composerImpl.h(isTv) ? 4 : 2) | (composerImpl.i(onShareAppClick) ? 32 : 16)
                | (composerImpl.i(onTelegramClick) ? 256 : 128);
        // Defaults bit 8 marks an omitted modifier. Its slot is then set to static, and the
        // companion modifier substitutes for it inside the body.
        int modifierDefault = defaults & 8;
        int dirty1;
        g0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty | (composerImpl.g(modifier) ? 2048 : 1024);
        }
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = m_2.x;
            }
            float padding = isTv ? (float) 18 : 16;
            e1_2.a(androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0F), H.e_2.a(16), ColorPalette.surface, 0L, 0.0F, 3,
                    g_2.a(1, ColorPalette.border),
                    c0.k_2.d(-838236625, new ComposeLayoutsHolder(padding, isTv, onShareAppClick, onTelegramClick), composerImpl),
                    composerImpl, 14352768, 24);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new JoinCommunityButtonsRestart(isTv, onShareAppClick, onTelegramClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws the match header card: a sport chip and icon, a status chip colored by availability
     * ordinal, an optional title, and both teams with their logos. The sport label and icon are
     * cached against the trimmed sport text. The status texts and colors are recomputed on every
     * composition from the ordinal.
     */
    public static final void MatchInfoHeader(g0.p_2 modifier, String team1Name, String team2Name, String team1LogoUrl,
            String team2LogoUrl, String sportType, EditProfileState availabilityState, String matchTitle, boolean highlighted,
            boolean isTv, l_2 composer, int changed) {
        b7.k_2.e(team1Name, "team1Name");
        b7.k_2.e(team2Name, "team2Name");
        b7.k_2.e(sportType, "sportType");
        b7.k_2.e(availabilityState, "availabilityState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-156035916);
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(team1Name) ? 32 : 16)
                | (composerImpl.g(team2Name) ? 256 : 128) | (composerImpl.g(team1LogoUrl) ? 2048 : 1024)
                | (composerImpl.g(team2LogoUrl) ? 16384 : 8192) | (composerImpl.g(sportType) ? 131072 : 65536)
                | (composerImpl.e(availabilityState.ordinal()) ? 1048576 : 524288) | (composerImpl.g(matchTitle) ? 8388608 : 4194304)
                | (composerImpl.h(highlighted) ? 67108864 : 33554432) | (composerImpl.h(isTv) ? 536870912 : 268435456);
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Each of the two cache slots below compares the trimmed text with g(). A sportType
            // that only gains or loses surrounding spaces therefore keeps both cached values.
            String sport = j7.i.A0(sportType).toString();
            boolean sportChanged = composerImpl.g(sport);
            Object remembered = composerImpl.O();
            U_2 empty = k_2.a;
            if (sportChanged || remembered == empty) {
                // An empty value or unknown in any case becomes SPORTS. Anything else is
                // uppercased with the US locale, so the device locale cannot change the letters.
                if (sport.length() > 0 && !sport.equalsIgnoreCase("unknown")) {
                    Locale locale = Locale.US;
                    remembered = com.google.android.gms.internal.measurement.u_2.z(locale, "US", sport, locale, "toUpperCase(...)");
                } else {
                    remembered = "SPORTS";
                }
                composerImpl.n0(remembered);
            }
            String sportLabel = (String) remembered;
            boolean sportChanged1 = composerImpl.g(sport);
            Object remembered1 = composerImpl.O();
            if (sportChanged1 || remembered1 == empty) {
                // Chooses one of three drawable ids. The cricket test runs first, then football,
                // and any other sport gets the third id.
                remembered1 = j7.p_2.K(sport, "cricket") ? 2131230990 : j7.p_2.K(sport, "football") ? 2131231000 : 2131231045;
                composerImpl.n0(remembered1);
            }
            int sportIconRes = ((Number) remembered1).intValue();
            int ordinal = availabilityState.ordinal();
            // Status label by ordinal: 1 STARTING SOON, 2 WAITING FOR STREAM, 3 LIVE STREAM, 4
            // COMPLETED, and MATCH INFO for any other ordinal. Only ordinals 1 to 3 get their own
            // chip colors below, so ordinal 4 keeps the neutral colors.
            String statusLabel = ordinal != 1
                    ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? "MATCH INFO" : "COMPLETED" : "LIVE STREAM"
                    : "WAITING FOR STREAM" : "STARTING SOON";
            int ordinal1 = availabilityState.ordinal();
            // The upcoming and live backgrounds are their accent color at alpha 0.14, and their
            // borders use alpha 0.45.
            long statusBackground = ordinal1 != 1 ? ordinal1 != 2 ? ordinal1 != 3 ? ColorPalette.chipBackground : ColorPalette.accentBackground
                    : n_2.b(0.14F, ColorPalette.live)
                    : n_2.b(0.14F, ColorPalette.upcoming);
            int ordinal2 = availabilityState.ordinal();
            long statusBorder;
            if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    statusBorder = ordinal2 != 3 ? ColorPalette.border : ColorPalette.accentBorder;
                } else {
                    statusBorder = n_2.b(0.45F, ColorPalette.live);
                }
            } else {
                statusBorder = n_2.b(0.45F, ColorPalette.upcoming);
            }
            int ordinal3 = availabilityState.ordinal();
            long statusColor = ordinal3 != 1 ? ordinal3 != 2 ? ordinal3 != 3 ? ColorPalette.textSecondary : ColorPalette.accent
                    : ColorPalette.live : ColorPalette.upcoming;
            // The logo is 62 and the icon 46 on TV, and 54 and 40 elsewhere.
            float logoSize = isTv ? 62 : 54;
            float iconSize = isTv ? 46 : 40;
            // Full-width card with corner 16 and a 1-wide border. Everything inside it is drawn by
            // MatchInfoLambda from the values computed above.
            e1_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), H.e_2.a(16), n_2.f, 0L, 0.0F, 3,
                    g_2.a(1, ColorPalette.border),
                    c0.k_2.d(1401744185,
                    new MatchInfoLambda(matchTitle, highlighted, statusBackground, statusBorder, sportIconRes, sportLabel, statusLabel,
                    statusColor, team1Name, team1LogoUrl, logoSize, iconSize, team2Name, team2LogoUrl), composerImpl), composerImpl,
                    14352768, 24);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MatchInfoHeaderRestart(modifier, team1Name, team2Name, team1LogoUrl, team2LogoUrl, sportType, availabilityState,
                    matchTitle, highlighted, isTv, changed);
        }
    }

    /**
     * Shows an optional list of servers above a status panel. The list appears only when servers
     * is non-empty and showServers is true. The panel always shows serverStatus, in a color chosen
     * from hasError and the status text.
     */
    public static final void ServerSelector(List servers, int selectedIndex, boolean showServers, String serverStatus, boolean hasError,
            boolean isTv, a7.c_2 onSelectServer, g0.p_2 modifier, l_2 composer, int changed) {
        b7.k_2.e(servers, "servers");
        b7.k_2.e(serverStatus, "serverStatus");
        b7.k_2.e(onSelectServer, "onSelectServer");
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(1863460376);
        int dirty = changed | (composerImpl.i(servers) ? 4 : 2) | (composerImpl.e(selectedIndex) ? 32 : 16)
                | (composerImpl.h(showServers) ? 256 : 128) | (composerImpl.g(serverStatus) ? 2048 : 1024)
                | (composerImpl.h(hasError) ? 16384 : 8192) | (composerImpl.h(isTv) ? 131072 : 65536)
                | (composerImpl.i(onSelectServer) ? 1048576 : 524288) | (composerImpl.g(modifier) ? 8388608 : 4194304);
        if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // An error takes priority: hasError, or a status equal to error in any case, gives the
            // error color. Otherwise loading... gives upcoming, playing gives accent, and any
            // other text gives textPrimary.
            long statusColor = !hasError && !serverStatus.equalsIgnoreCase("error")
                    ? serverStatus.equalsIgnoreCase("loading...") ? ColorPalette.upcoming
                    : serverStatus.equalsIgnoreCase("playing") ? ColorPalette.accent : ColorPalette.textPrimary : ColorPalette.error;
            // Full-width column with 10 spacing between the list and the panel.
            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float spacing = 10;
            v_2 columnPolicy = z.u_2.a(z.k_2.g(spacing), g0.c_2.J, composerImpl, 6);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, fillWidth);
            E0.k_2.a.getClass();
            i constructor = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, columnPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setCompositeKey = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, j.d, materialized);
            // When servers is empty, the list is dropped even if showServers is true. The else
            // branch calls c0 with its own key and closes it at once.
            if (!servers.isEmpty() && showServers) {
                composerImpl.c0(-1253050137);
                z.g_2 itemSpacing = z.k_2.g(8);
                g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(m_2.x, 1.0F);
                // The list content is rebuilt when any of these changed: the servers instance,
                // selectedIndex (slot reads 32), isTv (131072) or onSelectServer (1048576).
                // serverStatus and hasError do not affect it.
                boolean listChanged = composerImpl.i(servers) | (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072
                        | (dirty & 0x380000) == 1048576;
                Object remembered = composerImpl.O();
                if (listChanged || remembered == k_2.a) {
                    LazyListBuilder listContent = new LazyListBuilder(servers, selectedIndex, isTv, onSelectServer, 1);
                    composerImpl.n0(listContent);
                    remembered = listContent;
                }
                // The item spacing of 8 and a full-width modifier are passed to f5.a_2.b together
                // with the remembered content builder.
                f5.a_2.b(rowModifier, null, null, itemSpacing, null, null, false, null, (a7.c_2) remembered, composerImpl, 24582, 494);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1249817984);
                composerImpl.q(false);
            }
            // Status panel with 10 rounded corners and a 1-wide border. OptionPanelContent
            // receives the chosen color and the raw status text.
            e1_2.a(null, H.e_2.a(spacing), ColorPalette.surface, 0L, 0.0F, 0.0F, g_2.a(1, ColorPalette.border),
                    c0.k_2.d(1982039591, new app.ui.TitleSectionContent(1, statusColor, serverStatus), composerImpl), composerImpl, 14156160, 57);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchLambda(servers, selectedIndex, showServers, serverStatus, hasError, isTv, onSelectServer, modifier,
                    changed);
        }
    }

    /**
     * Draws a centered column: a circular logo box with a 1.5 border and, 8 below it, the team
     * name. A logoUrl that j7.i.g0 accepts, or that equals the text null, is replaced by null.
     * RemoteImage then gets null together with the same drawable id in both following id
     * arguments.
     */
    public static final void TeamLogoRow(String teamName, String logoUrl, float logoSize, boolean isTv, g0.p_2 modifier, l_2 composer,
            int changed) {
        String logo = logoUrl;
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-2101289994);
        int dirty = changed | (composerImpl.g(teamName) ? 4 : 2) | (composerImpl.g(logoUrl) ? 32 : 16) | (composerImpl.d(logoSize) ? 256 : 128)
                | (composerImpl.h(isTv) ? 2048 : 1024) | (composerImpl.g(modifier) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 1);
            g0.f centerHorizontally = g0.c_2.K;
            v_2 columnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composerImpl, 48);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, padded);
            E0.k_2.a.getClass();
            i constructor = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setCompositeKey = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            m_2 companion = m_2.x;
            g0.p_2 logoSized = androidx.compose.foundation.layout.d_2.o(companion, logoSize);
            H.d_2 circle = H.e_2.a;
            g0.p_2 logoBox = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(logoSized, circle),
                    ColorPalette.chipBackground, C_2.a), (float) 1.5, ColorPalette.border, circle);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int boxKey = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            g0.p_2 boxModifier = g0.a_2.c(composerImpl, logoBox);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            U.b_2.w(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKey)) {
                l6.i.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, boxModifier);
            // The flag word shifts teamName's slot (the low bits) up by 3 into RemoteImage's
            // second slot, which is where teamName is passed.
            SectionRemoteImage.RemoteImage(logoUrl != null && !j7.i.g0(logoUrl) && !logoUrl.equals("null") ? logo : null, teamName,
                    com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), circle), C0.i.a,
                    2131231073, 2131231073, 0, 0, composerImpl, dirty << 3 & 0x70 | 0xc00, 192);
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 8));
            // teamName is shown unless j7.i.g0 accepts it, in which case Team is shown. No
            // trimming happens here, unlike MatchTopBar.
            String displayName = j7.i.g0(teamName) ? "Team" : teamName;
            T0.l_2 fontFamily = AppFonts.fontFamily;
            T0.s_2 nameWeight = T0.s_2.C;
            long nameSize = f5.a_2.x(isTv ? 15 : 14);
            // Name text, sized 15 on TV and 14 elsewhere, in textPrimary.
            k1_2.b(displayName, null, ColorPalette.textPrimary, nameSize, nameWeight, fontFamily, 0L, null, new a1.k_2(3), 0L, 2, false, 2,
                    0, null, null, composerImpl, 1769856, 3120, 120210);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ImageOrPlaceholderHolder(teamName, logoUrl, logoSize, isTv, modifier, changed, 0);
        }
    }

    /**
     * Draws the top bar row: a back button, a weighted column holding the 'team vs team' title and
     * a chip row, and a share button. The sport label and the title are cached against their input
     * slots. The state chip and the title size come from ordinals on every composition.
     */
    public static final void MatchTopBar(String team1Name, String team2Name, String sportType, EditProfileState availabilityState,
            DeviceType deviceType, a7.a_2 onBackClick, a7.a_2 onShareClick, g0.p_2 modifier, l_2 composer, int changed) {
        // Box alignment shared by the ended chip and the sport chip.
        g0.h_2 boxAlignment = g0.c_2.x;
        b7.k_2.e(team1Name, "team1Name");
        b7.k_2.e(team2Name, "team2Name");
        b7.k_2.e(sportType, "sportType");
        b7.k_2.e(availabilityState, "availabilityState");
        b7.k_2.e(onBackClick, "onBackClick");
        b7.k_2.e(onShareClick, "onShareClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-1910317726);
        int dirty = changed | (composerImpl.g(team1Name) ? 4 : 2) | (composerImpl.g(team2Name) ? 32 : 16)
                | (composerImpl.g(sportType) ? 256 : 128) | (composerImpl.e(availabilityState.ordinal()) ? 2048 : 1024)
                | (composerImpl.e(deviceType.ordinal()) ? 16384 : 8192) | (composerImpl.i(onBackClick) ? 131072 : 65536)
                | (composerImpl.i(onShareClick) ? 1048576 : 524288) | (composerImpl.g(modifier) ? 8388608 : 4194304);
        if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean isTv;
            if (deviceType == DeviceType.TV) {
                isTv = true;
            } else {
                isTv = false;
            }
            // Rebuilt only when sportType's slot reads 256.
            int sportChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.O();
            U_2 empty = k_2.a;
            if (sportChanged != 0 || remembered == empty) {
                String sport = j7.i.A0(sportType).toString();
                // An empty trimmed value or unknown in any case becomes null, which maps to
                // SPORTS, the same rule MatchInfoHeader applies.
                if (sport.length() <= 0 || sport.equalsIgnoreCase("unknown")) {
                    sport = null;
                }
                if (sport != null) {
                    Locale locale = Locale.US;
                    remembered = com.google.android.gms.internal.measurement.u_2.z(locale, "US", sport, locale, "toUpperCase(...)");
                } else {
                    remembered = "SPORTS";
                }
                composerImpl.n0(remembered);
            }
            String sportLabel = (String) remembered;
            // A change in either team slot rebuilds the title. Each name is trimmed, and an empty
            // result falls back to a default. For example, a team1 of only spaces and a team2 of
            // Rovers gives Team 1 vs Rovers.
            int teamsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered1 = composerImpl.O();
            if (teamsChanged != 0 || remembered1 == empty) {
                String team1 = j7.i.A0(team1Name).toString();
                String team1Label = team1.length() == 0 ? "Team 1" : team1;
                String team2 = j7.i.A0(team2Name).toString();
                remembered1 = team1Label + " vs " + (team2.length() == 0 ? "Team 2" : team2);
                composerImpl.n0(remembered1);
            }
            String title = (String) remembered1;
            // Outer row: full width, 10 spacing, centered vertically.
            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(10), centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            l0_2 rowLocalMap = composerImpl.m();
            g0.p_2 rowModifier = g0.a_2.c(composerImpl, fillWidth);
            E0.k_2.a.getClass();
            i constructor = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocalMap = j.e;
            U.b_2.w(composerImpl, setLocalMap, rowLocalMap);
            E0.h_2 setCompositeKey = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKey)) {
                l6.i.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            E0.h_2 setModifier = j.d;
            U.b_2.w(composerImpl, setModifier, rowModifier);
            // dirty >> 9 & 0x380 moves onBackClick's slot (0x70000) into TintedIconButton's third
            // slot. 0xc30 marks the description and content slots as static, and the isTv slot is
            // left for TintedIconButton to compare.
            TintedIconButton(isTv, "live_match_back_button", onBackClick, c0.k_2.d(1867015767, new app.ui.ActionIcons(2, isTv), composerImpl),
                    composerImpl, dirty >> 9 & 0x380 | 0xc30);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill, so the column always spans the full width between the two
            // buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = z.u_2.a(z.k_2.g(3), g0.c_2.J, composerImpl, 6);
            int columnKey = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKey)) {
                l6.i.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, columnModifier);
            long titleColor = ColorPalette.textPrimary;
            // Title size by device ordinal: 0 gives 15, 1 gives 17 and 2 gives 18. Any other
            // ordinal throws E3.c_2.
            int deviceOrdinal = deviceType.ordinal();
            long titleSize;
            if (deviceOrdinal != 0) {
                if (deviceOrdinal != 1) {
                    if (deviceOrdinal != 2) {
                        throw new E3.c_2(3);
                    }
                    titleSize = f5.a_2.x(18);
                } else {
                    titleSize = f5.a_2.x(17);
                }
            } else {
                titleSize = f5.a_2.x(15);
            }
            T0.l_2 fontFamily = AppFonts.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            k1_2.b(title, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1769856, 3120, 120722);
            float chipRadius = 8;
            // The chip row spacing reuses the chip corner value of 8.
            f0_2 chipRowPolicy = e0_2.a(z.k_2.g(chipRadius), centerVertically, composerImpl, 54);
            int chipRowKey = composerImpl.P;
            l0_2 chipRowLocalMap = composerImpl.m();
            m_2 companion = m_2.x;
            g0.p_2 chipRowModifier = g0.a_2.c(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, chipRowPolicy);
            U.b_2.w(composerImpl, setLocalMap, chipRowLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), chipRowKey)) {
                l6.i.p(chipRowKey, composerImpl, chipRowKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, chipRowModifier);
            // State chip by ordinal: 1 shows STARTING SOON with a dot, 2 and 3 show LIVE with a
            // dot, 4 shows ENDED without a dot, and other ordinals show no chip. Each branch calls
            // c0 with its own key and ends with q(false). The sport chip after them is always
            // drawn.
            int stateOrdinal = availabilityState.ordinal();
            Q5.e_2 rectangle = C_2.a;
            if (stateOrdinal != 1) {
                if (stateOrdinal != 2 && stateOrdinal != 3) {
                    if (stateOrdinal != 4) {
                        composerImpl.c0(-1344974808);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1254578350);
                        g0.p_2 endedChip = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(companion,
                                H.e_2.a(chipRadius)), ColorPalette.chipBackground, rectangle), 1, ColorPalette.border, H.e_2.a(chipRadius)), 7, 2);
                        C0.J_2 endedPolicy = z.p_2.d(boxAlignment, false);
                        int endedKey = composerImpl.P;
                        l0_2 endedLocalMap = composerImpl.m();
                        g0.p_2 endedModifier = g0.a_2.c(composerImpl, endedChip);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, endedPolicy);
                        U.b_2.w(composerImpl, setLocalMap, endedLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), endedKey)) {
                            l6.i.p(endedKey, composerImpl, endedKey, setCompositeKey);
                        }
                        U.b_2.w(composerImpl, setModifier, endedModifier);
                        k1_2.b("ENDED", null, ColorPalette.endedAccent, f5.a_2.w(9.5), T0.s_2.E, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composerImpl, 1772934, 3072, 122770);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.c0(1251511830);
                    g0.p_2 liveClipped = com.google.firebase.messaging.e_2.i(companion, H.e_2.a(chipRadius));
                    long liveColor = ColorPalette.live;
                    // The live chip fills at alpha 0.16 and borders at alpha 0.55 of the live
                    // color, slightly stronger than the upcoming chip's 0.14 and 0.45.
                    g0.p_2 liveChip = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(liveClipped,
                            n_2.b(0.16F, liveColor), rectangle), 1, n_2.b(0.55F, liveColor), H.e_2.a(chipRadius)), 7, 2);
                    f0_2 livePolicy = e0_2.a(z.k_2.g(4), centerVertically, composerImpl, 54);
                    int liveKey = composerImpl.P;
                    l0_2 liveLocalMap = composerImpl.m();
                    g0.p_2 liveModifier = g0.a_2.c(composerImpl, liveChip);
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, setMeasurePolicy, livePolicy);
                    U.b_2.w(composerImpl, setLocalMap, liveLocalMap);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), liveKey)) {
                        l6.i.p(liveKey, composerImpl, liveKey, setCompositeKey);
                    }
                    U.b_2.w(composerImpl, setModifier, liveModifier);
                    // A circle dot of size 6 in the live color sits before the text, 4 apart from
                    // it.
                    z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(companion,
                            6), H.e_2.a), liveColor, rectangle), composerImpl, 0);
                    k1_2.b("LIVE", null, liveColor, f5.a_2.w(9.5), T0.s_2.E, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composerImpl, 1772934, 3072, 122770);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(1253061737);
                g0.p_2 upcomingClipped = com.google.firebase.messaging.e_2.i(companion, H.e_2.a(chipRadius));
                long upcomingColor = ColorPalette.upcoming;
                g0.p_2 upcomingChip = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(upcomingClipped,
                        n_2.b(0.14F, upcomingColor), rectangle), 1, n_2.b(0.45F, upcomingColor), H.e_2.a(chipRadius)), 7, 2);
                f0_2 upcomingPolicy = e0_2.a(z.k_2.g(4), centerVertically, composerImpl, 54);
                int upcomingKey = composerImpl.P;
                l0_2 upcomingLocalMap = composerImpl.m();
                g0.p_2 upcomingModifier = g0.a_2.c(composerImpl, upcomingChip);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, upcomingPolicy);
                U.b_2.w(composerImpl, setLocalMap, upcomingLocalMap);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), upcomingKey)) {
                    l6.i.p(upcomingKey, composerImpl, upcomingKey, setCompositeKey);
                }
                U.b_2.w(composerImpl, setModifier, upcomingModifier);
                z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(companion,
                        6), H.e_2.a), upcomingColor, rectangle), composerImpl, 0);
                k1_2.b("STARTING SOON", null, upcomingColor, f5.a_2.w(9.5), T0.s_2.E, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composerImpl, 1772934, 3072, 122770);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The sport chip uses cardBackground and the border color, and shows the cached
            // sportLabel in textSecondary.
            g0.p_2 sportChip = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(companion,
                    H.e_2.a(chipRadius)), ColorPalette.cardBackground, rectangle), 1, ColorPalette.border, H.e_2.a(chipRadius)), 7, 2);
            C0.J_2 sportPolicy = z.p_2.d(boxAlignment, false);
            int sportKey = composerImpl.P;
            l0_2 sportLocalMap = composerImpl.m();
            g0.p_2 sportModifier = g0.a_2.c(composerImpl, sportChip);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, sportPolicy);
            U.b_2.w(composerImpl, setLocalMap, sportLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), sportKey)) {
                l6.i.p(sportKey, composerImpl, sportKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, setModifier, sportModifier);
            k1_2.b(sportLabel, null, ColorPalette.textSecondary, f5.a_2.w(9.5), titleWeight, fontFamily, f5.a_2.w(0.5), null, null, 0L, 0,
                    false, 1, 0, null, null, composerImpl, 14355840, 3072, 122642);
            // Three closes: the sport chip, the chip row and the title column. The share button
            // then becomes the outer row's last child.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            boolean shareIsTv;
            // The flags shift onShareClick's slot (0x380000) down by 12 into the third slot, the
            // same way as for the back button.
            TintedIconButton(shareIsTv = isTv, "live_match_share_header_button", onShareClick,
                    c0.k_2.d(-117624320, new app.ui.ActionIcons(3, shareIsTv), composerImpl), composerImpl, dirty >> 12 & 0x380 | 0xc30);
            // Closes the outer row opened before the back button.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MatchTopBarRestart(team1Name, team2Name, sportType, availabilityState, deviceType, onBackClick, onShareClick,
                    modifier, changed);
        }
    }

    /**
     * Emits one layout node with the fixed measure policy f1.d_2.b and runs content inside it.
     */
    /* Left out of the build (see README): nothing calls it; its measure policy f1.d_2 and restart D.x_2 are UI-toolkit names no project code describes.
    public static final void ContentColumn(g0.p_2 modifier, a7.e_2 content, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            f1.d_2 measurePolicy = f1.d_2.b;
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, modifier);
            E0.k_2.a.getClass();
            i constructor = j.b;
            // This expression reduces to content's own slot moved into slot 0. Only dirty >> 3 &
            // 0xe survives the shifts, because the other terms fall outside the 0x380 mask, and
            // the >> 6 & 0xe below pulls it back out. For example, a dirty of 0x20 passes 4 to
            // content.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, measurePolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setCompositeKey = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKey)) {
                l6.i.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.b_2.w(composerImpl, j.d, materialized);
            // content runs after the node's properties are written, so its children attach to this
            // node.
            content.invoke(composerImpl, contentChanged >> 6 & 0xe);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new D.x_2(modifier, content, changed, 6);
        }
    }
    */

    /**
     * Writes one FINE line: the queue's b field, then the message left-justified and padded to 22
     * characters, a colon, and the task's a field. A message longer than 22 characters is not cut.
     */
    public static final void logFormatted(Logger logger, x7.a_2 task, x7.b_2 queue, String message) {
        logger.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Returns a bitmap for the drawable at the requested size. A BitmapDrawable whose bitmap
     * already has the wanted config is returned as is when an inexact size is allowed, or when the
     * scale multiplier for its size is exactly 1.0. Everything else is drawn into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, h4.g_2 size, h4.f scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Reuse the existing bitmap when its config and size already fit
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize set, the size and scale arguments are never consulted.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                h4.g_2 original = h4.g_2.c;
                // When size equals h4.g_2.c, the bitmap's own dimensions serve as the target, so
                // the multiplier compares the bitmap against its own size.
                if (f6.b_2.l(width, height, b7.k_2.a(size, original) ? bitmap.getWidth() : k4.d_2.d(size.a, scale),
                        b7.k_2.a(size, original) ? bitmap.getHeight() : k4.d_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // All reads and drawing below go through the mutated drawable. Per Drawable.mutate, it no
        // longer shares its constant state with other instances.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] validConfigs = k4.d_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        // Dimensions come from the wrapped bitmap when there is one, otherwise from the intrinsic
        // size. A missing or non-positive width falls back to 512.
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // height starts at 512 and is replaced only by a positive bitmap or intrinsic height. A
        // drawable with no intrinsic size therefore becomes 512 by 512 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap sourceBitmap;
        int intrinsicHeight;
        if (heightSource != null && (sourceBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = sourceBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        h4.g_2 original = h4.g_2.c;
        // The multiplier comes from f6.b_2.l over the source and target sizes. For example, a
        // multiplier of 0.5 turns a 512 by 512 source into a 256 by 256 result after d7.a_2.v is
        // applied to each product.
        double multiplier = f6.b_2.l(width, height, b7.k_2.a(size, original) ? width : k4.d_2.d(size.a, scale),
                b7.k_2.a(size, original) ? height : k4.d_2.d(size.b, scale), scale);
        int targetWidth = d7.a_2.v(width * multiplier);
        int targetHeight = d7.a_2.v(multiplier * height);
        // Uses the same config rule as the fast path above.
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The old bounds are saved, replaced by the full target rectangle for drawing, then
        // restored. Callers therefore see the drawable's bounds unchanged.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    // Returns the first index whose character is a date character, or is not one when invert is set
    public static int indexOfNonToken(int startIndex, String input, boolean invert, int endIndex) {
        // Token characters are digits, ASCII letters, the colon, control characters other than
        // tab, and anything from DEL upward. Comparing with !invert flips which class stops the
        // scan. For example, scanning 'Mon, 5' from index 3 with invert false skips the comma and
        // the space and returns 5. endIndex is returned when nothing stops the scan.
        for (; startIndex < endIndex; startIndex++) {
            char current = input.charAt(startIndex);
            if ((current < ' ' && current != '\t' || current >= '\u007f' || '0' <= current && current < ':'
                    || 'a' <= current && current < '{' || 'A' <= current && current < '[' || current == ':') == !invert) {
                return startIndex;
            }
        }
        return endIndex;
    }

    /**
     * Returns true for an exact match. Otherwise host must pass j7.p_2.J against domain, have a
     * dot just before its last domain-length characters, and not match v7.d_2.a. For example, host
     * b.c.d with domain c.d checks index 5 - 3 - 1 = 1, finds the dot, and succeeds unless the
     * pattern matches.
     */
    public static boolean isSameOrSubdomainOf(String host, String domain) {
        if (!b7.k_2.a(host, domain)) {
            if (j7.p_2.J(host, domain, false) && host.charAt(host.length() - domain.length() - 1) == '.') {
                j7.h_2 ipPattern = v7.d_2.a;
                if (!v7.d_2.a.b(host)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Probes the decoders for video/avc, plus those for the alternative MIME type when w_2.c
     * returns one. Returns 2 when the first decoder that reports performance points covers 1280 by
     * 720 at 60. Returns 1 when that decoder reports points but none covers it. Returns 0 when no
     * decoder reports any points, or when the query throws.
     */
    public static int getAvcHardwareTier(boolean secure) {
        try {
            b2.p_2 formatBuilder = new b2.p_2();
            formatBuilder.o = H_2.p("video/avc");
            q_2 format = new q_2(formatBuilder);
            String mimeType = format.p;
            // A format without a MIME type skips the probe and returns 0.
            if (mimeType != null) {
                List decoders = w_2.e(mimeType, secure, false);
                String alternativeMimeType = w_2.c(format);
                List alternativeDecoders = alternativeMimeType == null ? C1_2.B : w_2.e(alternativeMimeType, secure, false);
                L_2 listBuilder = X5.Q_2.l();
                listBuilder.e(decoders);
                listBuilder.e(alternativeDecoders);
                C1_2 allDecoders = listBuilder.g();
                // Decoders with no capability info or an empty point list are skipped. The first
                // decoder with points decides the result, and the remaining decoders are not
                // checked.
                for (int index = 0; index < allDecoders.A; index++) {
                    if (((s2.p_2) allDecoders.get(index)).d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((s2.p_2) allDecoders.get(index)).d
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                // The single reference point is 1280 by 720 at 60 frames.
                                MediaCodecInfo.VideoCapabilities.PerformancePoint point = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
                                        720, 60);
                                for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                                    if (supportedPerformancePoints.get(pointIndex).covers(point)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (s2.u_2 e) {
            // decoder query failed; report no support
        }
        return 0;
    }

    /**
     * Formats a signed nanosecond count as µs, ms or s, rounding half away from zero,
     * right-aligned to at least six characters.
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        // Each negative threshold mirrors a positive one, and subtracting before the truncating
        // division rounds away from zero. For example, -999,499 ns stays in µs as (-999,499 - 500)
        // / 1000 = -999, and 0 gives 0 µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = l6.i.i((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = l6.i.i((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = l6.i.i((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = l6.i.i((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = l6.i.i((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = l6.i.i((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // All three suffixes are three characters long, so padding to width six on the left lines
        // up values of up to three digits: 1 ms becomes '  1 ms'.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Packs the drag position into one long, with x's raw float bits in the high 32 and y's in the
     * low 32. The mask stops a negative y from sign-extending over x. For example, x 1.0 and y 2.0
     * give 0x3F80000040000000.
     */
    /* Left out of the build (see README): nothing calls it; Y2.d_2 (a drag-and-drop event holder) is named nowhere else.
    public static final long packDragPosition(Y2.d_2 dragState) {
        DragEvent dragEvent = (DragEvent) dragState.y;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    */

    /**
     * Wraps block in C.j, calls b7.z_2.b with 1 and the callback, then returns an R1.u_2 built
     * from 27, the wrapper and the callback.
     */
    /* Left out of the build (see README): nothing calls it; its C.j/R1.u_2 forms are described nowhere else.
    public static final R1.u_2 buildObserverState(a7.e_2 block, a7.c_2 callback) {
        C.j wrapped = new C.j(block);
        b7.z_2.b(1, callback);
        R1.u_2 defaultState = d0.n_2.a;
        return new R1.u_2(27, wrapped, callback);
    }
    */

    /**
     * Reads one half of the packed item.o: the low 32 bits for Vertical and the high 32 otherwise.
     * For example, an o of 0x0000000500000003 gives 3 vertically and 5 horizontally.
     */
    public static final int selectAxisValue(t_2 item, v.a0_2 orientation) {
        return (int) (orientation == v.a0_2.Vertical ? ((Long) item.o) & 0xffffffffL : ((Long) item.o) >> 32);
    }

    public static void findParentView(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Parses a date and time from the first endIndex characters. Tokens are the runs that
     * indexOfNonToken finds, and each is matched whole against the patterns in the order time,
     * day, month, year. Each field is filled by its first matching token only. Once a field is
     * filled, later tokens skip its pattern and are tried against the next ones.
     */
    public static long parseTimestamp(String input, int endIndex) {
        // Delimiters at the start are skipped before the first token.
        int pos = indexOfNonToken(0, input, false, endIndex);
        // One matcher is reused for every token. usePattern switches between the four patterns,
        // and region limits each test to the current token.
        Matcher matcher = u7.p_2.n.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // The next token starts at the first token character after tokenEnd, which has already
        // been moved one past the delimiter that ended the previous token.
        for (; pos < endIndex; pos = indexOfNonToken(tokenEnd, input, false, endIndex)) {
            // The token runs from pos to the first delimiter after it. Starting at pos + 1 avoids
            // re-testing the character already known to be a token character.
            tokenEnd = indexOfNonToken(pos + 1, input, true, endIndex);
            matcher.region(pos, tokenEnd);
            token: {
                // hour, minute and second are all taken from the same time token, so they are
                // always filled together.
                if (hour == -1 && matcher.usePattern(u7.p_2.n).matches()) {
                    String hourText = matcher.group(1);
                    b7.k_2.d(hourText, "group(...)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    b7.k_2.d(minuteText, "group(...)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    b7.k_2.d(secondText, "group(...)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(u7.p_2.m).matches()) {
                    String dayText = matcher.group(1);
                    b7.k_2.d(dayText, "group(...)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = u7.p_2.l;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            b7.k_2.d(monthText, "group(...)");
                            Locale locale = Locale.US;
                            String monthName = com.google.android.gms.internal.measurement.u_2.p(locale, "US", monthText, locale,
                                    "toLowerCase(...)");
                            String monthPatternText = monthPattern.pattern();
                            b7.k_2.d(monthPatternText, "pattern(...)");
                            // month is the index of the lowercased name in the month pattern's own
                            // source text, divided by 4. It is later passed to the calendar as
                            // month - 1.
                            month = j7.i.e0(monthPatternText, monthName, 0, false, 6) / 4;
                            // A month token leaves the block here, so the same token is never also
                            // tested as a year.
                            break token;
                        }
                    }
                    // The year is tried last, and only while it is still unset.
                    if (year == -1 && matcher.usePattern(u7.p_2.k).matches()) {
                        String yearText = matcher.group(1);
                        b7.k_2.d(yearText, "group(...)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            tokenEnd++;
        }
        // Two-digit years pivot at 70: 95 becomes 1995 and 5 becomes 2005. Three-digit years are
        // left alone and then fail the 1601 check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field must be present and in range; otherwise IllegalArgumentException is thrown.
        // A missing year stays at -1, is not shifted by either pivot, and fails here.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar is non-lenient. Fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH,
        // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. An impossible date that
        // passed the range checks, such as day 31 in a 30-day month, makes getTimeInMillis throw
        // instead of rolling over.
        Calendar calendar = new GregorianCalendar(v7.g_2.a);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        // Milliseconds are zeroed so the result depends only on the parsed fields and the
        // calendar's zone.
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
