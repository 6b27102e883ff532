// Stand-in for the UI toolkit's GraphicsLayerScope (R8's name): the setters a graphicsLayer block calls.
package app.graphics.canvas;

public interface D_2 {
    /** scaleX. */
    void j(float value);

    /** scaleY. */
    void l(float value);

    /** alpha. */
    void a(float value);

    /** translationX. */
    void h(float value);

    /** translationY. */
    void u(float value);

    /** compositingStrategy. */
    void f(int value);
}
