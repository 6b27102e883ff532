/*
 * Captures the item list, three flags, a title and nine callbacks for SessionController.content,
 * and repeats that call each time invoke runs with a composer, always returning M6.p_2.a.
 */
package app.ui;

import java.util.List;

public final class ScreenContentUpdater implements a7.e_2 {

    /**
     * Each field is set once in the constructor and forwarded in declaration order, so this order
     * must keep matching the positional arguments of SessionController.content.
     */
    public final List items;
    public final boolean selected;
    public final boolean enabled;
    public final boolean compact;
    public final String title;
    public final a7.a_2 onPrimaryClick;
    public final a7.c_2 onItemClick;
    public final a7.c_2 onItemLongClick;
    public final a7.a_2 onHeaderClick;
    public final a7.a_2 onFooterClick;
    public final a7.a_2 onRetryClick;
    public final a7.a_2 onSelectAll;
    public final a7.a_2 onClearAll;

    public ScreenContentUpdater(
            List items,
            boolean selected,
            boolean enabled,
            boolean compact,
            String title,
            a7.a_2 onPrimaryClick,
            a7.c_2 onItemClick,
            a7.c_2 onItemLongClick,
            a7.a_2 onHeaderClick,
            a7.a_2 onFooterClick,
            a7.a_2 onRetryClick,
            a7.a_2 onSelectAll,
            a7.a_2 onClearAll,
            int flags) {
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.compact = compact;
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.onRetryClick = onRetryClick;
        this.onSelectAll = onSelectAll;
        this.onClearAll = onClearAll;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast and getClass call only require the second argument to be a non-null Integer;
        // its value is not used.
        U.l_2 composerImpl = (U.l_2) composer;
        ((Integer) changed).getClass();
        // The changed bits always come from U.b_2.z(1), whatever the incoming value was.
        int changedBits = U.b_2.z(1);
        SessionController.content(
                items, selected, enabled, compact, title, onPrimaryClick,
                onItemClick, onItemLongClick, onHeaderClick, onFooterClick,
                onRetryClick, onSelectAll, onClearAll, composerImpl, changedBits);
        // The same static M6.p_2.a is returned on every call.
        return M6.p_2.a;
    }
}
