/* Stand-in for R8's name of com.google.android.gms.common.api.ApiException: x its status, x.x the status code. */
package W4;

import com.google.android.gms.common.api.ApiException;

public class e_2 extends ApiException {
    public final StatusRef x;

    public e_2(ApiException real) {
        super(real.getStatus());
        this.x = new StatusRef(real.getStatusCode());
    }

    /** The exception's Status as its callers read it: x = getStatusCode(). */
    public static final class StatusRef {
        public final int x;

        StatusRef(int statusCode) {
            this.x = statusCode;
        }
    }
}
