// Stand-in for the UI toolkit's Shape under the name RectShape (see app.graphics.canvas.Shape).
package Q5;

public interface RectShape extends app.graphics.canvas.Shape {
}
