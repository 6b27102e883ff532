/*
 * A composable lambda with three behaviours picked by kind, which is set by whichever constructor
 * ran. Kind 0 is a lazy-list item showing LiveMatchAdBanner. Kind 1 lays out a grid of cards
 * inside a BoxWithConstraints scope. The default kind is a lazy-list item showing
 * HomeCards.SectionHeader. subject, target, enabled and changeDirection are shared fields whose
 * real types depend on kind and are cast back in invoke.
 */
package app.ui;

import app.graphics.canvas.Brush;
import app.home.DeferredCallback;
import app.home.HomeSectionUi;
import app.hero.ComposeLayouts;
import app.hero.HomeCards;
import app.livematch.ui.LiveMatchComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action;
import functions.Function3;
import functions.ValueCallback;
import helpers.ComposeNodeHelpers;
import layout.Arrangement2;
import layout.Box;
import layout.BoxConstraintsScope;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import uikit.Alignment;
import uikit.ComposedModifier;
import uikit.Modifier;
import uikit.ModifierCompanion;

public final class SportsGridLambda implements Function3 {
    /**
     * Fixed per instance by the constructor and used only to choose the branch of invoke.
     */
    public final int kind;
    public final Object subject;
    /**
     * A float passed into the outermost modifier of every branch. The code only forwards it, so
     * its unit comes from the caller.
     */
    public final float changeDirection;
    /**
     * Action for kind 0, Brush for kind 1 and ValueCallback for kind 2; the wrong pairing fails
     * the cast in invoke.
     */
    public final Object target;
    public final boolean enabled;

    /**
     * Kind 1: subject is the category that picks the card variants, and target is the Brush passed
     * to every card.
     */
    public SportsGridLambda(float f, String str, Brush brush, boolean z) {
        this.kind = 1;
        this.changeDirection = f;
        this.subject = str;
        this.target = brush;
        this.enabled = z;
    }

    /**
     * Kind 0: subject is the catalog string and target is the load-more Action, both handed to the
     * ad banner.
     */
    public SportsGridLambda(String str, boolean z, Action action, float f) {
        this.kind = 0;
        this.subject = str;
        this.enabled = z;
        this.target = action;
        this.changeDirection = f;
    }

    /**
     * Kind 2: subject is the section whose header is shown, and target is the callback fired from
     * that header.
     */
    public SportsGridLambda(HomeSectionUi homeSectionUi, float f, ValueCallback valueCallback, boolean z) {
        this.kind = 2;
        this.subject = homeSectionUi;
        this.changeDirection = f;
        this.target = valueCallback;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String catalog = (String) this.subject;
                Action onLoadMore = (Action) this.target;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Throws if the item receiver is null, naming it $this$item in the message.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The body runs unless the change word masked with 17 is exactly 16. For example,
                // i = 16 skips, while i = 17 or i = 0 runs.
                if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, this.changeDirection, 0.0F, 2);
                    LiveMatchComposablesKt.LiveMatchAdBanner(catalog, this.enabled, (a7.a_2) onLoadMore, modifierK, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String category = (String) this.subject;
                Brush itemHeight = (Brush) this.target;
                // The scope must also be a c_2, because its c() value is read through that cast
                // below; any other scope type throws ClassCastException.
                BoxConstraintsScope scope = (BoxConstraintsScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                int $changed = $dirty;
                // Only when the caller left the scope slot (bits 1 and 2) empty does the lambda
                // ask the composer itself, storing 4 for changed or 2 for unchanged.
                if ((6 & $dirty) == 0) {
                    $changed |= ((ComposerImpl) $composer2).changed(scope) ? 4 : 2;
                }
                // The body runs unless bits 0, 1 and 4 read exactly 18, which means scope
                // unchanged (2), bit 4 set (16) and no force bit.
                boolean z = ($changed & 0x13) != 18;
                ComposerImpl $composer3 = (ComposerImpl) $composer2;
                if ($composer3.shouldExecute($changed & 1, z)) {
                    // This value alone decides the column count, and through it the item count and
                    // row count.
                    float f = ((androidx.compose.foundation.layout.c_2) scope).c();
                    // Wider layouts show more columns and more items.
                    int columns;
                    // Float.compare ranks NaN above every number, so a NaN value picks 3 columns.
                    // A value of exactly 600 picks 2, and 1139.9 still picks 2.
                    if (Float.compare(f, 1140) >= 0) {
                        columns = 3;
                    } else if (Float.compare(f, 600) >= 0) {
                        columns = 2;
                    } else {
                        columns = 1;
                    }
                    int totalItems;
                    // Item count per column count: 1 column gives 6 items, 2 columns give 8 and 3
                    // columns give 9.
                    if (columns != 2) {
                        if (columns != 3) {
                            totalItems = 6;
                        } else {
                            totalItems = 9;
                        }
                    } else {
                        totalItems = 8;
                    }
                    // Ceiling division: 6 items in 1 column give 6 rows, 8 items in 2 columns give
                    // 4, and 9 items in 3 columns give (9 + 2) / 3 = 3.
                    int rows = (totalItems + columns - 1) / columns;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), this.changeDirection, 8);
                    float spacing = 10;
                    ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(spacing), Alignment.columnAlignment, $composer3, 6);
                    int i = $composer3.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapM = $composer3.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifier.materialize($composer3, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory closure = ComposeUiNode.constructor;
                    // Emits the column's layout node, creating it while the composer is inserting
                    // and reusing the existing one otherwise. It then writes the measure policy,
                    // local map, key hash and modifier in that order.
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(closure);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeUpdater.set($composer3, ComposeUiNode.setMeasurePolicy, measurePolicyA);
                    ComposeUpdater.set($composer3, ComposeUiNode.setLocalMap, compositionLocalMapM);
                    NodeSetter closure2 = ComposeUiNode.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged hash costs no update on recomposition.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), i)) {
                        ComposeNodeHelpers.updateKeyHash(i, $composer3, i, closure2);
                    }
                    ComposeUpdater.set($composer3, ComposeUiNode.setModifier, modifierC);
                    // Each startReplaceGroup must be closed by end(false) and each reusable node
                    // by end(true), in reverse order of opening. The closing calls after each loop
                    // mirror these openings, and a missing or reordered end would unbalance the
                    // composer's groups.
                    $composer3.startReplaceGroup(-997968845);
                    // One row node per grid row. Each row repeats the same node emission with a
                    // row measure policy and the same spacing of 10.
                    for (int i2 = 0; i2 < rows; i2++) {
                        Modifier modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        RowMeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(spacing), Alignment.rowAlignment, $composer3, 6);
                        int i3 = $composer3.compositeKeyHash;
                        CompositionLocalMap compositionLocalMapM2 = $composer3.currentCompositionLocalMap();
                        Modifier modifierC2 = ComposedModifier.materialize($composer3, modifierF);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory closure4 = ComposeUiNode.constructor;
                        $composer3.startReusableNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(closure4);
                        } else {
                            $composer3.useNode();
                        }
                        ComposeUpdater.set($composer3, ComposeUiNode.setMeasurePolicy, measurePolicyA2);
                        ComposeUpdater.set($composer3, ComposeUiNode.setLocalMap, compositionLocalMapM2);
                        NodeSetter closure5 = ComposeUiNode.setKeyHash;
                        if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), i3)) {
                            ComposeNodeHelpers.updateKeyHash(i3, $composer3, i3, closure5);
                        }
                        ComposeUpdater.set($composer3, ComposeUiNode.setModifier, modifierC2);
                        $composer3.startReplaceGroup(-1491278613);
                        for (int i4 = 0; i4 < columns; i4++) {
                            // Row-major index: in a 3-column grid, row 1 and column 2 give 1 * 3 +
                            // 2 = 5.
                            int index = (i2 * columns) + i4;
                            // Slots past totalItems get a weight-1 spacer instead of a card, so
                            // the cells that exist keep the same width as in full rows.
                            if (index < totalItems) {
                                $composer3.startReplaceGroup(1721425808);
                                // Variant 1 calls showActionButton and variant 0 calls
                                // HeroDetails. "Sports" always gives 1 and "Shows" always gives 0.
                                // Any other category gives 1 only at index 0 and, with more than
                                // one column, also at index 3. For example, 2 columns mark indexes
                                // 0 and 3, while 1 column marks only index 0.
                                int variant = Intrinsics.areEqual(category, "Sports") ? 1
                                        : Intrinsics.areEqual(category, "Shows") ? 0 : index != 0 && (columns <= 1 || index != 3) ? 0 : 1;
                                // Each cell takes weight 1, so the cells in a row split its width
                                // equally.
                                Modifier modifierA = LayoutWeight.weight(1.0F);
                                MeasurePolicy measurePolicyD = Box.measurePolicy(Alignment.boxAlignment, false);
                                int i5 = $composer3.compositeKeyHash;
                                CompositionLocalMap compositionLocalMapM3 = $composer3.currentCompositionLocalMap();
                                Modifier modifierC3 = ComposedModifier.materialize($composer3, modifierA);
                                ComposeNodeCompanion.INSTANCE.getClass();
                                NodeFactory closure7 = ComposeUiNode.constructor;
                                $composer3.startReusableNode();
                                if ($composer3.inserting) {
                                    $composer3.createNode(closure7);
                                } else {
                                    $composer3.useNode();
                                }
                                ComposeUpdater.set($composer3, ComposeUiNode.setMeasurePolicy, measurePolicyD);
                                ComposeUpdater.set($composer3, ComposeUiNode.setLocalMap, compositionLocalMapM3);
                                NodeSetter closure8 = ComposeUiNode.setKeyHash;
                                if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), i5)) {
                                    ComposeNodeHelpers.updateKeyHash(i5, $composer3, i5, closure8);
                                }
                                ComposeUpdater.set($composer3, ComposeUiNode.setModifier, modifierC3);
                                boolean enabled = this.enabled;
                                if (variant != 0) {
                                    $composer3.startReplaceGroup(-193449337);
                                    // Both card calls get the same Brush and enabled flag; only
                                    // the composable chosen differs.
                                    ComposeLayouts.showActionButton(0, $composer3, null, itemHeight, enabled);
                                    $composer3.end(false);
                                } else {
                                    $composer3.startReplaceGroup(-193307481);
                                    ComposeLayouts.HeroDetails(null, itemHeight, 0, enabled, $composer3, 1);
                                    $composer3.end(false);
                                }
                                // end(true) closes the cell's Box node, then end(false) closes the
                                // replace group opened for this item.
                                $composer3.end(true);
                                $composer3.end(false);
                            } else {
                                $composer3.startReplaceGroup(1722141009);
                                ColumnLayout.spacer($composer3, LayoutWeight.weight(1.0F));
                                $composer3.end(false);
                            }
                        }
                        // Closes the row's inner replace group, then the row node itself.
                        $composer3.end(false);
                        $composer3.end(true);
                    }
                    // Closes the column's replace group, then the column node, matching the
                    // openings before the row loop.
                    $composer3.end(false);
                    $composer3.end(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                HomeSectionUi section = (HomeSectionUi) this.subject;
                ValueCallback onSectionAction = (ValueCallback) this.target;
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer5 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                ComposerImpl composer5 = (ComposerImpl) $composer5;
                if (composer5.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Title, subtitle and showMore are read from section each time the body runs,
                    // so a changed section shows new values at once.
                    String strH = section.title;
                    String subtitle = section.subtitle;
                    boolean showSeeAll = section.showMore;
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, this.changeDirection, 0.0F, 2);
                    // `|` rather than `||` makes both changed calls run every time. Each
                    // comparison then reads and updates its remembered slot in the same order on
                    // every recomposition.
                    boolean changed = composer5.changed(onSectionAction) | composer5.changed(section);
                    Object closure10 = composer5.rememberedValue();
                    // The click callback is rebuilt only on first composition or when
                    // onSectionAction or section changes. Otherwise SectionHeader receives the
                    // same instance as before.
                    if (changed || closure10 == ComposerDefaults.EMPTY) {
                        closure10 = new DeferredCallback((a7.c_2) onSectionAction, section, 1);
                        composer5.updateRememberedValue(closure10);
                    }
                    HomeCards.SectionHeader(strH, subtitle, showSeeAll, (a7.a_2) (Action) closure10, modifierK, this.enabled, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
