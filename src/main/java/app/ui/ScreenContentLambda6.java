/*
 * Packs eight different composable bodies behind one two-argument function. Each constructor fixes
 * kind and fills the four shared fields, and invoke casts those fields back according to kind.
 * Kinds 0, 1, 4 and 7 hand off to a named screen composable with a fixed changed value. Kinds 2,
 * 3, 5 and 6 emit layout nodes directly and use the incoming int to decide whether to run or skip.
 * The inline bodies build a centred box around a remembered lambda, a downloads retry panel, a
 * search row, and a notifications empty or error panel. Because source, payload and action hold
 * different types per kind, a constructor and its invoke case must agree on which field holds
 * what.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.ui.DownloadScreens;
import app.download.ui.DownloadsLoadError;
import app.download.ui.PlayerOptionRow;
import app.download.ui.StateSyncLambda;
import app.graphics.canvas.Color2;
import app.graphics.canvas.ColorKt;
import app.graphics.canvas.SolidColor;
import app.hero.NotificationsLayoutSpec;
import app.hero.StreamModalSpec;
import app.notifications.NotificationComponentsKt;
import app.profile.ui.ProfileScreenKt;
import app.ui.upcoming.BorderKt;
import app.ui.upcoming.CommonUtils;
import app.util.CloseableUtils;
import app.watchlist.ResetFilterAction;
import layout.BoxLayoutHelper;
import layout.ColumnPolicies;
import ui.overscroll.Stroke;

public final class ScreenContentLambda6 implements functions.Function2 {
    // Selects which composable body invoke runs
    public final int kind;
    /**
     * Per-kind value: a label for kinds 0 and 1, the loader string for 2, the MutableState that
     * drives the retry button border in 3, a Modifier for 4 and 7, the search text for 5, and the
     * nullable subtitle for 6.
     */
    public final Object payload;
    /**
     * Its meaning depends on kind. It is forwarded unchanged in 0, 1, 2, 4 and 7. In 3 it gates
     * focus tracking and the thicker border. In 5 it picks 14 sp over 13.5 sp text. In 6 it
     * switches the panel to its error variant.
     */
    public final boolean enabled;
    /**
     * Per-kind callback or holder: the click action for 0 and 1, a ValueHolder for 2, the retry
     * action for 3 and 4, the focus MutableState for 5, the refresh action for 6, and the
     * secondary action for 7.
     */
    public final Object action;
    /**
     * Per-kind subject: the icon for 0, a Modifier for 1, the StreamModalSpec for 2, the
     * DownloadsLoadError for 3 and 4, the text-change callback for 5, the NotificationsLayoutSpec
     * for 6, and the primary action for 7.
     */
    public final Object source;

    /**
     * Kind 4 stores the modifier in payload, while kind 1 below puts its modifier in source; case
     * 4 of invoke casts accordingly.
     */
    public ScreenContentLambda6(DownloadsLoadError downloadsLoadError, boolean enabled, functions.Action action, modifiers.Modifier modifier, int changed) {
        this.kind = 4;
        this.source = downloadsLoadError;
        this.enabled = enabled;
        this.action = action;
        this.payload = modifier;
    }

    /**
     * Kind 1 keeps the label in payload and the modifier in source, matching the casts in case 1.
     */
    public ScreenContentLambda6(int changed, functions.Action action, modifiers.Modifier modifier, String label, boolean enabled) {
        this.kind = 1;
        this.payload = label;
        this.enabled = enabled;
        this.action = action;
        this.source = modifier;
    }

    /**
     * obj is always cast to a Composer and obj2 to an Integer, and every case returns Unit. Any
     * kind outside 0 to 6 falls to the default branch, which only kind 7 reaches through the
     * constructors.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are discarded and a fixed value is run through
                // updateChangedFlags before OptionItem is called.
                int r = runtime.ComposeUpdater.updateChangedFlags(49);
                AppScreens.OptionItem((vector.ImageVector2) this.source, (String) this.payload, this.enabled, (functions.Action) this.action, composer, r);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // As in case 0, a fixed flag value replaces the incoming one before RetryButton is
                // called.
                int r2 = runtime.ComposeUpdater.updateChangedFlags(3073);
                LiveTvScreenKt.RetryButton((String) this.payload, this.enabled, (functions.Action) this.action, (modifiers.Modifier) this.source, composer2, r2);
                return kotlin.Unit.INSTANCE;
            case 2:
                StreamModalSpec spec = (StreamModalSpec) this.source;
                String loader = (String) this.payload;
                composable.ValueHolder content = (composable.ValueHolder) this.action;
                runtime.Composer composer3 = (runtime.Composer) obj;
                int flags = (Integer) obj2;
                // flag is false only when the low two bits are exactly 2. For example, flags 2
                // gives false, while flags 0, 1 or 3 give true; shouldExecute gets this together
                // with the lowest bit.
                boolean flag = (flags & 3) != 2;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer3;
                // The box is emitted only when shouldExecute returns true; otherwise
                // skipToGroupEnd is called and nothing new is composed for this group.
                if (composerImpl.shouldExecute(flags & 1, flag)) {
                    // The box centres a single child, a lambda remembered under a fixed key that
                    // captures spec, loader, enabled and content.
                    BoxLayoutHelper.box(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifiers.ModifierCompanion.INSTANCE, 1.0F), 14, 12), modifiers.Alignments.Center, composable.ComposableLambda.rememberLambda(224024325, new AuthScreenLambda2(spec, loader, this.enabled, content), composerImpl), composerImpl, 3126, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                DownloadsLoadError error = (DownloadsLoadError) this.source;
                functions.Action onRetry = (functions.Action) this.action;
                runtime.MutableState buttonState = (runtime.MutableState) this.payload;
                runtime.Composer composer4 = (runtime.Composer) obj;
                int flags2 = (Integer) obj2;
                // Same skip rule as case 2: low bits equal to 2 make flag2 false.
                boolean flag2 = (flags2 & 3) != 2;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer4;
                if (composerImpl2.shouldExecute(flags2 & 1, flag2)) {
                    // modifierCompanion starts as the empty companion and seeds several modifiers.
                    // It is reassigned further down when enabled, so only the button sees the
                    // focus-wrapped value.
                    modifiers.Modifier modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
                    modifiers.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 24, 30);
                    modifiers.HorizontalAlignment horizontalAlignment = modifiers.Alignments.CenterHorizontally;
                    // Children of the column are spaced 8 apart and centred horizontally.
                    layout.ColumnLayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangement2.spacedBy(8), horizontalAlignment, composerImpl2, 54);
                    // The key hash, the local map and the materialized modifier are all taken
                    // before startReusableNode and written into the node after it is opened.
                    int intValue = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    modifiers.Modifier materialized = modifiers.ComposedModifier.materialize(composerImpl2, columnModifier);
                    nodes.ComposeNodeCompanion.INSTANCE.getClass();
                    nodes.ComposeNodeFactory composeNodeFactory = nodes.ComposeUiNode.Constructor;
                    composerImpl2.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition
                    // useNode reuses the existing one.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    nodes.LayoutNodeSetter layoutNodeSetter = nodes.ComposeUiNode.SetMeasurePolicy;
                    // The measure policy, local map, key hash and modifier are written in this
                    // order, and every node in this method repeats the same sequence.
                    runtime.ComposeUpdater.set(composerImpl2, layoutNodeSetter, measurePolicy);
                    nodes.LayoutNodeSetter layoutNodeSetter2 = nodes.ComposeUiNode.SetCompositionLocalMap;
                    runtime.ComposeUpdater.set(composerImpl2, layoutNodeSetter2, localMap);
                    nodes.LayoutNodeSetter layoutNodeSetter3 = nodes.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged node skips that write.
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(intValue))) {
                        helpers.ComposeNodeHelpers.applyCompositeKeyHash(intValue, composerImpl2, intValue, layoutNodeSetter3);
                    }
                    nodes.LayoutNodeSetter layoutNodeSetter4 = nodes.ComposeUiNode.SetModifier;
                    runtime.ComposeUpdater.set(composerImpl2, layoutNodeSetter4, materialized);
                    // The badge modifier starts from d_2.o with 56 and the circle shape. It then
                    // gets a fixed background colour, plus a border of width 1 in another fixed
                    // colour along the same circle.
                    modifiers.Modifier iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 56);
                    shapes.Arrangement shape = shapes.ComposeShapes.circle;
                    modifiers.Modifier background = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(iconSize, shape), ColorKt.color(654266962), ColorKt.rectangle);
                    float width = 1;
                    modifiers.Modifier border = BorderKt.border(background, width, ColorKt.color(1442796114), shape);
                    // The badge is a box that centres its one child, the error icon.
                    measure.MeasurePolicy copy = layout.BoxPolicies.boxMeasurePolicy(modifiers.Alignments.Center, false);
                    int intValue2 = composerImpl2.compoundKeyHash;
                    runtime.CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    modifiers.Modifier materialized2 = modifiers.ComposedModifier.materialize(composerImpl2, border);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl2, layoutNodeSetter, copy);
                    runtime.ComposeUpdater.set(composerImpl2, layoutNodeSetter2, localMap2);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(intValue2))) {
                        helpers.ComposeNodeHelpers.applyCompositeKeyHash(intValue2, composerImpl2, intValue2, layoutNodeSetter3);
                    }
                    runtime.ComposeUpdater.set(composerImpl2, layoutNodeSetter4, materialized2);
                    material.Icon.icon(icons.VectorIconSource.errorIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), theme.ColorPalette.error, composerImpl2, 3504, 0);
                    // end(true) closes the badge node; the column stays open for the texts and the
                    // button that follow.
                    composerImpl2.end(true);
                    // getClass throws NullPointerException for a null error here, before
                    // error.message is read below.
                    error.getClass();
                    material.TextKt.text("Unable to Access Downloads", null, theme.ColorPalette.textPrimary, units.TextUnits.spDecimal(16.5), fonts.FontWeight.TITLE, theme.Typography.fontFamily, 0L, null, new paragraph.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772928, 0, 130450);
                    material.TextKt.text(error.message, null, theme.ColorPalette.textSecondary, units.TextUnits.sp(13), null, theme.Typography.fontFamily, 0L, null, new paragraph.TextAlignment(3), units.TextUnits.sp(19), 0, false, 0, 0, null, null, composerImpl2, 1576320, 6, 129458);
                    BoxLayoutHelper.spacer(composerImpl2, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6));
                    shapes.Arrangement arrangement = DownloadScreens.buttonShape;
                    long buttonColor = theme.ColorPalette.buttonBackground;
                    boolean enabled = this.enabled;
                    // Both width and colour need enabled and a true buttonState. For example,
                    // enabled with state true gives width 2 and borderFocused. Enabled with state
                    // false, or disabled with any state, gives width 1 and borderDefault.
                    Stroke style = CommonUtils.createStyle((enabled && ((Boolean) buttonState.getValue()).booleanValue()) ? 2 : width, (enabled && ((Boolean) buttonState.getValue()).booleanValue()) ? theme.ColorPalette.borderFocused : theme.ColorPalette.borderDefault);
                    modifiers.Modifier buttonHeight = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 44);
                    // Each branch opens a replace group with its own key, so the remembered
                    // callback's slot belongs to the enabled branch alone.
                    if (enabled) {
                        composerImpl2.startReplaceGroup(-1967070935);
                        Object focusCallback = composerImpl2.rememberedValue();
                        // The StateSyncLambda is built once, when the slot is still EMPTY, and
                        // reused on later recompositions; it holds buttonState.
                        if (focusCallback == runtime.ComposerEmpty.EMPTY) {
                            focusCallback = new StateSyncLambda(buttonState, 2);
                            composerImpl2.updateRememberedValue(focusCallback);
                        }
                        // After this line modifierCompanion no longer refers to the bare
                        // companion.
                        modifierCompanion = androidx.compose.ui.focus.a_2.c(modifierCompanion, (functions.ValueCallback) focusCallback);
                    } else {
                        composerImpl2.startReplaceGroup(-1967069309);
                    }
                    // Closes whichever replace group was opened just above.
                    composerImpl2.end(false);
                    // A disabled button gets only the height modifier, because modifierCompanion
                    // was reassigned only when enabled. The button content is the fixed
                    // PlayerOptionRow.retryButtonContent.
                    material.Buttons.button(onRetry, androidx.compose.ui.platform.a_2.a(buttonHeight.then(modifierCompanion), "downloads_retry_button"), false, arrangement, buttonColor, 0L, 0.0F, style, null, PlayerOptionRow.retryButtonContent, composerImpl2, 27648, 740);
                    // Closes the column node opened at the start of this case.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                DownloadsLoadError downloadsLoadError = (DownloadsLoadError) this.source;
                boolean isEnabled = this.enabled;
                functions.Action action = (functions.Action) this.action;
                modifiers.Modifier modifier2 = (modifiers.Modifier) this.payload;
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // As in case 0, the incoming int is only unboxed and a fixed flag value goes to
                // ErrorState.
                int r4 = runtime.ComposeUpdater.updateChangedFlags(1);
                DownloadScreens.ErrorState(downloadsLoadError, isEnabled, (a7.a_2) action, modifier2, (U.l_2) composer5, r4);
                return kotlin.Unit.INSTANCE;
            case 5:
                String searchText = (String) this.payload;
                functions.ValueCallback onSearchTextChange = (functions.ValueCallback) this.source;
                // The focus state is only read in this case, to colour the search icon.
                runtime.ReadableState isFocused = (runtime.MutableState) this.action;
                runtime.Composer searchComposer = (runtime.Composer) obj;
                int flags3 = (Integer) obj2;
                boolean flag3 = (flags3 & 3) != 2;
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) searchComposer;
                if (composerImpl3.shouldExecute(flags3 & 1, flag3)) {
                    modifiers.ModifierCompanion modifierCompanion2 = modifiers.ModifierCompanion.INSTANCE;
                    modifiers.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0F), 14, 0.0F, 4, 0.0F, 10);
                    modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.CenterVertically;
                    // Row children are spaced 10 apart and centred vertically.
                    layout.RowLayoutPolicy rowMeasurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangement2.spacedBy(10), verticalAlignment, composerImpl3, 54);
                    int keyHash3 = composerImpl3.compoundKeyHash;
                    runtime.CompositionLocalMap localMap4 = composerImpl3.currentCompositionLocalMap();
                    modifiers.Modifier materialized3 = modifiers.ComposedModifier.materialize(composerImpl3, rowModifier);
                    nodes.ComposeNodeCompanion.INSTANCE.getClass();
                    nodes.ComposeNodeFactory factory2 = nodes.ComposeUiNode.Constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    nodes.LayoutNodeSetter layoutNodeSetter5 = nodes.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposeUpdater.set(composerImpl3, layoutNodeSetter5, rowMeasurePolicy);
                    nodes.LayoutNodeSetter layoutNodeSetter6 = nodes.ComposeUiNode.SetCompositionLocalMap;
                    runtime.ComposeUpdater.set(composerImpl3, layoutNodeSetter6, localMap4);
                    nodes.LayoutNodeSetter layoutNodeSetter7 = nodes.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash3, composerImpl3, keyHash3, layoutNodeSetter7);
                    }
                    nodes.LayoutNodeSetter layoutNodeSetter8 = nodes.ComposeUiNode.SetModifier;
                    runtime.ComposeUpdater.set(composerImpl3, layoutNodeSetter8, materialized3);
                    // The icon colour follows isFocused: accent while it is true, textMuted
                    // otherwise.
                    material.Icon.icon(CloseableUtils.searchIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 20), ((Boolean) isFocused.getValue()).booleanValue() ? theme.ColorPalette.accent : theme.ColorPalette.textMuted, composerImpl3, 432, 0);
                    // The weight check runs against the literal 1.0F that is passed below, so it
                    // never throws.
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true gives this box the row space
                    // left after the icon and any clear button.
                    modifiers.Modifier weighted = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 0.0F, 12, 1);
                    measure.MeasurePolicy copy2 = layout.BoxPolicies.boxMeasurePolicy(modifiers.Alignments.CenterStart, false);
                    int keyHash4 = composerImpl3.compoundKeyHash;
                    runtime.CompositionLocalMap localMap5 = composerImpl3.currentCompositionLocalMap();
                    modifiers.Modifier materialized4 = modifiers.ComposedModifier.materialize(composerImpl3, weighted);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl3, layoutNodeSetter5, copy2);
                    runtime.ComposeUpdater.set(composerImpl3, layoutNodeSetter6, localMap5);
                    if (composerImpl3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash4))) {
                        helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash4, composerImpl3, keyHash4, layoutNodeSetter7);
                    }
                    runtime.ComposeUpdater.set(composerImpl3, layoutNodeSetter8, materialized4);
                    // The hint shows only for empty text. For example, "" shows the hint, while
                    // "a" shows nothing here. Both branches open a group, so the group structure
                    // stays the same either way.
                    if (searchText.length() == 0) {
                        composerImpl3.startReplaceGroup(1225143851);
                        // The hint size follows enabled: 14 sp when true, 13.5 sp when false. The
                        // input style below uses the same rule, so hint and typed text match.
                        material.TextKt.text(units.TextUnits.stringResource(composerImpl3, com.example.lormetro.R.string.kids_search_hint), null, theme.ColorPalette.textMuted, this.enabled ? units.TextUnits.sp(14) : units.TextUnits.spDecimal(13.5), fonts.FontWeight.BODY, theme.Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl3, 1769856, 3120, 120722);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(1225594157);
                        composerImpl3.end(false);
                    }
                    textstyle.TextStyleSpec inputStyle = new textstyle.TextStyleSpec(theme.ColorPalette.textPrimary, this.enabled ? units.TextUnits.sp(14) : units.TextUnits.spDecimal(13.5), fonts.FontWeight.BODY, theme.Typography.fontFamily, 0L, null, 0, 0L, null, null, 16777176);
                    // The field shows searchText and reports edits through onSearchTextChange; the
                    // accent colour is passed as a SolidColor.
                    I.n_2.a(searchText, onSearchTextChange, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0F), "kids_search_input"), false, inputStyle, null, null, true, 0, 0, null, null, new SolidColor(theme.ColorPalette.accent), null, composerImpl3, 100663680, 48856);
                    // Closes the weighted box, so the clear button below becomes the next child of
                    // the row.
                    composerImpl3.end(true);
                    // The clear button appears only for non-empty text; for example, "a" shows it
                    // and "" opens an empty group instead.
                    if (searchText.length() > 0) {
                        composerImpl3.startReplaceGroup(-1551927738);
                        modifiers.Modifier clearSize = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 44), shapes.ComposeShapes.circle);
                        boolean callbackChanged = composerImpl3.changed(onSearchTextChange);
                        Object clearAction = composerImpl3.rememberedValue();
                        // The clear action is rebuilt when onSearchTextChange differs from the
                        // last composition or the slot is still EMPTY, so it never keeps an
                        // outdated callback.
                        if (callbackChanged || clearAction == runtime.ComposerEmpty.EMPTY) {
                            clearAction = new ResetFilterAction(onSearchTextChange, 8);
                            composerImpl3.updateRememberedValue(clearAction);
                        }
                        modifiers.Modifier clearModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, (functions.Action) clearAction, clearSize, null, false), "kids_search_clear_button");
                        measure.MeasurePolicy copy4 = layout.BoxPolicies.boxMeasurePolicy(modifiers.Alignments.Center, false);
                        int keyHash5 = composerImpl3.compoundKeyHash;
                        runtime.CompositionLocalMap localMap6 = composerImpl3.currentCompositionLocalMap();
                        modifiers.Modifier materialized5 = modifiers.ComposedModifier.materialize(composerImpl3, clearModifier);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(factory2);
                        } else {
                            composerImpl3.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl3, layoutNodeSetter5, copy4);
                        runtime.ComposeUpdater.set(composerImpl3, layoutNodeSetter6, localMap6);
                        if (composerImpl3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash5))) {
                            helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash5, composerImpl3, keyHash5, layoutNodeSetter7);
                        }
                        runtime.ComposeUpdater.set(composerImpl3, layoutNodeSetter8, materialized5);
                        // Unlike the search icon, which passes null, the clear icon gets a content
                        // description from string resources.
                        material.Icon.icon(icons.VectorIconSource.clearIcon(), units.TextUnits.stringResource(composerImpl3, com.example.lormetro.R.string.kids_search_clear_description), androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 18), theme.ColorPalette.textSecondary, composerImpl3, 3456, 0);
                        // end(true) closes the clear box node and the following end(false) closes
                        // its replace group.
                        composerImpl3.end(true);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(-1551280985);
                        composerImpl3.end(false);
                    }
                    // Closes the row node opened at the start of this case.
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                NotificationsLayoutSpec spec2 = (NotificationsLayoutSpec) this.source;
                // tvMode sets the title and body sizes below; FilterChip reads spec2.isTvMode
                // again itself.
                boolean tvMode = spec2.isTvMode;
                String subtitle = (String) this.payload;
                functions.Action onRefresh = (functions.Action) this.action;
                runtime.Composer composer6 = (runtime.Composer) obj;
                int flags4 = (Integer) obj2;
                boolean flag4 = (flags4 & 3) != 2;
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer6;
                if (composerImpl4.shouldExecute(flags4 & 1, flag4)) {
                    modifiers.ModifierCompanion modifierCompanion3 = modifiers.ModifierCompanion.INSTANCE;
                    modifiers.Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion3, 1.0F), 24, 28);
                    modifiers.HorizontalAlignment horizontalAlignment2 = modifiers.Alignments.CenterHorizontally;
                    // Content is centred both vertically, via Arrangement2.Center, and
                    // horizontally.
                    layout.ColumnLayoutPolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(layout.Arrangement2.Center, horizontalAlignment2, composerImpl4, 48);
                    int keyHash6 = composerImpl4.compoundKeyHash;
                    runtime.CompositionLocalMap localMap7 = composerImpl4.currentCompositionLocalMap();
                    modifiers.Modifier materialized6 = modifiers.ComposedModifier.materialize(composerImpl4, columnModifier2);
                    nodes.ComposeNodeCompanion.INSTANCE.getClass();
                    nodes.ComposeNodeFactory factory3 = nodes.ComposeUiNode.Constructor;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory3);
                    } else {
                        composerImpl4.useNode();
                    }
                    nodes.LayoutNodeSetter layoutNodeSetter9 = nodes.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposeUpdater.set(composerImpl4, layoutNodeSetter9, measurePolicy2);
                    nodes.LayoutNodeSetter layoutNodeSetter10 = nodes.ComposeUiNode.SetCompositionLocalMap;
                    runtime.ComposeUpdater.set(composerImpl4, layoutNodeSetter10, localMap7);
                    nodes.LayoutNodeSetter layoutNodeSetter11 = nodes.ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash6))) {
                        helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash6, composerImpl4, keyHash6, layoutNodeSetter11);
                    }
                    nodes.LayoutNodeSetter layoutNodeSetter12 = nodes.ComposeUiNode.SetModifier;
                    runtime.ComposeUpdater.set(composerImpl4, layoutNodeSetter12, materialized6);
                    modifiers.Modifier iconSize2 = androidx.compose.foundation.layout.d_2.o(modifierCompanion3, 64);
                    shapes.Arrangement shape2 = shapes.ComposeShapes.circle;
                    modifiers.Modifier background2 = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(iconSize2, shape2), theme.ColorPalette.surface, ColorKt.rectangle);
                    float width3 = 1;
                    // In this kind enabled means the error variant is shown.
                    boolean hasError = this.enabled;
                    long ringColor;
                    // An error gives a ring of the error colour at 0.5 alpha; otherwise the ring
                    // uses outline.
                    if (hasError) {
                        ringColor = Color2.withAlpha(0.5F, theme.ColorPalette.error);
                    } else {
                        ringColor = theme.ColorPalette.outline;
                    }
                    modifiers.Modifier border2 = BorderKt.border(background2, width3, ringColor, shape2);
                    measure.MeasurePolicy copy3 = layout.BoxPolicies.boxMeasurePolicy(modifiers.Alignments.Center, false);
                    int keyHash7 = composerImpl4.compoundKeyHash;
                    runtime.CompositionLocalMap localMap8 = composerImpl4.currentCompositionLocalMap();
                    modifiers.Modifier materialized7 = modifiers.ComposedModifier.materialize(composerImpl4, border2);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory3);
                    } else {
                        composerImpl4.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl4, layoutNodeSetter9, copy3);
                    runtime.ComposeUpdater.set(composerImpl4, layoutNodeSetter10, localMap8);
                    if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash7))) {
                        helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash7, composerImpl4, keyHash7, layoutNodeSetter11);
                    }
                    runtime.ComposeUpdater.set(composerImpl4, layoutNodeSetter12, materialized7);
                    // The error variant swaps in the error icon and colour; otherwise the
                    // notifications icon is tinted accent.
                    material.Icon.icon(hasError ? icons.VectorIconSource.errorIcon() : artwork.IconSet.notificationsIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion3, 30), hasError ? theme.ColorPalette.error : theme.ColorPalette.accent, composerImpl4, 432, 0);
                    composerImpl4.end(true);
                    BoxLayoutHelper.spacer(composerImpl4, androidx.compose.foundation.layout.d_2.h(modifierCompanion3, 16));
                    // For example, enabled true, tvMode false and a null subtitle give the title
                    // "Unable to Load Notifications" at 17 sp, the default body text at 13 sp, and
                    // a chip labelled "Try Again".
                    String title = hasError ? "Unable to Load Notifications" : "No Notifications Yet";
                    long titleColor = theme.ColorPalette.textPrimary;
                    fonts.FontFamily fontFamily = theme.Typography.fontFamily;
                    material.TextKt.text(title, null, titleColor, units.TextUnits.sp(tvMode ? 20 : 17), fonts.FontWeight.TITLE, fontFamily, 0L, null, new paragraph.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl4, 1769856, 0, 130450);
                    BoxLayoutHelper.spacer(composerImpl4, androidx.compose.foundation.layout.d_2.h(modifierCompanion3, 6));
                    // A null subtitle falls back to the fixed description; any non-null string,
                    // even an empty one, is shown as given.
                    String text = subtitle == null ? "Match reminders, new releases, and important alerts will appear here." : subtitle;
                    long bodyColor = theme.ColorPalette.textSecondary;
                    fonts.FontWeight fontWeight = fonts.FontWeight.BODY;
                    long bodySize = units.TextUnits.sp(tvMode ? 14 : 13);
                    long lineHeight = units.TextUnits.sp(19);
                    material.TextKt.text(text, null, bodyColor, bodySize, fontWeight, fontFamily, 0L, null, new paragraph.TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composerImpl4, 1769856, 6, 129426);
                    BoxLayoutHelper.spacer(composerImpl4, androidx.compose.foundation.layout.d_2.h(modifierCompanion3, 18));
                    // The chip runs onRefresh whatever its label, so "Try Again" and "Refresh" do
                    // the same thing.
                    NotificationComponentsKt.FilterChip(hasError ? "Try Again" : "Refresh", theme.ColorPalette.accent, theme.ColorPalette.buttonBackground, theme.ColorPalette.borderDefault, spec2.isTvMode, "notifications_empty_refresh_button", (a7.a_2) onRefresh, false, NotificationComponentsKt.unreadIcon, composerImpl4, 100863408, 128);
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Only kind 7 reaches here. action holds the secondary callback and source the
                // primary, and they are passed in that order after enabled.
                functions.Action onSecondaryAction = (functions.Action) this.action;
                functions.Action onPrimaryAction = (functions.Action) this.source;
                modifiers.Modifier modifier4 = (modifiers.Modifier) this.payload;
                runtime.Composer composer7 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int r7 = runtime.ComposeUpdater.updateChangedFlags(1);
                ProfileScreenKt.editProfileButtons(this.enabled, (a7.a_2) onSecondaryAction, (a7.a_2) onPrimaryAction, modifier4, (U.l_2) composer7, r7);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 5 stores the text in payload, the change callback in source and the focus state in
     * action.
     */
    public ScreenContentLambda6(String searchText, functions.ValueCallback onSearchTextChange, runtime.MutableState isFocused, boolean enabled) {
        this.kind = 5;
        this.payload = searchText;
        this.source = onSearchTextChange;
        this.action = isFocused;
        this.enabled = enabled;
    }

    /**
     * Kind 2 keeps the four values that case 2 passes into its remembered box content.
     */
    public ScreenContentLambda6(StreamModalSpec spec, String loader, boolean enabled, composable.ValueHolder content) {
        this.kind = 2;
        this.source = spec;
        this.payload = loader;
        this.enabled = enabled;
        this.action = content;
    }

    /**
     * Kind 3 stores buttonState in payload, where case 3 reads it for the retry button border.
     */
    public ScreenContentLambda6(DownloadsLoadError downloadsLoadError, boolean enabled, functions.Action onRetry, runtime.MutableState buttonState) {
        this.kind = 3;
        this.source = downloadsLoadError;
        this.enabled = enabled;
        this.action = onRetry;
        this.payload = buttonState;
    }

    /**
     * Kind 0 keeps the icon in source and the label in payload for OptionItem.
     */
    public ScreenContentLambda6(vector.ImageVector2 icon, String label, boolean enabled, functions.Action action, int changed) {
        this.kind = 0;
        this.source = icon;
        this.payload = label;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Kind 7 puts the primary action in source and the secondary in action.
     */
    public ScreenContentLambda6(boolean enabled, functions.Action onSecondaryAction, functions.Action onPrimaryAction, modifiers.Modifier modifier, int changed) {
        this.kind = 7;
        this.enabled = enabled;
        this.action = onSecondaryAction;
        this.source = onPrimaryAction;
        this.payload = modifier;
    }

    /**
     * Kind 6 uses enabled as the error switch and payload as the nullable subtitle.
     */
    public ScreenContentLambda6(boolean enabled, NotificationsLayoutSpec spec, String subtitle, functions.Action onRefresh) {
        this.kind = 6;
        this.enabled = enabled;
        this.source = spec;
        this.payload = subtitle;
        this.action = onRefresh;
    }
}
