/* Stand-in for R8's name of okhttp3.MediaType: holds the real media type. */
package u7;

import okhttp3.MediaType;

public final class z_2 {
    public final MediaType real;

    public z_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
