// Stand-in for the UI toolkit's BorderStroke under the name SurfaceBorder (every t.o_2 is one).
package ui.overscroll;

public interface SurfaceBorder {
}
