/*
 * Draws the profile area with androidx.compose: a signed-in list (hero card, card rows, settings),
 * a guest list, and an edit-profile dialog with its top bar, account and preference sections and a
 * button row. It also draws shared pieces such as the banner image, info rows and the avatar. Each
 * function takes a composer and an int of per-parameter change bits, ORs its own parameter checks
 * into that int, and runs its body only when T(...) returns true, otherwise calling W(). Small
 * pieces of state (focus flags, editable copies, a loaded flag, derived lists) come from O() and
 * are rebuilt only when the U.k_2.a marker or the matching change bits call for it. Every function
 * ends by giving the scope from u() a lambda that calls it again with the same arguments and the
 * caller's i.
 */
package app.profile.ui;

import C0.P_2;

import Q.e1_2;
import Q.k1_2;
import Q.s0_2;

import U.U_2;
import U.a0_2;
import U.l0_2;
import U.r0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.common.ActionCardRestart;
import app.common.AvatarRestart;
import app.common.CardRowRestart;
import app.common.ImagesKt;
import app.details.InfoRowRestart;
import app.edit.EditProfileDialogContent;
import app.header.HeaderRestart;
import app.lambdas.ComposableContentLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.GuestContentRestart;
import app.ui.ListScrollEffect;
import app.ui.ProfileButtons;
import app.ui.ProfileComposableLambda;
import app.ui.ProfileRestartLambda;
import app.ui.ProfileScreenRestart;
import app.ui.ProfileUiState;
import app.ui.RowComposableLambda;
import app.ui.TextRowLambda;
import app.ui.SessionStore;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import z.T_2;
import z.e0_2;
import z.k_2;
import z.f0_2;
import z.g0_2;

/**
 * Abstract holder for static composable functions and two static content objects; nothing in it
 * depends on an instance.
 */
public abstract class ProfileScreenKt {
    /**
     * Content wrapper built once in the static block and used as the label of the cancel button in
     * editProfileButtons, so every call passes the same object.
     */
    public static final c0.e_2 lambda2;
    /**
     * Second static content wrapper, built from a different ComposableContentLambda variant and
     * with its own key.
     */
    public static final c0.e_2 lambda3;

    static {
        // The ints 20 and 21 choose which ComposableContentLambda variant each wrapper runs. The
        // large negative numbers given to c0.e_2 are fixed keys and differ between the two
        // wrappers.
        ComposableContentLambda cancelContent = new ComposableContentLambda(20);
        lambda2 = new c0.e_2(-890895103, cancelContent, false);
        ComposableContentLambda otherContent = new ComposableContentLambda(21);
        lambda3 = new c0.e_2(-158873445, otherContent, false);
    }

    /**
     * Cancel and save buttons for the edit dialog. z disables both, action is the cancel handler
     * and action2 the save handler. Each button has its own focus flag, which widens its border
     * from 1 to 2 and switches its border color.
     */
    public static final void editProfileButtons(boolean z, a7.a_2 action, a7.a_2 action2, g0.p_2 modifier, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1471572011);
        // Packs a two-bit answer per parameter into i2: z in the 4/2 slot, action 32/16, action2
        // 256/128 and modifier 2048/1024, all ORed over the caller's i.
        int i2 = i | (composerImpl.h(z) ? 4 : 2) | (composerImpl.i(action) ? 32 : 16) | (composerImpl.i(action2) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        // Worked case: if all four checks return their lower value and i adds no masked bits, i2 &
        // 0x493 is 2|16|128|1024 = 1170, so the second argument to T is false. Any check that
        // returns its higher value raises its slot and makes the argument true.
        if (composerImpl.T(i2 & 1, (i2 & 0x493) != 1170)) {
            // Two independent focus flags, one per button, start at FALSE. Each is built only when
            // O() yields the U.k_2.a marker; otherwise the earlier object from O() is used again,
            // so the flag's reading carries over between calls.
            Object rememberedCancel = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (rememberedCancel == empty) {
                rememberedCancel = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(rememberedCancel);
            }
            a0_2 mutableState = (a0_2) rememberedCancel;
            Object rememberedSave = composerImpl.O();
            if (rememberedSave == empty) {
                rememberedSave = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(rememberedSave);
            }
            a0_2 mutableState2 = (a0_2) rememberedSave;
            // Full-width row with 10 spacing between the two buttons and vertical alignment
            // g0.c_2.H.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            f0_2 rowPolicy = e0_2.a(k_2.g(10), g0.c_2.H, composerImpl, 54);
            // Opens the row's layout node. O_2 decides between l(constructor) and q0(), and then
            // the measure policy, local map, hash and modifier are written through the E0.j
            // setters. The q(true) after both buttons closes it.
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, rowPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setHash = E0.j.g;
            // The hash setter runs only on the building pass or when O() no longer equals the
            // current hash.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // Both buttons are disabled while saving.
            boolean enabled = !z;
            // The same 12 radius shapes both buttons.
            float radius = 12;
            H.d_2 cancelShape = H.e_2.a(radius);
            z.a0_2 defaultPadding = Q.c_2.a;
            // Cancel uses surfaceVariant as its container and textPrimary as its content color.
            // Its border is width 2 in accent while its flag is true, and width 1 in border
            // otherwise.
            long cancelContainer = AppColors.surfaceVariant;
            long contentColor = AppColors.textPrimary;
            Q.b_2 cancelColors = Q.c_2.b(cancelContainer, contentColor, composerImpl, 12);
            t.o_2 cancelBorder = c6.g_2.a(((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent : AppColors.border);
            // Cancel gets weight 1.0 and save gets 1.35, so the space left after the 10 gap splits
            // 1 : 1.35, about 43% to 57%. Both buttons are 48 high.
            g0.p_2 cancelWeight = g0_2.a(1.0F);
            float height = 48;
            g0.p_2 cancelModifier = androidx.compose.foundation.layout.d_2.h(cancelWeight, height);
            // The focus callback wraps mutableState in StateUpdater variant 5 and is kept
            // the same way as the flag, so the same callback object is reused.
            Object cancelFocusCallback = composerImpl.O();
            if (cancelFocusCallback == empty) {
                cancelFocusCallback = new StateUpdater(mutableState, 5);
                composerImpl.n0(cancelFocusCallback);
            }
            // i2 >> 3 & 0xe moves action's 32/16 answer down to the 4/2 slot of the button's first
            // parameter (32 >> 3 = 4, 16 >> 3 = 2). The button is tagged edit_profile_cancel and
            // uses lambda2 as its label.
            s0_2.e(action,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(cancelModifier,
                    (a7.c_2) cancelFocusCallback), false, 3), "edit_profile_cancel"), enabled, cancelShape, cancelColors, cancelBorder, null, lambda2, composerImpl,
                    i2 >> 3 & 0xe | 0x30000000, 416);
            H.d_2 saveShape = H.e_2.a(radius);
            // Save uses AppColors.primary as its container. Its border is n0.n_2.c while focused
            // and n0.n_2.b(0.55F, accent) otherwise, again at width 2 against 1.
            Q.b_2 saveColors = Q.c_2.a(AppColors.primary, contentColor, 0L, 0L, composerImpl, 12);
            t.o_2 saveBorder = c6.g_2.a(((Boolean) mutableState2.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) mutableState2.getValue()).booleanValue() ? n0.n_2.c : n0.n_2.b(0.55F, AppColors.accent));
            g0.p_2 saveModifier = androidx.compose.foundation.layout.d_2.h(g0_2.a(1.35F), height);
            Object saveFocusCallback = composerImpl.O();
            if (saveFocusCallback == empty) {
                saveFocusCallback = new StateUpdater(mutableState2, 6);
                composerImpl.n0(saveFocusCallback);
            }
            // i2 >> 6 & 0xe moves action2's 256/128 answer down to 4/2. The label comes from
            // ProfileButtons variant 3 with z, so it is rebuilt with the current saving flag.
            s0_2.a(action2,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(saveModifier,
                    (a7.c_2) saveFocusCallback), false, 3), "edit_profile_save"), enabled, saveShape, saveColors, null, saveBorder, null, null,
                    c0.k_2.d(-1123161217, new ProfileButtons(3, z), composerImpl), composerImpl, i2 >> 6 & 0xe | 0x30000000, 416);
            // Closes the row node opened before the setters; it must pair with that g0() call.
            composerImpl.q(true);
        } else {
            // Reached when T returns false; the row and button code is not run on this call.
            composerImpl.W();
        }
        // Lets the runtime restart this group on recomposition.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda captures the five arguments and the original i, not the widened
            // i2.
            scope.d = new ProfileComposableLambda(z, action, action2, modifier, i);
        }
    }

    /**
     * Single edit button. Its flag switches the container to accentContainer and the border to a
     * width 2 accent line while true. Unlike the other functions, i is its first parameter.
     */
    public static final void profileEditButton(int i, U.l_2 composer, a7.a_2 action, g0.p_2 modifier, boolean z) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1072029522);
        // Only z (4/2) and action (32/16) are checked here. With both at their low answers, i2 &
        // 0x93 equals 146 only when i also carries the 128 bit.
        int i2 = (composerImpl.h(z) ? 4 : 2) | i | (composerImpl.i(action) ? 32 : 16);
        if (composerImpl.T(i2 & 1, (i2 & 0x93) != 146)) {
            Object remembered = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 mutableState = (a0_2) remembered;
            H.d_2 shape = H.e_2.a(12);
            z.a0_2 defaultPadding = Q.c_2.a;
            // Unfocused, the container is surfaceVariant and the border is width 1 in
            // n0.n_2.b(0.42F, accent).
            Q.b_2 colors = Q.c_2.b(((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accentContainer : AppColors.surfaceVariant, AppColors.textPrimary, composerImpl, 12);
            t.o_2 border = c6.g_2.a(((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent : n0.n_2.b(0.42F, AppColors.accent));
            // Content padding is 14 on the sides and 10 on top and bottom. The modifier gets 48
            // through d_2.j before the focus callback is attached.
            float horizontal = 14;
            float vertical = 10;
            z.a0_2 contentPadding = new z.a0_2(horizontal, vertical, horizontal, vertical);
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, 48, 0.0F, 2);
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(mutableState, 26);
                composerImpl.n0(focusCallback);
            }
            // 0xe & i2 >> 3 carries action's answer into the button's first slot, as in
            // editProfileButtons. The tag is profile_edit_button, and the label is
            // ProfileButtons variant 4 over z.
            s0_2.e(action,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(sized,
                    (a7.c_2) focusCallback), false, 3), "profile_edit_button"), false, shape, colors, border, contentPadding,
                    c0.k_2.d(-1488584032, new ProfileButtons(4, z), composerImpl), composerImpl, 0xe & i2 >> 3 | 0x30c00000, 292);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda takes i first, matching this function's own parameter order.
            scope.d = new ProfileComposableLambda(i, action, modifier, z);
        }
    }

    /**
     * Full-width bordered card with radius 16, surface color and a border of width 1. Its content
     * is an EditProfileFormLambda over the name, its error text and the bio, and the name and bio
     * change callbacks.
     */
    public static final void accountSection(String name, a7.c_2 onNameChange, String nameError, String bio, a7.c_2 onBioChange, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-150980533);
        // Five slots: name 4/2, onNameChange 32/16, nameError 256/128, bio 2048/1024 and
        // onBioChange 16384/8192. If all are low and i adds nothing, i2 & 0x2493 is 9362 and T
        // gets false.
        int i2 = i | (composerImpl.g(name) ? 4 : 2) | (composerImpl.i(onNameChange) ? 32 : 16) | (composerImpl.g(nameError) ? 256 : 128) | (composerImpl.g(bio) ? 2048 : 1024)
                | (composerImpl.i(onBioChange) ? 16384 : 8192);
        if (composerImpl.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The content lambda receives nameError first, while the restart lambda uses a
            // different EditProfileFormLambda constructor with name first plus i. Keep each
            // argument order as it stands when editing either call.
            e1_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), H.e_2.a(16), AppColors.surface, 0L, 0.0F, 0.0F,
                    c6.g_2.a(1, AppColors.border), c0.k_2.d(563484496, new EditProfileFormLambda(nameError, name, onNameChange, bio, onBioChange), composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new EditProfileFormLambda(name, onNameChange, nameError, bio, onBioChange, i);
        }
    }

    /**
     * Builds the edit dialog. Editable copies of the display name, user name, avatar URL, banner
     * URL and two preferences are seeded from state, two filters start at All, and activePicker
     * starts null. All of these go to EditProfileDialogContent together with the callbacks.
     */
    public static final void editProfileDialog(ProfileUiState state, a7.a_2 onDismiss, a7.a_2 onRetryAvatars, a7.a_2 onRetryBanners, a7.i onSave, U.l_2 composer, int i) {
        // Each reference parameter is passed to b7.k_2.e with its own name before any composer
        // work starts.
        b7.k_2.e(state, "state");
        // revision is read once here and serves as the reset key for every editable copy below.
        long revision = state.sessionVersion;
        b7.k_2.e(onDismiss, "onDismiss");
        b7.k_2.e(onRetryAvatars, "onRetryAvatars");
        b7.k_2.e(onRetryBanners, "onRetryBanners");
        b7.k_2.e(onSave, "onSave");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-655281787);
        int i2 = i | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onDismiss) ? 32 : 16) | (composerImpl.i(onRetryAvatars) ? 256 : 128) | (composerImpl.i(onRetryBanners) ? 2048 : 1024)
                | (composerImpl.i(onSave) ? 16384 : 8192);
        if (composerImpl.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Editable copies are reset whenever the state revision changes.
            boolean nameChanged = composerImpl.f(revision);
            // Each copy calls f(revision) for itself before reading its value. A copy is rebuilt
            // from the current state field when that check fires or when O() gives the marker, so
            // edits made in a copy stay in place across calls with the same revision.
            Object rememberedName = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (nameChanged || rememberedName == empty) {
                rememberedName = U.b_2.s(state.username);
                composerImpl.n0(rememberedName);
            }
            a0_2 nameState = (a0_2) rememberedName;
            boolean userNameChanged = composerImpl.f(revision);
            Object rememberedUserName = composerImpl.O();
            if (userNameChanged || rememberedUserName == empty) {
                rememberedUserName = U.b_2.s(state.bio);
                composerImpl.n0(rememberedUserName);
            }
            a0_2 userNameState = (a0_2) rememberedUserName;
            boolean avatarChanged = composerImpl.f(revision);
            Object rememberedAvatar = composerImpl.O();
            if (avatarChanged || rememberedAvatar == empty) {
                rememberedAvatar = U.b_2.s(state.avatarFullUrl);
                composerImpl.n0(rememberedAvatar);
            }
            a0_2 avatarState = (a0_2) rememberedAvatar;
            boolean bannerChanged = composerImpl.f(revision);
            Object rememberedBanner = composerImpl.O();
            if (bannerChanged || rememberedBanner == empty) {
                rememberedBanner = U.b_2.s(state.savedBanner);
                composerImpl.n0(rememberedBanner);
            }
            a0_2 bannerState = (a0_2) rememberedBanner;
            boolean firstPreferenceChanged = composerImpl.f(revision);
            Object rememberedFirstPreference = composerImpl.O();
            if (firstPreferenceChanged || rememberedFirstPreference == empty) {
                rememberedFirstPreference = U.b_2.s(Boolean.valueOf(state.autoNext));
                composerImpl.n0(rememberedFirstPreference);
            }
            a0_2 firstPreferenceState = (a0_2) rememberedFirstPreference;
            boolean secondPreferenceChanged = composerImpl.f(revision);
            Object rememberedSecondPreference = composerImpl.O();
            if (secondPreferenceChanged || rememberedSecondPreference == empty) {
                rememberedSecondPreference = U.b_2.s(Boolean.valueOf(state.autoPlay));
                composerImpl.n0(rememberedSecondPreference);
            }
            a0_2 secondPreferenceState = (a0_2) rememberedSecondPreference;
            // Both filters start at the string All and have no revision key, so a new revision
            // leaves the chosen filters in place.
            Object rememberedAvatarFilter = composerImpl.O();
            if (rememberedAvatarFilter == empty) {
                rememberedAvatarFilter = U.b_2.s("All");
                composerImpl.n0(rememberedAvatarFilter);
            }
            a0_2 avatarFilter = (a0_2) rememberedAvatarFilter;
            Object rememberedBannerFilter = composerImpl.O();
            if (rememberedBannerFilter == empty) {
                rememberedBannerFilter = U.b_2.s("All");
                composerImpl.n0(rememberedBannerFilter);
            }
            a0_2 bannerFilter = (a0_2) rememberedBannerFilter;
            // activePicker starts as null and is handed to EditProfileDialogContent with the other
            // states.
            Object rememberedPicker = composerImpl.O();
            if (rememberedPicker == empty) {
                rememberedPicker = U.b_2.s(null);
                composerImpl.n0(rememberedPicker);
            }
            a0_2 activePicker = (a0_2) rememberedPicker;
            // dismissChanged is 1 when state's slot reads 4 or onDismiss's slot reads 32; in
            // either case ActionLambda variant 25 is rebuilt over the current state and onDismiss.
            int dismissChanged = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0x70) == 32 ? 1 : 0);
            Object rememberedDismiss = composerImpl.O();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ActionLambda(25, state, onDismiss);
                composerImpl.n0(rememberedDismiss);
            }
            a7.a_2 dismissRequest = (a7.a_2) rememberedDismiss;
            // While state.isSaving is true, the first flag given to f1.m_2 is false. The dismiss
            // request object is passed in both cases.
            boolean dismissible = !state.isMutating;
            c.b_2.d(dismissRequest, new f1.m_2(dismissible, false, false),
                    c0.k_2.d(-241668274,
                    new EditProfileDialogContent(state, onDismiss, nameState, onSave, userNameState, avatarState, bannerState, firstPreferenceState, secondPreferenceState, activePicker, onRetryBanners, bannerFilter, onRetryAvatars, avatarFilter), composerImpl), composerImpl,
                    384);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart goes through the ProfileRestartLambda constructor that takes the five
            // dialog arguments; profileHeroCard uses another constructor of the same class.
            scope.d = new ProfileRestartLambda(state, onDismiss, onRetryAvatars, onRetryBanners, onSave, i);
        }
    }

    /**
     * Top bar made of a focusable 48 back box, a weighted title column and a trailing 48 spacer.
     * Only enabled gates the click on onBack, and isLarge picks the title size.
     */
    public static final void editProfileTopBar(boolean isLarge, boolean enabled, a7.a_2 onBack, g0.p_2 modifier, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-892856776);
        int i2 = i | (composerImpl.h(isLarge) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(onBack) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        // Slots are isLarge 4/2, enabled 32/16, onBack 256/128 and modifier 2048/1024. If all are
        // low and i adds nothing, the masked value is 1170.
        if (composerImpl.T(i2 & 1, (i2 & 0x493) != 1170)) {
            Object remembered = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 focusedState = (a0_2) remembered;
            // Full-width row with arrangement z.k_2.a and vertical alignment g0.c_2.H.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.a, centerVertically, composerImpl, 48);
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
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
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            float size = 48;
            g0.m_2 companion = g0.m_2.x;
            // The back box is 48 square and clipped to radius 12. While focused it uses
            // surfaceVariant; otherwise it uses n0.n_2.b(0.7F, surface).
            g0.p_2 backSize = androidx.compose.foundation.layout.d_2.o(companion, size);
            float radius = 12;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(backSize, H.e_2.a(radius));
            long background;
            if ((Boolean) focusedState.getValue()) {
                background = AppColors.surfaceVariant;
            } else {
                background = n0.n_2.b(0.7F, AppColors.surface);
            }
            // Border width and color follow the same flag: 2 and accent when true, 1 and border
            // when false, on a shape with the same 12 radius.
            g0.p_2 bordered = c6.f.g(androidx.compose.foundation.a_2.b(clipped, background, app.graphics.canvas.C_2.a),
                    ((Boolean) focusedState.getValue()).booleanValue() ? 2 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : AppColors.border, H.e_2.a(radius));
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(focusedState, 11);
                composerImpl.n0(focusCallback);
            }
            // The focus callback is attached first, then a_2.i, then the click with onBack and
            // enabled, and last the edit_profile_back tag. Changing this order changes which
            // modifier wraps which.
            g0.p_2 backModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(6, onBack,
                    androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(bordered, (a7.c_2) focusCallback), false, 3),
                    null, enabled), "edit_profile_back");
            // Nested box aligned by g0.c_2.B that reuses the row's constructor and setters. It
            // holds only the 20 icon, whose content description is Back.
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int boxHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, backModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            U.b_2.w(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxHash)) {
                l6.i.p(boxHash, composerImpl, boxHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            r0.b_2 backIcon = d7.a_2.s(2131230967, composerImpl, 0);
            long textColor = AppColors.textPrimary;
            Q.A_2.a(backIcon, "Back", androidx.compose.foundation.layout.d_2.o(companion, 20), textColor, composerImpl, 3504);
            // Closes the back box before the column opens, so the column becomes the row's second
            // child.
            composerImpl.q(true);
            // Guards the constant weight 1.0 used just below; with that constant the message path
            // is not reached.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 and side padding equal to the 12 radius value, so it fills
            // whatever the back box and the spacer leave.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), radius, 0.0F, 2);
            g0.f start = g0.c_2.K;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, start, composerImpl, 48);
            int columnHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                l6.i.p(columnHash, composerImpl, columnHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            T0.l_2 fontFamily = AppTypography.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            // The title Edit Profile is 20 when isLarge and 18 otherwise. Both texts use a1.k_2(3)
            // and AppTypography.fontFamily.
            k1_2.b("Edit Profile", null, textColor, isLarge ? f5.a_2.x(20) : f5.a_2.x(18), titleWeight, fontFamily, 0L, null, new a1.k_2(3), 0L, 2,
                    false, 1, 0, null, null, composerImpl, 1769862, 3120, 120210);
            long subtitleColor = AppColors.textSecondary;
            T0.s_2 subtitleWeight = T0.s_2.B;
            // The subtitle stays at 11.5 in textSecondary whatever isLarge is.
            k1_2.b("Banner, avatar & account preferences", null, subtitleColor, f5.a_2.w(11.5), subtitleWeight, fontFamily, 0L, null, new a1.k_2(3),
                    0L, 2, false, 1, 0, null, null, composerImpl, 1772934, 3120, 120210);
            // This q(true) closes the column; the one after the spacer closes the row.
            composerImpl.q(true);
            // The spacer is as wide as the 48 back box, so the weighted column gets equal room on
            // both sides.
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.o(companion, size));
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // HeaderRestart is built with the same arguments, i and the variant value 1.
            scope.d = new HeaderRestart(isLarge, enabled, onBack, modifier, i, 1);
        }
    }

    /**
     * Card laid out like accountSection, holding two boolean preferences and their change
     * callbacks through VideoSettingsLambda.
     */
    public static final void preferencesSection(boolean firstPreference, a7.c_2 onFirstPreferenceChange, boolean secondPreference, a7.c_2 onSecondPreferenceChange, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1550260166);
        // Slots are firstPreference 4/2, onFirstPreferenceChange 32/16, secondPreference 256/128
        // and onSecondPreferenceChange 2048/1024. All low gives 1170 under 0x493.
        int i2 = i | (composerImpl.h(firstPreference) ? 4 : 2) | (composerImpl.i(onFirstPreferenceChange) ? 32 : 16) | (composerImpl.h(secondPreference) ? 256 : 128) | (composerImpl.i(onSecondPreferenceChange) ? 2048 : 1024);
        if (composerImpl.T(i2 & 1, (i2 & 0x493) != 1170)) {
            H.d_2 shape = H.e_2.a(16);
            long surface = AppColors.surface;
            t.o_2 border = c6.g_2.a(1, AppColors.border);
            // Content and restart use two VideoSettingsLambda constructors; only the restart
            // one takes i.
            e1_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), shape, surface, 0L, 0.0F, 0.0F, border,
                    c0.k_2.d(-876680747, new VideoSettingsLambda(firstPreference, onFirstPreferenceChange, secondPreference, onSecondPreferenceChange), composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new VideoSettingsLambda(firstPreference, onFirstPreferenceChange, secondPreference, onSecondPreferenceChange, i);
        }
    }

    /**
     * Signed-in list. It scrolls to the top when scrollToTopKey changes, keeps greeting and time
     * texts, builds four feature cards and a settings card, groups the cards by column count, and
     * hands everything to ProfileListContent inside a list of limited width.
     */
    public static final void profileContent(ProfileUiState state, ProfileLayout layout, int scrollToTopKey, a7.a_2 onEditProfileClick, a7.a_2 onWatchlistClick, a7.a_2 onContinueWatchingClick, a7.a_2 onFavoritesClick, a7.a_2 onDownloadsClick,
            a7.a_2 onSettingsClick, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-845702364);
        // Nine slots, from state 4/2 up to onSettingsClick 67108864/33554432. All low with no i
        // bits gives 38347922 under mask 0x2492493.
        int i2 = i | (composerImpl.g(state) ? 4 : 2) | (composerImpl.g(layout) ? 32 : 16) | (composerImpl.e(scrollToTopKey) ? 256 : 128) | (composerImpl.i(onEditProfileClick) ? 2048 : 1024)
                | (composerImpl.i(onWatchlistClick) ? 16384 : 8192) | (composerImpl.i(onContinueWatchingClick) ? 131072 : 65536) | (composerImpl.i(onFavoritesClick) ? 1048576 : 524288)
                | (composerImpl.i(onDownloadsClick) ? 8388608 : 4194304) | (composerImpl.i(onSettingsClick) ? 67108864 : 33554432);
        if (composerImpl.T(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            B.D_2 listState = B.G_2.a(composerImpl);
            Integer scrollKey = scrollToTopKey;
            // scrollChanged is true when scrollToTopKey's slot reads 256 or listState differs;
            // ListScrollEffect variant 3 is then rebuilt. The effect is keyed on scrollKey, the
            // boxed scrollToTopKey.
            boolean scrollChanged = (i2 & 0x380) == 256 | composerImpl.g(listState);
            Object scrollEffect = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ListScrollEffect(scrollToTopKey, listState, null, 3);
                composerImpl.n0(scrollEffect);
            }
            U.b_2.f(composerImpl, (a7.e_2) scrollEffect, scrollKey);
            // timeText starts empty and greeting starts as Good Afternoon. Both are handed to
            // t.z_2 variant 10, whose key is the constant M6.p_2.a, so no parameter change alters
            // that key.
            Object rememberedTime = composerImpl.O();
            if (rememberedTime == empty) {
                rememberedTime = U.b_2.s("");
                composerImpl.n0(rememberedTime);
            }
            a0_2 timeText = (a0_2) rememberedTime;
            Object rememberedGreeting = composerImpl.O();
            if (rememberedGreeting == empty) {
                rememberedGreeting = U.b_2.s("Good Afternoon");
                composerImpl.n0(rememberedGreeting);
            }
            a0_2 greeting = (a0_2) rememberedGreeting;
            Object greetingEffect = composerImpl.O();
            if (greetingEffect == empty) {
                greetingEffect = new t.z_2(timeText, greeting, null, 10);
                composerImpl.n0(greetingEffect);
            }
            U.b_2.f(composerImpl, (a7.e_2) greetingEffect, M6.p_2.a);
            // cardsChanged is 1 when any of the four card callbacks sits at its high slot value:
            // 16384, 131072, 1048576 or 8388608.
            int cardsChanged = ((0xe000 & i2) == 16384 ? 1 : 0) | ((0x70000 & i2) == 131072 ? 1 : 0)
                    | ((0x380000 & i2) == 1048576 ? 1 : 0) | ((0x1c00000 & i2) == 8388608 ? 1 : 0);
            Object rememberedCards = composerImpl.O();
            if (cardsChanged != 0 || rememberedCards == empty) {
                long accent;
                long accentBackground;
                long sharedBackground;
                long sharedAccent;
                long favorite;
                // Watchlist sets accent and accentBackground inline, and Continue Watching and My
                // Downloads reuse them through sharedAccent and sharedBackground. My Favorites
                // uses AppColors.favorite and n0.n_2.b(0.14F, favorite). Each item carries its own
                // id, title, subtitle, icon id, tag and callback.
                rememberedCards = N6.l_2.O(new ProfileCardItem[]{new ProfileCardItem("watchlist", "My Watchlist", "Movies & shows you've saved", 2131230973,
                        accent = AppColors.accentLight, accentBackground = AppColors.accentContainer, "profile_watchlist_card", onWatchlistClick),
                        new ProfileCardItem("continue", "Continue Watching", "Pick up where you left off", 2131231006, sharedAccent = accent,
                        sharedBackground = accentBackground, "profile_continue_card", onContinueWatchingClick),
                        new ProfileCardItem("favorites", "My Favorites", "Your liked content", 2131230997, favorite = AppColors.favorite,
                        n0.n_2.b(0.14F, favorite), "profile_favorites_card", onFavoritesClick),
                        new ProfileCardItem("downloads", "My Downloads", "Watch offline, anytime", 2131230991, sharedAccent, sharedBackground,
                        "profile_downloads_card", onDownloadsClick)});
                composerImpl.n0(rememberedCards);
            }
            List cards = (List) rememberedCards;
            // The settings list holds a single item and is rebuilt only when onSettingsClick's
            // slot reads 67108864.
            int settingsChanged = (0xe000000 & i2) == 67108864 ? 1 : 0;
            Object rememberedSettings = composerImpl.O();
            if (settingsChanged != 0 || rememberedSettings == empty) {
                rememberedSettings = c2.f.C(new ProfileCardItem("settings", "Settings", "App preferences, notifications, account & security",
                        2131231041, AppColors.textPrimary, AppColors.surfaceVariant, "profile_settings_card", onSettingsClick));
                composerImpl.n0(rememberedSettings);
            }
            List settingsCards = (List) rememberedSettings;
            // columns is 2 when layout.twoColumns is true and 1 otherwise. rows comes from
            // N6.m_2.j0(cards, columns) and is rebuilt whenever cards or columns differ.
            int columns;
            if (layout.twoColumns) {
                columns = 2;
            } else {
                columns = 1;
            }
            boolean rowsChanged = composerImpl.g(cards) | composerImpl.e(columns);
            Object rememberedRows = composerImpl.O();
            if (rowsChanged || rememberedRows == empty) {
                rememberedRows = N6.m_2.j0(cards, columns);
                composerImpl.n0(rememberedRows);
            }
            List rows = (List) rememberedRows;
            // A full-size box aligned by g0.c_2.y holds the list.
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.y, false);
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, fill);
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
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // The list fills the width but is limited through d_2.t to layout.maxContentWidth.
            g0.p_2 listModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    0.0F, layout.maxContentWidth, 1);
            float horizontalPadding = layout.horizontalPadding;
            boolean isLarge = layout.isLarge;
            // Example: when isLarge is true the list gets 20 on top and 36 at the bottom;
            // otherwise it gets 12 and 28. Side padding and item spacing come from layout.
            float topPadding = isLarge ? 20 : 12;
            float bottomPadding = isLarge ? 36 : 28;
            z.a0_2 contentPadding = new z.a0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            z.b_2 top = z.k_2.a;
            z.g_2 spacing = z.k_2.g(layout.itemSpacing);
            // contentChanged combines layout's slot 32, state's slot 4 and onEditProfileClick's
            // slot 2048 with checks on rows, columns and settingsCards. ProfileListContent is
            // rebuilt when any of these is set.
            boolean contentChanged = (i2 & 0x70) == 32 | (i2 & 0xe) == 4 | (i2 & 0x1c00) == 2048 | composerImpl.i(rows) | composerImpl.e(columns)
                    | composerImpl.i(settingsCards);
            Object listContent = composerImpl.O();
            if (contentChanged || listContent == empty) {
                ProfileListContent content = new ProfileListContent(rows, settingsCards, state, layout, onEditProfileClick, greeting, timeText, columns);
                composerImpl.n0(content);
                listContent = content;
            }
            f5.a_2.a(listModifier, listState, contentPadding, spacing, null, null, false, null, (a7.c_2) listContent, composerImpl, 0, 488);
            // Closes the full-size box.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ProfileContentRestart captures all nine arguments and i.
            scope.d = new ProfileContentRestart(state, layout, scrollToTopKey, onEditProfileClick, onWatchlistClick, onContinueWatchingClick, onFavoritesClick, onDownloadsClick, onSettingsClick, i);
        }
    }

    /**
     * Guest list with the same frame as profileContent, but capped at 760 wide with a fixed
     * spacing of 12. GuestListContent gets an avatar size, layout, the login, downloads and
     * settings callbacks, and a focus flag.
     */
    public static final void guestContent(ProfileLayout layout, int scrollToTopKey, a7.a_2 onLoginClick, a7.a_2 onDownloadsClick, a7.a_2 onSettingsClick, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1212744037);
        int i2 = i | (composerImpl.g(layout) ? 4 : 2) | (composerImpl.e(scrollToTopKey) ? 32 : 16) | (composerImpl.i(onLoginClick) ? 256 : 128) | (composerImpl.i(onDownloadsClick) ? 2048 : 1024)
                | (composerImpl.i(onSettingsClick) ? 16384 : 8192);
        if (composerImpl.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            B.D_2 listState = B.G_2.a(composerImpl);
            Integer scrollKey = scrollToTopKey;
            // The scroll effect here is variant 4, and scrollToTopKey's slot is 32 because it is
            // the second parameter.
            boolean scrollChanged = (i2 & 0x70) == 32 | composerImpl.g(listState);
            Object scrollEffect = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ListScrollEffect(scrollToTopKey, listState, null, 4);
                composerImpl.n0(scrollEffect);
            }
            U.b_2.f(composerImpl, (a7.e_2) scrollEffect, scrollKey);
            Object remembered = composerImpl.O();
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 focusedState = (a0_2) remembered;
            // Example: cardWidth 200 gives baseSize 144. That value, 148 and 96 go to u_2.h, and
            // the x of its result becomes avatarSize.
            float baseSize = layout.cardWidth * 0.72F;
            float avatarSize = ((b1.f) com.google.android.gms.internal.measurement.u_2.h(148, new b1.f(baseSize), new b1.f(96))).x;
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.y, false);
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, fill);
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
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            g0.p_2 listModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    0.0F, 760, 1);
            float horizontalPadding = layout.horizontalPadding;
            boolean isLarge = layout.isLarge;
            // Same padding rule as profileContent: 20 and 36 when isLarge, 12 and 28 otherwise.
            float topPadding = isLarge ? (float) 20 : 12;
            float bottomPadding = isLarge ? 36 : 28;
            z.a0_2 contentPadding = new z.a0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            z.g_2 spacing = z.k_2.g(12);
            // contentChanged covers avatarSize plus the slots of layout (4), onLoginClick (256),
            // onDownloadsClick (2048) and onSettingsClick (16384). scrollToTopKey is not part of
            // it, so a new scroll key keeps the same content object.
            boolean contentChanged = composerImpl.d(avatarSize) | (i2 & 0xe) == 4 | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048
                    | (i2 & 0xe000) == 16384;
            Object listContent = composerImpl.O();
            if (contentChanged || listContent == empty) {
                GuestListContent content = new GuestListContent(avatarSize, layout, onLoginClick, focusedState, onDownloadsClick, onSettingsClick);
                composerImpl.n0(content);
                listContent = content;
            }
            f5.a_2.a(listModifier, listState, contentPadding, spacing, null, null, false, null, (a7.c_2) listContent, composerImpl, 24582, 488);
            // Closes the full-size box.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // GuestContentRestart captures the five arguments and i.
            scope.d = new GuestContentRestart(layout, scrollToTopKey, onLoginClick, onDownloadsClick, onSettingsClick, i);
        }
    }

    /**
     * Two nested circles: an outer surface-colored box 8 larger than size, and an inner background
     * fill with a gradient border, in which remoteImage draws the photo.
     */
    public static final void profileAvatar(ProfileUiState state, float size, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-447695340);
        // Only state (4/2) and size (32/16) are checked; with both low and no i bits, i2 & 0x13 is
        // 18.
        int i2 = (composerImpl.g(state) ? 4 : 2) | i | (composerImpl.d(size) ? 32 : 16);
        if (composerImpl.T(i2 & 1, (i2 & 0x13) != 18)) {
            g0.m_2 companion = g0.m_2.x;
            // Example: size 96 makes the outer box 104; a_2.i with 4 is applied after the surface
            // background.
            g0.p_2 outerSize = androidx.compose.foundation.layout.d_2.o(companion, 8 + size);
            H.d_2 circle = H.e_2.a;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(outerSize, circle);
            long surface = AppColors.surface;
            Q5.e_2 rectangle = app.graphics.canvas.C_2.a;
            g0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 4);
            g0.h_2 center = g0.c_2.x;
            C0.J_2 outerPolicy = z.p_2.d(center, false);
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, outerModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, outerPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            // The inner box fills the outer one, clipped to the same circle and filled with
            // AppColors.background.
            g0.p_2 innerBase = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), circle), AppColors.background, rectangle);
            // Gradient ring around the photo.
            n0.n_2[] ringColors = new n0.n_2[2];
            long accent = AppColors.accent;
            ringColors[0] = new n0.n_2(accent);
            long faded = n0.n_2.b(0.72F, AppColors.primary);
            ringColors[1] = new n0.n_2(faded);
            List colorList = N6.l_2.O(ringColors);
            // The brush uses accent followed by n0.n_2.b(0.72F, primary) and is applied through
            // BorderModifierNodeElement with width 2 on the circle shape.
            n0.v_2 gradient = new n0.v_2(colorList, null, 0L, 9187343241974906880L);
            g0.p_2 innerModifier = innerBase.g(new BorderModifierNodeElement(2, gradient, circle));
            C0.J_2 innerPolicy = z.p_2.d(center, false);
            int innerHash = composerImpl.P;
            l0_2 innerLocalMap = composerImpl.m();
            g0.p_2 innerMaterialized = g0.a_2.c(composerImpl, innerModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, innerPolicy);
            U.b_2.w(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), innerHash)) {
                l6.i.p(innerHash, composerImpl, innerHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, innerMaterialized);
            // remoteImage receives the loading flag, avatarUrl, revision, avatarVersion and
            // avatarIndex, so a new revision or avatarVersion reaches it even when the URL is
            // unchanged.
            boolean loading = state.isLoading;
            String avatarUrl = state.avatarFullUrl;
            int avatarIndex = state.userId;
            ImagesKt.remoteImage(loading, avatarUrl, state.sessionVersion, state.avatarVersion, "Profile photo", androidx.compose.foundation.layout.d_2.d(companion, 1.0F), avatarIndex,
                    2131231053, null, composerImpl, 221184, 256);
            // The two q(true) calls close the inner box and then the outer box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AvatarRestart(state, size, i);
        }
    }

    /**
     * Banner box showing either a placeholder or a remote image, with an optional gradient scrim
     * on top. The defaults bits mark which optional parameters take fallbacks: 0x10 for showScrim
     * and 0x20 for scrimColor.
     */
    public static final void bannerImage(String url, String contentDescription, g0.p_2 modifier, int placeholderRes, boolean showScrim, long scrimColor, U.l_2 composer, int i, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-679943436);
        int i2;
        // A slot is checked only when the caller left it empty in i: (i & 6) for url, (i & 0x180)
        // for modifier, (i & 0x6000) for showScrim and (i & 0x30000) for scrimColor.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(url) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.g(modifier) ? 256 : 128;
        }
        int i3 = i2 | 0x400;
        // Example: defaults 0x30 makes scrimDefault 0x10 and colorDefault 0x20, so both slots are
        // filled without checks and the body later uses showScrim true and scrimColor
        // AppColors.surface.
        int scrimDefault = defaults & 0x10;
        if (scrimDefault != 0) {
            i3 = i2 | 0x6400;
        } else if ((i & 0x6000) == 0) {
            i3 |= composerImpl.h(showScrim) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            i3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i3 |= composerImpl.f(scrimColor) ? 131072 : 65536;
        }
        // The mask 0x12493 is compared against 74898, which is 2|16|128|1024|8192|65536.
        if (composerImpl.T(i3 & 1, (0x12493 & i3) != 74898)) {
            composerImpl.Y();
            int i4;
            // When i has bit 0 set and A() is false, the passed values are kept; otherwise the
            // defaults block runs. Both paths clear placeholderRes's slot with ~0x1c00.
            if ((i & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
                i4 = i3 & ~0x1c00;
            } else {
                i4 = i3 & ~0x1c00;
                if (scrimDefault != 0) {
                    showScrim = true;
                }
                if ((defaults & 8) != 0) {
                    placeholderRes = 2131231137;
                }
                if (colorDefault != 0) {
                    scrimColor = AppColors.surface;
                }
            }
            composerImpl.r();
            // The Context comes from the composition local b in AndroidCompositionLocals_androidKt
            // and is one of the keys for the image request.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The URL is normalized and then replaced by the empty string unless isValidUrl
            // accepts it. The result is recomputed only when url's slot reads 4.
            int urlChanged = (i4 & 0xe) == 4 ? 1 : 0;
            Object rememberedUrl = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (urlChanged != 0 || rememberedUrl == empty) {
                String normalized = SessionStore.trimOrEmpty(url);
                rememberedUrl = !SessionStore.isValidUrl(normalized) ? "" : normalized;
                composerImpl.n0(rememberedUrl);
            }
            String imageUrl = (String) rememberedUrl;
            // The scrim has stops at 0, 0.42, 0.78 and 1.0. The first two come from black through
            // n0.n_2.b with 0.42 and 0.14, the third from scrimColor with 0.65, and the last is
            // scrimColor itself. It is rebuilt only when scrimColor's slot reads 131072.
            int colorChanged = (0x70000 & i4) == 131072 ? 1 : 0;
            Object rememberedBrush = composerImpl.O();
            if (colorChanged != 0 || rememberedBrush == empty) {
                M6.i[] stops = new M6.i[4];
                Float stop0 = 0.0F;
                long black = n0.n_2.b;
                long color0 = n0.n_2.b(0.42F, black);
                n0.n_2 stopColor0 = new n0.n_2(color0);
                stops[0] = new M6.i(stop0, stopColor0);
                Float stop1 = 0.42F;
                long color1 = n0.n_2.b(0.14F, black);
                n0.n_2 stopColor1 = new n0.n_2(color1);
                stops[1] = new M6.i(stop1, stopColor1);
                Float stop2 = 0.78F;
                long color2 = n0.n_2.b(0.65F, scrimColor);
                n0.n_2 stopColor2 = new n0.n_2(color2);
                stops[2] = new M6.i(stop2, stopColor2);
                Float stop3 = 1.0F;
                n0.n_2 stopColor3 = new n0.n_2(scrimColor);
                stops[3] = new M6.i(stop3, stopColor3);
                rememberedBrush = u6.d_2.v(stops);
                composerImpl.n0(rememberedBrush);
            }
            n0.k_2 scrimBrush = (n0.k_2) rememberedBrush;
            // The box takes the caller's modifier plus AppColors.background and aligns its
            // children with g0.c_2.x.
            g0.p_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, AppColors.background, app.graphics.canvas.C_2.a);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, boxModifier);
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
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            int length = imageUrl.length();
            g0.m_2 companion = g0.m_2.x;
            P_2 contentScale = C0.i.a;
            // An empty imageUrl, from a blank or rejected URL, draws only the placeholder and
            // never builds a request.
            if (length == 0) {
                composerImpl.c0(1216201889);
                com.google.firebase.messaging.z_2.a(d7.a_2.s(placeholderRes, composerImpl, 0), contentDescription,
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null, contentScale, 0.0F, null, composerImpl, 25008, 104);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1216496978);
                // a0 is called with imageUrl as its key, around the loaded flag and the request.
                composerImpl.a0(-2038967720, imageUrl);
                // The loaded flag goes back to FALSE whenever imageUrl differs, so a new URL shows
                // the placeholder until its flag is set again.
                boolean imageChanged = composerImpl.g(imageUrl);
                Object rememberedLoaded = composerImpl.O();
                if (imageChanged || rememberedLoaded == empty) {
                    rememberedLoaded = U.b_2.s(Boolean.FALSE);
                    composerImpl.n0(rememberedLoaded);
                }
                a0_2 loadedState = (a0_2) rememberedLoaded;
                // The request is rebuilt when context or imageUrl changes; otherwise the same g4.i
                // object is used again.
                boolean requestChanged = composerImpl.g(context) | composerImpl.g(imageUrl);
                Object rememberedRequest = composerImpl.O();
                if (requestChanged || rememberedRequest == empty) {
                    g4.h_2 builder = new g4.h_2(context);
                    builder.c = imageUrl;
                    builder.b(120);
                    builder.c(1080, 540);
                    builder.g = h4.d_2.INEXACT;
                    builder.m = Boolean.TRUE;
                    builder.p = builder.o = g4.b_2.ENABLED;
                    rememberedRequest = builder.a();
                    composerImpl.n0(rememberedRequest);
                }
                g4.i request = (g4.i) rememberedRequest;
                // Placeholder stays visible until the remote image has loaded.
                if (!(Boolean) loadedState.getValue()) {
                    composerImpl.c0(1217137593);
                    com.google.firebase.messaging.z_2.a(d7.a_2.s(placeholderRes, composerImpl, 0), contentDescription,
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null, contentScale, 0.0F, null, composerImpl, 25008, 104);
                    composerImpl.q(false);
                } else {
                    // The empty c0/q(false) pair gives the branch with no placeholder a group of
                    // its own, just as the other branch has.
                    composerImpl.c0(1217427412);
                    composerImpl.q(false);
                }
                g0.p_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                // The callback wraps loadedState in StateUpdater variant 22, is rebuilt when
                // loadedState differs, and is passed to W3.n_2.b together with the request.
                boolean loadedChanged = composerImpl.g(loadedState);
                Object loadCallback = composerImpl.O();
                if (loadedChanged || loadCallback == empty) {
                    loadCallback = new StateUpdater(loadedState, 22);
                    composerImpl.n0(loadCallback);
                }
                W3.n_2.b(request, contentDescription, fill, (a7.c_2) loadCallback, null, contentScale, composerImpl, 1573296, 4008);
                composerImpl.q(false);
                composerImpl.q(false);
            }
            // The scrim comes after the image inside the box, so it is laid over it. When
            // showScrim is false, an empty group with its own key takes its place.
            if (showScrim) {
                composerImpl.c0(1217949111);
                z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), scrimBrush), composerImpl,
                        0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1218099988);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // BannerImageRestart receives the resolved showScrim and scrimColor along with i and
            // defaults.
            scope.d = new BannerImageRestart(url, contentDescription, modifier, placeholderRes, showScrim, scrimColor, i, defaults);
        }
    }

    /**
     * Row made of a 30 icon box (radius 8, accentContainer fill, border from n0.n_2.b(0.32F,
     * accent)), a 10 spacer, and a weighted column holding label and value.
     */
    public static final void infoRow(int iconRes, String label, String value, boolean isLarge, g0.p_2 modifier, U.l_2 composer, int i, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1714304916);
        // label has no slot check. iconRes is 4/2, value 256/128 and isLarge 2048/1024, and
        // modifier is checked only when defaults lacks 0x10.
        int i2 = i | (composerImpl.e(iconRes) ? 4 : 2) | (composerImpl.g(value) ? 256 : 128) | (composerImpl.h(isLarge) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int i3;
        g0.p_2 rowBase;
        if (modifierDefault != 0) {
            i3 = i2 | 0x6000;
            rowBase = modifier;
        } else {
            rowBase = modifier;
            i3 = i2 | (composerImpl.g(modifier) ? 16384 : 8192);
        }
        if (composerImpl.T(i3 & 1, (i3 & 0x2493) != 9362)) {
            g0.m_2 companion = g0.m_2.x;
            // With defaults bit 0x10 the row starts from g0.m_2.x instead of the passed modifier,
            // and this resolved rowBase is what the restart lambda gets.
            if (modifierDefault != 0) {
                rowBase = companion;
            }
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(rowBase, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.a, centerVertically, composerImpl, 48);
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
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
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            g0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(companion, 30);
            float radius = 8;
            g0.p_2 iconBox = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(iconSize, H.e_2.a(radius)),
                    AppColors.accentContainer, app.graphics.canvas.C_2.a), 1, n0.n_2.b(0.32F, AppColors.accent), H.e_2.a(radius));
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int boxHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, iconBox);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            U.b_2.w(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxHash)) {
                l6.i.p(boxHash, composerImpl, boxHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            // i3 & 0xe passes iconRes's answer on to d7.a_2.s. The icon is 15, tinted accentLight,
            // and uses label as its content description.
            r0.b_2 icon = d7.a_2.s(iconRes, composerImpl, i3 & 0xe);
            long iconTint = AppColors.accentLight;
            Q.A_2.a(icon, label, androidx.compose.foundation.layout.d_2.o(companion, 15), iconTint, composerImpl, 3504);
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 10));
            // Same constant-weight guard as in the top bar; with 1.0 it does not fire.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int columnHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                l6.i.p(columnHash, composerImpl, columnHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            long labelColor = AppColors.textSecondary;
            T0.l_2 fontFamily = AppTypography.fontFamily;
            T0.s_2 labelWeight = T0.s_2.B;
            // The label is 10.5 in textSecondary.
            k1_2.b(label, null, labelColor, f5.a_2.w(10.5), labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1772934,
                    3072, 122770);
            long valueColor = AppColors.textPrimary;
            T0.s_2 valueWeight = T0.s_2.C;
            // The value is 13.5 when isLarge and 12.5 otherwise. i3 >> 6 & 0xe moves value's
            // 256/128 down to 4/2 for the text's first slot.
            k1_2.b(value, null, valueColor, f5.a_2.w(isLarge ? 13.5 : 12.5), valueWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, i3 >> 6 & 0xe | 0x1b0180, 3120, 120722);
            // Closes the column and then the row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new InfoRowRestart(iconRes, label, value, isLarge, rowBase, i, defaults);
        }
    }

    /**
     * Column with spacing 5 holding the display name, a row built by TextRowLambda variant 5 over
     * subtitle and layout, and an optional bio.
     */
    public static final void profileIdentity(String displayName, String subtitle, String bio, ProfileLayout layout, g0.p_2 modifier, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1920087104);
        int i2 = (composerImpl.g(displayName) ? 4 : 2) | i | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.g(bio) ? 256 : 128) | (composerImpl.g(layout) ? 2048 : 1024);
        // modifier's slot is checked only when i leaves the 0x6000 bits empty.
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        if (composerImpl.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(5), g0.c_2.J, composerImpl, 6);
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, modifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, columnPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            long textColor = AppColors.textPrimary;
            T0.l_2 fontFamily = AppTypography.fontFamily;
            T0.s_2 nameWeight = T0.s_2.D_3;
            // Name size and line height follow the ordinal of layout.sizeClass: 0 gives 20 and 26,
            // 1 gives 22 and 28, and 2 gives 24 and 30. Any other ordinal throws E3.c_2(3).
            int ordinal = layout.sizeClass.ordinal();
            long fontSize;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E3.c_2(3);
                    }
                    fontSize = f5.a_2.x(24);
                } else {
                    fontSize = f5.a_2.x(22);
                }
            } else {
                fontSize = f5.a_2.x(20);
            }
            int lineOrdinal = layout.sizeClass.ordinal();
            long lineHeight;
            if (lineOrdinal != 0) {
                if (lineOrdinal != 1) {
                    if (lineOrdinal != 2) {
                        throw new E3.c_2(3);
                    }
                    lineHeight = f5.a_2.x(30);
                } else {
                    lineHeight = f5.a_2.x(28);
                }
            } else {
                lineHeight = f5.a_2.x(26);
            }
            // i2 & 0xe passes displayName's own 4/2 answer straight through, since it already sits
            // in the first slot.
            k1_2.b(displayName, null, textColor, fontSize, nameWeight, fontFamily, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composerImpl, i2 & 0xe | 0x1b0180,
                    3120, 119698);
            // The subtitle row gets spacings of 8 and 6 and vertical alignment g0.c_2.H.
            z.c_2.b(null, z.k_2.g(8), z.k_2.g(6), g0.c_2.H, 0, 0, c0.k_2.d(1982501275, new TextRowLambda(5, subtitle, layout), composerImpl), composerImpl,
                    1576368, 49);
            // The bio is drawn only when j7.i.g0(bio) is false. It is run through j7.i.A0, sized
            // 13.5 or 12.5 by layout.isLarge, given line height 18 and given 1 of padding through
            // a_2.m.
            if (!j7.i.g0(bio)) {
                composerImpl.c0(-693029142);
                String trimmedBio = j7.i.A0(bio).toString();
                long bioColor = AppColors.textTertiary;
                T0.s_2 bioWeight = T0.s_2.B;
                long bioSize = f5.a_2.w(layout.isLarge ? 13.5 : 12.5);
                long bioLineHeight = f5.a_2.x(18);
                k1_2.b(trimmedBio, androidx.compose.foundation.layout.a_2.m(g0.m_2.x, 0.0F, 1, 0.0F, 0.0F, 13), bioColor, bioSize, bioWeight, fontFamily,
                        0L, null, null, bioLineHeight, 2, false, 3, 0, null, null, composerImpl, 1769904, 3126, 119696);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-692586772);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart goes through W3.b_2 with all five arguments and i.
            scope.d = new W3.b_2(displayName, subtitle, bio, layout, modifier, i);
        }
    }

    /**
     * Clickable card for one ProfileCardItem. Its container and border come from the item, unless
     * the focus flag is true, in which case surfaceFocused and a width 2 accent border replace
     * them. The corner radius is 14, and 66 goes to d_2.j.
     */
    public static final void profileCard(ProfileCardItem item, boolean isLarge, g0.p_2 modifier, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(253965299);
        int i2;
        // item, isLarge and modifier are each checked only when i leaves their slot empty.
        // profileCardRow always passes a non-zero isLarge answer in 0x70, so that check is skipped
        // for cards drawn by a row.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.h(isLarge) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.g(modifier) ? 256 : 128;
        }
        if (composerImpl.T(i2 & 1, (i2 & 0x93) != 146)) {
            Object remembered = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 focusedState = (a0_2) remembered;
            a7.a_2 onClick = item.onClick;
            H.d_2 shape = H.e_2.a(14);
            long containerColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.surfaceFocused : item.containerColor;
            t.o_2 border = c6.g_2.a(((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : item.borderColor);
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, 66, 0.0F, 2);
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(focusedState, 25);
                composerImpl.n0(focusCallback);
            }
            // The card is tagged with item.testTag. Its content, ProfileComposableLambda, receives
            // the item, isLarge and the focus flag.
            e1_2.b(onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(sized,
                    (a7.c_2) focusCallback), false, 3), item.testTag), false, shape, containerColor, 0L, 0.0F, border, null,
                    c0.k_2.d(-612085762, new ProfileComposableLambda(item, isLarge, focusedState), composerImpl), composerImpl, 0, 740);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // RowComposableLambda variant 4 serves as the restart here; actionCard uses another
            // constructor of the same class as its content.
            scope.d = new RowComposableLambda(item, isLarge, modifier, i, 4);
        }
    }

    /**
     * Lays one list of ProfileCardItem side by side with 10 between them, each card weighted 1.
     * Missing columns are filled with weighted spacers, so every row has as many slots as columns.
     */
    public static final void profileCardRow(List items, int columns, boolean isLarge, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1932002047);
        int i2 = (composerImpl.i(items) ? 4 : 2) | i;
        // columns is checked only when i leaves 0x30 empty; isLarge's answer lands at 256/128.
        int i3 = ((i & 0x30) == 0 ? i2 | (composerImpl.e(columns) ? 32 : 16) : i2) | (composerImpl.h(isLarge) ? 256 : 128);
        if (composerImpl.T(i3 & 1, (i3 & 0x93) != 146)) {
            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
            T_2 intrinsicSize = T_2.Min;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(fillWidth);
            f0_2 rowPolicy = e0_2.a(z.k_2.g(10), g0.c_2.G, composerImpl, 6);
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, rowPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            composerImpl.c0(-248043561);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Each card gets weight 1 and d_2.b with 1.0F. i3 >> 3 & 0x70 moves isLarge's
                // 256/128 to profileCard's 32/16 slot (256 >> 3 = 32).
                profileCard((ProfileCardItem) iterator.next(), isLarge, androidx.compose.foundation.layout.d_2.b(g0_2.a(1.0F), 1.0F), composerImpl,
                        i3 >> 3 & 0x70);
            }
            composerImpl.q(false);
            composerImpl.c0(-248035593);
            // Pad an incomplete row with empty weighted slots.
            int emptySlots = columns - items.size();
            if (emptySlots < 0) {
                emptySlots = 0;
            }
            for (int slot = 0; slot < emptySlots; slot++) {
                z.c_2.d(composerImpl, g0_2.a(1.0F));
            }
            composerImpl.q(false);
            // Closes the row after the cards and spacers.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CardRowRestart(items, columns, isLarge, i);
        }
    }

    /**
     * Top entry point. It checks every reference parameter and then fills the available size
     * through z.c_2.a with ProfileScreenLambda, which receives state, the bottom-tab callback,
     * scrollToTopKey and all click callbacks.
     */
    public static final void profileScreen(ProfileUiState state, int scrollToTopKey, a7.a_2 onLoginClick, a7.a_2 onDownloadsClick, a7.a_2 onSettingsClick,
            a7.a_2 onWatchlistClick, a7.a_2 onContinueWatchingClick, a7.a_2 onFavoritesClick, a7.a_2 onEditProfileClick,
            a7.c_2 onBottomTabSelected, U.l_2 composer, int i) {
        b7.k_2.e(state, "state");
        b7.k_2.e(onLoginClick, "onLoginClick");
        b7.k_2.e(onDownloadsClick, "onDownloadsClick");
        b7.k_2.e(onSettingsClick, "onSettingsClick");
        b7.k_2.e(onWatchlistClick, "onWatchlistClick");
        b7.k_2.e(onContinueWatchingClick, "onContinueWatchingClick");
        b7.k_2.e(onFavoritesClick, "onFavoritesClick");
        b7.k_2.e(onEditProfileClick, "onEditProfileClick");
        b7.k_2.e(onBottomTabSelected, "onBottomTabSelected");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1357149107);
        // Ten slots, from state 4/2 up to onBottomTabSelected 536870912/268435456. All low with no
        // i bits gives 306783378 under mask 0x12492493.
        int i2 = i | (composerImpl.g(state) ? 4 : 2) | (composerImpl.e(scrollToTopKey) ? 32 : 16) | (composerImpl.i(onLoginClick) ? 256 : 128)
                | (composerImpl.i(onDownloadsClick) ? 2048 : 1024) | (composerImpl.i(onSettingsClick) ? 16384 : 8192)
                | (composerImpl.i(onWatchlistClick) ? 131072 : 65536) | (composerImpl.i(onContinueWatchingClick) ? 1048576 : 524288)
                | (composerImpl.i(onFavoritesClick) ? 8388608 : 4194304) | (composerImpl.i(onEditProfileClick) ? 67108864 : 33554432)
                | (composerImpl.i(onBottomTabSelected) ? 536870912 : 268435456);
        if (composerImpl.T(i2 & 1, (0x12492493 & i2) != 306783378)) {
            z.c_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), null,
                    c0.k_2.d(660778935,
                    new ProfileScreenLambda(state, onBottomTabSelected, scrollToTopKey, onEditProfileClick, onWatchlistClick,
                    onContinueWatchingClick, onFavoritesClick, onDownloadsClick, onSettingsClick, onLoginClick), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ProfileScreenRestart keeps this function's own parameter order plus i.
            scope.d = new ProfileScreenRestart(state, scrollToTopKey, onLoginClick, onDownloadsClick, onSettingsClick, onWatchlistClick,
                    onContinueWatchingClick, onFavoritesClick, onEditProfileClick, onBottomTabSelected, i);
        }
    }

    /**
     * Row with 8 spacing: a title weighted 1 and a subtitle at 12. Only isLarge is checked, in the
     * 256/128 slot, so the masked value reaches 1170 only when i supplies 2, 16 and 1024 and
     * isLarge answers 128.
     */
    public static final void sectionHeader(String title, String subtitle, boolean isLarge, g0.p_2 modifier, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(393385951);
        int i2 = i | (composerImpl.h(isLarge) ? 256 : 128);
        if (composerImpl.T(i2 & 1, (i2 & 0x493) != 1170)) {
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(8), centerVertically, composerImpl, 54);
            int hash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, rowPolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), hash)) {
                l6.i.p(hash, composerImpl, hash, setHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            long titleColor = AppColors.textPrimary;
            T0.l_2 fontFamily = AppTypography.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            // The title is 17 when isLarge and 15.5 otherwise; the subtitle size does not depend
            // on it.
            long titleSize = isLarge ? f5.a_2.x(17) : f5.a_2.w(15.5);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            k1_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1769862, 0, 130960);
            long subtitleColor = AppColors.textSecondary;
            T0.s_2 subtitleWeight = T0.s_2.B;
            k1_2.b(subtitle, null, subtitleColor, f5.a_2.x(12), subtitleWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1772934,
                    3120, 120722);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // SectionHeaderRestart is built with the four arguments, i and the variant value 0.
            scope.d = new SectionHeaderRestart(title, subtitle, isLarge, modifier, i, 0);
        }
    }

    /**
     * Clickable card with an icon and a title, like profileCard but with surface as the fixed
     * unfocused container, radius 12 and 52 passed to d_2.j. testTag is applied exactly as given.
     */
    public static final void actionCard(String title, int iconRes, boolean isLarge, String testTag, a7.a_2 onClick, g0.p_2 modifier, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-2121295133);
        // iconRes is 32/16, isLarge 256/128 and onClick 16384/8192, and modifier is 131072/65536
        // when i leaves that slot empty. title and testTag have no checks.
        int i2 = i | (composerImpl.e(iconRes) ? 32 : 16) | (composerImpl.h(isLarge) ? 256 : 128) | (composerImpl.i(onClick) ? 16384 : 8192);
        if ((i & 0x30000) == 0) {
            i2 |= composerImpl.g(modifier) ? 131072 : 65536;
        }
        if (composerImpl.T(i2 & 1, (0x12493 & i2) != 74898)) {
            Object remembered = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            a0_2 focusedState = (a0_2) remembered;
            H.d_2 shape = H.e_2.a(12);
            long containerColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.surfaceFocused : AppColors.surface;
            t.o_2 border = c6.g_2.a(((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : AppColors.border);
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, 52, 0.0F, 2);
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(focusedState, 24);
                composerImpl.n0(focusCallback);
            }
            // i2 >> 12 & 0xe carries onClick's 16384/8192 down to 4/2 (16384 >> 12 = 4). The
            // content is RowComposableLambda over iconRes, title, isLarge and the focus flag.
            e1_2.b(onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(sized,
                    (a7.c_2) focusCallback), false, 3), testTag), false, shape, containerColor, 0L, 0.0F, border, null,
                    c0.k_2.d(-1589175816, new RowComposableLambda(iconRes, title, isLarge, focusedState), composerImpl), composerImpl, i2 >> 12 & 0xe, 740);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ActionCardRestart captures all six arguments and i.
            scope.d = new ActionCardRestart(title, iconRes, isLarge, testTag, onClick, modifier, i);
        }
    }

    /**
     * Hero card. It trims the name with Member as fallback, derives a handle and an email line,
     * then draws a full-width 20-radius surface card tagged profile_hero_card. Its content,
     * HeroCardContent, receives these together with greeting, timeText, layout and avatarSize.
     */
    public static final void profileHeroCard(ProfileUiState state, String greeting, String timeText, ProfileLayout layout, a7.a_2 onEditClick, U.l_2 composer, int i) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1610776958);
        int i2 = i | (composerImpl.g(state) ? 4 : 2) | (composerImpl.g(greeting) ? 32 : 16) | (composerImpl.g(timeText) ? 256 : 128) | (composerImpl.g(layout) ? 2048 : 1024)
                | (composerImpl.i(onEditClick) ? 16384 : 8192);
        if (composerImpl.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Example: heroSize 200 gives avatarSize 88.
            float avatarSize = layout.heroSize * 0.44F;
            String rawName = state.username;
            String name = j7.i.A0(rawName).toString();
            // When j7.i.g0 holds for the trimmed name it becomes Member; the handle below still
            // starts from rawName.
            if (j7.i.g0(name)) {
                name = "Member";
            }
            // Derive an @handle from the display name.
            boolean nameChanged = composerImpl.g(rawName);
            // The handle is rebuilt only when rawName changes. Worked case: "Movie Fan 42!" is
            // trimmed, lowered with Locale.US to "movie fan 42!", then the pattern strips the
            // space and "!" to give "@moviefan42". A name made only of stripped characters gives
            // "".
            Object rememberedHandle = composerImpl.O();
            if (nameChanged || rememberedHandle == U.k_2.a) {
                String trimmed = j7.i.A0(rawName).toString();
                Locale locale = Locale.US;
                String lower = com.google.android.gms.internal.measurement.u_2.p(locale, "US", trimmed, locale,
                        "toLowerCase(...)");
                // The pattern keeps only a-z, 0-9, dot and underscore, and it is compiled again on
                // each rebuild.
                Pattern pattern = Pattern.compile("[^a-z0-9._]");
                b7.k_2.d(pattern, "compile(...)");
                String cleaned = pattern.matcher(lower).replaceAll("");
                b7.k_2.d(cleaned, "replaceAll(...)");
                if (cleaned.length() > 0) {
                    rememberedHandle = "@".concat(cleaned);
                } else {
                    rememberedHandle = "";
                }
                composerImpl.n0(rememberedHandle);
            }
            String handle = (String) rememberedHandle;
            String email = j7.i.A0(state.email).toString();
            // A trimmed email for which j7.i.g0 holds is shown as No email on file.
            String emailText = j7.i.g0(email) ? "No email on file" : email;
            e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F),
                    "profile_hero_card"), H.e_2.a(20), AppColors.surface, 0L, 2, 0.0F, c6.g_2.a(1, AppColors.border),
                    c0.k_2.d(-1630697913, new HeroCardContent(layout, avatarSize, state, greeting, timeText, name, handle, onEditClick, emailText), composerImpl), composerImpl, 14180742, 40);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart uses the ProfileRestartLambda constructor that takes the hero card's
            // five arguments and i.
            scope.d = new ProfileRestartLambda(state, greeting, timeText, layout, onEditClick, i);
        }
    }
}
