/*
 * Builds parts of the live hero as layout nodes, either directly (a meta row and an action row) or
 * by forwarding to ComposeLayouts helpers under new names; it keeps no state.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/* The composables of the live hero (server list and hero slide): shared ones come from ComposeLayouts. */
public final class LiveComposables extends ComposeLayouts {

    private LiveComposables() {
    }

    /** Year, rating and kind of the hero slide, in a row. */
    public static void HeroMetaRow(Object hero, Object spacing, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        HeroSlideUi slide = (HeroSlideUi) hero;
        // The spacing value is added as a spacedBy element on top of the caller's modifier, or on
        // the plain one when none is given.
        LayoutNode row = c.beginNode(ModifierElement.add(modifier == null ? g0.m_2.x : (g0.p_2) modifier, "spacedBy", spacing));
        row.kind = "Row";
        // Parts go in a fixed order, and a null or empty one adds no Text: year 2021, no rating
        // and kind Movie give two Texts, 2021 then Movie.
        for (String part : new String[]{slide.year, slide.rating, slide.contentType}) {
            if (part != null && !part.isEmpty()) {
                LayoutNode text = c.beginNode(g0.m_2.x);
                text.kind = "Text";
                text.text = part;
                c.q(true);
            }
        }
        c.q(true);
    }

    /** Watch (streams) and, when there are more audio servers, the more button. */
    public static void HeroActions(boolean showMore, boolean large, Object onStreamClick, Object onMoreClick, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode row = c.beginNode(modifier == null ? g0.m_2.x : (g0.p_2) modifier);
        row.kind = "Row";
        // Watch Now is drawn on every call; More follows only when showMore is true, and each
        // button carries its own tag.
        textButton("Watch Now", onStreamClick, null, true, 0L, 0L, "hero_watch_button", c, 0, 0);
        if (showMore) {
            textButton("More", onMoreClick, null, true, 0L, 0L, "hero_more_button", c, 0, 0);
        }
        c.q(true);
    }

    public static void PageIndicator(int count, int current, Object modifier, int spacing, Object composer, int changed, int defaults) {
        pageIndicators(count, current, modifier, spacing, composer, changed, defaults);
    }

    public static void SkeletonRow(int count, int columns, Object brush, Object composer, int changed) {
        // Passes 1 and the larger of count and columns, so count 3 with columns 5 passes 5.
        PlaceholderRows(1, Math.max(count, columns), brush, composer, changed);
    }

    public static void ExpandableItemGrid(Object items, Object expanded, Object onOpen, Object onClose, Object modifier, Object composer, int changed) {
        // Grid and list forward the same arguments to SelectionList, so both build through the
        // same call.
        SelectionList(items, expanded, onOpen, onClose, modifier, composer, changed);
    }

    public static void ExpandableItemList(Object items, Object expanded, Object onOpen, Object onClose, Object modifier, Object composer, int changed) {
        SelectionList(items, expanded, onOpen, onClose, modifier, composer, changed);
    }
}
