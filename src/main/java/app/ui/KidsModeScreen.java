/*
 * Compose callback for the kids-mode activity with the same two-mode structure: mode 0 applies
 * AppTheme around a mode-1 instance. Mode 1 remembers a long state starting at 0 and shares it
 * with a ConnectionTask registered as the back handler. It reads the activity's list, selection,
 * sort, filter, query, loading, refreshing and error states, and passes them with six remembered
 * callbacks to KidsComponentsKt.KidsModeScreen. It then shows the disable-parental dialog while
 * hasMoreState is true. All callbacks are rebuilt only when the activity reference changes.
 */
package app.ui;

import app.compose.internal.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableLongState;
import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.http2.ConnectionTask;
import app.kids.ui.KidsComponentsKt;
import kotlin.Unit;
import app.livematch.ui.LiveMatchComposablesKt;
import app.theme.ComposeThemeHelper;
import com.example.lormetro.KidsModeActivity;

import java.util.List;
import java.util.Map;

public final class KidsModeScreen implements Function2 {
    /**
     * 0 renders the theme wrapper; any other value renders the kids screen body.
     */
    public final int mode;
    public final KidsModeActivity activity;

    public KidsModeScreen(KidsModeActivity kidsModeActivity, int i) {
        this.mode = i;
        this.activity = kidsModeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        KidsModeActivity kidsModeActivity = this.activity;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = KidsModeActivity.DEFAULT_INDEX;

                // Low bits equal to 2 signal that nothing changed, and bit 0 is passed separately;
                // shouldExecute uses both to decide whether this body may skip.
                boolean z2 = (intValue & 3) != 2 ? true : z;

                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i3, z2)) {
                    // The nested instance uses mode 1, so the theme wraps the body branch instead
                    // of recursing into this one.
                    ComposeThemeHelper.AppTheme(ComposableLambda.composableLambda(-947692859, new KidsModeScreen(kidsModeActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i4 = KidsModeActivity.DEFAULT_INDEX;

                boolean z3 = (intValue2 & 3) != 2;

                int i5 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i5, z3)) {
                    Object rememberedValue = composerImpl2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.Empty;

                    // Unlike the callbacks, this slot is not tied to changed(activity), so the
                    // long state is created once and keeps its value across recompositions.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new MutableLongState(0L);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    final MutableLongState mutableLongState = (MutableLongState) rememberedValue;

                    boolean changed = composerImpl2.changed(kidsModeActivity);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        // The task is rebuilt when the activity changes, but it always receives
                        // the same MutableLongState instance remembered above.
                        rememberedValue2 = new ConnectionTask(9, kidsModeActivity, mutableLongState);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }

                    // Registers the remembered task as the action for the back handler before the
                    // screen content is composed.
                    LiveMatchComposablesKt.BackHandler(false, (a7.a_2) (Action) rememberedValue2, composerImpl2, 0, 1);
                    // The eight values are read in this order and passed positionally: two lists,
                    // the map, two strings, the loading and refreshing flags, then the error
                    // string.
                    List list = (List) kidsModeActivity.itemsState.getValue();
                    List list2 = (List) kidsModeActivity.selectedItemsState.getValue();
                    Map map = (Map) kidsModeActivity.sortOptionState.getValue();
                    String str = (String) kidsModeActivity.categoryFilterState.getValue();
                    String str2 = (String) kidsModeActivity.searchQueryState.getValue();
                    boolean booleanValue = ((Boolean) kidsModeActivity.loadingState.getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) kidsModeActivity.refreshingState.getValue()).booleanValue();
                    String str3 = (String) kidsModeActivity.errorState.getValue();
                    boolean changed3 = composerImpl2.changed(kidsModeActivity);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // KidsChannelAction modes 0, 1, 2 and KidsModeAction modes 1, 2, 3 are
                        // wired to fixed parameter positions. Changing a mode number changes which
                        // activity operation a screen control triggers.
                        rememberedValue3 = new KidsChannelAction(kidsModeActivity, 0);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ValueCallback valueCallback = (ValueCallback) rememberedValue3;

                    boolean changed4 = composerImpl2.changed(kidsModeActivity);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new KidsChannelAction(kidsModeActivity, 1);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) rememberedValue4;

                    boolean changed5 = composerImpl2.changed(kidsModeActivity);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new KidsModeAction(kidsModeActivity, 1);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    Action action = (Action) rememberedValue5;

                    boolean changed6 = composerImpl2.changed(kidsModeActivity);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new KidsModeAction(kidsModeActivity, 2);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    Action action2 = (Action) rememberedValue6;

                    boolean changed7 = composerImpl2.changed(kidsModeActivity);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new KidsModeAction(kidsModeActivity, 3);
                        composerImpl2.updateRememberedValue(rememberedValue7);
                    }
                    Action action3 = (Action) rememberedValue7;

                    boolean changed8 = composerImpl2.changed(kidsModeActivity);
                    Object rememberedValue8 = composerImpl2.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new KidsChannelAction(kidsModeActivity, 2);
                        composerImpl2.updateRememberedValue(rememberedValue8);
                    }
                    // The argument order must match the parameters of
                    // KidsComponentsKt.KidsModeScreen: the eight state values, then callbacks in
                    // the order remembered above.
                    KidsComponentsKt.KidsModeScreen(list, list2, map, str, str2, booleanValue, booleanValue2, str3, (a7.c_2) valueCallback, (a7.c_2) valueCallback2, (a7.a_2) action, (a7.a_2) action2, (a7.a_2) action3, (a7.c_2) (ValueCallback) rememberedValue8, composerImpl2, 0);

                    // The disable-parental dialog is composed only while hasMoreState holds true.
                    // Its two callbacks are KidsModeAction modes 4 and 0, in that order.
                    if (((Boolean) kidsModeActivity.hasMoreState.getValue()).booleanValue()) {
                        // Separate group keys for the two branches, with an empty group in the
                        // else path, keep the slot table consistent when the dialog appears or
                        // disappears.
                        composerImpl2.startReplaceableGroup(-1896289896);
                        boolean changed9 = composerImpl2.changed(kidsModeActivity);
                        Object rememberedValue9 = composerImpl2.rememberedValue();
                        if (changed9 || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new KidsModeAction(kidsModeActivity, 4);
                            composerImpl2.updateRememberedValue(rememberedValue9);
                        }
                        Action action4 = (Action) rememberedValue9;

                        boolean changed10 = composerImpl2.changed(kidsModeActivity);
                        Object rememberedValue10 = composerImpl2.rememberedValue();
                        if (changed10 || rememberedValue10 == emptyMarker) {
                            rememberedValue10 = new KidsModeAction(kidsModeActivity, 0);
                            composerImpl2.updateRememberedValue(rememberedValue10);
                        }
                        KidsComponentsKt.showDisableParentalDialog((a7.a_2) action4, (a7.a_2) (Action) rememberedValue10, composerImpl2, 0);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1895454787);
                        composerImpl2.endReplaceableGroup(false);
                    }
                } else {
                    // Skipping leaves the remembered long state and callbacks untouched.
                    composerImpl2.skipToGroupEnd();
                }

                return unit;
        }
    }
}
