/*
 * Handles one of two callbacks, chosen by mode. Mode 0 treats the argument as a link target, runs
 * it through AppUtils.validateAllowedUrl, and opens it in the activity only when a non-null URL
 * comes back. Any other mode treats the argument as a message and shows it in the activity.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import com.example.lormetro.AdWebViewActivity;

import java.util.Set;

public final class AdWebViewCallback implements a7.c_2 {

    public final AdWebViewActivity activity;

    public final int mode;

    public AdWebViewCallback(AdWebViewActivity adWebViewActivity, int i) {
        this.mode = i;
        this.activity = adWebViewActivity;
    }

    @Override
    public final Object invoke(Object targetUrl) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Set set = AdWebViewActivity.sharedSet;
                Intrinsics.checkNotNullParameter(targetUrl, "targetUrl");
                String allowedUrl = AppUtils.validateAllowedUrl((String) targetUrl);
                // A null result means the target was rejected, and the call does nothing.
                if (allowedUrl != null) {
                    this.activity.openUrl(allowedUrl);
                }
                return unit;
            default:
                Set set2 = AdWebViewActivity.sharedSet;
                Intrinsics.checkNotNullParameter(targetUrl, "message");
                String str = (String) targetUrl;
                AdWebViewActivity adWebViewActivity = this.activity;
                // Messages that arrive after the activity has started closing or has been released
                // are dropped without being shown.
                if (!adWebViewActivity.isClosing && !adWebViewActivity.isReleased) {
                    adWebViewActivity.showMessage(str);
                }
                return unit;
        }
    }
}
