// Stand-in for the UI toolkit's Shape under the name Brush (see app.graphics.canvas.Shape).
package geometry;

public interface Brush extends app.graphics.canvas.Shape {
}
