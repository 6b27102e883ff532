// Stand-in for the UI toolkit's RoundedCornerShape type under the name Arrangement (see H.d_2).
package shapes;

public interface Arrangement extends app.graphics.canvas.Shape {
}
