/* Stand-in for R8's name of Compose's chain head node (a Modifier.Node). */
package E0;

public class y0_2 extends g0.o_2 {
}
