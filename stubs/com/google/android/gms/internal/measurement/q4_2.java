/* Stand-in for okhttp3.Dispatcher under a name R8 put in this package: i() queued calls, j() running calls, l() max per host. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

import app.http.impl.RealCall;
import okhttp3.Call;
import okhttp3.Dispatcher;

public final class q4_2 {
    public final Dispatcher real = new Dispatcher();

    public void k() {
        real.setMaxRequests(64);
    }

    public void l(int maxRequestsPerHost) {
        real.setMaxRequestsPerHost(maxRequestsPerHost);
    }

    public List<RealCall> i() {
        return wrap(real.queuedCalls());
    }

    public List<RealCall> j() {
        return wrap(real.runningCalls());
    }

    private static List<RealCall> wrap(List<Call> calls) {
        List<RealCall> out = new ArrayList<>();
        for (Call call : calls) out.add(new RealCall(call));
        return out;
    }
}
