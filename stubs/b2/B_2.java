/* Stand-in for R8's name of androidx.media3.common.MediaItem: a(uri) is fromUri. */
package b2;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class B_2 {
    public final MediaItem real;

    public B_2(MediaItem real) {
        this.real = real;
    }

    public static B_2 a(Uri uri) {
        return new B_2(MediaItem.fromUri(uri));
    }
}
