/*
 * Collects seven no-argument callbacks for BrowseActivity, chosen by action id. They set or clear
 * the refreshing and error flags, leave the app, step back out of a search, reset the search, or
 * start voice search. Each works only on state owned by the activity it was built with.
 */
package app.ui;

import android.content.Intent;

import app.transition.ActivityTransitions;

import com.example.lormetro.BrowseActivity;

import java.util.Locale;

public final class BrowseAction implements a7.a_2 {
    public final int actionId;
    public final BrowseActivity activity;

    public BrowseAction(BrowseActivity browseActivity, int i) {
        this.actionId = i;
        this.activity = browseActivity;
    }

    private static final M6.p_2 invoke$lambda$0(BrowseActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        this$0.isRefreshing.setValue(false);
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$1(BrowseActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        this$0.isRefreshing.setValue(true);
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$2(BrowseActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        this$0.hasError.setValue(false);
        // finishAffinity closes this activity and the ones below it in the same task, and then the
        // exit transition is applied.
        this$0.finishAffinity();
        ActivityTransitions.applyExitTransition(this$0);
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$3(BrowseActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        this$0.hasError.setValue(false);
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$4(BrowseActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        // When j7.i.g0 is false for the current query, the search is reset and the screen stays
        // open. Only otherwise does this action finish the activity.
        if (!j7.i.g0((String) this$0.query.getValue())) {
            this$0.resetSearch();
        } else {
            this$0.finish();
        }
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$5(BrowseActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        this$0.resetSearch();
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$6(BrowseActivity this$0) {
        b7.k_2.e(this$0, "this$0");
        try {
            // Builds a speech recognition request with the free-form model, the default locale and
            // a prompt.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
            intent.putExtra("android.speech.extra.PROMPT", "Say what you want to search...");
            // voiceSearchLauncher must be set before this runs. When it is null, b7.k_2.i is
            // called with the field name instead of launching.
            e.g_2 voiceLauncher = this$0.voiceSearchLauncher;
            if (voiceLauncher != null) {
                voiceLauncher.B(intent);
            } else {
                b7.k_2.i("voiceSearchLauncher");
            }
        } catch (Exception e) {
            ToastHelper.showToast(2, this$0, "Voice search not available on this device");
        }
        return M6.p_2.a;
    }

    @Override
    public final Object b() {
        // Id 0 clears isRefreshing, while the default case, any id from 6 up or negative, sets it.
        switch (this.actionId) {
            case 0:
                return invoke$lambda$0(this.activity);
            case 1:
                return invoke$lambda$2(this.activity);
            case 2:
                return invoke$lambda$3(this.activity);
            case 3:
                return invoke$lambda$4(this.activity);
            case 4:
                return invoke$lambda$5(this.activity);
            case 5:
                return invoke$lambda$6(this.activity);
            default:
                return invoke$lambda$1(this.activity);
        }
    }
}
