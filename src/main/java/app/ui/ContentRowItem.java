/*
 * Holds every argument of one BrowseScreen.showBrowseScreen call and, when invoked with a
 * Composer, makes that call again with the same captured values.
 */
package app.ui;

import com.example.lormetro.BrowseScreen;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import kotlin.Unit;
import app.hero.StreamAdaptiveSpec;
import modifier.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;
import java.util.List;

/**
 * All eighteen captured values are final and are passed to showBrowseScreen in the order the
 * constructor receives them.
 */
public final class ContentRowItem implements Function2 {
    public final List extras;
    public final boolean loading;
    public final Modifier modifier;
    public final Action onClose;
    public final ValueCallback onFilterChanged;
    public final Action onItemSelected;
    public final ValueCallback onPageChanged;
    public final ValueCallback onPrimaryAction;
    public final ValueCallback onRefresh;
    public final ValueCallback onSearch;
    public final Action onSecondaryAction;
    public final Action onTertiaryAction;
    public final List posters;
    public final boolean selected;
    public final int selectedIndex;
    public final StreamAdaptiveSpec state;
    public final String subtitle;
    public final String title;

    /**
     * Arguments are stored as given, with no copying of posters or extras, so later changes to
     * those lists are seen by the next invocation.
     */
    public ContentRowItem(StreamAdaptiveSpec state, String title, String subtitle, boolean loading, List posters, List extras, boolean selected, int selectedIndex, Action onItemSelected, ValueCallback onPrimaryAction, Action onSecondaryAction, Action onTertiaryAction, Action onClose, ValueCallback onPageChanged, ValueCallback onFilterChanged, ValueCallback onSearch, ValueCallback onRefresh, Modifier modifier, int changedFlags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
        this.posters = posters;
        this.extras = extras;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onClose = onClose;
        this.onPageChanged = onPageChanged;
        this.onFilterChanged = onFilterChanged;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming flag integer is only checked to be non-null and its value is discarded;
        // fresh flags come from updateChangedFlags(1) and are passed last, alongside the Composer
        // taken from the first argument.
        int updatedFlags = ComposeUpdater.updateChangedFlags(1);
        BrowseScreen.showBrowseScreen(this.state, this.title, this.subtitle, this.loading, this.posters, this.extras, this.selected, this.selectedIndex, (a7.a_2) this.onItemSelected, (a7.c_2) this.onPrimaryAction, (a7.a_2) this.onSecondaryAction, (a7.a_2) this.onTertiaryAction, (a7.a_2) this.onClose, (a7.c_2) this.onPageChanged, (a7.c_2) this.onFilterChanged, (a7.c_2) this.onSearch, (a7.c_2) this.onRefresh, (g0.p_2) this.modifier, (U.l_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
