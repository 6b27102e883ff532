/*
 * Bundles four actions on one ad web view activity into a single Function0, chosen by kind: a back
 * press, opening the sponsor link, a retry and an unconditional close. The actions read the
 * activity's flags and observable state (error message, back history, sponsor URL, reload key) and
 * call its showError, openUrl and closeAd methods.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import com.example.lormetro.AdWebViewActivity;
import com.example.lormetro.data.NetworkUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AdWebViewActions implements a7.a_2 {
    public final int kind;
    public final AdWebViewActivity activity;

    public AdWebViewActions(AdWebViewActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AdWebViewActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Closes only when the ad is already closing, an error is on screen, or the page
                // is shown with no back history; in any other case, such as a shown page that can
                // go back, this action does nothing.
                if (activity.isClosing || ((String) activity.errorMessage.getValue()) != null || (activity.isPageShown() && !((Boolean) activity.canGoBack.getValue()).booleanValue())) {
                    activity.closeAd();
                }
                return unit;
            case 1:
                {
                    Set set = AdWebViewActivity.sharedSet;
                    if (!activity.isPageShown() && !activity.isOpening && !activity.isClosing) {
                        // A sponsor URL that fails validateAllowedUrl, which returns null,
                        // produces a retryable error message instead of opening anything.
                        String validUrl = AppUtils.validateAllowedUrl((String) activity.sponsorUrl.getValue());
                        if (validUrl == null) {
                            activity.showError("Sponsor link is temporarily unavailable. You can retry or close this window.");
                        } else {
                            activity.openUrl(validUrl);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    MutableIntState reloadKey = activity.reloadKey;
                    Set set = AdWebViewActivity.sharedSet;
                    // Retry first clears the error and page result and makes sure configuration is
                    // loaded; if the resolved source does not parse as an embed source and
                    // adSource is non-blank, the source is resolved again from adSource.
                    activity.showError(null);
                    activity.pageResult.setValue(null);
                    NetworkUtils.INSTANCE.ensureConfigLoaded(activity);
                    if (AppUtils.parseEmbedSource(activity.resolvedSource) == null) {
                        String adSource = activity.adSource;
                        if (adSource != null && !StringsKt.isBlank(adSource)) {
                            activity.resolvedSource = AppUtils.resolveAdUrl(activity, activity.adSource);
                        }
                    }
                    if (activity.isReady()) {
                        if (activity.isPageShown()) {
                            // A page already shown is reloaded by raising reloadKey, for example
                            // from 2 to 3; otherwise, when neither opening nor closing, retry
                            // follows the same open path as kind 1.
                            reloadKey.setIntValue(reloadKey.getIntValue() + 1);
                        } else if (!activity.isOpening && !activity.isClosing) {
                            String validUrl = AppUtils.validateAllowedUrl((String) activity.sponsorUrl.getValue());
                            if (validUrl == null) {
                                activity.showError("Sponsor link is temporarily unavailable. You can retry or close this window.");
                            } else {
                                activity.openUrl(validUrl);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    Set set = AdWebViewActivity.sharedSet;
                    activity.closeAd();
                    return unit;
                }
        }
    }
}
