/*
 * Content of a BoxWithConstraints that shows a paged movie grid whose column count follows the
 * available width. It derives the columns and remembers a state built by PlaybackPositionCheck
 * from the section state, movie list, shared grid state and column count. It runs an
 * ActivityTaskCoroutine effect keyed on that state's Boolean value. While the first page loads
 * with no movies it calls ComposeLayouts.showDeviceDialog. Otherwise it builds a LazyGrid whose
 * content is a remembered FavoriteGridContent holding the paging callbacks.
 */
package app.ui;

import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.ValueCallback;
import app.db.CacheRefresher;
import app.grid.FixedCells;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.home.SectionMoreUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangement2;
import app.layout.BoxWithConstraintsScope;
import app.layout.PaddingValues;
import app.layout.SpacingDp;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.ClipboardCallbacks;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.lormetro.coroutines.ActivityTaskCoroutine;
import app.util.CloseableUtils;

import java.util.List;

public final class ResponsiveMoviesGrid implements Function3 {
    public final boolean expanded;
    public final SectionMoreUiState state;
    public final List movies;
    public final ValueCallback onMovieClick;
    /**
     * Only its ordinal takes part in change detection before it reaches showDeviceDialog and
     * FavoriteGridContent.
     */
    public final DeviceType gridMode;
    public final float spacing;
    /**
     * Shared by PlaybackPositionCheck and the LazyGrid below.
     */
    public final CacheRefresher listState;
    public final boolean showBadge;
    public final Action onSeeAll;
    public final Action onRetry;
    public final Action onFilterChanged;
    public final Action onSortChanged;
    public final ValueCallback onItemClick;

    public ResponsiveMoviesGrid(boolean expanded, SectionMoreUiState state, List movies, ValueCallback onMovieClick, DeviceType gridMode, float spacing, CacheRefresher listState, boolean showBadge, Action onSeeAll, Action onRetry, Action onFilterChanged, Action onSortChanged, ValueCallback onItemClick) {
        this.expanded = expanded;
        this.state = state;
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.gridMode = gridMode;
        this.spacing = spacing;
        this.listState = listState;
        this.showBadge = showBadge;
        this.onSeeAll = onSeeAll;
        this.onRetry = onRetry;
        this.onFilterChanged = onFilterChanged;
        this.onSortChanged = onSortChanged;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the incoming value carries neither bit 2 nor bit 4, this call works it out with
        // changed(), adding 4 if the scope changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when the value masked with 19 is 18; for example 18 or
        // 50 give false, while 19 or 20 give true.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float maxWidth = ((androidx.compose.foundation.layout.c_2) BoxWithConstraints).c();
            // number of grid columns for the available width
            int screenDpPowerOf2 = Float.compare(maxWidth, (float) 1080) >= 0 ? 7 : Float.compare(maxWidth, (float) 840) >= 0 ? 6 : Float.compare(maxWidth, (float) 640) >= 0 ? 5 : Float.compare(maxWidth, (float) 480) >= 0 ? 4 : 3;
            float expandedSpacing = 12;
            float rowSpacing = this.expanded ? expandedSpacing : 10;
            // Any change to the five state fields, the movie count or the column count rebuilds
            // the remembered state below; the new state object also fails the next changed(state)
            // check, so the effect object is rebuilt as well.
            boolean changed = composerImpl.changed(this.state.isLanguagePage) | composerImpl.changed(this.state.hasMorePages) | composerImpl.changed(this.state.isInitialLoading) | composerImpl.changed(this.state.isLoadingNextPage) | composerImpl.changed(this.state.nextPageError) | composerImpl.changed(this.movies.size()) | composerImpl.changed(screenDpPowerOf2);
            Object rememberedValue = composerImpl.rememberedValue();
            CacheRefresher lazyGridState = this.listState;
            if (changed || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = U.b_2.o(new PlaybackPositionCheck(this.state, this.movies, lazyGridState, screenDpPowerOf2));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ClipboardCallbacks state = (ClipboardCallbacks) rememberedValue;
            // The remembered state is read as a Boolean, and that value is the key passed to
            // runEffect.
            Boolean valueOf = Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            boolean changed2 = composerImpl.changed(state) | composerImpl.changed(this.onMovieClick);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.empty) {
                rememberedValue2 = new ActivityTaskCoroutine(this.onMovieClick, state, null, 11);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ComposeUpdater.runEffect(composerImpl, (Function2) rememberedValue2, (Object) valueOf);

            ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
            DeviceType gridMode = this.gridMode;
            float spacing = this.spacing;
            // showDeviceDialog appears only while the first load runs with an empty list; movies
            // already present during an initial load still go to the grid.
            if (this.state.isInitialLoading && this.movies.isEmpty()) {
                // The two branches open groups with different keys, so each keeps its own slot
                // contents when the branch switches.
                composerImpl.startGroup(-1369033524);
                boolean isLanguagePage = this.state.isLanguagePage;
                ComposeLayouts.showDeviceDialog(spacing, screenDpPowerOf2, 24576, composerImpl, androidx.compose.foundation.layout.d_2.d(fillWidth, 1.0f), gridMode, isLanguagePage);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1368494031);
                FixedCells gridCells = new FixedCells(screenDpPowerOf2);
                // spacing is used for the first and third values, and the fourth is 36 when
                // expanded and 28 otherwise.
                PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(spacing, 0.0f, spacing, this.expanded ? 36 : 28, 2);
                SpacingDp arrangement = Arrangement2.spacedBy(rowSpacing);
                // This gap is 14 or 12, while the other arrangement uses rowSpacing (12 or 10);
                // both depend on expanded.
                SpacingDp arrangement2 = Arrangement2.spacedBy(this.expanded ? 14 : 12);
                Modifier gridMod = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(fillWidth, 1.0f), "section_more_grid");

                Action regBadgeRequest = this.onSeeAll;
                Action categoriesRequest = this.onRetry;
                Action pagesRequest = this.onFilterChanged;
                Action regRequest = this.onSortChanged;
                // Every value FavoriteGridContent captures takes part here, so the content object
                // is rebuilt whenever any of them changes rather than reusing an old callback or
                // column count.
                boolean changed3 = composerImpl.changedInstance(this.state) | composerImpl.changed(gridMode.ordinal()) | composerImpl.changed(this.showBadge) | composerImpl.changed(this.expanded) | composerImpl.changed(regBadgeRequest) | composerImpl.changed(categoriesRequest) | composerImpl.changed(pagesRequest) | composerImpl.changedInstance(this.movies) | composerImpl.changed(regRequest) | composerImpl.changed(this.onItemClick) | composerImpl.changed(screenDpPowerOf2) | composerImpl.changed(rowSpacing) | composerImpl.changed(this.onMovieClick);
                Object content = composerImpl.rememberedValue();
                if (changed3 || content == ComposerEmpty.empty) {
                    // The four Action fields are passed under local names, in the order onSeeAll,
                    // onRetry, onFilterChanged, onSortChanged.
                    content = new FavoriteGridContent(this.state, this.movies, gridMode, this.showBadge, this.expanded, (a7.a_2) regBadgeRequest, (a7.a_2) categoriesRequest, (a7.a_2) pagesRequest, (a7.a_2) regRequest, (a7.c_2) this.onItemClick, screenDpPowerOf2, rowSpacing, (a7.c_2) this.onMovieClick);
                    composerImpl.updateRememberedValue(content);
                }
                CloseableUtils.LazyGrid(gridCells, gridMod, lazyGridState, paddingValues, arrangement2, arrangement, null, false, null, (ValueCallback) content, composerImpl, 48, 912);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
