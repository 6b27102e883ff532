/*
 * Holds two unrelated bodies in one class, and the constructor that was used decides which one
 * `invoke` draws. The update-screen path forwards its state, download state and seven callbacks to
 * `AppScreens.UpdateContent`. The avatar-grid path draws a message box or a grid with optional
 * fades and a scrollbar. Both constructors fill the same `Object` fields, so a field's real type
 * depends on `kind`, and `invoke` casts it back inside the matching branch. The instance never
 * changes after construction; everything that varies is read from the composer and the state
 * holders on each pass.
 */
package app.ui;

import app.profile.AvatarGridItems;
import app.profile.ui.AvatarGridDimens;
import app.profile.ui.AvatarGridScrollConnection;
import app.profile.ui.AvatarGridScrollbar;
import app.profile.ui.AvatarGridSettings;
import app.theme.AppColors;
import app.theme.AppFonts;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.AppUpdateUiState;

import java.util.List;

/**
 * Compose content for the app update screen (kind 0) and for the edit-profile avatar grid (kind 1).
 */
public final class AppUpdateContent implements a7.e_2 {
    /**
     * Set only by the constructors, 0 or 1. Any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Holds the AppUpdateUiState for kind 0 and the avatar List for kind 1.
     */
    public final Object state;
    /**
     * Holds the ApkDownloadUiState for kind 0 and the AvatarGridSettings for kind 1; the settings'
     * `columns` value sizes the grid.
     */
    public final Object downloadState;
    /**
     * Forwarded to UpdateContent in kind 0. In kind 1 it goes into AvatarGridItems and is one of
     * the inputs that decide whether the cached item content is rebuilt.
     */
    public final boolean selectable;
    /**
     * Holds the install callback for kind 0 and the AvatarGridScrollConnection attached to the
     * grid for kind 1.
     */
    public final Object onInstall;
    /**
     * Holds the dismiss callback for kind 0 and the C.B_2 grid state for kind 1.
     */
    public final Object onDismiss;
    /**
     * Holds the cancel callback for kind 0 and the selected avatar key String for kind 1.
     */
    public final Object onCancel;
    /**
     * Holds the select callback for kind 0 and the avatar-selected callback for kind 1, which is
     * cast back to a7.c_2 there.
     */
    public final M6.c_2 onSelect;
    /**
     * Holds the action callback for kind 0. For kind 1 it is a U.O0_2 whose value is null when no
     * scrollbar is drawn.
     */
    public final Object onAction;
    /**
     * Holds the later callback for kind 0. For kind 1 it is a U.O0_2 holding the Boolean that
     * switches the top fade on.
     */
    public final Object onLater;
    /**
     * Holds the skip callback for kind 0. For kind 1 it is a U.O0_2 holding the Boolean that
     * switches the bottom fade on.
     */
    public final Object onSkip;

    /**
     * Always produces kind 0. It stores the update state, download state and seven callbacks in
     * the fields whose names match them.
     */
    public AppUpdateContent(int flags, a7.a_2 onInstall, a7.a_2 onDismiss, a7.a_2 onCancel, a7.a_2 onSelect,
            a7.a_2 onAction, a7.a_2 onLater, a7.a_2 onSkip, ApkDownloadUiState downloadState,
            AppUpdateUiState state, boolean selectable) {
        this.kind = 0;
        this.state = state;
        this.downloadState = downloadState;
        this.selectable = selectable;
        this.onInstall = onInstall;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLater = onLater;
        this.onSkip = onSkip;
    }

    /**
     * Dispatches on `kind`. `o` is the composer in both branches; `o1` is read as the Integer
     * change mask only by the grid branch. Every path returns the shared M6.p_2.a value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        M6.p_2 unit = M6.p_2.a;
        switch (kind) {
            case 0:
                {
                    AppUpdateUiState updateState = (AppUpdateUiState) state;
                    ApkDownloadUiState apkState = (ApkDownloadUiState) downloadState;
                    U.l_2 composer = (U.l_2) o;
                    // The incoming `o1` is not consulted in this branch; the flags passed on come
                    // from U.b_2.z(1).
                    int changedFlags = U.b_2.z(1);
                    // Each callback field is cast back to a7.a_2 in the order the constructor took
                    // them, so fields and parameters must keep that pairing.
                    AppScreens.UpdateContent(updateState, apkState, this.selectable,
                            (a7.a_2) onInstall, (a7.a_2) onDismiss, (a7.a_2) onCancel, (a7.a_2) onSelect,
                            (a7.a_2) onAction, (a7.a_2) onLater, (a7.a_2) onSkip,
                            composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // Each field is re-read as the grid type the second constructor stored in it.
                    // A field holding another kind's type would fail here with a
                    // ClassCastException.
                    List avatars = (List) state;
                    AvatarGridSettings settings = (AvatarGridSettings) downloadState;
                    AvatarGridScrollConnection scrollConnection = (AvatarGridScrollConnection) onInstall;
                    C.B_2 gridState = (C.B_2) onDismiss;
                    String selectedKey = (String) onCancel;
                    a7.c_2 onAvatarSelected = (a7.c_2) onSelect;
                    U.O0_2 scrollbarState = (U.O0_2) onAction;
                    U.O0_2 topFadeState = (U.O0_2) onLater;
                    U.O0_2 bottomFadeState = (U.O0_2) onSkip;
                    U.l_2 composer = (U.l_2) o;
                    int changed = (Integer) o1;
                    // Worked mask: changed 2 gives 2 & 3 = 2, so shouldRender is false; changed 3
                    // gives 3, so it is true. The low bit becomes `force`, and both go to impl.T,
                    // whose result picks between drawing and impl.W().
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    U.p_2 impl = (U.p_2) composer;
                    if (impl.T(force, shouldRender)) {
                        // An empty list shows only the message box, so the grid, the fades and the
                        // scrollbar below are never drawn for it.
                        boolean empty = avatars.isEmpty();
                        g0.m_2 baseModifier = g0.m_2.x;
                        if (empty) {
                            impl.c0(1195631247);
                            g0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                    1.0F), 16);
                            C0.J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
                            int keyHash = impl.P;
                            U.l0_2 locals = impl.m();
                            g0.p_2 materialized = g0.a_2.c(impl, boxModifier);
                            // emit the Box node and apply its policy, locals and modifier
                            E0.i nodeFactory = E0.j.b;
                            impl.g0();
                            if (impl.O_2) {
                                impl.l(nodeFactory);
                            } else {
                                impl.q0();
                            }
                            U.b_2.w(impl, E0.j.f, measurePolicy);
                            U.b_2.w(impl, E0.j.e, locals);
                            E0.h_2 setKeyHash = E0.j.g;
                            // The key hash is written when impl.O_2 is set or when the value from
                            // impl.O() differs from keyHash; otherwise the write is skipped.
                            if (impl.O_2 || !b7.k_2.a(impl.O(), keyHash)) {
                                l6.i.p(keyHash, impl, keyHash, setKeyHash);
                            }
                            U.b_2.w(impl, E0.j.d, materialized);
                            long textColor = AppColors.textMuted;
                            T0.l_2 fontFamily = AppFonts.body;
                            Q.k1_2.b("No avatars match this tag. Select All to see every avatar.", null, textColor,
                                    f5.a_2.w(12.5), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                    1576326, 0, 130994);
                            // These two calls close what impl.g0() and impl.c0 opened above, in
                            // the reverse order.
                            impl.q(true);
                            impl.q(false);
                        } else {
                            impl.c0(1196601237);
                            g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                            C0.J_2 measurePolicy = z.p_2.d(g0.c_2.x, false);
                            int keyHash = impl.P;
                            U.l0_2 locals = impl.m();
                            g0.p_2 materialized = g0.a_2.c(impl, boxModifier);
                            // emit the Box node and apply its policy, locals and modifier
                            E0.i nodeFactory = E0.j.b;
                            impl.g0();
                            if (impl.O_2) {
                                impl.l(nodeFactory);
                            } else {
                                impl.q0();
                            }
                            U.b_2.w(impl, E0.j.f, measurePolicy);
                            U.b_2.w(impl, E0.j.e, locals);
                            E0.h_2 setKeyHash = E0.j.g;
                            if (impl.O_2 || !b7.k_2.a(impl.O(), keyHash)) {
                                l6.i.p(keyHash, impl, keyHash, setKeyHash);
                            }
                            U.b_2.w(impl, E0.j.d, materialized);
                            // The column count is taken straight from settings.columns, with no
                            // bound applied here.
                            C.a_2 columns = new C.a_2(settings.columns);
                            float padding = AvatarGridDimens.contentPadding;
                            // extra end padding while the scrollbar is shown
                            float scrollbarInset = (M6.i) scrollbarState.getValue() != null ? (float) 8 : 0;
                            // Worked values: with the scrollbar value present and a padding p, the
                            // third argument is p + 8 and the other three are p. With it null, all
                            // four are p.
                            z.a0_2 contentPadding = new z.a0_2(padding, padding, scrollbarInset + padding, padding);
                            z.b_2 arrangement = z.k_2.a;
                            float spacing = AvatarGridDimens.itemSpacing;
                            z.g_2 horizontalArrangement = z.k_2.g(spacing);
                            z.g_2 verticalArrangement = z.k_2.g(spacing);
                            // The grid modifier chains the 1.0F step, the nested-scroll step
                            // carrying scrollConnection, and the string edit_profile_avatar_grid.
                            g0.p_2 gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                    1.0F), scrollConnection, null), "edit_profile_avatar_grid");
                            // The `|` operator does not short-circuit, so every input is compared
                            // on each pass, even after one has already reported a change.
                            boolean argsChanged = impl.i(avatars) | impl.g(selectedKey);
                            boolean selectable = this.selectable;
                            boolean invalid = argsChanged | impl.h(selectable) | impl.g(onAvatarSelected);
                            Object gridContent = impl.O();
                            // The cached AvatarGridItems is reused unless one of the four inputs
                            // changed or the slot holds the marker U.k_2.a. gridState is not among
                            // those inputs, so a change to it alone never rebuilds the items.
                            if (invalid || gridContent == U.k_2.a) {
                                AvatarGridItems items = new AvatarGridItems(avatars, selectedKey, selectable, onAvatarSelected, 1);
                                impl.n0(items);
                                gridContent = items;
                            }
                            // The grid is emitted first, and the fades and the scrollbar after it,
                            // all as children of the same Box.
                            K3.x_2.b(columns, gridModifier, gridState, contentPadding, verticalArrangement,
                                    horizontalArrangement, null, false, null, (a7.c_2) gridContent, impl, 0, 912);
                            // Both fade flags are read from their holders on every pass that
                            // reaches here.
                            boolean showTopFade = (Boolean) topFadeState.getValue();
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            if (showTopFade) {
                                impl.c0(-213326509);
                                g0.p_2 fadeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier,
                                        1.0F), 18), g0.c_2.y);
                                // The top fade lists the 0.92 background color first and n0.n_2.f
                                // second. The bottom fade reverses that order and uses 0.94 and 22
                                // in place of 0.92 and 18.
                                n0.n_2[] colors = new n0.n_2[2];
                                long fadeColor = n0.n_2.b(0.92F, AppColors.background);
                                colors[0] = new n0.n_2(fadeColor);
                                long transparent = n0.n_2.f;
                                colors[1] = new n0.n_2(transparent);
                                z.p_2.a(androidx.compose.foundation.a_2.a(fadeModifier, u6.d_2.t(N6.l_2.O(colors))), impl, 0);
                                impl.q(false);
                            } else {
                                impl.c0(-212353016);
                                impl.q(false);
                            }
                            if ((Boolean) bottomFadeState.getValue()) {
                                impl.c0(-212260016);
                                g0.p_2 fadeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier,
                                        1.0F), 22), g0.c_2.E);
                                n0.n_2[] colors = new n0.n_2[2];
                                long transparent = n0.n_2.f;
                                colors[0] = new n0.n_2(transparent);
                                long fadeColor = n0.n_2.b(0.94F, AppColors.background);
                                colors[1] = new n0.n_2(fadeColor);
                                z.p_2.a(androidx.compose.foundation.a_2.a(fadeModifier, u6.d_2.t(N6.l_2.O(colors))), impl, 0);
                                impl.q(false);
                            } else {
                                impl.c0(-211283640);
                                impl.q(false);
                            }
                            // The holder is read again here rather than reusing the earlier null
                            // check. Null draws no scrollbar; otherwise its x and y are passed on
                            // as floats.
                            M6.i scrollbar = (M6.i) scrollbarState.getValue();
                            if (scrollbar == null) {
                                impl.c0(-211208032);
                                impl.q(false);
                            } else {
                                impl.c0(-211208031);
                                float verticalInset;
                                // The 10 is stored in verticalInset and passed on both sides of
                                // the 4, so those two arguments always match.
                                AvatarGridScrollbar.Scrollbar(((Number) scrollbar.x).floatValue(), ((Number) scrollbar.y).floatValue(),
                                        androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, g0.c_2.C), 0.0F,
                                                verticalInset = 10, 4, verticalInset, 1), impl, 0);
                                impl.q(false);
                            }
                            // Closes this branch's node and group, mirroring the empty branch.
                            impl.q(true);
                            impl.q(false);
                        }
                    } else {
                        // Reached when impl.T returns false; nothing in the grid is emitted on
                        // this pass.
                        impl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always produces kind 1. Each grid value goes into the update-named field at the same
     * position, which is why invoke's default branch casts every field.
     */
    public AppUpdateContent(List avatars, AvatarGridSettings settings, AvatarGridScrollConnection scrollConnection,
            C.B_2 gridState, String selectedKey, boolean selectable, a7.c_2 onAvatarSelected, U.O0_2 scrollbarState,
            U.O0_2 topFadeState, U.O0_2 bottomFadeState) {
        this.kind = 1;
        this.state = avatars;
        this.downloadState = settings;
        this.onInstall = scrollConnection;
        this.onDismiss = gridState;
        this.onCancel = selectedKey;
        this.selectable = selectable;
        this.onSelect = onAvatarSelected;
        this.onAction = scrollbarState;
        this.onLater = topFadeState;
        this.onSkip = bottomFadeState;
    }
}
