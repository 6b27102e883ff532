/*
 * Renders one upcoming-match card as a lazy list item. The constructor captures every value the
 * card needs, and drawItem, called with the item scope, a composer and a change mask, wraps the
 * card in a full-width box node. The composer's skip check decides whether the box and card are
 * emitted again or the whole group is skipped.
 */
package app.ui;

import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.ui.upcoming.UpcomingComposeKt;
import com.example.lormetro.UpcomingMatch;

/**
 * All nine fields are final and reach the card unchanged, except spec, from which only formFactor
 * is read.
 */
public final class UpcomingMatchItem implements functions.Function3 {
    public final UpcomingMatch match;
    public final String firstText;
    public final String secondText;
    public final long time;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final StreamAdaptiveSpec spec;
    public final functions.Function0 firstAction;
    public final functions.Function0 secondAction;

    public UpcomingMatchItem(UpcomingMatch match, String firstText, String secondText, long time, boolean firstFlag, boolean secondFlag, StreamAdaptiveSpec spec, functions.Function0 firstAction, functions.Function0 secondAction) {
        this.match = match;
        this.firstText = firstText;
        this.secondText = secondText;
        this.time = time;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.spec = spec;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object drawItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int changed = ((Integer) p3).intValue();
        // A null item scope throws here, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip test masks bits 0 and 4: changed = 16 gives shouldRun false, while 0, 1 or 17
        // give true; bit 0 is also passed as force.
        boolean shouldRun = (changed & 17) != 16;
        int force = changed & 1;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            uicore.ModifierCompanion modifierCompanion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            measure.MeasurePolicy boxPolicy = layout.Box.measurePolicy(uicore.Alignment.boxAlignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The modifier is materialized before the node starts so the finished value can be
            // applied as the last setter.
            uicore.Modifier materialized = uicore.ComposedModifier.materialize(composerImpl, fillWidth);
            uinode.ComposeNodeCompanion.INSTANCE.getClass();
            uinode.ComposeNodeFactory constructor = uinode.ComposeUiNode.constructor;
            // Creates the box node on first composition and reuses it afterwards; it stays open
            // around the card call until endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeUpdater.set(composerImpl, uinode.ComposeUiNode.setMeasurePolicy, boxPolicy);
            runtime.ComposeUpdater.set(composerImpl, uinode.ComposeUiNode.setCompositionLocals, localMap);
            uinode.LayoutNodeSetter setKeyHash = uinode.ComposeUiNode.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                helpers.ComposeNodeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.ComposeUpdater.set(composerImpl, uinode.ComposeUiNode.setModifier, materialized);
            DeviceType deviceType = this.spec.formFactor;
            // The card modifier is built from 0.0f, 840 and 1, passed through, and goes to the
            // card as its last argument before the composer.
            uicore.Modifier cardModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 0.0f, 840, 1);
            // Fields reach the card in constructor order, with the device type from spec placed
            // before the two actions.
            UpcomingComposeKt.UpcomingMatchCard(this.match, this.firstText, this.secondText, this.time, this.firstFlag, this.secondFlag, deviceType, this.firstAction, this.secondAction, cardModifier, composerImpl, 805306368);
            composerImpl.endGroup(true);
        } else {
            // On skip, the box and card emitted earlier stay as they were.
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
