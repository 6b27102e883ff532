/* Stand-in for R8's name of androidx.core.app.NotificationCompat.Builder: its fields go to the real builder on c(). */
package p1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

public class j extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public String q;
    public int t;
    public final Notification w = new Notification();

    public j(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence d(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void b(Bundle extras) {
        addExtras(extras);
    }

    public void e(int defaults) {
        setDefaults(defaults);
    }

    /**
     * Only FLAG_AUTO_CANCEL from w reaches the built notification in c(); the real builder's
     * setFlag sets any flag directly.
     */
    public void f(int mask, boolean value) {
        w.flags = value ? (w.flags | mask) : (w.flags & ~mask);
    }

    public void g(NotificationCompat.Style style) {
        setStyle(style);
    }

    public Notification c() {
        setSmallIcon(w.icon);
        setAutoCancel((w.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        setCategory(q);
        setVisibility(t);
        return super.build();
    }
}
