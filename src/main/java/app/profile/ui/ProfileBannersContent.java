/*
 * Renders the banner picker for profile editing inside a BoxWithConstraints scope. It first
 * derives the visible card count and card size from the available width, then branches on the
 * ProfileMediaLoadState in $bannerItems. Idle and Loading draw a sized placeholder. Error draws a
 * carousel of the saved banner plus an error header with retry. Success derives categories,
 * resolves the selected one, filters the banners, and draws a tag row, a snapping carousel and,
 * when there are no items, an empty-state header. Each derived value is cached in the composer and
 * rebuilt only when its inputs change.
 */
package app.profile.ui;

import F0.u0_2;

import U.U_2;
import U.l0_2;

import app.common.UnreachableException;
import app.hero.ZipLong;
import app.text.TextUnits;
import app.ui.MovieListContent;
import app.ui.PlayerUiCallback;

import com.example.lormetro.data.ProfileMediaLoadState;
import com.example.lormetro.data.ProfileMediaRepository;
import com.example.lormetro.data.SavedProfileBanner;

import java.util.Iterator;
import java.util.List;

import r.Q_2;

import s.P_2;

import z.a0_2;

/**
 * Holds the inputs for one banner section; d receives the constraint scope, the composer and the
 * change flags as its three arguments.
 */
public final class ProfileBannersContent implements a7.f {
    public final boolean largeCards;
    public final ProfileMediaLoadState $bannerItems;
    public final String $selectedBannerKey;
    /**
     * The saved banner, handed to PlayerUiCallback, MovieListContent and ProfileBannerSync.
     */
    public final SavedProfileBanner $showLoadingSkeleton;
    /**
     * Callback handed to both carousel content builders, PlayerUiCallback and MovieListContent.
     */
    public final a7.c_2 $emptyRetryTag;
    /**
     * Action wired to the retry control of both the error header and the empty-state header.
     */
    public final a7.a_2 $emptyTitle;
    /**
     * Callback handed to renderTagRow for the category chips.
     */
    public final a7.c_2 $isTv;

    public ProfileBannersContent(boolean z, ProfileMediaLoadState profileMediaLoadState, String str, SavedProfileBanner savedProfileBanner, a7.c_2 valueCallback, a7.a_2 action, a7.c_2 valueCallback2) {
        this.largeCards = z;
        this.$bannerItems = profileMediaLoadState;
        this.$selectedBannerKey = str;
        this.$showLoadingSkeleton = savedProfileBanner;
        this.$emptyRetryTag = valueCallback;
        this.$emptyTitle = action;
        this.$isTv = valueCallback2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.t_2 BoxWithConstraints = (z.t_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        g0.f companion = g0.c_2.J;
        int intValue = ((Integer) obj3).intValue();
        b7.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= ((U.p_2) composer).g(BoxWithConstraints) ? 4 : 2;
        }
        boolean changedParams = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        // The body runs only when composerImpl.T accepts these flags; otherwise the final else
        // calls W and nothing below is rebuilt.
        if (composerImpl.T(forceFlag, changedParams)) {
            androidx.compose.foundation.layout.c_2 scopeImpl = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
            boolean changedWidth = composerImpl.d(scopeImpl.c());
            boolean largeCards = this.largeCards;
            // Card metrics depend only on the scope's maximum width and largeCards, so they are
            // recomputed only when one of those changes or nothing is cached yet.
            boolean changed = changedWidth | composerImpl.h(largeCards);
            Object nextSlot = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (changed || nextSlot == empty) {
                float f = ProfileDimens.horizontalPadding;
                float maxWidth2 = scopeImpl.c();
                b1.f dp = new b1.f(maxWidth2);
                b1.f dp2 = new b1.f(240);
                // Widths below 240 are raised to 240 before a tier is chosen, so a 200-wide box is
                // laid out as 240 and gets m = 1.5.
                b1.f max = dp.compareTo(dp2) < 0 ? dp2 : dp;
                float selectedTrackStart = 920;
                float f2 = max.x;
                // Number of visible cards per row, growing with the available width.
                float m = Float.compare(f2, selectedTrackStart) >= 0 ? largeCards ? 3.35f : 3.55f : Float.compare(f2, 700) >= 0 ? largeCards ? 2.75f : 3.05f : Float.compare(f2, 520) >= 0 ? 2.35f : Float.compare(f2, 380) >= 0 ? 1.65f : 1.5f;
                // largeCards only affects the two widest tiers: at 800 wide m is 3.05 normally and
                // 2.75 with largeCards, while at 600 both get 2.35.
                float f4 = ProfileDimens.horizontalPadding;
                // Space for cards is the width minus two avatarSize insets and m - 1 padding gaps
                // between visible cards, and it is never allowed below 148.
                b1.f dp3 = new b1.f((f2 - (ProfileDimens.avatarSize * 2)) - ((m - 1.0f) * f4));
                b1.f dp4 = new b1.f(148);
                b1.f max2 = dp3.compareTo(dp4) < 0 ? dp4 : dp3;
                // f5 is the equal share of that space for each of the m cards; it is then passed
                // with 308 and 148 to u_2.h to give the final item width.
                float f5 = max2.x / m;
                float f6 = ((b1.f) com.google.android.gms.internal.measurement.u_2.h(308, new b1.f(f5), new b1.f(148))).x;
                // Height is width divided by 1.7777778, i.e. 9/16 of it: a card 288 wide is 162
                // tall.
                float f7 = 1.7777778f;
                BannerCarouselMetrics bannerCarouselMetrics = new BannerCarouselMetrics(m, f6, f6 / f7);
                composerImpl.n0(bannerCarouselMetrics);
                nextSlot = bannerCarouselMetrics;
            }
            BannerCarouselMetrics bannerCarouselMetrics2 = (BannerCarouselMetrics) nextSlot;
            ProfileMediaLoadState profileMediaLoadState = this.$bannerItems;
            // Idle and Loading share one branch that draws only ZipLong.numberPad at the computed
            // card width and height.
            if (b7.k_2.a(profileMediaLoadState, ProfileMediaLoadState.Idle.INSTANCE) || b7.k_2.a(profileMediaLoadState, ProfileMediaLoadState.Loading.INSTANCE)) {
                composerImpl.c0(-208597212);
                ZipLong.numberPad(bannerCarouselMetrics2.itemWidth, bannerCarouselMetrics2.itemHeight, null, composerImpl, 0);
                composerImpl.q(false);
            } else if (profileMediaLoadState instanceof ProfileMediaLoadState.Error) {
                composerImpl.c0(-208146162);
                g0.m_2 companion4 = g0.m_2.x;
                // Emits a column with spacing 10: a new node is created through E0.j.b when
                // composerImpl.O_2 is set, otherwise the existing one is reused, then the measure
                // policy, composition locals and materialized modifier are written into it.
                z.v_2 ColumnMeasurePolicy = z.u_2.a(z.k_2.g(10), companion, composerImpl, 6);
                int compositeKeyHash = composerImpl.P;
                l0_2 currentCompositionLocalMap = composerImpl.m();
                g0.p_2 materialize = g0.a_2.c(composerImpl, companion4);
                E0.i function0 = E0.j.b;
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(function0);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, E0.j.f, ColumnMeasurePolicy);
                U.b_2.w(composerImpl, E0.j.e, currentCompositionLocalMap);
                E0.h_2 layoutNodeSetter = E0.j.g;
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compositeKeyHash))) {
                    l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeSetter);
                }
                U.b_2.w(composerImpl, E0.j.d, materialize);
                // Unlike the success carousel, this one has no list state or fling behavior.
                g0.p_2 testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(companion4, 1.0f), "edit_profile_banner_carousel");
                a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(ProfileDimens.avatarSize, 2);
                z.g_2 spacedBy3 = z.k_2.g(ProfileDimens.horizontalPadding);
                SavedProfileBanner savedProfileBanner = this.$showLoadingSkeleton;
                boolean changed2 = composerImpl.g(savedProfileBanner) | composerImpl.g(bannerCarouselMetrics2) | composerImpl.g(this.$emptyRetryTag);
                Object nextSlot2 = composerImpl.O();
                // The item content is rebuilt only when the saved banner, the metrics or
                // $emptyRetryTag change.
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new PlayerUiCallback(10, savedProfileBanner, bannerCarouselMetrics2, this.$emptyRetryTag);
                    composerImpl.n0(nextSlot2);
                }
                TextUnits.LazyRow(testTag, null, contentPadding, spacedBy3, null, null, false, null, (a7.c_2) nextSlot2, composerImpl, 6, 490);
                String str = ((ProfileMediaLoadState.Error) profileMediaLoadState).getMessage();
                // The header shows the error's own message as its subtitle, below the carousel.
                ProfileEditComposablesKt.renderSectionHeader("Couldn't load custom banners", str, this.$emptyTitle, "edit_profile_banners_retry", composerImpl, 24966);
                // q(true) ends the column node and q(false) ends the branch group, in the reverse
                // order of how they were opened.
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (profileMediaLoadState instanceof ProfileMediaLoadState.Success) {
                composerImpl.c0(-206512090);
                List list = ((ProfileMediaLoadState.Success) profileMediaLoadState).getItems();
                boolean changed3 = composerImpl.g(list);
                Object nextSlot3 = composerImpl.O();
                if (changed3 || nextSlot3 == empty) {
                    // Categories come from the full item list and are re-extracted only when that
                    // list changes.
                    nextSlot3 = ProfileMediaRepository.INSTANCE.extractBannerCategories(list);
                    composerImpl.n0(nextSlot3);
                }
                List list2 = (List) nextSlot3;
                boolean changed4 = composerImpl.g(list2);
                Object nextSlot4 = composerImpl.O();
                if (changed4 || nextSlot4 == empty) {
                    // With no categories the chip list stays N6.u_2.x; otherwise N6.m_2.w0 builds
                    // it from a one-element list holding "All" and the categories.
                    nextSlot4 = list2.isEmpty() ? N6.u_2.x : N6.m_2.w0(c2.f.C("All"), list2);
                    composerImpl.n0(nextSlot4);
                }
                List list3 = (List) nextSlot4;
                String str3 = this.$selectedBannerKey;
                boolean changed5 = composerImpl.g(str3) | composerImpl.g(list3);
                Object nextSlot5 = composerImpl.O();
                // The selection is resolved once per key and chip list. The loop stops at the
                // first entry j7.p_2.K accepts; with chips ["All", "Sports"] and key "Kids", if K
                // accepts neither, the key becomes "All".
                if (changed5 || nextSlot5 == empty) {
                    // Fall back to "All" when the selected category is not offered.
                    if (list3.isEmpty()) {
                        str3 = "All";
                    } else {
                        Iterator it = list3.iterator();
                        boolean z2 = false;
                        while (true) {
                            if (it.hasNext()) {
                                if (j7.p_2.K((String) it.next(), str3)) {
                                    z2 = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        if (!z2) {
                            str3 = "All";
                        }
                    }
                    composerImpl.n0(str3);
                    nextSlot5 = str3;
                }
                String str4 = (String) nextSlot5;
                boolean changed6 = composerImpl.g(list) | composerImpl.g(str4);
                Object nextSlot6 = composerImpl.O();
                if (changed6 || nextSlot6 == empty) {
                    // Filtering always starts from the full list, so the carousel shows list4
                    // while empty-state checks use list.
                    nextSlot6 = ProfileMediaRepository.INSTANCE.filterBannersByCategory(list, str4);
                    composerImpl.n0(nextSlot6);
                }
                List list4 = (List) nextSlot6;
                boolean changed7 = composerImpl.g(str4);
                Object nextSlot7 = composerImpl.O();
                if (changed7 || nextSlot7 == empty) {
                    // Records whether the resolved category is "All" as judged by j7.p_2.K; the
                    // flag goes to ProfileBannerSync and MovieListContent.
                    nextSlot7 = Boolean.valueOf(j7.p_2.K(str4, "All"));
                    composerImpl.n0(nextSlot7);
                }
                boolean booleanValue = ((Boolean) nextSlot7).booleanValue();
                B.D_2 rememberListState = B.G_2.a(composerImpl);
                boolean changed8 = composerImpl.g(rememberListState);
                Object nextSlot8 = composerImpl.O();
                if (changed8 || nextSlot8 == empty) {
                    // The snapping scope wraps the same list state that the LazyRow and
                    // ProfileBannerSync use, so all three act on one scroll position.
                    nextSlot8 = new w.c_2(rememberListState, w.m_2.a);
                    composerImpl.n0(nextSlot8);
                }
                w.c_2 flingScope = (w.c_2) nextSlot8;
                float settleThreshold = w.l_2.a;
                b1.c_2 density = (b1.c_2) composerImpl.k(u0_2.h);
                s.u_2 rememberDecay = Q_2.a(composerImpl);
                boolean changed9 = composerImpl.g(flingScope) | composerImpl.g(rememberDecay) | composerImpl.g(density);
                Object nextSlot9 = composerImpl.O();
                if (changed9 || nextSlot9 == empty) {
                    // The fling behavior combines that scope with the decay from Q_2.a and this
                    // snap spec, and is rebuilt when the scope, decay or density changes.
                    P_2 snapAnimationSpec = s.d_2.q(5, null);
                    w.h_2 flingBehavior = new w.h_2(flingScope, rememberDecay, snapAnimationSpec);
                    composerImpl.n0(flingBehavior);
                    nextSlot9 = flingBehavior;
                }
                w.h_2 flingBehaviorImpl = (w.h_2) nextSlot9;
                Object nextSlot10 = composerImpl.O();
                // The flag starts false and is created once with no inputs, so it persists across
                // item and category changes; only ProfileBannerSync receives it.
                if (nextSlot10 == empty) {
                    nextSlot10 = U.b_2.s(Boolean.FALSE);
                    composerImpl.n0(nextSlot10);
                }
                U.a0_2 mutableState = (U.a0_2) nextSlot10;
                Boolean valueOf = Boolean.valueOf(!list.isEmpty());
                SavedProfileBanner savedProfileBanner = this.$showLoadingSkeleton;
                boolean changed10 = composerImpl.g(savedProfileBanner) | composerImpl.i(list4) | composerImpl.h(booleanValue) | composerImpl.g(rememberListState);
                Object nextSlot11 = composerImpl.O();
                if (changed10 || nextSlot11 == empty) {
                    ProfileBannerSync profileBannerSync = new ProfileBannerSync(savedProfileBanner, list4, booleanValue, rememberListState, mutableState, null);
                    composerImpl.n0(profileBannerSync);
                    nextSlot11 = profileBannerSync;
                }
                // U.b_2.f receives the cached ProfileBannerSync together with valueOf, which
                // changes only when the full list goes between empty and non-empty.
                U.b_2.f(composerImpl, (a7.e_2) nextSlot11, valueOf);
                g0.m_2 companion7 = g0.m_2.x;
                g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion7, 1.0f);
                z.v_2 ColumnMeasurePolicy2 = z.u_2.a(z.k_2.g(10), companion, composerImpl, 6);
                int compositeKeyHash2 = composerImpl.P;
                l0_2 currentCompositionLocalMap2 = composerImpl.m();
                g0.p_2 materialize2 = g0.a_2.c(composerImpl, fillMaxWidth);
                E0.i function02 = E0.j.b;
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(function02);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, E0.j.f, ColumnMeasurePolicy2);
                U.b_2.w(composerImpl, E0.j.e, currentCompositionLocalMap2);
                E0.h_2 layoutNodeSetter2 = E0.j.g;
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compositeKeyHash2))) {
                    l6.i.p(compositeKeyHash2, composerImpl, compositeKeyHash2, layoutNodeSetter2);
                }
                U.b_2.w(composerImpl, E0.j.d, materialize2);
                // The tag row appears only when categories exist; the else branch opens and closes
                // an empty group.
                if (!list3.isEmpty()) {
                    composerImpl.c0(148959570);
                    ProfileEditComposablesKt.renderTagRow(list3, str4, this.$isTv, "banner_category", composerImpl, 3072);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(149310335);
                    composerImpl.q(false);
                }
                a0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.a(ProfileDimens.avatarSize, 2);
                z.g_2 spacedBy4 = z.k_2.g(ProfileDimens.horizontalPadding);
                g0.p_2 testTag2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(companion7, 1.0f), "edit_profile_banner_carousel");
                // MovieListContent is rebuilt when any of its six inputs change, largeCards
                // included.
                boolean changed11 = composerImpl.h(booleanValue) | composerImpl.g(savedProfileBanner) | composerImpl.g(bannerCarouselMetrics2) | composerImpl.g(this.$emptyRetryTag) | composerImpl.i(list4) | composerImpl.h(largeCards);
                Object nextSlot12 = composerImpl.O();
                if (changed11 || nextSlot12 == empty) {
                    a7.c_2 valueCallback = this.$emptyRetryTag;
                    List list5 = list4;
                    nextSlot12 = new MovieListContent(booleanValue, list5, savedProfileBanner, bannerCarouselMetrics2, valueCallback, largeCards);
                    composerImpl.n0(nextSlot12);
                }
                // This carousel takes rememberListState and the snapping fling behavior built
                // above.
                TextUnits.LazyRow(testTag2, rememberListState, contentPadding2, spacedBy4, null, flingBehaviorImpl, false, null, (a7.c_2) nextSlot12, composerImpl, 6, 424);
                // The check uses the full list, so a category that filters list4 down to nothing
                // shows an empty carousel without this header.
                if (list.isEmpty()) {
                    composerImpl.c0(151711223);
                    ProfileEditComposablesKt.renderSectionHeader("No custom banners available", "Default banner is ready. Retry to check for updates.", this.$emptyTitle, "edit_profile_banners_empty_retry", composerImpl, 25014);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(152149439);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Any other state closes its group and then throws UnreachableException.
                composerImpl.c0(408917183);
                composerImpl.q(false);
                throw new UnreachableException(3);
            }
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
