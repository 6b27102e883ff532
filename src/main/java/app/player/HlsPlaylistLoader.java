/*
 * Requests an HLS playlist with content-steering query parameters and sends it to a media loader.
 * loadPlaylist reads the current pathway and throughput from the state behind playerState, appends
 * both to playlistUri in sorted key order, wraps the URI in an s_2 loadable and starts it on
 * mediaLoader with loaderCallbacks. ActionRunnable kind 0 reaches back into this object through
 * loaderCallbacks to read playerState. playlistUri, playerState and mediaLoader must be assigned
 * before loadPlaylist is called, because it dereferences all three.
 */
package app.player;

import D.f0_2;

import K3.x_2;

import X5.H1_2;
import X5.u_2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import e2.H_2;
import e2.L_2;

import g2.l_2;
import g2.y_2;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import app.adapter.k_2;

import v2.t_2;

import z2.o_2;
import z2.s_2;

public final class HlsPlaylistLoader {

    public Uri playlistUri;
    public p2.c_2 playerState;

    public final k2.b_2 callback;
    public final D6.c_2 loaderCallbacks;
    public f0_2 dataSourceFactory;
    public SteeringListener playlistTracker;
    public H_2 eventHandler;

    public o_2 mediaLoader;
    public final H_2 mainHandler;
    public boolean loading;

    public HlsPlaylistLoader(k2.b_2 callback) {
        this.callback = callback;
        // Wraps this loader so that completion callbacks can get back to it; ActionRunnable relies
        // on this link.
        this.loaderCallbacks = new D6.c_2(2, this);
        Looper looper = L_2.v();
        // The handler runs on the Looper returned by L_2.v().
        this.mainHandler = new H_2(new Handler(looper, null));
    }

    /**
     * Copies the loadable's x and y plus the elapsed time into a builder, then copies the
     * loadable's A statistics and the byte count into it, producing a t_2 for load reporting.
     */
    public static t_2 createLoadInfo(s_2 loadable, long loadDurationMs, long bytesLoaded) {
        v2.s_2 builder = new v2.s_2(loadable.x, loadable.y, loadDurationMs);
        y_2 stats = loadable.A;
        builder.d = stats.z;
        builder.e = stats.A;
        builder.f = bytesLoaded;
        builder.g = stats.y;
        return new t_2(builder);
    }

    // Builds the playlist request with the pathway and throughput query parameters and starts loading it.
    public final void loadPlaylist() {
        x_2.D(loading);

        Uri.Builder builder = playlistUri.buildUpon();
        // Alternating key and value slots: index 0 and 2 hold keys, index 1 and 3 hold their
        // values.
        Object[] pairs = new Object[4];
        pairs[0] = "_HLS_pathway";
        p2.c_2 playerState = this.playerState;
        {
            k_2 state = (k_2) playerState.y_3;

            x_2.D(state.k);
            String pathway = (String) (pairs[1] = state.l);
            pairs[2] = "_HLS_throughput";
            // The throughput is the number from state.c.c() turned into decimal text.
            String throughput = (String) (pairs[3] = String.valueOf(state.c.c()));
            u_2.d("_HLS_pathway", pathway);
            u_2.d("_HLS_throughput", throughput);
            H1_2 params = H1_2.f(2, pairs, null);
            // Copying into a TreeMap sorts by key, so _HLS_pathway is always appended before
            // _HLS_throughput and the query string is the same on every load.
            for (Map.Entry entry : new TreeMap<>(params).entrySet()) {
                builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
            Map emptyMap = Collections.EMPTY_MAP;
            Uri uri = builder.build();
            uri.getClass();
            l_2 x = new l_2(uri, 1, null, emptyMap, 0L, -1L, null, 0);
            s_2 loadable = new s_2(this.callback.l(), x, 8, new R3.g_2(1));
            o_2 loader = this.mediaLoader;
            // getClass throws NullPointerException here if mediaLoader was never assigned, before
            // any request is started.
            loader.getClass();
            loader.f(loadable, this.loaderCallbacks, 0);
        }
    }
}
