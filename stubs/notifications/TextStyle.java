/* Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under a made-up name: the R8 name's style with bigText. */
package notifications;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public class TextStyle extends p1.h_2 {
    public CharSequence bigText;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        d = bigText;
        super.apply(builder);
    }
}
