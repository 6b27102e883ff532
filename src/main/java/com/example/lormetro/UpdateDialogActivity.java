/*
 * Shows the app-update dialog and starts the APK download. onCreate reads latest_version,
 * is_mandatory, download_link and changelog from the intent, turning null strings into "". When a
 * version is present it seeds AppUpdateCoordinator with those values; otherwise it starts a
 * background check. It then passes a wrapped UpdateDialogContent to c.c_2.a. Session expiry is
 * checked on create and on resume and marked active on each user interaction. startDownload hands
 * the chosen link and version to ApkUpdateController along with callbacks bound to this activity.
 */
package com.example.lormetro;

import android.os.Bundle;
import android.widget.Toast;

import app.dispatch.TaggedCallback;
import app.ui.RemoteConfig;
import app.ui.SessionController;
import app.ui.UpdateDialogCallbacks;
import app.ui.UpdateDialogContent;

import b.k_2;
import b.m_2;

import com.example.lormetro.data.NetworkUtils;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.ApkUpdateController;
import com.example.lormetro.update.AppUpdateCoordinator;
import com.example.lormetro.update.AppUpdateUiState;

import kotlin.text.StringsKt;

public final class UpdateDialogActivity extends k_2 {
    public static final int composeStable = 0;

    public final e.g_2 resultLauncher = new e.g_2(registerForActivityResult(
            new app.result.ResultTask(3),
            new TaggedCallback(13, this)
    ));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        App app = App.instance;
        // Expiry is checked before super.onCreate, so the check runs before any content is set up.
        SessionController.checkSessionExpiry(this);
        super.onCreate(savedInstanceState);
        m_2.b(this);
        NetworkUtils.INSTANCE.applyDarkSystemBars(this, "#090D12");
        String latestVersion = getIntent().getStringExtra("latest_version");
        if (latestVersion == null) {
            latestVersion = "";
        }
        boolean isMandatory = getIntent().getBooleanExtra("is_mandatory", false);
        String downloadLink = getIntent().getStringExtra("download_link");
        if (downloadLink == null) {
            downloadLink = "";
        }
        String changelog = getIntent().getStringExtra("changelog");
        if (changelog == null) {
            changelog = "";
        }
        // A blank version means the intent carried no usable update details, so a fresh background
        // check replaces seeding from the intent.
        if (!StringsKt.isBlank(latestVersion)) {
            AppUpdateCoordinator.INSTANCE.applySeedFromConfigIfNeeded(
                    this,
                    latestVersion,
                    isMandatory,
                    downloadLink,
                    changelog
            );
        } else {
            AppUpdateCoordinator.INSTANCE.startBackgroundCheck(
                    getApplicationContext(),
                    true
            );
        }
        UpdateDialogContent content = new UpdateDialogContent(this, 0);
        c0.e_2 composable = new c0.e_2(2017612130, content, true);
        c.c_2.a(this, composable);
    }

    @Override
    public final void onResume() {
        super.onResume();
        App app = App.instance;
        SessionController.checkSessionExpiry(this);
        ApkDownloadUiState downloadState =
                (ApkDownloadUiState) ApkUpdateController.INSTANCE.getState().getValue();
        // Warns only when a download is in progress and the network is unavailable. The duration 0
        // is Toast.LENGTH_SHORT.
        if (downloadState.isDownloading()
                && NetworkUtils.INSTANCE.isNetworkUnavailable(this)) {
            Toast.makeText(
                    this,
                    "Network connection lost. Download paused.",
                    0
            ).show();
        }
    }

    @Override
    public final void onUserInteraction() {
        // This runs on every touch, key or trackball event the activity receives, and each one
        // marks the session active.
        super.onUserInteraction();
        App app = App.instance;
        SessionController.markSessionActive();
    }

    public final void startDownload(AppUpdateUiState updateState) {
        String downloadLink = updateState.getDownloadLink();
        // Fall back to the configured link when the state has none.
        if (StringsKt.isBlank(downloadLink)) {
            downloadLink = RemoteConfig.downloadLink;
            // If the configured link is also null, an empty string is passed on rather than null.
            if (downloadLink == null) {
                downloadLink = "";
            }
        }
        ApkUpdateController.INSTANCE.startDownload(
                this,
                downloadLink,
                updateState.getLatestVersion(),
                (kotlin.jvm.functions.Function0) new UpdateDialogCallbacks(this, 1),
                (kotlin.jvm.functions.Function1) new N6.a_2(12, this)
        );
    }
}
