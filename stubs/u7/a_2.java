/* Stand-in for R8's name of okhttp3.Address: h its URL. */
package u7;

import okhttp3.Address;

public final class a_2 {
    public final Address real;
    public final x_2 h;

    public a_2(Address real) {
        this.real = real;
        this.h = new x_2(real.url());
    }
}
