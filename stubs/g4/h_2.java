/* Stand-in for Coil's ImageRequest.Builder under R8's name: c the data (url), d the listener, u the size resolver (c(w, h) sets a fixed size), v the scale, g the precision, b(ms) the crossfade, m the allowHardware flag, o/p the memory/disk cache policies, w/x/y the placeholder keys; a() builds the request. */
package g4;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public Object d;
    public Object u;
    public h4.f v;
    public h4.d_2 g;
    public Object w;
    public Object x;
    public Object y;
    public int crossfadeMillis;
    public Boolean m;
    public b_2 o;
    public b_2 p;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2(i request) {
        this.context = request.context;
        this.d = request.d;
        this.u = request.u;
        this.v = request.v;
        this.g = request.g;
        this.w = request.w;
        this.x = request.x;
        this.y = request.y;
    }

    /** crossfade(durationMillis) */
    public void b(int durationMillis) {
        this.crossfadeMillis = durationMillis;
    }

    /** size(width, height) */
    public void c(int width, int height) {
        this.u = new h4.g_2(new h4.a_2(width), new h4.a_2(height));
    }

    public i a() {
        return new i(this);
    }
}
