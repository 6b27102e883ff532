// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name: y is the bound receiver.
package b7;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
