/*
 * Page content for a horizontal pager of live matches. Each call maps the raw page number onto the
 * matches list. It then emits one LiveMatchCard inside a box whose width is itemSpacing and whose
 * look follows two per-page CarouselItemState values and a CarouselItemEffect. Every cached value
 * follows one pattern: compute a changed flag from its inputs, fetch the stored value with O(),
 * and rebuild it and pass it to n0 only when something changed or the value equals the empty
 * marker U.k_2.a.
 */
package app.ui;

import app.http2.ConnectionTask;

import com.example.lormetro.LiveMatch;

import java.util.List;

public final class LiveMatchPageContent implements a7.g_2 {
    public final a7.a_2 onWatch;
    public final int pageCount;
    public final a7.c_2 onMatchClick;
    public final U.a0_2 favoriteState;
    public final boolean autoScroll;
    public final l7.y_2 scope;
    public final a7.c_2 onFavoriteChange;
    public final int refreshCount;
    public final List matches;
    public final float itemSpacing;
    public final E.d_2 pagerState;

    public LiveMatchPageContent(int pageCount, List matches, int refreshCount, E.d_2 pagerState, float itemSpacing, boolean autoScroll, a7.c_2 onFavoriteChange, l7.y_2 scope, a7.c_2 onMatchClick, a7.a_2 onWatch, U.a0_2 favoriteState) {
        this.pageCount = pageCount;
        this.matches = matches;
        this.refreshCount = refreshCount;
        this.pagerState = pagerState;
        this.itemSpacing = itemSpacing;
        this.autoScroll = autoScroll;
        this.onFavoriteChange = onFavoriteChange;
        this.scope = scope;
        this.onMatchClick = onMatchClick;
        this.onWatch = onWatch;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        E.w_2 pagerScope = (E.w_2) obj;
        int intValue = ((Integer) obj2).intValue();
        U.l_2 composer = (U.l_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        b7.k_2.e(pagerScope, "$this$HorizontalPager");
        // floorMod keeps the index in 0..pageCount-1 for any page number. Page 7 with pageCount 5
        // gives index 2, and page -1 gives 4. A pageCount of 0 throws, and a pageCount above
        // matches.size() can make get throw.
        int pageIndex = Math.floorMod(intValue, this.pageCount);
        LiveMatch liveMatch = (LiveMatch) this.matches.get(pageIndex);
        U.p_2 composerImpl = (U.p_2) composer;
        // The favorite flag is read from liveMatch only when the match or refreshCount changed, or
        // nothing is stored yet. Otherwise the earlier Boolean is reused.
        boolean matchChanged = composerImpl.g(liveMatch) | composerImpl.e(this.refreshCount);
        Object favoriteValue = composerImpl.O();
        U.U_2 composerEmpty = U.k_2.a;
        if (matchChanged || favoriteValue == composerEmpty) {
            favoriteValue = liveMatch.isFavorite();
            composerImpl.n0(favoriteValue);
        }
        boolean isFavorite = ((Boolean) favoriteValue).booleanValue();
        boolean pageArgFlag = true;
        // pageFlags keeps bits 4 to 6 and flips bits 4 and 5. The page counts as changed when
        // pageFlags > 32 and e(intValue) is true, or when bits 4 and 5 equal 32. Flags 0 gives
        // pageFlags 48, so e decides; flags 32 counts as changed directly.
        int pageFlags = (intValue2 & 112) ^ 48;
        boolean pageChanged = true;
        boolean pageArgChanged = (pageFlags > 32 && composerImpl.e(intValue)) || (intValue2 & 48) == 32;
        E.d_2 pagerState = this.pagerState;
        boolean offsetStateChanged = pageArgChanged | composerImpl.g(pagerState);
        Object offsetStateValue = composerImpl.O();
        if (offsetStateChanged || offsetStateValue == composerEmpty) {
            // The two CarouselItemState holders differ only in their last argument, 0 or 1. This
            // first one is later handed to GuardedAction, and the second one's float feeds
            // g0.a_2.d.
            offsetStateValue = U.b_2.o(new CarouselItemState(intValue, pagerState, 0));
            composerImpl.n0(offsetStateValue);
        }
        U.O0_2 onDragHandler = (U.O0_2) offsetStateValue;
        if ((pageFlags <= 32 || !composerImpl.e(intValue)) && (intValue2 & 48) != 32) {
            pageChanged = false;
        }
        boolean alphaStateChanged = pageChanged | composerImpl.g(pagerState);
        Object alphaStateValue = composerImpl.O();
        if (alphaStateChanged || alphaStateValue == composerEmpty) {
            alphaStateValue = U.b_2.o(new CarouselItemState(intValue, pagerState, 1));
            composerImpl.n0(alphaStateValue);
        }
        U.O0_2 onDragHandler2 = (U.O0_2) alphaStateValue;
        g0.m_2 modifier = g0.m_2.x;
        float f = this.itemSpacing;
        // The same itemSpacing width is also passed on to LiveMatchCard.
        g0.p_2 alphaModifier = g0.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, f), ((Number) onDragHandler2.getValue()).floatValue());
        boolean effectChanged = ((pageFlags > 32 && composerImpl.e(intValue)) || (intValue2 & 48) == 32) | composerImpl.g(pagerState);
        Object effectValue = composerImpl.O();
        if (effectChanged || effectValue == composerEmpty) {
            CarouselItemEffect carouselItemEffect = new CarouselItemEffect(intValue, pagerState, 0);
            composerImpl.n0(carouselItemEffect);
            effectValue = carouselItemEffect;
        }
        // The CarouselItemEffect built from the page and pagerState shapes the box that wraps the
        // card.
        g0.p_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(alphaModifier, (a7.c_2) effectValue);
        C0.J_2 boxMeasurePolicy = z.p_2.d(g0.c_2.x, false);
        int compositeKeyHash = composerImpl.P;
        U.l0_2 localMap = composerImpl.m();
        g0.p_2 modifier2 = g0.a_2.c(composerImpl, graphicsModifier);
        E0.k_2.a.getClass();
        E0.i nodeFactory = E0.j.b;
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, E0.j.f, boxMeasurePolicy);
        U.b_2.w(composerImpl, E0.j.e, localMap);
        E0.h_2 setProperties = E0.j.g;
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setProperties);
        }
        U.b_2.w(composerImpl, E0.j.d, modifier2);
        boolean cardChanged = composerImpl.g(onDragHandler) | composerImpl.e(this.pageCount);
        a7.c_2 favoriteCallback = this.onFavoriteChange;
        boolean cardChanged2 = cardChanged | composerImpl.g(favoriteCallback) | composerImpl.i(liveMatch);
        l7.y_2 coroutineScope = this.scope;
        boolean cardChanged3 = cardChanged2 | composerImpl.i(coroutineScope) | composerImpl.g(pagerState);
        // pageArgFlag starts true and is cleared by the same page test. The click action is
        // therefore rebuilt when the page changed, as well as when any captured input changed.
        if ((pageFlags <= 32 || !composerImpl.e(intValue)) && (intValue2 & 48) != 32) {
            pageArgFlag = false;
        }
        boolean clickChanged = cardChanged3 | pageArgFlag;
        Object clickValue = composerImpl.O();
        if (clickChanged || clickValue == composerEmpty) {
            // GuardedAction captures the page count, favorite callback, match, scope, first
            // carousel state and pager, so a change in any of them forces a new instance.
            clickValue = new GuardedAction(this.pageCount, favoriteCallback, liveMatch, coroutineScope, onDragHandler, pagerState, intValue);
            composerImpl.n0(clickValue);
        }
        a7.a_2 clickAction = (a7.a_2) clickValue;
        a7.c_2 matchClickCallback = this.onMatchClick;
        boolean matchClickChanged = composerImpl.g(matchClickCallback) | composerImpl.i(liveMatch);
        Object matchClickValue = composerImpl.O();
        if (matchClickChanged || matchClickValue == composerEmpty) {
            // ConnectionTask kind 14 wraps the match-click callback and the match, and is rebuilt
            // only when either changes.
            matchClickValue = new ConnectionTask(14, matchClickCallback, liveMatch);
            composerImpl.n0(matchClickValue);
        }
        a7.a_2 matchClickAction = (a7.a_2) matchClickValue;
        boolean autoScrollChanged = composerImpl.h(this.autoScroll);
        Object toggleValue = composerImpl.O();
        // Keyed only on autoScroll. favoriteState is captured at build time and never compared, so
        // a new favoriteState with the same autoScroll keeps the old lambda.
        if (autoScrollChanged || toggleValue == composerEmpty) {
            toggleValue = new PlayerStateLambda(1, this.favoriteState, this.autoScroll);
            composerImpl.n0(toggleValue);
        }
        // The card gets the cached isFavorite value, which is refreshed only when the match or
        // refreshCount changes.
        SportsScreenKt.LiveMatchCard(liveMatch, isFavorite, f, this.autoScroll, clickAction, matchClickAction, this.onWatch, (a7.c_2) toggleValue, composerImpl, 0);
        // Closes the box opened with g0 above.
        composerImpl.q(true);
        return M6.p_2.a;
    }
}
