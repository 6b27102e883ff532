// Stand-in for the UI toolkit's vector path node under the name MoveToNode (see s0.n_2).
package app.vector;

public class MoveToNode extends s0.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
