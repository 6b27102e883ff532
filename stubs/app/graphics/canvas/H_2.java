/** Stand-in for a Compose graphics-layer modifier node (R8 name): W is its layer block; nothing is placed or drawn. */
package app.graphics.canvas;

public class H_2 {
    public Object W;
}
