/*
 * Lazy-list item content that draws the "Upcoming Matches" section header with a modifier built
 * from padding and the enabled switch, or skips its group.
 */
package app.ui;

import app.callbacks.ActionCallback;
import app.functions.Action;
import app.functions.Function3;
import app.hero.HomeCards;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;

public final class UpcomingMatchesItem implements Function3 {
    public final float padding;
    public final boolean enabled;

    public UpcomingMatchesItem(float padding, boolean enabled) {
        this.padding = padding;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bit 16 is set and bit 1 is clear; for example 16
        // gives false, while 17 or 0 gives true.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier m = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, this.padding, 0.0f, 2);
            Object rememberedValue = composerImpl.rememberedValue();
            // The ActionCallback is created only on the first composition and stored in the slot,
            // so later recompositions pass the same instance to SectionHeader.
            if (rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ActionCallback(15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            HomeCards.SectionHeader("Upcoming Matches", "Scheduled fixtures & reminders", false, (a7.a_2) (Action) rememberedValue, m, this.enabled, composerImpl, 3510);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
