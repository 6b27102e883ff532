/*
 * The lazy-list key of a row of the notifications list: the id of its first notification, so a row
 * keeps its key while the notifications before it change.
 */
package app.notifications;

import app.ui.NotificationEntry;

import java.util.List;

public final class NotificationItemKeys implements a7.c_2 {
    public final int kind;
    public final List rows;

    public NotificationItemKeys(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object a(Object index) {
        List row = (List) this.rows.get(((Number) index).intValue());
        return ((NotificationEntry) row.get(0)).id;
    }
}
