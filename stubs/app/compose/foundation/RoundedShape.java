// Stand-in for the UI toolkit's RoundedCornerShape type under the name RoundedShape (see H.d_2).
package app.compose.foundation;

public interface RoundedShape extends app.graphics.canvas.Shape {
}
