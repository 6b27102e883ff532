// Stand-in for the UI toolkit's grid span lambda (R8's name): gives a GridItemSpan of the fixed column count (a full-width line).
package R3;

public final class t_2 implements a7.c_2 {
    public final int columns;
    public final int kind;

    public t_2(int columns, int kind) {
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return new C.b_2(this.columns);
    }
}
