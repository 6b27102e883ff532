/*
 * Packs three different composable calls into one Function2, and the constructor used fixes which
 * one invoke renders. Variants 0 and 1 only unpack the stored values and forward them to
 * SectionMoreHeader or PlayerContainer. Variant 2 emits a now-playing row inline: a bordered poster,
 * a weighted column with title and subtitle, a badge outside compact mode, and circular fullscreen
 * and refresh buttons driven by the two stored actions. The untyped slots subject, holder and
 * extra hold different types per variant, so invoke's casts only succeed when read under the same
 * variant the constructor wrote.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphics.canvas.Color2;
import app.hero.DeviceType;
import app.home.SectionMoreUiState;
import app.text.StringUtils;
import app.ui.upcoming.CommonUtils;
import com.example.lormetro.MoreSectionsKt;

import layout.BoxLayoutHelper;

public final class NowPlayingComposable implements functions.Function2 {
    /**
     * Selects the branch in invoke. The constructors set only 0, 1 or 2, and the default branch
     * handles 2.
     */
    public final int variant;
    /**
     * Untyped slot holding a SectionMoreUiState, a String or a possibly null ChannelItem,
     * depending on variant; invoke casts it back without checking.
     */
    public final Object subject;
    /**
     * Holds the DeviceType, the FrameLayout, or the fullscreen button's focus state, again chosen
     * by variant.
     */
    public final Object holder;
    public final boolean compact;
    public final boolean focusable;
    public final functions.Action firstAction;
    public final functions.Action secondAction;
    /**
     * Third untyped slot: the extra action for variant 0, the Modifier for variant 1, the refresh
     * button's focus state for variant 2.
     */
    public final Object extra;

    /**
     * Builds variant 0. The trailing changed argument is not stored, so invoke supplies its own
     * flags.
     */
    public NowPlayingComposable(SectionMoreUiState sectionMoreUiState, DeviceType deviceType, boolean compact, boolean focusable, functions.Action action, functions.Action action2, functions.Action action3, int changed) {
        this.variant = 0;
        this.subject = sectionMoreUiState;
        this.holder = deviceType;
        this.compact = compact;
        this.focusable = focusable;
        this.firstAction = action;
        this.secondAction = action2;
        this.extra = action3;
    }

    /**
     * Builds variant 2. Both MutableState arguments are read as Boolean in invoke to pick button
     * borders, so they must hold Boolean values.
     */
    public NowPlayingComposable(boolean compact, boolean focusable, functions.Action action, functions.Action action2, ChannelItem channelItem, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.variant = 2;
        this.compact = compact;
        this.focusable = focusable;
        this.firstAction = action;
        this.secondAction = action2;
        this.subject = channelItem;
        this.holder = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Builds variant 1. The String goes into subject and the Modifier into extra, matching the
     * casts in case 1.
     */
    public NowPlayingComposable(boolean compact, String str, FrameLayout frameLayout, functions.Action action, functions.Action action2, boolean focusable, ui.Modifier modifier, int changed) {
        this.variant = 1;
        this.compact = compact;
        this.subject = str;
        this.holder = frameLayout;
        this.firstAction = action;
        this.secondAction = action2;
        this.focusable = focusable;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                SectionMoreUiState sectionMoreUiState = (SectionMoreUiState) this.subject;
                DeviceType deviceType = (DeviceType) this.holder;
                functions.Action action = (functions.Action) this.extra;
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming flag object is unboxed only as a null check; the callee always
                // receives updateChangedFlags(1).
                int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(1);
                // The extra action is the seventh argument, after the first and second actions.
                MoreSectionsKt.SectionMoreHeader(sectionMoreUiState, deviceType, this.compact, this.focusable, (a7.a_2) this.firstAction, (a7.a_2) this.secondAction, (a7.a_2) action, (U.l_2) composer, updatedFlags);
                return unit;
            }
            case 1: {
                String str = (String) this.subject;
                FrameLayout frameLayout = (FrameLayout) this.holder;
                ui.Modifier modifier = (ui.Modifier) this.extra;
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(1);
                // The argument order differs from the constructor's: focusable comes after both
                // actions and just before the modifier.
                ContentScreen.PlayerContainer(this.compact, str, frameLayout, (app.functions.Action) this.firstAction, (app.functions.Action) this.secondAction, this.focusable, (app.compose.ui.Modifier) modifier, (app.compose.runtime.Composer) composer, updatedFlags);
                return unit;
            }
            default: {
                ChannelItem channelItem = (ChannelItem) this.subject;
                runtime.MutableState fullscreenFocused = (runtime.MutableState) this.holder;
                runtime.MutableState refreshFocused = (runtime.MutableState) this.extra;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                // shouldExecute gets the lowest bit of changed and whether its two low bits differ
                // from 2. When it returns false, the else branch keeps the previous output through
                // skipToGroupEnd.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ui.Modifier companion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // A two-stop gradient brush from GRADIENT_START to GRADIENT_END is applied on
                    // top of modifierFillWidth.
                    ui.Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierFillWidth, brush.Brushes.linearGradient(collections.ArrayUtils.listOf((Object[]) new Color2[]{new Color2(theme.ColorPalette.GRADIENT_START), new Color2(theme.ColorPalette.GRADIENT_END)}), 0.0f, 0.0f, 14));
                    boolean compact = this.compact;
                    // Compact layouts use 10 instead of 12 here and 8 instead of 10 for the row
                    // spacing below, so the whole row tightens together.
                    ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierBackground, compact ? 10 : 12, 0.0f, 2);
                    ui.VerticalAlignment verticalCenter = ui.Alignment.CENTER_VERTICALLY;
                    layout.HorizontalArrangement start = layout.Arrangement2.START;
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement2.spacedBy(compact ? 8 : 10), verticalCenter, composerImpl, 48);
                    // The key hash and local map are read before the node starts so they can be
                    // written into the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialize = ui.ComposedModifier.materialize(composerImpl, modifierPadding);
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.NodeUpdates.CONSTRUCTOR;
                    // Node setup order: open the reusable node, create it on first composition or
                    // reuse it on recomposition, then set measure policy, locals, key hash and
                    // modifier. The endGroup(true) at the end of the row closes it after all
                    // children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeUpdates.SET_MEASURE_POLICY;
                    runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    node.NodeSetter setLocalMap = node.NodeUpdates.SET_LOCAL_MAP;
                    runtime.ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                    node.NodeSetter setCompositeKeyHash = node.NodeUpdates.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids a redundant update on every recomposition.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        compat.CompositeKeys.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeUpdates.SET_MODIFIER;
                    runtime.ComposeUpdater.set(composerImpl, setModifier, modifierMaterialize);
                    // The poster square is 34 in compact mode, otherwise 40.
                    ui.Modifier modifierPosterSize = androidx.compose.foundation.layout.d_2.o(companion, compact ? 34 : 40);
                    // The value 12 is the corner radius for both the poster and the badge.
                    // borderWidth 1 is also reused as the column spacing and the default button
                    // border.
                    float cornerRadius = 12;
                    shape.RoundedShape posterShape = shape.RoundedCorners.rounded(cornerRadius);
                    long surfaceColor = theme.ColorPalette.SURFACE;
                    float borderWidth = 1;
                    long borderColor = theme.ColorPalette.BORDER;
                    // The poster content wraps PosterContent(channelItem, 3) in a composable
                    // lambda, so a null channelItem reaches it too.
                    material.SurfaceKt.Surface(modifierPosterSize, posterShape, surfaceColor, 0L, 0.0f, 0.0f, CommonUtils.border(borderWidth, borderColor), composable.ComposableLambda.composableLambda(1628546252, new PosterContent(channelItem, 3), composerImpl), composerImpl, 14156160, 56);
                    if (!(1.0f > 0.0d)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Column with the channel title and category, taking the remaining width
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The column fills the weighted leftover width between the poster and the
                    // buttons, and stacks its texts start-aligned with a gap of borderWidth.
                    layout.ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(layout.Arrangement2.spacedBy(borderWidth), ui.Alignment.START, composerImpl, 6);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    runtime.PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    // Only the weight element is materialized, so the column has no padding or
                    // background of its own.
                    ui.Modifier modifierMaterialize2 = ui.ComposedModifier.materialize(composerImpl, weightElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    runtime.ComposeUpdater.set(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        compat.CompositeKeys.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                    }
                    runtime.ComposeUpdater.set(composerImpl, setModifier, modifierMaterialize2);
                    // A null channelItem shows the fixed fallback title; a non-null item shows its
                    // name as it is.
                    String title = channelItem != null ? channelItem.name : "Live TV Stream";
                    long titleColor = theme.ColorPalette.TITLE;
                    // The title is 13 sp in compact mode and 14 sp otherwise; the subtitle stays
                    // at 11 sp either way.
                    long titleSize = compact ? units.TextUnits.sp(13) : units.TextUnits.sp(14);
                    font.FontFamily fontFamily = theme.Typography.FONT_FAMILY;
                    material.TextKt.Text(title, null, titleColor, titleSize, font.FontWeight.NORMAL, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769856, 3120, 120722);
                    String subtitle;
                    // A blank category becomes null and then falls back. So a categoryName of "
                    // ", a null categoryName and a null channelItem all display "Live broadcast".
                    if (channelItem != null) {
                        subtitle = channelItem.categoryName;
                        if (StringUtils.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            subtitle = "Live broadcast";
                        }
                    } else {
                        subtitle = "Live broadcast";
                    }
                    material.TextKt.Text(subtitle, null, theme.ColorPalette.SUBTITLE, units.TextUnits.sp(11), null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1576320, 3120, 120754);
                    // Closes the column node; the badge and buttons that follow are its siblings
                    // in the row.
                    composerImpl.endGroup(true);
                    // Both branches open and close a group with distinct keys, so the slot
                    // structure stays aligned when compact toggles. Compact mode shows no badge.
                    if (compact) {
                        composerImpl.startGroup(1386888891);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1385735691);
                        // The badge border is MUTED at 0.7 alpha, drawn around badgeContent on an
                        // ICON_TINT surface.
                        long badgeBorderColor = Color2.withAlpha(0.7f, theme.ColorPalette.MUTED);
                        material.SurfaceKt.Surface(null, shape.RoundedCorners.rounded(cornerRadius), theme.ColorPalette.ICON_TINT, 0L, 0.0f, 0.0f, CommonUtils.border(borderWidth, badgeBorderColor), AppUtils.badgeContent, composerImpl, 14156160, 57);
                        composerImpl.endGroup(false);
                    }
                    // Fullscreen button
                    ui.Modifier modifierFullscreenSize = androidx.compose.foundation.layout.d_2.o(companion, compact ? 32 : 36);
                    runtime.EmptyValue empty = runtime.ComposerEmpty.INSTANCE;
                    ui.Modifier modifierFocus;
                    // When focusable, a handler over fullscreenFocused is created only while the
                    // slot still holds the empty marker, stored with updateValue, and reused
                    // afterwards. The state captured on first composition therefore stays
                    // attached.
                    if (this.focusable) {
                        composerImpl.startGroup(1387074457);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ActionHandler((app.compose.runtime.MutableState) fullscreenFocused, 16);
                            composerImpl.updateValue(rememberedValue);
                        }
                        modifierFocus = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(companion, (functions.ValueCallback) rememberedValue), false, 3);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1387268827);
                        composerImpl.endGroup(false);
                        // Without focus support the plain companion is used, so no focus handler
                        // is attached.
                        modifierFocus = companion;
                    }
                    ui.Modifier modifierFullscreenThen = modifierFullscreenSize.then(modifierFocus);
                    shape.RoundedShape circleShape = shape.RoundedCorners.CIRCLE;
                    ui.Modifier modifierFullscreenClip = com.google.firebase.messaging.e_2.i(modifierFullscreenThen, circleShape);
                    // firstAction is passed to a_2.f together with the clipped modifier, and the
                    // result is paired with the fullscreen tag string.
                    ui.Modifier modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, this.firstAction, modifierFullscreenClip, null, false), "livetv_now_playing_fullscreen");
                    runtime.State fullscreenState = fullscreenFocused;
                    // The border reacts to focus only when focusable is true. With
                    // fullscreenFocused true it is 2 wide in ACCENT, otherwise 1 wide in MUTED. A
                    // non-focusable row always gets 1 wide MUTED, even if the state holds true.
                    material.SurfaceKt.Surface(modifierTestTag, circleShape, theme.ColorPalette.ICON_TINT, 0L, 0.0f, 0.0f, CommonUtils.border(this.focusable && ((Boolean) fullscreenState.getValue()).booleanValue() ? 2 : borderWidth, (this.focusable && ((Boolean) fullscreenState.getValue()).booleanValue()) ? theme.ColorPalette.ACCENT : theme.ColorPalette.MUTED), AppUtils.fullscreenIcon, composerImpl, 12583296, 56);
                    // Refresh button
                    ui.Modifier modifierRefreshSize = androidx.compose.foundation.layout.d_2.o(companion, compact ? 32 : 36);
                    // Mirrors the fullscreen branch with the group order swapped. The focus
                    // modifier is written back into companion, which only the next clip line
                    // reads.
                    if (!this.focusable) {
                        composerImpl.startGroup(1388637787);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1388446300);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            // A separate handler over refreshFocused, remembered in its own slot.
                            rememberedValue2 = new ActionHandler((app.compose.runtime.MutableState) refreshFocused, 7);
                            composerImpl.updateValue(rememberedValue2);
                        }
                        companion = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(companion, (functions.ValueCallback) rememberedValue2), false, 3);
                        composerImpl.endGroup(false);
                    }
                    ui.Modifier modifierRefreshClip = com.google.firebase.messaging.e_2.i(modifierRefreshSize.then(companion), circleShape);
                    // secondAction drives the refresh button on a SECONDARY_ICON surface. Its
                    // unfocused border uses BORDER rather than MUTED; the focused case matches the
                    // fullscreen button.
                    material.SurfaceKt.Surface(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, this.secondAction, modifierRefreshClip, null, false), "livetv_now_playing_refresh"), circleShape, theme.ColorPalette.SECONDARY_ICON, 0L, 0.0f, 0.0f, CommonUtils.border((this.focusable && ((Boolean) refreshFocused.getValue()).booleanValue()) ? 2 : borderWidth, (this.focusable && ((Boolean) refreshFocused.getValue()).booleanValue()) ? theme.ColorPalette.ACCENT : borderColor), AppUtils.refreshIcon, composerImpl, 12583296, 56);
                    // Closes the row node opened at the top of the branch.
                    composerImpl.endGroup(true);
                } else {
                    // Skipping keeps the previously emitted row unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
