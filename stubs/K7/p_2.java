/* Stand-in for R8's name of okio.ForwardingTimeout: e its delegate, a field here because the copied HTTP/1 codec swaps it as one (the real class keeps it behind setDelegate). */
package K7;

import okio.ForwardingTimeout;

public class p_2 extends J_2 {
    public J_2 e;

    public p_2(J_2 delegate) {
        super(new ForwardingTimeout(delegate.real));
        this.e = delegate;
    }
}
