/*
 * Resolves components by ComponentKey; the default methods turn a Class into a key, return null
 * when findProvider has nothing, and cast a lazily found provider's value to a Set.
 */
package app.inject;

import java.util.Set;

import app.provider.LazyProvider;

public interface ServiceContainer {
    LazyProvider findProvider(ComponentKey key);
    LazyProvider findProviderLazy(ComponentKey key);

    default Object get(Class clazz) {
        return resolve(ComponentKey.of(clazz));
    }

    default Object resolve(ComponentKey key) {
        LazyProvider provider = findProvider(key);
        // A missing provider yields null here rather than an exception.
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    default LazyProvider getProvider(Class clazz) {
        return findProvider(ComponentKey.of(clazz));
    }

    default Set resolveAll(ComponentKey key) {
        return (Set) findProviderLazy(key).get();
    }
}
