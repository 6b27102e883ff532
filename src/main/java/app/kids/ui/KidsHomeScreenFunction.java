/*
 * Holds every argument for the kids channels screen and, when invoked as a two-argument callback
 * with a Composer and an Integer, passes them all, in field order, to
 * KidsComponentsKt.ChannelsContent and returns Unit. The second argument is only cast to Integer
 * and does not feed into the call. Fields are final and set once, so each invocation renders the
 * same captured state.
 */
package app.kids.ui;

import app.callbacks.Action;
import app.callbacks.Function2;
import app.callbacks.ValueCallback;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.hero.DeviceType;
import kotlin.Unit;

import java.util.List;

public final class KidsHomeScreenFunction implements Function2 {
    public final List sections;
    public final List filters;
    public final int spanCount;
    public final String title;
    public final String searchHint;
    public final boolean isLoading;
    public final boolean isOffline;
    public final String errorMessage;
    public final DeviceType languageSource;
    public final float selectedLanguage;
    public final ValueCallback onFilterChanged;
    public final Action onRetry;
    public final Action onItemClick;
    public final ValueCallback onSearch;
    public final Modifier colorScheme;

    public KidsHomeScreenFunction(List sections, List filters, int spanCount, String title,
                                  String searchHint, boolean isLoading, boolean isOffline,
                                  String errorMessage, DeviceType languageSource,
                                  float selectedLanguage, ValueCallback onFilterChanged,
                                  Action onRetry, Action onItemClick, ValueCallback onSearch,
                                  Modifier colorScheme, int flags) {
        this.sections = sections;
        this.filters = filters;
        this.spanCount = spanCount;
        this.title = title;
        this.searchHint = searchHint;
        this.isLoading = isLoading;
        this.isOffline = isOffline;
        this.errorMessage = errorMessage;
        this.languageSource = languageSource;
        this.selectedLanguage = selectedLanguage;
        this.onFilterChanged = onFilterChanged;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // A first argument that is not a Composer fails here with ClassCastException before
        // anything is rendered.
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        // The changed flags come from the constant 1 through ComposeUpdater.updateChangedFlags,
        // not from the Integer argument.
        int changed = ComposeUpdater.updateChangedFlags(1);
        // The argument order must match ChannelsContent's parameter list exactly, because several
        // neighbouring parameters share a type (String, boolean, Action, ValueCallback) and a swap
        // would still compile.
        KidsComponentsKt.ChannelsContent(this.sections, this.filters, this.spanCount, this.title,
                this.searchHint, this.isLoading, this.isOffline, this.errorMessage,
                this.languageSource, this.selectedLanguage, (a7.c_2) this.onFilterChanged, (a7.a_2) this.onRetry,
                (a7.a_2) this.onItemClick, (a7.c_2) this.onSearch, this.colorScheme, (U.l_2) composer, changed);
        return Unit.INSTANCE;
    }
}
