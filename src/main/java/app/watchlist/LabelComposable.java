/*
 * Draws one centred text label inside a Box layout node, choosing its colour, weight and size from
 * the selected flag and from a payload whose type depends on kind. The composer calls invoke with
 * a Composer and a changed bit mask. Each branch either skips its group or emits the Box node,
 * sets its properties, emits the Text child and closes the node. Kinds 0, 1 and 2 share one body
 * and differ only in the layout object they read a TV-mode flag from; every other kind reads a
 * Boolean state and uses a fixed size.
 */
package app.watchlist;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import box.Box;

import theme.ColorPalette;
import theme.Typography;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutNodeSetter;

import helpers.ComposeNodeHelpers;

import font.FontFamily;
import font.FontWeight;

import units.TextUnits;

import app.continuewatching.ContinueWatchingLayoutSpec;
import app.favorites.FavoritesLayoutSpec;

/**
 * A single Function2 class serves several screens; the kind field, fixed at construction, decides
 * which branch of invoke runs and how payload is cast.
 */
public final class LabelComposable implements Function2 {
    /**
     * Its runtime type must match kind: HomeLayoutState for 0, ContinueWatchingLayoutSpec for 1,
     * FavoritesLayoutSpec for 2, and a MutableState holding a Boolean for any other kind, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object payload;
    public final String label;
    public final int kind;
    public final boolean selected;

    /**
     * Stores kind as given, so a value outside 0 to 2 sends invoke to the default branch and
     * requires a MutableState payload.
     */
    public LabelComposable(boolean selected, Object payload, String label, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
        this.label = label;
    }

    /**
     * Always sets kind to 3, which no case names, so this instance always runs the default branch
     * that reads payload as the Boolean state.
     */
    public LabelComposable(boolean selected, String label, MutableState payload) {
        this.kind = 3;
        this.selected = selected;
        this.label = label;
        this.payload = payload;
    }

    /**
     * Returns Unit on both the drawn and the skipped path, so callers get the same result whether
     * or not anything was emitted.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ComposerImpl entry = (ComposerImpl) ((Composer) composer);
                // For example, changed = 2 passes (0, false) to shouldExecute and changed = 3
                // passes (1, true).
                int changedFlags = ((Number) changed).intValue();
                // Skips the body when nothing changed and the composer allows skipping.
                if (entry.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 14, 0.0f, 2);
                    Alignment alignment = AlignmentCompanion.CENTER;
                    // Read only for its isTvMode flag when choosing the font size below.
                    HomeLayoutState state = (HomeLayoutState) this.payload;
                    MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts so they describe the calling scope, not the new node.
                    int compositeKeyHash = entry.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = entry.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(entry, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    // The node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, so the setters below update it in place.
                    entry.startReusableNode();
                    if (entry.inserting) {
                        entry.createNode(nodeFactory);
                    } else {
                        entry.useNode();
                    }
                    ComposeUpdater.set(entry, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(entry, ComposeUiNode.SET_COMPOSITION_LOCALS, compositionLocalMap);
                    LayoutNodeSetter keyHashSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insert or when the remembered value
                    // differs, which avoids a redundant update on every recomposition.
                    if (entry.inserting || !Intrinsics.areEqual(entry.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, entry, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(entry, ComposeUiNode.SET_MODIFIER, materializedModifier);
                    // Selection drives both colour and weight, so a selected label is always
                    // accent-coloured and emphasized, and an unselected one is muted and regular.
                    long color = this.selected ? ColorPalette.ACCENT : ColorPalette.MUTED;
                    FontFamily fontFamily = Typography.FONT_FAMILY;
                    FontWeight fontWeight = this.selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
                    // Example: a TV-mode layout gives 13 sp, any other gives 12 sp.
                    long fontSize = TextUnits.sp(state.isTvMode ? 13 : 12);
                    TextKt.text(label, null, color, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, entry, 1572864, 3072, 122770);
                    // Closing the node after the Text call makes the Text a child of this Box;
                    // closing it earlier would place the text beside the Box instead.
                    entry.endNode(true);
                    return Unit.INSTANCE;
                }
                // When execution is not needed, the whole group is skipped and the previously
                // emitted Box and Text stay as they were.
                entry.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same body as kind 0; only the payload type differs, and that object supplies the
            // TV-mode flag.
            case 1: {
                ComposerImpl entry = (ComposerImpl) ((Composer) composer);
                int changedFlags = ((Number) changed).intValue();
                if (entry.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 14, 0.0f, 2);
                    Alignment alignment = AlignmentCompanion.CENTER;
                    ContinueWatchingLayoutSpec continueWatchingLayoutSpec = (ContinueWatchingLayoutSpec) this.payload;
                    MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
                    int compositeKeyHash = entry.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = entry.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(entry, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    entry.startReusableNode();
                    if (entry.inserting) {
                        entry.createNode(nodeFactory);
                    } else {
                        entry.useNode();
                    }
                    ComposeUpdater.set(entry, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(entry, ComposeUiNode.SET_COMPOSITION_LOCALS, compositionLocalMap);
                    LayoutNodeSetter keyHashSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (entry.inserting || !Intrinsics.areEqual(entry.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, entry, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(entry, ComposeUiNode.SET_MODIFIER, materializedModifier);
                    long color = this.selected ? ColorPalette.ACCENT : ColorPalette.MUTED;
                    FontFamily fontFamily = Typography.FONT_FAMILY;
                    FontWeight fontWeight = this.selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
                    // Example: a continue-watching layout in TV mode gives 13 sp, otherwise 12 sp.
                    long fontSize = TextUnits.sp(continueWatchingLayoutSpec.isTvMode ? 13 : 12);
                    TextKt.text(label, null, color, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, entry, 1572864, 3072, 122770);
                    entry.endNode(true);
                    return Unit.INSTANCE;
                }
                entry.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same body as kind 0, with the favorites layout object supplying the TV-mode flag.
            case 2: {
                ComposerImpl entry = (ComposerImpl) ((Composer) composer);
                int changedFlags = ((Number) changed).intValue();
                if (entry.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 14, 0.0f, 2);
                    Alignment alignment = AlignmentCompanion.CENTER;
                    FavoritesLayoutSpec favoritesLayoutSpec = (FavoritesLayoutSpec) this.payload;
                    MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
                    int compositeKeyHash = entry.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = entry.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(entry, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    entry.startReusableNode();
                    if (entry.inserting) {
                        entry.createNode(nodeFactory);
                    } else {
                        entry.useNode();
                    }
                    ComposeUpdater.set(entry, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(entry, ComposeUiNode.SET_COMPOSITION_LOCALS, compositionLocalMap);
                    LayoutNodeSetter keyHashSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (entry.inserting || !Intrinsics.areEqual(entry.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, entry, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(entry, ComposeUiNode.SET_MODIFIER, materializedModifier);
                    long color = this.selected ? ColorPalette.ACCENT : ColorPalette.MUTED;
                    FontFamily fontFamily = Typography.FONT_FAMILY;
                    FontWeight fontWeight = this.selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
                    // Example: favorites in TV mode gives 13 sp, otherwise 12 sp.
                    long fontSize = TextUnits.sp(favoritesLayoutSpec.isTvMode ? 13 : 12);
                    TextKt.text(label, null, color, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, entry, 1572864, 3072, 122770);
                    entry.endNode(true);
                    return Unit.INSTANCE;
                }
                entry.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Handles kind 3 and any other value not listed above, so it is the only branch whose
            // colour depends on runtime state rather than only on the selected flag.
            default: {
                ComposerImpl entry = (ComposerImpl) ((Composer) composer);
                int changedFlags = ((Number) changed).intValue();
                if (entry.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Builds its modifier with a different helper and arguments from the other
                    // branches, so this label's padding can differ from theirs.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 12, 7);
                    Alignment alignment = AlignmentCompanion.CENTER;
                    // Reading getValue during composition ties this label to the state, so a
                    // change to the Boolean makes this body run again.
                    State expanded = (MutableState) this.payload;
                    MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
                    int compositeKeyHash = entry.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = entry.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(entry, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    entry.startReusableNode();
                    if (entry.inserting) {
                        entry.createNode(nodeFactory);
                    } else {
                        entry.useNode();
                    }
                    ComposeUpdater.set(entry, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(entry, ComposeUiNode.SET_COMPOSITION_LOCALS, compositionLocalMap);
                    LayoutNodeSetter keyHashSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (entry.inserting || !Intrinsics.areEqual(entry.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, entry, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(entry, ComposeUiNode.SET_MODIFIER, materializedModifier);
                    // Muted only when both flags are false; selected = false with the state true
                    // still gives the secondary accent, as does selected = true in either state.
                    long labelColor = !this.selected && !((Boolean) expanded.getValue()).booleanValue() ? ColorPalette.MUTED : ColorPalette.ACCENT_SECONDARY;
                    FontFamily fontFamily = Typography.FONT_FAMILY;
                    FontWeight fontWeight = this.selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
                    // Fixed at 12 sp, since this branch has no layout object to report TV mode.
                    long fontSize = TextUnits.sp(12);
                    TextKt.text(label, null, labelColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, entry, 1575936, 3072, 122770);
                    entry.endNode(true);
                    return Unit.INSTANCE;
                }
                entry.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
