// Stand-in for kotlin.jvm.internal.Ref.FloatRef under R8's name: x is the element (the real class is final).
package b7;

public final class t_2 implements java.io.Serializable {
    public float x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
