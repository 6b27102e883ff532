/* Stand-in for R8's name of androidx.core.app.NotificationCompat.BigTextStyle: field d is its big text. */
package p1;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class h_2 extends NotificationCompat.BigTextStyle {
    public CharSequence d;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(d);
        super.apply(builder);
    }
}
