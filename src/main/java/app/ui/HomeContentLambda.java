/*
 * Builds the home screen's content from two nested composable bodies that share one set of
 * captured state and callbacks. Variant 0 runs first as the body of the background's column. It
 * creates a second instance of this class with variant 1, which reads the measured constraints,
 * derives a StreamAdaptiveSpec and picks a layout. On any form factor except MOBILE it places
 * u_2.b, fed with Destination.HOME, navItems and the title, beside a weighted SectionMoreContent in a
 * row. On MOBILE it shows SectionMoreContent alone at full width. Every branch returns M6.p_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.home.SectionMoreUiState;
import app.watchlist.TabClickHandler;

import com.example.lormetro.MoreSectionsKt;
import com.google.firebase.messaging.u_2;

import java.util.List;

// Variant 0 wraps the content in a full-width column; other variants lay out the navigation and the sections.
public final class HomeContentLambda implements a7.f {
    /**
     * Selects the branch of d: 0 takes the outer column body and any other value takes the
     * constraints-dependent layout. The outer branch always builds its inner instance with 1.
     */
    public final int variant;
    public final SectionMoreUiState uiState;
    public final List sections;
    /**
     * The four click callbacks go to SectionMoreContent unchanged in both layouts. On non-mobile
     * layouts onSearchClick is also wrapped in the remembered TabClickHandler.
     */
    public final a7.a_2 onSearchClick;
    public final a7.a_2 onProfileClick;
    public final a7.a_2 onSettingsClick;
    public final a7.a_2 onMoreClick;
    public final a7.c_2 onItemClick;
    public final a7.c_2 onSectionClick;
    /**
     * Read only on non-mobile layouts, together with onSearchClick, to build the TabClickHandler;
     * a different context rebuilds that handler.
     */
    public final Context context;
    /**
     * Wrapped in a remembered ValueForwarder with variant 1 before it reaches u_2.b, so the
     * adapter is rebuilt only when this callback changes.
     */
    public final a7.c_2 onDestinationSelected;

    public HomeContentLambda(SectionMoreUiState uiState, List sections, a7.a_2 onSearchClick, a7.a_2 onProfileClick,
            a7.a_2 onSettingsClick, a7.a_2 onMoreClick, a7.c_2 onItemClick, a7.c_2 onSectionClick, Context context,
            a7.c_2 onDestinationSelected, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.sections = sections;
        this.onSearchClick = onSearchClick;
        this.onProfileClick = onProfileClick;
        this.onSettingsClick = onSettingsClick;
        this.onMoreClick = onMoreClick;
        this.onItemClick = onItemClick;
        this.onSectionClick = onSectionClick;
        this.context = context;
        this.onDestinationSelected = onDestinationSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    z.s_2 columnScope = (z.s_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(columnScope, "$this$LormeTroBackground");
                    // The body is skipped only when bit 16 is set and bit 1 is clear. With changed
                    // = 16, 16 & 0x11 = 16 and shouldRun is false; with changed = 17 or 0 it is
                    // true. T receives bit 0 alongside this flag.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(skipBit, shouldRun)) {
                        // The inner instance copies every captured value and sets variant 1, so
                        // its d takes the default branch. 478840037 is the fixed key passed with
                        // it to c0.k_2.d, and the literal 1.0 is applied to g0.m_2.x for the
                        // column.
                        z.c_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), null,
                                c0.k_2.d(478840037, new HomeContentLambda(this.uiState, this.sections, onSearchClick,
                                        onProfileClick, onSettingsClick, onMoreClick, onItemClick, onSectionClick,
                                        context, onDestinationSelected, 1), composerImpl), composerImpl,
                                3078, 6);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    z.t_2 constraintsScope = (z.t_2) obj;
                    U.l_2 composer = (U.l_2) obj2;
                    int changed = (Integer) obj3;
                    b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 are both clear, they are filled from comparing the scope:
                    // 4 if g reports a difference, 2 if not. With changed = 0 and no difference,
                    // changed becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((U.p_2) composer).g(constraintsScope) ? 4 : 2;
                    }
                    // Continuing that example, 2 & 0x13 = 2, which is not 18, so shouldRun is
                    // true. Only a value with bits 16 and 2 set and bit 1 clear, such as 18, gives
                    // false.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(skipBit, shouldRun)) {
                        androidx.compose.foundation.layout.c_2 constraints =
                                (androidx.compose.foundation.layout.c_2) constraintsScope;
                        // The spec comes from the two values c() and b() of this constraints scope
                        // on each pass, so formFactor and isExpanded follow what the scope
                        // currently reports.
                        StreamAdaptiveSpec spec =
                                ComposeLayouts.rememberAdaptiveSpec(constraints.c(), constraints.b(), composerImpl);
                        DeviceType formFactor = spec.formFactor;
                        boolean isTv;
                        // isTv feeds both u_2.b and the choice of modifier for SectionMoreContent in
                        // the row layout.
                        if (formFactor == DeviceType.TV) {
                            isTv = true;
                        } else {
                            isTv = false;
                        }
                        DeviceType mobile = DeviceType.MOBILE;
                        g0.p_2 modifier = g0.m_2.x;
                        SectionMoreUiState uiState = this.uiState;
                        List sections = this.sections;
                        a7.a_2 onSearchClick = this.onSearchClick;
                        a7.a_2 onProfileClick = this.onProfileClick;
                        a7.a_2 onSettingsClick = this.onSettingsClick;
                        a7.a_2 onMoreClick = this.onMoreClick;
                        a7.c_2 onItemClick = this.onItemClick;
                        a7.c_2 onSectionClick = this.onSectionClick;
                        // Every form factor other than MOBILE, including TV, takes the row layout.
                        // MOBILE alone takes the single SectionMoreContent branch.
                        if (formFactor != mobile) {
                            // Each branch passes its own key to c0 and ends with q(false), so the
                            // two layouts never open their groups under the same key. The row
                            // branch first closes one more level with q(true).
                            composerImpl.c0(1537556958);
                            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, g0.c_2.G, composerImpl, 0);
                            int keyHash = composerImpl.P;
                            U.l0_2 locals = composerImpl.m();
                            g0.p_2 materialized = g0.a_2.c(composerImpl, fillWidth);
                            E0.i nodeFactory = E0.j.b;
                            composerImpl.g0();
                            // When O_2 is set, a new node is created from nodeFactory; otherwise
                            // q0 is called instead. The three U.b_2.w writes below happen in both
                            // cases.
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, E0.j.f, rowPolicy);
                            U.b_2.w(composerImpl, E0.j.e, locals);
                            E0.h_2 setKeyHash = E0.j.g;
                            // keyHash is written only when O_2 is set or the value read back by O
                            // differs from it, so an unchanged hash costs no write.
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, E0.j.d, materialized);
                            Destination home = Destination.HOME;
                            List navItems = MoreSectionsKt.sidebarSections;
                            String title = uiState.title;
                            boolean expanded = spec.useCompactSidebarRail;
                            // The handler is invalidated when either onSearchClick or context
                            // differs from the previous composition; otherwise the stored
                            // TabClickHandler is reused.
                            boolean searchChanged = composerImpl.g(onSearchClick);
                            Context context = this.context;
                            boolean tabHandlerInvalid = searchChanged | composerImpl.i(context);
                            Object rememberedTabHandler = composerImpl.O();
                            U.U_2 empty = U.k_2.a;
                            // The comparison with U.k_2.a covers the first composition, when
                            // nothing has been stored yet. The new handler is saved with n0, so
                            // the next pass reads it back through O.
                            if (tabHandlerInvalid || rememberedTabHandler == empty) {
                                rememberedTabHandler = new TabClickHandler(onSearchClick, context, 2);
                                composerImpl.n0(rememberedTabHandler);
                            }
                            a7.c_2 onTabClick = (a7.c_2) rememberedTabHandler;
                            a7.c_2 onDestinationSelected = this.onDestinationSelected;
                            boolean destinationChanged = composerImpl.g(onDestinationSelected);
                            Object rememberedAdapter = composerImpl.O();
                            // This follows the same pattern: a fresh ValueForwarder with variant
                            // 1 is stored only when onDestinationSelected changes or the slot
                            // still holds the empty marker.
                            if (destinationChanged || rememberedAdapter == empty) {
                                rememberedAdapter = new ValueForwarder(onDestinationSelected, 1);
                                composerImpl.n0(rememberedAdapter);
                            }
                            // u_2.b receives HOME, the shared navItems list, the state's title,
                            // the spec's isExpanded and isTv, and the two remembered callbacks.
                            // null fills the eighth argument.
                            u_2.b(home, navItems, title, expanded, isTv, onTabClick, (a7.c_2) rememberedAdapter, null,
                                    composerImpl, 6, 128);
                            // The weight given to LayoutWeightElement below must be above zero.
                            // The literal 1.0 always passes, so A.a_2.a is not reached here.
                            if (!(1.0F > 0.0)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            // SectionMoreContent takes the rest of the row through a weight of 1.0
                            // with fill enabled. On non-TV form factors the base modifier also
                            // passes through z.c_2.m before the two are combined.
                            MoreSectionsKt.SectionMoreContent(uiState, sections, spec, onSearchClick, onProfileClick,
                                    onSettingsClick, onMoreClick, onItemClick, onSectionClick,
                                    z.c_2.l(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true),
                                    1.0F).g(!isTv ? z.c_2.m(modifier) : modifier)), composerImpl, 0);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1539180614);
                            // On MOBILE, u_2.b is not called. SectionMoreContent gets the same
                            // callbacks as in the row layout, with the full-width modifier applied
                            // directly.
                            MoreSectionsKt.SectionMoreContent(uiState, sections, spec, onSearchClick, onProfileClick,
                                    onSettingsClick, onMoreClick, onItemClick, onSectionClick,
                                    z.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)), composerImpl, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
