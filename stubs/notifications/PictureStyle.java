/* Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle under a made-up name: the R8 name's style with readable fields. */
package notifications;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.graphics.drawable.IconCompat;

public class PictureStyle extends p1.g_2 {
    public IconCompat picture;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        d = picture;
        b = summaryText;
        c = summaryTextSet;
        super.apply(builder);
    }
}
