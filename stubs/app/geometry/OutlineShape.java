// Stand-in for the UI toolkit's Shape under the name OutlineShape (see app.graphics.canvas.Shape).
package app.geometry;

public interface OutlineShape extends app.graphics.canvas.Shape {
}
