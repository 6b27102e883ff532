/*
 * Builds the player screen as a composable callback. Variant 0 wraps a new variant-1 instance in
 * the app theme. Variant 1 emits one layout node that holds the given PlayerView and the controls
 * overlay, then the dialogs after that node. All state comes from the PlayerActivity: overlay and
 * episode-selector state feed the controls, and observable dialog values decide which dialogs are
 * emitted. Every callback passed down is built over the activity with a numeric variant and cached
 * in the composer's remembered slots, which are read in call order, so the sequence of remember
 * blocks and groups must stay the same between compositions.
 */
package app.ui;

import androidx.media3.ui.PlayerView;

import box.BoxPolicies;
import functions.Action;
import callbacks.Action1;
import callbacks.Action2;
import kotlin.jvm.internal.Intrinsics;
import com.example.lormetro.PlayerActivity;
import app.livematch.ui.LiveMatchComposablesKt;
import app.episodes.EpisodeSelectorUiState;
import app.episodes.PlayerControls2;
import kotlin.Unit;
import factories.ViewLambda;
import app.graphics.canvas.Color2;
import graphics.Shapes;
import helpers.NodeHelpers;
import lambdas.ComposableLambdas;
import layout.Alignments;
import layout.ModifierCompanion;
import layout.ModifierMaterializer;
import layout.UiModifier;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdater;
import app.hero.PlayerAudioLanguageDialogState;
import app.hero.PlayerDialogs;
import app.hero.PlayerDownloadDialogState;
import app.hero.PlayerFileExistsDialogState;
import app.hero.PlayerOverlayUiState;
import app.hero.PlayerRadioDialogState;
import app.hero.SubtitleStyleState;
import runtime.ComposeFunctions;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.UiComposerImpl;
import theme.ComposeThemeHelper;

/**
 * Called with a composer and an Integer of changed flags, and always returns Unit.INSTANCE.
 * Instances only hold the activity, the view and the variant, so the themed wrapper builds a fresh
 * variant-1 instance on each execution instead of sharing this one.
 */
public final class PlayerContent implements Action2 {
    /**
     * Chooses the branch in invoke: 0 is the themed wrapper, and every other value runs the screen
     * body. The wrapper creates its inner instance with 1.
     */
    public final int variant;
    /**
     * Source of every state value read in the body and the target of every callback. The composer
     * compares it on each pass, and a different activity makes each cached callback be rebuilt.
     */
    public final PlayerActivity $activity;
    /**
     * Handed to the view factory only. A different instance causes a new ViewLambda to be made,
     * while the same instance keeps the cached one.
     */
    public final PlayerView $playerView;

    public PlayerContent(PlayerActivity playerActivity, PlayerView playerView, int variant) {
        this.variant = variant;
        this.$activity = playerActivity;
        this.$playerView = playerView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PlayerView playerView = this.$playerView;
        PlayerActivity playerActivity = this.$activity;
        switch (variant) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                // mayRun is false only when the low two bits equal 2. For example, flags 6 give 6
                // & 3 = 2 and mayRun false, while flags 0, 1 or 7 give true. shouldExecute gets
                // bit 0 and this value; when it returns false, nothing is emitted and the group is
                // skipped.
                boolean mayRun = (changedFlags & 3) != 2;
                if (composer.shouldExecute(changedFlags & 1, mayRun)) {
                    // Wraps the player screen (variant 1) in the app theme
                    ComposeThemeHelper.apply(ComposableLambdas.create(-1351295645, new PlayerContent(playerActivity, playerView, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                boolean mayRun = (changedFlags & 3) != 2;
                // Same test as the wrapper branch; forceFlag is bit 0 of the flags, so any odd
                // flag value passes 1.
                int forceFlag = changedFlags & 1;
                if (composer.shouldExecute(forceFlag, mayRun)) {
                    // The first remembered slot holds the ControlsHandle. It is created only when
                    // the slot still returns the EMPTY marker, which happens on first composition,
                    // and is never replaced afterwards, not even when the activity changes, so the
                    // controls keep one handle for the life of this composition.
                    Object rememberedHandle = composer.rememberedValue();
                    EmptyValue emptyMarker = ComposerDefaults.EMPTY;
                    if (rememberedHandle == emptyMarker) {
                        rememberedHandle = new l0.q_2();
                        composer.updateRememberedValue(rememberedHandle);
                    }
                    l0.q_2 controlsHandle = (l0.q_2) rememberedHandle;
                    // This is the pattern for every callback below. The cached object is rebuilt
                    // when composer.changed reports a different activity or when its slot is still
                    // EMPTY; otherwise the instance from the previous pass is reused, so the
                    // children receive the same callback objects across recompositions.
                    boolean lambda9Changed = composer.changed(playerActivity);
                    Object lambda9 = composer.rememberedValue();
                    if (lambda9Changed || lambda9 == emptyMarker) {
                        lambda9 = new PlayerActionLambda(playerActivity, 9);
                        composer.updateRememberedValue(lambda9);
                    }
                    // Passes false and the remembered PlayerActionLambda variant 9 to BackHandler
                    // before any layout is emitted, so this call and its slots come first in the
                    // group.
                    LiveMatchComposablesKt.BackHandler(false, (a7.a_2) lambda9, composer, 0, 1);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier for the host node, built from the companion, 1.0f,
                    // Color2.BACKGROUND and Shapes.BACKGROUND_SHAPE. It is materialized against
                    // the composer below, before the node is opened.
                    UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0f), Color2.BACKGROUND, Shapes.BACKGROUND_SHAPE);
                    // The measure policy, key hash and locals are all taken before
                    // startReusableNode, because they are written onto the node immediately after
                    // it is opened or reused.
                    LayoutPolicy measurePolicy = BoxPolicies.policyFor(Alignments.DEFAULT, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Emits the layout node that hosts the player view and its overlays
                    composer.startReusableNode();
                    // On first insertion, a new node is built with NodeOps.CONSTRUCTOR. On later
                    // passes, the existing node is reused, and the setters that follow bring it up
                    // to date.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                    ComposeFunctions.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged hash costs one comparison per pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunctions.set(composer, NodeOps.SET_MODIFIER, materializedModifier);
                    // The view factory is keyed on playerView alone. ViewLambda variant 9 is
                    // rebuilt only on first composition or when a different PlayerView arrives, so
                    // recompositions that change only activity state keep the same factory.
                    boolean viewChanged = composer.changed(playerView);
                    Object viewFactory = composer.rememberedValue();
                    if (viewChanged || viewFactory == emptyMarker) {
                        viewFactory = new ViewLambda(9, playerView);
                        composer.updateRememberedValue(viewFactory);
                    }
                    androidx.compose.ui.viewinterop.a_2.a((Action1) viewFactory,
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), null, composer, 48, 4);
                    // Read fresh on every execution of this body and passed straight to
                    // PlayerControls2.renderControls without caching.
                    PlayerOverlayUiState overlayState = playerActivity.getUiState();
                    EpisodeSelectorUiState episodeSelectorState = playerActivity.getSeriesState();
                    // Thirty-three callbacks for the controls follow, each under the
                    // activity-change rule. PlayerAction and PlayerActionLambda instances are
                    // passed as Action, and PlayerActionHandler instances as Action1. The integer
                    // given to each constructor is the only thing that tells instances of one
                    // class apart.
                    boolean action15Changed = composer.changed(playerActivity);
                    Object action15 = composer.rememberedValue();
                    if (action15Changed || action15 == emptyMarker) {
                        action15 = new PlayerAction(playerActivity, 15);
                        composer.updateRememberedValue(action15);
                    }
                    Action onAction15 = (Action) action15;
                    // Callbacks are created in the order they are passed to
                    // PlayerControls2.renderControls, not in the numeric order of their variants. Actions
                    // 15 and 25 and several lambdas come before action 0, and moving any block
                    // changes which slot each one reads.
                    boolean action25Changed = composer.changed(playerActivity);
                    Object action25 = composer.rememberedValue();
                    if (action25Changed || action25 == emptyMarker) {
                        action25 = new PlayerAction(playerActivity, 25);
                        composer.updateRememberedValue(action25);
                    }
                    Action onAction25 = (Action) action25;
                    boolean lambda2Changed = composer.changed(playerActivity);
                    Object lambda2 = composer.rememberedValue();
                    if (lambda2Changed || lambda2 == emptyMarker) {
                        lambda2 = new PlayerActionLambda(playerActivity, 2);
                        composer.updateRememberedValue(lambda2);
                    }
                    Action onLambda2 = (Action) lambda2;
                    boolean handler9Changed = composer.changed(playerActivity);
                    Object handler9 = composer.rememberedValue();
                    if (handler9Changed || handler9 == emptyMarker) {
                        handler9 = new PlayerActionHandler(playerActivity, 9);
                        composer.updateRememberedValue(handler9);
                    }
                    Action1 onHandler9 = (Action1) handler9;
                    boolean handler10Changed = composer.changed(playerActivity);
                    Object handler10 = composer.rememberedValue();
                    if (handler10Changed || handler10 == emptyMarker) {
                        handler10 = new PlayerActionHandler(playerActivity, 10);
                        composer.updateRememberedValue(handler10);
                    }
                    Action1 onHandler10 = (Action1) handler10;
                    boolean lambda4Changed = composer.changed(playerActivity);
                    Object lambda4 = composer.rememberedValue();
                    if (lambda4Changed || lambda4 == emptyMarker) {
                        lambda4 = new PlayerActionLambda(playerActivity, 4);
                        composer.updateRememberedValue(lambda4);
                    }
                    Action onLambda4 = (Action) lambda4;
                    boolean lambda5Changed = composer.changed(playerActivity);
                    Object lambda5 = composer.rememberedValue();
                    if (lambda5Changed || lambda5 == emptyMarker) {
                        lambda5 = new PlayerActionLambda(playerActivity, 5);
                        composer.updateRememberedValue(lambda5);
                    }
                    Action onLambda5 = (Action) lambda5;
                    boolean lambda6Changed = composer.changed(playerActivity);
                    Object lambda6 = composer.rememberedValue();
                    if (lambda6Changed || lambda6 == emptyMarker) {
                        lambda6 = new PlayerActionLambda(playerActivity, 6);
                        composer.updateRememberedValue(lambda6);
                    }
                    Action onLambda6 = (Action) lambda6;
                    boolean lambda10Changed = composer.changed(playerActivity);
                    Object lambda10 = composer.rememberedValue();
                    if (lambda10Changed || lambda10 == emptyMarker) {
                        lambda10 = new PlayerActionLambda(playerActivity, 10);
                        composer.updateRememberedValue(lambda10);
                    }
                    Action onLambda10 = (Action) lambda10;
                    // From here the plain actions mostly run 0 to 20, with handlers 0 to 3 placed
                    // between them where the controls expect an Action1.
                    boolean action0Changed = composer.changed(playerActivity);
                    Object action0 = composer.rememberedValue();
                    if (action0Changed || action0 == emptyMarker) {
                        action0 = new PlayerAction(playerActivity, 0);
                        composer.updateRememberedValue(action0);
                    }
                    Action onAction0 = (Action) action0;
                    boolean handler0Changed = composer.changed(playerActivity);
                    Object handler0 = composer.rememberedValue();
                    if (handler0Changed || handler0 == emptyMarker) {
                        handler0 = new PlayerActionHandler(playerActivity, 0);
                        composer.updateRememberedValue(handler0);
                    }
                    Action1 onHandler0 = (Action1) handler0;
                    boolean action1Changed = composer.changed(playerActivity);
                    Object action1 = composer.rememberedValue();
                    if (action1Changed || action1 == emptyMarker) {
                        action1 = new PlayerAction(playerActivity, 1);
                        composer.updateRememberedValue(action1);
                    }
                    Action onAction1 = (Action) action1;
                    boolean action2Changed = composer.changed(playerActivity);
                    Object action2 = composer.rememberedValue();
                    if (action2Changed || action2 == emptyMarker) {
                        action2 = new PlayerAction(playerActivity, 2);
                        composer.updateRememberedValue(action2);
                    }
                    Action onAction2 = (Action) action2;
                    boolean action3Changed = composer.changed(playerActivity);
                    Object action3 = composer.rememberedValue();
                    if (action3Changed || action3 == emptyMarker) {
                        action3 = new PlayerAction(playerActivity, 3);
                        composer.updateRememberedValue(action3);
                    }
                    Action onAction3 = (Action) action3;
                    boolean action4Changed = composer.changed(playerActivity);
                    Object action4 = composer.rememberedValue();
                    if (action4Changed || action4 == emptyMarker) {
                        action4 = new PlayerAction(playerActivity, 4);
                        composer.updateRememberedValue(action4);
                    }
                    Action onAction4 = (Action) action4;
                    boolean action5Changed = composer.changed(playerActivity);
                    Object action5 = composer.rememberedValue();
                    if (action5Changed || action5 == emptyMarker) {
                        action5 = new PlayerAction(playerActivity, 5);
                        composer.updateRememberedValue(action5);
                    }
                    Action onAction5 = (Action) action5;
                    boolean action6Changed = composer.changed(playerActivity);
                    Object action6 = composer.rememberedValue();
                    if (action6Changed || action6 == emptyMarker) {
                        action6 = new PlayerAction(playerActivity, 6);
                        composer.updateRememberedValue(action6);
                    }
                    Action onAction6 = (Action) action6;
                    boolean action7Changed = composer.changed(playerActivity);
                    Object action7 = composer.rememberedValue();
                    if (action7Changed || action7 == emptyMarker) {
                        action7 = new PlayerAction(playerActivity, 7);
                        composer.updateRememberedValue(action7);
                    }
                    Action onAction7 = (Action) action7;
                    boolean action8Changed = composer.changed(playerActivity);
                    Object action8 = composer.rememberedValue();
                    if (action8Changed || action8 == emptyMarker) {
                        action8 = new PlayerAction(playerActivity, 8);
                        composer.updateRememberedValue(action8);
                    }
                    Action onAction8 = (Action) action8;
                    boolean action9Changed = composer.changed(playerActivity);
                    Object action9 = composer.rememberedValue();
                    if (action9Changed || action9 == emptyMarker) {
                        action9 = new PlayerAction(playerActivity, 9);
                        composer.updateRememberedValue(action9);
                    }
                    Action onAction9 = (Action) action9;
                    boolean action10Changed = composer.changed(playerActivity);
                    Object action10 = composer.rememberedValue();
                    if (action10Changed || action10 == emptyMarker) {
                        action10 = new PlayerAction(playerActivity, 10);
                        composer.updateRememberedValue(action10);
                    }
                    Action onAction10 = (Action) action10;
                    boolean handler1Changed = composer.changed(playerActivity);
                    Object handler1 = composer.rememberedValue();
                    if (handler1Changed || handler1 == emptyMarker) {
                        handler1 = new PlayerActionHandler(playerActivity, 1);
                        composer.updateRememberedValue(handler1);
                    }
                    Action1 onHandler1 = (Action1) handler1;
                    boolean handler2Changed = composer.changed(playerActivity);
                    Object handler2 = composer.rememberedValue();
                    if (handler2Changed || handler2 == emptyMarker) {
                        handler2 = new PlayerActionHandler(playerActivity, 2);
                        composer.updateRememberedValue(handler2);
                    }
                    Action1 onHandler2 = (Action1) handler2;
                    boolean action11Changed = composer.changed(playerActivity);
                    Object action11 = composer.rememberedValue();
                    if (action11Changed || action11 == emptyMarker) {
                        action11 = new PlayerAction(playerActivity, 11);
                        composer.updateRememberedValue(action11);
                    }
                    Action onAction11 = (Action) action11;
                    boolean action12Changed = composer.changed(playerActivity);
                    Object action12 = composer.rememberedValue();
                    if (action12Changed || action12 == emptyMarker) {
                        action12 = new PlayerAction(playerActivity, 12);
                        composer.updateRememberedValue(action12);
                    }
                    Action onAction12 = (Action) action12;
                    boolean action13Changed = composer.changed(playerActivity);
                    Object action13 = composer.rememberedValue();
                    if (action13Changed || action13 == emptyMarker) {
                        action13 = new PlayerAction(playerActivity, 13);
                        composer.updateRememberedValue(action13);
                    }
                    Action onAction13 = (Action) action13;
                    boolean action14Changed = composer.changed(playerActivity);
                    Object action14 = composer.rememberedValue();
                    if (action14Changed || action14 == emptyMarker) {
                        action14 = new PlayerAction(playerActivity, 14);
                        composer.updateRememberedValue(action14);
                    }
                    Action onAction14 = (Action) action14;
                    boolean handler3Changed = composer.changed(playerActivity);
                    Object handler3 = composer.rememberedValue();
                    if (handler3Changed || handler3 == emptyMarker) {
                        handler3 = new PlayerActionHandler(playerActivity, 3);
                        composer.updateRememberedValue(handler3);
                    }
                    Action1 onHandler3 = (Action1) handler3;
                    boolean action16Changed = composer.changed(playerActivity);
                    Object action16 = composer.rememberedValue();
                    if (action16Changed || action16 == emptyMarker) {
                        action16 = new PlayerAction(playerActivity, 16);
                        composer.updateRememberedValue(action16);
                    }
                    Action onAction16 = (Action) action16;
                    boolean action17Changed = composer.changed(playerActivity);
                    Object action17 = composer.rememberedValue();
                    if (action17Changed || action17 == emptyMarker) {
                        action17 = new PlayerAction(playerActivity, 17);
                        composer.updateRememberedValue(action17);
                    }
                    Action onAction17 = (Action) action17;
                    boolean action18Changed = composer.changed(playerActivity);
                    Object action18 = composer.rememberedValue();
                    if (action18Changed || action18 == emptyMarker) {
                        action18 = new PlayerAction(playerActivity, 18);
                        composer.updateRememberedValue(action18);
                    }
                    Action onAction18 = (Action) action18;
                    boolean action19Changed = composer.changed(playerActivity);
                    Object action19 = composer.rememberedValue();
                    if (action19Changed || action19 == emptyMarker) {
                        action19 = new PlayerAction(playerActivity, 19);
                        composer.updateRememberedValue(action19);
                    }
                    Action onAction19 = (Action) action19;
                    boolean action20Changed = composer.changed(playerActivity);
                    Object action20 = composer.rememberedValue();
                    if (action20Changed || action20 == emptyMarker) {
                        action20 = new PlayerAction(playerActivity, 20);
                        composer.updateRememberedValue(action20);
                    }
                    // Arguments are positional: the two states and the handle, then the callbacks
                    // in the order they were built above. Swapping two callbacks of the same type
                    // still compiles, so any reordering has to be checked against the parameter
                    // list of PlayerControls2.renderControls.
                    PlayerControls2.renderControls(overlayState, episodeSelectorState, controlsHandle, onAction15, onAction25, onLambda2,
                            (functions.ValueCallback) onHandler9, (functions.ValueCallback) onHandler10, onLambda4, onLambda5, onLambda6, onLambda10, onAction0, (functions.ValueCallback) onHandler0,
                            onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8,
                            onAction9, onAction10, (functions.ValueCallback) onHandler1, (functions.ValueCallback) onHandler2, onAction11, onAction12, onAction13,
                            onAction14, (functions.ValueCallback) onHandler3, onAction16, onAction17, onAction18, onAction19, (Action) action20,
                            null, composer, 384);
                    // Closes the node opened by startReusableNode. This makes the player view and
                    // the controls its children, and the dialogs below are emitted after the node
                    // rather than inside it.
                    composer.end(true);
                    // Each dialog follows one shape. An observable value is read from the
                    // activity, then a replace group is opened whose key differs between the empty
                    // branch and the shown branch, so switching between them replaces the slots of
                    // one branch instead of reusing them for the other. The empty branch still
                    // opens and closes its group.
                    PlayerRadioDialogState radioDialogState = (PlayerRadioDialogState) playerActivity.castState.getValue();
                    // A null state emits nothing. Otherwise PlayerDialogs.RadioDialog gets the
                    // state and PlayerAction variant 21.
                    if (radioDialogState == null) {
                        composer.startReplaceGroup(286899992);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(286899993);
                        boolean action21Changed = composer.changed(playerActivity);
                        Object action21 = composer.rememberedValue();
                        // Remembered inside the shown group, so this cached callback exists only
                        // while the branch is composed. After the dialog has been gone, the slot
                        // starts at EMPTY again and a fresh PlayerAction is built.
                        if (action21Changed || action21 == emptyMarker) {
                            action21 = new PlayerAction(playerActivity, 21);
                            composer.updateRememberedValue(action21);
                        }
                        PlayerDialogs.RadioDialog(radioDialogState, (a7.a_2) action21, composer, 0);
                        composer.end(false);
                    }
                    // Uses the same null test as the radio dialog. Its only callback is
                    // PlayerAction variant 22, cached inside the shown group.
                    PlayerAudioLanguageDialogState audioLanguageDialogState = (PlayerAudioLanguageDialogState) playerActivity.getShowAudioLanguageDialog().getValue();
                    if (audioLanguageDialogState == null) {
                        composer.startReplaceGroup(287143683);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(287143684);
                        boolean action22Changed = composer.changed(playerActivity);
                        Object action22 = composer.rememberedValue();
                        if (action22Changed || action22 == emptyMarker) {
                            action22 = new PlayerAction(playerActivity, 22);
                            composer.updateRememberedValue(action22);
                        }
                        PlayerDialogs.AudioLanguageDialog(audioLanguageDialogState, (a7.a_2) action22, composer, 0);
                        composer.end(false);
                    }
                    // The download dialog takes two callbacks: PlayerActionHandler variant 4 as
                    // the Action1, then PlayerAction variant 23.
                    PlayerDownloadDialogState downloadDialogState = (PlayerDownloadDialogState) playerActivity.downloadDialogState.getValue();
                    if (downloadDialogState == null) {
                        composer.startReplaceGroup(287515373);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(287515374);
                        boolean handler4Changed = composer.changed(playerActivity);
                        Object handler4 = composer.rememberedValue();
                        if (handler4Changed || handler4 == emptyMarker) {
                            handler4 = new PlayerActionHandler(playerActivity, 4);
                            composer.updateRememberedValue(handler4);
                        }
                        Action1 onHandler4 = (Action1) handler4;
                        boolean action23Changed = composer.changed(playerActivity);
                        Object action23 = composer.rememberedValue();
                        if (action23Changed || action23 == emptyMarker) {
                            action23 = new PlayerAction(playerActivity, 23);
                            composer.updateRememberedValue(action23);
                        }
                        PlayerDialogs.DownloadDialog(downloadDialogState, (a7.c_2) onHandler4, (a7.a_2) action23, composer, 0);
                        composer.end(false);
                    }
                    // Emitted only for a non-null state, with PlayerAction variant 24 as its
                    // single callback.
                    PlayerFileExistsDialogState fileExistsDialogState = (PlayerFileExistsDialogState) playerActivity.getPlayerActivityLifecycle().getValue();
                    if (fileExistsDialogState == null) {
                        composer.startReplaceGroup(288501390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(288501391);
                        boolean action24Changed = composer.changed(playerActivity);
                        Object action24 = composer.rememberedValue();
                        if (action24Changed || action24 == emptyMarker) {
                            action24 = new PlayerAction(playerActivity, 24);
                            composer.updateRememberedValue(action24);
                        }
                        PlayerDialogs.FileExistsDialog(fileExistsDialogState, (a7.a_2) action24, composer, 0);
                        composer.end(false);
                    }
                    // Shown when the observable holds true. The two setting flags are read only
                    // inside this branch, so they are not queried while the dialog is closed.
                    if ((Boolean) playerActivity.getWatchTogetherNotePanel().getValue()) {
                        composer.startReplaceGroup(288770905);
                        boolean firstSetting = playerActivity.getAutoPlayEnabled();
                        boolean secondSetting = playerActivity.getAutoNextEnabled();
                        // Passed in order: handlers 5 and 6 as the Action1 callbacks, then actions
                        // 26 and 27.
                        boolean handler5Changed = composer.changed(playerActivity);
                        Object handler5 = composer.rememberedValue();
                        if (handler5Changed || handler5 == emptyMarker) {
                            handler5 = new PlayerActionHandler(playerActivity, 5);
                            composer.updateRememberedValue(handler5);
                        }
                        Action1 onHandler5 = (Action1) handler5;
                        boolean handler6Changed = composer.changed(playerActivity);
                        Object handler6 = composer.rememberedValue();
                        if (handler6Changed || handler6 == emptyMarker) {
                            handler6 = new PlayerActionHandler(playerActivity, 6);
                            composer.updateRememberedValue(handler6);
                        }
                        Action1 onHandler6 = (Action1) handler6;
                        boolean action26Changed = composer.changed(playerActivity);
                        Object action26 = composer.rememberedValue();
                        if (action26Changed || action26 == emptyMarker) {
                            action26 = new PlayerAction(playerActivity, 26);
                            composer.updateRememberedValue(action26);
                        }
                        Action onAction26 = (Action) action26;
                        boolean action27Changed = composer.changed(playerActivity);
                        Object action27 = composer.rememberedValue();
                        if (action27Changed || action27 == emptyMarker) {
                            action27 = new PlayerAction(playerActivity, 27);
                            composer.updateRememberedValue(action27);
                        }
                        PlayerDialogs.PlayerSettingsDialog(firstSetting, secondSetting, (a7.c_2) onHandler5, (a7.c_2) onHandler6, (a7.a_2) onAction26, (a7.a_2) action27, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(289637727);
                        composer.end(false);
                    }
                    // getSubtitleStyle is read only while this dialog is shown. Its callbacks are
                    // handlers 7 and 8, actions 28 and 29, and lambdas 0 and 1, passed in that
                    // order.
                    if ((Boolean) playerActivity.getShowQrDialog().getValue()) {
                        composer.startReplaceGroup(289725767);
                        SubtitleStyleState subtitleStyle = playerActivity.getSubtitleStyle();
                        boolean handler7Changed = composer.changed(playerActivity);
                        Object handler7 = composer.rememberedValue();
                        if (handler7Changed || handler7 == emptyMarker) {
                            handler7 = new PlayerActionHandler(playerActivity, 7);
                            composer.updateRememberedValue(handler7);
                        }
                        Action1 onHandler7 = (Action1) handler7;
                        boolean handler8Changed = composer.changed(playerActivity);
                        Object handler8 = composer.rememberedValue();
                        if (handler8Changed || handler8 == emptyMarker) {
                            handler8 = new PlayerActionHandler(playerActivity, 8);
                            composer.updateRememberedValue(handler8);
                        }
                        Action1 onHandler8 = (Action1) handler8;
                        boolean action28Changed = composer.changed(playerActivity);
                        Object action28 = composer.rememberedValue();
                        if (action28Changed || action28 == emptyMarker) {
                            action28 = new PlayerAction(playerActivity, 28);
                            composer.updateRememberedValue(action28);
                        }
                        Action onAction28 = (Action) action28;
                        boolean action29Changed = composer.changed(playerActivity);
                        Object action29 = composer.rememberedValue();
                        if (action29Changed || action29 == emptyMarker) {
                            action29 = new PlayerAction(playerActivity, 29);
                            composer.updateRememberedValue(action29);
                        }
                        Action onAction29 = (Action) action29;
                        boolean lambda0Changed = composer.changed(playerActivity);
                        Object lambda0 = composer.rememberedValue();
                        if (lambda0Changed || lambda0 == emptyMarker) {
                            lambda0 = new PlayerActionLambda(playerActivity, 0);
                            composer.updateRememberedValue(lambda0);
                        }
                        Action onLambda0 = (Action) lambda0;
                        boolean lambda1Changed = composer.changed(playerActivity);
                        Object lambda1 = composer.rememberedValue();
                        if (lambda1Changed || lambda1 == emptyMarker) {
                            lambda1 = new PlayerActionLambda(playerActivity, 1);
                            composer.updateRememberedValue(lambda1);
                        }
                        PlayerDialogs.SubtitleDesignerDialog(subtitleStyle, (a7.c_2) onHandler7, (a7.c_2) onHandler8, (a7.a_2) onAction28, (a7.a_2) onAction29, (a7.a_2) onLambda0, (a7.a_2) lambda1, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(290917407);
                        composer.end(false);
                    }
                    // null hides the color picker; true edits the background color, false the text color
                    Boolean colorPickerTarget = (Boolean) playerActivity.getShowSettingsDialog().getValue();
                    // With null, no picker is emitted and the group stays empty.
                    if (colorPickerTarget == null) {
                        composer.startReplaceGroup(290988148);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(290988149);
                        // Reached only with a non-null target, so the unboxing sees true or false.
                        boolean forBackground = colorPickerTarget;
                        // For example, a target of true gives the title "Subtitle Background
                        // Color" and the style's backgroundColor as the starting color, while
                        // false gives "Subtitle Text Color" and textColor.
                        String str = forBackground ? "Subtitle Background Color" : "Subtitle Text Color";
                        SubtitleStyleState subtitleStyle = playerActivity.getSubtitleStyle();
                        int color = forBackground ? subtitleStyle.bgColor : subtitleStyle.textColor;
                        // The single | makes both comparisons run on every pass, so the slots they
                        // read stay aligned whatever the first one returns. The PlayerStateLambda
                        // captures forBackground, so it is rebuilt when the target flips between
                        // text and background or when the activity changes.
                        boolean stateChanged = composer.changedFlag(forBackground) | composer.changed(playerActivity);
                        Object stateLambda = composer.rememberedValue();
                        if (stateChanged || stateLambda == emptyMarker) {
                            stateLambda = new PlayerStateLambda(0, playerActivity, forBackground);
                            composer.updateRememberedValue(stateLambda);
                        }
                        Action1 onColorSelected = (Action1) stateLambda;
                        boolean lambda3Changed = composer.changed(playerActivity);
                        Object lambda3 = composer.rememberedValue();
                        if (lambda3Changed || lambda3 == emptyMarker) {
                            lambda3 = new PlayerActionLambda(playerActivity, 3);
                            composer.updateRememberedValue(lambda3);
                        }
                        // The picker receives the title, the current color, the target flag, the
                        // selection callback bound to that target, and PlayerActionLambda variant
                        // 3.
                        PlayerDialogs.ColorPickerDialog(str, color, forBackground, (a7.c_2) onColorSelected, (a7.a_2) lambda3, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
