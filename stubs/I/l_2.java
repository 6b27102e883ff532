/* Stand-in for R8's merged Compose text lambdas (I.l_2), by kind: kind 4 applies a hardware-key command to an edit context; key editing is not rebuilt by the stand-in renderer, so the context is left as prepared. */
package I;

public final class l_2 implements a7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public l_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public l_2(Object first, Object second, Object third) {
        this(-1, first, second, third);
    }

    @Override
    public Object a(Object editContext) {
        return kotlin.Unit.INSTANCE;
    }
}
