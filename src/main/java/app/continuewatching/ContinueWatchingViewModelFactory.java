/*
 * Carries an untyped repository and an a7.a_2 action object and casts them only when create runs.
 * A mismatch between the variant and the objects therefore surfaces as a ClassCastException at
 * that point, not at construction.
 */
package app.continuewatching;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.favorites.FavoritesViewModel;
import app.ui.ContinueWatchingAction;
import app.ui.ContinueWatchingRepository;
import app.ui.FavoritesActions;
import app.ui.FavoritesRepository;

// Builds the continue-watching view model (variant 0) or the favorites view model (any other variant).
public final class ContinueWatchingViewModelFactory implements ViewModelProvider.Factory {
    public final int arg0;
    public final Object arg3;
    public final a7.a_2 arg2;

    public ContinueWatchingViewModelFactory(Object obj, a7.a_2 action, int i) {
        this.arg0 = i;
        this.arg3 = obj;
        this.arg2 = action;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Each branch checks with isAssignableFrom, so the requested class may be the view model
        // class or any supertype of it; any other class throws IllegalArgumentException naming it.
        switch (this.arg0) {
            case 0:
                if (modelClass.isAssignableFrom(ContinueWatchingViewModel.class)) {
                    return new ContinueWatchingViewModel((ContinueWatchingRepository) this.arg3, (ContinueWatchingAction) this.arg2);
                }
                throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
            default:
                if (modelClass.isAssignableFrom(FavoritesViewModel.class)) {
                    return new FavoritesViewModel((FavoritesRepository) this.arg3, (FavoritesActions) this.arg2);
                }
                throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
