/* Stand-in for R8's name of androidx.work.NetworkType. */
package J3;

import androidx.work.NetworkType;

public enum v_2 {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED);

    public final NetworkType real;

    v_2(NetworkType real) {
        this.real = real;
    }
}
