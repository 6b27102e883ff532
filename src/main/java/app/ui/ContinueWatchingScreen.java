/*
 * Compose callback for the continue-watching activity, where mode picks the branch. Mode 0 wraps
 * the content in AppTheme and supplies a new mode-1 instance as the themed content. Mode 1 reads
 * the view model's UI state, remembers eleven callbacks bound to the activity, and hands them to
 * ContinueWatchingComposables.showScreenLayout. It then shows a confirm dialog while the
 * activity's isLoading flag is true. The activity's viewModel must be assigned before this runs,
 * or mode 1 fails with an uninitialized-property exception.
 */
package app.ui;

import app.compose.internal.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyMarker;
import app.continuewatching.ContinueWatchingComposables;
import app.continuewatching.ContinueWatchingUiState;
import app.continuewatching.ContinueWatchingViewModel;
import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.hero.ComposeLayouts;
import app.icons.MatchIcons;
import kotlin.Unit;
import app.theme.ComposeThemeHelper;
import app.ui.units.TextUnits;
import kotlin.jvm.internal.Intrinsics;
import com.example.lormetro.ContinueWatchingActivity;

public final class ContinueWatchingScreen implements Function2 {
    /**
     * 0 renders the theme wrapper; any other value renders the screen body.
     */
    public final int mode;
    public final ContinueWatchingActivity activity;

    public ContinueWatchingScreen(ContinueWatchingActivity continueWatchingActivity, int i) {
        this.mode = i;
        this.activity = continueWatchingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ContinueWatchingActivity continueWatchingActivity = this.activity;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = ContinueWatchingActivity.composeStable;

                // Under the usual Compose changed-flag convention, low bits equal to 2 mean
                // nothing changed. That value, together with bit 0, lets shouldExecute decide
                // between running the body and skipping the whole group.
                boolean z2 = (intValue & 3) != 2 ? true : z;

                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i3, z2)) {
                    // The nested instance uses mode 1, so the theme wraps the body branch below
                    // rather than recursing into this one.
                    ComposeThemeHelper.AppTheme(ComposableLambda.composableLambda(342391857, new ContinueWatchingScreen(continueWatchingActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i4 = ContinueWatchingActivity.composeStable;

                boolean z3 = (intValue2 & 3) != 2;

                int i5 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i5, z3)) {
                    // A null viewModel takes the else branch, which raises an error instead of
                    // drawing anything.
                    ContinueWatchingViewModel continueWatchingViewModel = continueWatchingActivity.viewModel;
                    if (continueWatchingViewModel != null) {
                        // The state value is read once per composition and passed as the first
                        // argument of showScreenLayout.
                        ContinueWatchingUiState continueWatchingUiState = (ContinueWatchingUiState) MatchIcons.collectAsState(continueWatchingViewModel.uiState, composerImpl2).getValue();
                        boolean changed = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.Empty;

                        // Each callback is recreated only on the first composition or when the
                        // activity reference changes, so recomposition reuses the same instances.
                        // The rememberedValue calls consume slots in order, so adding, removing or
                        // reordering one shifts every slot after it.
                        if (changed || rememberedValue == emptyMarker) {
                            // Action modes 5, 9, 10, 1, 2, 3, 4, 6 and handler modes 2, 0, 1 are
                            // assigned here in argument order. Swapping a mode number rewires
                            // which activity operation a screen control triggers.
                            rememberedValue = new ContinueWatchingAction(continueWatchingActivity, 5);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;

                        boolean changed2 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ContinueWatchingHandler(continueWatchingActivity, 2);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        ValueCallback valueCallback = (ValueCallback) rememberedValue2;

                        boolean changed3 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue3 = composerImpl2.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ContinueWatchingAction(continueWatchingActivity, 9);
                            composerImpl2.updateRememberedValue(rememberedValue3);
                        }
                        Action action2 = (Action) rememberedValue3;

                        boolean changed4 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue4 = composerImpl2.rememberedValue();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ContinueWatchingAction(continueWatchingActivity, 10);
                            composerImpl2.updateRememberedValue(rememberedValue4);
                        }
                        Action action3 = (Action) rememberedValue4;

                        boolean changed5 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue5 = composerImpl2.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new ContinueWatchingAction(continueWatchingActivity, 1);
                            composerImpl2.updateRememberedValue(rememberedValue5);
                        }
                        Action action4 = (Action) rememberedValue5;

                        boolean changed6 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue6 = composerImpl2.rememberedValue();
                        if (changed6 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new ContinueWatchingAction(continueWatchingActivity, 2);
                            composerImpl2.updateRememberedValue(rememberedValue6);
                        }
                        Action action5 = (Action) rememberedValue6;

                        boolean changed7 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue7 = composerImpl2.rememberedValue();
                        if (changed7 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new ContinueWatchingAction(continueWatchingActivity, 3);
                            composerImpl2.updateRememberedValue(rememberedValue7);
                        }
                        Action action6 = (Action) rememberedValue7;

                        boolean changed8 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue8 = composerImpl2.rememberedValue();
                        if (changed8 || rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new ContinueWatchingHandler(continueWatchingActivity, 0);
                            composerImpl2.updateRememberedValue(rememberedValue8);
                        }
                        ValueCallback valueCallback2 = (ValueCallback) rememberedValue8;

                        boolean changed9 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue9 = composerImpl2.rememberedValue();
                        if (changed9 || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new ContinueWatchingHandler(continueWatchingActivity, 1);
                            composerImpl2.updateRememberedValue(rememberedValue9);
                        }
                        ValueCallback valueCallback3 = (ValueCallback) rememberedValue9;

                        boolean changed10 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue10 = composerImpl2.rememberedValue();
                        if (changed10 || rememberedValue10 == emptyMarker) {
                            rememberedValue10 = new ContinueWatchingAction(continueWatchingActivity, 4);
                            composerImpl2.updateRememberedValue(rememberedValue10);
                        }
                        Action action7 = (Action) rememberedValue10;

                        boolean changed11 = composerImpl2.changed(continueWatchingActivity);
                        Object rememberedValue11 = composerImpl2.rememberedValue();
                        if (changed11 || rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new ContinueWatchingAction(continueWatchingActivity, 6);
                            composerImpl2.updateRememberedValue(rememberedValue11);
                        }
                        // Parameters are positional: the state comes first, then the eleven
                        // callbacks exactly in the order they were remembered above, then the
                        // composer and flags 0.
                        ContinueWatchingComposables.showScreenLayout(continueWatchingUiState, (a7.a_2) action, (a7.c_2) valueCallback, (a7.a_2) action2, (a7.a_2) action3, (a7.a_2) action4, (a7.a_2) action5, (a7.a_2) action6, (a7.c_2) valueCallback2, (a7.c_2) valueCallback3, (a7.a_2) action7, (a7.a_2) (Action) rememberedValue11, composerImpl2, 0);

                        // The clear-all confirmation appears only while isLoading holds true. Its
                        // title and message come from string resources, and its button labels are
                        // literal text.
                        if (((Boolean) continueWatchingActivity.isLoading.getValue()).booleanValue()) {
                            // Each branch opens a group with its own key and the empty branch
                            // still opens and closes one. This keeps the slot layout balanced when
                            // the dialog and its two remembered callbacks appear or disappear.
                            composerImpl2.startReplaceableGroup(-350541719);

                            String stringResource = TextUnits.stringResource(composerImpl2, 2131886132);
                            String stringResource2 = TextUnits.stringResource(composerImpl2, 2131886131);

                            boolean changed12 = composerImpl2.changed(continueWatchingActivity);
                            Object rememberedValue12 = composerImpl2.rememberedValue();
                            if (changed12 || rememberedValue12 == emptyMarker) {
                                // Actions 7 and 8 are created only inside this group and are
                                // passed to confirmDialog in that order, after the message text
                                // and the literal labels.
                                rememberedValue12 = new ContinueWatchingAction(continueWatchingActivity, 7);
                                composerImpl2.updateRememberedValue(rememberedValue12);
                            }
                            Action action8 = (Action) rememberedValue12;

                            boolean changed13 = composerImpl2.changed(continueWatchingActivity);
                            Object rememberedValue13 = composerImpl2.rememberedValue();
                            if (changed13 || rememberedValue13 == emptyMarker) {
                                rememberedValue13 = new ContinueWatchingAction(continueWatchingActivity, 8);
                                composerImpl2.updateRememberedValue(rememberedValue13);
                            }

                            ComposeLayouts.confirmDialog(stringResource, stringResource2, "Clear All", "Cancel", 0, action8, (Action) rememberedValue13, composerImpl2, 3456, 16);
                            composerImpl2.endReplaceableGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-349949743);
                            composerImpl2.endReplaceableGroup(false);
                        }
                    } else {
                        // Surfaces a missing viewModel as an exception naming the property, rather
                        // than composing an empty screen.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    // Nothing changed and the composer permits skipping, so all remembered
                    // callbacks and the dialog state stay as they were.
                    composerImpl2.skipToGroupEnd();
                }

                return unit;
        }
    }
}
