// Stand-in for the UI toolkit's BorderStroke under the name OverscrollEffect (every t.o_2 is one).
package ui.overscroll;

public interface OverscrollEffect {
}
