// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's name: x is the element (the real class is final).
package b7;

public final class w_2 implements java.io.Serializable {
    public Object x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
