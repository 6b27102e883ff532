// Stand-in for the UI toolkit's Shape interface with createOutline (R8's name), for shapes the project writes itself.
package app.graphics.canvas;

public interface G_2 extends Shape {
    /** createOutline(size, layoutDirection, density). */
    C_2 l(long size, b1.m_2 layoutDirection, b1.c_2 density);
}
