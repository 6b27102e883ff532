/*
 * Reply callbacks of the home catalogue requests, chosen by kind. Kind 5 takes the home
 * content-languages reply for the home view model (MatchListLoader mode 0): each language chip
 * whose name matches a language of the reply (case ignored) gets that language's catalogue id and
 * cover image, so a tap opens the language page by id. Chips with no match, and every chip after a
 * failed request, stay as they were.
 */
package app.adapter;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.hero.HomeLanguageUi;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.ui.ObjectCallback;

public final class ApiCallback implements ObjectCallback {
    public final int kind;
    public final Object target;

    public ApiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(JSONObject json) {
        HomeViewModel homeViewModel = (HomeViewModel) this.target;
        JSONArray languages = HomeViewModel.Companion.findLanguageArray(json);
        if (languages == null) {
            return;
        }
        o7.Y_2 uiState = homeViewModel.uiState;
        Object value;
        ArrayList chips;
        // Mask 495 sets every bit except 16, so only the languages are replaced.
        do {
            value = uiState.getValue();
            chips = new ArrayList();
            for (HomeLanguageUi chip : (List<HomeLanguageUi>) ((HomeUiState) value).languages) {
                HomeLanguageUi updated = chip;
                for (int i = 0; i < languages.length(); i++) {
                    JSONObject language = languages.optJSONObject(i);
                    if (language != null && language.optString("name", "").trim().equalsIgnoreCase(chip.name.trim())) {
                        String cover = language.optString("coverImage", "");
                        updated = new HomeLanguageUi(language.optString("id", chip.id), chip.name, chip.symbol, cover.isEmpty() ? chip.coverImage : cover, chip.accentColor);
                        break;
                    }
                }
                chips.add(updated);
            }
        } while (!uiState.i(value, HomeUiState.copy((HomeUiState) value, null, false, null, null, chips, null, null, null, 0, 495)));
    }

    @Override
    public final void onError(String message) {
        Log.w("HomeViewModel", message);
    }
}
