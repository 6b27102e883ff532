/*
 * Network callback with two owners, fixed by which constructor ran. Each method switches on mode,
 * and any callback that a mode does not handle falls through to the superclass.
 */
package app.work2;

import J3.u_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.android.gms.internal.measurement.p7_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Equals the mode that the AndroidViewFactory constructor sets.
     */
    public static final int defaultMode = 0;
    // 0: reports constraint state to an AndroidViewFactory; 1: forwards availability to a p7_2.
    public final int mode;
    /**
     * Cast to AndroidViewFactory or p7_2 depending on mode. Each constructor sets mode and owner
     * together, so the casts always match.
     */
    public final Object owner;

    public NetworkStateCallback(p7_2 monitor) {
        this.mode = 1;
        this.owner = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.mode) {
            case 1:
                /* Left out of the build (see README): mode 1's monitor update p7_2.n is named nowhere else (this
                   project's p7_2 is its catalogue callbacks), and nothing builds a mode-1 NetworkStateCallback.
                p7_2.n((p7_2) this.owner, network, true);
                */
                break;
            default:
                // Mode 0 does nothing on availability; its state changes arrive only through
                // onCapabilitiesChanged and onLost.
                super.onAvailable(network);
                break;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.mode) {
            case 0:
                b7.k_2.e(network, "network");
                b7.k_2.e(networkCapabilities, "networkCapabilities");
                u_2 logger = u_2.c();
                String tag = ContinueWatchingScreenKt.TAG;
                logger.getClass();
                ((AndroidViewFactory) this.owner).a(PendingRequest.INSTANCE);
                break;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.mode) {
            case 0:
                b7.k_2.e(network, "network");
                u_2 logger = u_2.c();
                String tag = ContinueWatchingScreenKt.TAG;
                logger.getClass();
                ((AndroidViewFactory) this.owner).a(new ConstraintsNotMet(7));
                break;
            default:
                // Here the default branch is mode 1, unlike onAvailable and onCapabilitiesChanged,
                // where the default is the other mode.
                /* Left out of the build (see README): as in onAvailable, mode 1's p7_2.n is named nowhere else.
                p7_2.n((p7_2) this.owner, network, false);
                */
                break;
        }
    }

    public NetworkStateCallback(AndroidViewFactory androidViewFactory) {
        this.mode = 0;
        this.owner = androidViewFactory;
    }
}
