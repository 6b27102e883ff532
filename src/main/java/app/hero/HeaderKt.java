/*
 * Builds the header row of a match as layout nodes: a title Text, an optional subtitle Text, then
 * a clickable IconToggleButton whose checked state and description follow reminderSet.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* The header of an upcoming match: its title and subtitle, and the reminder toggle. */
public final class HeaderKt {

    private HeaderKt() {
    }

    public static void ToggleHeader(String title, String subtitle, boolean reminderSet, Object onToggleReminder, Object modifier, boolean large, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // With no modifier given, the row falls back to the plain g0.m_2.x modifier.
        LayoutNode row = c.beginNode(modifier == null ? g0.m_2.x : (g0.p_2) modifier);
        row.kind = "Row";
        LayoutNode titleNode = c.beginNode(g0.m_2.x);
        titleNode.kind = "Text";
        titleNode.text = title;
        c.q(true);
        // A null or empty subtitle adds no node, so the row then holds only the title and the
        // toggle.
        if (subtitle != null && !subtitle.isEmpty()) {
            LayoutNode subtitleNode = c.beginNode(g0.m_2.x);
            subtitleNode.kind = "Text";
            subtitleNode.text = subtitle;
            c.q(true);
        }
        // The Clickable element wraps onToggleReminder, so a click on the toggle runs it.
        LayoutNode toggle = c.beginNode(ModifierElement.chain(g0.m_2.x, new ModifierElement.Clickable(onToggleReminder, true, null)));
        toggle.kind = "IconToggleButton";
        toggle.contentDescription = reminderSet ? "Remove reminder" : "Set reminder";
        toggle.checked = Boolean.valueOf(reminderSet);
        // The first call closes the toggle and the second closes the row opened at the top.
        c.q(true);
        c.q(true);
    }
}
