// Stand-in for the UI toolkit's vector path node under the name RelativeCurveNode (see s0.s_2).
package app.vector;

public class RelativeCurveNode extends s0.s_2 {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
