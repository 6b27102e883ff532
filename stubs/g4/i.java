/* Stand-in for Coil's ImageRequest under R8's name: what one image load asks for (the stand-in renderer shows placeholders, so nothing loads it); D what the request itself set, a(request) a builder copying it. */
package g4;

import android.content.Context;

public class i {
    public final Context context;
    public final Object d;
    public final Object u;
    public final h4.f v;
    public final h4.d_2 g;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Defined D;

    public i(h_2 builder) {
        this.context = builder.context;
        this.d = builder.d;
        this.u = builder.u;
        this.v = builder.v;
        this.g = builder.g;
        this.w = builder.w;
        this.x = builder.x;
        this.y = builder.y;
        this.D = new Defined(builder.u, builder.v, builder.g);
    }

    /** newBuilder: a builder holding this request's values. */
    public static h_2 a(i request) {
        return new h_2(request);
    }

    /** Stand-in for Coil's DefinedRequestOptions: the size resolver (a), scale (b) and precision (d) the request set itself, or null. */
    public static final class Defined {
        public final Object a;
        public final h4.f b;
        public final h4.d_2 d;

        public Defined(Object sizeResolver, h4.f scale, h4.d_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }
}
