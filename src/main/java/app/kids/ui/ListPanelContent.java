/*
 * A restartable wrapper that replays a Sidebar call. The constructor captures every Sidebar
 * argument, and invoke calls KidsComponentsKt.Sidebar again with them and the given composer. The
 * incoming change bits are read and then discarded. The trailing int constructor argument is never
 * stored.
 */
package app.kids.ui;

import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposeUpdater;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import modifier.Modifier;

// ListPanelContent.java - Builds a list panel.
public final class ListPanelContent implements Function2 {
    public final String selectedKey;

    public final ValueCallback onSelect;

    public final Map itemMap;

    public final Action onPrimaryAction;

    public final Action onSecondaryAction;

    public final List items;

    public final boolean compact;

    public final boolean loading;

    public final boolean expanded;

    public final Modifier modifier;

    public ListPanelContent(List items, Map itemMap, String selectedKey, boolean compact, boolean loading, boolean expanded, ValueCallback onSelect, Action onPrimaryAction, Action onSecondaryAction, Modifier modifier, int i) {
        this.items = items;
        this.itemMap = itemMap;
        this.selectedKey = selectedKey;
        this.compact = compact;
        this.loading = loading;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The flags come only from the constant 1, so every invocation sends Sidebar the same
        // value whatever changedArg held.
        int changed = ComposeUpdater.updateChangedFlags(1);
        KidsComponentsKt.Sidebar(this.items, this.itemMap, this.selectedKey, this.compact, this.loading, this.expanded, (a7.c_2) this.onSelect, (a7.a_2) this.onPrimaryAction, (a7.a_2) this.onSecondaryAction, this.modifier, (U.l_2) composer, changed);
        return Unit.INSTANCE;
    }
}
