/* Stand-in for R8's name of Compose's NodeChain: e its head node, f_2 its tail (the chain is not rebuilt). */
package E0;

public class d0_2 {
    public Object e;
    public Object f_2;
}
