/*
 * Packs eleven unrelated two-argument callbacks into one Function2 implementation. The integer
 * given at construction picks a switch branch in invoke, and the single captured object is cast to
 * whatever type that branch needs. Five branches emit UI through the composer: a clear-watchlist
 * row, the settings screen root, an auth highlight row, a download title block and a storage
 * summary card. Two branches locate the next delimiter for range splitting, one checks that a flow
 * emits from its collecting coroutine, two build list item keys, and one applies match filters to
 * an activity. Both fields are final and invoke never writes them, so one instance can be invoked
 * any number of times.
 */
package app.watchlist;

import app.compose.core.MeasurePolicy;
import app.compose.foundation.ComposeShapes;
import app.compose.foundation.RoundedShape;
import app.compose.graphics.ImageVector;
import app.compose.graphics.ImageVectorBuilder;
import app.compose.graphics.ImageVectorDefaults;
import app.compose.helpers.ComposeNodeHelpers;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.Box;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.SpacerKt;
import app.compose.layout.SpacingDp;
import app.compose.material.Icon;
import app.compose.material.ProgressIndicatorKt;
import app.compose.material.TextKt;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.compose.node.LayoutNodeSetter;
import app.compose.path.PathBuilder;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.text.FontFamily;
import app.compose.text.FontWeight;
import app.compose.theme.AppComponentsKt;
import app.compose.theme.ColorPalette;
import app.compose.theme.Typography;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.TextUnits;
import app.core.SizePair;
import kotlin.Unit;
import app.download.ui.DownloadShapes;
import app.download.ui.StorageInfo;
import app.functions.Action;
import app.functions.Function2;
import app.functions.lambda.ValueLambda;
import app.graphics.canvas.Color2;
import app.graphics.canvas.GraphicsShapes;
import app.graphics.canvas.SolidColor;
import app.home.HomeSectionUi;
import app.home.HomeUiState;
import app.icons.IconCatalog;
import app.icons.rounded.RoundedStorageIcon;
import kotlin.jvm.internal.Intrinsics;
import app.hero.HomeLanguageUi;
import app.hero.PlayerDownloadDialogState;
import app.outline.Outlines;
import app.lormetro.coroutines.ActivityTaskCoroutine;
import app.text.StringUtils;
import app.text.StringUtils2;
import app.ui.AuthSessionState;
import app.ui.SessionStore;
import app.ui.screens.ScreenContent;
import app.ui.upcoming.BorderKt;
import app.util.Preconditions;
import app.util.ranges.IntProgression;
import app.util.ranges.IntRange;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.MainActivity;
import com.example.lormetro.SettingsActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.example.lormetro.ui.auth.AuthShowcaseHighlight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Several two-argument lambdas sharing one class; {@code kind} selects the body
 * and {@code captured} holds the single captured value.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 9 have their own case, and every other value,
     * including negatives, falls to the language-key branch.
     */
    public final int kind;
    /**
     * The one value the chosen branch closes over. Its runtime type must match that branch's cast
     * (a HomeLayoutState for kind 0, a char array for kind 1, and so on), or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a kind paired with the wrong captured type only
     * fails when invoke runs.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * What the two arguments mean depends on kind. Composable branches receive a Composer and a
     * boxed int of change flags. The delimiter finders receive a CharSequence and a start index.
     * The flow check receives a running count and a context element, and the key builders an index
     * and an item. Composable and filter branches return Unit; the others return a SizePair or
     * null, an Integer count, or a String.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Read once up front because branches 4 and 7 compare a remembered slot against this
        // sentinel to detect a slot that has never been written.
        EmptyMarker empty = ComposerEmpty.instance;
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Clear-watchlist row: a danger-coloured clear icon followed by a "Clear"
                    // label, with the label size taken from the captured layout state.
                    HomeLayoutState layoutState = (HomeLayoutState) captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // changed is false only when the low two bits of flags are exactly 2. Together
                    // with bit 0 it lets shouldExecute decide whether the body must run. When it
                    // must not run, skipToGroupEnd keeps the previously emitted content for this
                    // group.
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        Modifier padding = androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row children are spaced by 6 and centred vertically. The policy is
                        // created before the node starts and is written into the node just after.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SpacingDp.spacedBy(6), centerVertically, composerImpl, 54);
                        int groupKey = composerImpl.groupKey;
                        CompositionLocalMap localMap = composerImpl.localMap();
                        Modifier materialized = ComposedModifier.materialize(composerImpl, padding);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = ComposeUiNode.Constructor;
                        // Every composable branch emits a node in the same fixed order: start the
                        // node, create it on first composition or reuse the existing one, write
                        // the measure policy, local map, composite key and modifier, emit
                        // children, then close with end(true).
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, localMap);
                        LayoutNodeSetter compositeKeySetter = ComposeUiNode.SetCompositeKey;
                        // The composite key setter runs only while inserting or when the stored
                        // slot no longer equals the current group key, so recompositions with an
                        // unchanged key skip the write.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), groupKey)) {
                            ComposeNodeHelpers.reconcile(groupKey, composerImpl, groupKey, compositeKeySetter);
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, materialized);
                        ImageVector clearIcon = IconCatalog.clearIcon();
                        long dangerColor = ColorPalette.danger;
                        // The icon carries the content description "Clear watchlist" and uses the
                        // same danger colour as the label that follows.
                        Icon.draw(clearIcon, "Clear watchlist", androidx.compose.foundation.layout.d_2.o(companion, 18), dangerColor, composerImpl, 3504, 0);
                        FontFamily fontFamily = Typography.fontFamily;
                        FontWeight semiBold = FontWeight.semiBold;
                        // Label size follows layoutState.largeText: 13 sp when it is set, 12 sp
                        // otherwise. Weight is semi-bold in the app font family.
                        TextKt.Text("Clear", null, dangerColor, layoutState.largeText ? TextUnits.sp(13) : TextUnits.sp(12), semiBold, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1769862, 0, 130962);
                        // Closes the row node opened above. Without it the composer's node and
                        // group stack would stay unbalanced for everything composed afterwards.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Finds the next single-character delimiter at or after the start index and
                    // returns it as (index, 1), where 1 is the delimiter length. For "a,b" with
                    // delimiters {','} and start 0 the result is (1, 1). No match yields null.
                    char[] chars = (char[]) captured;
                    CharSequence charSequence = (CharSequence) first;
                    int intValue = (Integer) second;
                    // A null receiver is rejected here, before any search, and the error is
                    // reported under the receiver parameter name.
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    int indexOfAny = StringUtils.indexOfAny(charSequence, chars, intValue, false);
                    SizePair match;
                    if (indexOfAny < 0) {
                        match = null;
                    } else {
                        match = new SizePair(Integer.valueOf(indexOfAny), 1);
                    }
                    return match;
                }
            case 2:
                {
                    // Multi-string delimiter search. It returns the earliest position at or after
                    // start where any listed delimiter matches, as (index, delimiter length), or
                    // null when none matches.
                    List list = (List) captured;
                    CharSequence charSequence = (CharSequence) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    SizePair match;
                    search: {
                        // A one-element list goes straight to a substring search for that single
                        // string. Any other size, including an empty list, scans position by
                        // position below.
                        if (list.size() == 1) {
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String str = (String) list.get(0);
                            int indexOfString = StringUtils.indexOfString$default(charSequence, str, intValue, false, 4);
                            if (indexOfString >= 0) {
                                // Keeps the matched string, not its length, so the shared
                                // conversion at the end can compute the length for both paths.
                                match = new SizePair(Integer.valueOf(indexOfString), str);
                            } else {
                                match = null;
                            }
                        } else {
                            int index;
                            // Negative start indices are clamped to 0. The range runs up to length
                            // inclusive, so the position just past the last character is still
                            // tested. A start beyond the length makes the range empty, and the
                            // result is null.
                            IntProgression intProgression = new IntRange(index = intValue < 0 ? 0 : intValue, charSequence.length(), 1);
                            // Strings and other CharSequences use different regionMatches helpers,
                            // so the same scan is written twice, once per helper.
                            boolean isString = charSequence instanceof String;
                            int step = intProgression.step;
                            int last = intProgression.last;
                            if (isString) {
                                // The scan runs only when the range is non-empty for its step
                                // direction. With the step fixed at 1, this reduces to index <=
                                // last.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order,
                                        // so when several match at the same index the first one
                                        // listed wins, not the longest. For "a--b", ["-", "--"]
                                        // gives index 1 with "-", while ["--", "-"] gives index 1
                                        // with "--".
                                        Iterator it = list.iterator();
                                        Object candidate;
                                        String str;
                                        String text;
                                        do {
                                            if (!it.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = it.next();
                                            str = (String) candidate;
                                            text = (String) charSequence;
                                        } while (!StringUtils2.regionMatches(0, index, str.length(), str, text, false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            match = new SizePair(Integer.valueOf(index), found);
                                            break search;
                                        }
                                        // The scan stops after testing last itself. Checking
                                        // before the increment keeps index from stepping past
                                        // last.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                // Same scan for non-String sequences, using the helper that takes
                                // the delimiter first and the sequence second.
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    String str;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        str = (String) candidate;
                                    } while (!StringUtils.regionMatches(str, 0, charSequence, index, str.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new SizePair(Integer.valueOf(index), found);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    SizePair range;
                    if (match != null) {
                        // Converts the (index, delimiter) pair into (index, delimiter length), the
                        // same shape case 1 returns. In the "a--b" example with ["-", "--"] this
                        // gives (1, 1).
                        range = new SizePair(match.first, Integer.valueOf(((String) match.second).length()));
                    } else {
                        range = null;
                    }
                    return range;
                }
            case 3:
                {
                    // Filter callback for the match detail activity. Both strings must be non-null
                    // or the checks below throw before any state changes.
                    LiveMatchDetailActivity liveMatchDetailActivity = (LiveMatchDetailActivity) captured;
                    String status = (String) first;
                    String sport = (String) second;
                    int initialFlag = LiveMatchDetailActivity.INITIAL_FLAG;
                    Intrinsics.checkNotNullParameter(status, "status");
                    Intrinsics.checkNotNullParameter(sport, "sport");
                    // Status is written before sport, and isMuted is set to false on every call,
                    // whether or not either filter value actually differs from the current one.
                    liveMatchDetailActivity.filterSport.setValue(status);
                    liveMatchDetailActivity.filterLeague.setValue(sport);
                    liveMatchDetailActivity.isMuted.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    // Root content of the settings screen. It observes the session store, keeps a
                    // remembered task tied to the login state, and renders the screen body inside
                    // the app theme.
                    SettingsActivity settingsActivity = (SettingsActivity) captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    int zeroValue = SettingsActivity.ZERO_VALUE;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Collecting the session flow as state means a new session value schedules
                        // this body to compose again with the updated login status.
                        U.a0_2 sessionState = app.icons.MatchIcons.collectAsState(SessionStore.sessionState, composerImpl);
                        Boolean isLoggedIn = ((AuthSessionState) sessionState.getValue()).isLoggedIn;
                        // Uses | rather than || so both changed checks always run. Each check
                        // consumes a composer slot, and skipping one would shift the slot order
                        // seen on later compositions.
                        boolean stateChanged = composerImpl.changed(sessionState) | composerImpl.changedInstance(settingsActivity);
                        Object nextSlot = composerImpl.nextSlot();
                        // The task is rebuilt and stored when the observed state or the activity
                        // instance changed, or on first composition when the slot still holds the
                        // empty sentinel. Otherwise the stored instance is reused.
                        if (stateChanged || nextSlot == empty) {
                            nextSlot = new ActivityTaskCoroutine(settingsActivity, sessionState, null, 13);
                            composerImpl.updateRememberedValue(nextSlot);
                        }
                        // The remembered task is handed to updateEffect with isLoggedIn as its key
                        // value, so login status is what the effect is tied to.
                        ComposeUpdater.updateEffect(composerImpl, (kotlin.jvm.functions.Function2) nextSlot, isLoggedIn);
                        // The screen body comes from ScreenContent kind 2 holding the activity and
                        // the observed state. It is wrapped as a composable lambda and passed to
                        // the app theme.
                        AppComponentsKt.Theme(ComposableLambda.create(1877288159, new ScreenContent(2, settingsActivity, sessionState), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                // Delegates entirely to the auth highlight row, passing the raw change flags
                // through unchanged.
                return AuthComponentsKt.highlightRowContent((AuthShowcaseHighlight) captured, (U.l_2) first, ((Integer) second).intValue());
            case 6:
                {
                    // Download dialog header: a column that always shows the title. When the
                    // details text is not blank, a small spacer and a muted details line follow.
                    PlayerDownloadDialogState playerDownloadDialogState = (PlayerDownloadDialogState) captured;
                    Composer composer2 = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        Modifier padding = androidx.compose.foundation.layout.a_2.j(companion, 12, 10);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SpacingDp.top, Alignment.Start, composerImpl, 0);
                        int groupKey = composerImpl.groupKey;
                        CompositionLocalMap localMap = composerImpl.localMap();
                        Modifier materialize = ComposedModifier.materialize(composerImpl, padding);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, localMap);
                        LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKey;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), groupKey)) {
                            ComposeNodeHelpers.reconcile(groupKey, composerImpl, groupKey, layoutNodeSetter);
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, materialize);
                        String title = playerDownloadDialogState.title;
                        long titleColor = ColorPalette.textPrimary;
                        // Title is 14 sp medium in the primary text colour. The details line below
                        // uses 12 sp normal weight in the muted colour.
                        long titleSize = TextUnits.sp(14);
                        FontFamily fontFamily = Typography.fontFamily;
                        TextKt.Text(title, null, titleColor, titleSize, FontWeight.medium, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                                1772928, 3120, 120722);
                        // The two branches open groups with different keys, so the composer can
                        // tell which branch ran last time. The else branch opens and closes an
                        // empty group only to keep that group structure.
                        if (!StringUtils.isBlank(playerDownloadDialogState.details)) {
                            composerImpl.startGroup(-1045319486);
                            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 2));
                            TextKt.Text(playerDownloadDialogState.details, null, ColorPalette.textMuted, TextUnits.sp(12), FontWeight.normal, fontFamily, 0L, null, null, 0L, 2, false, 2, 0,
                                    null, null, composerImpl, 1772928, 3120, 120722);
                            // Groups opened with startGroup close with end(false), while nodes
                            // opened with startNode close with end(true).
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(-1044812078);
                            composerImpl.end(false);
                        }
                        // Closes the column node that holds the title and the optional details.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Storage card. An outer column holds a row containing a bordered icon box and
                    // a weighted text column, followed by an optional progress bar. Each nested
                    // node is opened with startNode and closed with end(true) in reverse order of
                    // opening.
                    StorageInfo storageInfo = (StorageInfo) captured;
                    Composer composer3 = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), 14, 12);
                        // The outer column spaces its children by 8 and aligns them to the start.
                        SpacedArrangement spacing = SpacingDp.spacedBy(8);
                        HorizontalAlignment start = Alignment.Start;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl, 6);
                        int columnKey = composerImpl.groupKey;
                        CompositionLocalMap localMap = composerImpl.localMap();
                        Modifier materialize = ComposedModifier.materialize(composerImpl, columnModifier);
                        ComposeNodeCompanion.instance.getClass();
                        // The node factory and the four setters are read once and reused for every
                        // nested node in this card.
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
                        LayoutNodeSetter setLocalMap = ComposeUiNode.SetLocalMap;
                        ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                        LayoutNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKey;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKey)) {
                            ComposeNodeHelpers.reconcile(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeUpdater.set(composerImpl, setModifier, materialize);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // The icon-and-text row spaces its children by 10 and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SpacingDp.spacedBy(10), centerVertically, composerImpl, 54);
                        int rowKey = composerImpl.groupKey;
                        CompositionLocalMap rowLocalMap = composerImpl.localMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKey)) {
                            ComposeNodeHelpers.reconcile(rowKey, composerImpl, rowKey, setCompositeKey);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        Modifier iconSize = androidx.compose.foundation.layout.d_2.o(companion, 34);
                        RoundedShape iconShape = DownloadShapes.iconShape;
                        // The icon box uses DownloadShapes.iconShape for its border, drawn with
                        // width 1 in the overlay colour at 55% alpha, over the card surface
                        // colour.
                        Modifier iconModifier = BorderKt.border(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(iconSize,
                                iconShape), ColorPalette.cardSurface, GraphicsShapes.RectangleShape), 1, Color2.withAlpha(0.55F, ColorPalette.overlay), iconShape);
                        // A centred box policy places the single icon in the middle of the box.
                        MeasurePolicy boxPolicy = Box.measure(Alignment.Center, false);
                        int boxKey = composerImpl.groupKey;
                        CompositionLocalMap boxLocalMap = composerImpl.localMap();
                        Modifier boxMaterialized = ComposedModifier.materialize(composerImpl, iconModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKey)) {
                            ComposeNodeHelpers.reconcile(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        // The storage icon is built once and cached
                        ImageVector storageIcon = RoundedStorageIcon.cached;
                        // Only the first composition in the process finds the static field null.
                        // It builds the vector and stores it back, so every later composition, in
                        // any instance, reuses the same icon.
                        if (storageIcon == null) {
                            // The viewport is 24 by 24. The path draws three stacked rounded bars
                            // spanning y 4 to 8, 10 to 14 and 16 to 20, each with a 2 by 2 square
                            // near its left end.
                            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color2.defaultColor);
                            PathBuilder path = new PathBuilder(14);
                            path.moveTo(4.0F, 20.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 16.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(4.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(2.0F, 6.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            Outlines.pathSegment(path, 6.0F, 7.0F, 4.0F, 7.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(4.0F, 14.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(4.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(vectorBuilder, (ArrayList) path.nodes, fill);
                            storageIcon = vectorBuilder.build();
                            RoundedStorageIcon.cached = storageIcon;
                        }
                        long iconTint = ColorPalette.iconMuted;
                        // The storage icon is drawn with a null content description and the muted
                        // icon tint.
                        Icon.draw(storageIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 18), iconTint, composerImpl, 3504, 0);
                        composerImpl.end(true);
                        // Weight must be positive
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with the fill flag set gives the text column the row width left
                        // over after the icon box.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(SpacingDp.top, start, composerImpl, 0);
                        int textColumnKey = composerImpl.groupKey;
                        CompositionLocalMap textColumnLocalMap = composerImpl.localMap();
                        Modifier textColumnMaterialized = ComposedModifier.materialize(composerImpl, weight);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, textColumnLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), textColumnKey)) {
                            ComposeNodeHelpers.reconcile(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, textColumnMaterialized);
                        Modifier labelRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        // spaceBetween places "Storage Used" at the start and the used amount at
                        // the end of the full-width label row.
                        RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(SpacingDp.spaceBetween, centerVertically, composerImpl, 54);
                        int labelRowKey = composerImpl.groupKey;
                        CompositionLocalMap labelRowLocalMap = composerImpl.localMap();
                        Modifier labelRowMaterialized = ComposedModifier.materialize(composerImpl, labelRowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, labelRowPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, labelRowLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), labelRowKey)) {
                            ComposeNodeHelpers.reconcile(labelRowKey, composerImpl, labelRowKey, setCompositeKey);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, labelRowMaterialized);
                        long labelColor = ColorPalette.textSecondary;
                        FontFamily fontFamily = Typography.fontFamily;
                        FontWeight medium = FontWeight.medium;
                        TextKt.Text("Storage Used", null, labelColor, TextUnits.sp(11.5), medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1772934, 0, 130962);
                        String usedText = storageInfo.usedText;
                        String freeText = storageInfo.freeText;
                        long valueColor = ColorPalette.textPrimary;
                        FontWeight semiBold = FontWeight.semiBold;
                        TextKt.Text(usedText, null, valueColor, TextUnits.sp(12.5), semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1772928, 0, 130962);
                        // Closes the label row. The summary line that follows is the text column's
                        // second child.
                        composerImpl.end(true);
                        // Builds the summary line. With label "Internal", unavailable 2 and
                        // freeText "3 GB" it reads "Internal ready • 2 unavailable • 3 GB free".
                        // The unavailable part appears only for counts above zero, and the free
                        // part only when freeText is non-null and not blank.
                        StringBuilder sb = new StringBuilder();
                        sb.append(storageInfo.label + " ready");
                        int unavailable = storageInfo.unavailable;
                        if (unavailable > 0) {
                            sb.append(" • " + unavailable + " unavailable");
                        }
                        if (freeText != null && !StringUtils.isBlank(freeText)) {
                            sb.append(" • " + freeText + " free");
                        }
                        TextKt.Text(sb.toString(), null, ColorPalette.textMuted, TextUnits.sp(11), null, fontFamily, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composerImpl, 1576320, 3120, 120754);
                        // These two end calls close the text column and then the icon-and-text
                        // row, in that order.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // The progress bar appears only when actionLabel is non-null and bytes is
                        // positive. Otherwise an empty group with a different key keeps the group
                        // structure aligned between the two cases.
                        if (storageInfo.actionLabel != null && storageInfo.bytes > 0L) {
                            composerImpl.startGroup(-2087956486);
                            // The ValueLambda over storageInfo is remembered, and it is rebuilt
                            // only when storageInfo changes or on first composition.
                            boolean infoChanged = composerImpl.changed(storageInfo);
                            Object nextSlot = composerImpl.nextSlot();
                            if (infoChanged || nextSlot == empty) {
                                nextSlot = new ValueLambda(13, storageInfo);
                                composerImpl.updateRememberedValue(nextSlot);
                            }
                            // The bar is given the remembered lambda, the accent colour as its
                            // first colour and the background colour as its second.
                            ProgressIndicatorKt.LinearProgressIndicator((Action) nextSlot,
                                    com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                                    1.0F), 4), ComposeShapes.RoundedCorner), ColorPalette.accent, ColorPalette.background, 0, 0.0F, null, composerImpl, 3456);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startGroup(-2087530763);
                            composerImpl.end(false);
                        }
                        // Closes the outer column, which encloses both the row and the optional
                        // bar.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            /* Left out of the build (see README): kind 8 is kotlinx-coroutines' SafeCollector context check, copied in with its internal classes; nothing in the project builds kind 8.
            case 8:
                {
                    // Checks that values are emitted from the collecting coroutine only
                    SafeFlowCollector collector = (SafeFlowCollector) captured;
                    // Takes the running count and one context element from the emitting side, and
                    // returns the updated count.
                    int count = (Integer) first;
                    ContextElement contextElement = (ContextElement) second;
                    ContextKey key = contextElement.getKey();
                    // Looks up the element with the same key in the collector's own context, for
                    // comparison with the emitting one.
                    ContextElement collectedElement = collector.collectContext.get(key);
                    // Job elements are compared by ancestry rather than identity, so emission from
                    // a ScopeFlow nested under the collecting job still passes.
                    if (key == Job.Key) {
                        Job expectedJob = (Job) collectedElement;
                        Job emittingJob = (Job) contextElement;
                        // Walks up from the emitting job through ScopeFlow parents. It stops at
                        // the expected job, at a job that is not a ScopeFlow, or at a ScopeFlow
                        // without a parent handle, which yields null.
                        while (true) {
                            if (emittingJob == null) {
                                emittingJob = null;
                                break;
                            }
                            if (emittingJob == expectedJob || !(emittingJob instanceof ScopeFlow)) {
                                break;
                            }
                            ScopeFlow scopeFlow = (ScopeFlow) emittingJob;
                            ParentNode parentNode = (ParentNode) JobSupport.parentHandle.get(scopeFlow);
                            if (parentNode != null) {
                                emittingJob = parentNode.getParent();
                                continue;
                            }
                            emittingJob = null;
                        }
                        // Any other stopping job means the value was emitted from a different
                        // coroutine, so the invariant error is thrown with both jobs named.
                        if (emittingJob != expectedJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emittingJob + ", expected child of " + expectedJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null expected job leaves the count unchanged, since the collector's
                        // context has no job element to match.
                        if (expectedJob != null) {
                            count++;
                        }
                    } else if (contextElement != collectedElement) {
                        // A differing element returns Integer.MIN_VALUE. Later increments from
                        // that value stay negative, so the final count can never equal a real
                        // element count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            */
            case 9:
                {
                    // Builds a list item key from the section key, the item id and the position.
                    // Section "trending", id "42" and index 3 give "trending_42_3". The index
                    // keeps keys distinct even when the same id repeats within a section.
                    HomeSectionUi homeSectionUi = (HomeSectionUi) captured;
                    int index = (Integer) first;
                    MainActivity.ContentItem contentItem = (MainActivity.ContentItem) second;
                    Intrinsics.checkNotNullParameter(contentItem, "it");
                    return homeSectionUi.key + "_" + contentItem.id + "_" + index;
                }
            default:
                {
                    // Builds a key for a language entry. Route "home", index 0 and id "hi" give
                    // the prefix "home_lang_0_hi", and Outlines.appendAndBuild then receives "_"
                    // and the language name.
                    HomeUiState homeUiState = (HomeUiState) captured;
                    int index = (Integer) first;
                    HomeLanguageUi homeLanguageUi = (HomeLanguageUi) second;
                    Intrinsics.checkNotNullParameter(homeLanguageUi, "lang");
                    String route = homeUiState.activeTab.id;
                    String id = homeLanguageUi.id;
                    String name = homeLanguageUi.name;
                    return Outlines.appendAndBuild(new StringBuilder().append(route).append("_lang_").append(index).append("_")
                            .append(id), "_", name);
                }
        }
    }
}
