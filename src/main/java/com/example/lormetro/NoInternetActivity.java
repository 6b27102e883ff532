/*
 * Shows the offline screen and sends the user back to the screen they came from once the network
 * returns. onCreate records the sender from the SOURCE_ACTIVITY extra, checks whether
 * DownloadRepository holds any downloads, and hands a NoInternetContent built with that flag to
 * c_2.a. openSourceActivity later maps the recorded name to an activity class and relaunches it in
 * a fresh task.
 */
package com.example.lormetro;

import android.content.Intent;
import android.os.Bundle;

import b.k_2;

import com.example.lormetro.data.NetworkUtils;

import app.ui.DownloadRepository;
import app.ui.NoInternetContent;

import app.livematch.ui.c_2;

public final class NoInternetActivity extends k_2 {
    public static final int REQUEST_CODE;

    /**
     * This is set as soon as a relaunch starts, so repeated calls to openSourceActivity launch at
     * most one activity.
     */
    public boolean navigated;
    /**
     * This never becomes null: the default is replaced only by a non-null extra, which matters
     * because the switch below would throw on a null string.
     */
    public String sourceActivityName = "MainActivity";

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkUtils.INSTANCE.applyDarkSystemBars(this, "#090D12");
        final Intent intent = this.getIntent();
        if (intent != null) {
            final String stringExtra = intent.getStringExtra("SOURCE_ACTIVITY");
            if (stringExtra != null) {
                this.sourceActivityName = stringExtra;
            }
        }
        // A failure while reading the download list is swallowed and treated as no pending
        // downloads.
        boolean hasPendingDownloads = false;
        try {
            hasPendingDownloads = !DownloadRepository.getInstance(this).getDownloadList().isEmpty();
        } catch (Exception ignored) {}
        c_2.a(this, new c0.e_2(-607405888, new NoInternetContent(this, hasPendingDownloads, 0), true));
    }

    public final void openSourceActivity() {
        // While NetworkUtils still reports the network as unavailable the method returns without
        // navigating, and navigated stays false, so a later call can try again.
        if (this.navigated || NetworkUtils.INSTANCE.isNetworkUnavailable(this)) return;
        this.navigated = true;
        final Class<?> targetClass;
        // Names not listed, including any unrecognised extra, fall through to MainActivity. A new
        // screen needs a case here that matches the exact string its sender passes.
        switch (this.sourceActivityName) {
            case "SplashActivity":              targetClass = SplashActivity.class; break;
            case "LoginActivity":               targetClass = LoginActivity.class; break;
            case "RegisterActivity":            targetClass = RegisterActivity.class; break;
            case "VerifyOtpActivity":           targetClass = VerifyOtpActivity.class; break;
            case "ForgotPasswordActivity":      targetClass = ForgotPasswordActivity.class; break;
            case "ResetPasswordActivity":       targetClass = ResetPasswordActivity.class; break;
            case "BrowseActivity":              targetClass = BrowseActivity.class; break;
            case "MoviesActivity":              targetClass = MoviesActivity.class; break;
            case "SportsActivity":              targetClass = SportsActivity.class; break;
            case "TvLiveActivity":              targetClass = TvLiveActivity.class; break;
            case "KidsModeActivity":            targetClass = KidsModeActivity.class; break;
            case "ProfileActivity":             targetClass = ProfileActivity.class; break;
            case "SettingsActivity":            targetClass = SettingsActivity.class; break;
            case "SectionMoreActivity":         targetClass = SectionMoreActivity.class; break;
            case "ContinueWatchingActivity":    targetClass = ContinueWatchingActivity.class; break;
            case "NotificationActivity":        targetClass = NotificationActivity.class; break;
            case "FavoritesActivity":           targetClass = FavoritesActivity.class; break;
            case "WatchlistActivity":           targetClass = WatchlistActivity.class; break;
            case "LiveMatchDetailActivity":     targetClass = LiveMatchDetailActivity.class; break;
            case "UpcomingMatchDetailActivity": targetClass = UpcomingMatchDetailActivity.class; break;
            case "ScheduleActivity":            targetClass = ScheduleActivity.class; break;
            case "UpdateDialogActivity":        targetClass = UpdateDialogActivity.class; break;
            case "MainActivity":                // fallthrough
            default:                            targetClass = MainActivity.class; break;
        }
        final Intent launch = new Intent(this, targetClass);
        // CLEAR_TASK together with NEW_TASK removes every activity in the task, this one included,
        // so back from the relaunched screen does not return to the offline screen. finish() ends
        // it in any case.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launch);
        finish();
    }
}
