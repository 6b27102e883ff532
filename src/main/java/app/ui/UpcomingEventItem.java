/*
 * Renders one row of a lazy list of upcoming events. The list calls invoke with the item scope, an
 * index, the composer and a change mask; the method looks up the event at that index and draws an
 * UpcomingEventSection for it. The favorite state is read from favoriteStates by event name. The
 * card's own click handler is wrapped in an ItemActionLambda and remembered in the composer, so
 * the same instance is reused until onEventClick or the event changes. All other handlers and
 * layout settings pass straight through from the constructor.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Action;
import app.functions.Arity4Lambda;
import app.functions.ValueCallback;
import app.lang.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.watchlist.ItemActionLambda;

import java.util.Map;

public final class UpcomingEventItem extends LambdaBase implements Arity4Lambda {

    public final java.util.List events;

    /**
     * Keyed by event name; a missing or null entry makes the card show as not favorite.
     */
    public final Map favoriteStates;

    public final ValueCallback onPlayClick;

    public final ValueCallback onEventClick;

    public final ValueCallback onRemindClick;

    public final ValueCallback onShareClick;

    public final int columns;

    public final float spacing;

    public final boolean compact;

    public final int reminderVersion;

    public UpcomingEventItem(java.util.List events, Map favoriteStates, int columns, float spacing, boolean compact, int reminderVersion, ValueCallback onPlayClick, ValueCallback onEventClick, ValueCallback onRemindClick, ValueCallback onShareClick) {
        // Declares arity 4 to match the four arguments invoke unpacks.
        super(4);
        this.events = events;
        this.favoriteStates = favoriteStates;
        this.columns = columns;
        this.spacing = spacing;
        this.compact = compact;
        this.reminderVersion = reminderVersion;
        this.onPlayClick = onPlayClick;
        this.onEventClick = onEventClick;
        this.onRemindClick = onRemindClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int dirty2;
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // When the caller has left both low bits clear, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((6 & $changed) == 0) {
            dirty = $changed | (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Same step for the index, recording 32 for changed or 16 for unchanged.
        if ((48 & $changed) == 0) {
            dirty2 = dirty | (((ComposerImpl) $composer).changed(index) ? 32 : 16);
        } else {
            dirty2 = dirty;
        }
        // The mask keeps bits 1, 2, 16 and 128, and the body can be skipped only when the result
        // is exactly 146 (2+16+128): bit 1 clear, the scope and index unchanged, and caller bit
        // 128 set.
        boolean hasChanges = (dirty2 & 147) != 146;
        int forceBit = dirty2 & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceBit, hasChanges)) {
            // The index must be in range for events, or List.get throws.
            com.example.lormetro.UpcomingEvent event = (com.example.lormetro.UpcomingEvent) this.events.get(index);
            $composer2.startReplaceableGroup(-1031667264);
            Boolean boolValueOf = (Boolean) this.favoriteStates.get(event.getEventName());
            boolean z = boolValueOf != null ? boolValueOf.booleanValue() : false;
            ValueCallback valueCallback = this.onEventClick;
            boolean zChanged = $composer2.changed(valueCallback) | $composer2.changedInstance(event);
            Object objRememberedValue = $composer2.rememberedValue();
            // The action is rebuilt on first composition, when the slot is still empty, or when
            // the callback or the event instance differs from the previous pass.
            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new ItemActionLambda(valueCallback, event, 9);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            SportsScreenKt.UpcomingEventSection(event, z, this.columns, this.spacing, this.compact, this.reminderVersion, this.onPlayClick, (Action) objRememberedValue, this.onRemindClick, this.onShareClick, $composer2, 0);
            // Closes the replaceable group opened above, so the two calls must stay paired on this
            // branch.
            $composer2.endGroup(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
