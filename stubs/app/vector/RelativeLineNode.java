// Stand-in for the UI toolkit's vector path node under the name RelativeLineNode (see s0.u_2).
package app.vector;

public class RelativeLineNode extends s0.u_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
