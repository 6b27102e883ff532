/*
 * Draws one row of the notifications list: the notifications of that row side by side, each card
 * taking an equal share of the width. Tapping a card's details opens it through onOpen; its close
 * button asks onRequestDelete to delete it.
 */
package app.notifications;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.LayoutNode;

import app.hero.NotificationsLayoutSpec;
import app.ui.NotificationEntry;

import java.util.List;

/**
 * Builds one lazy-list item by index: it looks up that row, opens a full-width Row node and emits
 * one NotificationCard per entry. Each card gets its own pair of callbacks that pass its entry to
 * onOpen or onRequestDelete through ModifierElement.invoke. The c0 call before the node is matched
 * by q(true) and q(false) after it, in reverse order of opening.
 */
public final class NotificationItemContent implements a7.g_2 {
    public final List rows;
    public final NotificationsLayoutSpec spec;
    public final boolean wide;
    public final Object onOpen;
    public final Object onRequestDelete;

    public NotificationItemContent(List rows, NotificationsLayoutSpec spec, boolean wide, Object onOpen, Object onRequestDelete) {
        this.rows = rows;
        this.spec = spec;
        this.wide = wide;
        this.onOpen = onOpen;
        this.onRequestDelete = onRequestDelete;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // index arrives boxed as a Number; an index past the end of rows makes List.get throw
        // IndexOutOfBoundsException.
        List row = (List) this.rows.get(((Number) index).intValue());
        c.c0(-1290419712);
        LayoutNode rowNode = c.beginNode(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        rowNode.kind = "Row";
        // An empty row still emits the Row node, just with no cards in it.
        for (Object item : row) {
            NotificationEntry entry = (NotificationEntry) item;
            // Each loop pass has its own entry variable, so a tap reports the card it was drawn
            // for, not the last entry of the row.
            a7.a_2 open = new a7.a_2() {
                @Override
                public Object b() {
                    androidx.compose.ui.ModifierElement.invoke(onOpen, entry);
                    return M6.p_2.a;
                }
            };
            a7.a_2 delete = new a7.a_2() {
                @Override
                public Object b() {
                    androidx.compose.ui.ModifierElement.invoke(onRequestDelete, entry);
                    return M6.p_2.a;
                }
            };
            // Weight 1 with fill true on every card splits the width evenly: two cards get half
            // each, three a third each.
            NotificationComponentsKt.NotificationCard(entry, this.spec, this.wide, open, delete,
                    new LayoutWeightElement(1.0F, true), c, 0);
        }
        c.q(true);
        c.q(false);
        return M6.p_2.a;
    }
}
