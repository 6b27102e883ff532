/* Stand-in for R8's name of Compose's HistoricalChange: one earlier sample of a pointer (time and packed Offset positions). */
package y0;

public final class c_2 {
    public final long uptimeMillis;
    public final long position;
    public final long originalEventPosition;

    public c_2(long uptimeMillis, long position, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}
