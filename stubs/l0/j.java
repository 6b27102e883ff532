/** Stand-in for a Compose focus modifier node (R8 name): l its key, f_2 its focus target, c the action run when that target is not focused. */
package l0;

public class j extends g0.o_2 {
    public Object l;
    public l0.v_2 f_2;
    public a7.a_2 c;
}
