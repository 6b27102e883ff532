/* Stand-in for R8's name of Compose's preferred-column buffer for vertical cursor moves: a the remembered column, or null. */
package M;

public final class V_2 {
    public Object a;
}
