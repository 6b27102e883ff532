/*
 * Holds the application context, an optional start and end time, and values copied from an
 * optional H3_2 source when one is given.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

import checks.ArgumentChecks;

import com.google.android.gms.internal.measurement.H3_2;

public final class DataCollectionSettings {
    public final Context appContext;
    public final Long startTime;
    public final Long endTime;
    public H3_2 settingsSource;
    public long installTime;
    public String appInstanceId;
    public Boolean dataCollectionDefault;
    /**
     * Stays true unless a source supplies a value.
     */
    public boolean enabled = true;

    public DataCollectionSettings(Context context, H3_2 source, Long startTime, Long endTime) {
        ArgumentChecks.checkNotNull(context);
        // Keeps the application context rather than the context passed in, and checks both for
        // null.
        Context applicationContext = context.getApplicationContext();
        ArgumentChecks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.startTime = startTime;
        this.endTime = endTime;
        if (source != null) {
            this.settingsSource = source;
            this.enabled = source.z;
            this.installTime = source.y;
            this.appInstanceId = source.B;
            BaseBundle bundle = source.A;
            if (bundle != null) {
                // dataCollectionDefault stays null when there is no source or the source has no
                // bundle; a bundle without the key yields true.
                this.dataCollectionDefault = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
