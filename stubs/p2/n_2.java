// Stand-in for the UI toolkit's vector PathBuilder (R8's name; each call appends a path node to y), merged with its span-style Parcel encoder.
package p2;

import java.util.ArrayList;

public class n_2 {
    /** The path's nodes (an ArrayList of s0 path nodes). */
    public Object y;

    public n_2(int kind) {
        this.y = new ArrayList<>(32);
    }

    /** The span-style encoder role (R8 merged it into this class): y is the android.os.Parcel written to. */
    public n_2(int kind, boolean unused) {
    }

    /** Writes a byte. */
    public final void k(byte value) {
        ((android.os.Parcel) y).writeByte(value);
    }

    /** Writes a float. */
    public final void m(float value) {
        ((android.os.Parcel) y).writeFloat(value);
    }

    /** Writes a TextUnit: its unit as a byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public final void o(long textUnit) {
        long type = b1.o_2.b(textUnit);
        byte code = b1.p_2.a(type, b1.o_2.UNSPECIFIED_TYPE) ? (byte) 0 : b1.p_2.a(type, b1.o_2.SP) ? (byte) 1
                : b1.p_2.a(type, b1.o_2.EM) ? (byte) 2 : (byte) 0;
        k(code);
        if (!b1.p_2.a(type, b1.o_2.UNSPECIFIED_TYPE)) {
            m(b1.o_2.c(textUnit));
        }
    }

    private n_2 add(Object node) {
        ((ArrayList) y).add(node);
        return this;
    }

    public final n_2 f() {
        return add(s0.j.c);
    }

    public final n_2 y(float x, float y) {
        return add(new s0.n_2(x, y));
    }

    public final n_2 w(float x, float y) {
        return add(new s0.m_2(x, y));
    }

    public final n_2 x(float dx, float dy) {
        return add(new s0.u_2(dx, dy));
    }

    public final n_2 r(float x) {
        return add(new s0.l_2(x));
    }

    public final n_2 v(float dx) {
        return add(new s0.t_2(dx));
    }

    public final n_2 C(float y) {
        return add(new s0.A_2(y));
    }

    public final n_2 D(float dy) {
        return add(new s0.z_2(dy));
    }

    public final n_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new s0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public final n_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new s0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final n_2 A(float x1, float y1, float x2, float y2) {
        return add(new s0.p_2(x1, y1, x2, y2));
    }

    public final n_2 B(float dx1, float dy1, float dx2, float dy2) {
        return add(new s0.x_2(dx1, dy1, dx2, dy2));
    }
}
