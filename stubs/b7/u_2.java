// Stand-in for kotlin.jvm.internal.Ref.IntRef under R8's name: x is the element (the real class is final).
package b7;

public final class u_2 implements java.io.Serializable {
    public int x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
