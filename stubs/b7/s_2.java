// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under R8's name: x is the element (the real class is final).
package b7;

public final class s_2 implements java.io.Serializable {
    public boolean x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
