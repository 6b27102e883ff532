/*
 * Captures the state, item list, showAll switch and eight callbacks, and when invoked with a
 * Composer passes all of them unchanged to MoreSectionsKt.SectionMoreScreen.
 */
package app.ui;

import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.home.SectionMoreUiState;
import kotlin.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import com.example.lormetro.MoreSectionsKt;

import java.util.List;

public final class ProfileScreenContent implements Function2 {
    public final SectionMoreUiState state;
    public final List items;
    public final boolean showAll;
    public final Action onSeeAll;
    public final Action onRetry;
    public final Action onClose;
    public final ValueCallback onMoreSelected;
    public final Action onPlay;
    public final Action onFavorite;
    public final ValueCallback onSortChanged;
    public final ValueCallback onFilterChanged;

    /**
     * The trailing flags argument is not stored; every other argument goes into the final field of
     * the same name.
     */
    public ProfileScreenContent(SectionMoreUiState state, List items, boolean showAll, Action onSeeAll, Action onRetry, Action onClose, ValueCallback onMoreSelected, Action onPlay, Action onFavorite, ValueCallback onSortChanged, ValueCallback onFilterChanged, int flags) {
        this.state = state;
        this.items = items;
        this.showAll = showAll;
        this.onSeeAll = onSeeAll;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onMoreSelected = onMoreSelected;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onSortChanged = onSortChanged;
        this.onFilterChanged = onFilterChanged;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // A fixed value from updateChangedFlags(1) is handed to SectionMoreScreen in place of the
        // incoming changed argument, so the callee never sees the caller's flags.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
        MoreSectionsKt.SectionMoreScreen(this.state, this.items, this.showAll, (a7.a_2) this.onSeeAll, (a7.a_2) this.onRetry, (a7.a_2) this.onClose, (a7.c_2) this.onMoreSelected, (a7.a_2) this.onPlay, (a7.a_2) this.onFavorite, (a7.c_2) this.onSortChanged, (a7.c_2) this.onFilterChanged, (U.l_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
