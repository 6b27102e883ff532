/* Stand-in for R8's name of Compose's fling behaviour: u performs one fling in a scroll scope. */
package w;

public interface b_2 {
    Object u(v.g0_2 scope, Float value, Float velocity, a7.c_2 onValue, g_2 continuation);
}
