/* Stand-in for R8's name of androidx.core.app.NotificationCompat.BigPictureStyle: b summary text, c summary set, d picture. */
package p1;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class g_2 extends NotificationCompat.BigPictureStyle {
    public CharSequence b;
    public boolean c;
    public IconCompat d;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        if (c) setSummaryText(b);
        if (d != null) bigPicture(d.getBitmap());
        super.apply(builder);
    }
}
