/*
 * Shows two quick-access buttons, Downloads and Settings, as a side-by-side row or a stacked
 * column depending on the available width. One class fills two roles chosen by kind. Any kind
 * other than 0 wraps a full-width container whose content is a new kind-0 ProfileQuickAccess built
 * from the same state and callbacks. Kind 0 reads that container's BoxWithConstraintsScope and
 * measures it. state.isTvMode goes to every button, and the click callbacks are passed through
 * unchanged.
 */
package app.profile.ui;

import U.ComposerImpl;
import U.CompositionLocalMap;

import app.ui.ComposeNodeHelpers;

import b7.Intrinsics;
import g0.Modifier;
import M6.Unit;

import z.BoxWithConstraintsScope;
import z.T_2;
import z.e0_2;
import z.f0_2;
import z.g0_2;

/**
 * Both cases read obj2 as the ComposerImpl and obj3 as an Integer of change bits; only case 0 uses
 * obj.
 */
public final class ProfileQuickAccess implements a7.f {
    /**
     * 0 selects the width-measuring content; every other value, negatives included, falls to the
     * default wrapper.
     */
    public final int kind;
    public final ProfileLayoutMetrics state;
    public final a7.a_2 onDownloadsClick;
    public final a7.a_2 onSettingsClick;

    public ProfileQuickAccess(ProfileLayoutMetrics state, a7.a_2 onDownloadsClick, a7.a_2 onSettingsClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDownloadsClick = onDownloadsClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.a;
        g0.m_2 companion = g0.m_2.x;
        ProfileLayoutMetrics state = this.state;
        switch (kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    // When changed & 6 is 0, the scope's bits are filled in: 4 if
                    // composer.g(scope) returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // Drawing is skipped only when changed & 0x13 is exactly 18. For example,
                    // changed 18 gives 18 & 19 = 18 and goes to W, while changed 0 with g false
                    // becomes 2, and 2 & 19 = 2 draws.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    if (composer.T(forceFlag, shouldRender)) {
                        // Float.compare makes exactly 360 count as wide: c() = 360 gives 0 and
                        // takes the row, while 359.5 gives -1 and takes the column.
                        int compare = Float.compare(((androidx.compose.foundation.layout.c_2) scope).c(), 360);
                        a7.a_2 onDownloadsClick = this.onDownloadsClick;
                        a7.a_2 onSettingsClick = this.onSettingsClick;
                        // Wide enough: buttons side by side, otherwise stacked
                        if (compare >= 0) {
                            // Each branch opens its own c0 key and closes it with q(false) after
                            // the q(true) that matches its layout's g0.
                            composer.c0(14452641);
                            Modifier rowWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                            T_2 intrinsicSize = T_2.Min;
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.e(rowWidth);
                            // The row is built with z.k_2.g(10), while the stacked column below
                            // uses z.k_2.g(8).
                            f0_2 rowPolicy = e0_2.a(z.k_2.g(10), g0.c_2.G, composer, 6);
                            int rowHash = composer.P;
                            CompositionLocalMap rowLocals = composer.m();
                            Modifier rowMaterialized = g0.a_2.c(composer, rowModifier);
                            E0.i nodeFactory = E0.j.b;
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, E0.j.f, rowPolicy);
                            U.b_2.w(composer, E0.j.e, rowLocals);
                            E0.h_2 setKeyHash = E0.j.g;
                            // As in every node emitted here, the key hash is rewritten only when
                            // composer.O_2 is set or O() does not match rowHash.
                            if (composer.O_2 || !Intrinsics.a(composer.O(), rowHash)) {
                                ComposeNodeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                            }
                            U.b_2.w(composer, E0.j.d, rowMaterialized);
                            // Both buttons get identical modifiers built from g0_2.a(1.0F), so
                            // they are laid out alike. Only the label, icon, test tag and callback
                            // differ between the two calls.
                            ProfileScreenKt.actionCard("Downloads", 2131230991, state.isTvMode, "profile_quick_downloads", onDownloadsClick,
                                    androidx.compose.foundation.layout.d_2.b(g0_2.a(1.0F), 1.0F), composer, 3078);
                            ProfileScreenKt.actionCard("Settings", 2131231041, state.isTvMode, "profile_quick_settings", onSettingsClick,
                                    androidx.compose.foundation.layout.d_2.b(g0_2.a(1.0F), 1.0F), composer, 3078);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(15852105);
                            Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(8), g0.c_2.J, composer, 6);
                            int columnHash = composer.P;
                            CompositionLocalMap columnLocals = composer.m();
                            Modifier columnMaterialized = g0.a_2.c(composer, columnModifier);
                            E0.i nodeFactory = E0.j.b;
                            composer.g0();
                            if (composer.O_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            U.b_2.w(composer, E0.j.f, columnPolicy);
                            U.b_2.w(composer, E0.j.e, columnLocals);
                            E0.h_2 setKeyHash = E0.j.g;
                            if (composer.O_2 || !Intrinsics.a(composer.O(), columnHash)) {
                                ComposeNodeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                            }
                            U.b_2.w(composer, E0.j.d, columnMaterialized);
                            // In the stacked layout each button takes the same full-width modifier
                            // as the column itself, and both calls pass 199686 where the row
                            // branch passes 3078.
                            ProfileScreenKt.actionCard("Downloads", 2131230991, state.isTvMode, "profile_quick_downloads", onDownloadsClick,
                                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), composer, 199686);
                            ProfileScreenKt.actionCard("Settings", 2131231041, state.isTvMode, "profile_quick_settings", onSettingsClick,
                                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), composer, 199686);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        // Only W is called when composer.T rejects the bits, and unit is still
                        // returned.
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    // Unlike case 0, this check ignores obj and compares changed & 0x11 with 16:
                    // changed 16 skips, while 0 or 17 draws.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    if (composer.T(forceFlag, shouldRender)) {
                        // The content lambda is a fresh kind-0 instance, and case 0 reads obj as a
                        // BoxWithConstraintsScope. The same state, onDownloadsClick and
                        // onSettingsClick are handed down.
                        z.c_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null,
                                c0.k_2.d(946187932, new ProfileQuickAccess(state, this.onDownloadsClick, onSettingsClick, 0), composer), composer, 3078, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
