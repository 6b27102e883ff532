/*
 * Coroutine body that writes a new snapshot into the static HomeDataCache. The first constructor
 * map replaces sections, with each list passed through N6.m_2.E0, and the second replaces
 * metadata; then isCached is set and saveToPrefs runs. create copies both maps into a fresh job,
 * and invoke runs that job's body once and returns the unit value.
 */
package app.home;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Replaces the cached home sections and metadata and saves them.
 */
public final class CacheRefreshJob extends S6.i implements a7.e_2 {
    public final Map heroSlides$inlined;
    public final Map sections$inlined;

    public CacheRefreshJob(Map map, Map map2, Q6.e_2 continuation) {
        super(2, continuation);
        this.heroSlides$inlined = map;
        this.sections$inlined = map2;
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        return new CacheRefreshJob(this.heroSlides$inlined, this.sections$inlined, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheRefreshJob job = (CacheRefreshJob) create((l7.y_2) obj, (Q6.e_2) obj2);
        M6.p_2 unit = M6.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        f6.b_2.Q(obj);
        Map heroData = this.heroSlides$inlined;
        Map sectionData = this.sections$inlined;
        Map cachedSections = com.example.lormetro.HomeDataCache.sections;

        Object lock = com.example.lormetro.HomeDataCache.class;
        // All writes and saveToPrefs run under the HomeDataCache class monitor. A null or empty
        // first map leaves sections, metadata and isCached untouched, while a null second map only
        // empties metadata.
        synchronized (lock) {
            if (heroData != null && !heroData.isEmpty()) {
                Map sections = com.example.lormetro.HomeDataCache.sections;
                sections.clear();
                for (Map.Entry entry : (Set<Map.Entry>) heroData.entrySet()) {
                    String sectionName = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    com.example.lormetro.HomeDataCache.sections.put(sectionName, N6.m_2.E0(items));
                }
                Map metadata = com.example.lormetro.HomeDataCache.metadata;
                metadata.clear();
                if (sectionData != null) {
                    metadata.putAll(sectionData);
                }
                com.example.lormetro.HomeDataCache.isCached = true;
                com.example.lormetro.HomeDataCache.saveToPrefs();
            }
        }
        return M6.p_2.a;
    }
}
