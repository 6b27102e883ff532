/* Stand-in for Firebase datatransport's TransportRegistrar factories under R8's names (the served class keeps them private): each gives a TransportFactory of the initialized transport runtime. */
package app.inject;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static TransportFactory a(app.http2.Builder container) {
        return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory b(app.http2.Builder container) {
        return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory c(app.http2.Builder container) {
        return TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
    }
}
