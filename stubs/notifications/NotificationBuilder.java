/* Stand-in for androidx.core.app.NotificationCompat.Builder under a made-up name: the R8 name's builder with readable fields. */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.graphics.drawable.IconCompat;

public class NotificationBuilder extends p1.j {
    public final Notification notification = w;
    public IconCompat largeIcon;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String category;
    public int visibility;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return d(text);
    }

    public void setFlag(int mask, boolean value) {
        f(mask, value);
    }

    @Override
    public Notification build() {
        // Title, text, intent, priority, category and visibility set through the real setters are
        // overwritten here by these fields.
        e = contentTitle;
        f = contentText;
        g = contentIntent;
        j = priority;
        q = category;
        t = visibility;
        if (largeIcon != null) setLargeIcon(largeIcon.getBitmap());
        return c();
    }
}
