/* Stand-in for Compose's DrawTransform under the app's name: translate, scale and rotate (drawing is not rebuilt; the values are kept). */
package draw;

public class CanvasMatrix {
    public float dx;
    public float dy;
    public float sx = 1.0f;
    public float sy = 1.0f;

    public void translate(float x, float y) {
        this.dx += x;
        this.dy += y;
    }

    public float degrees;

    public void rotate(float degrees) {
        this.degrees += degrees;
    }

    public void scale(float x, float y) {
        this.sx *= x;
        this.sy *= y;
    }
}
