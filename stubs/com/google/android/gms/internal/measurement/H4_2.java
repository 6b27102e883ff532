/* Stand-in for R8's name of Play services measurement's session component (plain holder of its timers, with its worker-thread check). */
package com.google.android.gms.internal.measurement;

import app.measurement.AppMeasurementService;

public final class H4_2 {
    public AppMeasurementService x;
    public y4_2 B;
    public y4_2 C;

    public final void A() {
        this.x.checkWorkerThread();
    }
}
