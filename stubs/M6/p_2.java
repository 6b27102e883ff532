// Stand-in for kotlin.Unit under R8's name: a is the one value (kotlin.Unit is final, so this is its own type).
package M6;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
