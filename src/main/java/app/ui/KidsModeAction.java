/*
 * Bundles five no-argument callbacks for the kids-mode screen into one class and picks the one to
 * run by the action id fixed at construction. Each callback changes state held on the activity. It
 * can show or hide hasMoreState, reset the category filter to "All" and clear the search, or
 * reload content. It can also write false to the parental-control preference, then return to
 * MainActivity and finish.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;

import com.example.lormetro.KidsModeActivity;
import com.example.lormetro.MainActivity;

public final class KidsModeAction implements a7.a_2 {
    public final int actionId;
    public final KidsModeActivity activity;

    public KidsModeAction(KidsModeActivity kidsModeActivity, int i) {
        this.actionId = i;
        this.activity = kidsModeActivity;
    }

    // Turns parental control off and returns to the main screen
    private static final M6.p_2 invoke$lambda$6(KidsModeActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        SharedPreferences prefs = this$0.getSharedPreferences("ParentalControlPrefs", 0);
        b7.k_2.d(prefs, "getSharedPreferences(...)");
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("parental_control_enabled", false);
        // apply() updates the in-memory preferences at once and writes to disk later, so
        // MainActivity started below already reads the flag as false through the same preferences.
        edit.apply();
        this$0.hasMoreState.setValue(false);
        Intent intent = new Intent(this$0, (Class<?>) MainActivity.class);
        // Two launch flags are OR-ed into the intent before it starts. finish() then closes this
        // kids screen, so back navigation does not return to it.
        intent.setFlags(67108864 | 536870912);
        this$0.startActivity(intent);
        this$0.finish();
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$5(KidsModeActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        this$0.hasMoreState.setValue(true);
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$7(KidsModeActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        this$0.hasMoreState.setValue(false);
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$1(KidsModeActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        this$0.categoryFilterState.setValue("All");
        // The category returns to "All" and the query becomes an empty string in the same call, so
        // both filters reset together.
        this$0.searchQueryState.setValue("");
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$3(KidsModeActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        this$0.loadContent(true);
        return M6.p_2.a;
    }

    @Override
    public final Object b() {
        // Ids 0 to 3 map to fixed callbacks. Any other id, including 4 or a negative value, falls
        // through to hiding hasMoreState.
        switch (this.actionId) {
            case 0:
                return invoke$lambda$6(this.activity);
            case 1:
                return invoke$lambda$1(this.activity);
            case 2:
                return invoke$lambda$3(this.activity);
            case 3:
                return invoke$lambda$5(this.activity);
            default:
                return invoke$lambda$7(this.activity);
        }
    }
}
