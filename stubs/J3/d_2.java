/* Stand-in for R8's name of androidx.work.Constraints: network type, the four device flags, trigger delays and content-URI triggers. */
package J3;

import java.util.Set;

import androidx.work.Constraints;

public final class d_2 {
    public final Constraints real;

    @SuppressWarnings("unchecked")
    public d_2(S3.f networkRequest, v_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(networkType.real, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
