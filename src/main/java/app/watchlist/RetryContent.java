/*
 * Draws rows built around a title and an action, chosen by the constant $variant set at
 * construction. Most variants show a retry control, for the watchlist, more-sections,
 * continue-watching and favorites screens; variant 5 is a settings "Clear Cache" row. A caller
 * builds an instance with a title, the isLoadingMore flag and an onRetry Action. The Compose
 * runtime later calls invoke with a Composer and the changed-flags integer, and invoke runs the
 * branch for that variant. Most branches emit a full-width Row node themselves, placing a weighted
 * Text and a control wired to onRetry; four branches forward the same three fields to a RetryRow
 * function elsewhere. The fields are final, so the only state kept between recompositions lives in
 * the Composer's remembered slots.
 */
package app.watchlist;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import app.continuewatching.ContinueWatchingComposables;
import app.continuewatching.ContinueWatchingSingletons;
import app.favorites.FavoritesLambdas;
import app.favorites.FavoritesScreenKt;
import border.BorderStrokes;
import com.example.lormetro.MoreSectionsKt;
import com.example.lormetro.R;
import composehelpers.ComposeNodeHelpers;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.LayoutArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ContentColorLocals;
import material.IconKt;
import material.OutlinedButtonKt;
import material.SurfaceKt;
import material.TextKt;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutNodeSetter;
import preconditions.Preconditions;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import app.ui.ActionButtonContent2;
import shape.ComposeShapes;
import shape.RoundedCornerShape;
import stroke.BorderStroke;
import text.FontFamily;
import theme.ColorPalette;
import theme.Typography;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;

/**
 * Each instance stands for one composable body fixed at construction; invoke never changes the
 * fields, so the same object can be invoked on every recomposition and draws from the same inputs
 * each time.
 */
public final class RetryContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 6 and any value outside 0 to 10 draw an inline
     * icon-and-button row; 1, 7 and 9 a row with an outlined button; 3 a row with a focus-aware
     * surface; 5 a settings action row; 2, 4, 8 and 10 delegate to a RetryRow function.
     */
    public final int $variant;
    /**
     * Shown in the row's weighted Text; in variant 5 it is passed on to SettingsActionRow only
     * when $isLoadingMore is false, with null in its place otherwise.
     */
    public final String $title;
    /**
     * Raises the title size from 12sp to 13sp in most variants, enables focus tracking and focus
     * styling in variant 3, and is passed as the busy flag in variant 5.
     */
    public final boolean $isLoadingMore;
    /**
     * Invoked on click; every branch passes it through unchanged, either to the clickable control
     * it builds or to the delegated RetryRow.
     */
    public final Action $onRetry;

    /**
     * Always builds variant 3, so callers using this argument order get the focus-aware surface
     * row.
     */
    public RetryContent(Action onRetry, String title, boolean isLoadingMore) {
        this.$variant = 3;
        this.$title = title;
        this.$isLoadingMore = isLoadingMore;
        this.$onRetry = onRetry;
    }

    /**
     * Takes the variant explicitly, with the title first; the stored fields are the same as in the
     * other constructors.
     */
    public RetryContent(String title, boolean isLoadingMore, Action onRetry, int marker, int variant) {
        this.$variant = variant;
        this.$title = title;
        this.$isLoadingMore = isLoadingMore;
        this.$onRetry = onRetry;
    }

    /**
     * Another argument order for the same four fields; the variant is not checked, so an unknown
     * value reaches the default branch of invoke.
     */
    public RetryContent(boolean isLoadingMore, String title, Action onRetry, int variant) {
        this.$variant = variant;
        this.$isLoadingMore = isLoadingMore;
        this.$title = title;
        this.$onRetry = onRetry;
    }

    /**
     * obj must be the Composer and, in the branches that read it, obj2 the boxed changed-flags
     * Integer; otherwise the casts throw ClassCastException, and a null obj2 throws
     * NullPointerException on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once, and every branch reads these same values.
        int variant = this.$variant;
        Action onRetry = this.$onRetry;
        String title = this.$title;
        // The empty modifier chain each branch starts from; variant 3 may reassign this local to
        // add focus modifiers before it is used for the clickable surface.
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        boolean isLoadingMore = this.$isLoadingMore;
        Unit unit = Unit.INSTANCE;
        // No case falls through; each one returns Unit on its own.
        switch (variant) {
            // Inline row: warning icon, weighted title, and a small bordered retry surface, tagged
            // for the watchlist screen.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bits 0 and 1 of changed are compared against 2: for example, changed = 2 gives
                // shouldCompose false, while 0, 1 or 3 give true. forceBit keeps only bit 0, so
                // changed = 3 passes 1. Together they let shouldExecute choose between composing
                // the body and skipToGroupEnd.
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this is false the whole row is skipped: nothing below runs, and no node or
                // remembered value is touched.
                if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                    // Row modifier chain: full width, then 12 horizontal and 10 vertical padding;
                    // the same 10 also serves as the gap between children.
                    Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    float spacing = 10;
                    Modifier modifierPadding = PaddingKt.padding(fillMaxWidthModifier, 12, spacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangement.spacedBy(spacing), centerVertically, composerImpl, 54);
                    // Captured before the node is started, so the key hash and local map belong to
                    // this position in the composition.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    // Materializes any composed modifiers against the Composer, so the node is
                    // given a resolved chain.
                    Modifier modifierComposed = ComposedModifier.materialize(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    // Opens the layout node; each such start is matched by endGroup(true) at the
                    // end of the branch, and leaving one out would unbalance the composer's
                    // groups.
                    composerImpl.startReusableNode();
                    // On the first composition at this position a new node is created from
                    // ComposeUiNode.Constructor; later compositions reuse the existing node, and
                    // the setters below overwrite its settings.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier; ComposeUpdater.set applies each to the current node.
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, compositionLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from compoundKeyHash, so unchanged recompositions skip the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifierComposed);
                    // First child: an 18-size warning icon tinted with iconTint.
                    ImageVector icon = AppIcons.warningIcon();
                    long iconTint = ColorPalette.iconTint;
                    // The null content description marks the icon as decorative; the title beside
                    // it carries the text.
                    IconKt.Icon(icon, null, SizeKt.size(baseModifier, 18), iconTint, composerImpl, 3504, 0);
                    long primary = ColorPalette.primaryText;
                    FontFamily fontFamily = Typography.bodyFontFamily;
                    // Example: isLoadingMore true gives 13sp and false gives 12sp; in this branch
                    // the flag has no other effect.
                    long fontSize = isLoadingMore ? TextUnits.sp(13) : TextUnits.sp(12);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the Text take all the width left after the
                    // icon and button, so a long title wraps instead of pushing the button out of
                    // the row.
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                    // The title is drawn in primaryText with the body font family, at the size
                    // chosen above.
                    TextKt.Text(this.$title, modifierWeight, primary, fontSize, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                            1573248, 3120, 120752);
                    // The retry control is a 36-high surface with 8 rounded corners, buttonColor
                    // fill and a 1-width outlineColor border.
                    RoundedCornerShape buttonShape = ComposeShapes.roundedCorner(8);
                    long buttonColor = ColorPalette.buttonColor;
                    BorderStroke border = BorderStrokes.borderStroke(1, ColorPalette.outlineColor);
                    // UI tests find the button by this tag; the tags differ per screen, so
                    // renaming one breaks lookups that use the old string.
                    Modifier testTagModifier = TestTagKt.testTag(SizeKt.height(baseModifier, 36),
                            "watchlist_inline_retry_button");
                    // A click calls onRetry directly; the content inside the surface is the
                    // prebuilt WatchlistLambdas.inlineRetryContent lambda.
                    SurfaceKt.ClickableSurface(this.$onRetry, testTagModifier, false, buttonShape, buttonColor, 0L, 0.0F, border, null, WatchlistLambdas.inlineRetryContent, composerImpl, 100687920, 740);
                    // Closes the Row node opened by startReusableNode.
                    composerImpl.endGroup(true);
                } else {
                    // Skip path: the composer jumps past this group and keeps what it emitted last
                    // time.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Outlined-button row: no icon, title in secondaryText, then an OutlinedButton; the
            // row has 14 horizontal and 10 vertical padding, with 12 spacing between children.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                    Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    Modifier modifierPadding = PaddingKt.padding(fillMaxWidthModifier, horizontalPadding, verticalPadding);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangement.spacedBy(12), centerVertically, composerImpl, 54);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifier.materialize(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, compositionLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifierComposed);
                    long secondaryText = ColorPalette.secondaryText;
                    FontFamily fontFamily = Typography.bodyFontFamily;
                    // Same 12sp or 13sp rule as the inline row.
                    long fontSize = isLoadingMore ? TextUnits.sp(13) : TextUnits.sp(12);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                    TextKt.Text(this.$title, modifierWeight, secondaryText, fontSize, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                            1573248, 3120, 120752);
                    // The button's corner radius reuses verticalPadding, so changing that 10
                    // changes both the row padding and the corners.
                    RoundedCornerShape buttonShape = ComposeShapes.roundedCorner(verticalPadding);
                    PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                    // Container and content colors come from ColorPalette; the composer is passed
                    // because the colors are resolved during composition.
                    ButtonColors colors = ButtonDefaults.outlinedButtonColors(ColorPalette.containerColor, ColorPalette.contentColor, 0L, 0L, composerImpl, 12);
                    float buttonVerticalPadding = 8;
                    // The button receives this PaddingValues: 14 left and right, 8 top and bottom.
                    PaddingValues paddingValues = new PaddingValues(horizontalPadding, buttonVerticalPadding, horizontalPadding, buttonVerticalPadding);
                    Modifier testTagModifier = TestTagKt.testTag(baseModifier, "watchlist_load_more_retry");
                    // onRetry handles the click; the button's label comes from
                    // WatchlistLambdas.loadMoreRetryContent.
                    OutlinedButtonKt.OutlinedButton(this.$onRetry, testTagModifier, false, buttonShape, colors, null, null, paddingValues, null, WatchlistLambdas.loadMoreRetryContent, composerImpl, 817889328, 356);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to WatchlistSectionsKt.RetryRow with the same title, flag and callback;
            // obj2 is not read, and updateChangedFlags(1) supplies the flags instead.
            case 2: {
                Composer composer = (Composer) obj;
                WatchlistSectionsKt.RetryRow(title, isLoadingMore, onRetry, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Focus-aware row: the title and a clickable Surface are pushed to the two ends, with
            // 16 horizontal and 12 vertical padding.
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                    Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    // This 12 is reused for the vertical padding, the spacer width and the surface
                    // corner radius.
                    float spacing = 12;
                    Modifier modifierPadding = PaddingKt.padding(fillMaxWidthModifier, 16, spacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // spaceBetween places the text at the start and the surface at the end, both
                    // centered vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangement.spaceBetween, centerVertically, composerImpl, 54);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifier.materialize(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, compositionLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifierComposed);
                    long secondaryText = ColorPalette.secondaryText;
                    // Fixed at 12.5sp, so unlike the other rows the flag does not change the title
                    // size.
                    long fontSize = TextUnits.spDecimal(12.5);
                    FontFamily fontFamily = Typography.bodyFontFamily;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                    // The title gets the body font family and secondaryText color; the trailing
                    // arguments differ from the other branches, with 0 where they pass 2.
                    TextKt.Text(this.$title, modifierWeight, secondaryText, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1576320, 0, 130992);
                    // A 12-width spacer keeps a gap between the weighted text and the surface,
                    // since spaceBetween adds none when the text fills the remaining width.
                    SpacerKt.Spacer(composerImpl, SizeKt.width(baseModifier, spacing));
                    // The focus flag lives in the Composer's slot table: the first composition
                    // finds EMPTY, creates a false MutableState and stores it, and later
                    // compositions get that same state back, so focus is kept across
                    // recomposition.
                    Object focusedValue = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (focusedValue == empty) {
                        focusedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(focusedValue);
                    }
                    // The value stored in this slot above is a MutableState holding a Boolean,
                    // which the later getValue reads rely on.
                    MutableState focusedState = (MutableState) focusedValue;
                    ProvidableCompositionLocal contentColorLocal = ContentColorLocals.localContentColor;
                    // Base chain for the clickable area, built from MinimumInteractiveModifier and
                    // a 12-radius rounded shape; the focus modifiers, when present, are appended
                    // after it.
                    Modifier clippedModifier = com.google.firebase.messaging.e_2.i(MinimumInteractiveModifier.INSTANCE, ComposeShapes.roundedCorner(spacing));
                    // Two replace groups with different keys wrap the two paths. When the flag
                    // flips between compositions, the remembered focus callback is then created or
                    // dropped rather than read from a mismatched slot.
                    if (isLoadingMore) {
                        composerImpl.startReplaceGroup(-743622833);
                        Object focusCallback = composerImpl.rememberedValue();
                        if (focusCallback == empty) {
                            // Remembered once for this group and built around focusedState, so
                            // every composition attaches the same callback object to
                            // onFocusChanged.
                            focusCallback = new StateLambdas(focusedState, 21);
                            composerImpl.updateRememberedValue(focusCallback);
                        }
                        // Focus tracking only applies when the flag is set
                        baseModifier = FocusableKt.focusable(FocusChangedModifierKt.onFocusChanged(baseModifier, (ValueCallback) focusCallback),
                                false, 3);
                    } else {
                        // Empty group for the path without the flag: nothing here writes
                        // focusedState, and the styling below ignores it while the flag is false.
                        composerImpl.startReplaceGroup(-743622292);
                    }
                    // Ends whichever replace group was started above; it comes before the Surface
                    // so the Surface's slots stay outside the conditional group.
                    composerImpl.endGroup(false);
                    // clickable gets onRetry and the base chain plus any focus modifiers, then the
                    // test tag is added. Example: isLoadingMore true and focused gives a
                    // primaryText container with a 2-width contentColor border; every other case
                    // gives containerColor with a 1-width borderColor border. The content lambda,
                    // remembered under a fixed key, receives the flag and focusedState.
                    SurfaceKt.Surface(TestTagKt.testTag(ClickableKt.clickable(7, onRetry, clippedModifier.then(baseModifier),
                            null, false), "section_more_pagination_retry"), ComposeShapes.roundedCorner(spacing),
                            isLoadingMore && ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.primaryText : ColorPalette.containerColor, 0L, 0.0F, 0.0F,
                            BorderStrokes.borderStroke(isLoadingMore && ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1,
                            isLoadingMore && ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.contentColor : ColorPalette.borderColor),
                            ComposableLambdas.rememberComposableLambda(11240713, new ActionButtonContent2(isLoadingMore, (U.a0_2) focusedState, 0), composerImpl), composerImpl, 12582912, 56);
                    // Closes the Row node for this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to MoreSectionsKt.SectionMoreRetryCard with the same three fields and
            // updateChangedFlags(1), like the watchlist delegate.
            case 4: {
                Composer composer = (Composer) obj;
                MoreSectionsKt.SectionMoreRetryCard(title, isLoadingMore, (a7.a_2) onRetry, (U.l_2) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Settings action row labelled "Clear Cache" with the cache icon and a fixed
            // description; unlike the other cases it emits no Row itself, using the fields only as
            // busy state, title and click action.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                    long primary = ColorPalette.primaryText;
                    // Example: busy true passes null in place of title and true as the busy
                    // argument; busy false passes the title and false. onRetry is the action
                    // either way.
                    boolean busy = this.$isLoadingMore;
                    app.ui.AppScreens.SettingsSwitchRow(R.drawable.ic_settings_cache, primary, "Clear Cache", "settings_clear_cache_row",
                            "Remove temporary images and cached pages", 0L, null, busy ? null : title, busy, this.$onRetry, composerImpl,
                            28080, 96);
                } else {
                    // Skip path; nothing is emitted when shouldExecute declines.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as the watchlist inline row, tagged
            // continue_watching_inline_retry_button.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                    Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    float spacing = 10;
                    Modifier modifierPadding = PaddingKt.padding(fillMaxWidthModifier, 12, spacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangement.spacedBy(spacing), centerVertically, composerImpl, 54);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifier.materialize(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, compositionLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifierComposed);
                    ImageVector icon = AppIcons.warningIcon();
                    long iconTint = ColorPalette.iconTint;
                    IconKt.Icon(icon, null, SizeKt.size(baseModifier, 18), iconTint, composerImpl, 3504, 0);
                    long primary = ColorPalette.primaryText;
                    FontFamily fontFamily = Typography.bodyFontFamily;
                    long fontSize = isLoadingMore ? TextUnits.sp(13) : TextUnits.sp(12);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                    TextKt.Text(this.$title, modifierWeight, primary, fontSize, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                            1573248, 3120, 120752);
                    RoundedCornerShape buttonShape = ComposeShapes.roundedCorner(8);
                    long buttonColor = ColorPalette.buttonColor;
                    BorderStroke border = BorderStrokes.borderStroke(1, ColorPalette.outlineColor);
                    Modifier testTagModifier = TestTagKt.testTag(SizeKt.height(baseModifier, 36),
                            "continue_watching_inline_retry_button");
                    // The content lambda is ContinueWatchingSingletons.inlineRetryContent; clicks
                    // go to onRetry as in every other branch.
                    SurfaceKt.ClickableSurface(this.$onRetry, testTagModifier, false, buttonShape, buttonColor, 0L, 0.0F, border, null, ContinueWatchingSingletons.inlineRetryContent, composerImpl, 100687920, 740);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same outlined-button row as the watchlist one, with the continue-watching test tag
            // and label lambda.
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                    Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    Modifier modifierPadding = PaddingKt.padding(fillMaxWidthModifier, horizontalPadding, verticalPadding);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangement.spacedBy(12), centerVertically, composerImpl, 54);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifier.materialize(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, compositionLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifierComposed);
                    long secondaryText = ColorPalette.secondaryText;
                    FontFamily fontFamily = Typography.bodyFontFamily;
                    long fontSize = isLoadingMore ? TextUnits.sp(13) : TextUnits.sp(12);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                    TextKt.Text(this.$title, modifierWeight, secondaryText, fontSize, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                            1573248, 3120, 120752);
                    RoundedCornerShape buttonShape = ComposeShapes.roundedCorner(verticalPadding);
                    PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.outlinedButtonColors(ColorPalette.containerColor, ColorPalette.contentColor, 0L, 0L, composerImpl, 12);
                    float buttonVerticalPadding = 8;
                    PaddingValues paddingValues = new PaddingValues(horizontalPadding, buttonVerticalPadding, horizontalPadding, buttonVerticalPadding);
                    // The tag continue_watching_load_more_retry is what UI tests query for this
                    // button.
                    Modifier testTagModifier = TestTagKt.testTag(baseModifier, "continue_watching_load_more_retry");
                    OutlinedButtonKt.OutlinedButton(this.$onRetry, testTagModifier, false, buttonShape, colors, null, null, paddingValues, null, ContinueWatchingSingletons.loadMoreRetryContent, composerImpl, 817889328, 356);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to ContinueWatchingComposables.RetryRow with the same three fields, and
            // obj2 is not read.
            case 8: {
                Composer composer = (Composer) obj;
                ContinueWatchingComposables.RetryRow(title, isLoadingMore, (a7.a_2) onRetry, (U.l_2) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Same outlined-button row again, for the favorites screen.
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                    Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    Modifier modifierPadding = PaddingKt.padding(fillMaxWidthModifier, horizontalPadding, verticalPadding);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangement.spacedBy(12), centerVertically, composerImpl, 54);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifier.materialize(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, compositionLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifierComposed);
                    long secondaryText = ColorPalette.secondaryText;
                    FontFamily fontFamily = Typography.bodyFontFamily;
                    long fontSize = isLoadingMore ? TextUnits.sp(13) : TextUnits.sp(12);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                    TextKt.Text(this.$title, modifierWeight, secondaryText, fontSize, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                            1573248, 3120, 120752);
                    RoundedCornerShape buttonShape = ComposeShapes.roundedCorner(verticalPadding);
                    PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.outlinedButtonColors(ColorPalette.containerColor, ColorPalette.contentColor, 0L, 0L, composerImpl, 12);
                    float buttonVerticalPadding = 8;
                    PaddingValues paddingValues = new PaddingValues(horizontalPadding, buttonVerticalPadding, horizontalPadding, buttonVerticalPadding);
                    // Favorites tag and FavoritesLambdas.loadMoreRetryContent label; everything
                    // else matches the other outlined rows.
                    Modifier testTagModifier = TestTagKt.testTag(baseModifier, "favorites_load_more_retry");
                    OutlinedButtonKt.OutlinedButton(this.$onRetry, testTagModifier, false, buttonShape, colors, null, null, paddingValues, null, FavoritesLambdas.loadMoreRetryContent, composerImpl, 817889328, 356);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to FavoritesScreenKt.InfoBanner with the same three fields.
            case 10: {
                Composer composer = (Composer) obj;
                FavoritesScreenKt.InfoBanner(title, isLoadingMore, (a7.a_2) onRetry, (U.l_2) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            // Any variant other than 0 to 10 lands here: the inline icon row, with the favorites
            // test tag.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldCompose)) {
                    Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    float spacing = 10;
                    Modifier modifierPadding = PaddingKt.padding(fillMaxWidthModifier, 12, spacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangement.spacedBy(spacing), centerVertically, composerImpl, 54);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifier.materialize(composerImpl, modifierPadding);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, compositionLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifierComposed);
                    ImageVector icon = AppIcons.warningIcon();
                    long iconTint = ColorPalette.iconTint;
                    IconKt.Icon(icon, null, SizeKt.size(baseModifier, 18), iconTint, composerImpl, 3504, 0);
                    long primary = ColorPalette.primaryText;
                    FontFamily fontFamily = Typography.bodyFontFamily;
                    long fontSize = isLoadingMore ? TextUnits.sp(13) : TextUnits.sp(12);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
                    TextKt.Text(this.$title, modifierWeight, primary, fontSize, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                            1573248, 3120, 120752);
                    RoundedCornerShape buttonShape = ComposeShapes.roundedCorner(8);
                    long buttonColor = ColorPalette.buttonColor;
                    BorderStroke border = BorderStrokes.borderStroke(1, ColorPalette.outlineColor);
                    // This tag is the only difference in the modifier from the watchlist and
                    // continue-watching inline rows.
                    Modifier testTagModifier = TestTagKt.testTag(SizeKt.height(baseModifier, 36),
                            "favorites_inline_retry_button");
                    // ClickableSurface receives onRetry and FavoritesLambdas.inlineRetryContent;
                    // the size, shape, color and border match the other inline rows.
                    SurfaceKt.ClickableSurface(this.$onRetry, testTagModifier, false, buttonShape, buttonColor, 0L, 0.0F, border, null, FavoritesLambdas.inlineRetryContent, composerImpl, 100687920, 740);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
