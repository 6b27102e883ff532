/*
 * Renders one item of a lazy chip row or hero row, as the four-argument lambda a list calls with
 * its item scope, index, composer and changed flags. The constructor stores the list, a selection
 * value, a per-kind extra object and a click callback. invoke casts these to the types the chosen
 * kind expects, reads the item at the index, and emits a Chip, a hero slide, a language chip or a
 * season chip. Every branch keeps the same order: compute dirty flags, ask the composer whether to
 * run, open a replace group, read remembered values in a fixed sequence, emit, and close the
 * group.
 */
package app.watchlist;

import app.ui.ItemClickAction;

import kotlin.Unit;

import callbacks.Action;
import callbacks.Arity4Lambda;
import callbacks.ValueCallback;

import composables.ComposableLambdas;

import app.continuewatching.ContinueWatchingLayoutSpec;
import continuewatching.ContinueWatchingStyles;

import app.favorites.FavoritesLayoutSpec;

import kotlin.jvm.internal.Intrinsics;
import functions.LambdaBase;

import graphics.ColorUtils;

import app.download.ui.DownloadScreens;
import app.download.ui.DownloadCardUi;
import app.download.ui.DownloadsLayoutSpec;

import java.util.List;
import java.util.Locale;
import java.util.Map;



import material.Chip;

import modifiers.ViewModifier;
import modifiers.ViewModifiers;

import app.ui.SeasonOption;

import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.StateValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import shapes.CornerShape;
import shapes.RoundedShapes;

import strokes.Strokes;

import style.StrokeStyle;

import app.text.StringUtils2;

import theme.AppColors;

/**
 * Item content for the chip rows of several screens; {@code kind} picks which row is rendered.
 */
public final class ChipItemContent extends LambdaBase implements Arity4Lambda {
    /**
     * Chooses the branch in invoke: 0 builds "watchlist_filter_" chips, 1 a hero slide, 2
     * "continue_watching_filter_" chips, 3 "favorites_filter_" chips, 4 "kids_lang_chip_" chips
     * and 5 "player_season_chip_" chips. Any other value falls to the default chip, whose tag
     * prefix comes from extra.
     */
    public final int kind;
    /**
     * Indexed by the index argument. Elements are Strings for every kind except 1 (DownloadCardUi) and
     * 5 (SeasonOption), and an index outside the list makes items.get throw.
     */
    public final List items;
    /**
     * Decides which item is selected: a String compared with each key for the chip kinds, a
     * DownloadsLayoutSpec passed through unchanged for kind 1, and a PlayerUiState whose selectedSeason is
     * matched for kind 5.
     */
    public final Object selectedKey;
    /**
     * Holds what the kind needs beyond the selection: a layout spec for kinds 0, 2, 3 and 5 (read
     * for isTvMode), the secondary callback for kind 1, a Map from language to Integer count for
     * kind 4, and a String tag prefix for the default kind. A mismatched type surfaces as a
     * ClassCastException at the cast in invoke.
     */
    public final Object extra;
    /**
     * Wrapped with the current item into a remembered click action; for kind 1 it is the primary
     * action of the hero slide.
     */
    public final ValueCallback onSelect;

    /**
     * General constructor. The caller must pair kind with matching types for list elements,
     * selectedKey and extra, because nothing is checked until invoke casts them.
     */
    public ChipItemContent(List list, Object selectedKey, Object extra, ValueCallback onSelect, int kind) {
        // Arity 4 matches the scope, index, composer and changed arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectedKey = selectedKey;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each case repeats the dirty-flag preamble on its own, so a change to the skipping logic
        // has to be made in all seven blocks.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    // The index is unboxed from a Number and serves both as the list position and
                    // as the value changedInt compares.
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    WatchlistLayoutSpec watchlistLayoutSpec = (WatchlistLayoutSpec) extra;
                    // Only isTvMode is read from the spec here; the spec object itself also
                    // reaches the label through LabelComposable.
                    boolean isTvMode = watchlistLayoutSpec.isTvMode;
                    // Track which parameters changed to decide whether this item can be skipped.
                    int dirty;
                    // The composer compares the scope only when the caller has not already settled
                    // the scope bits (changed & 6 is 0), adding 4 if the scope changed and 2 if
                    // not.
                    if ((changed & 6) == 0) {
                        dirty = (((UiComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits (0x30) are filled the same way from changedInt: 32 for a new
                    // index, 16 for the same one.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // needsUpdate is false only when dirty masked with 0x93 is exactly 146. With
                    // changed = 0 it is always true, since an unchanged scope and index give 2 |
                    // 16 = 18. With changed = 128 and both unchanged, dirty is 130 | 16 = 146 and
                    // needsUpdate becomes false.
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    // Bit 1 can come only from the caller's changed value, since the lines above
                    // never set it.
                    int forceFlag = dirty & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // When shouldExecute returns false, the else arm calls skipToGroupEnd instead
                    // of emitting, and no item is read from the list.
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        String key = (String) this.items.get(index);
                        // Opens the group that the endGroup after Chip.chip closes; the two calls
                        // must stay paired on this path.
                        composerImpl.startReplaceGroup(2058069312);
                        // Selection uses Intrinsics.areEqual here, while the kids language and default
                        // kinds go through StringUtils2.equalsIgnoreCase.
                        boolean isSelected = Intrinsics.areEqual(key, (String) selectedKey);
                        // First remembered slot: a Boolean state created as false on the first
                        // pass and reused on later passes. It feeds both the colors and, in TV
                        // mode, the StateSetterLambda.
                        Object rememberedState = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The EMPTY marker identifies a slot that has never been filled, so the
                        // state is created once rather than on every recomposition.
                        if (rememberedState == empty) {
                            rememberedState = ComposeUpdater.stateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        StateValue focusState = (StateValue) rememberedState;
                        CornerShape shape = WatchlistStyles.chipShape;
                        // Worked cases: a selected chip gets selectedFill whatever its focus; an
                        // unselected TV chip with focus true gets focusedFill; everything else,
                        // including any focus value outside TV mode, gets chipFill.
                        long background = isSelected ? AppColors.selectedFill
                                : isTvMode && ((Boolean) focusState.getValue()).booleanValue() ? AppColors.focusedFill
                                : AppColors.chipFill;
                        // Width is 2 only for a focused TV chip and 1 otherwise. The color is
                        // outline only when the chip is neither selected nor focused in TV mode,
                        // so a selected non-TV chip gets width 1 in accent.
                        StrokeStyle border = Strokes.createStyle(
                                isTvMode && ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1,
                                !isSelected && (!isTvMode || !((Boolean) focusState.getValue()).booleanValue())
                                        ? AppColors.outline : AppColors.accent);
                        ViewModifier focusModifier = ViewModifiers.BASE;
                        // Built from ViewModifiers.BASE before the TV branch may replace
                        // focusModifier; the two are joined with then further down.
                        ViewModifier sizedModifier = androidx.compose.foundation.layout.d_2.h(focusModifier, 38);
                        // Both arms open a group with a different key, and the shared endGroup
                        // closes whichever was opened. This keeps the remembered slot that exists
                        // only in TV mode apart from the later slots when isTvMode flips.
                        if (isTvMode) {
                            composerImpl.startReplaceGroup(-1596148341);
                            Object focusCallback = composerImpl.rememberedValue();
                            if (focusCallback == empty) {
                                // Built once over the same focusState, so the callback and the
                                // color logic above share one state object.
                                focusCallback = new StateSetterLambda((U.a0_2) focusState, 0);
                                composerImpl.updateRememberedValue(focusCallback);
                            }
                            focusModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (ValueCallback) focusCallback);
                        } else {
                            composerImpl.startReplaceGroup(-1596146808);
                        }
                        composerImpl.endGroup(false);
                        ViewModifier modifier = com.google.android.gms.internal.measurement.u_2.g("watchlist_filter_", key,
                                sizedModifier.then(focusModifier));
                        ValueCallback callback = onSelect;
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // keeping the composer's reads in the same order. The click action is
                        // rebuilt when either the callback or the key differs, or when the slot is
                        // still empty.
                        boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changed(key);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new StringCallbackLambda(callback, key, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The label is wrapped by ComposableLambdas.create with a fixed key and
                        // gets the selection flag, layout spec and key. LabelComposable's last
                        // argument differs per kind (0, 1, 2).
                        Chip.chip((Action) onClick, modifier, false, shape, background, 0L, 0.0F, border, null,
                                ComposableLambdas.create(-1220703659,
                                        new LabelComposable(isSelected, watchlistLayoutSpec, key, 0), composerImpl),
                                composerImpl, 3072, 740);
                        // Closes the group opened before the selection check and is reached only
                        // on the executed path, matching its start.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike the other kinds, the scope is a grid item scope and the element is a
                    // DownloadCardUi, while extra holds a second callback rather than a layout spec.
                    Object rowItemScope = scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ValueCallback secondaryCallback = (ValueCallback) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((UiComposerImpl) composer).changed(rowItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        DownloadCardUi heroSlide = (DownloadCardUi) this.items.get(index);
                        composerImpl.startReplaceGroup(-1108872092);
                        DownloadsLayoutSpec heroState = (DownloadsLayoutSpec) selectedKey;
                        ValueCallback primaryCallback = onSelect;
                        // Two remembered actions follow in fixed order. The first pairs onSelect
                        // with the slide and the second pairs the secondary callback with it; each
                        // is rebuilt only when its own callback or the slide changes.
                        boolean primaryChanged = composerImpl.changed(primaryCallback) | composerImpl.changed(heroSlide);
                        Object primaryAction = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new ItemClickAction((a7.c_2) primaryCallback, heroSlide, 0);
                            composerImpl.updateRememberedValue(primaryAction);
                        }
                        a7.a_2 action = (a7.a_2) primaryAction;
                        boolean secondaryChanged = composerImpl.changed(secondaryCallback) | composerImpl.changed(heroSlide);
                        Object secondaryAction = composerImpl.rememberedValue();
                        if (secondaryChanged || secondaryAction == empty) {
                            // Built with 1 where the primary action used 0, over the same slide.
                            secondaryAction = new ItemClickAction((a7.c_2) secondaryCallback, heroSlide, 1);
                            composerImpl.updateRememberedValue(secondaryAction);
                        }
                        // heroState is passed through as is, without any comparison against the
                        // slide in this method.
                        DownloadScreens.DownloadItem(heroSlide, heroState, action, (a7.a_2) secondaryAction, null, (U.l_2) composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ContinueWatchingLayoutSpec layoutSpec = (ContinueWatchingLayoutSpec) extra;
                    boolean isTvMode = layoutSpec.isTvMode;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((UiComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        // Follows the same flow as kind 0, with the continue-watching shape, tag
                        // prefix and layout spec; only group keys and lambda variants differ.
                        String key = (String) this.items.get(index);
                        composerImpl.startReplaceGroup(1430954728);
                        boolean isSelected = Intrinsics.areEqual(key, (String) selectedKey);
                        Object rememberedState = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (rememberedState == empty) {
                            rememberedState = ComposeUpdater.stateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        StateValue focusState = (StateValue) rememberedState;
                        CornerShape shape = ContinueWatchingStyles.chipShape;
                        long background = isSelected ? AppColors.selectedFill
                                : isTvMode && ((Boolean) focusState.getValue()).booleanValue() ? AppColors.focusedFill
                                : AppColors.chipFill;
                        StrokeStyle border = Strokes.createStyle(
                                isTvMode && ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1,
                                !isSelected && (!isTvMode || !((Boolean) focusState.getValue()).booleanValue())
                                        ? AppColors.outline : AppColors.accent);
                        ViewModifier focusModifier = ViewModifiers.BASE;
                        ViewModifier sizedModifier = androidx.compose.foundation.layout.d_2.h(focusModifier, 38);
                        if (isTvMode) {
                            composerImpl.startReplaceGroup(1293116123);
                            Object focusCallback = composerImpl.rememberedValue();
                            if (focusCallback == empty) {
                                // The focus setter is remembered inside the TV-only group, exactly
                                // as in kind 0, so slot order stays stable when the mode changes.
                                focusCallback = new StateSetterLambda((U.a0_2) focusState, 6);
                                composerImpl.updateRememberedValue(focusCallback);
                            }
                            focusModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (ValueCallback) focusCallback);
                        } else {
                            composerImpl.startReplaceGroup(1293117656);
                        }
                        composerImpl.endGroup(false);
                        ViewModifier modifier = com.google.android.gms.internal.measurement.u_2.g("continue_watching_filter_", key,
                                sizedModifier.then(focusModifier));
                        ValueCallback callback = onSelect;
                        boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changed(key);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new StringCallbackLambda(callback, key, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Chip.chip((Action) onClick, modifier, false, shape, background, 0L, 0.0F, border, null,
                                ComposableLambdas.create(1445243429,
                                        new LabelComposable(isSelected, layoutSpec, key, 1), composerImpl),
                                composerImpl, 3072, 740);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FavoritesLayoutSpec layoutSpec = (FavoritesLayoutSpec) extra;
                    boolean isTvMode = layoutSpec.isTvMode;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((UiComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        String key = (String) this.items.get(index);
                        composerImpl.startReplaceGroup(-1654068928);
                        boolean isSelected = Intrinsics.areEqual(key, (String) selectedKey);
                        Object rememberedState = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (rememberedState == empty) {
                            rememberedState = ComposeUpdater.stateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        StateValue focusState = (StateValue) rememberedState;
                        // Uses FavoritesStyles.cornerMedium, where kinds 0 and 2 use their own
                        // chipShape; colors and borders follow the same rules.
                        CornerShape shape = (CornerShape) app.favorites.FavoritesScreenKt.cornerMedium;
                        long background = isSelected ? AppColors.selectedFill
                                : isTvMode && ((Boolean) focusState.getValue()).booleanValue() ? AppColors.focusedFill
                                : AppColors.chipFill;
                        StrokeStyle border = Strokes.createStyle(
                                isTvMode && ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1,
                                !isSelected && (!isTvMode || !((Boolean) focusState.getValue()).booleanValue())
                                        ? AppColors.outline : AppColors.accent);
                        ViewModifier focusModifier = ViewModifiers.BASE;
                        ViewModifier sizedModifier = androidx.compose.foundation.layout.d_2.h(focusModifier, 38);
                        if (isTvMode) {
                            composerImpl.startReplaceGroup(1332146571);
                            Object focusCallback = composerImpl.rememberedValue();
                            if (focusCallback == empty) {
                                focusCallback = new StateSetterLambda((U.a0_2) focusState, 8);
                                composerImpl.updateRememberedValue(focusCallback);
                            }
                            focusModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (ValueCallback) focusCallback);
                        } else {
                            composerImpl.startReplaceGroup(1332148104);
                        }
                        composerImpl.endGroup(false);
                        ViewModifier modifier = com.google.android.gms.internal.measurement.u_2.g("favorites_filter_", key,
                                sizedModifier.then(focusModifier));
                        ValueCallback callback = onSelect;
                        boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changed(key);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new StringCallbackLambda(callback, key, 4);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Chip.chip((Action) onClick, modifier, false, shape, background, 0L, 0.0F, border, null,
                                ComposableLambdas.create(-1155086763,
                                        new LabelComposable(isSelected, layoutSpec, key, 2), composerImpl),
                                composerImpl, 3072, 740);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((UiComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        String language = (String) this.items.get(index);
                        composerImpl.startReplaceGroup(-1178373647);
                        // Selection goes through StringUtils2.equalsIgnoreCase with the selected
                        // value as first argument.
                        boolean isSelected = StringUtils2.equalsIgnoreCase((String) selectedKey, language);
                        // A language missing from the map shows a count of 0 rather than failing
                        // on unboxing a null Integer.
                        Integer count = (Integer) ((Map) extra).get(language);
                        int itemCount = count != null ? count.intValue() : 0;
                        // Locale.ROOT keeps the tag independent of the device locale. language
                        // must be non-null here, or toLowerCase throws.
                        String lowerCase = language.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String tag = "kids_lang_chip_".concat(lowerCase);
                        ValueCallback callback = onSelect;
                        boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changed(language);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new StringCallbackLambda(callback, language, 5);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // No remembered focus state or inner group exists for this kind; the only
                        // remembered slot is the click action, so the slot sequence is one entry
                        // long.
                        app.kids.ui.KidsComponentsKt.FilterChip(language, itemCount, isSelected, tag, (a7.a_2) onClick, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            /* Left out of the build (see README): kind 5 (a player season chip over PlayerUiState/PlayerLayoutSpec/SeasonChipViews, which exist nowhere); nothing in the project builds kind 5.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((UiComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        SeasonOption season = (SeasonOption) this.items.get(index);
                        composerImpl.startReplaceGroup(1441243204);
                        int seasonNumber = season.number;
                        // A season is selected when its number equals the player state's
                        // selectedSeason; for example, season 2 is marked while selectedSeason is
                        // 2.
                        boolean isSelected = seasonNumber == ((PlayerUiState) selectedKey).selectedSeason;
                        String label = season.label;
                        boolean isTvMode = ((PlayerLayoutSpec) extra).isTvMode;
                        String tag = com.google.android.gms.internal.measurement.u_2.l("player_season_chip_", seasonNumber);
                        ValueCallback callback = onSelect;
                        // The action is rebuilt when the callback or the SeasonOption instance
                        // changes, and it is built with ItemActionLambda rather than the string
                        // callback lambda.
                        boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changed(season);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ItemActionLambda(callback, season, 17);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        SeasonChipViews.seasonChip(label, isSelected, isTvMode, tag, (Action) onClick, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            */
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((UiComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        String key = (String) this.items.get(index);
                        composerImpl.startReplaceGroup(2002593559);
                        // Uses the same equalsIgnoreCase selection as kind 4, but with the item
                        // key as the first argument.
                        boolean isSelected = StringUtils2.equalsIgnoreCase(key, (String) selectedKey);
                        Object rememberedState = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (rememberedState == empty) {
                            rememberedState = ComposeUpdater.stateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        StateValue focusState = (StateValue) rememberedState;
                        CornerShape shape = RoundedShapes.rounded(10);
                        // Focus counts here on every device, while the other chip kinds read it
                        // only in TV mode. A selected chip gets selectedFill, otherwise a focused
                        // one gets focusedFill, otherwise surfaceFill.
                        long background = isSelected ? AppColors.selectedFill
                                : ((Boolean) focusState.getValue()).booleanValue() ? AppColors.focusedFill
                                : AppColors.surfaceFill;
                        // Focus wins the border: a focused chip gets width 2 in accent, an
                        // unfocused selected chip gets width 1 in accent at 0.72 alpha, and any
                        // other chip gets width 1 in outline.
                        StrokeStyle border = Strokes.createStyle(((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1,
                                ((Boolean) focusState.getValue()).booleanValue() ? AppColors.accent
                                : isSelected ? ColorUtils.withAlpha(0.72F, AppColors.accent) : AppColors.outline);
                        ViewModifier sizedModifier = androidx.compose.foundation.layout.d_2.j(ViewModifiers.BASE, 36, 0.0F, 2);
                        // The focus setter is the second remembered slot and is always present
                        // here, so no inner group is needed as in the TV-only branches.
                        Object focusCallback = composerImpl.rememberedValue();
                        if (focusCallback == empty) {
                            focusCallback = new StateSetterLambda((U.a0_2) focusState, 9);
                            composerImpl.updateRememberedValue(focusCallback);
                        }
                        // The tag text is extra, then "_chip_", then key, so extra must be a
                        // String here; for extra "genre" and key "Drama" it reads
                        // "genre_chip_Drama".
                        ViewModifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(sizedModifier,
                                (ValueCallback) focusCallback), false, 3), (String) extra + "_chip_" + key);
                        ValueCallback callback = onSelect;
                        boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changed(key);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new StringCallbackLambda(callback, key, 6);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // LabelComposable receives the focus state itself here instead of a layout
                        // spec.
                        Chip.chip((Action) onClick, modifier, false, shape, background, 0L, 0.0F, border, null,
                                ComposableLambdas.create(1868621740, new LabelComposable(isSelected, key, (runtime.MutableState) focusState), composerImpl),
                                composerImpl, 0, 740);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-1 constructor: the DownloadsLayoutSpec becomes selectedKey and the secondary callback is stored
     * in extra, where case 1 of invoke reads them back.
     */
    public ChipItemContent(List list, DownloadsLayoutSpec heroState, ValueCallback onSelect, ValueCallback secondaryCallback) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selectedKey = heroState;
        this.onSelect = onSelect;
        this.extra = secondaryCallback;
    }
}
