/* Stand-in for R8's merged B7.j in its okhttp3.Handshake role (new(16, list)): the lazy peer-certificate list, returning the captured list. */
package B7;

import kotlin.jvm.functions.Function0;

public final class j implements Function0<Object> {
    public final int kind;
    public final Object captured;

    /** kind: R8's merged-class id (16 = the handshake's peer certificates). */
    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
