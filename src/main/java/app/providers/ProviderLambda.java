/*
 * Providers the alternate API's cache store asks on each use, chosen by kind. Kind 7 gives the
 * preferences its meta_ entries live in: nothing in the app writes such entries, so there are
 * none to give and the store's clearing does nothing. Kind 8 is the clock, the current time in
 * milliseconds.
 */
package app.providers;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            return null;
        }
        return Long.valueOf(System.currentTimeMillis());
    }
}
