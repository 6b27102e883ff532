// Stand-in for the UI toolkit's RoundedCornerShape type under the name RoundedShape (see H.d_2).
package shape;

public interface RoundedShape extends app.graphics.canvas.Shape {
}
