/*
 * Runs one of four actions for a SectionMoreActivity, chosen by the action code: 0 calls a().c()
 * on the activity, 1 and 2 set loadingState to true or false, and any other code restarts loading
 * of the section in the activity's ContentViewModel. The restart bumps the view model's request
 * token, clears paging state, resets the UI state and starts either a language request or a
 * LoadSectionCoroutine with the new token.
 */
package app.ui;

import N6.u_2;

import app.home.ContentViewModel;
import app.home.LoadSectionCoroutine;
import app.home.SectionMoreUiState;

import com.example.lormetro.SectionMoreActivity;

public final class SectionMoreAction implements a7.a_2 {
    public final int action;
    public final SectionMoreActivity activity;

    public SectionMoreAction(SectionMoreActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        int action = this.action;
        M6.p_2 unit = M6.p_2.a;
        SectionMoreActivity activity = this.activity;
        switch (action) {
            case 0:
                int defaultValue = SectionMoreActivity.DEFAULT_VALUE;
                activity.getOnBackPressedDispatcher().onBackPressed();
                return unit;
                
            case 1:
                defaultValue = SectionMoreActivity.DEFAULT_VALUE;
                activity.loadingState.setValue(Boolean.TRUE);
                return unit;
                
            case 2:
                defaultValue = SectionMoreActivity.DEFAULT_VALUE;
                activity.loadingState.setValue(Boolean.FALSE);
                return unit;
                
            default:
                defaultValue = SectionMoreActivity.DEFAULT_VALUE;
                ContentViewModel viewModel = (ContentViewModel) activity.viewModelDelegate.getValue();
                o7.Y_2 state = new o7.StateFlowRef((kotlinx.coroutines.flow.MutableStateFlow) viewModel.state);
                // Read once before the reset; isLanguagePage and sectionKey are taken from this
                // snapshot, not from the updated state.
                SectionMoreUiState currentState = (SectionMoreUiState) state.getValue();
                
                kotlinx.coroutines.Job loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                
                // Each restart gets the next token, e.g. 4 becomes 5, and that value goes to the
                // new request.
                long requestId = viewModel.requestToken + 1L;
                viewModel.requestToken = requestId;
                viewModel.currentPage = null;
                viewModel.loadedSections.clear();
                
                if (currentState.isLanguagePage) {
                    
                    Object currentValue;
                    SectionMoreUiState currentUiState;
                    // The copy is rebuilt from a fresh getValue() each time state.i(old, new)
                    // returns false, so it is always derived from the value passed to that call.
                    do {
                        currentValue = state.getValue();
                        currentUiState = SectionMoreUiState.copy((SectionMoreUiState) currentValue, null, null, u_2.x, 0, 0, 0, true, null, false, null, true, 511);
                    } while (!state.i(currentValue, currentUiState));
                    
                    viewModel.requestLanguage(1, requestId);
                } else {
                    
                    Object currentValue;
                    SectionMoreUiState currentUiState;
                    do {
                        currentValue = state.getValue();
                        // Differs from the language branch in the third argument (null instead of
                        // u_2.x), the second-to-last boolean and the final int value.
                        currentUiState = SectionMoreUiState.copy((SectionMoreUiState) currentValue, null, null, null, 0, 0, 0, true, null, false, null, false, 237567);
                    } while (!state.i(currentValue, currentUiState));
                    
                    String sectionKey = currentState.sectionKey;
                    X1.a_2 scope = androidx.lifecycle.P_2.i(viewModel);
                    s7.e_2 dispatcher = l7.L_2.a;
                    l7.l0_2 newJob =
                            l7.A_2.x(
                                    scope,
                                    s7.d_2.z,
                                    null,
                                    new LoadSectionCoroutine(
                                            viewModel, requestId, sectionKey, null),
                                    2);
                    // Stored so the next restart reaches this job through viewModel.loadJob.
                    viewModel.loadJob = newJob;
                }
                return unit;
        }
    }
}
