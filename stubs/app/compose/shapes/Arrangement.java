// Stand-in for the UI toolkit's RoundedCornerShape type under the name Arrangement (see H.d_2).
package app.compose.shapes;

public interface Arrangement extends app.graphics.canvas.Shape {
}
