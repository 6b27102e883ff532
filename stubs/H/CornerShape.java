// Stand-in for the UI toolkit's RoundedCornerShape type under the name CornerShape (see H.d_2).
package H;

public interface CornerShape extends app.graphics.canvas.Shape {
}
