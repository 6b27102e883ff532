/*
 * Renders the live TV screen as composable functions. Each takes a Composer and a bit-packed
 * changed mask as its last arguments. Every function folds a three-bit change slot per argument
 * into that mask and skips its body when nothing changed. Otherwise it keeps state in remembered
 * slots, emits layout nodes or surfaces, and finally installs a restart block that calls it again
 * with the same arguments. LiveTvRoot builds sidebar entries and the player slot before handing
 * everything to a screen container; the other functions draw cards, chips, rows, headers and error
 * panels. The static gradients and shapes below are shared by the cards.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.AnimationSpecs;
import app.animation.AnimationState;
import app.animation.ColorAnimation;
import app.db.CacheRefresher;
import app.check.Preconditions;
import app.compose.geometry.Color2;
import app.compose.geometry.ContentScale;
import app.compose.geometry.MeasurePolicy;
import app.compose.helpers.ComposeNodeHelpers;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ValueHolder;
import app.compose.layout.Alignment;
import app.compose.layout.Arrangement2;
import app.compose.layout.Box;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacingDp;
import app.compose.layout.VerticalArrangement;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.compose.node.LayoutNodeSetter;
import app.compose.runtime.ClipboardCallbacks;
import app.compose.runtime.ComposableHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.IntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.shapes.Arrangement;
import app.compose.shapes.ComposeShapes;
import app.compose.ui.Alignment2;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.coroutines.CacheRepository;
import app.coroutines.CoroutineScopeProvider;
import app.foundation.BorderSpec;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.ValueCallback;
import app.graphics.canvas.Brush;
import app.graphics.canvas.ColorFilter;
import app.graphics.canvas.ColorKt;
import app.graphics.gradient.GradientFactory;
import app.hero.ComposeLayouts;
import app.hero.LiveTvLayoutMetrics;
import app.hero.StreamAdaptiveSpec;
import app.home.SidebarCategoryItem;
import app.icons.IconCatalog;
import kotlin.jvm.internal.Intrinsics;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ButtonKt;
import app.material.SurfaceComposables;
import app.material.TextKt;
import painter.ComposePainter;
import app.ui.ScreenContentLambda2;
import app.startup.LambdaWrapper;
import app.text.StringUtils;
import app.text.font.FontFamily;
import app.text.font.FontWeight;
import app.text.style.TextOverflowSpec;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.upcoming.CommonUtils;
import app.units.TextUnits;
import app.util.ArrayUtils;
import kotlin.collections.CollectionsKt;
import app.util.IterableUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so it serves as a namespace; being abstract it cannot be
 * instantiated.
 */
public abstract class ContentScreen {

    /**
     * Despite its name this holds a rounded-corner shape built from 14, not a spacing value.
     */
    public static final Arrangement ChipSpacing;
    /**
     * Brush for a channel card that is selected, or focused with its remembered flag set;
     * ChannelCard picks between this and inactiveGradient on every composition.
     */
    public static final Brush activeGradient;
    /**
     * Despite its name this is a rounded-corner shape built from 22. ChannelCard passes it both to
     * the shape-taking modifier and to the surface, so the two outlines always match.
     */
    public static final Arrangement ItemPadding;
    /**
     * Brush for a channel card that is neither selected nor focused with its flag set. It uses the
     * same three palette colors, in the same order, that CategoryRow assembles on each
     * composition.
     */
    public static final Brush inactiveGradient;

    static {
        // Runs once when the class loads, so the ColorPalette values read here are captured at
        // that moment; later palette changes do not reach these fields.
        ItemPadding = ComposeShapes.roundedCorner(22);
        ChipSpacing = ComposeShapes.roundedCorner(14);

        // Stop order matters for a linear gradient: a 0.85 copy of Primary first, then Accent,
        // then Surface.
        Color2[] gradColors = new Color2[]{
                new Color2(Color2.copy(0.85f, ColorPalette.Primary)),
                new Color2(ColorPalette.Accent),
                new Color2(ColorPalette.Surface)
        };
        // The array is turned into a list because the gradient factory takes a list of color
        // stops.
        activeGradient = GradientFactory.linearGradient(ArrayUtils.toList(gradColors));

        // Accent, Surface, Card: one step darker in the palette than the active stops, starting
        // where the active gradient's second stop sits.
        Color2[] inactiveGradColors = new Color2[]{
                new Color2(ColorPalette.Accent),
                new Color2(ColorPalette.Surface),
                new Color2(ColorPalette.Card)
        };
        inactiveGradient = GradientFactory.linearGradient(ArrayUtils.toList(inactiveGradColors));
    }

    /**
     * Unboxes the state's value, so the state must hold a Boolean. A null value throws
     * NullPointerException on unboxing, and any other type throws ClassCastException.
     */
    public static boolean readBoolean(MutableState stateVar) {
        return (Boolean) stateVar.getValue();
    }

    /**
     * Draws one channel tile whose scale, brush, border and elevation follow isSelected, isFocused
     * and a remembered flag that a focus callback updates. The tile's inner content is delegated
     * to PlayerSectionContent, which gets the same inputs plus the flag. onClick is attached to
     * the whole tile.
     */
    public static void ChannelCard(final ChannelItem channel, final boolean isSelected, final float cardWidth,
                                   final float spacing, final boolean isFocused, final Action onClick, Composer composer, final int changedFlags) {
        // The passed Composer must actually be a ComposerImpl; any other implementation fails with
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes at the bottom; every path through the body
        // must leave the group stack balanced before that call.
        composerImpl.startReplaceGroup(-1815179776);
        // Each argument owns a three-bit slot above bit 0: slot one gets 4 when changed and 2 when
        // not, slot two 32 or 16, and so on up by a factor of eight. Bits already set by the
        // caller in changedFlags are kept.
        int newChangedFlags = changedFlags | (composerImpl.changed(channel) ? 4 : 2)
                | (composerImpl.changed(isSelected) ? 32 : 16)
                | (composerImpl.changed(cardWidth) ? 256 : 128)
                | (composerImpl.changed(spacing) ? 2048 : 1024)
                | (composerImpl.changed(isFocused) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // The mask keeps bit 0 and the "unchanged" bit of all six slots. With nothing changed the
        // sum is 2+16+128+1024+8192+65536 = 74898, so the test is false. If isSelected changed,
        // its slot holds 32 instead of 16; bit 16 drops out, the masked value is 74882, and the
        // body runs.
        if (composerImpl.shouldExecute(newChangedFlags & 1, (newChangedFlags & 74899) != 74898)) {
            // rememberedValue returns the Empty marker only on the first composition at this
            // position, so the flag is created once and then survives recompositions.
            Object markerRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (markerRememberedValue == empty) {
                markerRememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue);
            }
            // Although named isPressed, this flag is what the focus callback remembered further
            // down writes to. The colors, brush, border, elevation and scale all read it.
            MutableState isPressed = (MutableState) markerRememberedValue;
            ClipboardCallbacks scale;
            // Only a focused card animates. Both branches open differently keyed groups, so the
            // animation state and the constant state never share a remembered slot.
            if (isFocused) {
                composerImpl.startReplaceableGroup(1912788744);
                // Targets 1.03 while the flag is set and 1.0 otherwise; the animation eases
                // between the two each time the flag flips.
                scale = AnimationState.animateFloatAsState(readBoolean(isPressed) ? 1.03f : 1.0f, AnimationSpecs.spring(5, null), "live_channel_scale", composerImpl, 3120, 20);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1913005651);
                // The unfocused path still needs a state object for scale, so it remembers a fixed
                // 1.0 state once instead of animating.
                Object markerRememberedValue2 = composerImpl.rememberedValue();
                if (markerRememberedValue2 == empty) {
                    markerRememberedValue2 = ComposeUpdater.mutableStateOf(1.0f);
                    composerImpl.updateRememberedValue(markerRememberedValue2);
                }
                scale = (MutableState) markerRememberedValue2;
                composerImpl.endReplaceableGroup(false);
            }
            // Precedence: focused with the flag set gives Live, otherwise selected gives
            // Highlight, otherwise Muted. A card that is both selected and focused-with-flag
            // therefore shows Live.
            long tileBgColor = isFocused && readBoolean(isPressed) ? ColorPalette.Live : isSelected ? ColorPalette.Highlight : ColorPalette.Muted;
            // The active gradient is used when the card is selected or focused with the flag set;
            // every other combination gets the inactive one.
            Brush brush = !isSelected && (!isFocused || !readBoolean(isPressed)) ? inactiveGradient : activeGradient;
            Modifier focusableModifier = ModifierCompanion.Instance;
            // Sizing is built on a fresh companion modifier so that the focus-only chain can be
            // appended separately afterwards.
            Modifier sizepart1 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(focusableModifier, 1.0f), cardWidth);
            // The shadow, graphics layer and focus callback are attached only while isFocused is
            // true; an unfocused card gets nothing extra.
            if (isFocused) {
                composerImpl.startReplaceableGroup(1913563434);
                // The shadow value is 2 while the flag is set and 0 otherwise.
                Modifier shadowModifier = ComposedModifier.shadow(focusableModifier, readBoolean(isPressed) ? 2.0f : 0.0f);
                // The graphics-layer callback captures the scale state object, so it must be
                // rebuilt whenever that object differs. This happens when isFocused switches
                // between the animated and the constant branch.
                boolean scaleChanged = composerImpl.changed(scale);
                Object markerRememberedValue3 = composerImpl.rememberedValue();
                if (scaleChanged || markerRememberedValue3 == empty) {
                    markerRememberedValue3 = new ScaleLayerLambda((U.O0_2) scale, 8);
                    composerImpl.updateRememberedValue(markerRememberedValue3);
                }
                Modifier graphicsLayerModifier = androidx.compose.ui.graphics.a_2.a(shadowModifier, (ValueCallback) markerRememberedValue3);
                Object markerRememberedValue4 = composerImpl.rememberedValue();
                if (markerRememberedValue4 == empty) {
                    // Remembered once with no change check. This is fine because the isPressed
                    // state it captures is itself remembered and keeps the same identity.
                    markerRememberedValue4 = new ActionHandler(isPressed, 10);
                    composerImpl.updateRememberedValue(markerRememberedValue4);
                }
                // The focus callback is chained onto the graphics-layer modifier and then wrapped
                // once more; the result replaces the plain companion held in focusableModifier.
                focusableModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(graphicsLayerModifier, (ValueCallback) markerRememberedValue4), false, 3);
                composerImpl.endReplaceableGroup(false);
            } else {
                // An empty group keeps the group structure distinct from the focused branch
                // without emitting anything.
                composerImpl.startReplaceableGroup(1913932210);
                composerImpl.endReplaceableGroup(false);
            }
            // Modifier order is significant: size first, then the focus-dependent chain, then the
            // shape, click and key wrappers built below.
            Modifier cardModifier = sizepart1.then(focusableModifier);
            Arrangement arrangementShape = ItemPadding;
            // onClick is attached after the shape is applied, so the clickable area follows the
            // same ItemPadding outline as the surface.
            Modifier cardModifier2 = androidx.compose.foundation.a_2.f(7, onClick, com.google.firebase.messaging.e_2.i(cardModifier, arrangementShape), null, false);
            // The channel id is appended to the "livetv_channel_" prefix, so each card's
            // identifier is unique per channel id.
            Modifier cardModifier3 = com.google.android.gms.internal.measurement.u_2.g("livetv_channel_", channel.id, cardModifier2);
            long surfaceColor = ColorPalette.Surface;
            // The border grows from 1 to 1.5 when the card is selected or focused with the flag
            // set, and it takes the same color as tileBgColor.
            BorderSpec border = CommonUtils.border(isFocused && readBoolean(isPressed) || isSelected ? (float) 1.5 : 1, tileBgColor);
            // The surface uses ItemPadding as its shape and Surface as its base color, and raises
            // its elevation argument to 8 only while focused with the flag set. The inner content
            // lambda is remembered under a fixed key and gets all values it needs to draw.
            SurfaceComposables.surface(cardModifier3, arrangementShape, surfaceColor, 0L, 0.0f, isFocused && readBoolean(isPressed) ? 8 : 0, border,
                    ComposableLambda.rememberLambda(107853275, new PlayerSectionContent(cardWidth, brush, channel, isSelected, isFocused, spacing, (U.a0_2) isPressed), composerImpl),
                    composerImpl, 12583344, 24);
        } else {
            // Nothing changed, so the composer keeps the previously emitted tile untouched.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this block calls ChannelCard again with the original arguments and
            // the caller's changedFlags, not the folded mask.
            endRestartGroup.block = new ProfileBannerLambda(channel, isSelected, cardWidth, spacing, isFocused, (a7.a_2) onClick, changedFlags, 0);
        }
    }

    /**
     * Shows either an empty-state column or a box holding the channel list. Which one depends only
     * on whether channels is empty; the non-empty content is built by ListItemLambda with the
     * layout metrics, padding, refresh state and click callback.
     */
    public static void ChannelList(final List channels, final String emptyTitle, final String emptySubtitle, final LiveTvLayoutMetrics params, final float horizontalPadding,
                                   final CacheRefresher refreshState, final Action onRefresh, final ValueCallback onChannelClick, Modifier modifier, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1774921644);
        // channels is compared by instance, so a list mutated in place without a new reference
        // counts as unchanged.
        int newChangedFlags = (composerImpl.changedInstance(channels) ? 4 : 2) | changedFlags
                | (composerImpl.changed(emptyTitle) ? 32 : 16)
                | (composerImpl.changed(emptySubtitle) ? 256 : 128)
                | (composerImpl.changed(params) ? 2048 : 1024);
        // horizontalPadding is asked about only when the caller left its slot (bits 13 and 14)
        // empty; a caller that already knows its stability skips that comparison.
        int newChangedFlags2 = ((changedFlags & 0x6000) == 0 ? newChangedFlags | (composerImpl.changed(horizontalPadding) ? 16384 : 8192) : newChangedFlags)
                | (composerImpl.changed(refreshState) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRefresh) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onChannelClick) ? 8388608 : 4194304);
        // modifier lands in slot nine (bits 25 to 27), which the box call below reuses by
        // shifting.
        int newChangedFlags3 = (composerImpl.changed(modifier) ? 67108864 : 33554432) | newChangedFlags2;
        ScopeUpdateScope endRestartGroup;
        RecomposeWrapper restartBlock;
        // The mask covers bit 0 and the unchanged bit of nine slots. It equals 38347922 only when
        // every argument reports unchanged.
        if (composerImpl.shouldExecute(newChangedFlags3 & 1, (newChangedFlags3 & 38347923) != 38347922)) {
            // Read before the branch, but only the non-empty path passes it on.
            boolean isCompact = params.isCompact;
            // The empty case builds its own column node inline and returns early, so none of the
            // list machinery below runs for an empty list.
            if (channels.isEmpty()) {
                composerImpl.startReplaceableGroup(-1347812743);
                // The caller's modifier is extended with horizontalPadding, keeping the empty
                // message aligned with the list's padding.
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0f, 2);
                Alignment2 horizontalAlignment = Alignment.CenterHorizontally;
                // Children are centered both vertically and horizontally within the column.
                ColumnMeasurePolicy measureBlocks$iv = ColumnKt.columnPolicy(Arrangement2.Center, horizontalAlignment, composerImpl, 54);
                int currentCompositeKeyHash$iv = composerImpl.compoundKeyHash;
                CompositionLocalMap currentComposition$iv$iv = composerImpl.currentCompositionLocalMap();
                Modifier modifier$iv = ComposedModifier.materialize(composerImpl, modifierK);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory factoryProducer$iv$iv = ComposeUiNode.Constructor;
                // Node creation: a new node is created on first insertion, otherwise the existing
                // node is reused. The measure policy, local map, key hash and modifier are then
                // pushed onto it in this order.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryProducer$iv$iv);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measureBlocks$iv);
                ComposeUpdater.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, currentComposition$iv$iv);
                LayoutNodeSetter setCompositeKeyHash$iv$iv = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from what
                // is stored, which avoids redundant node updates.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash$iv)) {
                    ComposeNodeHelpers.updateKey(currentCompositeKeyHash$iv, composerImpl, currentCompositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                }
                ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifier$iv);
                // Icon drawn tinted with TextTertiary through a color filter and faded by an alpha
                // of 0.75.
                ComposePainter painter$iv$iv = IconCatalog.painterResource(2131231051, composerImpl, 0);
                long tintColor = ColorPalette.TextTertiary;
                ColorFilter colorFilter = new ColorFilter(5, tintColor);
                ModifierCompanion companion = ModifierCompanion.Instance;
                com.google.firebase.messaging.z_2.a(painter$iv$iv, null,
                        CommonUtils.alpha(androidx.compose.foundation.layout.d_2.o(companion, 56), 0.75f), null, null, 0.0f, colorFilter, composerImpl,
                        1573296, 56);
                Box.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 12));
                long textColor = ColorPalette.TextPrimary;
                long fontSize = TextUnits.sp(15);
                FontFamily fontFamily = Typography.Body;
                // The heading text is a fixed literal in medium weight at 15sp, drawn in
                // TextPrimary.
                TextKt.text("No channels found", null, textColor, fontSize, FontWeight.Medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1772934, 0, 130962);
                // The refresh action appears only when emptySubtitle has non-whitespace content; a
                // blank subtitle leaves the message without a button.
                if (!StringUtils.isBlank(emptySubtitle)) {
                    composerImpl.startReplaceableGroup(-1300359738);
                    Box.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 10));
                    // One radius of 16 feeds both the click outline and the surface shape, so the
                    // tap target matches the visible button.
                    float cornerRadius = 16;
                    // Tapping the surface invokes onRefresh; the label comes from the shared
                    // refreshButtonContent lambda.
                    SurfaceComposables.surface(androidx.compose.foundation.a_2.f(7, onRefresh,
                            com.google.firebase.messaging.e_2.i(companion, ComposeShapes.roundedCorner(cornerRadius)), null, false), ComposeShapes.roundedCorner(cornerRadius), ColorPalette.Primary,
                            0L, 0.0f, 0.0f, CommonUtils.border(1, ColorPalette.Highlight), AppUtils.refreshButtonContent, composerImpl, 14156160, 56);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1299505409);
                    composerImpl.endReplaceableGroup(false);
                }
                // Closes the column node and then the empty-branch group. Both must be closed
                // before endRestartGroup because the method returns early.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early-return restart block carries tag 0, which sets it apart from the
                    // block installed at the end of the method.
                    restartBlock = new RecomposeWrapper(channels, emptyTitle, emptySubtitle, params, horizontalPadding, refreshState, (a7.a_2) onRefresh, (a7.c_2) onChannelClick, (g0.p_2) modifier, changedFlags, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            // An empty group marks the non-empty path so its remembered slots are kept separate
            // from the empty-state branch.
            composerImpl.startReplaceableGroup(-1346070450);
            composerImpl.endReplaceableGroup(false);
            // The shift moves modifier's slot from bits 25 to 27 down to bits 1 to 3, which is the
            // box's first-argument slot. For example, a changed modifier (67108864) becomes 4. The
            // constant 0xc00 is ORed in as well.
            Box.box(modifier, null, ComposableLambda.rememberLambda(485431742, new ListItemLambda(params, isCompact, horizontalPadding, refreshState, channels, emptyTitle, (a7.c_2) onChannelClick), composerImpl), composerImpl,
                    newChangedFlags3 >> 24 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached when the list is non-empty or the body was skipped; here the restart block
        // carries tag 1.
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new RecomposeWrapper(channels, emptyTitle, emptySubtitle, params, horizontalPadding, refreshState, (a7.a_2) onRefresh, (a7.c_2) onChannelClick, (g0.p_2) modifier, changedFlags, 1);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Draws one selectable chip whose background and text colors animate between active, focused
     * and idle. The chip reports focus through a remembered flag. The label and colors are drawn
     * by ChipContentLambda, and testTag is attached so the chip can be located.
     */
    public static void CategoryChip(final String label, final boolean isActive, final boolean isFocused, final float width, final Arrangement shape, final String testTag, final Action onClick, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2116102362);
        // Seven arguments fill seven slots; label's slot starts at bit 1, and onClick's lands on
        // bits 19 and 20.
        int newChangedFlags = changedFlags | (composerImpl.changed(label) ? 4 : 2)
                | (composerImpl.changed(isActive) ? 32 : 16)
                | (composerImpl.changed(isFocused) ? 256 : 128)
                | (composerImpl.changed(width) ? 2048 : 1024)
                | (composerImpl.changed(shape) ? 16384 : 8192)
                | (composerImpl.changed(testTag) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        // The unchanged total for seven slots is 599186; any argument reporting changed clears one
        // of the masked bits and the body runs.
        if (composerImpl.shouldExecute(newChangedFlags & 1, (newChangedFlags & 599187) != 599186)) {
            Object markerRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (markerRememberedValue == empty) {
                markerRememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue);
            }
            // Written by the focus callback below, but only while isFocused is true; when
            // isFocused is false the flag keeps whatever value it last had.
            MutableState isFocusedState = (MutableState) markerRememberedValue;
            // Precedence: active gives Primary, else focused with the flag gives Accent, else
            // Surface. Color changes animate over a tween built from 160.
            ClipboardCallbacks bgColor = ColorAnimation.animateColorAsState(isActive ? ColorPalette.Primary : isFocused && ((Boolean) isFocusedState.getValue()).booleanValue() ? ColorPalette.Accent : ColorPalette.Surface,
                    AnimationSpecs.tween(160, 6, null), "livetv_chip_bg", composerImpl, 432, 8);
            // Text color uses the same precedence: OnPrimary, then TextPrimary, then
            // TextSecondary.
            ClipboardCallbacks textColor = ColorAnimation.animateColorAsState(isActive ? ColorPalette.OnPrimary : isFocused && ((Boolean) isFocusedState.getValue()).booleanValue() ? ColorPalette.TextPrimary : ColorPalette.TextSecondary,
                    AnimationSpecs.tween(160, 6, null), "livetv_chip_text", composerImpl, 432, 8);
            // Outline color precedence is not the same as the background's: focused with the flag
            // beats active here, giving Live before Highlight.
            long highlight = isFocused && ((Boolean) isFocusedState.getValue()).booleanValue() ? ColorPalette.Live : isActive ? ColorPalette.Highlight : ColorPalette.Muted;
            Modifier outerFocusableModifier = ModifierCompanion.Instance;
            Modifier modifierH = androidx.compose.foundation.layout.d_2.h(outerFocusableModifier, width);
            // A focus callback is attached only when isFocused is true; otherwise an empty group
            // is emitted.
            if (isFocused) {
                composerImpl.startReplaceableGroup(-723254610);
                Object markerRememberedValue2 = composerImpl.rememberedValue();
                if (markerRememberedValue2 == empty) {
                    // Remembered without a change check, which works because isFocusedState is
                    // itself a stable remembered object.
                    markerRememberedValue2 = new ActionHandler(isFocusedState, 9);
                    composerImpl.updateRememberedValue(markerRememberedValue2);
                }
                outerFocusableModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(outerFocusableModifier, (ValueCallback) markerRememberedValue2), false, 3);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-723099176);
                composerImpl.endReplaceableGroup(false);
            }
            // Width, focus chain, shape, click and finally the testTag are layered in that order
            // on a fresh companion rather than on a caller modifier.
            Modifier modifier$iv = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onClick,
                    com.google.firebase.messaging.e_2.i(modifierH.then(outerFocusableModifier), shape), null, false), testTag);
            // The border is 2 when focused with the flag and 1 otherwise.
            BorderSpec border = CommonUtils.border(isFocused && ((Boolean) isFocusedState.getValue()).booleanValue() ? (float) 2 : 1, highlight);
            // The shift moves shape's slot (bits 13 to 15) to bits 4 to 6, the surface's
            // second-argument slot. A changed shape, 16384, becomes 32. The background reads the
            // animated color's current value.
            SurfaceComposables.surface(modifier$iv, shape, ((Color2) bgColor.getValue()).value, 0L, 0.0f, 0.0f, border,
                    ComposableLambda.rememberLambda(-1069742817, new ContentLambda2(isActive, isFocused, label, (U.a0_2) isFocusedState, (U.O0_2) textColor), composerImpl),
                    composerImpl, newChangedFlags >> 9 & 0x70 | 0xc00000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the same arguments and the caller's changedFlags.
            endRestartGroup.block = new MatchCardContent(label, isActive, isFocused, width, (H.d_2) shape, testTag, (a7.a_2) onClick, changedFlags);
        }
    }

    /**
     * Lays out up to two horizontal lazy rows in a column: the channels row when channels is
     * non-empty, and the categories row when hasChannels is true and categories is non-empty. Each
     * row's item content is a remembered lambda that is rebuilt only when the inputs it captures
     * change.
     */
    public static void ChannelSections(final List channels, final String emptyState, final List categories, final Map channelCounts, final String subtitle, final boolean hasChannels,
                                       final CacheRepository categoryRowState, final CacheRepository channelRowState, final float horizontalPadding, final boolean isTablet,
                                       final boolean isSmallTv, final ValueCallback onChannelClick, final ValueCallback onCategoryClick, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-349129454);
        int newChangedFlags = changedFlags | (composerImpl.changedInstance(channels) ? 4 : 2)
                | (composerImpl.changed(emptyState) ? 32 : 16)
                | (composerImpl.changedInstance(categories) ? 256 : 128)
                | (composerImpl.changedInstance(channelCounts) ? 2048 : 1024)
                | (composerImpl.changed(subtitle) ? 16384 : 8192)
                | (composerImpl.changed(hasChannels) ? 131072 : 65536)
                | (composerImpl.changed(categoryRowState) ? 1048576 : 524288)
                | (composerImpl.changed(channelRowState) ? 8388608 : 4194304);
        // horizontalPadding's slot (bits 25 and 26) is filled only when the caller left it empty.
        if ((changedFlags & 0x6000000) == 0) {
            newChangedFlags |= composerImpl.changed(horizontalPadding) ? 67108864 : 33554432;
        }
        // isTablet in slot ten is handled the same way; its changed value 536870912 is what the
        // row checks below look for.
        int newChangedFlags3 = (changedFlags & 0x30000000) == 0 ? newChangedFlags | (composerImpl.changed(isTablet) ? 536870912 : 268435456) : newChangedFlags;
        // A second mask word holds the remaining arguments. Its first slot is fixed at 6, and the
        // two callbacks fill slots two and three.
        int newChangedFlags2 = (composerImpl.changedInstance(onChannelClick) ? 32 : 16) | 6 | (composerImpl.changedInstance(onCategoryClick) ? 256 : 128);
        // Each word is compared against its own all-unchanged value: 306783378 for ten slots and
        // 146 for three.
        if (composerImpl.shouldExecute(newChangedFlags3 & 1, (newChangedFlags3 & 306783379) != 306783378 || (newChangedFlags2 & 147) != 146)) {
            // Spacing is chosen by form factor: 40 on tablets, otherwise 28 on small TVs and 34
            // elsewhere. It is passed into both row content lambdas.
            float sectionSpacing = isTablet ? 40 : isSmallTv ? 28 : 34;
            VerticalArrangement topArrangement = Arrangement2.Top;
            // The column spaces its children by 6 on small TVs and 8 otherwise, starting from the
            // top and aligned to the start edge.
            ColumnMeasurePolicy measureBlocks$iv = ColumnKt.columnPolicy(Arrangement2.spacedBy(isSmallTv ? (float) 6 : 8), Alignment.Start, composerImpl, 0);
            int currentCompositeKeyHash$iv = composerImpl.compoundKeyHash;
            CompositionLocalMap currentComposition$iv$iv = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The column uses a bare companion modifier, so the caller cannot resize this section.
            Modifier modifier$iv = ComposedModifier.materialize(composerImpl, companion);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factoryProducer$iv$iv = ComposeUiNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryProducer$iv$iv);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measureBlocks$iv);
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, currentComposition$iv$iv);
            LayoutNodeSetter setCompositeKeyHash$iv$iv = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash$iv)) {
                ComposeNodeHelpers.updateKey(currentCompositeKeyHash$iv, composerImpl, currentCompositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifier$iv);
            boolean channelsEmpty = channels.isEmpty();
            EmptyMarker empty = ComposerEmpty.Empty;
            // An empty channel list skips the first row entirely, and only an empty group is
            // recorded for it.
            if (!channelsEmpty) {
                composerImpl.startReplaceableGroup(-850127455);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                // Both rows use horizontalPadding as content padding, so the first item lines up
                // with surrounding content while still scrolling edge to edge.
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                SpacingDp itemSpacing = Arrangement2.spacedBy(8);
                // The content lambda is rebuilt if emptyState's slot reports changed (32 in bits 4
                // to 6), channels is a new instance, isTablet's slot reports changed,
                // sectionSpacing differs, or onChannelClick's slot in the second word reports
                // changed. The non-short-circuit OR evaluates every changed() call, which keeps
                // the remembered-slot positions consistent.
                boolean invalid = (newChangedFlags3 & 0x70) == 32 | composerImpl.changedInstance(channels) | (newChangedFlags3 & 0x70000000) == 536870912
                        | composerImpl.changed(sectionSpacing) | (newChangedFlags2 & 0x70) == 32;
                Object rowContent = composerImpl.rememberedValue();
                if (invalid || rowContent == empty) {
                    // Captures every input the row's items read, which is why each of them appears
                    // in the invalidation check above.
                    ContentRowItem3 channelLambda = new ContentRowItem3(channels, emptyState, isTablet, sectionSpacing, (a7.c_2) onChannelClick);
                    composerImpl.updateRememberedValue(channelLambda);
                    rowContent = channelLambda;
                }
                // The shift moves categoryRowState's slot (bits 19 to 21) to bits 4 to 6, the lazy
                // row's second-argument slot; 1048576 becomes 32.
                TextUnits.lazyRow(rowModifier, categoryRowState, contentPadding, itemSpacing, null, null, false, null, (ValueCallback) rowContent, composerImpl,
                        newChangedFlags3 >> 15 & 0x70 | 0x6006, 488);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-849220922);
                composerImpl.endReplaceableGroup(false);
            }
            // The categories row needs both the hasChannels flag and a non-empty categories list.
            if (hasChannels && !categories.isEmpty()) {
                composerImpl.startReplaceableGroup(-849108702);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                SpacingDp itemSpacing = Arrangement2.spacedBy(8);
                // Rebuilds when categories or channelCounts are new instances, subtitle's slot
                // reports changed (16384 in bits 13 to 15), isTablet's or sectionSpacing's value
                // changed, or onCategoryClick's slot (bits 7 to 9 of the second word) reports
                // changed.
                boolean invalid = composerImpl.changedInstance(categories) | (newChangedFlags3 & 0xe000) == 16384 | composerImpl.changedInstance(channelCounts)
                        | (newChangedFlags3 & 0x70000000) == 536870912 | composerImpl.changed(sectionSpacing) | (newChangedFlags2 & 0x380) == 256;
                Object rowContent = composerImpl.rememberedValue();
                if (invalid || rowContent == empty) {
                    MovieRowContent categoryContent = new MovieRowContent(categories, subtitle, channelCounts, isTablet, sectionSpacing, onCategoryClick);
                    composerImpl.updateRememberedValue(categoryContent);
                    rowContent = categoryContent;
                }
                // The shift moves channelRowState's slot (bits 22 to 24) to bits 4 to 6; a changed
                // value of 8388608 becomes 32.
                TextUnits.lazyRow(rowModifier, channelRowState, contentPadding, itemSpacing, null, null, false, null, (ValueCallback) rowContent, composerImpl,
                        newChangedFlags3 >> 18 & 0x70 | 0x6006, 488);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-847895610);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the column node opened by startNode above.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with every original argument and the caller's changedFlags.
            endRestartGroup.block = new ParamsLambda(channels, emptyState, categories, channelCounts, subtitle, hasChannels, categoryRowState, channelRowState, horizontalPadding, isTablet, isSmallTv, (a7.c_2) onChannelClick, (a7.c_2) onCategoryClick, changedFlags);
        }
    }

    /**
     * Top-level content for a channel screen. It creates two lazy-list states and a refresh state,
     * and launches an effect that receives them and is keyed on width. Then it fills the whole
     * area with a box whose content, ScreenContent, gets every argument plus the three states.
     */
    public static void ChannelScreenContent(final StreamAdaptiveSpec streamSpec, final boolean isTablet, final int width, final String type, final List watchHistory, final String genre,
                                            final List brands, final Map accounts, final String downloadActionText, final String description, final List availableTypes, final ChannelItem discoverItem,
                                            final boolean clickedThroughEmoji, final boolean pictureInPicture, final c0.e_2 watchlistItems, final Action onBackClick, final Action onCategoryClick, final ValueCallback onTypeClick,
                                            final Action onGenreSelect, final Action onBrandSelect, final ValueCallback onStartDownloadClicked, final ValueCallback onAccountSelect, final ValueCallback onRemoveAlarm, Composer composer, final int changedFlags, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1156615911);
        // Ten slots fill the first word; description's changed value 536870912 sits at bit 29, the
        // top of slot ten.
        int newChangedFlags = changedFlags | (composerImpl.changed(streamSpec) ? 4 : 2)
                | (composerImpl.changed(isTablet) ? 32 : 16)
                | (composerImpl.changed(width) ? 256 : 128)
                | (composerImpl.changed(type) ? 2048 : 1024)
                | (composerImpl.changedInstance(watchHistory) ? 16384 : 8192)
                | (composerImpl.changed(genre) ? 131072 : 65536)
                | (composerImpl.changedInstance(brands) ? 1048576 : 524288)
                | (composerImpl.changedInstance(accounts) ? 8388608 : 4194304)
                | (composerImpl.changed(downloadActionText) ? 67108864 : 33554432)
                | (composerImpl.changed(description) ? 536870912 : 268435456);
        // The second word starts from the extra int argument i, so the caller can mark slots in it
        // the same way as in changedFlags.
        int newChangedFlags2 = i | (composerImpl.changedInstance(availableTypes) ? 4 : 2)
                | (composerImpl.changed(discoverItem) ? 32 : 16)
                | (composerImpl.changed(clickedThroughEmoji) ? 256 : 128);
        // pictureInPicture's slot (bits 10 and 11) is asked about only if the caller left it
        // empty. Slot five of this word is never filled here, so it depends entirely on the bits
        // supplied in i.
        newChangedFlags2 = ((i & 0xc00) == 0 ? newChangedFlags2 | (composerImpl.changed(pictureInPicture) ? 2048 : 1024) : newChangedFlags2)
                | (composerImpl.changedInstance(onBackClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onCategoryClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onTypeClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onGenreSelect) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onBrandSelect) ? 536870912 : 268435456);
        // A third word covers the last three callbacks and is built fresh, with no caller bits.
        int newChangedFlags3 = (composerImpl.changedInstance(onStartDownloadClicked) ? 4 : 2) | (composerImpl.changedInstance(onAccountSelect) ? 32 : 16) | (composerImpl.changedInstance(onRemoveAlarm) ? 256 : 128);
        // The body runs when any word differs from its all-unchanged value: 306783378 for the
        // first two words, 146 for the third.
        if (composerImpl.shouldExecute(newChangedFlags & 1, (newChangedFlags & 306783379) != 306783378 || (newChangedFlags2 & 306783379) != 306783378 || (newChangedFlags3 & 147) != 146)) {
            // Two separate lazy-list states are remembered in order. Keeping these calls
            // unconditional keeps their remembered positions stable across recompositions.
            CacheRepository watchHistoryLazyListState = CoroutineScopeProvider.remember(composerImpl);
            CacheRepository brandsLazyListState = CoroutineScopeProvider.remember(composerImpl);
            C.B_2 refreshState = C.D_2.a(composerImpl);
            Integer effectKey = width;
            // The effect lambda is rebuilt when width's slot reports changed (256 in bits 7 to 9)
            // or any of the three state objects is a different instance.
            boolean changed$iv = (newChangedFlags & 896) == 256 | composerImpl.changed(watchHistoryLazyListState) | composerImpl.changed(brandsLazyListState) | composerImpl.changed(refreshState);
            Object markerRememberedValue = composerImpl.rememberedValue();
            if (changed$iv || markerRememberedValue == ComposerEmpty.Empty) {
                // Receives width and the three states; the null and 1 are passed through
                // unchanged.
                SelectionEffect selectionEffect = new SelectionEffect(width, watchHistoryLazyListState, brandsLazyListState, refreshState, null, 1);
                composerImpl.updateRememberedValue(selectionEffect);
                markerRememberedValue = selectionEffect;
            }
            // width is the effect's key, so a new width restarts the effect; a rebuilt lambda with
            // the same width does not by itself change the key.
            ComposeUpdater.launchedEffect(composerImpl, (Function2) markerRememberedValue, effectKey);

            Modifier contentModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Instance, 1.0f);
            // The box's content lambda is remembered under a fixed key and receives every input,
            // so all rendering decisions for this screen happen inside ScreenContent.
            Box.box(contentModifier, null, ComposableLambda.rememberLambda(-628666179, new SectionBoxContent(streamSpec, isTablet, type, availableTypes, (a7.a_2) onCategoryClick, (a7.c_2) onTypeClick, (a7.a_2) onGenreSelect, clickedThroughEmoji, (c0.e_2) watchlistItems, discoverItem, (a7.a_2) onBackClick, (a7.a_2) onBrandSelect, watchHistory, genre, brands, accounts, downloadActionText, pictureInPicture, (B.D_2) watchHistoryLazyListState, (B.D_2) brandsLazyListState, (a7.c_2) onStartDownloadClicked, (a7.c_2) onAccountSelect, description, refreshState, (a7.c_2) onRemoveAlarm), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps both changedFlags and i so that both caller-supplied words
            // are restored.
            endRestartGroup.block = new ComposeGridContent(streamSpec, isTablet, width, type, watchHistory, genre, brands, accounts, downloadActionText, description, availableTypes, discoverItem, clickedThroughEmoji, pictureInPicture, (c0.e_2) watchlistItems, (a7.a_2) onBackClick, (a7.a_2) onCategoryClick, (a7.c_2) onTypeClick, (a7.a_2) onGenreSelect, (a7.a_2) onBrandSelect, (a7.c_2) onStartDownloadClicked, (a7.c_2) onAccountSelect, (a7.c_2) onRemoveAlarm, changedFlags, i);
        }
    }

    /**
     * Shows a centered message above a rounded button; pressing the button invokes onClick. The
     * panel draws on a translucent Background fill, and the button's border reacts to a remembered
     * focus flag.
     */
    public static void RetryButton(String label, boolean isFocused, Action onClick, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(638967452);
        // Only label, isFocused and onClick are compared. Slot four, the modifier, comes only from
        // the caller's changedFlags.
        int newChangedFlags = changedFlags | (composerImpl.changed(label) ? 4 : 2)
                | (composerImpl.changed(isFocused) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 1171 keeps bit 0 and the unchanged bits of four slots, so skipping happens only when the
        // caller also marked the modifier slot as unchanged.
        if (composerImpl.shouldExecute(newChangedFlags & 1, (newChangedFlags & 1171) != 1170)) {
            Object markerRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (markerRememberedValue == empty) {
                markerRememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue);
            }
            MutableState isFocusedState = (MutableState) markerRememberedValue;
            // The caller's modifier gets a background built from a 0.94 copy of Background over
            // Transparent, and then another wrapper built from 20.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    Color2.copy(0.94f, ColorPalette.Background), ColorKt.Transparent), 20);

            Alignment2 horizontalAlignment$iv = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measureBlocks$iv = ColumnKt.columnPolicy(Arrangement2.Center, horizontalAlignment$iv, composerImpl, 54);
            int currentCompositeKeyHash$iv = composerImpl.compoundKeyHash;
            CompositionLocalMap currentComposition$iv$iv = composerImpl.currentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifier.materialize(composerImpl, contentModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factoryProducer$iv$iv = ComposeUiNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryProducer$iv$iv);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measureBlocks$iv);
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, currentComposition$iv$iv);
            LayoutNodeSetter setCompositeKeyHash$iv = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash$iv)) {
                ComposeNodeHelpers.updateKey(currentCompositeKeyHash$iv, composerImpl, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifier$iv);
            // label's own slot bits are forwarded as the text's first slot. The font is 15sp when
            // focused and 13sp otherwise.
            TextKt.text(label, null, ColorPalette.TextPrimary, TextUnits.sp(isFocused ? 15 : 13), null, Typography.Body, 0L, null, new TextOverflowSpec(3), 0L, 2, false,
                    3, 0, null, null, composerImpl, newChangedFlags & 0xe | 0x180180, 3120, 120242);
            // One value of 14 serves as both the gap under the text and the button's corner
            // radius.
            float spacing = 14;
            Modifier buttonModifier = ModifierCompanion.Instance;
            Box.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(buttonModifier, spacing));
            Arrangement shape = ComposeShapes.roundedCorner(spacing);
            // Border width and color change together: 2 with Live when focused with the flag,
            // otherwise 1 with Highlight.
            BorderSpec border = CommonUtils.border(isFocused && ((Boolean) isFocusedState.getValue()).booleanValue() ? (float) 2 : 1,
                    isFocused && ((Boolean) isFocusedState.getValue()).booleanValue() ? ColorPalette.Live : ColorPalette.Highlight);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors colors$iv = ButtonDefaults.buttonColors(ColorPalette.Primary, ColorPalette.OnPrimary, composerImpl, 12);
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.h(buttonModifier, 44);
            // The focus callback is attached only when isFocused is true; otherwise an empty group
            // is emitted and the button has no focus tracking.
            if (isFocused) {
                composerImpl.startReplaceableGroup(-754564913);
                Object markerRememberedValue2 = composerImpl.rememberedValue();
                if (markerRememberedValue2 == empty) {
                    // Remembered without a change check because the captured state is itself
                    // stable.
                    markerRememberedValue2 = new ActionHandler(isFocusedState, 11);
                    composerImpl.updateRememberedValue(markerRememberedValue2);
                }
                buttonModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(buttonModifier, (ValueCallback) markerRememberedValue2), false, 3);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-754390972);
                composerImpl.endReplaceableGroup(false);
            }
            // The shift moves onClick's slot (bits 7 to 9) to bits 1 to 3, the button's
            // first-argument slot; 256 becomes 4. The test tag "livetv_retry_button" sits
            // outermost.
            ButtonKt.button(onClick, androidx.compose.ui.platform.a_2.a(sizedModifier.then(buttonModifier), "livetv_retry_button"), false, shape, colors$iv, border, null,
                    AppUtils.retryButtonContent, composerImpl, newChangedFlags >> 6 & 0xe | 0x30000000, 420);
            // Closes the column node opened by startNode.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // RetryLambda takes its arguments in a different order from this method, with
            // changedFlags first.
            endRestartGroup.block = new ScreenContentLambda6(changedFlags, (functions.Action) onClick, (modifiers.Modifier) modifier, label, isFocused);
        }
    }

    /**
     * Wraps the player area in a surface whose framing depends on success. On success it has
     * square corners, no border and no elevation; on failure it has 20-radius corners, a Muted
     * border and elevation 6. The content comes from LiveBadgeLambda, which gets the error view,
     * retry callback, message, fill flag and player slot.
     */
    public static void PlayerContainer(final boolean isSuccess, final String errorMessage, final FrameLayout errorView, final Action onRetry, final Action playerUiSlot, final boolean fillParent,
                                       final Modifier modifier, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-322925409);
        int newChangedFlags = changedFlags | (composerImpl.changed(isSuccess) ? 4 : 2)
                | (composerImpl.changed(errorMessage) ? 32 : 16)
                | (composerImpl.changedInstance(errorView) ? 256 : 128)
                | (composerImpl.changedInstance(onRetry) ? 2048 : 1024)
                | (composerImpl.changedInstance(playerUiSlot) ? 16384 : 8192)
                | (composerImpl.changed(fillParent) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // Seven slots, so the unchanged total is 599186, as in CategoryChip.
        if (composerImpl.shouldExecute(newChangedFlags & 1, (newChangedFlags & 599187) != 599186)) {
            Arrangement shape;
            // The same shape object is used for the modifier and the surface below, so the outline
            // and the surface always agree.
            if (isSuccess) {
                shape = ComposeShapes.roundedCorner(0);
            } else {
                shape = ComposeShapes.roundedCorner(20);
            }
            // The caller's modifier is wrapped with the chosen shape first and then wrapped once
            // more.
            Modifier containerModifier = com.google.firebase.messaging.e_2.j(com.google.firebase.messaging.e_2.i(modifier, shape));
            // An unspecified background lets the surface take no fixed fill of its own.
            long backgroundColor = Color2.Unspecified;
            // A null border on success means no outline is drawn.
            BorderSpec border = isSuccess ? null : CommonUtils.border(1, ColorPalette.Muted);
            float elevation = isSuccess ? 0 : 6;
            SurfaceComposables.surface(containerModifier, shape, backgroundColor, 0L, 0.0f, elevation, border,
                    ComposableLambda.rememberLambda(194339108, new DownloadRowContent(errorView, (functions.Action) onRetry, errorMessage, fillParent, (functions.Action) playerUiSlot), composerImpl), composerImpl,
                    12583296, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the same seven arguments and the caller's changedFlags.
            endRestartGroup.block = new NowPlayingComposable(isSuccess, errorMessage, errorView, (functions.Action) onRetry, (functions.Action) playerUiSlot, fillParent, (ui.Modifier) modifier, changedFlags);
        }
    }

    /**
     * Entry point for the live TV screen. It keeps a tick counter, remembers a player slot lambda
     * that reads the latest onProfileTab, and then takes one of two paths. With selectedTab set
     * and cast not set up, it emits a bare root box showing the player only in fullscreen.
     * Otherwise it derives sidebar entries with counts from recentWatched and sectionItems and
     * hands everything to a screen container.
     */
    public static void LiveTvRoot(final boolean isRefreshing, final boolean isCastSetup, final boolean selectedTab, final int playerError, final String message, final List sections,
                                  final String lastUpdatedAt, final List recentWatched, final Map sectionItems, final String typeLabel, final String subtypeLabel, final List categories,
                                  final int selectedFilterIndex, final ChannelItem selectedMenuItem, final boolean isFullscreen, final String suggestedChoose, final FrameLayout showSkeleton, final FrameLayout clickShowCastDialog,
                                  final Action titleUnlocked, final Action onDrawerToggle, final Action messageLabel, final ValueCallback onVoiceSearch, final Action onSearchTab, final Action onProfileTab,
                                  final ValueCallback onBackClick, final ValueCallback onChannelClick, final ValueCallback onRetryClick, final ValueCallback onRelatedClick,
                                  Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(764597023);
        // First word: ten slots, from isRefreshing to typeLabel.
        int newChangedFlags = changedFlags | (composerImpl.changed(isRefreshing) ? 4 : 2)
                | (composerImpl.changed(isCastSetup) ? 32 : 16)
                | (composerImpl.changed(selectedTab) ? 256 : 128)
                | (composerImpl.changed(playerError) ? 2048 : 1024)
                | (composerImpl.changed(message) ? 16384 : 8192)
                | (composerImpl.changedInstance(sections) ? 131072 : 65536)
                | (composerImpl.changed(lastUpdatedAt) ? 1048576 : 524288)
                | (composerImpl.changedInstance(recentWatched) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(sectionItems) ? 67108864 : 33554432)
                | (composerImpl.changed(typeLabel) ? 536870912 : 268435456);
        // Second word: ten more slots, starting fresh with no caller bits.
        int newChangedFlags2 = (composerImpl.changed(subtypeLabel) ? 4 : 2)
                | (composerImpl.changedInstance(categories) ? 32 : 16)
                | (composerImpl.changed(selectedFilterIndex) ? 256 : 128)
                | (composerImpl.changed(selectedMenuItem) ? 2048 : 1024)
                | (composerImpl.changed(isFullscreen) ? 16384 : 8192)
                | (composerImpl.changed(suggestedChoose) ? 131072 : 65536)
                | (composerImpl.changedInstance(showSkeleton) ? 1048576 : 524288)
                | (composerImpl.changedInstance(clickShowCastDialog) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(titleUnlocked) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onDrawerToggle) ? 536870912 : 268435456);
        // Third word: the last eight callbacks.
        int newChangedFlags3 = (composerImpl.changedInstance(messageLabel) ? 4 : 2)
                | (composerImpl.changedInstance(onVoiceSearch) ? 32 : 16)
                | (composerImpl.changedInstance(onSearchTab) ? 256 : 128)
                | (composerImpl.changedInstance(onProfileTab) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBackClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onChannelClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRetryClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onRelatedClick) ? 8388608 : 4194304);
        // The third word's all-unchanged value is 4793490, the unchanged bits of eight slots. The
        // first two use 306783378 for ten slots each.
        if (composerImpl.shouldExecute(newChangedFlags & 1,
                (newChangedFlags & 306783379) != 306783378 || (newChangedFlags2 & 306783379) != 306783378 || (newChangedFlags3 & 4793491) != 4793490)) {
            Object markerRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (markerRememberedValue == empty) {
                // Starts at 0 and is created once; this IntState is passed into the content
                // lambda.
                markerRememberedValue = new IntState(0);
                composerImpl.updateRememberedValue(markerRememberedValue);
            }
            IntState adTicks = (IntState) markerRememberedValue;
            // Combines the current tick count with playerError. For example, 2 ticks and
            // playerError 1 give 3, which is passed on to the content.
            int i = adTicks.value() + playerError;
            // Wrapping onProfileTab this way lets the remembered slot lambda always see the latest
            // callback without being rebuilt when only that callback changes.
            MutableState currentOnProfileTab = ComposeUpdater.rememberUpdatedState(onProfileTab, composerImpl);
            // The slot lambda depends only on showSkeleton and the cast-dialog view by identity;
            // titleUnlocked is captured but does not trigger a rebuild.
            boolean changed$iv$iv$iv = composerImpl.changed(showSkeleton) | composerImpl.changed(clickShowCastDialog);
            Object markerRememberedValue2 = composerImpl.rememberedValue();
            if (changed$iv$iv$iv || markerRememberedValue2 == empty) {
                app.watchlist.ScreenContent screenContentLambda = new app.watchlist.ScreenContent(showSkeleton, (a7.Function0) titleUnlocked, (U.a0_2) currentOnProfileTab);
                // The screen content lambda is wrapped twice, in ValueHolders under fixed keys
                // with a holder and a wrapper in between. The outer ValueHolder is what gets
                // remembered and later invoked as a three-argument function.
                ValueHolder e = new ValueHolder(480711040, screenContentLambda, true);
                ComposableHolder holder = new ComposableHolder(e);
                LambdaWrapper wrapper = new LambdaWrapper(4, holder);
                ValueHolder e2 = new ValueHolder(-434707029, wrapper, true);
                composerImpl.updateRememberedValue(e2);
                markerRememberedValue2 = e2;
            }
            Function3 liveTvSlotContent = (Function3) markerRememberedValue2;
            ModifierCompanion modifier$iv$iv$iv = ModifierCompanion.Instance;
            // Player-only mode: a selected tab without cast setup shows nothing but the player,
            // and only when fullscreen.
            if (selectedTab && !isCastSetup) {
                composerImpl.startReplaceableGroup(1900475113);
                // The root box gets a unspecified background over Transparent and the tag
                // "livetv_root", the same tag the sidebar path uses.
                Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier$iv$iv$iv,
                        1.0f), Color2.Unspecified, ColorKt.Transparent), "livetv_root");
                // Children stack from the top-start corner.
                MeasurePolicy measurePolicy$iv$iv$iv = BoxKt.boxPolicy(Alignment.TopStart, false);
                int currentCompositeKeyHash$iv$iv$iv = composerImpl.compoundKeyHash;
                CompositionLocalMap currentComposition$iv$iv$iv = composerImpl.currentCompositionLocalMap();
                Modifier modifier$iv$iv = ComposedModifier.materialize(composerImpl, modifierA2);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory factoryProducer$iv$iv$iv = ComposeUiNode.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryProducer$iv$iv$iv);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measurePolicy$iv$iv$iv);
                ComposeUpdater.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, currentComposition$iv$iv$iv);
                LayoutNodeSetter setCompositeKeyHash$iv$iv$iv = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash$iv$iv$iv)) {
                    ComposeNodeHelpers.updateKey(currentCompositeKeyHash$iv$iv$iv, composerImpl, currentCompositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
                }
                ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifier$iv$iv);
                // With isFullscreen false, this path emits an empty box.
                if (isFullscreen) {
                    composerImpl.startReplaceableGroup(92355156);
                    // The slot receives a true flag, suggestedChoose, a false flag and a modifier
                    // built from 1.0.
                    liveTvSlotContent.invoke(new LiveTvPlayerSlotArgs(true, suggestedChoose, false, androidx.compose.foundation.layout.d_2.d(modifier$iv$iv$iv, 1.0f)), composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(92678052);
                    composerImpl.endReplaceableGroup(false);
                }
                // Closes the box node and then the player-mode group; both must close before
                // endRestartGroup because this path returns early.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early-return restart block carries tag 0; the block at the end of the
                    // method uses tag 1.
                    endRestartGroup.block = new ContentSection(isRefreshing, isCastSetup, selectedTab, playerError, message, sections, lastUpdatedAt, recentWatched, sectionItems, typeLabel, subtypeLabel, categories, selectedFilterIndex, selectedMenuItem, isFullscreen, suggestedChoose, showSkeleton,
                            clickShowCastDialog, (a7.a_2) titleUnlocked, (a7.a_2) onDrawerToggle, (a7.a_2) messageLabel, (a7.c_2) onVoiceSearch, (a7.a_2) onSearchTab, (a7.a_2) onProfileTab, (a7.c_2) onBackClick, (a7.c_2) onChannelClick, (a7.c_2) onRetryClick, (a7.c_2) onRelatedClick, changedFlags, 0);
                    return;
                }
                return;
            }
            composerImpl.startReplaceableGroup(1901022883);
            composerImpl.endReplaceableGroup(false);
            // Sidebar entries are recomputed only when the compared recentWatched list or the
            // sectionItems map changes.
            boolean categoriesChanged = composerImpl.changed(CollectionsKt.toList(recentWatched)) | composerImpl.changed(sectionItems);
            Object markerRememberedValue3 = composerImpl.rememberedValue();
            if (categoriesChanged || markerRememberedValue3 == empty) {
                // Pre-sized to the element count of recentWatched.
                ArrayList sidebarItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(recentWatched));
                markerRememberedValue3 = sidebarItems;
                // Every element must be a CategoryItem; any other type throws ClassCastException
                // here.
                for (CategoryItem category : (List<CategoryItem>) recentWatched) {
                    String categoryId = category.id;
                    String categoryName = category.name;
                    // An id of "0" or a name of "All" reads the count stored under "0"; every
                    // other category reads its own id. A null name throws NullPointerException in
                    // the name check.
                    int count;
                    // "0" and "All" both stand for the overall category
                    if (!Intrinsics.areEqual(categoryId, "0") && !categoryName.equals("All")) {
                        // A missing key leaves the count at 0; a stored value that is not an
                        // Integer throws ClassCastException.
                        Integer value = (Integer) sectionItems.get(categoryId);
                        if (value != null) {
                            count = value;
                        } else {
                            count = 0;
                        }
                    } else {
                        // The overall total always comes from key "0", even when the entry was
                        // matched by its name "All".
                        Integer value = (Integer) sectionItems.get("0");
                        if (value != null) {
                            count = value;
                        } else {
                            count = 0;
                        }
                    }
                    // A positive count is appended in parentheses. For example, name "News" with
                    // count 12 gives "News (12)", while count 0 leaves just "News". Each entry
                    // gets the live-TV icon and the tag "livetv_category_" plus the name.
                    sidebarItems.add(new SidebarCategoryItem(categoryId, count > 0 ? categoryName + " (" + count + ")" : categoryName, icons.VectorIconSource.liveIcon(),
                            "livetv_category_".concat(categoryName)));
                }
                // The list is stored only after it is filled, so the remembered value is always
                // complete.
                composerImpl.updateRememberedValue(markerRememberedValue3);
            }
            // Read back from the remembered value, so focus requesters stay the same across
            // recompositions until the inputs change.
            List sidebarItems = (List) markerRememberedValue3;
            // All screen state, the sidebar list, the tick state, the combined value i and the
            // slot lambda go into LiveTvContentLambda, which is remembered under a fixed key.
            ComposeLayouts.screenContainer(androidx.compose.ui.platform.a_2.a(modifier$iv$iv$iv, "livetv_root"),
                    ComposableLambda.rememberLambda(-159896771,
                            new ScreenContentLambda2(isRefreshing, selectedFilterIndex, isCastSetup, sidebarItems, typeLabel, (kotlin.jvm.functions.Function1) onRelatedClick, recentWatched, (kotlin.jvm.functions.Function1) onChannelClick, (U.f0_2) adTicks, i, message, sections, lastUpdatedAt, sectionItems, subtypeLabel, categories, selectedMenuItem, isFullscreen, (kotlin.jvm.functions.Function0) onDrawerToggle,
                                    (kotlin.jvm.functions.Function0) messageLabel, (kotlin.jvm.functions.Function1) onVoiceSearch, (kotlin.jvm.functions.Function0) onSearchTab, (kotlin.jvm.functions.Function0) onProfileTab, (kotlin.jvm.functions.Function1) onBackClick, (kotlin.jvm.functions.Function1) onRetryClick, (kotlin.jvm.functions.Function3) liveTvSlotContent, suggestedChoose, 0), composerImpl), composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The end-of-method restart block, tag 1.
            endRestartGroup.block = new ContentSection(isRefreshing, isCastSetup, selectedTab, playerError, message, sections, lastUpdatedAt, recentWatched, sectionItems, typeLabel, subtypeLabel, categories, selectedFilterIndex, selectedMenuItem, isFullscreen, suggestedChoose, showSkeleton, clickShowCastDialog, (a7.a_2) titleUnlocked, (a7.a_2) onDrawerToggle, (a7.a_2) messageLabel, (a7.c_2) onVoiceSearch, (a7.a_2) onSearchTab, (a7.a_2) onProfileTab, (a7.c_2) onBackClick, (a7.c_2) onChannelClick, (a7.c_2) onRetryClick, (a7.c_2) onRelatedClick, changedFlags, 1);
        }
    }

    /**
     * Draws a full-width row that spreads its two children apart. On one side is a bold title
     * derived from title; on the other is a bordered chip whose content comes from TextLambda,
     * which gets horizontalPadding.
     */
    public static void SectionTitle(final String title, final int horizontalPadding, final float spacing, final boolean clickable, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-393422266);
        // title and horizontalPadding always get slots; spacing and clickable are asked about only
        // if the caller left their slots empty.
        int newChangedFlags = (composerImpl.changed(title) ? 4 : 2) | changedFlags
                | (composerImpl.changed(horizontalPadding) ? 32 : 16);
        if ((changedFlags & 384) == 0) {
            newChangedFlags |= composerImpl.changed(spacing) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            newChangedFlags |= composerImpl.changed(clickable) ? 2048 : 1024;
        }
        // Four slots, so the all-unchanged value is 1170.
        if (composerImpl.shouldExecute(newChangedFlags & 1, (newChangedFlags & 1171) != 1170)) {
            // A blank title or "All" gives "All Live Channels"; any other title gets " Channels"
            // appended. For example, "Sports" becomes "Sports Channels".
            String sectionTitle = !StringUtils.isBlank(title) && !title.equals("All") ? title.concat(" Channels") : "All Live Channels";
            // spacing is applied through the padding wrapper here, not as a gap between the
            // children.
            Modifier spacerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Instance,
                    1.0f), spacing, 0.0f, 2);

            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // SpaceBetween pushes the title and the chip to opposite ends, centered vertically.
            RowMeasurePolicy measureBlocks = RowKt.rowPolicy(Arrangement2.SpaceBetween, verticalAlignment, composerImpl, 54);
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentComposition = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composerImpl, spacerModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factoryProducer = ComposeUiNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryProducer);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measureBlocks);
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetCompositionLocalMap, currentComposition);
            LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeHelpers.updateKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifier);
            long textColor = ColorPalette.TextPrimary;
            // clickable only chooses the font size, 18sp versus 16sp; no click handling is
            // attached here.
            long fontSize = TextUnits.sp(clickable ? 18 : 16);
            FontFamily fontFamily = Typography.Body;
            FontWeight weight = FontWeight.Bold;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill lets the title take whatever width the chip leaves.
            TextKt.text(sectionTitle, new LayoutWeightElement(1.0f, true), textColor, fontSize, weight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl, 1769856, 3120, 120720);
            // The chip's surface gets a null modifier; its shape is built from 12 and it has a
            // Muted border.
            SurfaceComposables.surface(null, ComposeShapes.roundedCorner(12), ColorPalette.Surface, 0L, 0.0f, 0.0f, CommonUtils.border(1, ColorPalette.Muted),
                    ComposableLambda.rememberLambda(469737063, new TextLambda(horizontalPadding, 0), composerImpl), composerImpl, 14156160, 57);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the four original arguments and changedFlags.
            endRestartGroup.block = new ActionLambda(title, horizontalPadding, spacing, clickable, changedFlags);
        }
    }

    /**
     * Builds the header row: a logo or a back button, a search field that takes the remaining
     * width, and, when hasTitle is true, a trailing group of extra surfaces. Three remembered
     * flags track focus for the profile button, the voice search button and the search field, and
     * they drive those surfaces' border and fill colors.
     */
    public static void TopBar(final boolean hasTitle, final boolean isMobile, final float titleFontSize, final float subtitleFontSize, final float spacerSizeStart, final float spacerSizeEnd, final String clickableCount, final int searchQueryState, final Action searchRequest,
                              final ValueCallback drawerToggle, final Action settingsOpen, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-601878108);
        // Ten slots fill the first word; drawerToggle's changed value 536870912 sits at bit 29.
        int newChangedFlags = changedFlags | (composerImpl.changed(hasTitle) ? 4 : 2)
                | (composerImpl.changed(isMobile) ? 32 : 16)
                | (composerImpl.changed(titleFontSize) ? 256 : 128)
                | (composerImpl.changed(subtitleFontSize) ? 2048 : 1024)
                | (composerImpl.changed(spacerSizeStart) ? 16384 : 8192)
                | (composerImpl.changed(spacerSizeEnd) ? 131072 : 65536)
                | (composerImpl.changed(clickableCount) ? 1048576 : 524288)
                | (composerImpl.changed(searchQueryState) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(searchRequest) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(drawerToggle) ? 536870912 : 268435456);
        // settingsOpen gets its own word: 4 when changed and 2 when not.
        int newChangedFlags2 = !composerImpl.changedInstance(settingsOpen) ? 2 : 4;
        // The second word is checked with mask 3, keeping bit 0 and bit 1; it equals 2 only when
        // settingsOpen is unchanged.
        if (composerImpl.shouldExecute(newChangedFlags & 1, (newChangedFlags & 306783379) != 306783378 || (newChangedFlags2 & 3) != 2)) {
            // The three flags are remembered in a fixed order, and each rememberedValue call
            // advances to the next slot. Reordering them or making one conditional would hand a
            // stored flag to the wrong control.
            Object markerRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (markerRememberedValue == empty) {
                markerRememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue);
            }
            MutableState profileFocused = (MutableState) markerRememberedValue;

            Object markerRememberedValue2 = composerImpl.rememberedValue();
            if (markerRememberedValue2 == empty) {
                markerRememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue2);
            }
            MutableState voiceSearchFocused = (MutableState) markerRememberedValue2;

            Object markerRememberedValue3 = composerImpl.rememberedValue();
            if (markerRememberedValue3 == empty) {
                markerRememberedValue3 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue3);
            }
            MutableState searchFocused = (MutableState) markerRememberedValue3;

            ModifierCompanion companion = ModifierCompanion.Instance;
            // spacerSizeEnd becomes horizontal padding on the full-width row.
            Modifier headerBg = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), spacerSizeEnd, 0.0f, 2);
            // subtitleFontSize and spacerSizeStart are applied as top and bottom padding, despite
            // their names.
            Modifier headerInnerModifier = androidx.compose.foundation.layout.a_2.m(headerBg, 0.0f, subtitleFontSize, 0.0f, spacerSizeStart, 5);

            VerticalAlignment verticalAlignment$iv = Alignment.CenterVertically;
            // Children are spaced by 10 and centered vertically.
            RowMeasurePolicy measureBlocks$iv = RowKt.rowPolicy(Arrangement2.spacedBy(10), verticalAlignment$iv, composerImpl, 54);
            int currentCompositeKeyHash$iv = composerImpl.compoundKeyHash;
            CompositionLocalMap currentComposition$iv$iv = composerImpl.currentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifier.materialize(composerImpl, headerInnerModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory factoryProducer$iv$iv = ComposeUiNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryProducer$iv$iv);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy$iv$iv = ComposeUiNode.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy$iv$iv, measureBlocks$iv);
            LayoutNodeSetter setCompositionLocalMap$iv$iv = ComposeUiNode.SetCompositionLocalMap;
            ComposeUpdater.set(composerImpl, setCompositionLocalMap$iv$iv, currentComposition$iv$iv);
            LayoutNodeSetter setCompositeKeyHash$iv$iv = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash$iv)) {
                ComposeNodeHelpers.updateKey(currentCompositeKeyHash$iv, composerImpl, currentCompositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            LayoutNodeSetter setModifier$iv$iv = ComposeUiNode.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier$iv$iv, modifier$iv);
            // With hasTitle set the row starts with a logo image; otherwise it starts with a back
            // button.
            if (hasTitle) {
                composerImpl.startReplaceableGroup(656081730);
                ComposePainter painter$iv$iv$iv = IconCatalog.painterResource(2131231060, composerImpl, 0);
                // The logo is 136 by 36 on mobile and 120 by 32 elsewhere, and it is scaled to
                // fit.
                Modifier logoWidth = androidx.compose.foundation.layout.d_2.r(companion, isMobile ? 136 : 120);
                int logoHeight;
                if (isMobile) {
                    logoHeight = 36;
                } else {
                    logoHeight = 32;
                }
                com.google.firebase.messaging.z_2.a(painter$iv$iv$iv, "Acme TV",
                        androidx.compose.foundation.layout.d_2.h(logoWidth, logoHeight), null, ContentScale.Fit, 0.0f, null, composerImpl, 24624, 104);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(656454443);
                // titleFontSize is used as the back button's size, not as a font size.
                Modifier backSize = androidx.compose.foundation.layout.d_2.o(companion, titleFontSize);
                Arrangement backShape = ComposeShapes.Default;
                // Tapping the back button invokes searchRequest; its content is the shared
                // backButtonContent.
                SurfaceComposables.surface(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, searchRequest,
                        com.google.firebase.messaging.e_2.i(backSize, backShape), null, false), "livetv_back_button"), backShape, ColorPalette.Accent,
                        0L, 0.0f, 0.0f, CommonUtils.border(1, ColorPalette.Muted), AppUtils.backButtonContent, composerImpl, 14156160, 56);
                composerImpl.endReplaceableGroup(false);
            }
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the search field take all width the other children leave; its
            // height also comes from titleFontSize.
            Modifier searchContainer = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0f, true), titleFontSize);
            float searchCorner = 22;
            // The border is Live at width 2 only on mobile with the search field focused.
            // Otherwise it is Highlight when clickableCount has non-whitespace text and Muted when
            // it does not. SearchLambda receives searchFocused so it can update that flag.
            SurfaceComposables.surface(searchContainer, ComposeShapes.roundedCorner(searchCorner), ColorPalette.Card, 0L, 0.0f, 0.0f,
                    CommonUtils.border(isMobile && ((Boolean) searchFocused.getValue()).booleanValue() ? (float) 2 : 1,
                            isMobile && ((Boolean) searchFocused.getValue()).booleanValue() ? ColorPalette.Live : !StringUtils.isBlank(clickableCount) ? ColorPalette.Highlight : ColorPalette.Muted),
                    ComposableLambda.rememberLambda(-1279993245, new SearchBarContent(clickableCount, (a7.c_2) drawerToggle, hasTitle, (a7.a_2) settingsOpen, isMobile, (U.a0_2) searchFocused), composerImpl), composerImpl, 12583296, 56);
            // The trailing group exists only with hasTitle, nested as its own row spaced by 8.
            if (hasTitle) {
                composerImpl.startReplaceableGroup(661675184);
                RowMeasurePolicy measureBlocks$iv2 = RowKt.rowPolicy(Arrangement2.spacedBy(8), verticalAlignment$iv, composerImpl, 54);
                int currentCompositeKeyHash$iv2 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentComposition$iv$iv2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, companion);
                // This nested row reuses the node factory and setters captured for the outer row.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryProducer$iv$iv);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy$iv$iv, measureBlocks$iv2);
                ComposeUpdater.set(composerImpl, setCompositionLocalMap$iv$iv, currentComposition$iv$iv2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash$iv2)) {
                    ComposeNodeHelpers.updateKey(currentCompositeKeyHash$iv2, composerImpl, currentCompositeKeyHash$iv2, setCompositeKeyHash$iv$iv);
                }
                ComposeUpdater.set(composerImpl, setModifier$iv$iv, modifierMaterialize);
                Arrangement shape = ComposeShapes.roundedCorner(searchCorner);
                long primary = ColorPalette.Primary;
                float borderWidth = 1;
                // This surface also has a null modifier; its shape reuses the search corner of 22
                // and its border is a 0.7 copy of Highlight.
                SurfaceComposables.surface(null, shape, primary, 0L, 0.0f, 0.0f, CommonUtils.border(borderWidth, Color2.copy(0.7f, ColorPalette.Highlight)),
                        ComposableLambda.rememberLambda(-1455938471, new LiveBadgeContent(titleFontSize, searchQueryState, isMobile), composerImpl), composerImpl, 14156160, 57);
                // The voice search button appears only when clickableCount is empty. A null
                // clickableCount throws NullPointerException here.
                if (clickableCount.length() == 0) {
                    composerImpl.startReplaceableGroup(-115678148);
                    Modifier voiceSize = androidx.compose.foundation.layout.d_2.o(companion, titleFontSize);
                    Modifier focusableModifier;
                    // Focus tracking for the voice button is attached only on mobile; elsewhere
                    // voiceSearchFocused keeps its last value.
                    if (isMobile) {
                        composerImpl.startReplaceableGroup(-115521753);
                        Object markerRememberedValue4 = composerImpl.rememberedValue();
                        if (markerRememberedValue4 == empty) {
                            markerRememberedValue4 = new ActionHandler(voiceSearchFocused, 13);
                            composerImpl.updateRememberedValue(markerRememberedValue4);
                        }
                        focusableModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(companion, (ValueCallback) markerRememberedValue4), false,
                                3);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-115300940);
                        composerImpl.endReplaceableGroup(false);
                        focusableModifier = companion;
                    }
                    Modifier voiceModifier = voiceSize.then(focusableModifier);
                    Arrangement voiceShape = ComposeShapes.Default;
                    // Tapping invokes settingsOpen. The fill, border width and border color follow
                    // voiceSearchFocused: Accent, 2 and Live when set; Surface, 1 and Muted when
                    // not.
                    SurfaceComposables.surface(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, settingsOpen,
                            com.google.firebase.messaging.e_2.i(voiceModifier, voiceShape), null, false), "livetv_voice_search"), voiceShape,
                            ((Boolean) voiceSearchFocused.getValue()).booleanValue() ? ColorPalette.Accent : ColorPalette.Surface, 0L, 0.0f, 0.0f,
                            CommonUtils.border(((Boolean) voiceSearchFocused.getValue()).booleanValue() ? 2 : borderWidth,
                                    ((Boolean) voiceSearchFocused.getValue()).booleanValue() ? ColorPalette.Live : ColorPalette.Muted), AppUtils.voiceSearchContent, composerImpl, 12582912, 56);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-114071356);
                    composerImpl.endReplaceableGroup(false);
                }
                // On non-mobile screens a second button is added whose focus is always tracked
                // through profileFocused.
                if (!isMobile) {
                    composerImpl.startReplaceableGroup(-113997979);
                    Modifier backSize = androidx.compose.foundation.layout.d_2.o(companion, titleFontSize);
                    Object markerRememberedValue5 = composerImpl.rememberedValue();
                    if (markerRememberedValue5 == empty) {
                        markerRememberedValue5 = new ActionHandler(profileFocused, 14);
                        composerImpl.updateRememberedValue(markerRememberedValue5);
                    }
                    Modifier focusedBack = androidx.compose.ui.focus.a_2.c(backSize, (ValueCallback) markerRememberedValue5);
                    Arrangement profileShape = ComposeShapes.Default;
                    // This button also invokes searchRequest and uses the tag
                    // "livetv_back_button", and its colors follow profileFocused.
                    SurfaceComposables.surface(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, searchRequest,
                            com.google.firebase.messaging.e_2.i(focusedBack, profileShape), null, false), "livetv_back_button"), profileShape,
                            ((Boolean) profileFocused.getValue()).booleanValue() ? ColorPalette.Accent : ColorPalette.Surface, 0L, 0.0f, 0.0f,
                            CommonUtils.border(((Boolean) profileFocused.getValue()).booleanValue() ? 2 : borderWidth,
                                    ((Boolean) profileFocused.getValue()).booleanValue() ? ColorPalette.Live : ColorPalette.Muted), AppUtils.secondaryBackButtonContent, composerImpl, 12582912, 56);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-112738108);
                    composerImpl.endReplaceableGroup(false);
                }
                // Closes the nested row's node and then the hasTitle group.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(666061498);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer row's node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with all eleven arguments and the caller's changedFlags.
            endRestartGroup.block = new ContentRowLambda(hasTitle, isMobile, titleFontSize, subtitleFontSize, spacerSizeStart, spacerSizeEnd, clickableCount, searchQueryState, (a7.Action) searchRequest, (a7.ValueCallback) drawerToggle, (a7.Action) settingsOpen, changedFlags);
        }
    }

    /**
     * Draws a bordered rounded surface whose content, CategoryRowLambda, gets a gradient, the type
     * item, the two flags, both callbacks and two remembered booleans that persist across
     * recompositions.
     */
    public static void CategoryRow(final ChannelItem type, final boolean isSelected, final boolean isSync, final Action onTypeClick, final Action onCategoryClick, final Modifier modifier, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-261895307);
        // Six slots; modifier's slot covers bits 16 to 18.
        int newChangedFlags = changedFlags | (composerImpl.changed(type) ? 4 : 2)
                | (composerImpl.changed(isSelected) ? 32 : 16)
                | (composerImpl.changed(isSync) ? 256 : 128)
                | (composerImpl.changedInstance(onTypeClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCategoryClick) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);
        // Six slots give an all-unchanged value of 74898, as in ChannelCard.
        if (composerImpl.shouldExecute(newChangedFlags & 1, (newChangedFlags & 74899) != 74898)) {
            // Two flags are remembered in a fixed order; each starts false and is handed to the
            // content lambda, which may change it.
            Object markerRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (markerRememberedValue == empty) {
                markerRememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue);
            }
            MutableState isNeedToExecuteState = (MutableState) markerRememberedValue;

            Object markerRememberedValue2 = composerImpl.rememberedValue();
            if (markerRememberedValue2 == empty) {
                markerRememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue2);
            }
            MutableState isReadyState = (MutableState) markerRememberedValue2;

            // The gradient uses Accent, Surface and Card, the same colors as inactiveGradient. It
            // is built again on every composition instead of being stored.
            Color2[] rowColors = new Color2[3];
            rowColors[0] = new Color2(ColorPalette.Accent);
            long surfaceColor = ColorPalette.Surface;
            rowColors[1] = new Color2(surfaceColor);
            rowColors[2] = new Color2(ColorPalette.Card);
            Brush categoryRowBrush = GradientFactory.linearGradient(ArrayUtils.toList(rowColors));
            // The shift moves modifier's slot (bits 16 to 18) to bits 1 to 3, the surface's
            // first-argument slot. The surface has a 20-radius shape and a Muted border.
            SurfaceComposables.surface(modifier, ComposeShapes.roundedCorner(20), surfaceColor, 0L, 0.0f, 0.0f, CommonUtils.border(1, ColorPalette.Muted),
                    ComposableLambda.rememberLambda(-1847331590, new NowPlayingContent(categoryRowBrush, isSelected, type, isSync, (a7.a_2) onTypeClick, (a7.a_2) onCategoryClick, (U.a0_2) isNeedToExecuteState, (U.a0_2) isReadyState), composerImpl), composerImpl,
                    newChangedFlags >> 15 & 0xe | 0xd80180, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls through SearchLambda with the original six arguments and
            // changedFlags.
            endRestartGroup.block = new SearchBarContent(type, isSelected, isSync, (a7.a_2) onTypeClick, (a7.a_2) onCategoryClick, (g0.p_2) modifier, changedFlags);
        }
    }

    /**
     * Draws a full-width header surface with a rounded shape built from 18, whose content is
     * PlayerLambda. The content gets isMobile, hasLiveTypes, both callbacks, the item and two
     * remembered flags.
     */
    public static void ChannelHeader(final ChannelItem initialAllWatched, final float headerPadding, final boolean isMobile, final boolean hasLiveTypes, final Action onWatchlistClick, final Action onTagClick, Modifier modifier, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1423029232);
        // initialAllWatched and headerPadding fill slots one and two; hasLiveTypes is asked about
        // only if the caller left slot four empty.
        int newChangedFlags = (composerImpl.changed(initialAllWatched) ? 4 : 2) | changedFlags
                | (composerImpl.changed(headerPadding) ? 32 : 16);
        // The constant 1572864 sets bits 19 and 20, so slot seven always reports its unchanged
        // bit.
        int newChangedFlags2 = ((changedFlags & 3072) == 0 ? newChangedFlags | (composerImpl.changed(hasLiveTypes) ? 2048 : 1024) : newChangedFlags)
                | (composerImpl.changedInstance(onWatchlistClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onTagClick) ? 131072 : 65536) | 1572864;
        // Set in each branch below and passed to the restart block.
        Modifier restartModifier;
        // Seven slots, so the all-unchanged value is 599186.
        if (composerImpl.shouldExecute(newChangedFlags2 & 1, (newChangedFlags2 & 599187) != 599186)) {
            Object markerRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (markerRememberedValue == empty) {
                markerRememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue);
            }
            // Two remembered flags in a fixed order, both starting false.
            MutableState isNeedToExecuteState = (MutableState) markerRememberedValue;

            Object markerRememberedValue2 = composerImpl.rememberedValue();
            if (markerRememberedValue2 == empty) {
                markerRememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(markerRememberedValue2);
            }
            MutableState isReadyState = (MutableState) markerRememberedValue2;

            ModifierCompanion companion = ModifierCompanion.Instance;
            // Full width, with headerPadding passed as the second dimension.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), headerPadding);
            Arrangement sectionShape = ComposeShapes.roundedCorner(18);
            SurfaceComposables.surface(headerModifier, sectionShape, ColorPalette.Surface, 0L, 0.0f, 0.0f, CommonUtils.border(1, ColorPalette.Muted),
                    ComposableLambda.rememberLambda(-504341013, new NowPlayingComposable(isMobile, hasLiveTypes, (functions.Action) onWatchlistClick, (functions.Action) onTagClick, initialAllWatched, (runtime.MutableState) isNeedToExecuteState, (runtime.MutableState) isReadyState), composerImpl), composerImpl, 14156160, 56);
            restartModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block.
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the original arguments, the chosen modifier and the caller's
            // changedFlags.
            endRestartGroup.block = new ScreenActionLambda(initialAllWatched, headerPadding, isMobile, hasLiveTypes, (a7.a_2) onWatchlistClick, (a7.a_2) onTagClick, (g0.p_2) restartModifier, changedFlags);
        }
    }
}
