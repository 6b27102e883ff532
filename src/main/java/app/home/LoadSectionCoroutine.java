/*
 * Coroutine body that loads a section's items. It prepares HomeDataCache, serves the section from
 * the cache when an entry is present, and otherwise starts a home-feed fetch whose result arrives
 * through HomeDataCallback. The body has no suspension point and returns Unit on every path.
 */
package app.home;

import android.content.Context;

import app.ui.MovieRepository;

import com.example.lormetro.HomeDataCache;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel this$0;
    public final long $requestId;
    public final String $languageName;

    public LoadSectionCoroutine(final ContentViewModel this$0, final long $requestId, final String $languageName, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.$requestId = $requestId;
        this.$languageName = $languageName;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final long $requestId = this.$requestId;
        final String $languageName = this.$languageName;
        return new LoadSectionCoroutine(this.this$0, $requestId, $languageName, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((LoadSectionCoroutine)this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f6.b_2.Q(result);
        final Context appContext = this.this$0.appContext;
        Intrinsics.checkNotNullExpressionValue(appContext, "access$getAppContext$p(...)");
        HomeDataCache.initialize(appContext);
        // This check comes after HomeDataCache.initialize, so a load superseded in the meantime
        // neither publishes cached items nor starts a request.
        if (this.$requestId != this.this$0.requestToken) {
            return Unit.INSTANCE;
        }
        final Map sections = HomeDataCache.sections;
        final String languageName = this.$languageName;
        List list2;
        // The shared sections map is read under its own lock, and the cached list is passed
        // through N6.m_2.D0 inside that lock. A missing entry is treated as an empty list.
        synchronized (sections) {
            final List list = (List) sections.get(languageName);
            List cached;
            if (list != null) {
                cached = N6.m_2.D0(list);
            } else {
                cached = null;
            }
            list2 = cached == null ? EmptyList.INSTANCE : cached;
        }
        // A non-empty cache hit publishes with mask 236031: the items, their count,
        // isInitialLoading false and initialError null. The page fields stay unchanged, and no
        // fetch is made.
        if (!list2.isEmpty()) {
            final kotlinx.coroutines.flow.MutableStateFlow stateRef = this.this$0.state;
            Object value;
            do {
                value = stateRef.getValue();
            } while (!stateRef.compareAndSet(value, SectionMoreUiState.copy((SectionMoreUiState) value, null, null, list2, list2.size(), 0, 0, false, null, false, null, false, 236031)));
            return Unit.INSTANCE;
        }
        final Object fallbackFuture = MovieRepository.fallbackFuture;
        final Context appContext2 = this.this$0.appContext;
        Intrinsics.checkNotNullExpressionValue(appContext2, "access$getAppContext$p(...)");
        final MovieRepository movieRepository = new MovieRepository(appContext2);
        final long $requestId = this.$requestId;
        final ContentViewModel this$0 = this.this$0;
        final String sectionName = this.$languageName;
        final HomeDataCallback homeDataCallback = new HomeDataCallback($requestId, this$0, sectionName);
        // The fetch uses the all-content location and the default page size. An empty cache entry
        // always falls through to this request.
        final int mode = MovieRepository.config.defaultPageSize;
        movieRepository.fetchHomeWithCache(MovieRepository.config.homeAllLocationId, mode, homeDataCallback);
        return Unit.INSTANCE;
    }
}
