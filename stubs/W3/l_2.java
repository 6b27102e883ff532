/* Stand-in for Coil's AsyncImagePainter under R8's name: P the image loader (in state), K the content scale, j(drawable) the painter of a drawable. */
package W3;

import android.graphics.drawable.Drawable;

public abstract class l_2 {
    public final androidx.compose.runtime.MutableState P;
    public Object K;

    protected l_2(androidx.compose.runtime.MutableState imageLoader, Object contentScale) {
        this.P = imageLoader;
        this.K = contentScale;
    }

    public abstract Object j(Drawable drawable);
}
