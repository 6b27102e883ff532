/*
 * Picks one of two renderings by kind: kind 0 wraps a kind 1 instance of this same class with
 * ThemeProvider.wrapWithTheme, and kind 1 builds the more-sections screen from the activity's
 * ContentViewModel. The kind 1 path passes uiState through F7.g_2.j to get a holder whose value is
 * a SectionMoreUiState, orders its items by the current filter, keeps the ordered list and every
 * activity callback across calls with a read-then-store pattern, and then hands everything to
 * SectionMoreScreen. Both kinds share the activity field, and both call W instead when the T check
 * on the incoming flags fails.
 */
package app.ui;

import app.sorting.DateSortComparator;
import app.http2.ConnectionTask;
import app.theme.ThemeProvider;
import app.home.ContentViewModel;
import app.home.SectionMoreUiState;
import app.work2.AndroidViewFactory;
import com.example.lormetro.MoreSectionsKt;
import com.example.lormetro.SectionMoreActivity;

import java.util.List;

/**
 * One object per kind; kind 0 creates a kind 1 instance holding the same activity, so both read
 * the same activity state.
 */
public final class SectionMoreComposable implements a7.e_2 {
    /**
     * Selects the branch in invoke: 0 is the themed wrapper, and any other value is the screen
     * body, because the switch has only case 0 and default.
     */
    public final int kind;
    public final SectionMoreActivity activity;

    public SectionMoreComposable(SectionMoreActivity sectionMoreActivity, int i) {
        this.kind = i;
        this.activity = sectionMoreActivity;
    }

    /**
     * obj is the composer and obj2 is the changed flags as a boxed Integer; both branches return
     * M6.p_2.a, whichever path they take.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        M6.p_2 unit = M6.p_2.a;
        SectionMoreActivity sectionMoreActivity = this.activity;
        switch (i) {
            case 0: {
                U.l_2 composer = (U.l_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int defaultValue = SectionMoreActivity.DEFAULT_VALUE;
                U.p_2 composerImpl = (U.p_2) composer;
                // T gets the low bit and whether the two low bits differ from 2. For flags 2
                // (binary 10) the second argument is false, and for flags 3 it is true.
                if (composerImpl.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The kind 1 instance goes through c0.k_2.d with the key -362091181 and is
                    // passed as the content of the theme call, so the screen body runs inside it.
                    ThemeProvider.wrapWithTheme(c0.k_2.d(-362091181, new SectionMoreComposable(sectionMoreActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                U.l_2 composer2 = (U.l_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                int defaultValue2 = SectionMoreActivity.DEFAULT_VALUE;
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (composerImpl2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    U.O0_2 stateHolder = F7.g_2.j(((ContentViewModel) sectionMoreActivity.viewModelDelegate.getValue()).uiState, composerImpl2);
                    List list = ((SectionMoreUiState) stateHolder.getValue()).items;
                    String currentFilter = ((SectionMoreUiState) stateHolder.getValue()).currentFilter;
                    // The g results for the list and the filter are joined with a
                    // non-short-circuit |, so both calls always run. The ordered list is
                    // recomputed only when either result is true or O returned the shared empty
                    // marker.
                    boolean zChanged = composerImpl2.g(list) | composerImpl2.g(currentFilter);
                    Object objRememberedValue = composerImpl2.O();
                    U.U_2 empty = U.k_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        List list2 = ((SectionMoreUiState) stateHolder.getValue()).items;
                        String currentFilter2 = ((SectionMoreUiState) stateHolder.getValue()).currentFilter;
                        // Order the items by the selected filter
                        if (b7.k_2.a(currentFilter2, "Rating")) {
                            objRememberedValue = N6.m_2.z0(list2, new SortComparator(10));
                        } else if (b7.k_2.a(currentFilter2, "Date")) {
                            objRememberedValue = N6.m_2.z0(list2, new DateSortComparator(6, sectionMoreActivity));
                        } else {
                            objRememberedValue = list2;
                        }
                        // Storing the chosen list through n0 lets later calls with the same list
                        // and filter reuse it without sorting again.
                        composerImpl2.n0(objRememberedValue);
                    }
                    List list3 = (List) objRememberedValue;
                    SectionMoreUiState sectionMoreUiState = (SectionMoreUiState) stateHolder.getValue();
                    // The loading flag comes from the activity's own loadingState, not from the ui
                    // state, so it is read on every run of this branch.
                    boolean zBooleanValue = ((Boolean) sectionMoreActivity.loadingState.getValue()).booleanValue();
                    // Each callback below is rebuilt only when the i check on the activity is true
                    // or nothing is stored yet. Otherwise the stored instance is reused, so
                    // SectionMoreScreen keeps getting the same objects.
                    boolean zChanged2 = composerImpl2.i(sectionMoreActivity);
                    Object objRememberedValue2 = composerImpl2.O();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // The SectionMoreAction ids 0 to 3 and the SectionMoreAction2 ids 0 and 1
                        // tell the activity actions apart. Each id is built at exactly one place
                        // in this sequence.
                        objRememberedValue2 = new SectionMoreAction(sectionMoreActivity, 0);
                        composerImpl2.n0(objRememberedValue2);
                    }
                    a7.a_2 action = (a7.a_2) objRememberedValue2;
                    // ConnectionTask captures stateHolder as well as the activity, so the g check
                    // on the holder is ORed in; a new holder forces a new task.
                    boolean zChanged3 = composerImpl2.i(sectionMoreActivity) | composerImpl2.g(stateHolder);
                    Object objRememberedValue3 = composerImpl2.O();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ConnectionTask(13, sectionMoreActivity, stateHolder);
                        composerImpl2.n0(objRememberedValue3);
                    }
                    a7.a_2 action2 = (a7.a_2) objRememberedValue3;
                    boolean zChanged4 = composerImpl2.i(sectionMoreActivity);
                    Object objRememberedValue4 = composerImpl2.O();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new SectionMoreAction(sectionMoreActivity, 1);
                        composerImpl2.n0(objRememberedValue4);
                    }
                    a7.a_2 action3 = (a7.a_2) objRememberedValue4;
                    boolean zChanged5 = composerImpl2.i(sectionMoreActivity);
                    Object objRememberedValue5 = composerImpl2.O();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new SectionMoreAction2(sectionMoreActivity, 0);
                        composerImpl2.n0(objRememberedValue5);
                    }
                    a7.c_2 callback = (a7.c_2) objRememberedValue5;
                    boolean zChanged6 = composerImpl2.i(sectionMoreActivity);
                    Object objRememberedValue6 = composerImpl2.O();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new SectionMoreAction(sectionMoreActivity, 2);
                        composerImpl2.n0(objRememberedValue6);
                    }
                    a7.a_2 action4 = (a7.a_2) objRememberedValue6;
                    boolean zChanged7 = composerImpl2.i(sectionMoreActivity);
                    Object objRememberedValue7 = composerImpl2.O();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new SectionMoreAction(sectionMoreActivity, 3);
                        composerImpl2.n0(objRememberedValue7);
                    }
                    a7.a_2 action5 = (a7.a_2) objRememberedValue7;
                    boolean zChanged8 = composerImpl2.i(sectionMoreActivity);
                    Object objRememberedValue8 = composerImpl2.O();
                    if (zChanged8 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new SectionMoreAction2(sectionMoreActivity, 1);
                        composerImpl2.n0(objRememberedValue8);
                    }
                    a7.c_2 callback2 = (a7.c_2) objRememberedValue8;
                    boolean zChanged9 = composerImpl2.i(sectionMoreActivity) | composerImpl2.g(stateHolder);
                    Object objRememberedValue9 = composerImpl2.O();
                    if (zChanged9 || objRememberedValue9 == empty) {
                        // AndroidViewFactory also captures stateHolder and so follows the same
                        // two-input check as the ConnectionTask above.
                        objRememberedValue9 = new AndroidViewFactory(17, sectionMoreActivity, stateHolder);
                        composerImpl2.n0(objRememberedValue9);
                    }
                    // The arguments follow SectionMoreScreen's order: the state, the ordered list,
                    // the loading flag, then the six actions and three callbacks in the order they
                    // were built, then the composer and 0.
                    MoreSectionsKt.SectionMoreScreen(sectionMoreUiState, list3, zBooleanValue, action, action2, action3, callback, action4, action5, callback2, (a7.c_2) objRememberedValue9, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
