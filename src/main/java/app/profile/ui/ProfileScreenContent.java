/*
 * Lays out the edit-profile screen as a Jetpack Compose body with two variants chosen by
 * layoutVariant. Variant 0 runs in the LormeTroBackground scope. It builds a full-size, inset
 * modifier chain and passes a copy of this object, set to variant 1, as the content lambda to
 * z.c_2.a. Variant 1 runs in the BoxWithConstraints scope and reads the available width and
 * height. From them it picks padding and a content width, then emits the header, the form fields
 * and two cards, in either two panes or one scrolling column. After those it emits s0_2.b and the
 * action buttons. Every a0_2 state holder and callback passes through unchanged, so both variants
 * read and write the same state.
 */
package app.profile.ui;

import Q.e1_2;
import Q.s0_2;

import U.a0_2;
import U.l0_2;

import com.example.lormetro.data.SavedProfileBanner;

import app.ui.ProfileUiState;
import app.ui.InputStateCallback;

import app.hero.ComposeLayouts;
import app.hero.StreamAdaptiveSpec;
import app.hero.DeviceType;

import theme.ColorPalette;

import z.e0_2;
import z.f0_2;
import z.g0_2;
import z.q0_2;

/**
 * Every instance carries the same state holders and callbacks and differs only in layoutVariant;
 * variant 0 copies all its fields into a new instance with variant 1.
 */
public final class ProfileScreenContent implements a7.f {
    /**
     * Zero selects the background wrapper; any other value takes the constraint-driven default
     * branch of d.
     */
    public final int layoutVariant;
    public final ProfileUiState profile;
    public final a7.a_2 onBannerClick;
    public final a0_2 usernameState;
    public final a7.i onSubmit;
    public final a0_2 bioState;
    public final a0_2 locationState;
    public final a0_2 bannerState;
    public final a0_2 notificationsState;
    public final a0_2 privateState;
    public final a0_2 emailState;
    public final a7.a_2 onPhotoClick;
    public final a0_2 bannerSelection;
    public final a7.a_2 onRemoveBanner;
    public final a0_2 photoState;

    /**
     * Stores the arguments as given. layoutVariant comes last in the parameter list, although d
     * reads it first.
     */
    public ProfileScreenContent(ProfileUiState profile, a7.a_2 onBannerClick, a0_2 usernameState, a7.i onSubmit, a0_2 bioState, a0_2 locationState, a0_2 bannerState, a0_2 notificationsState, a0_2 privateState, a0_2 emailState, a7.a_2 onPhotoClick, a0_2 bannerSelection, a7.a_2 onRemoveBanner, a0_2 photoState, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.profile = profile;
        this.onBannerClick = onBannerClick;
        this.usernameState = usernameState;
        this.onSubmit = onSubmit;
        this.bioState = bioState;
        this.locationState = locationState;
        this.bannerState = bannerState;
        this.notificationsState = notificationsState;
        this.privateState = privateState;
        this.emailState = emailState;
        this.onPhotoClick = onPhotoClick;
        this.bannerSelection = bannerSelection;
        this.onRemoveBanner = onRemoveBanner;
        this.photoState = photoState;
    }

    /**
     * Receives the scope, the composer and the changed bits boxed as an Integer. Both branches
     * return M6.p_2.a whether the body ran or W was called.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        switch (this.layoutVariant) {
            case 0: {
                z.s_2 backgroundScope = (z.s_2) receiver;
                U.l_2 composer = (U.l_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                b7.k_2.e(backgroundScope, "$this$LormeTroBackground");
                // shouldRun is false only when the changed bits masked with 17 equal exactly 16:
                // changed = 16 gives false, while 0 or 17 gives true. That flag and the low bit go
                // to T, whose result decides between emitting the body and calling W.
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    // The full-size modifier from g0.m_2.x is wrapped by z.c_2.m, then by z.c_2.l,
                    // then by g0.a_2.a with q0_2(3, 0). The wrapping order is the order of these
                    // calls.
                    g0.p_2 fillModifier = z.c_2.m(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f));
                    g0.p_2 insetModifier = z.c_2.l(fillModifier);
                    q0_2 insets = new q0_2(3, 0);
                    g0.p_2 contentModifier = g0.a_2.a(insetModifier, insets);
                    // The nested instance repeats every field with variant 1, so the content
                    // inside z.c_2.a works on exactly the same state objects as this one.
                    z.c_2.a(contentModifier, null, c0.k_2.d(1910193622, new ProfileScreenContent(this.profile, this.onBannerClick, this.usernameState, this.onSubmit, this.bioState, this.locationState, this.bannerState, this.notificationsState, this.privateState, this.emailState, this.onPhotoClick, this.bannerSelection, this.onRemoveBanner, this.photoState, 1), composerImpl), composerImpl, 3072, 6);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                z.t_2 constraintsScope = (z.t_2) receiver;
                U.l_2 composer = (U.l_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                // If the bits under mask 6 are clear, g on the scope decides whether 4 or 2 is
                // ORed in. Example: changed = 0 and g true gives dirty = 4, and 4 & 19 = 4 differs
                // from 18, so the body runs. Changed = 18 already has bit 2 set, stays 18, and the
                // body is skipped.
                int dirty = (changed & 6) == 0 ? (((U.p_2) composer).g(constraintsScope) ? 4 : 2) | changed : changed;
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) constraintsScope;
                    // maxHeight is later handed to both ProfileMediaSection instances. maxWidth
                    // only feeds rememberAdaptiveSpec, while the wide test reads c() again.
                    float maxHeight = constraints.b();
                    float maxWidth = constraints.c();
                    boolean wide = false;
                    StreamAdaptiveSpec adaptiveSpec = ComposeLayouts.rememberAdaptiveSpec(maxWidth, maxHeight, composerImpl);
                    // The TV check comes from the adaptive spec, not from the measured width, so a
                    // TV can still take the narrow branch below.
                    boolean isTv = adaptiveSpec.formFactor == DeviceType.TV;
                    // Float.compare makes a width of exactly 760 count as wide; 759.9 stays
                    // narrow.
                    if (Float.compare(constraints.c(), 760) >= 0) {
                        wide = true;
                    }
                    // A TV always gets 28. Otherwise a wide screen gets 22, and a narrow one gets
                    // 12 when the spec is compact or 16 when it is not. Example: a TV 700 wide has
                    // padding 28 but wide = false, so it gets the single-column layout.
                    float horizontalPadding = 28;
                    if (!isTv) {
                        if (wide) {
                            horizontalPadding = 22;
                        } else if (adaptiveSpec.isSmallPhone) {
                            horizontalPadding = 12;
                        } else {
                            horizontalPadding = 16;
                        }
                    }
                    // Example: a non-TV width of 900 is wide and yields 1080. A TV yields 1180 at
                    // any width, and everything else yields 640.
                    float maxContentWidth = isTv ? 1180 : wide ? 1080 : 640;
                    g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f);
                    C0.J_2 boxMeasurePolicy = z.p_2.d(g0.c_2.y, false);
                    // Every layout node below is emitted in the same sequence. Read P as the key
                    // hash and m() as the locals, and build the modifier with g0.a_2.c. Call g0,
                    // then l(nodeFactory) when O_2 is true or q0 when it is false. Finally write
                    // the measure policy, locals, key hash and modifier into the E0.j slots with
                    // w. The key hash goes through l6.i.p only when O_2 is true or O differs from
                    // it.
                    int boxKeyHash = composerImpl.P;
                    l0_2 boxLocals = composerImpl.m();
                    g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, boxModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    // Outer box node
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, boxMeasurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, boxLocals);
                    E0.h_2 keyHashSetter = E0.j.g;
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(boxKeyHash))) {
                        l6.i.p(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, boxMaterialized);
                    // Starts at full width and passes 0.0f and maxContentWidth to d_2.t, so the
                    // chosen content width is the bound handed on for the column.
                    g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f), 0.0f, maxContentWidth, 1);
                    g0.f horizontalAlignment = g0.c_2.J;
                    z.v_2 columnMeasurePolicy = z.u_2.a(z.k_2.c, horizontalAlignment, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    l0_2 columnLocals = composerImpl.m();
                    g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
                    // Width-limited column holding the whole screen
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, columnMeasurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, columnLocals);
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(columnKeyHash))) {
                        l6.i.p(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, columnMaterialized);
                    ProfileUiState profileUiState = this.profile;
                    // The header is enabled only while the profile is not mutating, and the
                    // buttons below receive the same isMutating flag.
                    boolean headerEnabled = !profileUiState.isMutating;
                    String email = profileUiState.email;
                    // The header gets horizontalPadding on both sides and 10 as its last padding
                    // value. Its top value is 16 on TV and 10 elsewhere.
                    float headerTopPadding = isTv ? 16 : 10;
                    ProfileScreenKt.editProfileTopBar(isTv, headerEnabled, this.onBannerClick, androidx.compose.foundation.layout.a_2.l(g0.m_2.x, horizontalPadding, headerTopPadding, horizontalPadding, 10), composerImpl, 0);
                    a0_2 usernameState = this.usernameState;
                    a0_2 bioState = this.bioState;
                    a0_2 locationState = this.locationState;
                    a0_2 bannerState = this.bannerState;
                    a0_2 notificationsState = this.notificationsState;
                    a0_2 privateState = this.privateState;
                    a0_2 emailState = this.emailState;
                    a7.a_2 onPhotoClick = this.onPhotoClick;
                    a0_2 bannerSelection = this.bannerSelection;
                    a7.a_2 onRemoveBanner = this.onRemoveBanner;
                    a0_2 photoState = this.photoState;
                    // Both branches call render with the same values. They differ in where the
                    // chips sit relative to the cards, in the c0 key, and in the variant numbers
                    // given to the callbacks.
                    if (wide) {
                        // Wide screens: form on the left, banner and media cards on the right
                        composerImpl.c0(-1288790840);
                        // The row spaces its two panes 20 apart, and its modifier adds
                        // horizontalPadding through a_2.k.
                        f0_2 rowMeasurePolicy = e0_2.a(z.k_2.g(20), g0.c_2.G, composerImpl, 6);
                        int rowKeyHash = composerImpl.P;
                        l0_2 rowLocals = composerImpl.m();
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(z.w_2.b(), 1.0f), horizontalPadding, 0.0f, 2);
                        g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, rowMeasurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, rowLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                            l6.i.p(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                        }
                        U.b_2.w(composerImpl, E0.j.d, rowMaterialized);
                        float sectionSpacing = 16;
                        // The form pane takes 0.42f and the cards pane 0.58f through g0_2.a, which
                        // together make 1.0. Each pane is wrapped by b3.c_2.v with its own
                        // b3.c_2.s(composerImpl), so the two columns have separate values.
                        g0.p_2 formModifier = androidx.compose.foundation.layout.a_2.m(b3.c_2.v(androidx.compose.foundation.layout.d_2.b(g0_2.a(0.42f), 1.0f), b3.c_2.s(composerImpl), true), 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
                        z.v_2 formMeasurePolicy = z.u_2.a(z.k_2.g(14), horizontalAlignment, composerImpl, 6);
                        int formKeyHash = composerImpl.P;
                        l0_2 formLocals = composerImpl.m();
                        g0.p_2 formMaterialized = g0.a_2.c(composerImpl, formModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, formMeasurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, formLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(formKeyHash))) {
                            l6.i.p(formKeyHash, composerImpl, formKeyHash, keyHashSetter);
                        }
                        U.b_2.w(composerImpl, E0.j.d, formMaterialized);
                        // render receives the current text of the username, bio and location
                        // holders and the banner holder's value, plus the email, login flag, user
                        // id, session version and avatar version from the profile.
                        ProfileEditComposablesKt.renderLivePreview((String) usernameState.getValue(), email, (String) bioState.getValue(), profileUiState.isLoggedIn, profileUiState.userId, profileUiState.sessionVersion, profileUiState.avatarVersion, (String) locationState.getValue(), (SavedProfileBanner) bannerState.getValue(), isTv, null, composerImpl, 0);
                        String username = (String) usernameState.getValue();
                        // The username callback is rebuilt only when g reports usernameState
                        // changed or O returns the U.k_2.a sentinel. The new object is stored with
                        // n0; otherwise the object O returned is reused. The bio, notification and
                        // private callbacks follow the same pattern.
                        boolean usernameChanged = composerImpl.g(usernameState);
                        Object usernameCallback = composerImpl.O();
                        Object empty = U.k_2.a;
                        if (usernameChanged || usernameCallback == empty) {
                            // InputStateCallback receives emailState along with usernameState, and
                            // 2 as its variant number; the narrow branch passes 1.
                            usernameCallback = new InputStateCallback(usernameState, emailState, 2);
                            composerImpl.n0(usernameCallback);
                        }
                        // The text held by emailState is what accountSection receives as the username
                        // error. ProfileSubmitAction writes its validation message into this same
                        // holder.
                        String usernameError = (String) emailState.getValue();
                        String bio = (String) bioState.getValue();
                        boolean bioChanged = composerImpl.g(bioState);
                        Object bioCallback = composerImpl.O();
                        if (bioChanged || bioCallback == empty) {
                            // The wide branch gives StateUpdater the variant numbers 18, 0 and 1
                            // for bio, notifications and private. The narrow branch gives 2, 16
                            // and 17, so a change to one branch's callbacks must be weighed
                            // against the other.
                            bioCallback = new StateUpdater(bioState, 18);
                            composerImpl.n0(bioCallback);
                        }
                        ProfileScreenKt.accountSection(username, (a7.c_2) usernameCallback, usernameError, bio, (a7.c_2) bioCallback, composerImpl, 0);
                        boolean notificationsEnabled = ((Boolean) notificationsState.getValue()).booleanValue();
                        boolean notificationsChanged = composerImpl.g(notificationsState);
                        Object notificationsCallback = composerImpl.O();
                        if (notificationsChanged || notificationsCallback == empty) {
                            notificationsCallback = new StateUpdater(notificationsState, 0);
                            composerImpl.n0(notificationsCallback);
                        }
                        boolean isPrivate = ((Boolean) privateState.getValue()).booleanValue();
                        boolean privateChanged = composerImpl.g(privateState);
                        Object privateCallback = composerImpl.O();
                        if (privateChanged || privateCallback == empty) {
                            privateCallback = new StateUpdater(privateState, 1);
                            composerImpl.n0(privateCallback);
                        }
                        ProfileScreenKt.preferencesSection(notificationsEnabled, (a7.c_2) notificationsCallback, isPrivate, (a7.c_2) privateCallback, composerImpl, 0);
                        composerImpl.q(true);
                        g0.p_2 cardsModifier = androidx.compose.foundation.layout.a_2.m(b3.c_2.v(androidx.compose.foundation.layout.d_2.b(g0_2.a(0.58f), 1.0f), b3.c_2.s(composerImpl), true), 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
                        // The cards column spaces its children by sectionSpacing, which is 16,
                        // while the form column uses 14.
                        z.v_2 cardsMeasurePolicy = z.u_2.a(z.k_2.g(sectionSpacing), horizontalAlignment, composerImpl, 6);
                        int cardsKeyHash = composerImpl.P;
                        l0_2 cardsLocals = composerImpl.m();
                        g0.p_2 cardsMaterialized = g0.a_2.c(composerImpl, cardsModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, cardsMeasurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, cardsLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(cardsKeyHash))) {
                            l6.i.p(cardsKeyHash, composerImpl, cardsKeyHash, keyHashSetter);
                        }
                        U.b_2.w(composerImpl, E0.j.d, cardsMaterialized);
                        g0.p_2 surfaceModifier = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f);
                        H.d_2 surfaceShape = H.e_2.a(sectionSpacing);
                        long surfaceColor = ColorPalette.surface;
                        // Both cards use shape H.e_2.a(16), a fill derived from
                        // ColorPalette.surface with 0.85f, and a border of width 1 in
                        // ColorPalette.outline. The narrow branch uses 0.88f for the fill.
                        long translucentSurface = n0.n_2.b(0.85f, surfaceColor);
                        float borderWidth = 1;
                        long outlineColor = ColorPalette.outline;
                        // ProfileSectionContent gets variant 0 here and 1 in the narrow branch,
                        // with the same profile, TV flag, banner holder and photo and
                        // banner-selection callbacks.
                        e1_2.a(surfaceModifier, surfaceShape, translucentSurface, 0L, 0.0f, 0.0f, c6.g_2.a(borderWidth, outlineColor), c0.k_2.d(92916403, new ProfileSectionContent(profileUiState, isTv, bannerState, onPhotoClick, bannerSelection, 0), composerImpl), composerImpl, 14156166, 56);
                        // The media card also receives maxHeight and the adaptive spec, plus the
                        // location holder, the remove-banner callback and the photo holder.
                        e1_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f), H.e_2.a(sectionSpacing), n0.n_2.b(0.85f, surfaceColor), 0L, 0.0f, 0.0f, c6.g_2.a(borderWidth, outlineColor), c0.k_2.d(96352284, new ProfileMediaSection(profileUiState, maxHeight, adaptiveSpec, locationState, onRemoveBanner, photoState, 0), composerImpl), composerImpl, 14156166, 56);
                        D.r_2.u(composerImpl, true, true, false);
                    } else {
                        // Narrow screens: a single scrolling column
                        composerImpl.c0(-1282626831);
                        g0.p_2 scrollModifier = b3.c_2.v(androidx.compose.foundation.layout.d_2.f(z.w_2.b(), 1.0f), b3.c_2.s(composerImpl), true);
                        z.v_2 stackMeasurePolicy = z.u_2.a(z.k_2.g(14), horizontalAlignment, composerImpl, 6);
                        int stackKeyHash = composerImpl.P;
                        l0_2 stackLocals = composerImpl.m();
                        // The stack gets horizontalPadding on both sides and 16 as its fourth
                        // padding value, inside a modifier wrapped by b3.c_2.v.
                        g0.p_2 stackMaterialized = g0.a_2.c(composerImpl, androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 0.0f, horizontalPadding, 16, 2));
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, E0.j.f, stackMeasurePolicy);
                        U.b_2.w(composerImpl, E0.j.e, stackLocals);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(stackKeyHash))) {
                            l6.i.p(stackKeyHash, composerImpl, stackKeyHash, keyHashSetter);
                        }
                        U.b_2.w(composerImpl, E0.j.d, stackMaterialized);
                        // Reads the profile fields straight from this.profile. These are the same
                        // values the wide branch takes from profileUiState.
                        ProfileEditComposablesKt.renderLivePreview((String) usernameState.getValue(), this.profile.email, (String) bioState.getValue(), this.profile.isLoggedIn, this.profile.userId, this.profile.sessionVersion, this.profile.avatarVersion, (String) locationState.getValue(), (SavedProfileBanner) bannerState.getValue(), isTv, null, composerImpl, 0);
                        g0.p_2 surfaceModifier = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f);
                        H.d_2 surfaceShape = H.e_2.a(16);
                        long surfaceColor = ColorPalette.surface;
                        long translucentSurface = n0.n_2.b(0.88f, surfaceColor);
                        float borderWidth = 1;
                        long outlineColor = ColorPalette.outline;
                        ProfileUiState currentProfile = this.profile;
                        // In this branch both cards come before the text chips and switches,
                        // whereas the wide branch puts the chips in the left pane.
                        e1_2.a(surfaceModifier, surfaceShape, translucentSurface, 0L, 0.0f, 0.0f, c6.g_2.a(borderWidth, outlineColor), c0.k_2.d(-1380095483, new ProfileSectionContent(currentProfile, isTv, bannerState, onPhotoClick, bannerSelection, 1), composerImpl), composerImpl, 14156166, 56);
                        e1_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f), H.e_2.a(16), n0.n_2.b(0.88f, surfaceColor), 0L, 0.0f, 0.0f, c6.g_2.a(borderWidth, outlineColor), c0.k_2.d(193950638, new ProfileMediaSection(currentProfile, maxHeight, adaptiveSpec, locationState, onRemoveBanner, photoState, 1), composerImpl), composerImpl, 14156166, 56);
                        String username = (String) usernameState.getValue();
                        boolean usernameChanged = composerImpl.g(usernameState);
                        Object empty = U.k_2.a;
                        Object usernameCallback = composerImpl.O();
                        if (usernameChanged || usernameCallback == empty) {
                            // Same inputs as the wide branch's username callback, but with variant
                            // number 1.
                            usernameCallback = new InputStateCallback(usernameState, emailState, 1);
                            composerImpl.n0(usernameCallback);
                        }
                        String usernameError = (String) emailState.getValue();
                        String bio = (String) bioState.getValue();
                        boolean bioChanged = composerImpl.g(bioState);
                        Object bioCallback = composerImpl.O();
                        if (bioChanged || bioCallback == empty) {
                            bioCallback = new StateUpdater(bioState, 2);
                            composerImpl.n0(bioCallback);
                        }
                        ProfileScreenKt.accountSection(username, (a7.c_2) usernameCallback, usernameError, bio, (a7.c_2) bioCallback, composerImpl, 0);
                        boolean notificationsEnabled = ((Boolean) notificationsState.getValue()).booleanValue();
                        boolean notificationsChanged = composerImpl.g(notificationsState);
                        Object notificationsCallback = composerImpl.O();
                        if (notificationsChanged || notificationsCallback == empty) {
                            notificationsCallback = new StateUpdater(notificationsState, 16);
                            composerImpl.n0(notificationsCallback);
                        }
                        boolean isPrivate = ((Boolean) privateState.getValue()).booleanValue();
                        boolean privateChanged = composerImpl.g(privateState);
                        Object privateCallback = composerImpl.O();
                        if (privateChanged || privateCallback == empty) {
                            privateCallback = new StateUpdater(privateState, 17);
                            composerImpl.n0(privateCallback);
                        }
                        ProfileScreenKt.preferencesSection(notificationsEnabled, (a7.c_2) notificationsCallback, isPrivate, (a7.c_2) privateCallback, composerImpl, 0);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // s0_2.b runs after either branch and takes a color derived from
                    // ColorPalette.outline with 0.7f.
                    s0_2.b(null, 1, n0.n_2.b(0.7f, ColorPalette.outline), composerImpl, 432, 1);
                    boolean isMutating = this.profile.isMutating;
                    // The single | operator evaluates every g call instead of stopping at the
                    // first true one. The action is rebuilt if any of these seven inputs changed
                    // or O returns the sentinel.
                    boolean submitInputsChanged = composerImpl.g(this.usernameState) | composerImpl.g(this.onSubmit) | composerImpl.g(this.bioState) | composerImpl.g(this.locationState) | composerImpl.g(this.bannerState) | composerImpl.g(this.notificationsState) | composerImpl.g(this.privateState);
                    Object submitAction = composerImpl.O();
                    if (submitInputsChanged || submitAction == U.k_2.a) {
                        // The constructor is positional. emailState fills usernameErrorState,
                        // bioState fills displayNameState, and locationState fills bioState, and
                        // ProfileSubmitAction reads them under those names.
                        submitAction = new ProfileSubmitAction(this.onSubmit, this.usernameState, this.emailState, this.bioState, this.locationState, this.bannerState, this.notificationsState, this.privateState);
                        composerImpl.n0(submitAction);
                    }
                    // The buttons reuse onBannerClick, the same callback given to the header. They
                    // get horizontalPadding and 12 as their padding values.
                    ProfileScreenKt.editProfileButtons(isMutating, this.onBannerClick, (a7.a_2) submitAction, androidx.compose.foundation.layout.a_2.j(g0.m_2.x, horizontalPadding, 12), composerImpl, 0);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
