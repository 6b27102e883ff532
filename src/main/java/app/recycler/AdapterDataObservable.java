/*
 * Adds a check that is true when mObservers holds at least one registered observer.
 */
package app.recycler;

import android.database.Observable;

/**
 * Observable that holds the observers registered on an adapter.
 */
public final class AdapterDataObservable extends Observable {
    public final boolean hasAnyObserver() {
        return !mObservers.isEmpty();
    }

}
