/* Stand-in for Firebase components' LazySet under the app's name: providers queued until values is filled, then resolved at once. */
package app.inject;

import app.provider.LazyProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazyCollector implements LazyProvider {
    public Set values;
    public final Set<LazyProvider> providers = Collections.synchronizedSet(new LinkedHashSet<>());

    @Override
    public synchronized Object get() {
        if (this.values == null) {
            Set resolved = Collections.synchronizedSet(new LinkedHashSet<>());
            for (LazyProvider provider : this.providers) {
                resolved.add(provider.get());
            }
            this.providers.clear();
            this.values = resolved;
        }
        return Collections.unmodifiableSet(this.values);
    }
}
