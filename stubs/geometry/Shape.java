// Stand-in for the UI toolkit's Shape under the name Shape (see app.graphics.canvas.Shape).
package geometry;

public interface Shape extends app.graphics.canvas.Shape {
}
