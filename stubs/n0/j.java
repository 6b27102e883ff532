/** Stand-in for the Compose graphics-layer modifier node (R8 name): L is its layer block; nothing is placed or drawn. */
package n0;

public class j {
    public Object L;
}
