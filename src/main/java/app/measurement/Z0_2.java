/*
 * Deep link helper for the deferred deep link callback. z0 accepts a link that parses to a URI
 * with a scheme that some activity on the device can open (when no context is set, a scheme is
 * enough). G0 copies the link's campaign parameters (utm_*) into the event bundle. A0 keeps the
 * last accepted link and its timestamp. Y tells whether an id is present.
 */
package app.measurement;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class Z0_2 {
    public Context context;
    public String lastDeepLink;
    public double lastDeepLinkTimestamp;

    public static boolean Y(String id) {
        return !TextUtils.isEmpty(id);
    }

    public final boolean z0(String link) {
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        Uri uri = Uri.parse(link);
        if (uri.getScheme() == null) {
            return false;
        }
        if (this.context == null) {
            return true;
        }
        return !this.context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_VIEW, uri), 0).isEmpty();
    }

    public final void G0(Bundle bundle, Uri uri, boolean validated) {
        if (uri == null || !uri.isHierarchical()) {
            return;
        }
        for (String name : uri.getQueryParameterNames()) {
            if (name.startsWith("utm_")) {
                String value = uri.getQueryParameter(name);
                if (!TextUtils.isEmpty(value)) {
                    bundle.putString(name, value);
                }
            }
        }
    }

    public final void A0(String link, double timestamp) {
        this.lastDeepLink = link;
        this.lastDeepLinkTimestamp = timestamp;
    }
}
