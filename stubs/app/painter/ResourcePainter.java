// Stand-in for the UI toolkit's Painter under the name ResourcePainter (see r0.b_2).
package app.painter;

public interface ResourcePainter extends r0.b_2 {
}
