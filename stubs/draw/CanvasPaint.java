/* Stand-in for Compose's Paint under the app's name (drawing is not rebuilt). */
package draw;

public class CanvasPaint {
}
