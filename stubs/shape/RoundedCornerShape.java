// Stand-in for the UI toolkit's RoundedCornerShape type under the name RoundedCornerShape (see H.d_2).
package shape;

public interface RoundedCornerShape extends app.graphics.canvas.Shape {
}
