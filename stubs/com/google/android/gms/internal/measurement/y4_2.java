/* Stand-in for R8's name of Play services measurement's engagement timer: its delayed post (A), owner service (x) and start/last times (y, z). */
package com.google.android.gms.internal.measurement;

import android.os.SystemClock;

import app.measurement.AppDependencies;
import app.measurement.DelayedPoster;

public final class y4_2 {
    public Poster A;
    public Object x;
    public long y;
    public long z;

    /** Cancels the pending post and restarts both times from now. */
    public final void B() {
        this.A.d();
        this.z = this.y = SystemClock.elapsedRealtime();
    }

    public abstract static class Poster extends DelayedPoster {
        public Poster(AppDependencies dependencies) {
            super(dependencies);
        }

        public final void d() {
            cancel();
        }
    }
}
