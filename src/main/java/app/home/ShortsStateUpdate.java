/*
 * Applies tab data to the store in a fixed order: addedEntries are merged into loadedTabs,
 * pendingTabs is replaced by removedEntries, and the For You TabCache is rebuilt around
 * removedEntries. The tab is republished only when For You is the active tab.
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Merges loaded and pending tab entries into the store and refreshes the For You tab.
 */
public final class ShortsStateUpdate extends S6.i implements a7.e_2 {
    public final HomeViewModel store;
    public final LinkedHashMap addedEntries;
    public final LinkedHashMap removedEntries;

    public ShortsStateUpdate(HomeViewModel store, LinkedHashMap addedEntries, LinkedHashMap removedEntries, Q6.e_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.addedEntries = addedEntries;
        this.removedEntries = removedEntries;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 continuation) {
        return new ShortsStateUpdate(this.store, this.addedEntries, this.removedEntries, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShortsStateUpdate) create((l7.y_2) scope, (Q6.e_2) completion)).invokeSuspend(M6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        f6.b_2.Q(result);
        HomeViewModel homeViewModel = this.store;
        // putAll overwrites entries with the same key and keeps any others already loaded.
        homeViewModel.loadedTabs.putAll(this.addedEntries);
        LinkedHashMap linkedHashMap = homeViewModel.pendingTabs;
        // Clearing first makes pendingTabs hold exactly removedEntries afterwards, not a union
        // with older entries.
        linkedHashMap.clear();
        linkedHashMap.putAll(this.removedEntries);
        LinkedHashMap linkedHashMap2 = homeViewModel.tabStates;
        HomeTab homeTab = HomeTab.FOR_YOU;
        TabCache cache = (TabCache) linkedHashMap2.get(homeTab);
        List list = cache != null ? cache.heroItems : null;
        if (list == null) {
            list = N6.u_2.x;
        }
        TabCache orDefault = (TabCache) linkedHashMap2.get(homeTab);
        // Hero items and the fetched flag carry over from the old cache; with no cache, hero items
        // come from N6.u_2.x and fetched is false.
        linkedHashMap2.put(homeTab, new TabCache(list, this.removedEntries, orDefault != null ? orDefault.fetched : false));
        if (((HomeUiState) homeViewModel.uiState.getValue()).activeTab == homeTab) {
            homeViewModel.publishTab(homeTab, false);
        }
        return M6.p_2.a;
    }
}
