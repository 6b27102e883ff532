/*
 * One callback type serves two actions on a SectionMoreActivity, chosen by mode: mode 0 takes a
 * String selection, and any other mode takes a Boolean retry flag. Both update the state held by
 * the activity's ContentViewModel. Each update reads the current value, builds a changed copy
 * through SectionMoreUiState.copy, and repeats until state.i(current, updated) returns true, so
 * each copy is rebuilt from the value just read.
 */
package app.ui;

import com.example.lormetro.SectionMoreActivity;

public final class SectionMoreAction2 implements a7.c_2 {
    public final int mode;
    public final SectionMoreActivity activity;

    public SectionMoreAction2(SectionMoreActivity sectionMoreActivity, int mode) {
        this.mode = mode;
        this.activity = sectionMoreActivity;
    }

    @Override
    public final Object a(Object value) {
        int mode = this.mode;
        M6.p_2 unit = M6.p_2.a;
        Object target = this.activity;
        switch (mode) {
            case 0: {
                // value must be a non-null String in mode 0 and a Boolean in other modes; a wrong
                // type throws at the cast.
                String selected = (String) value;
                int defaultValue = SectionMoreActivity.DEFAULT_VALUE;
                b7.k_2.e(selected, "selected");
                SectionMoreActivity sectionMoreActivity = (SectionMoreActivity) target;
                o7.Y_2 state = new o7.StateFlowRef((kotlinx.coroutines.flow.MutableStateFlow) ((app.home.ContentViewModel) sectionMoreActivity.viewModelDelegate.getValue()).state);
                Object current;
                Object updated;
                while (true) {
                    current = state.getValue();
                    // Only selected is supplied, in the second slot, with 261887 as the final int.
                    updated = app.home.SectionMoreUiState.copy(
                            (app.home.SectionMoreUiState) current,
                            null,
                            selected,
                            null,
                            0,
                            0,
                            0,
                            false,
                            null,
                            false,
                            null,
                            false,
                            261887
                    );
                    if (state.i(current, updated)) {
                        break;
                    }
                }
                // loadingState is cleared only after the update loop has finished.
                sectionMoreActivity.loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                boolean retry = (Boolean) value;
                int defaultValue = SectionMoreActivity.DEFAULT_VALUE;
                app.home.ContentViewModel contentViewModel = (app.home.ContentViewModel) ((SectionMoreActivity) target).viewModelDelegate.getValue();
                o7.Y_2 state = new o7.StateFlowRef((kotlinx.coroutines.flow.MutableStateFlow) contentViewModel.state);
                // If nextPageError is set, retry false returns at once, while the same state with
                // retry true goes on to request the next page.
                app.home.SectionMoreUiState sectionMoreUiState = (app.home.SectionMoreUiState) state.getValue();
                // Load the next page only when idle, more pages exist and any previous error may be retried
                if (!sectionMoreUiState.isLanguagePage
                        || sectionMoreUiState.isInitialLoading
                        || sectionMoreUiState.isLoadingNextPage
                        || !sectionMoreUiState.hasMorePages
                        || (sectionMoreUiState.nextPageError != null && !retry)) {
                    return unit;
                } else {
                    // nextPage is at least 1: currentPage 0 gives 1, currentPage 2 gives 3, and a
                    // negative currentPage such as -5 also gives 1.
                    int nextPage = sectionMoreUiState.currentPage + 1;
                    if (nextPage < 1) {
                        nextPage = 1;
                    }
                    Integer num = contentViewModel.currentPage;
                    // If the view model's own currentPage field already equals nextPage, the call
                    // returns without touching state or calling requestLanguage.
                    if (num != null && num.intValue() == nextPage) {
                        return unit;
                    } else {
                        Object current;
                        while (true) {
                            current = state.getValue();
                            // Here true goes in the ninth slot and 163839 is the final int.
                            Object updated = app.home.SectionMoreUiState.copy(
                                    (app.home.SectionMoreUiState) current,
                                    null,
                                    null,
                                    null,
                                    0,
                                    0,
                                    0,
                                    false,
                                    null,
                                    true,
                                    null,
                                    false,
                                    163839
                            );
                            if (state.i(current, updated)) {
                                break;
                            }
                        }
                        // requestLanguage runs only after the update loop has finished, using the
                        // view model's current requestToken.
                        contentViewModel.requestLanguage(nextPage, contentViewModel.requestToken);
                        return unit;
                    }
                }
            }
        }
    }
}
