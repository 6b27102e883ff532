/* Stand-in for okhttp3.internal.Util.checkDuration under a made-up name: a duration in whole milliseconds. */
package app.http.util;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class TimeUtil {
    public static int checkDuration(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
