/*
 * Supplies the shared storage, clock, logger, executor and Android context that helpers such as
 * DelayedPoster take in place of the whole service.
 */
package app.measurement;

import android.content.Context;

import app.download.ClientStorage;
import time.ClockSource;

import com.google.android.gms.internal.measurement.v4_2;

public interface AppDependencies {
    ClientStorage getClientStorage();
    ClockSource getClock();
    Logger2 getLogger();
    v4_2 getExecutorService();
    Context getContext();
}
