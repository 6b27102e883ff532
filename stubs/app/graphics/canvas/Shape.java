// Stand-in for the UI toolkit's Shape: the root type of every shape (rounded corners, circle, rectangle); nothing is drawn.
package app.graphics.canvas;

public interface Shape {
}
