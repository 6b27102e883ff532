// Stand-in for kotlin.jvm.internal.Lambda under R8's name (the base class of compiled lambdas; super(arity)).
package b7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
