// Stand-in for the UI toolkit's RoundedCornerShape type under the name CornerShape (see H.d_2).
package shape;

public interface CornerShape extends app.graphics.canvas.Shape {
}
