/*
 * Composable bodies under one name. Built with (kind, first, second) it is the same set of merged
 * two-argument bodies as lambdas.MergedLambdas (kind 2 the settings screen, kind 10 the downloads
 * search bar, kind 13 a row key, any kind past 14 a tinted box around content), which runs them.
 * Built with (first, second, changed, kind) it restarts a composable with the arguments it was
 * first called with: kind 11 DownloadScreens.StorageSummary(summary, modifier), kind 14
 * AboutDialogs.AppInfoDialog(metadata, onDismiss).
 */
package app.ui.screens;

import app.download.ui.DownloadScreens;
import app.download.ui.StorageInfo;
import app.info.AboutDialogs;
import app.info.SettingsAppMetadata;

import lambdas.MergedLambdas;

public final class ScreenContent implements a7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    /** The merged bodies this runs, or null for a restart. */
    public final MergedLambdas body;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.body = new MergedLambdas(kind, first, second);
    }

    public ScreenContent(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.body = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.body != null) {
            return this.body.invoke(p1, p2);
        }
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 11:
                DownloadScreens.StorageSummary((StorageInfo) this.first, (g0.p_2) this.second, (U.l_2) p1, U.b_2.z(this.changed | 1));
                break;
            default:
                AboutDialogs.AppInfoDialog((SettingsAppMetadata) this.first, (functions.Action) this.second, (runtime.Composer) p1, U.b_2.z(this.changed | 1));
                break;
        }
        return M6.p_2.a;
    }
}
