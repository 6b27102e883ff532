/*
 * One three-argument function object that serves many Compose and coroutine callbacks, chosen by
 * kind. Kinds 0, 1, 5 and 6 emit a single lazy-list item for the captured spec or info. Kinds 4
 * and 7 emit a count caption. Kind 2 embeds a captured FrameLayout. Kinds 3, 8 and 9 are
 * completion handlers that receive a Throwable. Kind 10 draws a scrim inside AnimatedVisibility,
 * kind 11 a lock button, and any other kind a bordered controls panel. target's type must match
 * the kind, or d fails with ClassCastException; every path returns the unit value.
 */
package app.watchlist;

import Q.e1_2;
import Q.k1_2;

import U.a0_2;
import U.l0_2;

import android.widget.FrameLayout;

import app.continuewatching.ContinueWatchingComponents;
import app.continuewatching.ContinueWatchingLayoutSpec;
import app.continuewatching.ContinueWatchingUiState;

import app.controls.ControlsContentLambda;

import app.download.ui.DownloadScreens;
import app.download.ui.StorageInfo;

import app.episodes.PlayerControlsKt;
import app.episodes.PlayerResponsiveMetrics;

import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesUiState;
import app.favorites.SectionLayouts;
import app.favorites.SelectorLambda;

import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Composable item blocks and completion handlers, selected by {@link #kind}.
 */
public final class ComposeBlockLambda implements a7.f {

    /**
     * Chooses the branch in d; the general constructor accepts any value, and unknown values reach
     * the controls-panel default.
     */
    public final int kind;
    public final Object target;

    public ComposeBlockLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    /**
     * Fixed to kind 8; the owner argument is not stored.
     */
    public ComposeBlockLambda(t7.c_2 capture, t7.b_2 owner) { this.kind = 8; this.target = capture; }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Snapshot the fields once, then switch on the kind.
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                WatchlistLayoutSpec spec = (WatchlistLayoutSpec) target;
                C.n_2 scope = (C.n_2) p1;
                U.l_2 composer = (U.l_2) p2;
                int flags = (Integer) p3;

                b7.k_2.e(scope, "$this$item");
                U.p_2 impl = (U.p_2) composer;
                // The row is emitted only when T returns true; otherwise W is called. With flags
                // 16, the mask gives 16 and the second argument is false; with 17 or 0, it is
                // true.
                if (impl.T(flags & 1, (flags & 0x11) != 16)) {
                    WatchlistRowKt.WatchlistRow(spec, null, impl, 0);
                } else {
                    impl.W();
                }

                return M6.p_2.a;
            }

            case 1: {
                StorageInfo info = (StorageInfo) target;
                C.n_2 scope = (C.n_2) p1;
                U.l_2 composer = (U.l_2) p2;
                int flags = (Integer) p3;

                b7.k_2.e(scope, "$this$item");
                U.p_2 impl = (U.p_2) composer;
                // Same gate as the watchlist row: the storage summary is emitted for the captured
                // StorageInfo only when T allows it.
                if (impl.T(flags & 1, (flags & 0x11) != 16)) {
                    DownloadScreens.StorageSummary(info, null, impl, 0);
                } else {
                    impl.W();
                }
                return M6.p_2.a;
            }

            case 2: {
                FrameLayout frame = (FrameLayout) target;
                g0.p_2 modifier = (g0.p_2) p1;
                U.l_2 composer = (U.l_2) p2;
                int flags = (Integer) p3;

                b7.k_2.e(modifier, "modifier");
                int changed;
                // If the caller already set bits in 6, those bits are used as they are. Otherwise
                // g(modifier) adds 4 or 2; for example, flags 0 with g returning true gives 4.
                if ((flags & 6) != 0) {
                    changed = flags;
                } else if (((U.p_2) composer).g(modifier)) {
                    changed = flags | 4;
                } else {
                    changed = flags | 2;
                }
                // For changed 4, the mask 0x13 gives 0, which differs from 18, so the view is
                // emitted.
                if (((U.p_2) composer).T(changed & 1, (changed & 0x13) != 18)) {
                    U.p_2 i = (U.p_2) composer;
                    boolean invalid = i.i(frame);
                    Object bridgingLambda = i.O();
                    // A new factory is built when i(frame) reports a changed frame or when nothing
                    // is remembered yet; the U.k_2.a sentinel marks the empty slot.
                    if (invalid || bridgingLambda == U.k_2.a) {
                        // Remembered factory that hands the captured layout to the embedded view.
                        bridgingLambda = new N6.a_2(8, frame);
                        i.n0(bridgingLambda);
                    }
                    a7.c_2 factory = (a7.c_2) bridgingLambda;
                    // Shifting left by 3 and masking with 0x70 moves the modifier's bits into the
                    // next parameter slot; for example, 4 becomes 32.
                    androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, i, (changed << 3) & 0x70, 4);
                } else {
                    ((U.p_2) composer).W();
                }
                return M6.p_2.a;
            }

            case 8: {
                t7.c_2 self = (t7.c_2) target;
                Throwable error = (Throwable) p1;
                M6.p_2 unit = (M6.p_2) p2;
                Q6.j context = (Q6.j) p3;

                // The E field on self is cleared before a(null) runs, so the cleanup sees it
                // already reset.
                t7.c_2.E.set(self, null);
                self.a(null);

                break;
            }

            case 9: {
                t7.h_2 self = (t7.h_2) target;
                Throwable error = (Throwable) p1;
                M6.p_2 unit = (M6.p_2) p2;
                Q6.j context = (Q6.j) p3;

                // Completion handler: the Throwable and the context are received, but only e() is
                // called on the captured object.
                self.e();

                break;
            }

            case 5: {
                ContinueWatchingLayoutSpec spec = (ContinueWatchingLayoutSpec) target;
                C.n_2 scope = (C.n_2) p1;
                U.l_2 composer = (U.l_2) p2;
                int flags = (Integer) p3;

                b7.k_2.e(scope, "$this$item");
                U.p_2 impl = (U.p_2) composer;
                if (impl.T(flags & 1, (flags & 0x11) != 16)) {
                    // Same gate as kind 0, emitting a continue-watching row for the captured spec.
                    ContinueWatchingComponents.ItemRow(spec, null, impl, 0);
                } else {
                    impl.W();
                }

                return M6.p_2.a;
            }

            case 6: {
                FavoritesLayoutSpec spec = (FavoritesLayoutSpec) target;
                C.n_2 scope = (C.n_2) p1;
                U.l_2 composer = (U.l_2) p2;
                int flags = (Integer) p3;

                b7.k_2.e(scope, "$this$item");
                U.p_2 impl = (U.p_2) composer;
                if (impl.T(flags & 1, (flags & 0x11) != 16)) {
                    // Same gate, emitting a weighted favorites row for the captured spec.
                    SectionLayouts.WeightedRow(spec, null, impl, 0);
                } else {
                    impl.W();
                }

                return M6.p_2.a;
            }

            case 7: {
                FavoritesUiState state = (FavoritesUiState) target;
                C.n_2 scope = (C.n_2) p1;
                U.l_2 composer = (U.l_2) p2;
                int flags = (Integer) p3;

                b7.k_2.e(scope, "$this$item");
                U.p_2 impl = (U.p_2) composer;
                if (impl.T(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the singular only for exactly one item: size 1 gives "Showing all 1
                    // favorite title", while 0 or 3 give "titles".
                    String label = "Showing all " + state.displayedItems.size() + " favorite " + (state.displayedItems.size() == 1 ? "title" : "titles");
                    long color = ColorPalette.mutedText;
                    T0.l_2 font = Typography.font;
                    long fontSize = f5.a_2.x(12);
                    k1_2.b(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), 0.0F, 8, 0.0F, 4, 5), color, fontSize, null, font, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, null, null, impl, 1576368, 0, 130480);
                } else {
                    impl.W();
                }

                return M6.p_2.a;
            }

            case 4: {
                ContinueWatchingUiState state = (ContinueWatchingUiState) target;
                C.n_2 scope = (C.n_2) p1;
                U.l_2 composer = (U.l_2) p2;
                int flags = (Integer) p3;

                b7.k_2.e(scope, "$this$item");
                U.p_2 impl = (U.p_2) composer;
                if (impl.T(flags & 1, (flags & 0x11) != 16)) {
                    // Same singular rule: size 2 gives "Showing all 2 titles in progress" and size
                    // 1 gives "Showing all 1 title in progress".
                    String label = "Showing all " + state.displayedItems.size() + " " + (state.displayedItems.size() == 1 ? "title" : "titles") + " in progress";
                    long color = ColorPalette.mutedText;
                    T0.l_2 font = Typography.font;
                    long fontSize = f5.a_2.x(12);
                    k1_2.b(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), 0.0F, 8, 0.0F, 4, 5), color, fontSize, null, font, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, null, null, impl, 1576368, 0, 130480);
                } else {
                    impl.W();
                }

                return M6.p_2.a;
            }

            case 3: {
                N6.a_2 self = (N6.a_2) target;

                Throwable error = (Throwable) p1;
                Q6.j context = (Q6.j) p3;

                // Passes the completion Throwable, which may be null, straight to a on the
                // captured object.
                self.a(error);

                break;
            }

            case 10: {
                // Full-size scrim box with a top and a bottom gradient band.
                boolean isTv = ((PlayerResponsiveMetrics) target).isTvMode;
                r.q_2 scope = (r.q_2) p1;
                U.l_2 composer = (U.l_2) p2;
                ((Integer) p3).getClass();
                b7.k_2.e(scope, "$this$AnimatedVisibility");

                g0.m_2 modifier = g0.m_2.x;
                g0.p_2 applyModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                C0.J_2 measurePolicy = z.p_2.d(g0.c_2.x, false);
                U.p_2 impl = (U.p_2) composer;
                int currentCompositeKeyHash = impl.P;
                l0_2 currentCompositionLocalMap = impl.m();
                g0.p_2 compositeModifier = g0.a_2.c(composer, applyModifier);
                E0.k_2.a.getClass();
                E0.i factory = E0.j.b;
                impl.g0();
                if (impl.O_2) {
                    impl.l(factory);
                } else {
                    impl.q0();
                }
                U.b_2.w(composer, E0.j.f, measurePolicy);
                U.b_2.w(composer, E0.j.e, currentCompositionLocalMap);
                E0.h_2 block = E0.j.g;
                // The composite key hash is written only on the O_2 path or when the stored value
                // differs from currentCompositeKeyHash.
                if (impl.O_2 || !b7.k_2.a(impl.O(), currentCompositeKeyHash)) {
                    l6.i.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, block);
                }
                U.b_2.w(composer, E0.j.d, compositeModifier);
                g0.p_2 f2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                long ARGB2 = n0.n_2.b;
                // A full-size base layer at alpha 0.18 of the n0.n_2.b color lies under both
                // gradient bands.
                z.p_2.a(androidx.compose.foundation.a_2.b(f2, n0.n_2.b(0.18F, ARGB2), app.graphics.canvas.C_2.a), composer, 6);

                // The top band is 144 high in TV mode and 116 otherwise, aligned to the box's top.
                g0.p_2 h = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), isTv ? 144 : 116);
                g0.h_2 topAlignment = g0.c_2.y;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                g0.p_2 a2 = boxScope.a(h, topAlignment);
                n0.n_2[] topColors = new n0.n_2[3];
                // The top gradient fades from alpha 0.8 through 0.36 to transparent, so it is
                // darkest at the top edge.
                long topStart = n0.n_2.b(0.8F, ARGB2);
                topColors[0] = new n0.n_2(topStart);
                long topMiddle = n0.n_2.b(0.36F, ARGB2);
                topColors[1] = new n0.n_2(topMiddle);
                long clear = n0.n_2.f;
                topColors[2] = new n0.n_2(clear);
                z.p_2.a(androidx.compose.foundation.a_2.a(a2, u6.d_2.t(N6.l_2.O(topColors))), composer, 0);

                // The bottom band is 186 high in TV mode and 156 otherwise; its stops run from
                // transparent through 0.44 to 0.86, so it is darkest at the bottom edge.
                g0.p_2 a3 = boxScope.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), isTv ? 186 : 156), g0.c_2.E);
                n0.n_2[] bottomColors = new n0.n_2[3];
                bottomColors[0] = new n0.n_2(clear);
                long bottomMiddle = n0.n_2.b(0.44F, ARGB2);
                bottomColors[1] = new n0.n_2(bottomMiddle);
                long bottomEnd = n0.n_2.b(0.86F, ARGB2);
                bottomColors[2] = new n0.n_2(bottomEnd);
                z.p_2.a(androidx.compose.foundation.a_2.a(a3, u6.d_2.t(N6.l_2.O(bottomColors))), composer, 0);
                impl.q(true);
                break;
            }

            case 11: {
                a7.a_2 startPlayback = (a7.a_2) target;
                r.q_2 scope = (r.q_2) p1;
                U.l_2 composer = (U.l_2) p2;
                ((Integer) p3).intValue();
                b7.k_2.e(scope, "$this$AnimatedVisibility");
                // The captured function is passed as the lock button's action; the visibility
                // scope is checked but not passed on.
                PlayerControlsKt.renderLockButton(startPlayback, composer, 0);
                break;
            }

            default: {
                // Default branch: every kind not listed above expects an a0_2 here, which is
                // passed to the panel content.
                a0_2 visible = (a0_2) target;
                r.q_2 scope2 = (r.q_2) p1;
                U.l_2 c = (U.l_2) p2;
                ((Integer) p3).getClass();
                b7.k_2.e(scope2, "$this$AnimatedVisibility");
                {
                    H.d_2 shape = H.e_2.a(12);
                    long j = app.graphics.canvas.C_2.d(3692107551L);
                    t.o_2 border = c6.g_2.a(1, PlayerControlsKt.accentColor);
                    U.p_2 composerImpl = (U.p_2) c;
                    Object cacheKey = composerImpl.O();
                    // Unlike the kind 2 factory, this graphics-layer block has no key, so it is
                    // created once and reused for as long as it is remembered.
                    if (cacheKey == U.k_2.a) {
                        cacheKey = new SelectorLambda(24);
                        composerImpl.n0(cacheKey);
                    }
                    a7.c_2 layerBlock = (a7.c_2) cacheKey;
                    // A rounded panel with shape 12, a 1-wide border in the accent color and
                    // ControlsContentLambda variant 2 as its content.
                    e1_2.a(androidx.compose.ui.graphics.a_2.a(g0.m_2.x, layerBlock), shape, j, 0L, 0.0F, 0.0F, border, c0.k_2.d(-2018026003, new ControlsContentLambda(visible, 2), composerImpl), composerImpl, 14156166, 56);
                }
                break;
            }
        }
        // The branches that break instead of returning end here with the same unit value.
        return M6.p_2.a;
    }
}
