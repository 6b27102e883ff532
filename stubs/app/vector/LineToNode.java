// Stand-in for the UI toolkit's vector path node under the name LineToNode (see s0.m_2).
package app.vector;

public class LineToNode extends s0.m_2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
