/*
 * Key of a card in the home screen's languages row: the active tab id and the language id, so a
 * language keeps its own key under each tab.
 */
package app.components;

import app.hero.HomeLanguageUi;
import app.home.HomeUiState;

public final class RowKeyLambda implements a7.c_2 {
    public final int kind;
    public final HomeUiState state;

    public RowKeyLambda(int kind, HomeUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object item) {
        return this.state.activeTab.id + "_" + ((HomeLanguageUi) item).id;
    }
}
